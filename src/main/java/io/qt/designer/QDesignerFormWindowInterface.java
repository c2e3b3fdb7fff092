package io.qt.designer;

import io.qt.widgets.QWidget;

/**
 * A form window in Qt Designer's workspace.
 */
public abstract class QDesignerFormWindowInterface extends QWidget {

    /**
     * Constructs a form window interface.
     */
    public QDesignerFormWindowInterface() {
    }
}
