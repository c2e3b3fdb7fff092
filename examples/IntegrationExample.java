/*
 * Builds a Designer integration whose settings live in plain fields, connects console-printing
 * lambdas to its four signals, fires each one, then prints the feature checks and the core link.
 * Each setter only stores a value for its matching getter. updateActiveFormWindow stores the form
 * window that updateProperty later sends through propertyChanged, so main must call it first. Most
 * other hooks are empty, return their input, or return an empty string or null.
 */
import java.util.List;

import io.qt.core.QObject;
import io.qt.designer.QDesignerFormEditorInterface;
import io.qt.designer.QDesignerFormWindowInterface;
import io.qt.designer.QDesignerIntegrationInterface;
import io.qt.designer.QDesignerResourceBrowserInterface;
import io.qt.widgets.QWidget;

/**
 * Integrates Qt Designer through a QDesignerIntegrationInterface and prints what its signals deliver.
 */
public class IntegrationExample {

    /**
     * Keeps its settings as Qt Designer's own integration does.
     */
    static class Integration extends QDesignerIntegrationInterface {

        /**
         * Starts as DefaultFeature alone, whose value is 5 (ResourceEditorFeature 1 plus
         * DefaultWidgetActionFeature 4, as EnumsTest fixes them); the hasFeature loop in main
         * tests against this value.
         */
        private Feature features = FeatureFlag.DefaultFeature.asFlags();
        private String headerSuffix = ".h";
        private boolean headerLowercase = true;
        private ResourceFileWatcherBehaviour behaviour = ResourceFileWatcherBehaviour.PromptToReloadResourceFile;
        /**
         * Null until updateActiveFormWindow runs; before that, propertyChanged carries null as its
         * form window.
         */
        private QDesignerFormWindowInterface activeFormWindow;

        Integration(QDesignerFormEditorInterface core) {
            super(core);
        }

        @Override
        public Feature features() {
            return features;
        }

        @Override
        public void setFeatures(Feature features) {
            this.features = features;
        }

        @Override
        public String headerSuffix() {
            return headerSuffix;
        }

        @Override
        public void setHeaderSuffix(String headerSuffix) {
            this.headerSuffix = headerSuffix;
        }

        @Override
        public boolean isHeaderLowercase() {
            return headerLowercase;
        }

        @Override
        public void setHeaderLowercase(boolean headerLowercase) {
            this.headerLowercase = headerLowercase;
        }

        @Override
        public ResourceFileWatcherBehaviour resourceFileWatcherBehaviour() {
            return behaviour;
        }

        @Override
        public void setResourceFileWatcherBehaviour(ResourceFileWatcherBehaviour behaviour) {
            this.behaviour = behaviour;
        }

        @Override
        public void updateActiveFormWindow(QDesignerFormWindowInterface formWindow) {
            activeFormWindow = formWindow;
        }

        @Override
        public void updateProperty(String propertyName, Object value) {
            // Sends the form window that was last made active, not one chosen per call.
            propertyChanged.emit(activeFormWindow, propertyName, value);
        }

        @Override
        public void updateProperty(String propertyName, Object value, boolean enableSubPropertyHandling) {
            // Ignores enableSubPropertyHandling and takes the two-argument path, so both overloads
            // emit propertyChanged.
            updateProperty(propertyName, value);
        }

        @Override
        public QWidget containerWindow(QWidget widget) {
            // Hands back the widget itself, not an enclosing window.
            return widget;
        }

        @Override
        public String contextHelpId() {
            return "";
        }

        @Override
        public QDesignerResourceBrowserInterface createResourceBrowser(QWidget parent) {
            // No resource browser exists for any parent, so callers of this method get null and
            // must handle it.
            return null;
        }

        @Override
        public void addDynamicProperty(String propertyName, Object value) {
        }

        @Override
        public void removeDynamicProperty(String propertyName) {
        }

        @Override
        public void resetProperty(String property) {
        }

        @Override
        public void setupFormWindow(QDesignerFormWindowInterface formWindow) {
        }

        @Override
        public void updateCustomWidgetPlugins() {
        }

        @Override
        public void updateSelection() {
        }
    }

    public static void main(String[] args) {
        QDesignerFormEditorInterface core = new QDesignerFormEditorInterface();
        Integration integration = new Integration(core);
        // QDesignerFormWindowInterface is abstract, so an empty anonymous subclass gives a
        // concrete instance that the slots below can compare by identity.
        QDesignerFormWindowInterface formWindow = new QDesignerFormWindowInterface() {};
        QObject button = new QObject();

        integration.helpRequested.connect((manual, document) -> System.out.println("helpRequested: " + manual + " " + document));
        integration.navigateToSlot.connect((String slotSignature) -> System.out.println("navigateToSlot: " + slotSignature));
        integration.navigateToSlot.connect((String objectName, String signalSignature, List<String> parameterNames) ->
                System.out.println("navigateToSlot: " + objectName + " " + signalSignature + " " + parameterNames));
        // objectNameChanged delivers the new name before the old one, so the print swaps them to
        // read old -> new. The window == formWindow check prints true because the emit passes the
        // given window on unchanged, which the tests check with assertSame.
        integration.objectNameChanged.connect((window, object, newName, oldName) ->
                System.out.println("objectNameChanged: " + oldName + " -> " + newName + ", same form window: " + (window == formWindow)));
        integration.propertyChanged.connect((window, propertyName, value) ->
                System.out.println("propertyChanged: " + propertyName + " = " + value + ", same form window: " + (window == formWindow)));

        integration.emitHelpRequested("designer", "designer-manual.html");
        integration.emitNavigateToSlot("on_okButton_clicked()");
        integration.emitNavigateToSlot("okButton", "toggled(bool)", List.of("checked"));
        // Prints "objectNameChanged: pushButton -> okButton, same form window: true".
        integration.emitObjectNameChanged(formWindow, button, "okButton", "pushButton");
        // Must come before updateProperty; otherwise propertyChanged would carry null and the slot
        // would print false for the same-form-window check.
        integration.updateActiveFormWindow(formWindow);
        integration.updateProperty("text", "OK");

        // With features at 5, a flag prints true when it shares a bit with 5. For example,
        // ResourceEditorFeature (1) and DefaultFeature (5) give true, while SlotNavigationFeature
        // (2) gives false.
        for (QDesignerIntegrationInterface.FeatureFlag flag : QDesignerIntegrationInterface.FeatureFlag.values()) {
            System.out.println("hasFeature(" + flag + "): " + integration.hasFeature(flag));
        }
        // core() returns the form editor that was passed to the constructor, so this prints true.
        System.out.println("core() is the core: " + (integration.core() == core));
    }
}
