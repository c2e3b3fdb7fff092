/*
 * Stand-in for Qt Designer's C++ QDesignerIntegrationInterface behind the natives that
 * io.qt.designer.QDesignerIntegrationInterface calls: its record keeps the form editor core, hasFeature
 * applies Qt's rule to the Java object's own features(), and the emit functions emit the Java signals.
 * A native id is the address of a record whose first member is a global reference to the Java object.
 */
#include <jni.h>
#include <stdarg.h>
#include <stdint.h>
#include <stdlib.h>

typedef struct {
    jobject object;
    jobject core;
} IntegrationRecord;

static jobject java_object(jlong nativeId)
{
    return nativeId ? *(jobject *) (intptr_t) nativeId : NULL;
}

/* Calls emit(signature) on the signal held in the Java object's field name of the given type. */
static void emit_signal(JNIEnv *env, jlong nativeId, const char *name, const char *type, const char *signature, ...)
{
    jobject object = java_object(nativeId);
    jobject signal = (*env)->GetObjectField(env, object, (*env)->GetFieldID(env, (*env)->GetObjectClass(env, object), name, type));
    jmethodID emit = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, signal), "emit", signature);
    va_list args;
    va_start(args, signature);
    (*env)->CallVoidMethodV(env, signal, emit, args);
    va_end(args);
}

JNIEXPORT void JNICALL Java_io_qt_designer_QDesignerIntegrationInterface_initialize_1native(JNIEnv *env, jclass cls, jobject instance, jobject formEditor, jobject parent)
{
    IntegrationRecord *record = malloc(sizeof(IntegrationRecord));
    record->object = (*env)->NewGlobalRef(env, instance);
    record->core = (*env)->NewGlobalRef(env, formEditor);
    jclass qtObject = (*env)->FindClass(env, "io/qt/QtObject");
    (*env)->SetLongField(env, instance, (*env)->GetFieldID(env, qtObject, "nativeId", "J"), (jlong) (intptr_t) record);
}

JNIEXPORT jobject JNICALL Java_io_qt_designer_QDesignerIntegrationInterface_core_1native_1constfct(JNIEnv *env, jobject self, jlong nativeId)
{
    return (*env)->NewLocalRef(env, ((IntegrationRecord *) (intptr_t) nativeId)->core);
}

JNIEXPORT jboolean JNICALL Java_io_qt_designer_QDesignerIntegrationInterface_hasFeature_1native_1QFlags_1QDesignerIntegrationInterface_1FeatureFlag_1_1constfct(JNIEnv *env, jobject self, jlong nativeId, jint f)
{
    jobject object = java_object(nativeId);
    jmethodID features = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, object), "features", "()Lio/qt/designer/QDesignerIntegrationInterface$Feature;");
    jobject flags = (*env)->CallObjectMethod(env, object, features);
    if ((*env)->ExceptionCheck(env)) {
        return JNI_FALSE;
    }
    jmethodID value = (*env)->GetMethodID(env, (*env)->FindClass(env, "io/qt/QFlags"), "value", "()I");
    return ((*env)->CallIntMethod(env, flags, value) & f) != 0;
}

JNIEXPORT void JNICALL Java_io_qt_designer_QDesignerIntegrationInterface_emitHelpRequested_1native_1cref_1QString_1cref_1QString(JNIEnv *env, jobject self, jlong nativeId, jstring manual, jstring document)
{
    emit_signal(env, nativeId, "helpRequested", "Lio/qt/core/QObject$Signal2;",
                "(Ljava/lang/Object;Ljava/lang/Object;)V", manual, document);
}

#define NAVIGATE_TO_SLOT "navigateToSlot", "Lio/qt/designer/QDesignerIntegrationInterface$MultiSignal_navigateToSlot;"

JNIEXPORT void JNICALL Java_io_qt_designer_QDesignerIntegrationInterface_emitNavigateToSlot_1native_1cref_1QString_1cref_1QString_1cref_1QStringList(JNIEnv *env, jobject self, jlong nativeId, jstring objectName, jstring signalSignature, jobject parameterNames)
{
    /* the names pass through a QStringList, which comes back to Java as a List */
    jclass arrayList = (*env)->FindClass(env, "java/util/ArrayList");
    jobject names = (*env)->NewObject(env, arrayList, (*env)->GetMethodID(env, arrayList, "<init>", "(Ljava/util/Collection;)V"), parameterNames);
    if ((*env)->ExceptionCheck(env)) {
        return;
    }
    emit_signal(env, nativeId, NAVIGATE_TO_SLOT, "(Ljava/lang/String;Ljava/lang/String;Ljava/util/Collection;)V",
                objectName, signalSignature, names);
}

JNIEXPORT void JNICALL Java_io_qt_designer_QDesignerIntegrationInterface_emitNavigateToSlot_1native_1cref_1QString(JNIEnv *env, jobject self, jlong nativeId, jstring slotSignature)
{
    emit_signal(env, nativeId, NAVIGATE_TO_SLOT, "(Ljava/lang/String;)V", slotSignature);
}

JNIEXPORT void JNICALL Java_io_qt_designer_QDesignerIntegrationInterface_emitObjectNameChanged_1native_1QDesignerFormWindowInterface_1ptr_1QObject_1ptr_1cref_1QString_1cref_1QString(JNIEnv *env, jobject self, jlong nativeId, jlong formWindow, jlong object, jstring newName, jstring oldName)
{
    emit_signal(env, nativeId, "objectNameChanged", "Lio/qt/core/QObject$Signal4;",
                "(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V",
                java_object(formWindow), java_object(object), newName, oldName);
}
