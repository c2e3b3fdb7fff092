package io.qt.designer;

/**
 * Qt Designer's form editor core, which gives access to its components.
 */
public class QDesignerFormEditorInterface extends io.qt.core.QObject {

    /**
     * Constructs a form editor interface.
     */
    public QDesignerFormEditorInterface() {
    }
}
