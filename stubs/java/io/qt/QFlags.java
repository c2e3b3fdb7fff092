/*
 * Stand-in for QtJambi's runtime: a set of flag enumerators, kept as the OR of their values.
 */
package io.qt;

import java.io.Serializable;
import java.util.Arrays;

public abstract class QFlags<T extends QtFlagEnumerator> implements Serializable, Cloneable {

    private int value;

    protected QFlags(int value) {
        this.value = value;
    }

    @SafeVarargs
    protected QFlags(T... args) {
        for (T flag : args) {
            value |= flag.value();
        }
    }

    public final int value() {
        return value;
    }

    public QFlags<T> setFlag(T flag) {
        return setFlag(flag, true);
    }

    public QFlags<T> setFlag(T flag, boolean on) {
        value = on ? value | flag.value() : value & ~flag.value();
        return this;
    }

    /**
     * Returns those of the possible flags whose bits are all set.
     */
    protected final T[] flags(T[] possible) {
        return Arrays.stream(possible)
                .filter(flag -> (value & flag.value()) == flag.value())
                .toArray(size -> Arrays.copyOf(possible, size));
    }

    @Override
    public abstract QFlags<T> clone();
}
