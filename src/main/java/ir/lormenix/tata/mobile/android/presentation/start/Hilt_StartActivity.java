/*
 * Supplies Hilt injection for the start screen: a manager built once under double-checked locking
 * yields the component that injects the activity when its context becomes available, the
 * SavedStateHandleHolder that onCreate wires and onDestroy clears, and the Hilt ViewModel factory.
 * onCreate, onResume and onPause first invoke a method found by reflection on a class returned by
 * ClassTable.write, caching each Method in ClassTable.createFullyDrawnExecutor under an int key.
 * attachBaseContext runs a longer reflective check that throws RuntimeException when its records
 * disagree. Reflected names come from the private decode helpers, and static counters shared by
 * all instances pick branches by parity.
 */
package ir.lormenix.tata.mobile.android.presentation.start;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import common.IntegrityVerifier;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import androidx.activity.ComponentActivity;
import internal.CipherState;
import internal.ClassTable;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_StartActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    /**
     * Source bytes for decodeTableE, which builds the method names that decodeCharPairs looks up
     * before mapping characters; where reading starts in this array is set by the arguments the
     * caller passes.
     */
    private static final byte[] tableE = {};
    private static final int tableSizeA;
    /**
     * indexA and indexB are bookkeeping counters touched only by decodeCharPairs: each step adds a
     * constant to one and stores the sum modulo 128 in the other, so both stay within 0 to 127.
     * They are static and written without locking, so concurrent decodes interleave their updates.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Source bytes for decodeTableB, which yields the name of the IntegrityVerifier method that
     * attachBaseContext stores as the first entry of its two-element Method array.
     */
    private static final byte[] tableB;
    private static final int tableBSize;
    /**
     * Source bytes for decodeTableC. attachBaseContext also reads single entries of it by index
     * and uses them, negated or combined with bit masks, as the arguments that set the length,
     * seed and start offset of each name decoded from it.
     */
    private static final byte[] tableC;
    private static final int tableCSize;
    /**
     * Source bytes for decodeTableD; attachBaseContext also reads entry 14 as the seed for the
     * name of the three-int method placed second in its Method array.
     */
    private static final byte[] tableD;
    private static final int tableDSize;
    /**
     * writeCounter and readCounter are shared by every method and every instance: a method adds a
     * constant to one, keeps the sum modulo 128 in the other, and the parity of that sum chooses
     * between branches. With the start values 0 and 1 from the static block,
     * createComponentManager first computes 0 + 21 = 21, which is odd. Updates are not
     * synchronized.
     */
    private static int writeCounter;
    private static int readCounter;
    /**
     * Character grid for decodeCharPairs. On each call every entry is first mapped through a
     * reflectively resolved method into a fresh local array, so this static array is left as it
     * is; the mapped grid is then indexed as row times width plus column.
     */
    private static char[] encodedChars;
    /**
     * Mapped through the same reflective method as the grid characters; the result is the grid
     * width that decodeCharPairs uses both as row stride and as modulus when shifting columns.
     */
    private static char sentinel;
    /**
     * Volatile so that the unlocked first read in getComponentManager sees a fully constructed
     * manager once another thread has published it.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set only in initSavedStateHandleHolder, and only when the Application is a
     * GeneratedComponentManager; otherwise it stays null, which is why onDestroy checks it before
     * clearing.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    /**
     * Factory hook called at most once per instance, from inside the lock in getComponentManager;
     * a subclass may override it to supply a different manager. It also sets readCounter from
     * writeCounter plus 21 modulo 128.
     */
    protected ActivityComponentManager createComponentManager() {
        int i = 2 % 2;
        ActivityComponentManager manager = new ActivityComponentManager(this);
        int i2 = writeCounter + 21;
        readCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return manager;
    }

    /**
     * Returns the single manager of this activity, creating it on first use. The outer null check
     * avoids taking the lock after creation; the inner one, inside the lock, stops two threads
     * that both saw null from each building a manager.
     */
    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Performs field injection once per instance. The component from generatedComponent is cast to
     * StartActivity_GeneratedInjector and this to StartActivity, so the concrete activity must be
     * StartActivity or a subclass of it, otherwise a ClassCastException follows.
     */
    protected void inject() {
        int i = 2 % 2;
        int i2 = readCounter + 45;
        writeCounter = i2 % 128;
        if (i2 % 2 != 0) {
            boolean injected = this.injected;
            int i3 = 32 / 0;
            if (injected) {
                return;
            }
        } else if (this.injected) {
            return;
        }
        // The flag is set before injecting so that a second call, including one made re-entrantly
        // while injection is still running, returns early instead of injecting twice.
        this.injected = true;
        ((StartActivity_GeneratedInjector) generatedComponent()).injectStartActivity((StartActivity) this);
        int i3 = writeCounter + 75;
        readCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Instance field initializers run after the superclass constructor and before the constructor
     * body, so the flag is already false when _initHiltInternal registers the listener.
     */
    private boolean injected = false;

    /**
     * Passes the layout id to ComponentActivity, which sets it as content during onCreate; both
     * constructors register the injection listener, so injection does not depend on which one a
     * subclass calls.
     */
    Hilt_StartActivity(int i) {
        super(i);
        _initHiltInternal();
    }

    Hilt_StartActivity() {
        _initHiltInternal();
    }

    /**
     * Registers the listener that triggers inject. ComponentActivity notifies its
     * context-available listeners from its own onCreate, so dependencies are in place before the
     * subclass continues past its super.onCreate call.
     */
    private void _initHiltInternal() {
        int i = 2 % 2;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                // inject ignores repeated calls, so any notification after the first has no
                // effect.
                Hilt_StartActivity.this.inject();
            }
        });
        int i2 = readCounter + 115;
        writeCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Connects the SavedStateHandleHolder of the activity component. It returns at once unless the
     * Application itself is a GeneratedComponentManager, so an activity hosted by another kind of
     * application keeps a null holder. onCreate calls it only after super.onCreate has run.
     */
    private void initSavedStateHandleHolder() {
        int i = 2 % 2;
        int i2 = writeCounter + 21;
        readCounter = i2 % 128;
        if (i2 % 2 == 0) {
            boolean isHolder = getApplication() instanceof GeneratedComponentManager;
            int i3 = 75 / 0;
            if (!isHolder) {
                return;
            }
        } else if (!(getApplication() instanceof GeneratedComponentManager)) {
            return;
        }
        // Creates the component manager here if inject has not already done so.
        SavedStateHandleHolder holder = getComponentManager().getSavedStateHandleHolder();
        this.savedStateHandleHolder = holder;
        // An invalid holder has no creation extras yet; handing it
        // getDefaultViewModelCreationExtras lets a SavedStateHandle be built for the view models
        // of this activity.
        if (holder.isInvalid()) {
            int counter = writeCounter;
            int i3 = counter + 113;
            readCounter = i3 % 128;
            int i4 = i3 % 2;
            int i5 = counter + 45;
            readCounter = i5 % 128;
            int i6 = i5 % 2;
            SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
            CreationExtras defaultViewModelCreationExtras = getDefaultViewModelCreationExtras();
            savedStateHandleHolder.setExtras(defaultViewModelCreationExtras);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i2 = writeCounter + 9;
            readCounter = i2 % 128;
            int i3 = i2 % 2;
            // ClassTable.write takes an int, a char and an int and its result is used as a Class;
            // each argument is recomputed from platform configuration values on every call rather
            // than stored.
            Object guard = ((Class) ClassTable.write((ViewConfiguration.getEdgeSlop() >> 16) + 23,
                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), ViewConfiguration.getLongPressTimeout() >> 16))
                    .getField("write").get(null);
            try {
                // onResume uses the same key, so whichever of the two callbacks runs first stores
                // the Method and the other reuses it. A cache miss resolves the class again with
                // its own argument expressions.
                Object cached = ClassTable.createFullyDrawnExecutor.get(1519702806);
                if (cached == null) {
                    cached = ((Class) ClassTable.write(22 - ImageFormat.getBitsPerPixel(0),
                            (char) (ViewConfiguration.getEdgeSlop() >> 16), View.getDefaultSize(0, 0)))
                            .getMethod("read", null);
                    ClassTable.createFullyDrawnExecutor.put(1519702806, cached);
                }
                ((Method) cached).invoke(guard, null);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in InvocationTargetException;
                // rethrowing getCause surfaces the target's own exception, and the caught
                // throwable itself is rethrown only when it carries no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The reflective call must complete without throwing, or super.onCreate is never
            // reached and the activity fails to start.
            super.onCreate(bundle);
            initSavedStateHandleHolder();
            int i4 = readCounter + 29;
            writeCounter = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th) {
            // rethrow lets checked exceptions from reflection leave this override, whose signature
            // declares none, without being wrapped.
            throw rethrow(th);
        }
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i2 = writeCounter + 83;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        super.onDestroy();
        SavedStateHandleHolder holder = this.savedStateHandleHolder;
        // The holder is null when the Application is not a GeneratedComponentManager, because
        // initSavedStateHandleHolder then returns before setting it.
        if (holder != null) {
            int i4 = writeCounter + 7;
            readCounter = i4 % 128;
            if (i4 % 2 == 0) {
                holder.clear();
                ((Object) null).hashCode();
                throw null;
            }
            holder.clear();
        }
        int i6 = writeCounter + 95;
        readCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = readCounter + 21;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        Object generatedComponent = getComponentManager().generatedComponent();
        int i4 = writeCounter + 119;
        readCounter = i4 % 128;
        int i5 = i4 % 2;
        return generatedComponent;
    }

    /**
     * Exposes the same manager as getComponentManager, typed as GeneratedComponentManager.
     */
    public GeneratedComponentManager<?> componentManager() {
        int i = 2 % 2;
        int i2 = readCounter + 119;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        ActivityComponentManager componentManager2 = getComponentManager();
        int i4 = readCounter + 113;
        writeCounter = i4 % 128;
        int i5 = i4 % 2;
        return componentManager2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = readCounter + 7;
        writeCounter = i2 % 128;
        if (!(i2 % 2 != 0)) {
            return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        }
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        int i3 = 51 / 0;
        return factory;
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i2 = readCounter + 9;
            writeCounter = i2 % 128;
            int i3 = i2 % 2;
            int i4 = TextUtils.lastIndexOf("", '0', 0, 0) + 24;
            char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // The third argument is the sign of the thread's CPU time minus one: a positive time
            // gives 1 - 1 = 0, a zero time gives 0 - 1 = -1.
            Object guard = ((Class) ClassTable.write(i4, c,
                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1))
                    .getField("write").get(null);
            try {
                Object cached = ClassTable.createFullyDrawnExecutor.get(1519702806);
                if (cached == null) {
                    int i5 = 23 - ExpandableListView.getPackedPositionGroup(0L);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // The char argument follows the same rule from the process CPU time: a
                    // positive time gives 0, while a zero time gives -1, which the char cast turns
                    // into 0xFFFF.
                    cached = ((Class) ClassTable.write(i5,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                            TextUtils.lastIndexOf("", '0') + 1)).getMethod("read", null);
                    ClassTable.createFullyDrawnExecutor.put(1519702806, cached);
                }
                ((Method) cached).invoke(guard, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onResume();
            int i6 = readCounter + 103;
            writeCounter = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = writeCounter + 7;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        int i4 = writeCounter + 73;
        readCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i2 = readCounter + 35;
            writeCounter = i2 % 128;
            Throwable e;
            l1: {
                if (i2 % 2 != 0) {
                    int i3 = 23 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // The third argument is the sign of the scroll friction minus one, so a
                    // positive friction yields 0 and a zero friction yields -1.
                    Object guard = ((Class) ClassTable.write(i3, c,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)).getField("write")
                            .get(null);
                    try {
                        Object cached = ClassTable.createFullyDrawnExecutor.get(-332042366);
                        if (cached == null) {
                            float scrollFriction1 = ViewConfiguration.getScrollFriction();
                            cached = ((Class) ClassTable.write((scrollFriction1 > 0.0F ? 1
                                    : scrollFriction1 == 0.0F ? 0 : -1) + 22, (char) TextUtils.indexOf("", "", 0),
                                    Drawable.resolveOpacity(0, 0))).getMethod("IconCompatParcelizer", null);
                            ClassTable.createFullyDrawnExecutor.put(-332042366, cached);
                        }
                        ((Method) cached).invoke(guard, null);
                    } catch (Throwable e1) {
                        e = e1;
                        // Leaving the labelled block hands the throwable to the unwrapping code
                        // after it, bypassing super.onPause.
                        break l1;
                    }
                    super.onPause();
                    int i4 = 94 / 0;
                    return;
                }
                Object guard = ((Class) ClassTable.write(TextUtils.lastIndexOf("", '0', 0) + 24,
                        (char) (KeyEvent.getMaxKeyCode() >> 16), View.MeasureSpec.getSize(0))).getField("write")
                        .get(null);
                try {
                    Object cached = ClassTable.createFullyDrawnExecutor.get(-332042366);
                    if (cached == null) {
                        cached = ((Class) ClassTable.write(23 - (android.os.Process.myTid() >> 22),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("IconCompatParcelizer", null);
                        ClassTable.createFullyDrawnExecutor.put(-332042366, cached);
                    }
                    ((Method) cached).invoke(guard, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                super.onPause();
                return;
            }
            // Both branches end here on failure: the cause of an InvocationTargetException is
            // rethrown when present, otherwise the caught throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // super.attachBaseContext comes first so that the static calls below, which receive
            // this activity as an argument, see an attached base context.
            super.attachBaseContext(context);
            List list = new ArrayList<>();
            char[] chars = {};
            byte b = (byte) (14 - (byte) KeyEvent.getModifierMetaStateMask());
            int i1 = 16 - KeyEvent.keyCodeFromString("");
            Object[] out = new Object[1];
            decodeCharPairs(chars, b, i1, out);
            // decodeCharPairs yields a class name that Class.forName loads; the next decode names
            // a static method on it that takes this activity as an Object and returns an Integer,
            // kept as intValue.
            Class<?> type = Class.forName((String) out[0]);
            char[] chars1 = {};
            byte b1 = (byte) (111 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
            int i2 = 15 - TextUtils.indexOf("", '0');
            Object[] out1 = new Object[1];
            decodeCharPairs(chars1, b1, i2, out1);
            int intValue = ((Integer) type.getMethod((String) out1[0], Object.class).invoke(null, this)).intValue();
            byte b2 = (byte) 0;
            byte b3 = (byte) b2;
            Method[] methods = new Method[2];
            Object[] out2 = new Object[1];
            // decodeTableB supplies the name of the IntegrityVerifier method with parameters int,
            // int, Object, int, which becomes methods[0].
            decodeTableB(b2, b3, (byte) b3, out2);
            String methodName = (String) out2[0];
            Class[] factoryParams = {int.class, int.class, Object.class, int.class};
            methods[0] = IntegrityVerifier.class.getMethod(methodName, factoryParams);
            Class type1 = (Class) ClassTable.write(TextUtils.indexOf("", '0') + 22,
                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 37397),
                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 698);
            // Entry 14 of tableD and that value plus one are the arguments that pick the name of
            // the three-int method stored as methods[1].
            byte b4 = tableD[14];
            byte b5 = (byte) (b4 + 1);
            Object[] out3 = new Object[1];
            decodeTableD(b5, (byte) b5, (byte) b4, out3);
            methods[1] = type1.getMethod((String) out3[0], int.class, int.class, int.class);
            int i3 = TextUtils.indexOf("", '0') + 22;
            char ch2 = (char) (44174 - (ViewConfiguration.getEdgeSlop() >> 16));
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class type3 = (Class) ClassTable.write(i3, ch2,
                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1800);
            byte b6 = (byte) tableC[49];
            byte b7 = (byte) (tableCSize + 1);
            Object[] out4 = new Object[1];
            decodeTableC(b6, (byte) (b6 | 8), b7, out4);
            // Store the first native single-argument method when none has been registered yet
            if (type3.getField((String) out4[0]).get(null) == null) {
                // The scan covers the declared methods of the class returned by ClassTable.write,
                // testing each for the native modifier and a single parameter of exactly Object;
                // the loop breaks after the first such method is stored, and if none matches the
                // field stays null.
                Method[] declaredMethods = ((Class) ClassTable.write(21 - (KeyEvent.getMaxKeyCode() >> 16),
                        (char) (KeyEvent.keyCodeFromString("") + 44174),
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 1800)).getDeclaredMethods();
                int length = declaredMethods.length;
                for (int i4 = 0; i4 < length; i4++) {
                    int i5 = readCounter + 85;
                    writeCounter = i5 % 128;
                    if (i5 % 2 != 0) {
                        Modifier.isNative(declaredMethods[i4].getModifiers());
                        throw null;
                    }
                    Method method = declaredMethods[i4];
                    if (Modifier.isNative(method.getModifiers())) {
                        Class[] parameterTypes = method.getParameterTypes();
                        if (parameterTypes.length == 1 && Object.class.equals(parameterTypes[0])) {
                            int i6 = readCounter + 29;
                            writeCounter = i6 % 128;
                            int i7 = i6 % 2;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type4 = (Class) ClassTable.write(22
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (44174 - ExpandableListView.getPackedPositionGroup(0L)),
                                    View.MeasureSpec.getSize(0) + 1800);
                            byte b8 = (byte) tableC[49];
                            byte b9 = (byte) (tableCSize + 1);
                            Object[] out5 = new Object[1];
                            decodeTableC(b8, (byte) (b8 | 8), b9, out5);
                            // Decoding with the same three arguments as the read above names the
                            // same field, so the stored Method is what the null check finds on the
                            // next run and the scan is not repeated.
                            type4.getField((String) out5[0]).set(null, method);
                            break;
                        }
                    }
                }
            }
            // Reads the field again after the optional store, so value is the Method stored
            // earlier or just now, or null when the scan found none; it becomes the single
            // argument of the method cached under key -1897095763.
            Class type4 = (Class) ClassTable.write(TextUtils.getOffsetAfter("", 0) + 21,
                    (char) (44174 - (ViewConfiguration.getTapTimeout() >> 16)),
                    1800 - View.resolveSizeAndState(0, 0, 0));
            byte[] table = tableC;
            byte b8 = (byte) table[49];
            int i4 = tableCSize;
            Object[] out5 = new Object[1];
            decodeTableC(b8, (byte) (b8 | 8), (byte) (i4 + 1), out5);
            Object value = type4.getField((String) out5[0]).get(null);
            Throwable e;
            l2: {
                long longValue;
                try {
                    Object[] args = {value};
                    Object cached = ClassTable.createFullyDrawnExecutor.get(-1897095763);
                    if (cached == null) {
                        int i5 = 21 - Gravity.getAbsoluteGravity(0, 0);
                        char ch5 = (char) (TextUtils.lastIndexOf("", '0') + 44175);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type6 = (Class) ClassTable.write(i5, ch5,
                                1801 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte b9 = (byte) table[10];
                        byte b10 = (byte) -table[30];
                        byte b11 = (byte) table[49];
                        Object[] out7 = new Object[1];
                        decodeTableC(b9, b10, b11, out7);
                        cached = type6.getMethod((String) out7[0], Object.class);
                        ClassTable.createFullyDrawnExecutor.put(-1897095763, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    // The method cached under key -1283219556 receives 0 and the two-element
                    // Method array and returns the long that feeds the derived value below.
                    Object[] args1 = new Object[2];
                    args1[1] = methods;
                    args1[0] = 0;
                    Object cached1 = ClassTable.createFullyDrawnExecutor.get(-1283219556);
                    if (cached1 == null) {
                        Class type5 = (Class) ClassTable.write(TextUtils.getOffsetBefore("", 0) + 39,
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 36776),
                                2458 - android.os.Process.getGidForName(""));
                        byte b9 = (byte) table[42];
                        byte b10 = (byte) (b9 | 0x30);
                        Object[] out8 = new Object[1];
                        decodeTableC(b9, b10, (byte) (b10 & 0xe8), out8);
                        cached1 = type5.getMethod((String) out8[0], int.class, Method[].class);
                        ClassTable.createFullyDrawnExecutor.put(-1283219556, cached1);
                    }
                    longValue = (Long) ((Method) cached1).invoke(null, args1);
                } catch (Throwable e1) {
                    e = e1;
                    break l2;
                }
                // Mixes the returned long with System.identityHashCode(this) through fixed
                // multiplications, ORs and XORs with -1, which act as bitwise NOT, then folds the
                // high and low 32 bits of the result into the int i7 together with fresh
                // identity-hash terms and fixed masks.
                long l = 1379295904;
                long l1 = System.identityHashCode(this);
                long l2 = 50;
                long l3 = -1;
                long l4 = longValue ^ l3;
                long l5 = l1 ^ l3;
                long l6 = l4 | l5;
                long l7 = 51 * l + -49 * longValue + -50 * (l | l1) + ((l ^ l3 | l4 | l1) ^ l3 | (l6 | l) ^ l3) * l2
                        + l2 * ((l5 | l) ^ l3 | (l6 ^ l3 | (l4 | l) ^ l3)) + 526574545;
                int identityHashCode = System.identityHashCode(this);
                int i5 = ~identityHashCode;
                int identityHashCode1 = System.identityHashCode(this);
                int i6 = ~identityHashCode1;
                int i7 = (int) (l7 >> 32) & -1828049760 + (~(0xff3379ff | identityHashCode) | ~(0xbffeb6d7 | i5)) * 497
                        + (~(identityHashCode | 0xbffeb6d7) | (~(0xeb23797d | i5) | 0x14100082)) * 497 | (int) l7
                        & -665170683 + (~(i6 | 0x2b8fcd9e) | (~(0x813a2348 | i6) | 0x54401021)) * 464
                        + (0xd57a3369 | identityHashCode1) * -464
                        + (~(identityHashCode1 | 0x2b8fcd9e) | 0x54401021) * 464;
                // i8 keeps the top 8 bits of i7 and i9 the low 24 bits; a nonzero top byte selects
                // the path that reaches the division below. For example, i7 = 0x01000001 gives i8
                // = 0x01000000 and i9 = 1.
                int i8 = ~0xffffff & i7;
                int i9 = i7 & 0xffffff;
                int i10;
                if (i8 != 0) {
                    i10 = 1;
                } else {
                    i10 = 0;
                }
                // i11 always equals i10: for i10 = 1, 1 ^ 1 is 0, which is not 1, giving 1; for
                // i10 = 0, 0 ^ 1 is 1, giving 0.
                int i11 = (i10 ^ 1) != 1 ? 1 : 0;
                String s1;
                if (i10 != 0) {
                    int i12 = writeCounter + 109;
                    readCounter = i12 % 128;
                    if (i12 % 2 == 0) {
                        throw null;
                    }
                    // i9 indexes the two-element Method array only when it is 0 or 1; larger
                    // values leave s1 null.
                    if (i9 < 2) {
                        Method method = methods[i9];
                        if (method != null) {
                            s1 = method.toString();
                        } else {
                            s1 = null;
                        }
                    } else {
                        s1 = null;
                    }
                } else {
                    s1 = null;
                }
                list.add(s1);
                // Both factors of the test are nonzero when i11 is 1, so the block runs exactly
                // when the top byte i8 is nonzero. Its divisor is the product of two consecutive
                // ints modulo 2, and such a product is even even after int overflow, so the
                // division throws ArithmeticException before makeText runs; for intValue = 5 the
                // divisor is 20 % 2 = 0.
                if ((i8 == 33554432 ? 8 : 7) * i11 != 0) {
                    Toast.makeText(null, intValue / ((intValue - 1) * intValue % 2), 0).show();
                }
                Object[] records;
                // First records stage. When the stored long is not -1 and the value returned by
                // the decoded class's no-argument static method exceeds it by no more than 2037,
                // the stored records are reused; otherwise they are rebuilt and the stored long
                // refreshed. For a stored 10000, a returned 12037 still reuses and 12038 rebuilds.
                l3: {
                    byte b9;
                    l4: {
                        try {
                            int i12 = 32 - TextUtils.lastIndexOf("", '0');
                            float length = PointF.length(0.0F, 0.0F);
                            Class type5 = (Class) ClassTable.write(i12,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 808);
                            byte b10 = (byte) -table[16];
                            byte b11 = (byte) (table[11] - 1);
                            // b9 is assigned before the first possible exit to the rebuild path,
                            // so the later write of the refreshed long reuses it and decodes the
                            // same field name as this read.
                            b9 = (byte) 30;
                            Object[] out7 = new Object[1];
                            decodeTableC(b10, b11, b9, out7);
                            long l8 = type5.getField((String) out7[0]).getLong(null);
                            // -1 marks a stage never filled in, which forces the rebuild path.
                            if (l8 == -1L) {
                                break l4;
                            }
                            char[] chars3 = {};
                            byte b12 = (byte) (View.combineMeasuredStates(0, 0) + 94);
                            int i13 = 22 - TextUtils.getOffsetAfter("", 0);
                            Object[] out8 = new Object[1];
                            decodeCharPairs(chars3, b12, i13, out8);
                            Class<?> type6 = Class.forName((String) out8[0]);
                            char[] chars4 = {};
                            byte b13 = (byte) (24 - (KeyEvent.getMaxKeyCode() >> 16));
                            float minVolume = AudioTrack.getMinVolume();
                            int i14 = 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            Object[] out9 = new Object[1];
                            decodeCharPairs(chars4, b13, i14, out9);
                            if (l8 + 2037L < ((Long) type6.getDeclaredMethod((String) out9[0]).invoke(null)).longValue()) {
                                break l4;
                            }
                        } catch (Exception e1) {
                            // A failed reflective call here becomes a RuntimeException with no
                            // message and no cause, so the original error is not carried along.
                            throw new RuntimeException();
                        }
                        int i12 = readCounter + 93;
                        writeCounter = i12 % 128;
                        Object result;
                        // Both branches reload the stored records from the same field and pass
                        // them, with -91931317, to the static method write taking Object[], int,
                        // int, cached under key 852388717; apart from the class argument
                        // expressions they differ only in the last argument, 1 on the odd branch
                        // and 0 on the even one.
                        if (i12 % 2 != 0) {
                            Class type5 = (Class) ClassTable.write(TextUtils.indexOf("", "", 0, 0) + 33,
                                    (char) KeyEvent.getDeadChar(0, 0),
                                    808 - ExpandableListView.getPackedPositionType(0L));
                            byte b10 = (byte) -table[53];
                            byte b11 = (byte) -table[22];
                            Object[] out7 = new Object[1];
                            decodeTableC((byte) 26, b10, b11, out7);
                            Object stored = type5.getField((String) out7[0]).get(null);
                            try {
                                Object[] args3 = new Object[3];
                                args3[2] = 1;
                                args3[1] = -91931317;
                                args3[0] = stored;
                                Object cached = ClassTable.createFullyDrawnExecutor.get(852388717);
                                if (cached == null) {
                                    cached = ((Class) ClassTable.write(TextUtils.lastIndexOf("", '0') + 11,
                                            (char) (TextUtils.lastIndexOf("", '0') + 37265),
                                            View.resolveSizeAndState(0, 0, 0) + 2862))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassTable.createFullyDrawnExecutor.put(852388717, cached);
                                }
                                result = ((Method) cached).invoke(null, args3);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                        } else {
                            int i13 = 33 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type5 = (Class) ClassTable.write(i13,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    808 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte b10 = (byte) -table[53];
                            byte b11 = (byte) -table[22];
                            Object[] out7 = new Object[1];
                            decodeTableC((byte) 26, b10, b11, out7);
                            Object stored = type5.getField((String) out7[0]).get(null);
                            try {
                                Object[] args3 = new Object[3];
                                args3[2] = 0;
                                args3[1] = -91931317;
                                args3[0] = stored;
                                Object cached = ClassTable.createFullyDrawnExecutor.get(852388717);
                                if (cached == null) {
                                    int i14 = 9 - TextUtils.lastIndexOf("", '0');
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float minVolume = AudioTrack.getMinVolume();
                                    cached = ((Class) ClassTable.write(i14,
                                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 37264), (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2862))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassTable.createFullyDrawnExecutor.put(852388717, cached);
                                }
                                result = ((Method) cached).invoke(null, args3);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                        }
                        try {
                            records = (Object[]) result;
                            break l3;
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                    }
                    // Rebuild path: another decoded class supplies an int from a static method
                    // that takes this activity, an instance is built through a cached one-int
                    // constructor with 770907851, and IntegrityVerifier.read$19c49b6d turns these
                    // into the records array.
                    char[] chars3 = {};
                    byte b10 = (byte) (15 - View.resolveSize(0, 0));
                    int i12 = 15 - ImageFormat.getBitsPerPixel(0);
                    Object[] out7 = new Object[1];
                    decodeCharPairs(chars3, b10, i12, out7);
                    Class<?> type5 = Class.forName((String) out7[0]);
                    char[] chars4 = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    byte b11 = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 110);
                    int i13 = 16 - Color.red(0);
                    Object[] out8 = new Object[1];
                    decodeCharPairs(chars4, b11, i13, out8);
                    int intValue1 = ((Integer) type5.getMethod((String) out8[0], Object.class).invoke(null, this))
                            .intValue();
                    Object instance;
                    try {
                        Object[] args3 = {770907851};
                        Object cached = ClassTable.createFullyDrawnExecutor.get(1616575877);
                        if (cached == null) {
                            cached = ((Class) ClassTable.write(28 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    780 - TextUtils.getOffsetAfter("", 0))).getDeclaredConstructor(int.class);
                            ClassTable.createFullyDrawnExecutor.put(1616575877, cached);
                        }
                        instance = ((Constructor) cached).newInstance(args3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    records = IntegrityVerifier.read$19c49b6d(intValue1, 0, instance, -91931317);
                    Class type6 = (Class) ClassTable.write(32 - android.os.Process.getGidForName(""),
                            (char) (-1 - TextUtils.indexOf("", '0', 0)), MotionEvent.axisFromString("") + 809);
                    byte b12 = (byte) -table[53];
                    byte b13 = (byte) -table[22];
                    Object[] out9 = new Object[1];
                    decodeTableC((byte) 26, b12, b13, out9);
                    // Stores the fresh records in the same field that the reuse path reads, then
                    // stores the current long from the decoded no-argument method, which restarts
                    // the 2037 window.
                    type6.getField((String) out9[0]).set(null, records);
                    long longValue1;
                    try {
                        char[] chars5 = {};
                        byte b14 = (byte) (94 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int i14 = 23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] out10 = new Object[1];
                        decodeCharPairs(chars5, b14, i14, out10);
                        Class<?> type7 = Class.forName((String) out10[0]);
                        char[] chars6 = {};
                        byte b15 = (byte) (23 - TextUtils.indexOf("", '0', 0, 0));
                        int i15 = 15 - KeyEvent.normalizeMetaState(0);
                        Object[] out11 = new Object[1];
                        decodeCharPairs(chars6, b15, i15, out11);
                        longValue1 = ((Long) type7.getDeclaredMethod((String) out11[0]).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l8 = longValue1;
                    Class type7 = (Class) ClassTable.write(32 - ExpandableListView.getPackedPositionChild(0L),
                            (char) (48 - AndroidCharacter.getMirror('0')),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 808);
                    byte b14 = (byte) -table[16];
                    byte b15 = (byte) (table[11] - 1);
                    Object[] out10 = new Object[1];
                    decodeTableC(b14, b15, b9, out10);
                    type7.getField((String) out10[0]).set(null, l8);
                }
                // records[0] and records[1] are int arrays whose first elements must match; the
                // value from records[0] becomes the exception message on a mismatch.
                int i12 = ((int[]) records[1])[0];
                int i13 = ((int[]) records[0])[0];
                if (i13 != i12) {
                    throw new RuntimeException(String.valueOf(i13));
                }
                // After the check, records and the int in records[2] go through the cached write
                // method with 0 as the last argument.
                int i14 = ((int[]) records[2])[0];
                try {
                    Object[] args3 = new Object[3];
                    args3[2] = 0;
                    args3[1] = i14;
                    args3[0] = records;
                    Object cached = ClassTable.createFullyDrawnExecutor.get(852388717);
                    if (cached == null) {
                        cached = ((Class) ClassTable.write(TextUtils.indexOf("", '0', 0) + 11,
                                (char) (Color.blue(0) + 37264), Drawable.resolveOpacity(0, 0) + 2862))
                                .getMethod("write", Object[].class, int.class, int.class);
                        ClassTable.createFullyDrawnExecutor.put(852388717, cached);
                    }
                    ((Method) cached).invoke(null, args3);
                } catch (Throwable e1) {
                    e = e1;
                    break l2;
                }
                // Second records stage, built like the first but with its own fields, a window of
                // 1986 instead of 2037, the method IconCompatParcelizer under key -1759416600 for
                // reuse and the method under key -54474846 for rebuilding. Its long field is named
                // by the same decodeTableC arguments as the native-method field earlier, on the
                // class selected here.
                l5: {
                    long l8;
                    Exception e1;
                    try {
                        Class type5 = (Class) ClassTable.write(ImageFormat.getBitsPerPixel(0) + 22,
                                (char) (37397 - View.resolveSizeAndState(0, 0, 0)),
                                KeyEvent.normalizeMetaState(0) + 698);
                        byte b9 = (byte) table[49];
                        Object[] out7 = new Object[1];
                        decodeTableC(b9, (byte) (b9 | 8), (byte) (i4 + 1), out7);
                        l8 = type5.getField((String) out7[0]).getLong(null);
                    } catch (Exception e2) {
                        e1 = e2;
                        break l5;
                    }
                    Object[] records2;
                    l6: {
                        if (l8 != -1L) {
                            int i15 = writeCounter + 47;
                            readCounter = i15 % 128;
                            int i16 = i15 % 2;
                            long l9 = l8 + 1986L;
                            long longValue1;
                            try {
                                char[] chars3 = {};
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                byte b9 = (byte) (94
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                int i17 = 22 - Color.red(0);
                                Object[] out8 = new Object[1];
                                decodeCharPairs(chars3, b9, i17, out8);
                                Class<?> type5 = Class.forName((String) out8[0]);
                                char[] chars4 = {};
                                byte b10 = (byte) (23 - TextUtils.indexOf("", '0'));
                                int i18 = 15 - (android.os.Process.myTid() >> 22);
                                Object[] out9 = new Object[1];
                                decodeCharPairs(chars4, b10, i18, out9);
                                longValue1 = ((Long) type5.getDeclaredMethod((String) out9[0]).invoke(null)).longValue();
                            } catch (Exception e2) {
                                e1 = e2;
                                break l5;
                            }
                            // Reuse requires the stored value plus 1986 to be at least the current
                            // one; for a stored 10000, a current 11986 reuses and 11987 rebuilds.
                            if (l9 >= longValue1) {
                                int i17 = writeCounter + 77;
                                readCounter = i17 % 128;
                                Object result;
                                if (i17 % 2 == 0) {
                                    Class type5 = (Class) ClassTable.write(21 - View.resolveSizeAndState(0, 0, 0),
                                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 37397),
                                            KeyEvent.normalizeMetaState(0) + 698);
                                    byte b9 = (byte) table[69];
                                    byte b10 = (byte) table[10];
                                    Object[] out8 = new Object[1];
                                    decodeTableC(b9, b10, (byte) b10, out8);
                                    Object stored = type5.getField((String) out8[0]).get(null);
                                    try {
                                        Object[] args4 = new Object[3];
                                        args4[2] = 1;
                                        args4[1] = -30108147;
                                        args4[0] = stored;
                                        Object cached = ClassTable.createFullyDrawnExecutor.get(-1759416600);
                                        if (cached == null) {
                                            cached = ((Class) ClassTable.write(59 - MotionEvent.axisFromString(""),
                                                    (char) (48 - AndroidCharacter.getMirror('0')),
                                                    2742 - Color.argb(0, 0, 0, 0)))
                                                    .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                    int.class);
                                            ClassTable.createFullyDrawnExecutor.put(-1759416600, cached);
                                        }
                                        result = ((Method) cached).invoke(null, args4);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l2;
                                    }
                                } else {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int i18 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 20;
                                    char ch5 = (char) (37397 - KeyEvent.normalizeMetaState(0));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type6 = (Class) ClassTable.write(i18, ch5,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 699);
                                    byte b9 = (byte) table[69];
                                    byte b10 = (byte) table[10];
                                    Object[] out8 = new Object[1];
                                    decodeTableC(b9, b10, (byte) b10, out8);
                                    Object stored = type6.getField((String) out8[0]).get(null);
                                    try {
                                        Object[] args4 = new Object[3];
                                        args4[2] = 0;
                                        args4[1] = -30108147;
                                        args4[0] = stored;
                                        Object cached = ClassTable.createFullyDrawnExecutor.get(-1759416600);
                                        if (cached == null) {
                                            cached = ((Class) ClassTable.write(59 - TextUtils.indexOf("", '0', 0),
                                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                                    2742 - View.combineMeasuredStates(0, 0)))
                                                    .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                    int.class);
                                            ClassTable.createFullyDrawnExecutor.put(-1759416600, cached);
                                        }
                                        result = ((Method) cached).invoke(null, args4);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l2;
                                    }
                                }
                                try {
                                    records2 = (Object[]) result;
                                    break l6;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l2;
                                }
                            }
                        }
                        char[] chars3 = {};
                        // Rebuild path of the second stage: the int obtained from this activity is
                        // passed with 0 and -30108147 to the cached three-int method, whose
                        // Object[] result is stored in the records2 field before the current long
                        // is saved.
                        byte b9 = (byte) (15 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        int i15 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16;
                        Object[] out8 = new Object[1];
                        decodeCharPairs(chars3, b9, i15, out8);
                        Class<?> type5 = Class.forName((String) out8[0]);
                        char[] chars4 = {};
                        byte b10 = (byte) ((android.os.Process.myTid() >> 22) + 111);
                        int i16 = 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Object[] out9 = new Object[1];
                        decodeCharPairs(chars4, b10, i16, out9);
                        int intValue1 = ((Integer) type5.getMethod((String) out9[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] args4 = new Object[3];
                            args4[2] = -30108147;
                            args4[1] = 0;
                            args4[0] = intValue1;
                            Object cached = ClassTable.createFullyDrawnExecutor.get(-54474846);
                            if (cached == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type6 = (Class) ClassTable.write(22
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (37396 - TextUtils.indexOf("", '0', 0, 0)),
                                        TextUtils.indexOf("", '0', 0) + 699);
                                byte b11 = (byte) -table[53];
                                byte b12 = (byte) -table[22];
                                Object[] out11 = new Object[1];
                                decodeTableC((byte) 26, b11, b12, out11);
                                cached = type6.getMethod((String) out11[0], int.class, int.class, int.class);
                                ClassTable.createFullyDrawnExecutor.put(-54474846, cached);
                            }
                            records2 = (Object[]) ((Method) cached).invoke(null, args4);
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                        Class type6 = (Class) ClassTable.write(21 - ExpandableListView.getPackedPositionType(0L),
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 37397),
                                -16776518 - Color.rgb(0, 0, 0));
                        byte b11 = (byte) table[69];
                        byte b12 = (byte) table[10];
                        Object[] out10 = new Object[1];
                        decodeTableC(b11, b12, (byte) b12, out10);
                        type6.getField((String) out10[0]).set(null, records2);
                        long longValue1;
                        try {
                            char[] chars5 = {};
                            byte b13 = (byte) (94 - KeyEvent.getDeadChar(0, 0));
                            int i17 = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            Object[] out11 = new Object[1];
                            decodeCharPairs(chars5, b13, i17, out11);
                            Class<?> type7 = Class.forName((String) out11[0]);
                            char[] chars6 = {};
                            byte b14 = (byte) (-16777192 - Color.rgb(0, 0, 0));
                            int i18 = Gravity.getAbsoluteGravity(0, 0) + 15;
                            Object[] out12 = new Object[1];
                            decodeCharPairs(chars6, b14, i18, out12);
                            longValue1 = ((Long) type7.getDeclaredMethod((String) out12[0]).invoke(null)).longValue();
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l9 = longValue1;
                        Class type7 = (Class) ClassTable.write(AndroidCharacter.getMirror('0') - 27,
                                (char) (KeyEvent.normalizeMetaState(0) + 37397), 698 - TextUtils.indexOf("", "", 0, 0));
                        byte b13 = (byte) table[49];
                        Object[] out11 = new Object[1];
                        decodeTableC(b13, (byte) (b13 | 8), (byte) (i4 + 1), out11);
                        type7.getField((String) out11[0]).set(null, l9);
                        int i17 = writeCounter + 81;
                        readCounter = i17 % 128;
                        int i18 = i17 % 2;
                    }
                    // Equal first ints in records2[0] and records2[1] lead to the only normal way
                    // out of the method: records2 and the int in records2[9] are passed to
                    // IconCompatParcelizer with 0, and the method returns.
                    int i15 = ((int[]) records2[1])[0];
                    int i16 = ((int[]) records2[0])[0];
                    if (i16 == i15) {
                        int i17 = ((int[]) records2[9])[0];
                        try {
                            Object[] args4 = new Object[3];
                            args4[2] = 0;
                            args4[1] = i17;
                            args4[0] = records2;
                            Object cached = ClassTable.createFullyDrawnExecutor.get(-1759416600);
                            if (cached == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cached = ((Class) ClassTable.write((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 59,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        KeyEvent.keyCodeFromString("") + 2742))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassTable.createFullyDrawnExecutor.put(-1759416600, cached);
                            }
                            ((Method) cached).invoke(null, args4);
                            return;
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                    }
                    // On a mismatch, entries 2 through 8 of records2 are cast to String and
                    // gathered before a RuntimeException carrying the records2[0] int ends the
                    // method.
                    List list1 = new ArrayList<>();
                    list1.add((String) records2[2]);
                    list1.add((String) records2[3]);
                    list1.add((String) records2[4]);
                    list1.add((String) records2[5]);
                    list1.add((String) records2[6]);
                    list1.add((String) records2[7]);
                    list1.add((String) records2[8]);
                    throw new RuntimeException(String.valueOf(i16));
                }
                // Reached only from failures in the second stage's staleness test; the caught
                // exception is dropped.
                throw new RuntimeException();
            }
            // Target of every break out of l2: reflective failures in either stage arrive here and
            // are unwrapped the same way as in the lifecycle callbacks.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decodes a string that was encoded pairwise against the character table
    private static void decodeCharPairs(char[] encoded, byte b, int i, Object[] out) {
        // Writes a string of length i into out[0]. encoded supplies at least i chars, handled in
        // pairs; b is a plain offset for pairs of equal chars and for a trailing odd char, while
        // unequal pairs are resolved through the mapped grid. Every output char is finally XORed
        // with 0x359a. Reflective failures are unwrapped and rethrown without being declared.
        try {
            int i1 = 2 % 2;
            // One CipherState carries the pair index and the row and column fields shared with the
            // two reflective helpers for the whole call.
            CipherState state = new CipherState();
            char[] table = encodedChars;
            // The grid is mapped into a new local array on every call; when encodedChars is null,
            // table simply stays null.
            if (table != null) {
                int i2 = indexB + 81;
                indexA = i2 % 128;
                int i3 = i2 % 2;
                int length = table.length;
                char[] decoded = new char[length];
                for (int i4 = 0; i4 < length; i4++) {
                    char c = table[i4];
                    char charValue;
                    try {
                        // Each grid char is passed as an int to the method cached under key
                        // -1017293975, whose name comes from decodeTableE, and the returned
                        // Character takes its place in the local copy.
                        Object[] args = {(int) c};
                        Object cached = ClassTable.createFullyDrawnExecutor.get(-1017293975);
                        if (cached == null) {
                            int i5 = (ViewConfiguration.getPressedStateDuration() >> 16) + 28;
                            float length1 = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ClassTable.write(i5,
                                    (char) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
                                    429 - TextUtils.indexOf("", "", 0, 0));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] nameOut = new Object[1];
                            decodeTableE(b1, b2, (byte) b2, nameOut);
                            cached = type.getMethod((String) nameOut[0], int.class);
                            ClassTable.createFullyDrawnExecutor.put(-1017293975, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i4] = charValue;
                }
                table = decoded;
            }
            char c = sentinel;
            Throwable e;
            l1: {
                char charValue;
                try {
                    // The sentinel goes through the same mapping; the resulting charValue is the
                    // grid width used below.
                    Object[] args = {(int) c};
                    Object cached = ClassTable.createFullyDrawnExecutor.get(-1017293975);
                    if (cached == null) {
                        Class type = (Class) ClassTable.write(TextUtils.getOffsetAfter("", 0) + 28,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), Color.red(0) + 429);
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] nameOut = new Object[1];
                        decodeTableE(b1, b2, (byte) b2, nameOut);
                        cached = type.getMethod((String) nameOut[0], int.class);
                        ClassTable.createFullyDrawnExecutor.put(-1017293975, cached);
                    }
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                char[] result = new char[i];
                int i2;
                // An odd length leaves the last char out of the pairing: it is only shifted by b,
                // and pairing covers the first i - 1 chars. For i = 5, result[4] is encoded[4] - b
                // and the pairs cover indexes 0 to 3.
                if (i % 2 != 0) {
                    i2 = i - 1;
                    result[i2] = (char) (encoded[i2] - b);
                } else {
                    i2 = i;
                }
                // Lengths below 2 skip pairing entirely, so i = 1 produces just the shifted last
                // char and i = 0 an empty string.
                if (i2 > 1) {
                    state.RemoteActionCompatParcelizer = 0;
                    int i3 = indexB + 81;
                    indexA = i3 % 128;
                    int i4 = i3 % 2;
                    while (state.RemoteActionCompatParcelizer < i2) {
                        int i5 = indexB + 41;
                        indexA = i5 % 128;
                        int i6 = i5 % 2;
                        state.firstChar = encoded[state.RemoteActionCompatParcelizer];
                        state.write = encoded[state.RemoteActionCompatParcelizer + 1];
                        // A pair of equal chars is not looked up in the grid; both are simply
                        // shifted by b.
                        if (state.firstChar == state.write) {
                            result[state.RemoteActionCompatParcelizer] = (char) (state.firstChar - b);
                            result[state.RemoteActionCompatParcelizer + 1] = (char) (state.write - b);
                        } else {
                            int intValue;
                            try {
                                // The 13-argument helper cached under key -1148693649 receives the
                                // state object and the width; its int result is compared with
                                // state.secondColumn to choose among the three lookup rules below.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) charValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) charValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) charValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) charValue;
                                args[1] = state;
                                args[0] = state;
                                Object cached = ClassTable.createFullyDrawnExecutor.get(-1148693649);
                                if (cached == null) {
                                    Class type = (Class) ClassTable.write((android.os.Process.myPid() >> 22) + 62,
                                            (char) KeyEvent.normalizeMetaState(0),
                                            1413 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] nameOut = new Object[1];
                                    decodeTableE(b1, b2, (byte) (b2 + 1), nameOut);
                                    cached = type.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassTable.createFullyDrawnExecutor.put(-1148693649, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // First rule: a second helper, cached under key 671818477, supplies
                            // the grid index of the first char, while the second char comes from
                            // row state.read and column state.secondColumn.
                            if (intValue == state.secondColumn) {
                                int intValue1;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) charValue;
                                    args[8] = state;
                                    args[7] = (int) charValue;
                                    args[6] = (int) charValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) charValue;
                                    args[2] = (int) charValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object cached = ClassTable.createFullyDrawnExecutor.get(671818477);
                                    if (cached == null) {
                                        Class type = (Class) ClassTable.write(14 - View.resolveSize(0, 0),
                                                (char) (ImageFormat.getBitsPerPixel(0) + 41310),
                                                1821 - KeyEvent.normalizeMetaState(0));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        Object[] nameOut = new Object[1];
                                        decodeTableE(b1, b2, (byte) (b2 + 3), nameOut);
                                        cached = type.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassTable.createFullyDrawnExecutor.put(671818477, cached);
                                    }
                                    intValue1 = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                int i7 = state.read * charValue + state.secondColumn;
                                result[state.RemoteActionCompatParcelizer] = table[intValue1];
                                result[state.RemoteActionCompatParcelizer + 1] = table[i7];
                            } else if (state.IconCompatParcelizer == state.read) {
                                int i7 = indexA + 63;
                                indexB = i7 % 128;
                                int i8 = i7 % 2;
                                state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                int i9 = state.IconCompatParcelizer * charValue + state.firstColumn;
                                int i10 = state.read * charValue + state.secondColumn;
                                result[state.RemoteActionCompatParcelizer] = table[i9];
                                result[state.RemoteActionCompatParcelizer + 1] = table[i10];
                            } else {
                                // Otherwise each char keeps its own row and takes the other's
                                // column: the first uses row IconCompatParcelizer with
                                // secondColumn, the second row read with firstColumn.
                                int i7 = state.IconCompatParcelizer * charValue + state.secondColumn;
                                int i8 = state.read * charValue + state.firstColumn;
                                result[state.RemoteActionCompatParcelizer] = table[i7];
                                result[state.RemoteActionCompatParcelizer + 1] = table[i8];
                            }
                        }
                        // Advances by a whole pair; because i2 is always even here, the loop ends
                        // exactly at i2.
                        state.RemoteActionCompatParcelizer += 2;
                    }
                }
                // The XOR covers all i chars, including the odd trailing one that was only shifted
                // by b.
                for (int i3 = 0; i3 < i; i3++) {
                    result[i3] ^= 0x359a;
                }
                String s = new String(result);
                int i3 = indexB + 61;
                indexA = i3 % 128;
                int i4 = i3 % 2;
                out[0] = s;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds a string from the bytes of tableB
    private static void decodeTableB(int i, short s, short s1, Object[] out) {
        // The result has 13 - 3i bytes. When the table is present the first byte is the seed s1 *
        // 2 + 114, and each later byte is the previous one minus the table byte at the current
        // offset minus 9, the offset starting at 4 - 3s and rising by one per byte. With i = 1 the
        // result has 10 bytes.
        int i1 = s1 * 2 + 114;
        int i2 = 4 - s * 3;
        byte[] bytes = tableB;
        int i3 = i * 3;
        byte[] result = new byte[13 - i3];
        int i4 = 12 - i3;
        l1: {
            int i5;
            int i6;
            if (bytes == null) {
                i5 = i1;
                i6 = 0;
                i1 = i2;
            } else {
                i6 = 0;
                result[i6] = (byte) i1;
                if (i6 == i4) {
                    break l1;
                }
                i6++;
                i5 = bytes[i2];
            }
            while (true) {
                i2++;
                i1 = i1 + -i5 - 9;
                result[i6] = (byte) i1;
                if (i6 == i4) {
                    break;
                }
                i6++;
                i5 = bytes[i2];
            }
        }
        // new String(byte[], int) uses each byte as the low eight bits of a char whose high byte
        // is the second argument, here 0, so byte values map one to one onto chars 0 to 255
        // without any charset.
        out[0] = new String(result, 0);
    }

    // Builds a string from the bytes of tableC
    private static void decodeTableC(int i, short s, int i1, Object[] out) {
        // The result has i + 2 bytes. The first is s + 73; each later one is the previous minus
        // the table byte at the running offset minus 3, the offset starting at 71 - i1. With i =
        // 10 the name is 12 bytes long and reads eleven table bytes. Callers pass bytes, which are
        // sign-extended into the short and int parameters.
        int i2 = 71 - i1;
        byte[] bytes = tableC;
        int i3 = s + 73;
        byte[] result = new byte[i + 2];
        int i4 = i + 1;
        int i5;
        if (bytes == null) {
            i3 = i2 + -i3 - 3;
            i2++;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            result[i5] = (byte) i3;
            int i6 = i5 + 1;
            if (i5 == i4) {
                out[0] = new String(result, 0);
                return;
            }
            i3 = i3 + -bytes[i2] - 3;
            i2++;
            i5 = i6;
        }
    }

    // Builds a string from the bytes of tableD
    private static void decodeTableD(short s, short s1, short s2, Object[] out) {
        // The result has 28 - 2s bytes. The first is 82 - 3 * s1 and each later byte adds the
        // table byte at the next offset; the offset is bumped before use, so reading starts at s2
        // + 5. With s = 4 the result has 20 bytes and reads 19 table bytes.
        int i = 82 - s1 * 3;
        byte[] bytes = tableD;
        int i1 = s2 + 4;
        int i2 = 28 - s * 2;
        byte[] result = new byte[i2];
        int i3;
        if (bytes == null) {
            i = i2 + i;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            int i4 = i3 + 1;
            i1++;
            result[i3] = (byte) i;
            if (i4 == i2) {
                out[0] = new String(result, 0);
                return;
            }
            i += bytes[i1];
            i3 = i4;
        }
    }

    // Builds a string from the bytes of tableE
    private static void decodeTableE(int i, byte b, byte b1, Object[] out) {
        // The result has 1 - 2i bytes, so i must be 0 or negative for a non-empty result. The
        // first byte is b1 * 2 + 105 and each later byte subtracts the table byte at the next
        // offset, reading upward from 4 - 2b; the callers in decodeCharPairs pass different b1
        // values to obtain different names.
        int i1 = b1 * 2 + 105;
        int i2 = 1 - i * 2;
        byte[] bytes = tableE;
        int i3 = 3 - b * 2;
        byte[] result = new byte[i2];
        int i4;
        if (bytes == null) {
            i4 = 0;
            i1 = i3 + -i1;
        } else {
            i4 = 0;
        }
        while (true) {
            i3++;
            int i5 = i4 + 1;
            result[i4] = (byte) i1;
            if (i5 == i2) {
                out[0] = new String(result, 0);
                return;
            }
            byte b2 = bytes[i3];
            i4 = i5;
            i1 += -b2;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the throwable leaves as it
        // is, checked or not; the RuntimeException return type lets callers write throw
        // rethrow(th) so that each such path visibly ends in a throw.
        throw (T) thrown;
    }

    static {
        tableSizeA = 65;
        indexA = 0;
        indexB = 1;
        tableB = new byte[]{};
        tableBSize = 164;
        tableC = new byte[]{};
        tableCSize = 66;
        tableD = new byte[]{};
        tableDSize = 41;
        // Start values for the parity counters: writeCounter 0 and readCounter 1, alongside indexA
        // 0 and indexB 1; the first branch each method takes depends on these.
        writeCounter = 0;
        readCounter = 1;
        encodedChars = new char[]{};
        // The sentinel is never used as it stands; decodeCharPairs maps it through the reflective
        // character method to get the grid width.
        sentinel = '\ubb6b';
    }
}
