/*
 * Stand-in for QtJambi's runtime: Qt's namespace of enums.
 */
package io.qt.core;

public final class Qt {

    private Qt() {
    }

    /**
     * How a signal reaches its receivers; in this stand-in every connection is direct.
     */
    public enum ConnectionType {
        AutoConnection,
        /**
         * Qt also has QueuedConnection and BlockingQueuedConnection.
         */
        DirectConnection
    }
}
