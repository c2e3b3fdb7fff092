/*
 * Exercises the integration base class through a minimal subclass. Each test builds a fresh core
 * and TestIntegration, connects lambdas that append their arguments to received, triggers an emit
 * method or updateProperty, and compares what arrived. Beyond signals, it checks that core() and
 * staticMetaObject are the expected shared objects, that hasFeature reads the subclass's
 * features(), and that the parentless createResourceBrowser reaches the subclass with a null
 * parent.
 */
package io.qt.designer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import io.qt.QNoSuchSignalException;
import io.qt.core.QMetaObject;
import io.qt.core.QObject;
import io.qt.designer.QDesignerIntegrationInterface.FeatureFlag;
import io.qt.widgets.QWidget;

class QDesignerIntegrationInterfaceTest {

    /**
     * The caller's part: an integration that keeps its features and active form window.
     */
    static class TestIntegration extends QDesignerIntegrationInterface {

        /**
         * Holds only SlotNavigationFeature (2) at first; hasFeatureTestsTheSubclassFeatures relies
         * on this starting value.
         */
        Feature features = FeatureFlag.SlotNavigationFeature.asFlags();
        QDesignerFormWindowInterface formWindow;
        /**
         * The same instance is returned on every call, so a test can check identity with
         * assertSame.
         */
        final QDesignerResourceBrowserInterface resourceBrowser = new QDesignerResourceBrowserInterface() {};
        /**
         * Records every parent passed in, including null.
         */
        final List<QWidget> resourceBrowserParents = new ArrayList<>();

        TestIntegration(QDesignerFormEditorInterface core) {
            super(core);
        }

        TestIntegration(QDesignerFormEditorInterface core, QObject parent) {
            super(core, parent);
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
        public QDesignerResourceBrowserInterface createResourceBrowser(QWidget parent) {
            resourceBrowserParents.add(parent);
            return resourceBrowser;
        }

        @Override
        public void updateActiveFormWindow(QDesignerFormWindowInterface formWindow) {
            this.formWindow = formWindow;
        }

        @Override
        public void updateProperty(String propertyName, Object value) {
            // formWindow stays null until updateActiveFormWindow runs, so propertyChanged carries
            // whatever window was last stored.
            propertyChanged.emit(formWindow, propertyName, value);
        }

        @Override public void addDynamicProperty(String propertyName, Object value) {}
        @Override public QWidget containerWindow(QWidget widget) { return widget; }
        @Override public String contextHelpId() { return ""; }
        @Override public String headerSuffix() { return ".h"; }
        @Override public boolean isHeaderLowercase() { return true; }
        @Override public void removeDynamicProperty(String propertyName) {}
        @Override public void resetProperty(String property) {}
        @Override public ResourceFileWatcherBehaviour resourceFileWatcherBehaviour() { return ResourceFileWatcherBehaviour.NoResourceFileWatcher; }
        @Override public void setHeaderLowercase(boolean headerLowerCase) {}
        @Override public void setHeaderSuffix(String headerSuffix) {}
        @Override public void setResourceFileWatcherBehaviour(ResourceFileWatcherBehaviour behaviour) {}
        @Override public void setupFormWindow(QDesignerFormWindowInterface formWindow) {}
        @Override public void updateCustomWidgetPlugins() {}
        /**
         * Unlike the two-argument form, this overload emits nothing.
         */
        @Override public void updateProperty(String propertyName, Object value, boolean enableSubPropertyHandling) {}
        @Override public void updateSelection() {}
    }

    /**
     * JUnit Jupiter creates a new test-class instance for each test method by default, so every
     * test starts with a fresh integration and an empty received list.
     */
    private final QDesignerFormEditorInterface core = new QDesignerFormEditorInterface();
    private final TestIntegration integration = new TestIntegration(core);
    private final List<List<Object>> received = new ArrayList<>();

    @Test
    void coreIsTheFormEditorItWasMadeOn() {
        assertSame(core, new TestIntegration(core, new QObject()).core());
        // forType keeps one meta-object per class, so the static field must be that same object.
        assertSame(QMetaObject.forType(QDesignerIntegrationInterface.class), QDesignerIntegrationInterface.staticMetaObject);
    }

    @Test
    void hasFeatureTestsTheSubclassFeatures() {
        assertTrue(integration.hasFeature(FeatureFlag.SlotNavigationFeature));
        assertFalse(integration.hasFeature(FeatureFlag.ResourceEditorFeature));
        // features is 2 and DefaultFeature is 5; they share no bit, so the result is false.
        assertFalse(integration.hasFeature(FeatureFlag.DefaultFeature.asFlags()));
        integration.setFeatures(FeatureFlag.DefaultFeature.asFlags());
        // True even though 5 lacks SlotNavigationFeature's bit 2. With several flags, hasFeature
        // passes when their combined value 3 shares any bit with 5 (here bit 1).
        assertTrue(integration.hasFeature(FeatureFlag.ResourceEditorFeature, FeatureFlag.SlotNavigationFeature));
    }

    @Test
    void emitHelpRequestedReachesSlots() {
        // Arrays.asList accepts null elements, unlike List.of, so null arguments are recorded
        // instead of failing inside the slot.
        integration.helpRequested.connect((manual, document) -> received.add(Arrays.asList(manual, document)));
        integration.emitHelpRequested("designer", "index.html");
        assertEquals(List.of(List.of("designer", "index.html")), received);
    }

    @Test
    void emitNavigateToSlotReachesItsOverload() {
        QMetaObject.Slot1<String> slot1 = slotSignature -> received.add(List.of(slotSignature));
        QMetaObject.Slot3<String, String, List<String>> slot3 = (objectName, signalSignature, parameterNames) ->
                received.add(List.of(objectName, signalSignature, parameterNames));
        // Slots of different arity each attach to the navigateToSlot overload with their own
        // parameter count, so each emit below reaches only one slot and received gets exactly two
        // entries.
        integration.navigateToSlot.connect(slot1);
        integration.navigateToSlot.connect(slot3);

        integration.emitNavigateToSlot("on_button_clicked()");
        // A LinkedHashSet goes in, yet the expected value is List.of("checked"); since List.equals
        // needs a List, the parameter names must arrive as a List in the same order.
        integration.emitNavigateToSlot("button", "toggled(bool)", new LinkedHashSet<>(List.of("checked")));
        assertEquals(List.of(List.of("on_button_clicked()"), List.of("button", "toggled(bool)", List.of("checked"))), received);

        // disconnect returns true because the slot was connected. After both calls, the emits
        // below add nothing and received stays at 2.
        assertTrue(integration.navigateToSlot.disconnect(slot1));
        assertTrue(integration.navigateToSlot.disconnect(slot3));
        integration.emitNavigateToSlot("on_button_clicked()");
        integration.emitNavigateToSlot("button", "toggled(bool)", Collections.emptyList());
        assertEquals(2, received.size());
        // No overload takes a single Integer, so the lookup throws rather than returning null.
        assertThrows(QNoSuchSignalException.class, () -> integration.navigateToSlot.overload(Integer.class));
    }

    @Test
    void emitObjectNameChangedPassesTheSameObjects() {
        QDesignerFormWindowInterface formWindow = new QDesignerFormWindowInterface() {};
        QObject object = new QObject();
        integration.objectNameChanged.connect((window, changed, newName, oldName) -> received.add(Arrays.asList(window, changed, newName, oldName)));
        integration.emitObjectNameChanged(formWindow, object, "okButton", "pushButton");
        assertEquals(1, received.size());
        assertSame(formWindow, received.get(0).get(0));
        assertSame(object, received.get(0).get(1));
        // The names arrive in the order they were passed: new first, then old.
        assertEquals(List.of("okButton", "pushButton"), received.get(0).subList(2, 4));
    }

    @Test
    void propertyChangedReachesSlots() {
        QDesignerFormWindowInterface formWindow = new QDesignerFormWindowInterface() {};
        integration.propertyChanged.connect((window, propertyName, value) -> received.add(Arrays.asList(window, propertyName, value)));
        // Setting the active form window first makes the emitted window equal formWindow instead
        // of null.
        integration.updateActiveFormWindow(formWindow);
        integration.updateProperty("text", "OK");
        assertEquals(List.of(Arrays.asList(formWindow, "text", "OK")), received);
    }

    @Test
    void createResourceBrowserPassesNoParent() {
        // The no-argument overload reaches the subclass's method with a null parent.
        assertSame(integration.resourceBrowser, integration.createResourceBrowser());
        // Collections.singletonList is used here because List.of rejects null.
        assertEquals(Collections.singletonList(null), integration.resourceBrowserParents);
    }
}
