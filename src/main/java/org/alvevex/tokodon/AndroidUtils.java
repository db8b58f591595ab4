/*
 * Declares openUri as a static native method implemented outside Java via JNI.
 */
package org.alvevex.tokodon;

class AndroidUtils
{
    /**
     * Calling this before its native implementation is linked throws UnsatisfiedLinkError.
     */
    public static native void openUri(String uri);
}
