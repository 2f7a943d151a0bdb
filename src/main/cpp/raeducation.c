/*
 * The app's native library: each class screen asks it for the address of its endpoint on the
 * institute's server. SERVER_BASE_URL is the build's server.base.url setting (pom.xml).
 */
#include <jni.h>

#ifndef SERVER_BASE_URL
#define SERVER_BASE_URL "http://127.0.0.1:18765"
#endif

JNIEXPORT jstring JNICALL
Java_com_ep_raeducationuser_Clz_ClzInfomationFragment_URL_1READ_1CLASS_1DATA(JNIEnv *env, jobject thiz) {
    return (*env)->NewStringUTF(env, SERVER_BASE_URL "/read_class_data");
}

JNIEXPORT jstring JNICALL
Java_com_ep_raeducationuser_Clz_ClzAttendanceFragment_URL_1READ_1ATTENDANCE(JNIEnv *env, jobject thiz) {
    return (*env)->NewStringUTF(env, SERVER_BASE_URL "/read_attendance");
}

JNIEXPORT jstring JNICALL
Java_com_ep_raeducationuser_Clz_ClzMarksFragment_URL_1READ_1MARK(JNIEnv *env, jobject thiz) {
    return (*env)->NewStringUTF(env, SERVER_BASE_URL "/read_mark");
}
