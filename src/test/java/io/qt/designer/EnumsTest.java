/*
 * Checks the bit arithmetic of FeatureFlag and Feature and the int-to-enumerator lookup of both
 * enums. The assertions fix the values as ResourceEditorFeature 1, SlotNavigationFeature 2,
 * DefaultWidgetActionFeature 4 and DefaultFeature 5.
 */
package io.qt.designer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import io.qt.QNoSuchEnumValueException;
import io.qt.designer.QDesignerIntegrationInterface.Feature;
import io.qt.designer.QDesignerIntegrationInterface.FeatureFlag;
import io.qt.designer.QDesignerIntegrationInterface.ResourceFileWatcherBehaviour;

class EnumsTest {

    @Test
    void featureFlagsCombineSetAndResolve() {
        Feature feature = FeatureFlag.flags(FeatureFlag.ResourceEditorFeature, FeatureFlag.DefaultWidgetActionFeature);
        assertEquals(5, feature.value());
        // flags() lists every enumerator whose bits are all in 5, so DefaultFeature (5) appears
        // while SlotNavigationFeature (2) does not.
        assertArrayEquals(new FeatureFlag[] {FeatureFlag.ResourceEditorFeature, FeatureFlag.DefaultWidgetActionFeature,
                FeatureFlag.DefaultFeature}, feature.flags());
        assertEquals(3, FeatureFlag.ResourceEditorFeature.combined(FeatureFlag.SlotNavigationFeature).value());
        assertEquals(7, feature.combined(FeatureFlag.SlotNavigationFeature).value());
        assertEquals(2, FeatureFlag.SlotNavigationFeature.asFlags().value());

        // setFlag changes the object in place and returns it. The clone therefore keeps feature at
        // 5, while copy goes to 7 and then to 3 (7 with bit 4 cleared).
        Feature copy = feature.clone();
        assertSame(copy, copy.setFlag(FeatureFlag.SlotNavigationFeature));
        assertEquals(7, copy.value());
        assertEquals(5, feature.value());
        assertEquals(3, copy.setFlag(FeatureFlag.DefaultWidgetActionFeature, false).value());
        // Copy is now 3, which orders below feature's 5.
        assertTrue(copy.compareTo(feature) < 0 && feature.compareTo(copy) > 0);

        assertSame(FeatureFlag.DefaultFeature, FeatureFlag.resolve(5));
        // 3 is a valid combined Feature value, but no single enumerator has it, so resolve throws.
        assertThrows(QNoSuchEnumValueException.class, () -> FeatureFlag.resolve(3));
    }

    @Test
    void resourceFileWatcherBehaviourResolves() {
        for (ResourceFileWatcherBehaviour behaviour : ResourceFileWatcherBehaviour.values()) {
            assertSame(behaviour, ResourceFileWatcherBehaviour.resolve(behaviour.value()));
        }
        assertThrows(QNoSuchEnumValueException.class, () -> ResourceFileWatcherBehaviour.resolve(3));
    }
}
