/*
 * Stand-in for QtJambi's runtime: the base of Qt's widgets.
 */
package io.qt.widgets;

public class QWidget extends io.qt.core.QObject {

    public QWidget() {
    }

    protected QWidget(QPrivateConstructor p) {
        super(p);
    }
}
