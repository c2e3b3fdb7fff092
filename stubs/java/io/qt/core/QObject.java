/*
 * Stand-in for QtJambi's runtime: QObject with its native record, and signals that do real work.
 */
package io.qt.core;

import io.qt.QNoSuchSignalException;
import io.qt.QtObject;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.IntStream;

public class QObject extends QtObject {

    static {
        System.loadLibrary("QtJambi");
    }

    public QObject() {
        super((QPrivateConstructor)null);
        initialize_native(this);
    }

    protected QObject(QPrivateConstructor p) {
        super(p);
    }

    private native static void initialize_native(QObject instance);

    public static final class Signal1<A> extends QMetaObject.AbstractPublicSignal1<A> implements QMetaObject.Connectable1<A> {

        public Signal1(QObject owner) {
        }

        public QMetaObject.Connection connect(QMetaObject.Slot1<A> slot) {
            return addReceiver(slot);
        }

        public void emit(A a) {
            emitSignal(a);
        }
    }

    public static final class Signal2<A, B> extends QMetaObject.AbstractPublicSignal2<A, B> {

        public Signal2(QObject owner) {
        }

        public QMetaObject.Connection connect(QMetaObject.Slot2<A, B> slot) {
            return addReceiver(slot);
        }

        public void emit(A a, B b) {
            emitSignal(a, b);
        }
    }

    public static final class Signal3<A, B, C> extends QMetaObject.AbstractPublicSignal3<A, B, C> implements QMetaObject.Connectable3<A, B, C> {

        public Signal3(QObject owner) {
        }

        public QMetaObject.Connection connect(QMetaObject.Slot3<A, B, C> slot) {
            return addReceiver(slot);
        }

        public void emit(A a, B b, C c) {
            emitSignal(a, b, c);
        }
    }

    public static final class Signal4<A, B, C, D> extends QMetaObject.AbstractSignal {

        public Signal4(QObject owner) {
            super(4);
        }

        public QMetaObject.Connection connect(QMetaObject.Slot4<A, B, C, D> slot) {
            return addReceiver(slot);
        }

        public void emit(A a, B b, C c, D d) {
            emitSignal(a, b, c, d);
        }
    }

    /**
     * A signal with overloads: one for each of the subclass's declared emit methods.
     */
    public static abstract class MultiSignal {

        private record Overload(Class<?>[] parameterTypes, QMetaObject.AbstractSignal signal) {
        }

        private final List<Overload> overloads = new ArrayList<>();

        protected MultiSignal(QObject owner) {
            for (Method method : getClass().getDeclaredMethods()) {
                if (method.getName().equals("emit")) {
                    Class<?>[] types = method.getParameterTypes();
                    overloads.add(new Overload(types, switch (types.length) {
                        case 1 -> new Signal1<>(owner);
                        case 2 -> new Signal2<>(owner);
                        case 3 -> new Signal3<>(owner);
                        default -> new Signal4<>(owner);
                    }));
                }
            }
            overloads.sort(Comparator.comparingInt(overload -> overload.parameterTypes().length));
        }

        private QMetaObject.AbstractSignal find(Class<?>... types) throws QNoSuchSignalException {
            for (Overload overload : overloads) {
                Class<?>[] parameterTypes = overload.parameterTypes();
                if (parameterTypes.length == types.length
                        && IntStream.range(0, types.length).allMatch(i -> parameterTypes[i].isAssignableFrom(types[i]))) {
                    return overload.signal();
                }
            }
            throw new QNoSuchSignalException("No overload for " + Arrays.toString(types));
        }

        protected <A> QMetaObject.AbstractSignal overload(Class<A> type1) throws QNoSuchSignalException {
            return find(type1);
        }

        protected <A,B,C> QMetaObject.AbstractSignal overload(Class<A> type1, Class<B> type2, Class<C> type3) throws QNoSuchSignalException {
            return find(type1, type2, type3);
        }

        /**
         * Connects the receiver to the overload with the fewest parameters that are not fewer than its own.
         */
        private QMetaObject.Connection connectReceiver(Object receiver) throws QNoSuchSignalException {
            int argumentCount = QMetaObject.AbstractSignal.argumentCount(receiver);
            for (Overload overload : overloads) {
                if (overload.parameterTypes().length >= argumentCount) {
                    return overload.signal().addReceiver(receiver);
                }
            }
            throw new QNoSuchSignalException("No overload has " + argumentCount + " parameters");
        }

        private boolean disconnectReceiver(Object receiver) {
            boolean removed = false;
            for (Overload overload : overloads) {
                removed |= overload.signal().removeReceiver(receiver);
            }
            return removed;
        }

        /**
         * The connection types are ignored here, unlike in QtJambi, which honours them; a queued
         * connection there is delivered later through the receiver's event loop.
         */
        protected final QMetaObject.Connection connect(QMetaObject.AbstractSlot slot, Qt.ConnectionType... connectionType) throws QNoSuchSignalException {
            return connectReceiver(slot);
        }

        protected final QMetaObject.Connection connect(QMetaObject.AbstractSignal signal, Qt.ConnectionType... connectionType) throws QNoSuchSignalException {
            return connectReceiver(signal);
        }

        protected final boolean disconnect(QMetaObject.AbstractSlot slot) {
            return disconnectReceiver(slot);
        }

        protected final boolean disconnect(QMetaObject.AbstractSignal signal) {
            return disconnectReceiver(signal);
        }
    }
}
