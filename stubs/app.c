/* Stand-in for the app's native library: prints each URI it is handed on a line of its own. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_org_alvevex_tokodon_AndroidUtils_openUri(JNIEnv *env, jclass cls, jstring uri)
{
    const char *text = (*env)->GetStringUTFChars(env, uri, NULL);
    printf("%s\n", text);
    fflush(stdout);
    (*env)->ReleaseStringUTFChars(env, uri, text);
}
