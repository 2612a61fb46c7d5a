/*
 * Wires Hilt injection into WelcomeActivity and runs reflective calls at several lifecycle points.
 * The constructors register a context-available listener that injects once, using a lazily created
 * ActivityComponentManager whose component is cast to WelcomeActivity_GeneratedInjector. onCreate
 * then sets up the SavedStateHandleHolder that onDestroy clears. onCreate, onResume and onPause
 * each resolve a Method on a class from ClassTable.write, cache it in
 * ClassTable.createFullyDrawnExecutor under an int key, and invoke it before calling super; a
 * failure is unwrapped to its cause and rethrown through sneakyThrow. attachBaseContext runs the
 * longest sequence: it picks candidate methods, mixes a reflected long with the identity hash, and
 * fetches or rebuilds two Object[] results kept in static fields with long stamps, using
 * reflective names rebuilt by the private decode helpers from the static byte tables and char
 * keys.
 */
package ir.lormenix.tata.mobile.android.presentation.welcome;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import common.IntegrityVerifier;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import internal.DecodeIndex;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import internal.ClassTable;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Abstract, so only subclasses are instantiated. inject casts this to WelcomeActivity, so a
 * subclass outside that hierarchy fails there with a ClassCastException. Implementing
 * GeneratedComponentManagerHolder lets Hilt reach the activity component through
 * generatedComponent.
 */
public abstract class Hilt_WelcomeActivity extends ComponentActivity implements GeneratedComponentManagerHolder {

    /**
     * Static counters shared by all instances. Many methods step them by a constant and reduce the
     * result modulo 128. counterB is written from counterA only inside decodeCharString.
     */
    private static int stateValue = 0;
    private static int stateIndex = 1;
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Set once in the static block and read only by decodeCharString. charKeyC and charKeyD feed
     * the first half of each round, and charKeyA and charKeyB feed the second half.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;
    /**
     * Each table is read only by the decodeFromTable helper with the same letter. That helper
     * walks its table from a start index derived from its arguments.
     */
    private static final byte[] encodedTableM;
    private static final int lengthM = 176;
    private static final byte[] encodedTableG;
    /**
     * lengthG is read in attachBaseContext, where lengthG >>> 2 supplies the middle argument of
     * one decodeFromTableG call.
     */
    private static final int lengthG = 128;
    private static final byte[] encodedTableA;
    private static final int lengthA = 81;
    private static final byte[] encodedTableS;
    private static final int lengthS = 171;

    /**
     * volatile so the double-checked locking in componentManagerInstance publishes a fully built
     * manager to threads that skip the synchronized block.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private final monitor used only for creating componentManager, so no outside code can hold
     * it.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Guards inject, so members are injected once even if the context-available callback fires
     * again on the same instance.
     */
    private boolean injected = false;
    /**
     * Stays null unless the application is a GeneratedComponentManager; onDestroy checks for null
     * before clearing it.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    /**
     * Returns the same lazily created manager as componentManagerInstance, typed as the
     * GeneratedComponentManager interface.
     */
    public GeneratedComponentManager<?> componentManager() {
        int i = 2 % 2;
        int i2 = stateValue + 51;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        ActivityComponentManager manager = componentManagerInstance();
        int i4 = stateIndex + 57;
        stateValue = i4 % 128;
        int i5 = i4 % 2;
        return manager;
    }

    /**
     * Both constructors must register the listener; without it, inject never runs and
     * WelcomeActivity's injected members stay unset.
     */
    Hilt_WelcomeActivity() {
        _initHiltInternal();
    }

    /**
     * Forwards i to ComponentActivity's layout-id constructor, which sets that layout as the
     * content view during onCreate.
     */
    Hilt_WelcomeActivity(int i) {
        super(i);
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        int i = 2 % 2;
        // androidx dispatches this callback from ComponentActivity.onCreate, so injection
        // completes inside super.onCreate, before any code that runs after it returns.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_WelcomeActivity.this.inject();
            }
        });
        int i2 = stateValue + 103;
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 61 / 0;
        }
    }

    /**
     * Called from onCreate after super.onCreate, so the context-available listener has already
     * injected by the time the holder is fetched.
     */
    private void initSavedStateHandleHolder() {
        int i = 2 % 2;
        int i2 = stateValue + 47;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // For a non-Hilt application this whole block is skipped and the holder is never fetched.
        if (getApplication() instanceof GeneratedComponentManager) {
            int i4 = stateValue + 1;
            stateIndex = i4 % 128;
            if (i4 % 2 == 0) {
                SavedStateHandleHolder holder = componentManagerInstance().getSavedStateHandleHolder();
                this.savedStateHandleHolder = holder;
                ((Object) null).hashCode();
                throw null;
            }
            // The holder comes from the cached component manager, so every call on one activity
            // instance asks the same manager.
            SavedStateHandleHolder holder = componentManagerInstance().getSavedStateHandleHolder();
            this.savedStateHandleHolder = holder;
            // An invalid holder is given the activity's default view-model creation extras; a
            // valid holder is left untouched.
            if (holder.isInvalid()) {
                SavedStateHandleHolder currentHolder = this.savedStateHandleHolder;
                CreationExtras defaultViewModelCreationExtras = getDefaultViewModelCreationExtras();
                currentHolder.setExtras(defaultViewModelCreationExtras);
            }
        }
        int i5 = stateIndex + 49;
        stateValue = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Every Throwable, including checked ones from reflection, reaches the outer catch and is
        // rethrown unchanged through sneakyThrow, so onCreate needs no throws clause.
        try {
            int i = 2 % 2;
            int i2 = stateIndex + 53;
            stateValue = i2 % 128;
            int i3 = i2 % 2;
            int lastIndexOf = 22 - TextUtils.lastIndexOf("", '0', 0, 0);
            char lastIndexOf2 = (char) (TextUtils.lastIndexOf("", '0') + 1);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // Reads the static field named write from the class that ClassTable.write returns for
            // these computed arguments. That value is the receiver of the reflected call below.
            Object target = ((Class) ClassTable.write(lastIndexOf, lastIndexOf2,
                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1)).getField("write")
                    .get(null);
            try {
                // Reflected methods are cached by int key. onResume uses the same key, 1519702806,
                // for the same no-argument read method, so whichever runs first fills the entry
                // for the other.
                Object cached = ClassTable.createFullyDrawnExecutor.get(1519702806);
                if (cached == null) {
                    // On a cache miss, a null parameter-type array asks getMethod for a method
                    // with no parameters; likewise, invoke with null arguments calls it with none.
                    cached = ((Class) ClassTable.write(22 - ImageFormat.getBitsPerPixel(0), (char) Color.red(0),
                            ViewConfiguration.getWindowTouchSlop() >> 8)).getMethod("read", null);
                    ClassTable.createFullyDrawnExecutor.put(1519702806, cached);
                }
                ((Method) cached).invoke(target, null);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, and rethrowing the cause surfaces the original one.
                // Failures without a cause, such as a missing field, are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The reflected call runs before super.onCreate. If it throws, the activity is never
            // created and the injection triggered inside super.onCreate does not happen.
            super.onCreate(bundle);
            initSavedStateHandleHolder();
            int i4 = stateValue + 3;
            stateIndex = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        super.onDestroy();
        // Cleared only after super.onDestroy has run, and only when onCreate stored a holder.
        SavedStateHandleHolder holder = this.savedStateHandleHolder;
        if (holder != null) {
            int i2 = stateIndex + 45;
            stateValue = i2 % 128;
            int i3 = i2 % 2;
            holder.clear();
            int i4 = stateValue + 41;
            stateIndex = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    @Override // o.GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = stateValue + 69;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // Delegates to the lazily created manager. inject casts the component returned here to
        // WelcomeActivity_GeneratedInjector.
        ActivityComponentManager manager = componentManagerInstance();
        if (i3 == 0) {
            manager.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return manager.generatedComponent();
    }

    /**
     * Factory hook called only from componentManagerInstance while the lock is held. Being
     * protected, a subclass may override it to supply another manager.
     */
    protected ActivityComponentManager createComponentManager() {
        int i = 2 % 2;
        ActivityComponentManager manager = new ActivityComponentManager(this);
        int i2 = stateIndex + 3;
        stateValue = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return manager;
    }

    public final ActivityComponentManager componentManagerInstance() {
        // Double-checked locking: the first, unsynchronized check skips the lock once the manager
        // exists. The second check, inside the lock, keeps two racing threads from each creating a
        // manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected void inject() {
        int i = 2 % 2;
        int i2 = stateIndex + 101;
        stateValue = i2 % 128;
        int i3 = i2 % 2;
        // The flag is set before the injector call, so a re-entrant call during injection returns
        // without injecting twice.
        if (!this.injected) {
            this.injected = true;
            ((WelcomeActivity_GeneratedInjector) generatedComponent()).injectWelcomeActivity((WelcomeActivity) this);
        }
        int i4 = stateValue + 65;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = stateIndex + 7;
        stateValue = i2 % 128;
        int i3 = i2 % 2;
        // Wraps the superclass factory with Hilt's activity factory, which falls back to the given
        // default for view models that Hilt does not provide.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this,
                super.getDefaultViewModelProviderFactory());
        int i4 = stateValue + 23;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return factory;
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i2 = stateIndex + 33;
            stateValue = i2 % 128;
            int i3 = i2 % 2;
            // Same sequence as onCreate: a receiver from the static write field and the
            // no-argument read method, invoked before super.onResume. A failure therefore skips
            // super.onResume and propagates.
            Object target = ((Class) ClassTable.write(23 - ExpandableListView.getPackedPositionGroup(0L),
                    (char) Color.alpha(0), ViewConfiguration.getEdgeSlop() >> 16)).getField("write").get(null);
            try {
                Object cached = ClassTable.createFullyDrawnExecutor.get(1519702806);
                if (cached == null) {
                    // These arguments come from different platform calls than onCreate's, but they
                    // are evaluated only on a cache miss for key 1519702806.
                    int flingVelocity = 23 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    char fadingEdge = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    cached = ((Class) ClassTable.write(flingVelocity, fadingEdge,
                            1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))).getMethod("read", null);
                    ClassTable.createFullyDrawnExecutor.put(1519702806, cached);
                }
                ((Method) cached).invoke(target, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onResume();
            int i4 = stateValue + 75;
            stateIndex = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 99 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i2 = stateIndex + 29;
            stateValue = i2 % 128;
            Throwable e;
            l1: {
                if (i2 % 2 != 0) {
                    Object target = ((Class) ClassTable.write(View.MeasureSpec.getSize(0) + 23, (char) Color.red(0),
                            Color.rgb(0, 0, 0) + 16777216)).getField("write").get(null);
                    try {
                        Object cached = ClassTable.createFullyDrawnExecutor.get(-332042366);
                        if (cached == null) {
                            cached = ((Class) ClassTable.write(23 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    View.MeasureSpec.getSize(0))).getMethod("IconCompatParcelizer", null);
                            ClassTable.createFullyDrawnExecutor.put(-332042366, cached);
                        }
                        ((Method) cached).invoke(target, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    super.onPause();
                    throw null;
                }
                // On this path, the receiver again comes from a static write field, and the
                // no-argument method IconCompatParcelizer is cached under key -332042366, the key
                // the other branch also uses.
                Object target = ((Class) ClassTable.write(TextUtils.getTrimmedLength("") + 23,
                        (char) (ViewConfiguration.getTapTimeout() >> 16), KeyEvent.getMaxKeyCode() >> 16))
                        .getField("write").get(null);
                try {
                    Object cached = ClassTable.createFullyDrawnExecutor.get(-332042366);
                    if (cached == null) {
                        int edgeSlop = (ViewConfiguration.getEdgeSlop() >> 16) + 23;
                        char measuredStates = (char) View.combineMeasuredStates(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        cached = ((Class) ClassTable.write(edgeSlop, measuredStates,
                                complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))
                                .getMethod("IconCompatParcelizer", null);
                        ClassTable.createFullyDrawnExecutor.put(-332042366, cached);
                    }
                    ((Method) cached).invoke(target, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // super.onPause runs only after the reflected call succeeds. A failure leaves
                // through break l1 with e set, and super.onPause is skipped.
                super.onPause();
                int i3 = stateIndex + 95;
                stateValue = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
            // Both branches reach here through break l1, so they share this unwrap-and-rethrow
            // code.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // Runs first, so the base context is attached before this is handed to the reflected
            // methods below.
            super.attachBaseContext(context);
            List list = new ArrayList<>();
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int i1 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15;
            char[] cs = {};
            Object[] os = new Object[1];
            // decodeCharString writes its result into os[0], and its first argument is the number
            // of chars kept. The resulting string is the class name loaded on the next line.
            decodeCharString(i1, cs, os);
            Class<?> c = Class.forName((String) os[0]);
            int i2 = Color.red(0) + 16;
            char[] cs1 = {};
            Object[] os1 = new Object[1];
            decodeCharString(i2, cs1, os1);
            // Calls a static one-Object method of the loaded class, passing this, and keeps its
            // Integer result. That value is used only as the message of the RuntimeException
            // thrown further down.
            int intValue = ((Integer) c.getMethod((String) os1[0], Object.class).invoke(null, this)).intValue();
            byte b = (byte) 0;
            byte b1 = (byte) b;
            // methods holds the two candidates that the mixed value can select by index. Slot 0
            // comes from IntegrityVerifier with parameters (int, int, Object, int); slot 1 comes
            // from a ClassTable class with three ints.
            Method[] methods = new Method[2];
            Object[] os2 = new Object[1];
            // b and b1 are both 0, so all three leading arguments to decodeFromTableM are 0.
            decodeFromTableM(b, b1, (byte) b1, os2);
            String s = (String) os2[0];
            Class[] cs2 = {int.class, int.class, Object.class, int.class};
            methods[0] = IntegrityVerifier.class
                    .getMethod(s, cs2);
            int i3 = 20 - TextUtils.lastIndexOf("", '0');
            float length = PointF.length(0.0F, 0.0F);
            Class c1 = (Class) ClassTable.write(i3, (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 37397),
                    (ViewConfiguration.getEdgeSlop() >> 16) + 698);
            // The decode arguments come from table contents: b2 is entry 14 of encodedTableA, and
            // b3 is that value plus one.
            byte b2 = encodedTableA[14];
            byte b3 = (byte) (b2 + 1);
            Object[] os3 = new Object[1];
            decodeFromTableA(b3, (byte) b3, (byte) b2, os3);
            methods[1] = c1.getMethod((String) os3[0], int.class, int.class, int.class);
            Class c2 = (Class) ClassTable.write(KeyEvent.keyCodeFromString("") + 21,
                    (char) (TextUtils.indexOf("", "") + 44174), ExpandableListView.getPackedPositionGroup(0L) + 1800);
            // b5 is 67. It is reused by later decodeFromTableG calls that also take their other
            // arguments from entries 49 and 11, so those calls decode the same field name.
            byte[] bs = encodedTableG;
            byte b4 = (byte) bs[49];
            byte b5 = (byte) 67;
            byte b6 = (byte) (bs[11] - 1);
            Object[] os4 = new Object[1];
            decodeFromTableG(b4, b5, b6, os4);
            // The native-method scan runs only while this static field is null. Later calls skip
            // it for as long as the field stays set.
            if (c2.getField((String) os4[0]).get(null) == null) {
                int i4 = stateIndex + 73;
                stateValue = i4 % 128;
                Method[] declaredMethods;
                int length1;
                // Both parity branches fetch the declared methods of a ClassTable class for the
                // scan; they differ only in how the arguments are computed.
                if (i4 % 2 != 0) {
                    int i5 = 20 - TextUtils.lastIndexOf("", '0', 0, 0);
                    char c3 = (char) (Color.alpha(0) + 44174);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    declaredMethods = ((Class) ClassTable.write(i5, c3,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1801))
                            .getDeclaredMethods();
                    length1 = declaredMethods.length;
                } else {
                    declaredMethods = ((Class) ClassTable.write(20 - ImageFormat.getBitsPerPixel(0),
                            (char) (44173 - TextUtils.lastIndexOf("", '0', 0)), 1800 - View.resolveSize(0, 0)))
                            .getDeclaredMethods();
                    length1 = declaredMethods.length;
                }
                // Store the first native method taking a single Object parameter
                for (int i5 = 0; i5 < length1; i5++) {
                    Method method = declaredMethods[i5];
                    // A match must be native, take exactly one parameter, and have Object as that
                    // parameter's type. If nothing matches, the field stays null and the read
                    // after the loop gets null.
                    if (Modifier.isNative(method.getModifiers())) {
                        Class[] parameterTypes = method.getParameterTypes();
                        if (parameterTypes.length == 1) {
                            int i6 = stateValue + 73;
                            stateIndex = i6 % 128;
                            int i7 = i6 % 2;
                            if (Object.class.equals(parameterTypes[0])) {
                                Class c3 = (Class) ClassTable.write(20 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 44175),
                                        1799 - TextUtils.indexOf("", '0', 0));
                                byte[] bs1 = encodedTableG;
                                byte b7 = (byte) bs1[49];
                                byte b8 = (byte) (bs1[11] - 1);
                                Object[] os5 = new Object[1];
                                decodeFromTableG(b7, b5, b8, os5);
                                // Stores the Method in the static field, and break stops at the
                                // first match. The order of getDeclaredMethods, which is
                                // unspecified, therefore decides among several matches.
                                c3.getField((String) os5[0]).set(null, method);
                                break;
                            }
                        }
                    }
                }
            }
            int i4 = (byte) KeyEvent.getModifierMetaStateMask() + 22;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Class c3 = (Class) ClassTable.write(i4,
                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 44173),
                    1800 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
            byte[] bs1 = encodedTableG;
            byte b7 = (byte) bs1[49];
            byte b8 = (byte) (bs1[11] - 1);
            Object[] os5 = new Object[1];
            decodeFromTableG(b7, b5, b8, os5);
            // Reads the field back, so o1 is what the scan just stored or what an earlier call
            // left there, and it may be null.
            Object o1 = c3.getField((String) os5[0]).get(null);
            Throwable e;
            l2: {
                long longValue;
                try {
                    // o1 becomes the single Object argument of a static method cached under key
                    // -1897095763.
                    Object[] os6 = {o1};
                    Object o2 = ClassTable.createFullyDrawnExecutor.get(-1897095763);
                    if (o2 == null) {
                        int i5 = 20 - android.os.Process.getGidForName("");
                        char c4 = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 44174);
                        long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                        Class c5 = (Class) ClassTable.write(i5, c4,
                                (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1) + 1799);
                        byte b9 = (byte) bs1[10];
                        byte b10 = (byte) bs1[49];
                        byte b11 = (byte) -bs1[30];
                        Object[] os7 = new Object[1];
                        decodeFromTableG(b9, b10, b11, os7);
                        o2 = c5.getMethod((String) os7[0], Object.class);
                        ClassTable.createFullyDrawnExecutor.put(-1897095763, o2);
                    }
                    ((Method) o2).invoke(null, os6);
                    // The arguments (0, methods) match the (int, Method[]) signature resolved
                    // below; the Long result feeds the mixing step.
                    Object[] os7 = new Object[2];
                    os7[1] = methods;
                    os7[0] = 0;
                    Object o4 = ClassTable.createFullyDrawnExecutor.get(-1283219556);
                    if (o4 == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class c4 = (Class) ClassTable.write((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 38,
                                (char) ((android.os.Process.myPid() >> 22) + 36776),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 2459);
                        byte b9 = (byte) bs1[42];
                        // 128 >>> 2 is 32, and 32 | 0x11 is 49, so this decode call receives 32
                        // and 49 as its last two arguments.
                        byte b10 = (byte) (lengthG >>> 2);
                        Object[] os8 = new Object[1];
                        decodeFromTableG(b9, b10, (byte) (b10 | 0x11), os8);
                        o4 = c4.getMethod((String) os8[0], int.class, Method[].class);
                        ClassTable.createFullyDrawnExecutor.put(-1283219556, o4);
                    }
                    // If the reflected method returns null, unboxing throws NullPointerException.
                    // The catch below takes it, and with no cause it is rethrown as is.
                    longValue = (Long) ((Method) o4).invoke(null, os7);
                } catch (Throwable e1) {
                    e = e1;
                    break l2;
                }
                // l6 combines the reflected long, this activity's identity hash and fixed
                // constants through multiplication, addition, OR, AND and XOR with -1, which is a
                // bitwise NOT.
                long l = -158609262;
                int identityHashCode = System.identityHashCode(this);
                long l1 = -406;
                long l2 = -1;
                long l3 = longValue ^ l2;
                long l4 = identityHashCode;
                long l5 = l4 ^ l2;
                long l6 = -405 * l + 407 * longValue + ((l3 | l4) ^ l2 | (l5 | l | longValue) ^ l2) * l1
                        + l1 * ((l3 | l5 | l) ^ l2) + 406 * ((l4 | l ^ l2) ^ l2 | l2 ^ (l5 | longValue)) + 2064479711;
                int identityHashCode1 = System.identityHashCode(this);
                int i5 = ~identityHashCode1;
                int identityHashCode2 = System.identityHashCode(this);
                int i6 = ~identityHashCode2;
                // Because + binds tighter than & and & tighter than |, i7 is the high 32 bits of
                // l6 ANDed with one sum, ORed with the low 32 bits ANDed with another. Both sums
                // are built from the identity hash and constants.
                int i7 = (int) (l6 >> 32) & -146698090 + (0xa8f86b0b | identityHashCode1) * 140
                        + (~(0xa8f86b0b | i5) | 0x4018094) * -280
                        + (~(identityHashCode1 | 0xfbfe7f6b) | (~(0xacb1ea9f | i5) | 0x480100)) * 140 | (int) l6
                        & -2038855459 + (~(0xafa9bbe9 | identityHashCode2) | ~(0xf7d7ffff | i6)) * 920
                        + (~(0xae2899c0 | i6) | 0x50564416) * 920 + (~(identityHashCode2 | 0xf7d7ffff)
                        | (~(0xafa9bbe9 | i6) | ~(0xfe7eddd6 | identityHashCode2))) * 920;
                // i8 keeps the top 8 bits of i7 and i9 the low 24. For example, i7 = 0x01000001
                // gives i8 = 0x01000000 and i9 = 1.
                int i8 = ~0xffffff & i7;
                int i9 = i7 & 0xffffff;
                int i10;
                // i10, and after it i11, becomes 1 exactly when i8 is non-zero.
                if (i8 != 0) {
                    int i11 = stateIndex + 37;
                    stateValue = i11 % 128;
                    int i12 = i11 % 2;
                    i10 = 1;
                } else {
                    i10 = 0;
                }
                int i11;
                if (i10 != 0) {
                    int i12 = stateValue + 93;
                    stateIndex = i12 % 128;
                    int i13 = i12 % 2;
                    i11 = 1;
                } else {
                    i11 = 0;
                }
                Method method;
                String s1;
                // i9 < 2 keeps the index inside methods: 0 picks the IntegrityVerifier method and
                // 1 the three-int one. A larger i9, or i8 of zero, records null instead.
                if (i10 != 0 && i9 < 2 && (method = methods[i9]) != null) {
                    int i12 = stateValue + 59;
                    stateIndex = i12 % 128;
                    if (i12 % 2 == 0) {
                        s1 = method.toString();
                        int i13 = 99 / 0;
                    } else {
                        s1 = method.toString();
                    }
                } else {
                    s1 = null;
                }
                list.add(s1);
                // When i8 is non-zero, i11 is 1 and the factor is 8 for i8 = 0x02000000 or 7
                // otherwise, so the product is never zero and the exception carries intValue. When
                // i8 is 0, the product is 0 and execution continues.
                if ((i8 == 33554432 ? 8 : 7) * i11 != 0) {
                    throw new RuntimeException(String.valueOf(intValue));
                }
                Object[] os6;
                // First cache: a static long field holds a stamp for an Object[] kept in another
                // static field, and -1 means nothing is stored. The array is reused only while
                // stamp + 4611686018427387906 is not below the long returned by a reflected
                // no-argument method.
                l3: {
                    l4: {
                        try {
                            int i12 = 33 - View.MeasureSpec.getSize(0);
                            long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class c4 = (Class) ClassTable.write(i12,
                                    (char) (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1),
                                    809 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte b9 = (byte) -bs1[16];
                            byte b10 = (byte) (bs1[11] - 1);
                            Object[] os7 = new Object[1];
                            decodeFromTableG(b9, (byte) (b9 | 0x1c), b10, os7);
                            long l7 = c4.getField((String) os7[0]).getLong(null);
                            if (l7 == -1L) {
                                break l4;
                            }
                            int i13 = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
                            char[] cs3 = {};
                            Object[] os8 = new Object[1];
                            decodeCharString(i13, cs3, os8);
                            Class<?> c5 = Class.forName((String) os8[0]);
                            int i14 = ExpandableListView.getPackedPositionType(0L) + 15;
                            char[] cs4 = {};
                            Object[] os9 = new Object[1];
                            decodeCharString(i14, cs4, os9);
                            // A stamp above Long.MAX_VALUE - 4611686018427387906 makes the sum
                            // overflow to a negative number. That sum is below any non-negative
                            // reflected value, so such a stamp leads to a rebuild.
                            if (l7 + 4611686018427387906L
                                    < ((Long) c5.getDeclaredMethod((String) os9[0]).invoke(null)).longValue()) {
                                break l4;
                            }
                        } catch (Exception e1) {
                            // Any exception while checking the stamp is replaced by a
                            // RuntimeException with no message or cause.
                            throw new RuntimeException();
                        }
                        // Reuse path: the stored array is read from its static field and passed
                        // with -1025436780 and 0 to the cached write method, whose Object[] result
                        // becomes os6.
                        Class c4 = (Class) ClassTable.write(81 - AndroidCharacter.getMirror('0'),
                                (char) TextUtils.indexOf("", "", 0, 0), (android.os.Process.myTid() >> 22) + 808);
                        byte b9 = (byte) -bs1[22];
                        byte b10 = (byte) -bs1[53];
                        Object[] os7 = new Object[1];
                        decodeFromTableG((byte) 26, b9, b10, os7);
                        Object o2 = c4.getField((String) os7[0]).get(null);
                        try {
                            // os8[0] fills the Object[] parameter and the two ints follow,
                            // matching the signature looked up for key 852388717.
                            Object[] os8 = new Object[3];
                            os8[2] = 0;
                            os8[1] = -1025436780;
                            os8[0] = o2;
                            Object o3 = ClassTable.createFullyDrawnExecutor.get(852388717);
                            if (o3 == null) {
                                float length1 = PointF.length(0.0F, 0.0F);
                                o3 = ((Class) ClassTable.write((length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 10,
                                        (char) (37264 - TextUtils.getOffsetAfter("", 0)),
                                        MotionEvent.axisFromString("") + 2863))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ClassTable.createFullyDrawnExecutor.put(852388717, o3);
                            }
                            os6 = (Object[]) ((Method) o3).invoke(null, os8);
                            break l3;
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                    }
                    // Rebuild path, reached when the stamp is -1 or has run past its window.
                    int i12 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16;
                    char[] cs3 = {};
                    Object[] os7 = new Object[1];
                    decodeCharString(i12, cs3, os7);
                    Class<?> c4 = Class.forName((String) os7[0]);
                    int i13 = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    char[] cs4 = {};
                    Object[] os8 = new Object[1];
                    decodeCharString(i13, cs4, os8);
                    int intValue1 = ((Integer) c4.getMethod((String) os8[0], Object.class).invoke(null, this))
                            .intValue();
                    Object o2;
                    try {
                        // The constructor is cached under key 1616575877 and called with the
                        // single int -597494861. The new object becomes the third argument to
                        // IntegrityVerifier.read$19c49b6d.
                        Object[] os9 = {-597494861};
                        Object o3 = ClassTable.createFullyDrawnExecutor.get(1616575877);
                        if (o3 == null) {
                            int i14 = 28 - TextUtils.indexOf("", "", 0, 0);
                            long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                            o3 = ((Class) ClassTable.write(i14,
                                    (char) (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1),
                                    780 - TextUtils.getTrimmedLength(""))).getDeclaredConstructor(int.class);
                            ClassTable.createFullyDrawnExecutor.put(1616575877, o3);
                        }
                        o2 = ((Constructor) o3).newInstance(os9);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // Receives an int computed from this activity, 0, the new object, and the same
                    // -1025436780 the reuse path passes. It returns the array that gets cached.
                    os6 = IntegrityVerifier.read$19c49b6d(intValue1,
                            0, o2, -1025436780);
                    Class c5 = (Class) ClassTable.write(MotionEvent.axisFromString("") + 34,
                            (char) (TextUtils.indexOf("", '0', 0) + 1),
                            808 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    byte b9 = (byte) -bs1[22];
                    byte b10 = (byte) -bs1[53];
                    Object[] os9 = new Object[1];
                    decodeFromTableG((byte) 26, b9, b10, os9);
                    // The array is stored before its stamp, both in static fields, so a later
                    // attachBaseContext within the window can take the reuse path.
                    c5.getField((String) os9[0]).set(null, os6);
                    long longValue1;
                    try {
                        int i14 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                        char[] cs5 = {};
                        Object[] os10 = new Object[1];
                        decodeCharString(i14, cs5, os10);
                        Class<?> c6 = Class.forName((String) os10[0]);
                        int i15 = TextUtils.getCapsMode("", 0, 0) + 15;
                        char[] cs6 = {};
                        Object[] os11 = new Object[1];
                        decodeCharString(i15, cs6, os11);
                        longValue1 = ((Long) c6.getDeclaredMethod((String) os11[0]).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    // The stamp is the reflected method's value at rebuild time, so the window is
                    // measured from this point.
                    Long l7 = longValue1;
                    int i14 = 33 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    char c6 = (char) TextUtils.getOffsetBefore("", 0);
                    long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                    Class c7 = (Class) ClassTable.write(i14, c6,
                            809 - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1));
                    byte b11 = (byte) -bs1[16];
                    byte b12 = (byte) (bs1[11] - 1);
                    Object[] os10 = new Object[1];
                    decodeFromTableG(b11, (byte) (b11 | 0x1c), b12, os10);
                    c7.getField((String) os10[0]).set(null, l7);
                }
                // os6 must hold int[] entries at 0, 1 and 2, and the first element of entries 0
                // and 1 must agree before entry 2 is used.
                int i12 = ((int[]) os6[1])[0];
                if (((int[]) os6[0])[0] != i12) {
                    throw null;
                }
                int i13 = ((int[]) os6[2])[0];
                try {
                    Object[] os7 = new Object[3];
                    os7[2] = 0;
                    os7[1] = i13;
                    // Hands the array back to the cached write method together with its own entry
                    // 2. The key 852388717 is the one the reuse path also uses.
                    os7[0] = os6;
                    Object o2 = ClassTable.createFullyDrawnExecutor.get(852388717);
                    if (o2 == null) {
                        o2 = ((Class) ClassTable.write((android.os.Process.myPid() >> 22) + 10,
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 37264),
                                TextUtils.getOffsetBefore("", 0) + 2862))
                                .getMethod("write", Object[].class, int.class, int.class);
                        ClassTable.createFullyDrawnExecutor.put(852388717, o2);
                    }
                    ((Method) o2).invoke(null, os7);
                } catch (Throwable e1) {
                    e = e1;
                    break l2;
                }
                Object[] os7;
                // Second cache, with the same structure as the first but a window of 1983, the
                // constant 1835644530, and IconCompatParcelizer methods in place of write.
                l5: {
                    l6: {
                        try {
                            Class c4 = (Class) ClassTable.write(21 - View.combineMeasuredStates(0, 0),
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 37397),
                                    Color.alpha(0) + 698);
                            byte b9 = (byte) bs1[49];
                            byte b10 = (byte) (bs1[11] - 1);
                            Object[] os8 = new Object[1];
                            decodeFromTableG(b9, b5, b10, os8);
                            long l7 = c4.getField((String) os8[0]).getLong(null);
                            // -1 again means no stored array and forces a rebuild.
                            if (l7 == -1L) {
                                break l6;
                            }
                            int i14 = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
                            char[] cs3 = {};
                            Object[] os9 = new Object[1];
                            decodeCharString(i14, cs3, os9);
                            Class<?> c5 = Class.forName((String) os9[0]);
                            int i15 = 15 - ExpandableListView.getPackedPositionGroup(0L);
                            char[] cs4 = {};
                            Object[] os10 = new Object[1];
                            decodeCharString(i15, cs4, os10);
                            // With a window of 1983, the sum overflows only for stamps above
                            // Long.MAX_VALUE - 1983.
                            if (l7 + 1983L < ((Long) c5.getDeclaredMethod((String) os10[0]).invoke(null)).longValue()) {
                                break l6;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        int i14 = stateValue + 109;
                        stateIndex = i14 % 128;
                        int i15 = i14 % 2;
                        Class c4 = (Class) ClassTable.write(21 - View.getDefaultSize(0, 0),
                                (char) (KeyEvent.getDeadChar(0, 0) + 37397),
                                698 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte b9 = (byte) bs1[69];
                        byte b10 = (byte) bs1[10];
                        Object[] os8 = new Object[1];
                        decodeFromTableG(b9, b10, (byte) b10, os8);
                        Object o2 = c4.getField((String) os8[0]).get(null);
                        try {
                            Object[] os9 = new Object[3];
                            os9[2] = 0;
                            // The order (array, 1835644530, 0) matches the (Object[], int, int)
                            // signature cached under key -1759416600.
                            os9[1] = 1835644530;
                            os9[0] = o2;
                            Object o3 = ClassTable.createFullyDrawnExecutor.get(-1759416600);
                            if (o3 == null) {
                                int i16 = TextUtils.lastIndexOf("", '0') + 61;
                                char c5 = (char) ExpandableListView.getPackedPositionGroup(0L);
                                float scrollFriction1 = ViewConfiguration.getScrollFriction();
                                o3 = ((Class) ClassTable.write(i16, c5,
                                        2743 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassTable.createFullyDrawnExecutor.put(-1759416600, o3);
                            }
                            os7 = (Object[]) ((Method) o3).invoke(null, os9);
                            break l5;
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                    }
                    int i14 = 16 - (ViewConfiguration.getTapTimeout() >> 16);
                    char[] cs3 = {};
                    Object[] os8 = new Object[1];
                    decodeCharString(i14, cs3, os8);
                    Class<?> c4 = Class.forName((String) os8[0]);
                    int i15 = View.resolveSize(0, 0) + 16;
                    char[] cs4 = {};
                    Object[] os9 = new Object[1];
                    decodeCharString(i15, cs4, os9);
                    int intValue1 = ((Integer) c4.getMethod((String) os9[0], Object.class).invoke(null, this))
                            .intValue();
                    try {
                        // The rebuild goes to a reflected (int, int, int) method with (intValue1,
                        // 0, 1835644530), whereas the first cache calls IntegrityVerifier
                        // directly.
                        Object[] os10 = new Object[3];
                        os10[2] = 1835644530;
                        os10[1] = 0;
                        os10[0] = intValue1;
                        Object o2 = ClassTable.createFullyDrawnExecutor.get(-54474846);
                        if (o2 == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class c5 = (Class) ClassTable.write(20
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (37397 - KeyEvent.keyCodeFromString("")),
                                    746 - AndroidCharacter.getMirror('0'));
                            byte b9 = (byte) -bs1[22];
                            byte b10 = (byte) -bs1[53];
                            Object[] os11 = new Object[1];
                            decodeFromTableG((byte) 26, b9, b10, os11);
                            o2 = c5.getMethod((String) os11[0], int.class, int.class, int.class);
                            ClassTable.createFullyDrawnExecutor.put(-54474846, o2);
                        }
                        os7 = (Object[]) ((Method) o2).invoke(null, os10);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i16 = 21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class c5 = (Class) ClassTable.write(i16,
                            (char) (37396 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            698 - (ViewConfiguration.getTapTimeout() >> 16));
                    byte b9 = (byte) bs1[69];
                    byte b10 = (byte) bs1[10];
                    Object[] os10 = new Object[1];
                    decodeFromTableG(b9, b10, (byte) b10, os10);
                    // Array first, then stamp, the same order as in the first cache.
                    c5.getField((String) os10[0]).set(null, os7);
                    long longValue1;
                    try {
                        int i17 = -16777194 - Color.rgb(0, 0, 0);
                        char[] cs5 = {};
                        Object[] os11 = new Object[1];
                        decodeCharString(i17, cs5, os11);
                        Class<?> c6 = Class.forName((String) os11[0]);
                        int i18 = View.MeasureSpec.getMode(0) + 15;
                        char[] cs6 = {};
                        Object[] os12 = new Object[1];
                        decodeCharString(i18, cs6, os12);
                        longValue1 = ((Long) c6.getDeclaredMethod((String) os12[0]).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l7 = longValue1;
                    int i17 = 21 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class c6 = (Class) ClassTable.write(i17,
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 37396),
                            697 - TextUtils.indexOf("", '0', 0));
                    byte b11 = (byte) bs1[49];
                    byte b12 = (byte) (bs1[11] - 1);
                    Object[] os11 = new Object[1];
                    decodeFromTableG(b11, b5, b12, os11);
                    c6.getField((String) os11[0]).set(null, l7);
                }
                // os7 must hold int[] entries at 0, 1 and 9, and the first element of entries 0
                // and 1 must agree before entry 9 is used.
                int i14 = ((int[]) os7[1])[0];
                if (((int[]) os7[0])[0] != i14) {
                    List list1 = new ArrayList<>();
                    list1.add((String) os7[2]);
                    list1.add((String) os7[3]);
                    list1.add((String) os7[4]);
                    list1.add((String) os7[5]);
                    list1.add((String) os7[6]);
                    list1.add((String) os7[7]);
                    list1.add((String) os7[8]);
                    throw null;
                }
                int i15 = ((int[]) os7[9])[0];
                try {
                    // Passes os7 and its entry 9 to the cached IconCompatParcelizer method. The
                    // return after this call is the only way attachBaseContext finishes without
                    // throwing.
                    Object[] os8 = new Object[3];
                    os8[2] = 0;
                    os8[1] = i15;
                    os8[0] = os7;
                    Object o2 = ClassTable.createFullyDrawnExecutor.get(-1759416600);
                    if (o2 == null) {
                        int i16 = View.MeasureSpec.getSize(0) + 60;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        o2 = ((Class) ClassTable.write(i16,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                2742 - View.combineMeasuredStates(0, 0)))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        ClassTable.createFullyDrawnExecutor.put(-1759416600, o2);
                    }
                    ((Method) o2).invoke(null, os8);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Reached after any break l2. The caught throwable's cause is rethrown if present,
            // otherwise the throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        // Adds nothing to super.onStart apart from stepping the shared counters.
        int i = 2 % 2;
        int i2 = stateValue + 93;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        int i4 = stateIndex + 3;
        stateValue = i4 % 128;
        int i5 = i4 % 2;
    }

    // Decodes char pairs through a 16-round block cipher and stores the resulting string in os[0]
    private static void decodeCharString(int i, char[] cs, Object[] os) {
        try {
            int i1 = 2 % 2;
            // cursor's field is the index of the current pair. Only the reflected call after the
            // rounds can change it, so the loop ends only if that call moves it forward.
            DecodeIndex cursor = new DecodeIndex();
            // cs1 has cs's length and receives each decoded pair at the same positions.
            char[] cs1 = new char[cs.length];
            cursor.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = 0;
            char[] cs2 = new char[2];
            while (cursor.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw < cs.length) {
                // cs must have even length; with an odd length, reading the second char of the
                // last pair throws ArrayIndexOutOfBoundsException.
                cs2[0] = cs[cursor.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw];
                cs2[1] = cs[cursor.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw + 1];
                int i2 = counterA + 1;
                counterB = i2 % 128;
                int i3 = i2 % 2;
                // i4 restarts at 58224 for each pair and drops by 40503 after every round: 58224,
                // 17721, -22782, and so on, down to -589824 after the 16th.
                int i4 = 58224;
                int i5 = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        if (i5 < 16) {
                            int i6 = counterA + 91;
                            counterB = i6 % 128;
                            int i7 = i6 % 2;
                            char c = cs2[1];
                            char c1 = cs2[0];
                            // By precedence this is (c1 + i4) XOR ((c1 << 4) + k). Here k is
                            // charKeyC XOR 0x6e4a, because only the low 16 bits of the long
                            // constant survive the char cast.
                            int i8 = c1 + i4 ^ (c1 << 4)
                                    + (char) (int) (charKeyC ^ 0x13583f797c576e4aL);
                            // i9 (c1 >>> 5) and charKeyD go with c and i8 to the reflected
                            // four-int method, whose Character result replaces cs2[1].
                            int i9 = c1 >>> 5;
                            char c2 = charKeyD;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c2;
                                os1[2] = i9;
                                os1[1] = i8;
                                os1[0] = (int) c;
                                // Both half-rounds use key 1737503722, so the method resolved on
                                // the first miss serves every later round and call.
                                Object o1 = ClassTable.createFullyDrawnExecutor.get(1737503722);
                                if (o1 == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    // On a miss, the method is looked up by a name from
                                    // decodeFromTableS with arguments 0, 0, 1 and parameter types
                                    // (int, int, int, int).
                                    Class c3 = (Class) ClassTable.write(28
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (KeyEvent.getMaxKeyCode() >> 16),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2087);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeFromTableS(b, b1, (byte) (b1 + 1), os2);
                                    o1 = c3.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    ClassTable.createFullyDrawnExecutor.put(1737503722, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            // The second half-round uses the freshly updated cs2[1], with charKeyA
                            // in place of charKeyC and charKeyB in place of charKeyD, and its
                            // result replaces cs2[0].
                            cs2[1] = charValue;
                            char c3 = cs2[0];
                            int i10 = charValue + i4 ^ (charValue << 4) + (char) (int) (charKeyA ^ 0x13583f797c576e4aL);
                            int i11 = charValue >>> 5;
                            char c4 = charKeyB;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c4;
                                os1[2] = i11;
                                os1[1] = i10;
                                os1[0] = (int) c3;
                                Object o1 = ClassTable.createFullyDrawnExecutor.get(1737503722);
                                if (o1 == null) {
                                    int i12 = 28 - KeyEvent.getDeadChar(0, 0);
                                    char c5 = (char) View.resolveSize(0, 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class c6 = (Class) ClassTable.write(i12, c5,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2086);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeFromTableS(b, b1, (byte) (b1 + 1), os2);
                                    o1 = c6.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    ClassTable.createFullyDrawnExecutor.put(1737503722, o1);
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[0] = charValue1;
                            i4 -= 40503;
                            i5++;
                            continue;
                        }
                        // After 16 rounds, the pair is copied into cs1, and the cursor is handed
                        // to the reflected two-Object call cached under key 1032414602.
                        cs1[cursor.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw] = cs2[0];
                        cs1[cursor.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw + 1] = cs2[1];
                        try {
                            Object[] os1 = {cursor, cursor};
                            Object o1 = ClassTable.createFullyDrawnExecutor.get(1032414602);
                            if (o1 == null) {
                                Class c = (Class) ClassTable.write((ViewConfiguration.getTouchSlop() >> 8) + 33,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                        1849 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                // The last decode argument is 0 here but 1 for the round method,
                                // so a different seed and a different name result.
                                decodeFromTableS(b, b1, (byte) b1, os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                ClassTable.createFullyDrawnExecutor.put(1032414602, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            // break leaves the round loop to start the next pair; a throwable
                            // instead falls through to the unwrap-and-rethrow code below.
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Keeps the first i chars of cs1, so i must not exceed cs.length, or the String
            // constructor throws StringIndexOutOfBoundsException.
            os[0] = new String(cs1, 0, i);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static {
        // Runs once at class load and assigns the final tables and the char keys, so every decode
        // helper sees them before any instance method runs.
        encodedTableS = new byte[]{};
        encodedTableM = new byte[]{};
        encodedTableG = new byte[]{};
        encodedTableA = new byte[]{};
        charKeyA = '\u70d4';
        charKeyB = '\u34bd';
        charKeyC = '\ufa8b';
        charKeyD = '\uaaa5';
    }

    // Decodes a string from encodedTableM into os[0]
    private static void decodeFromTableM(byte b, byte b1, short s, Object[] os) {
        // i is the first table index, 4 - 2*b1; i1 seeds the first output byte from s; and the
        // output holds 13 - 3*b bytes, with i3 as the last index.
        int i = 4 - b1 * 2;
        int i1 = 114 - s * 4;
        byte[] bs = encodedTableM;
        int i2 = b * 3;
        byte[] bs1 = new byte[13 - i2];
        int i3 = 12 - i2;
        l1: {
            int i4;
            int i5;
            if (bs == null) {
                i4 = 0;
                i5 = i;
            } else {
                i4 = 0;
                i5 = i;
                i = i1;
                // When the table is present, the seed is written as byte 0 before any table read.
                // A one-byte output, where i3 is 0, stops there.
                bs1[i4] = (byte) i;
                if (i4 == i3) {
                    break l1;
                }
                i1 = bs[i5];
                i4++;
            }
            while (true) {
                // Each following byte is the previous value minus the table byte just read minus
                // 9. For example, a previous value of 100 and a table byte of 5 give 86.
                i = i + -i1 - 9;
                i5++;
                bs1[i4] = (byte) i;
                if (i4 == i3) {
                    break;
                }
                i1 = bs[i5];
                i4++;
            }
        }
        // The hibyte String constructor with 0 maps each byte to a char equal to its unsigned
        // value, 0 to 255, with no charset decoding.
        os[0] = new String(bs1, 0);
    }

    // Decodes a string from encodedTableA into os[0]
    private static void decodeFromTableA(byte b, short s, int i, Object[] os) {
        // The output has 3*s + 28 bytes, and the running value starts at 82 - 2*b. The index
        // starts at i + 4 but is incremented before the first read, so the first table byte used
        // is entry i + 5.
        int i1 = s * 3;
        byte[] bs = encodedTableA;
        int i2 = 82 - b * 2;
        int i3 = i + 4;
        byte[] bs1 = new byte[i1 + 28];
        int i4 = i1 + 27;
        int i5;
        if (bs == null) {
            i2 = i4 + i2;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i2;
            i3++;
            int i6 = i5 + 1;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            // Each next byte is the previous value plus the table byte, cut to 8 bits when stored.
            // The loop ends right after writing index i4, the last slot.
            i2 += bs[i3];
            i5 = i6;
        }
    }

    // Decodes a string from encodedTableG into os[0]
    private static void decodeFromTableG(byte b, int i, byte b1, Object[] os) {
        // The output has b + 2 bytes and is seeded by b1 + 73. The table is read upward from index
        // 71 - i, so a larger middle argument starts the read earlier.
        int i1 = b1 + 73;
        int i2 = b + 2;
        int i3 = 71 - i;
        byte[] bs = encodedTableG;
        byte[] bs1 = new byte[i2];
        int i4;
        if (bs == null) {
            i1 = i2 + -i1 - 3;
            i3++;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            // Each byte is stored before the length check, so b + 2 must be at least 1. Zero
            // throws ArrayIndexOutOfBoundsException at the first store, and a negative value
            // throws NegativeArraySizeException.
            bs1[i4] = (byte) i1;
            if (i5 == i2) {
                os[0] = new String(bs1, 0);
                return;
            }
            // The next value is the previous one minus the table byte minus 3. For example, 90
            // with a table byte of 7 gives 80.
            i1 = i1 + -bs[i3] - 3;
            i3++;
            i4 = i5;
        }
    }

    // Decodes a string from encodedTableS into os[0]
    private static void decodeFromTableS(int i, byte b, short s, Object[] os) {
        // The output has 1 - 4*i bytes, so i must be 0 or negative. The value is seeded by s +
        // 115, and the table is read upward from index 4 - 3*b.
        int i1 = i * 4;
        int i2 = 4 - b * 3;
        byte[] bs = encodedTableS;
        int i3 = s + 115;
        byte[] bs1 = new byte[1 - i1];
        int i4 = 0 - i1;
        int i5 = -1;
        if (bs == null) {
            i3 += i4;
            i2++;
        }
        while (true) {
            // i5 starts at -1 and is incremented before each store, so the write index runs from 0
            // to i4, which is -4*i.
            i5++;
            bs1[i5] = (byte) i3;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            // Each step adds the next table byte to the running value, which is cut to 8 bits when
            // stored.
            i3 += bs[i2];
            i2++;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so any Throwable, checked or not, is thrown
        // unwrapped. The RuntimeException return type lets callers write throw sneakyThrow(t), so
        // the compiler sees the path end.
        throw (T) thrown;
    }
}
