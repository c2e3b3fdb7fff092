/*
 * Stand-in for QtJambi's native runtime: gives a QObject made in Java its native record, whose first
 * member is a global reference back to the Java object, and stores the record's address in the
 * object's native id.
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>

typedef struct {
    jobject object;
} ObjectRecord;

JNIEXPORT void JNICALL Java_io_qt_core_QObject_initialize_1native(JNIEnv *env, jclass cls, jobject instance)
{
    ObjectRecord *record = malloc(sizeof(ObjectRecord));
    record->object = (*env)->NewGlobalRef(env, instance);
    jclass qtObject = (*env)->FindClass(env, "io/qt/QtObject");
    (*env)->SetLongField(env, instance, (*env)->GetFieldID(env, qtObject, "nativeId", "J"), (jlong) (intptr_t) record);
}
