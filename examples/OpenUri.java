/*
 * Loads the app native library, then opens each argument as a URI.
 */
package org.alvevex.tokodon;

class OpenUri
{
    public static void main(String[] args)
    {
        System.loadLibrary("app");
        for (String uri : args)
        {
            AndroidUtils.openUri(uri);
        }
    }
}
