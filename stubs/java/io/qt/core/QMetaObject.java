/*
 * Stand-in for QtJambi's runtime: meta-objects, slots and the signals' common base.
 */
package io.qt.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class QMetaObject {

    private static final Map<Class<?>, QMetaObject> metaObjects = new ConcurrentHashMap<>();

    private QMetaObject() {
    }

    /**
     * Returns the one meta-object of the given type.
     */
    public static QMetaObject forType(Class<?> type) {
        // Unlike QtJambi's meta-objects, this one holds nothing. It only gives one shared instance
        // per class, with no methods, properties or enums to query.
        return metaObjects.computeIfAbsent(type, t -> new QMetaObject());
    }

    public static final class Connection {
        Connection() {
        }
    }

    public interface AbstractSlot {
    }

    @FunctionalInterface
    public interface Slot1<A> extends AbstractSlot {
        void invoke(A a) throws Throwable;
    }

    @FunctionalInterface
    public interface Slot2<A, B> extends AbstractSlot {
        void invoke(A a, B b) throws Throwable;
    }

    @FunctionalInterface
    public interface Slot3<A, B, C> extends AbstractSlot {
        void invoke(A a, B b, C c) throws Throwable;
    }

    @FunctionalInterface
    public interface Slot4<A, B, C, D> extends AbstractSlot {
        void invoke(A a, B b, C c, D d) throws Throwable;
    }

    public interface Connectable1<A> {
    }

    public interface Connectable3<A, B, C> {
    }

    /**
     * Keeps its receivers, slots or other signals, in the order they were connected.
     */
    public static abstract class AbstractSignal {

        private final int argumentCount;

        private final List<Object> receivers = new ArrayList<>();

        AbstractSignal(int argumentCount) {
            this.argumentCount = argumentCount;
        }

        static int argumentCount(Object receiver) {
            if (receiver instanceof AbstractSignal) {
                return ((AbstractSignal) receiver).argumentCount;
            }
            return receiver instanceof Slot1 ? 1 : receiver instanceof Slot2 ? 2 : receiver instanceof Slot3 ? 3 : 4;
        }

        final Connection addReceiver(Object receiver) {
            receivers.add(receiver);
            return new Connection();
        }

        final boolean removeReceiver(Object receiver) {
            return receivers.remove(receiver);
        }

        /**
         * Calls each receiver with as many of the leading arguments as it takes.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        final void emitSignal(Object... args) {
            // Every receiver is called at once on the emitting thread. Queued delivery, which
            // QtJambi supports, never happens in this stub.
            for (Object receiver : receivers.toArray()) {
                try {
                    if (receiver instanceof AbstractSignal) {
                        ((AbstractSignal) receiver).emitSignal(Arrays.copyOf(args, argumentCount(receiver)));
                    } else if (receiver instanceof Slot1) {
                        ((Slot1) receiver).invoke(args[0]);
                    } else if (receiver instanceof Slot2) {
                        ((Slot2) receiver).invoke(args[0], args[1]);
                    } else if (receiver instanceof Slot3) {
                        ((Slot3) receiver).invoke(args[0], args[1], args[2]);
                    } else {
                        ((Slot4) receiver).invoke(args[0], args[1], args[2], args[3]);
                    }
                } catch (RuntimeException | Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    public static abstract class AbstractPublicSignal1<A> extends AbstractSignal {
        AbstractPublicSignal1() {
            super(1);
        }
    }

    public static abstract class AbstractPublicSignal2<A, B> extends AbstractSignal {
        AbstractPublicSignal2() {
            super(2);
        }
    }

    public static abstract class AbstractPublicSignal3<A, B, C> extends AbstractSignal {
        AbstractPublicSignal3() {
            super(3);
        }
    }
}
