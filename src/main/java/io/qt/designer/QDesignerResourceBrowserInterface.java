package io.qt.designer;

import io.qt.widgets.QWidget;

/**
 * Qt Designer's resource browser.
 */
public abstract class QDesignerResourceBrowserInterface extends QWidget {

    /**
     * Constructs a resource browser interface.
     */
    public QDesignerResourceBrowserInterface() {
    }
}
