/*
 * Stand-in for QtJambi's runtime: the base of every Java object that has a native counterpart.
 */
package io.qt;

public abstract class QtObject {

    /**
     * The address of the object's native record, set by native code.
     */
    long nativeId;

    public static final class QPrivateConstructor {
        private QPrivateConstructor() {
        }
    }

    protected QtObject(QPrivateConstructor p) {
    }
}
