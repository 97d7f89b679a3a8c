/*
 * Stand-in for the game's native library cocos2dcpp (the C++ game is not rebuilt). It answers
 * ApiProvider.notifyOrderNo: writes "key value" to the Android log under tag cocos2dcpp and answers
 * "", so it claims no link a web page follows.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

JNIEXPORT jstring JNICALL
Java_com_elnera_jni_ApiProvider_notifyOrderNo(JNIEnv *env, jclass clazz, jstring key, jstring value)
{
    const char *k = key ? (*env)->GetStringUTFChars(env, key, NULL) : "";
    const char *v = value ? (*env)->GetStringUTFChars(env, value, NULL) : "";
    size_t size = strlen(k) + strlen(v) + 2;
    char *line = malloc(size);
    snprintf(line, size, "%s %s", k, v);
    if (key) (*env)->ReleaseStringUTFChars(env, key, k);
    if (value) (*env)->ReleaseStringUTFChars(env, value, v);

    jclass log = (*env)->FindClass(env, "android/util/Log");
    jmethodID info = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
    (*env)->CallStaticIntMethod(env, log, info, (*env)->NewStringUTF(env, "cocos2dcpp"),
                                (*env)->NewStringUTF(env, line));
    free(line);
    return (*env)->NewStringUTF(env, "");
}
