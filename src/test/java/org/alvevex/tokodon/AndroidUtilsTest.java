/*
 * Checks that opening a URI throws a link error until the app native library is loaded.
 */
package org.alvevex.tokodon;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class AndroidUtilsTest
{
    @Test
    public void openUriNeedsTheNativeLibrary()
    {
        // This must run before loading, because a loaded library stays bound for the rest of the
        // JVM.
        assertThrows(UnsatisfiedLinkError.class, () -> AndroidUtils.openUri("https://example.org/"));
        System.loadLibrary("app");
        AndroidUtils.openUri("https://example.org/");
    }
}
