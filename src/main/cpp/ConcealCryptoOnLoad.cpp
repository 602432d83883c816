#include <jni.h>

// Run by System.loadLibrary("ConcealCrypto"); it registers no native functions.
JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *, void *) {
  return JNI_VERSION_1_6;
}
