package io.qt.designer;

import io.qt.QFlags;
import io.qt.QNoSuchEnumValueException;
import io.qt.QNoSuchSignalException;
import io.qt.QtEnumerator;
import io.qt.QtFlagEnumerator;
import io.qt.QtObject;
import io.qt.QtPropertyReader;
import io.qt.QtPropertyWriter;
import io.qt.QtUninvokable;
import io.qt.QtUnlistedEnum;
import io.qt.core.QMetaObject;
import io.qt.core.QObject;
import io.qt.core.Qt;
import io.qt.widgets.QWidget;

import java.util.Collection;
import java.util.List;

public abstract class QDesignerIntegrationInterface extends io.qt.core.QObject{

    /**
     * This is resolved once, in the static block, from this class.
     */
    public static final QMetaObject staticMetaObject;

    static {
        // The native libraries must be loaded before QMetaObject.forType, because building the
        // meta object relies on native code.
        QtJambi_LibraryUtilities.initialize();
        staticMetaObject = QMetaObject.forType(QDesignerIntegrationInterface.class);
    }

    /**
     * These are single-bit values except DefaultFeature, which is the union of two bits: 0x1 | 0x4
     * = 0x5. Any other combination has to be held in Feature, not in this enum.
     */
    public enum FeatureFlag implements QtFlagEnumerator{
        /**
         * Enables the resource editor for the plugin manager
         */
        ResourceEditorFeature(0x00000001),
        /**
         * Enables the slot navigation feature in the plugin manager.
         */
        SlotNavigationFeature(0x00000002),
        /**
         * Enables the default widget action feature in the plugin manager.
         */
        DefaultWidgetActionFeature(0x00000004),
        /**
         * Resource editor and default widget action features.
         */
        DefaultFeature(0x00000005);
        
        private FeatureFlag(int value) {
            this.value = value;
        }

        @Override
        public final int value() {
            return value;
        }
        
        private final int value;

        @Override
        public final Feature asFlags() {
            // This returns a new Feature on each call, so changing it leaves the enum constant
            // untouched.
            return new Feature(value);
        }

        /**
         * This builds a new Feature from both flags. Passing the same flag twice yields just that
         * flag's bits.
         */
        public final Feature combined(FeatureFlag e) {
            return new Feature(this, e);
        }
        
        public static Feature flags(FeatureFlag...args) {
            return new Feature(args);
        }
        
        /**
         * This maps only exact constants back to the enum. Mixed values such as 3 (resource editor
         * plus slot navigation), 6 or 7 match no case and throw. Decode those through Feature
         * instead.
         */
        public static FeatureFlag resolve(int value) {
            switch (value) {
            case 0x00000001:
                return ResourceEditorFeature;
            case 0x00000002:
                return SlotNavigationFeature;
            case 0x00000004:
                return DefaultWidgetActionFeature;
            // Here 5 is the same value as 0x00000005, the DefaultFeature bits 0x1 and 0x4.
            case 5:
                return DefaultFeature;
            default:
                throw new QNoSuchEnumValueException(value);
            }
        }
    }

    /**
     * This is a mutable bit set over FeatureFlag. setFlag changes the instance in place, while
     * combined and clone return new objects.
     */
    public static final class Feature extends QFlags<FeatureFlag>
            implements Comparable<Feature>
    {
        /**
         * This is fixed so serialized Feature values stay readable. Changing it makes earlier
         * serialized forms fail to deserialize.
         */
        private static final long serialVersionUID = 8609432583821363384L;

        public Feature(int value) {
            super(value);
        }

        public Feature(FeatureFlag... args) {
            super(args);
        }

        public final Feature combined(FeatureFlag e) {
            // This ORs the bits into a new object and leaves this one unchanged. For example,
            // ResourceEditorFeature (1) combined with SlotNavigationFeature (2) gives 3.
            return new Feature(value() | e.value());
        }

        /**
         * This mutates the instance and returns it, so calls can be chained on the same object.
         */
        public final Feature setFlag(FeatureFlag e) {
            super.setFlag(e);
            return this;
        }

        /**
         * With on set to false, the flag's bits are cleared from this instance. It still returns
         * this for chaining.
         */
        public final Feature setFlag(FeatureFlag e, boolean on) {
            super.setFlag(e, on);
            return this;
        }

        /**
         * This decodes against every FeatureFlag constant, including DefaultFeature, which itself
         * spans two bits.
         */
        public final FeatureFlag[] flags() {
            return super.flags(FeatureFlag.values());
        }

        @Override
        public final Feature clone() {
            // The copy shares only the int value, so a later setFlag on either object does not
            // affect the other.
            return new Feature(value());
        }

        /**
         * This orders by the raw int, not by set inclusion. SlotNavigationFeature (2) sorts before
         * DefaultWidgetActionFeature (4) although neither contains the other.
         */
        public final int compareTo(Feature other) {
            return Integer.compare(value(), other.value());
        }

    }
    
    @QtUnlistedEnum
    public enum ResourceFileWatcherBehaviour implements QtEnumerator{
    
        /**
         * Does not add resource files to QFileSystemWatcher.
         */
        NoResourceFileWatcher(0),
    
        /**
         * Adds resource files to QFileSystemWatcher, reloads changed files
         * silently and does not prompt the user.
         */
        ReloadResourceFileSilently(1),
    
        /**
         * Adds resource files to QFileSystemWatcher and prompts
         * the user before reload.
         */
        PromptToReloadResourceFile(2);
        
        private ResourceFileWatcherBehaviour(int value) {
            this.value = value;
        }

        @Override
        public final int value() {
            return value;
        }
        
        /**
         * This accepts exactly the three declared values. Anything else, such as -1 or 3, throws
         * QNoSuchEnumValueException.
         */
        public static ResourceFileWatcherBehaviour resolve(int value) {
            switch (value) {
            case 0:
                return NoResourceFileWatcher;
            case 1:
                return ReloadResourceFileSilently;
            case 2:
                return PromptToReloadResourceFile;
            default:
                throw new QNoSuchEnumValueException(value);
            }
        }
        
        private final int value;
    }

    /**
     * This concrete subclass forwards every abstract method to the native implementation through
     * nativeId(this). It lets an instance be built through the QPrivateConstructor path without a
     * Java subclass.
     */
    private static final class ConcreteWrapper extends QDesignerIntegrationInterface {
    
        /**
         * This reaches the protected QPrivateConstructor constructor, not the public ones, so
         * initialize_native never runs for a wrapper.
         */
        private ConcreteWrapper(QPrivateConstructor p) { super(p); } 
    
        @Override
        public void addDynamicProperty(String name, Object value){
            addDynamicProperty_native_cref_QString_cref_QVariant(QtJambi_LibraryUtilities.internal.nativeId(this), name, value);
        }
        
        private native void addDynamicProperty_native_cref_QString_cref_QVariant(long __this__nativeId, String name, Object value);
    
        @Override
        @QtUninvokable
        public QWidget containerWindow(QWidget widget){
            // The widget is passed as a native id, obtained with checkedNativeId rather than
            // nativeId.
            return containerWindow_native_QWidget_ptr_constfct(QtJambi_LibraryUtilities.internal.nativeId(this), QtJambi_LibraryUtilities.internal.checkedNativeId(widget));
        }
        
        @QtUninvokable
        private native QWidget containerWindow_native_QWidget_ptr_constfct(long __this__nativeId, long widget);
    
        @Override
        @QtUninvokable
        public String contextHelpId(){
            return contextHelpId_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
        }
        
        @QtUninvokable
        private native String contextHelpId_native_constfct(long __this__nativeId);
    
        @Override
        @QtUninvokable
        public QDesignerResourceBrowserInterface createResourceBrowser(QWidget parent){
            // createResourceBrowser() reaches here with a null parent, which is converted through
            // checkedNativeId like any other widget.
            return createResourceBrowser_native_QWidget_ptr(QtJambi_LibraryUtilities.internal.nativeId(this), QtJambi_LibraryUtilities.internal.checkedNativeId(parent));
        }
        
        @QtUninvokable
        private native QDesignerResourceBrowserInterface createResourceBrowser_native_QWidget_ptr(long __this__nativeId, long parent);
    
        @Override
        @QtUninvokable
        public Feature features(){
            // The native int is wrapped in a new Feature on each call. Mutating the returned value
            // with setFlag does not change the enabled features until it is passed to setFeatures.
            return new Feature(features_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this)));
        }
        
        @QtUninvokable
        private native int features_native_constfct(long __this__nativeId);
    
        @Override
        @QtUninvokable
        public String headerSuffix(){
            return headerSuffix_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
        }
        
        @QtUninvokable
        private native String headerSuffix_native_constfct(long __this__nativeId);
    
        @Override
        @QtUninvokable
        public boolean isHeaderLowercase(){
            return isHeaderLowercase_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
        }
        
        @QtUninvokable
        private native boolean isHeaderLowercase_native_constfct(long __this__nativeId);
    
        @Override
        public void removeDynamicProperty(String propertyName){
            removeDynamicProperty_native_cref_QString(QtJambi_LibraryUtilities.internal.nativeId(this), propertyName);
        }
        
        private native void removeDynamicProperty_native_cref_QString(long __this__nativeId, String propertyName);
    
        @Override
        public void resetProperty(String property){
            resetProperty_native_cref_QString(QtJambi_LibraryUtilities.internal.nativeId(this), property);
        }
        
        private native void resetProperty_native_cref_QString(long __this__nativeId, String property);
    
        @Override
        @QtUninvokable
        public ResourceFileWatcherBehaviour resourceFileWatcherBehaviour(){
            // The native int goes through resolve, so a value other than 0, 1 or 2 surfaces as
            // QNoSuchEnumValueException instead of an enum constant.
            return ResourceFileWatcherBehaviour.resolve(resourceFileWatcherBehaviour_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this)));
        }
        
        @QtUninvokable
        private native int resourceFileWatcherBehaviour_native_constfct(long __this__nativeId);
    
        @Override
        public void setFeatures(Feature features){
            // Only the int value crosses to native code. A null features argument throws
            // NullPointerException here, before any native call.
            setFeatures_native_QFlags_QDesignerIntegrationInterface_FeatureFlag_(QtJambi_LibraryUtilities.internal.nativeId(this), features.value());
        }
        
        private native void setFeatures_native_QFlags_QDesignerIntegrationInterface_FeatureFlag_(long __this__nativeId, int features);
    
        @Override
        @QtUninvokable
        public void setHeaderLowercase(boolean headerLowerCase){
            setHeaderLowercase_native_bool(QtJambi_LibraryUtilities.internal.nativeId(this), headerLowerCase);
        }
        
        @QtUninvokable
        private native void setHeaderLowercase_native_bool(long __this__nativeId, boolean headerLowerCase);
    
        @Override
        @QtUninvokable
        public void setHeaderSuffix(String headerSuffix){
            setHeaderSuffix_native_cref_QString(QtJambi_LibraryUtilities.internal.nativeId(this), headerSuffix);
        }
        
        @QtUninvokable
        private native void setHeaderSuffix_native_cref_QString(long __this__nativeId, String headerSuffix);
    
        @Override
        @QtUninvokable
        public void setResourceFileWatcherBehaviour(ResourceFileWatcherBehaviour behaviour){
            // Only the enum's int value is passed on. A null behaviour throws NullPointerException
            // before the native call.
            setResourceFileWatcherBehaviour_native_QDesignerIntegrationInterface_ResourceFileWatcherBehaviour(QtJambi_LibraryUtilities.internal.nativeId(this), behaviour.value());
        }
        
        @QtUninvokable
        private native void setResourceFileWatcherBehaviour_native_QDesignerIntegrationInterface_ResourceFileWatcherBehaviour(long __this__nativeId, int behaviour);
    
        @Override
        public void setupFormWindow(QDesignerFormWindowInterface formWindow){
            // The form window is passed by native id, so only its native object is handed on.
            setupFormWindow_native_QDesignerFormWindowInterface_ptr(QtJambi_LibraryUtilities.internal.nativeId(this), QtJambi_LibraryUtilities.internal.checkedNativeId(formWindow));
        }
        
        private native void setupFormWindow_native_QDesignerFormWindowInterface_ptr(long __this__nativeId, long formWindow);
    
        @Override
        public void updateActiveFormWindow(QDesignerFormWindowInterface formWindow){
            updateActiveFormWindow_native_QDesignerFormWindowInterface_ptr(QtJambi_LibraryUtilities.internal.nativeId(this), QtJambi_LibraryUtilities.internal.checkedNativeId(formWindow));
        }
        
        private native void updateActiveFormWindow_native_QDesignerFormWindowInterface_ptr(long __this__nativeId, long formWindow);
    
        @Override
        public void updateCustomWidgetPlugins(){
            updateCustomWidgetPlugins_native(QtJambi_LibraryUtilities.internal.nativeId(this));
        }
        
        private native void updateCustomWidgetPlugins_native(long __this__nativeId);
    
        @Override
        public void updateProperty(String propertyName, Object value){
            updateProperty_native_cref_QString_cref_QVariant(QtJambi_LibraryUtilities.internal.nativeId(this), propertyName, value);
        }
        
        private native void updateProperty_native_cref_QString_cref_QVariant(long __this__nativeId, String propertyName, Object value);
    
        @Override
        public void updateProperty(String propertyName, Object value,
                boolean enableSubPropertyHandling){
            updateProperty_native_cref_QString_cref_QVariant_bool(QtJambi_LibraryUtilities.internal.nativeId(this), propertyName, value, enableSubPropertyHandling);
        }
        
        private native void updateProperty_native_cref_QString_cref_QVariant_bool(long __this__nativeId, String propertyName, Object value, boolean enableSubPropertyHandling);
    
        @Override
        public void updateSelection(){
            updateSelection_native(QtJambi_LibraryUtilities.internal.nativeId(this));
        }
        
        private native void updateSelection_native(long __this__nativeId);
        
    }

    /**
     * Constructs a designer integration object with the given core and no parent.
     */
    public QDesignerIntegrationInterface(QDesignerFormEditorInterface core){
        // With a null parent, no QObject parent takes ownership of the new object.
        this(core, (QObject)null);
    }
    
    /**
     * Constructs a designer integration object with the given formEditor and parent.
     */
    public QDesignerIntegrationInterface(QDesignerFormEditorInterface formEditor, QObject parent){
        // The native object is not created here but by initialize_native below, so there is no
        // native instance yet when super() returns. The signal fields are initialized after
        // super() and before that call.
        super((QtObject.QPrivateConstructor)null);
        // This binds the Java instance to a new native object made from formEditor and parent.
        // Every nativeId(this) call in this class depends on it having run.
        QDesignerIntegrationInterface.initialize_native(this, formEditor, parent);
    }
    
    private native static void initialize_native(QDesignerIntegrationInterface instance, QDesignerFormEditorInterface formEditor, QObject parent);
    
    /**
     * Returns the Qt Designer form editor core interface.
     */
    @QtUninvokable
    public final QDesignerFormEditorInterface core(){
        return core_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }
    
    @QtUninvokable
    private native QDesignerFormEditorInterface core_native_constfct(long __this__nativeId);

    /**
     * Adds a new dynamic property with the given propertyName and value to the object handled by the integration interface.
     */
    public abstract void addDynamicProperty(String propertyName, Object value);
    
    private native void addDynamicProperty_native_cref_QString_cref_QVariant(long __this__nativeId, String propertyName, Object value);

    /**
     * Returns the container window of the given widget, for properly handling the geometry in Qt Designer.
     */
    @QtUninvokable
    public abstract QWidget containerWindow(QWidget widget);
    
    @QtUninvokable
    private native QWidget containerWindow_native_QWidget_ptr_constfct(long __this__nativeId, long widget);

    /**
     * Returns the widget's context help id.
     */
    @QtUninvokable
    public abstract String contextHelpId();
    
    @QtUninvokable
    private native String contextHelpId_native_constfct(long __this__nativeId);

    /**
     * Returns a pointer to a resource browser.
     */
    @QtUninvokable
    public final QDesignerResourceBrowserInterface createResourceBrowser(){
        return createResourceBrowser((QWidget)null);
    }
    
    /**
     * Returns a pointer to a resource browser.
     */
    @QtUninvokable
    public abstract QDesignerResourceBrowserInterface createResourceBrowser(QWidget parent);
    
    @QtUninvokable
    private native QDesignerResourceBrowserInterface createResourceBrowser_native_QWidget_ptr(long __this__nativeId, long parent);

    /**
     * Returns the features that are enabled in Qt Designer's plugin manager.
     */
    @QtUninvokable
    public abstract Feature features();
    
    @QtUninvokable
    private native int features_native_constfct(long __this__nativeId);

    /**
     * This property holds a file extension for headers created by Qt Designer
     */
    @QtUninvokable
    @QtPropertyReader(name="headerSuffix")
    public abstract String headerSuffix();
    
    @QtUninvokable
    private native String headerSuffix_native_constfct(long __this__nativeId);

    /**
     * This property holds whether the header name of a custom widget generated by UIC consists only of lowercase characters
     */
    @QtUninvokable
    @QtPropertyReader(name="headerLowercase")
    public abstract boolean isHeaderLowercase();
    
    @QtUninvokable
    private native boolean isHeaderLowercase_native_constfct(long __this__nativeId);

    /**
     * Removes the visibility of the given dynamic property.
     */
    public abstract void removeDynamicProperty(String propertyName);
    
    private native void removeDynamicProperty_native_cref_QString(long __this__nativeId, String propertyName);

    /**
     * Reset the given property.
     */
    public abstract void resetProperty(String property);
    
    private native void resetProperty_native_cref_QString(long __this__nativeId, String property);

    /**
     * The behaviour of QFileSystemWatcher regarding resource files when running the form.
     */
    @QtUninvokable
    public abstract ResourceFileWatcherBehaviour resourceFileWatcherBehaviour();
    
    @QtUninvokable
    private native int resourceFileWatcherBehaviour_native_constfct(long __this__nativeId);

    /**
     * Set the features that are enabled in Qt Designer's plugin manager.
     */
    public abstract void setFeatures(Feature features);
    
    private native void setFeatures_native_QFlags_QDesignerIntegrationInterface_FeatureFlag_(long __this__nativeId, int features);

    /**
     * This property holds whether the header name of a custom widget generated by UIC consists only of lowercase characters
     */
    @QtUninvokable
    @QtPropertyWriter(name="headerLowercase")
    public abstract void setHeaderLowercase(boolean headerLowerCase);
    
    @QtUninvokable
    private native void setHeaderLowercase_native_bool(long __this__nativeId, boolean headerLowerCase);

    /**
     * This property holds a file extension for headers created by Qt Designer
     */
    @QtUninvokable
    @QtPropertyWriter(name="headerSuffix")
    public abstract void setHeaderSuffix(String headerSuffix);
    
    @QtUninvokable
    private native void setHeaderSuffix_native_cref_QString(long __this__nativeId, String headerSuffix);

    /**
     * The behaviour of QFileSystemWatcher regarding resource files when running the form.
     */
    @QtUninvokable
    public abstract void setResourceFileWatcherBehaviour(ResourceFileWatcherBehaviour behaviour);
    
    @QtUninvokable
    private native void setResourceFileWatcherBehaviour_native_QDesignerIntegrationInterface_ResourceFileWatcherBehaviour(long __this__nativeId, int behaviour);

    /**
     * Sets various features for the given formWindow, according to what is enabled and disabled in Qt Designer's plugin manager.
     */
    public abstract void setupFormWindow(QDesignerFormWindowInterface formWindow);
    
    private native void setupFormWindow_native_QDesignerFormWindowInterface_ptr(long __this__nativeId, long formWindow);

    /**
     * Updates the given formWindow as the active form window, applying the various settings made by the user in Qt Designer's plugin manager.
     */
    public abstract void updateActiveFormWindow(QDesignerFormWindowInterface formWindow);
    
    private native void updateActiveFormWindow_native_QDesignerFormWindowInterface_ptr(long __this__nativeId, long formWindow);

    /**
     * Reloads custom plugins.
     */
    public abstract void updateCustomWidgetPlugins();
    
    private native void updateCustomWidgetPlugins_native(long __this__nativeId);

    /**
     * Updates the property with the given propertyName with the given value.
     */
    public abstract void updateProperty(String propertyName, Object value);
    
    private native void updateProperty_native_cref_QString_cref_QVariant(long __this__nativeId, String propertyName, Object value);

    /**
     * Updates the property with the given propertyName with the given value.
     */
    public abstract void updateProperty(String propertyName, Object value, boolean enableSubPropertyHandling);
    
    private native void updateProperty_native_cref_QString_cref_QVariant_bool(long __this__nativeId, String propertyName, Object value, boolean enableSubPropertyHandling);

    /**
     * Updates the current selection.
     */
    public abstract void updateSelection();
    
    private native void updateSelection_native(long __this__nativeId);

    /**
     * Emitted when help is requested for the given manual and document.
     */
    public final io.qt.core.QObject.Signal2<String,String> helpRequested = new io.qt.core.QObject.Signal2<String,String>(this);

    /**
     * navigateToSlot has two overloads, one with a single String and one with String, String and a
     * list of names. This class exposes typed connect, disconnect and emit methods for each.
     */
    public final class MultiSignal_navigateToSlot extends io.qt.core.QObject.MultiSignal {

        /**
         * The constructor is private, so only the enclosing object creates it, once, for its
         * navigateToSlot field.
         */
        private MultiSignal_navigateToSlot() {
            super(QDesignerIntegrationInterface.this);
        }

        @SuppressWarnings("unchecked")
        @Override
        public final <A> Signal1<A> overload(Class<A> type1) throws QNoSuchSignalException {
            // The unchecked cast is sound only if the one-argument overload really matches type1.
            // Otherwise the lookup throws QNoSuchSignalException.
            return (Signal1<A>) super.overload(type1);
        }

        public final <A> QMetaObject.Connection connect(QMetaObject.Slot1<A> slot, Qt.ConnectionType... connectionType) throws QNoSuchSignalException {
            return super.connect(slot, connectionType);
        }

        public final <A> boolean disconnect(QMetaObject.Slot1<A> slot) {
            return super.disconnect(slot);
        }

        public final <A> QMetaObject.Connection connect(QMetaObject.Connectable1<A> signal, Qt.ConnectionType... connectionType) throws QNoSuchSignalException {
            // The Connectable1 argument is cast to AbstractSignal. An implementation that is not
            // an AbstractSignal at runtime throws ClassCastException here.
            return super.connect((QMetaObject.AbstractSignal) signal, connectionType);
        }

        public final <A> boolean disconnect(QMetaObject.Connectable1<A> signal) {
            // This has the same cast as connect, so a non-AbstractSignal argument throws
            // ClassCastException.
            return super.disconnect((QMetaObject.AbstractSignal) signal);
        }

        public final <A> QMetaObject.Connection connect(QMetaObject.AbstractPublicSignal1<A> signal, Qt.ConnectionType... connectionType) throws QNoSuchSignalException {
            return super.connect(signal, connectionType);
        }

        public final <A> boolean disconnect(QMetaObject.AbstractPublicSignal1<A> signal) {
            return super.disconnect(signal);
        }

        @SuppressWarnings("unchecked")
        @Override
        public final <A,B,C> Signal3<A,B,C> overload(Class<A> type1, Class<B> type2, Class<C> type3) throws QNoSuchSignalException {
            // The result is cast without checking to the requested three types. A type list
            // matching no overload throws QNoSuchSignalException.
            return (Signal3<A,B,C>) super.overload(type1, type2, type3);
        }

        public final <A,B,C> QMetaObject.Connection connect(QMetaObject.Slot3<A,B,C> slot, Qt.ConnectionType... connectionType) throws QNoSuchSignalException {
            return super.connect(slot, connectionType);
        }

        public final <A,B,C> boolean disconnect(QMetaObject.Slot3<A,B,C> slot) {
            return super.disconnect(slot);
        }

        public final <A,B,C> QMetaObject.Connection connect(QMetaObject.Connectable3<A,B,C> signal, Qt.ConnectionType... connectionType) throws QNoSuchSignalException {
            // The Connectable3 argument must be an AbstractSignal at runtime, or the cast throws
            // ClassCastException.
            return super.connect((QMetaObject.AbstractSignal) signal, connectionType);
        }

        public final <A,B,C> boolean disconnect(QMetaObject.Connectable3<A,B,C> signal) {
            // This has the same runtime cast as the matching connect.
            return super.disconnect((QMetaObject.AbstractSignal) signal);
        }

        public final <A,B,C> QMetaObject.Connection connect(QMetaObject.AbstractPublicSignal3<A,B,C> signal, Qt.ConnectionType... connectionType) throws QNoSuchSignalException {
            return super.connect(signal, connectionType);
        }

        public final <A,B,C> boolean disconnect(QMetaObject.AbstractPublicSignal3<A,B,C> signal) {
            return super.disconnect(signal);
        }

        public final <A,B> QMetaObject.Connection connect(QMetaObject.Slot2<A,B> slot, Qt.ConnectionType... connectionType) throws QNoSuchSignalException {
            return super.connect(slot, connectionType);
        }

        public final <A,B> boolean disconnect(QMetaObject.Slot2<A,B> slot) {
            return super.disconnect(slot);
        }

        public final <A,B> QMetaObject.Connection connect(QMetaObject.AbstractPublicSignal2<A,B> signal, Qt.ConnectionType... connectionType) throws QNoSuchSignalException {
            return super.connect(signal, connectionType);
        }

        public final <A,B> boolean disconnect(QMetaObject.AbstractPublicSignal2<A,B> signal) {
            return super.disconnect(signal);
        }

        /**
         * Emitted when the client requests to jump to the slot that the specified signal is
         * connected to in Qt Designer's code editor. The signal is specified by objectName and
         * signalSignature, the parameterNames are the names of the signal's parameters.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final void emit(String objectName, String signalSignature, Collection<String> parameterNames) {
            ((Signal3) overload(String.class, String.class, List.class)).emit(objectName, signalSignature, parameterNames);
        }

        /**
         * Emitted when the client requests to jump to the specified slot slotSignature.
         */
        public final void emit(String slotSignature) {
            // This selects the single-String overload by its argument type, then emits through it.
            overload(String.class).emit(slotSignature);
        }
    }
    
    /**
     * Emitted when the client requests to jump to the slot that the specified signal is
     * connected to in Qt Designer's code editor. The signal is specified by objectName and
     * signalSignature, the parameterNames are the names of the signal's parameters.
     * Emitted when the client requests to jump to the specified slot slotSignature.
     */
    public final MultiSignal_navigateToSlot navigateToSlot = new MultiSignal_navigateToSlot();

    /**
     * Emitted when an object with the given newName and oldName is changed in the form window formWindow.
     */
    public final io.qt.core.QObject.Signal4<QDesignerFormWindowInterface,io.qt.core.QObject,String,String> objectNameChanged = new io.qt.core.QObject.Signal4<QDesignerFormWindowInterface,io.qt.core.QObject,String,String>(this);

    /**
     * Emitted when the given property of an object in the form window has been changed to the specified value.
     */
    public final io.qt.core.QObject.Signal3<QDesignerFormWindowInterface,String,Object> propertyChanged = new io.qt.core.QObject.Signal3<QDesignerFormWindowInterface,String,Object>(this);

    /**
     * Emits the helpRequested() signal with the given manual and document.
     */
    @QtUninvokable
    public final void emitHelpRequested(String manual, String document){
        emitHelpRequested_native_cref_QString_cref_QString(QtJambi_LibraryUtilities.internal.nativeId(this), manual, document);
    }
    
    @QtUninvokable
    private native void emitHelpRequested_native_cref_QString_cref_QString(long __this__nativeId, String manual, String document);

    /**
     * Emits the navigateToSlot() signal with the given objectName, signalSignature and parameterNames.
     */
    @QtUninvokable
    public final void emitNavigateToSlot(String objectName, String signalSignature, Collection<String> parameterNames){
        // This emits through the native side, not through the Java navigateToSlot field, with the
        // names passed as a list.
        emitNavigateToSlot_native_cref_QString_cref_QString_cref_QStringList(QtJambi_LibraryUtilities.internal.nativeId(this), objectName, signalSignature, parameterNames);
    }
    
    @QtUninvokable
    private native void emitNavigateToSlot_native_cref_QString_cref_QString_cref_QStringList(long __this__nativeId, String objectName, String signalSignature, Collection<String> parameterNames);

    /**
     * Emits the navigateToSlot() signal with the given slotSignature.
     */
    @QtUninvokable
    public final void emitNavigateToSlot(String slotSignature){
        emitNavigateToSlot_native_cref_QString(QtJambi_LibraryUtilities.internal.nativeId(this), slotSignature);
    }
    
    @QtUninvokable
    private native void emitNavigateToSlot_native_cref_QString(long __this__nativeId, String slotSignature);

    /**
     * Emits the objectNameChanged() signal with the given newName and oldName of an object in the given formWindow.
     */
    @QtUninvokable
    public final void emitObjectNameChanged(QDesignerFormWindowInterface formWindow, io.qt.core.QObject object, String newName, String oldName){
        // Both object arguments go through checkedNativeId before the native emit. Only the names
        // are passed as Java strings.
        emitObjectNameChanged_native_QDesignerFormWindowInterface_ptr_QObject_ptr_cref_QString_cref_QString(QtJambi_LibraryUtilities.internal.nativeId(this), QtJambi_LibraryUtilities.internal.checkedNativeId(formWindow), QtJambi_LibraryUtilities.internal.checkedNativeId(object), newName, oldName);
    }
    
    @QtUninvokable
    private native void emitObjectNameChanged_native_QDesignerFormWindowInterface_ptr_QObject_ptr_cref_QString_cref_QString(long __this__nativeId, long formWindow, long object, String newName, String oldName);

    /**
     * Returns true if the given feature f is enabled in the plugin manager; otherwise returns false.
     */
    @QtUninvokable
    public final boolean hasFeature(FeatureFlag...f){
        // The given flags are merged into a single Feature and checked in one native call.
        return hasFeature(new Feature(f));
    }
    
    /**
     * Returns true if the given feature f is enabled in the plugin manager; otherwise returns false.
     */
    @QtUninvokable
    public final boolean hasFeature(Feature f){
        // f.value() is read first, so a null f throws NullPointerException before the native call.
        return hasFeature_native_QFlags_QDesignerIntegrationInterface_FeatureFlag__constfct(QtJambi_LibraryUtilities.internal.nativeId(this), f.value());
    }
    
    @QtUninvokable
    private native boolean hasFeature_native_QFlags_QDesignerIntegrationInterface_FeatureFlag__constfct(long __this__nativeId, int f);

    /**
     * This constructor is for the private-construction path used by ConcreteWrapper. It skips
     * initialize_native.
     */
    protected QDesignerIntegrationInterface(QPrivateConstructor p){ super(p); }
}
