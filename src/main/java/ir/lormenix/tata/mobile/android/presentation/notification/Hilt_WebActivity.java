package ir.lormenix.tata.mobile.android.presentation.notification;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;


import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import common.DecodeState;
import common.IntegrityVerifier;
import common.ReflectionCache;

/**
 * The cast in inject() to WebActivity means any subclass that is not a WebActivity fails with
 * ClassCastException the first time injection runs.
 */
public abstract class Hilt_WebActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    /**
     * Written once under componentManagerLock; volatile lets the unlocked first check in
     * requireComponentManager see a fully constructed manager published by another thread, which
     * double-checked locking relies on.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Set by initSavedStateHandleHolder after super.onCreate and cleared in onDestroy; it stays
     * null when the Application is not a GeneratedComponentManager, which is why onDestroy tests
     * for null before clearing.
     */
    private SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Read and rewritten only inside decodeChars, each time as a small positive sum taken modulo
     * 128, so from its start value it stays within 0 to 127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Monitor for the slow path of requireComponentManager; being a final per-instance object, two
     * activities never contend for the same lock.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Flipped to true before injectWebActivity runs, so a later context-available callback, or a
     * repeat call after the injector threw, does nothing.
     */
    private boolean injected = false;
    /**
     * Byte table walked by decodeStringFromBytesB; attachBaseContext also reads one entry of it
     * directly to derive that decoder's seeds.
     */
    private static final byte[] encodedBytesA;
    private static final int encodedLengthB;
    /**
     * Delta table walked by decodeStringFromBytesA.
     */
    private static final byte[] encodedBytesM;
    private static final int encodedLengthN;
    /**
     * Delta table walked by decodeStringFromBytesC; attachBaseContext reads single entries from it
     * to build that decoder's seeds, so moving entries changes every name derived from it.
     */
    private static final byte[] encodedBytesG;
    /**
     * attachBaseContext masks this with 0xbb to form one index seed; with the value set in the
     * static block that is 102 & 0xbb = 34.
     */
    private static final int encodedLengthH;
    /**
     * Delta table walked by decodeStringFromBytesD.
     */
    private static final byte[] encodedBytesS;
    /**
     * decodeChars subtracts 4 from this to form the seeds it passes to decodeStringFromBytesD, so
     * the value 4 set in the static block gives a seed of 4 - 4 = 0.
     */
    private static final int encodedLengthT;
    /**
     * stateA and stateB are overwritten, each from the other, by most methods here as a constant
     * added and reduced modulo 128; the static block starts them at 0 and 1.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Passed as the second int to the per-character transform in decodeChars, alongside each
     * shifted source value, so every decoded character depends on it.
     */
    private static int keyB;


    /**
     * Satisfies GeneratedComponentManagerHolder by returning the manager that
     * requireComponentManager creates on first use, advancing stateA and stateB around that call.
     */
    public GeneratedComponentManager<?> componentManager() {
        int i = 2 % 2;
        // Each such update adds a constant to one counter and stores the sum modulo 128 in the
        // other; for example stateA 0 plus 1 stores 1 in stateB.
        int next = stateA + 1;
        stateB = next % 128;
        if (next % 2 == 0) {
            requireComponentManager();
            throw null;
        }
        ActivityComponentManager manager = requireComponentManager();
        int after = stateB + 89;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return manager;
    }

    /**
     * Package-private no-argument constructor; because both constructors call _initHiltInternal
     * once, every instance has exactly one injection listener in place before onCreate runs.
     */
    Hilt_WebActivity() {
        _initHiltInternal();
    }

    /**
     * Wraps the inherited factory with Hilt's activity factory, so view models with Hilt bindings
     * are built from the activity component while the superclass factory remains the delegate for
     * the rest.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int next = stateB + 101;
        stateA = next % 128;
        ViewModelProvider.Factory factory;
        if (next % 2 != 0) {
            factory = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            int crash = 21 / 0;
        } else {
            factory = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        }
        int after = stateB + 79;
        stateA = after % 128;
        int parity = after % 2;
        return factory;
    }

    /**
     * Runs one reflective call before super.onCreate, then super.onCreate, which is where
     * ComponentActivity notifies context-available listeners and so where inject() runs, and only
     * then initSavedStateHandleHolder, which needs the component manager to be usable.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int next = stateA + 11;
            stateB = next % 128;
            int parity = next % 2;
            // For any double-tap timeout under 65536 ms the shift leaves 0, making the length
            // argument 23; the sign expression below gives 1 - 1 = 0 for a positive zoom timeout,
            // and getOffsetBefore("", 0) returns 0.
            int nameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 23;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Object instance = ((Class) ReflectionCache.loadClass(nameLength,
                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                    TextUtils.getOffsetBefore("", 0))).getField("write").get(null);
            try {
                // The Method is looked up once and kept in memberCache under this key, which
                // onResume shares, so whichever callback runs first pays for the lookup and the
                // other reuses it.
                Object cached = ReflectionCache.memberCache.get(1519702806);
                if (cached == null) {
                    int methodNameLength = View.resolveSize(0, 0) + 23;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    cached = ((Class) ReflectionCache.loadClass(methodNameLength,
                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            TextUtils.indexOf("", ""))).getMethod("read", null);
                    ReflectionCache.memberCache.put(1519702806, cached);
                }
                ((Method) cached).invoke(instance, null);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException; rethrowing getCause surfaces the target's own
                // exception, while failures with no cause, such as a missing method, are rethrown
                // as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Injection through the listener registered in the constructor happens inside this
            // call, so injected fields are available to initSavedStateHandleHolder and to the
            // subclass once super.onCreate returns.
            super.onCreate(savedInstanceState);
            initSavedStateHandleHolder();
            int after = stateA + 71;
            stateB = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves onCreate unchanged through sneakyThrow,
            // which is why onCreate needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only an application that is a GeneratedComponentManager gets a holder; otherwise the method
     * returns early and savedStateHandleHolder stays null for the life of the activity.
     */
    private void initSavedStateHandleHolder() {
        int i = 2 % 2;
        int next = stateA + 49;
        stateB = next % 128;
        if (next % 2 == 0) {
            boolean hasComponentApplication = getApplication() instanceof GeneratedComponentManager;
            int crash = 25 / 0;
            if (!hasComponentApplication) {
                return;
            }
        } else if (!(getApplication() instanceof GeneratedComponentManager)) {
            return;
        }
        // The holder comes from the activity's component manager, so requireComponentManager
        // creates the manager here if injection has not already done so.
        SavedStateHandleHolder holder = requireComponentManager().getSavedStateHandleHolder();
        this.savedStateHandleHolder = holder;
        // When the holder reports itself invalid it is given this activity's default
        // CreationExtras through setExtras; a holder that is already valid is kept as it is.
        if (holder.isInvalid()) {
            int current = stateA;
            int first = current + 65;
            stateB = first % 128;
            int firstParity = first % 2;
            int second = current + 51;
            stateB = second % 128;
            int secondParity = second % 2;
            SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
            CreationExtras defaultViewModelCreationExtras = getDefaultViewModelCreationExtras();
            savedStateHandleHolder.setExtras(defaultViewModelCreationExtras);
        }
    }

    // Decodes a string from the encoded byte table into out[0].
    private static void decodeStringFromBytesA(short valueSeed, int indexSeed, short lengthSeed, Object[] out) {
        // Start position in encodedBytesM, first byte value and output size all come from the
        // three seeds; for example a lengthSeed of 1 gives 13 - 3 = 10 output bytes and an
        // indexSeed of 1 starts reading at 4 - 3 = 1. A lengthSeed above 4 makes the size negative
        // and the allocation throws.
        int index = 4 - indexSeed * 3;
        int value = 114 - valueSeed * 3;
        byte[] source = encodedBytesM;
        int length = 13 - lengthSeed * 3;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            int start = length + -index;
            index++;
            value = start - 9;
            position = 0;
        } else {
            position = 0;
        }
        // Each pass stores the current value, stops once length bytes are written, and otherwise
        // subtracts the next table byte and 9; a value of 100 followed by a table byte of 5 gives
        // 100 - 5 - 9 = 86. Only length - 1 table bytes are ever read.
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                // String(byte[], int hibyte) builds each char as hibyte shifted left 8 plus the
                // unsigned byte, so with 0 every byte maps to a char from 0 to 255 and no charset
                // is involved.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = value + -delta - 9;
        }
    }

    /**
     * Double-checked locking: the unlocked test keeps the common path cheap, and the second test
     * inside the lock stops two threads that both saw null from each creating a manager.
     */
    public final ActivityComponentManager requireComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Protected so a subclass can supply its own manager; requireComponentManager calls it at most
     * once per instance, under componentManagerLock.
     */
    protected ActivityComponentManager createComponentManager() {
        int i = 2 % 2;
        ActivityComponentManager manager = new ActivityComponentManager(this);
        int next = stateA + 101;
        stateB = next % 128;
        int parity = next % 2;
        return manager;
    }

    /**
     * Delegates to the manager, creating it on first use; inject() casts this result to the
     * generated injector type, so the component must implement WebActivity_GeneratedInjector.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int next = stateB + 111;
        stateA = next % 128;
        int parity = next % 2;
        Object generatedComponent2 = requireComponentManager().generatedComponent();
        int after = stateB + 37;
        stateA = after % 128;
        int afterParity = after % 2;
        return generatedComponent2;
    }

    /**
     * Injects at most once per instance, driven by the listener that _initHiltInternal registers;
     * a subclass override of this method also replaces what the listener calls.
     */
    protected void inject() {
        int i = 2 % 2;
        int next = stateB + 27;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // Both the component cast to WebActivity_GeneratedInjector and this cast to WebActivity
        // must succeed for the injector call to run.
        if (!this.injected) {
            this.injected = true;
            ((WebActivity_GeneratedInjector) generatedComponent()).injectWebActivity((WebActivity) this);
            int after = stateB + 23;
            stateA = after % 128;
            int parity = after % 2;
        }
    }

    static {
        // Runs once when the class is initialised, before any constructor, so the decoders,
        // counters and keyB always start from these values.
        encodedLengthT = 4;
        counterA = 1;
        counterB = 0;
        encodedBytesS = new byte[]{};
        encodedLengthN = 88;
        encodedBytesM = new byte[]{};
        encodedLengthH = 102;
        encodedBytesG = new byte[]{};
        encodedLengthB = 40;
        encodedBytesA = new byte[]{};
        stateA = 0;
        stateB = 1;
        // This fixed key is the one every decodeChars call passes to its per-character transform,
        // so changing it changes every name decodeChars produces.
        keyB = -2092548754;
    }


    /**
     * Forwards a layout resource id to ComponentActivity, which sets it as the content view during
     * onCreate; injection setup matches the no-argument constructor.
     */
    Hilt_WebActivity(int i) {
        super(i);
        _initHiltInternal();
    }

    /**
     * Registers the listener that calls inject(); added from the constructor, it is in place
     * before ComponentActivity's onCreate dispatches context availability, so a subclass sees
     * injected fields as soon as super.onCreate returns.
     */
    private void _initHiltInternal() {
        int i = 2 % 2;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                // The call goes through the outer instance's overridable inject(), so a subclass
                // override takes effect here too.
                Hilt_WebActivity.this.inject();
            }
        });
        int next = stateA + 83;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Clears the holder only after super.onDestroy has run; a null holder means the application
     * never supplied one, and nothing is cleared.
     */
    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int next = stateA + 41;
        stateB = next % 128;
        int parity = next % 2;
        super.onDestroy();
        SavedStateHandleHolder holder = this.savedStateHandleHolder;
        if (holder != null) {
            holder.clear();
            int after = stateB + 71;
            stateA = after % 128;
            int afterParity = after % 2;
        }
    }

    // Decodes a string from the encoded byte table into out[0].
    private static void decodeStringFromBytesB(int valueSeed, short indexSeed, byte lengthSeed, Object[] out) {
        // Seeds map linearly to start position, first byte and size: indexSeed 3 starts at 3 * 2 +
        // 4 = 10, valueSeed 2 gives 2 * 4 + 82 = 90, and lengthSeed 2 gives 28 - 6 = 22 bytes with
        // last index 21. A lengthSeed above 9 makes the size negative.
        int index = indexSeed * 2 + 4;
        byte[] source = encodedBytesA;
        int value = valueSeed * 4 + 82;
        int lengthOffset = lengthSeed * 3;
        byte[] result = new byte[28 - lengthOffset];
        int last = 27 - lengthOffset;
        // The first byte is written before any table access, so a one-byte result, where last is
        // 0, reads nothing from the table; otherwise the byte at the start position becomes the
        // first pending delta.
        done: {
            int delta;
            int position;
            if (source == null) {
                delta = index;
                position = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break done;
                }
                delta = source[index];
            }
            // Each step moves the index, subtracts the pending delta and stores the next byte; for
            // example 90 followed by deltas 3 and -2 gives 90, 87, 89. In all, last table bytes
            // are read from the start position onward.
            while (true) {
                index++;
                value += -delta;
                int current = position;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[index];
            }
        }
        out[0] = new String(result, 0);
    }

    // Decodes a string from the encoded byte table into out[0].
    private static void decodeStringFromBytesC(short valueSeed, int indexSeed, int lengthSeed, Object[] out) {
        // value starts at valueSeed + 73, and because the index is advanced before each read the
        // first table byte used is at indexSeed + 5; indexSeed 0 and lengthSeed 3 read positions 5
        // to 8 for a 3 + 2 = 5 byte result.
        byte[] source = encodedBytesG;
        int value = valueSeed + 73;
        int index = indexSeed + 4;
        byte[] result = new byte[lengthSeed + 2];
        int last = lengthSeed + 1;
        int position;
        if (source == null) {
            value = index + value - 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            position++;
            // Each later byte is the previous one plus the table byte minus 3; for example 80 with
            // a table byte of 10 gives 87.
            value = value + delta - 3;
        }
    }

    // Decodes a string from the encoded byte table into out[0].
    private static void decodeStringFromBytesD(int lengthSeed, int valueSeed, int indexSeed, Object[] out) {
        // Size is 1 - lengthSeed * 4, so only a lengthSeed of 0 or below is usable: 0 gives one
        // byte, -2 gives 9, and any positive seed makes the allocation throw. The first table byte
        // used is at indexSeed + 5, since the index moves before each read.
        byte[] source = encodedBytesS;
        int index = indexSeed + 4;
        int value = 101 - valueSeed * 2;
        int length = 1 - lengthSeed * 4;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value = length + -index;
            position = 0;
        } else {
            position = 0;
        }
        // Each later byte is the previous one minus the next table byte; for example 60 with a
        // table byte of 4 gives 56.
        while (true) {
            result[position] = (byte) value;
            index++;
            if (++position == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += -source[index];
        }
    }

    // Decodes an obfuscated char sequence into out[0], optionally rotating and reversing it.
    private static void decodeChars(int rotation, int charOffset, char[] source, boolean reverse, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // The DecodeState object is shared with the reflective helpers: its
            // IconCompatParcelizer field serves as the position, RemoteActionCompatParcelizer
            // holds the raw source value, and read holds the rotation amount.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.IconCompatParcelizer = 0;
            int next = counterA + 25;
            counterB = next % 128;
            int parity = next % 2;
            Throwable failure;
            decode: while (true) {
                // Post-processing runs only once the position reaches length, that is after every
                // character has been transformed; a length of 0 reaches it at once and yields an
                // empty string.
                if (state.IconCompatParcelizer >= length) {
                    // Rotation shifts chars left by rotation places: with "abcde" and rotation 2
                    // the last two slots receive "ab" and the first three "cde", giving "cdeab". A
                    // rotation larger than length makes arraycopy throw IndexOutOfBoundsException.
                    if (rotation > 0) {
                        int step = counterB + 51;
                        counterA = step % 128;
                        int stepParity = step % 2;
                        state.read = rotation;
                        char[] copy = new char[length];
                        // A full copy is taken first because the regions written into chars
                        // overlap the regions read from it.
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.read, state.read);
                        System.arraycopy(copy, state.read, chars, 0, length - state.read);
                        int after = counterA + 91;
                        counterB = after % 128;
                        if (after % 2 != 0) {
                            int ignored = 2 / 4;
                        }
                    }
                    // Reversal fills a new array from the back of chars, turning "abc" into "cba";
                    // as in the main loop, the position advances only through the reflective
                    // (state, state) call.
                    if (reverse) {
                        int step = counterA + 25;
                        counterB = step % 128;
                        char[] reversed;
                        if (step % 2 != 0) {
                            reversed = new char[length];
                            state.IconCompatParcelizer = 1;
                        } else {
                            reversed = new char[length];
                            state.IconCompatParcelizer = 0;
                        }
                        // Nothing in this loop body increments the position, so it ends only
                        // because the method invoked with (state, state) moves
                        // state.IconCompatParcelizer forward.
                        while (state.IconCompatParcelizer < length) {
                            reversed[state.IconCompatParcelizer] = chars[length - state.IconCompatParcelizer - 1];
                            try {
                                Object[] args = {state, state};
                                // Same cache key and lookup as in the main loop, so whichever loop
                                // runs first resolves the Method for both.
                                Object cached = ReflectionCache.memberCache.get(-2031110692);
                                if (cached == null) {
                                    int nameLength = 36 - TextUtils.getOffsetBefore("", 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class holder = (Class) ReflectionCache.loadClass(nameLength,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 59893),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 2312);
                                    // encodedLengthT minus 4 supplies all three seeds for
                                    // decodeStringFromBytesD, the third one being one less than
                                    // the others.
                                    byte seed = (byte) (encodedLengthT - 4);
                                    byte seedCopy = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeStringFromBytesD(seed, seedCopy, (byte) (seedCopy - 1), name);
                                    cached = holder.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.memberCache.put(-2031110692, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A failure in the reversal leaves the labelled loop with the
                                // throwable kept in failure, which is unwrapped and rethrown after
                                // the loop.
                                failure = thrown;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Each output char starts as its source value plus charOffset and is then replaced
                // by the Character the transform returns for that value and keyB.
                state.RemoteActionCompatParcelizer = source[state.IconCompatParcelizer];
                chars[state.IconCompatParcelizer] = (char) (charOffset + state.RemoteActionCompatParcelizer);
                int position = state.IconCompatParcelizer;
                char current = chars[position];
                int key = keyB;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    // Resolved once and kept under this key; the method takes two ints, and its
                    // Character result is unboxed into a char, so a null return would throw
                    // NullPointerException.
                    Object cached = ReflectionCache.memberCache.get(-586317324);
                    if (cached == null) {
                        int nameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 45;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        cached = ((Class) ReflectionCache.loadClass(nameLength,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                333 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.memberCache.put(-586317324, cached);
                    }
                    decoded = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                chars[position] = decoded;
                try {
                    // After the transformed char is stored, the (state, state) method runs, which
                    // is what advances the position for the next pass; a normal return continues
                    // the loop.
                    Object[] args = {state, state};
                    Object cached = ReflectionCache.memberCache.get(-2031110692);
                    if (cached == null) {
                        int nameLength = Color.rgb(0, 0, 0) + 16777252;
                        char seedChar = (char) ((android.os.Process.myPid() >> 22) + 59894);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class holder = (Class) ReflectionCache.loadClass(nameLength, seedChar,
                                2312 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte seed = (byte) (encodedLengthT - 4);
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeStringFromBytesD(seed, seedCopy, (byte) (seedCopy - 1), name);
                        cached = holder.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.memberCache.put(-2031110692, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Reflection wraps target exceptions, so the cause is rethrown when present, otherwise
            // the failure itself, in either case through sneakyThrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Performs the same "write" field read and "read" call as onCreate, sharing its cached Method,
     * and only then calls super.onResume, so a failure in the call stops the activity from
     * resuming.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int next = stateA + 53;
            stateB = next % 128;
            if (next % 2 == 0) {
                // indexOf on an empty string returns -1, so the length argument is 23, and the
                // other two arguments reduce to 0; the other branch and onCreate reach the same
                // three values through different calls.
                int nameLength = TextUtils.indexOf("", '0', 0, 0) + 24;
                char seed = (char) (TextUtils.indexOf("", '0', 0) + 1);
                float length = PointF.length(0.0F, 0.0F);
                Object instance = ((Class) ReflectionCache.loadClass(nameLength, seed,
                        length > 0.0F ? 1 : length == 0.0F ? 0 : -1)).getField("write").get(null);
                try {
                    Object cached = ReflectionCache.memberCache.get(1519702806);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 23,
                                (char) (ViewConfiguration.getTapTimeout() >> 16), Color.red(0))).getMethod("read", null);
                        ReflectionCache.memberCache.put(1519702806, cached);
                    }
                    ((Method) cached).invoke(instance, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                super.onResume();
                int crash = 66 / 0;
            } else {
                Object instance = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 24, (char) Color.red(0),
                        ExpandableListView.getPackedPositionType(0L))).getField("write").get(null);
                try {
                    Object cached = ReflectionCache.memberCache.get(1519702806);
                    if (cached == null) {
                        int nameLength = View.combineMeasuredStates(0, 0) + 23;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float maxVolume = AudioTrack.getMaxVolume();
                        cached = ((Class) ReflectionCache.loadClass(nameLength,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("read", null);
                        ReflectionCache.memberCache.put(1519702806, cached);
                    }
                    ((Method) cached).invoke(instance, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                super.onResume();
            }
            int after = stateB + 37;
            stateA = after % 128;
            if (after % 2 != 0) {
                int crash = 46 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the same "write" field as onCreate but invokes a different no-argument method, cached
     * under its own key, before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int next = stateA + 117;
            stateB = next % 128;
            int parity = next % 2;
            // indexOf("", "", 0) returns 0, so the length argument is 23, as in onCreate.
            int nameLength = 23 - TextUtils.indexOf("", "", 0);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Object instance = ((Class) ReflectionCache.loadClass(nameLength,
                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                    ExpandableListView.getPackedPositionType(0L))).getField("write").get(null);
            try {
                Object cached = ReflectionCache.memberCache.get(-332042366);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 23,
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            TextUtils.indexOf("", "", 0, 0))).getMethod("IconCompatParcelizer", null);
                    ReflectionCache.memberCache.put(-332042366, cached);
                }
                ((Method) cached).invoke(instance, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onPause();
            int after = stateB + 111;
            stateA = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the reflective check chain right after the base context is attached and before
     * onCreate; the chain returns normally only from its final call, and any failure along the way
     * is rethrown through sneakyThrow.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The superclass call comes first so that this activity already has a base context
            // when it is passed to the reflective helpers below.
            super.attachBaseContext(context);
            List names = new ArrayList<>();
            int helperRotation = (ViewConfiguration.getJumpTapTimeout() >> 16) + 9;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int helperOffset = 184 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            char[] helperChars = {};
            int helperLength = 16 - TextUtils.getTrimmedLength("");
            Object[] helperName = new Object[1];
            // decodeChars yields a class name loaded with Class.forName, and a second decodeChars
            // call names a static one-Object method on it, invoked with this to give intValue.
            decodeChars(helperRotation, helperOffset, helperChars, false, helperLength, helperName);
            Class<?> helperClass = Class.forName((String) helperName[0]);
            int methodRotation = 6 - (KeyEvent.getMaxKeyCode() >> 16);
            int methodOffset = 187 - TextUtils.getCapsMode("", 0, 0);
            char[] methodChars = {};
            int methodLength = 15 - TextUtils.indexOf("", '0', 0);
            Object[] methodName = new Object[1];
            decodeChars(methodRotation, methodOffset, methodChars, false, methodLength, methodName);
            int intValue = ((Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
            // Both entries of methods are filled before the call that receives the whole array,
            // and their order matters because the selector later picks an entry by index.
            byte seedA = (byte) 0;
            byte seedACopy = (byte) seedA;
            Method[] methods = new Method[2];
            Object[] firstName = new Object[1];
            decodeStringFromBytesA(seedA, seedACopy, (byte) seedACopy, firstName);
            String firstMethodName = (String) firstName[0];
            Class[] firstParameters = {int.class, int.class, Object.class, int.class};
            // The first method is looked up directly on IntegrityVerifier with four parameters,
            // while the owner of the second comes from ReflectionCache.
            methods[0] = IntegrityVerifier.class.getMethod(firstMethodName, firstParameters);
            Class secondOwner = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 21,
                    (char) (37396 - TextUtils.lastIndexOf("", '0')), 698 - View.resolveSize(0, 0));
            // Seeds for decodeStringFromBytesB come from entry 14 of its own table minus 1, all
            // three being the same value.
            byte seedB = (byte) (encodedBytesA[14] - 1);
            byte seedBCopy = (byte) seedB;
            Object[] secondName = new Object[1];
            decodeStringFromBytesB(seedB, seedBCopy, (byte) seedBCopy, secondName);
            methods[1] = secondOwner.getMethod((String) secondName[0], int.class, int.class, int.class);
            // Loads the class whose static field holds a native method; the field name comes from
            // decodeStringFromBytesC with seed 41 and table entries 42 and 49.
            int registryLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21;
            float maxVolume = AudioTrack.getMaxVolume();
            float minVolume = AudioTrack.getMinVolume();
            Class registry = (Class) ReflectionCache.loadClass(registryLength,
                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 44173),
                    1800 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
            byte fieldSeed = (byte) 41;
            byte[] table = encodedBytesG;
            byte fieldIndexSeed = (byte) table[42];
            byte fieldLengthSeed = (byte) -table[49];
            Object[] fieldName = new Object[1];
            decodeStringFromBytesC(fieldSeed, fieldIndexSeed, fieldLengthSeed, fieldName);
            // The scan runs only while that field is still null, so once a method has been stored
            // later calls skip straight to reading it.
            if (registry.getField((String) fieldName[0]).get(null) == null) {
                for (Method method : ((Class) ReflectionCache.loadClass(21 - Gravity.getAbsoluteGravity(0, 0),
                        (char) (44174 - Drawable.resolveOpacity(0, 0)), 1799 - TextUtils.indexOf("", '0', 0, 0)))
                        .getDeclaredMethods()) {
                    // A match must be native and take exactly one Object parameter; the first
                    // match is stored and the loop stops. Both arms of the parity test compare the
                    // same thing, so the counters do not affect the outcome.
                    if (Modifier.isNative(method.getModifiers())) {
                        Class[] parameterTypes = method.getParameterTypes();
                        if (parameterTypes.length == 1) {
                            int next = stateB + 109;
                            stateA = next % 128;
                            if (next % 2 != 0 ? Object.class.equals(parameterTypes[0])
                                    : Object.class.equals(parameterTypes[0])) {
                                Class target = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 21,
                                        (char) (KeyEvent.keyCodeFromString("") + 44174),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 1800);
                                byte[] targetTable = encodedBytesG;
                                byte targetIndexSeed = (byte) targetTable[42];
                                byte targetLengthSeed = (byte) -targetTable[49];
                                Object[] targetName = new Object[1];
                                decodeStringFromBytesC(fieldSeed, targetIndexSeed, targetLengthSeed, targetName);
                                // The target class is loaded with arguments that evaluate to the
                                // same three values as the registry lookup, 21, 44174 and 1800,
                                // and the field name uses identical decoder seeds, so this writes
                                // the field just tested.
                                target.getField((String) targetName[0]).set(null, method);
                                break;
                            }
                        }
                    }
                }
            }
            // Reads the native method back with the same class arguments and field name, even when
            // the scan has just set it.
            Class nativeHolder = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 21,
                    (char) (44174 - (ViewConfiguration.getTouchSlop() >> 8)),
                    1800 - (ViewConfiguration.getTouchSlop() >> 8));
            byte[] bytes = encodedBytesG;
            byte nativeIndexSeed = (byte) bytes[42];
            byte nativeLengthSeed = (byte) -bytes[49];
            Object[] nativeName = new Object[1];
            decodeStringFromBytesC(fieldSeed, nativeIndexSeed, nativeLengthSeed, nativeName);
            Object nativeMethod = nativeHolder.getField((String) nativeName[0]).get(null);
            Throwable failure;
            checks: {
                long longValue;
                try {
                    // Passes that method object to a static one-Object method, resolved once and
                    // kept under its cache key.
                    Object[] nativeArgs = {nativeMethod};
                    Object registerMethod = ReflectionCache.memberCache.get(-1897095763);
                    if (registerMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int ownerLength = 22 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        char ownerSeed = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 44174);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class owner = (Class) ReflectionCache.loadClass(ownerLength, ownerSeed,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1799);
                        byte valueSeed = (byte) bytes[30];
                        byte indexSeed = (byte) -bytes[49];
                        byte lengthSeed = (byte) bytes[10];
                        Object[] name = new Object[1];
                        decodeStringFromBytesC(valueSeed, indexSeed, lengthSeed, name);
                        registerMethod = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.memberCache.put(-1897095763, registerMethod);
                    }
                    ((Method) registerMethod).invoke(null, nativeArgs);
                    // The next call receives 0 and the two-element methods array and must return a
                    // Long, which seeds the selector arithmetic below.
                    Object[] hashArgs = new Object[2];
                    hashArgs[1] = methods;
                    hashArgs[0] = 0;
                    Object hashMethod = ReflectionCache.memberCache.get(-1283219556);
                    if (hashMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int ownerLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 38;
                        char ownerSeed = (char) (KeyEvent.normalizeMetaState(0) + 36776);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class owner = (Class) ReflectionCache.loadClass(ownerLength, ownerSeed,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2458);
                        byte valueSeed = (byte) (bytes[3] + 1);
                        byte indexSeed = (byte) (encodedLengthH & 0xbb);
                        byte lengthSeed = (byte) bytes[57];
                        Object[] name = new Object[1];
                        decodeStringFromBytesC(valueSeed, indexSeed, lengthSeed, name);
                        hashMethod = owner.getMethod((String) name[0], int.class, Method[].class);
                        ReflectionCache.memberCache.put(-1283219556, hashMethod);
                    }
                    longValue = (Long) ((Method) hashMethod).invoke(null, hashArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break checks;
                }
                // mixed combines the constant, the returned long and this instance's identity hash
                // through sums of bitwise terms; long arithmetic wraps silently on overflow, and
                // the identity hash makes the result vary between instances.
                long constant = 3845149;
                long identity = System.identityHashCode(this);
                long allBits = -1;
                long identityInverted = identity ^ allBits;
                long weight = 164;
                long valueInverted = longValue ^ allBits;
                long mixed = 165 * constant + -163 * longValue
                        + -328 * (constant | (identityInverted | longValue) ^ allBits) + (constant | identity) * weight
                        + weight * ((constant ^ allBits | valueInverted) ^ allBits | (valueInverted | identity) ^ allBits
                        | (longValue | (identityInverted | constant)) ^ allBits) + 1902025300;
                int identityA = System.identityHashCode(this);
                int identityAInverted = ~identityA;
                int identityB = System.identityHashCode(this);
                int identityBInverted = ~identityB;
                // Java binds + before & and & before |, so selector is the high 32 bits of mixed
                // ANDed with one sum, ORed with the low 32 bits ANDed with another, each sum built
                // from identity-hash terms.
                int selector = (int) (mixed >> 32) & 1388026100 + (~(0xa9cad93b | identityAInverted)
                        | ~(0x77fff7ff | identityA) | ~(0xdebfffdd | identityA)) * 765
                        + (~(0x21cad13b | identityAInverted) | 0x563526c4) * 1530
                        + (~(identityA | 0x21cad13b) | ~(identityAInverted | 0xdebfffdd)) * 765
                        | (int) mixed & 1453938690 + (~(0xbe8856ee | identityBInverted) | 0x68de0144) * 519
                        + (~(identityBInverted | 0xfede57ee) | ~(0x69ffa955 | identityB)) * -519
                        + (~(identityB | 0x68de0144) | 0x4177a911) * 519;
                // selector splits into its top 8 bits and low 24 bits; flag becomes 1 when any of
                // the top 8 bits is set.
                int highBits = ~0xffffff & selector;
                int index = selector & 0xffffff;
                int flag;
                if (highBits != 0) {
                    flag = 1;
                } else {
                    flag = 0;
                }
                String methodText;
                // index is masked to 24 bits and so never negative; requiring index below 2 keeps
                // methods[index] inside the array. When flag is 0 or index is 2 or more,
                // methodText is null.
                if (flag != 0 && index < 2) {
                    int next = stateA + 87;
                    stateB = next % 128;
                    Method method;
                    if (next % 2 == 0) {
                        method = methods[index];
                        int crash = 42 / 0;
                        if (method == null) {
                            methodText = null;
                        } else {
                            methodText = method.toString();
                        }
                    } else {
                        method = methods[index];
                        if (method == null) {
                            methodText = null;
                        } else {
                            methodText = method.toString();
                        }
                    }
                } else {
                    methodText = null;
                }
                names.add(methodText);
                // The multiplier is 8 or 7 and never 0, so this test holds exactly when flag is 1.
                if ((highBits == 33554432 ? 8 : 7) * flag != 0) {
                    Toast.makeText(null, intValue / ((intValue - 1) * intValue % 2), 0).show();
                }
                Object[] firstResult;
                // firstResult is produced either from the stored copy, leaving through firstReady,
                // or by rebuilding it, leaving through firstRefresh; both ways reach the check
                // below with firstResult assigned.
                firstReady: {
                    firstRefresh: {
                        try {
                            int ownerLength = TextUtils.indexOf("", "", 0) + 33;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) ReflectionCache.loadClass(ownerLength,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    View.resolveSizeAndState(0, 0, 0) + 808);
                            byte indexSeed = (byte) bytes[33];
                            byte lengthSeed = (byte) bytes[16];
                            Object[] name = new Object[1];
                            decodeStringFromBytesC(fieldSeed, indexSeed, lengthSeed, name);
                            long stamp = owner.getField((String) name[0]).getLong(null);
                            // A stamp of -1 means no result has been stored yet, forcing a
                            // rebuild.
                            if (stamp == -1L) {
                                break firstRefresh;
                            }
                            // expiry is the stored stamp plus a fixed offset; a rebuild follows
                            // once the clock value read below is past it.
                            long expiry = stamp + 4611686018427387821L;
                            int clockRotation = Drawable.resolveOpacity(0, 0) + 20;
                            int clockOffset = 184 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char[] clockChars = {};
                            int clockLength = 21 - ExpandableListView.getPackedPositionChild(0L);
                            Object[] clockName = new Object[1];
                            decodeChars(clockRotation, clockOffset, clockChars, false, clockLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int timeRotation = TextUtils.lastIndexOf("", '0') + 7;
                            int timeOffset = MotionEvent.axisFromString("") + 189;
                            char[] timeChars = {};
                            int timeLength = Color.argb(0, 0, 0, 0) + 15;
                            Object[] timeName = new Object[1];
                            decodeChars(timeRotation, timeOffset, timeChars, true, timeLength, timeName);
                            // The clock class and its no-argument static method are both named by
                            // decodeChars, the method name being built reversed.
                            if (expiry < ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue()) {
                                break firstRefresh;
                            }
                        } catch (Exception exception) {
                            // Any failure while reading the stamp or the clock becomes a
                            // RuntimeException with neither message nor cause.
                            throw new RuntimeException();
                        }
                        // The stored result lives in a static field whose name uses the same
                        // decoder seeds as the store in the rebuild path, so the two lookups must
                        // change together.
                        Class cacheOwner = (Class) ReflectionCache.loadClass(33 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                807 - TextUtils.lastIndexOf("", '0', 0));
                        byte valueSeed = (byte) bytes[53];
                        byte indexSeed = (byte) -bytes[2];
                        byte lengthSeed = (byte) (bytes[22] - 1);
                        Object[] name = new Object[1];
                        decodeStringFromBytesC(valueSeed, indexSeed, lengthSeed, name);
                        Object cached = cacheOwner.getField((String) name[0]).get(null);
                        try {
                            // On the stored path the field's object goes to "write" with
                            // -236975014 and 0, and the returned Object[] becomes firstResult.
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -236975014;
                            args[0] = cached;
                            Object unpack = ReflectionCache.memberCache.get(852388717);
                            if (unpack == null) {
                                int ownerLength = TextUtils.getOffsetBefore("", 0) + 10;
                                char ownerSeed = (char) (37264 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                unpack = ((Class) ReflectionCache.loadClass(ownerLength, ownerSeed,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2862))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ReflectionCache.memberCache.put(852388717, unpack);
                            }
                            firstResult = (Object[]) ((Method) unpack).invoke(null, args);
                            break firstReady;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                    // Rebuild path: a decoded class supplies a one-Object method called with this,
                    // and its int result feeds IntegrityVerifier.read$19c49b6d together with a
                    // freshly built seed object.
                    int refreshRotation = (ViewConfiguration.getWindowTouchSlop() >> 8) + 9;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int refreshOffset = 182 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    char[] refreshChars = {};
                    int refreshLength = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] refreshName = new Object[1];
                    decodeChars(refreshRotation, refreshOffset, refreshChars, false, refreshLength, refreshName);
                    Class<?> refreshClass = Class.forName((String) refreshName[0]);
                    int countRotation = TextUtils.getCapsMode("", 0, 0) + 6;
                    int countOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 187;
                    char[] countChars = {};
                    int countLength = 16 - TextUtils.getOffsetBefore("", 0);
                    Object[] countName = new Object[1];
                    decodeChars(countRotation, countOffset, countChars, false, countLength, countName);
                    int refreshValue = ((Integer) refreshClass.getMethod((String) countName[0], Object.class).invoke(null, this))
                            .intValue();
                    Object seedObject;
                    try {
                        // The seed object comes from a one-int constructor, resolved once and kept
                        // under its cache key, called with -307593058.
                        Object[] constructorArgs = {-307593058};
                        Object constructor = ReflectionCache.memberCache.get(1616575877);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 28,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    780 - TextUtils.getOffsetAfter("", 0))).getDeclaredConstructor(int.class);
                            ReflectionCache.memberCache.put(1616575877, constructor);
                        }
                        seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    // The same -236975014 given to "write" on the stored path is passed here, so
                    // both paths use one constant.
                    firstResult = IntegrityVerifier.read$19c49b6d(refreshValue, 0, seedObject, -236975014);
                    Class storeOwner = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 33,
                            (char) (ViewConfiguration.getTouchSlop() >> 8), Drawable.resolveOpacity(0, 0) + 808);
                    byte storeValueSeed = (byte) bytes[53];
                    byte storeIndexSeed = (byte) -bytes[2];
                    byte storeLengthSeed = (byte) (bytes[22] - 1);
                    Object[] storeName = new Object[1];
                    decodeStringFromBytesC(storeValueSeed, storeIndexSeed, storeLengthSeed, storeName);
                    // The new result is stored first, then the clock is read again and written to
                    // the stamp field, so a later call inside the expiry window takes the stored
                    // path.
                    storeOwner.getField((String) storeName[0]).set(null, firstResult);
                    long timestamp;
                    try {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int clockRotation = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 19;
                        int clockOffset = 184 - (android.os.Process.myTid() >> 22);
                        char[] clockChars = {};
                        int clockLength = TextUtils.indexOf("", "", 0, 0) + 22;
                        Object[] clockName = new Object[1];
                        decodeChars(clockRotation, clockOffset, clockChars, false, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int timeRotation = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6;
                        int timeOffset = 188 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char[] timeChars = {};
                        int timeLength = ImageFormat.getBitsPerPixel(0) + 16;
                        Object[] timeName = new Object[1];
                        decodeChars(timeRotation, timeOffset, timeChars, true, timeLength, timeName);
                        timestamp = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long boxedTimestamp = timestamp;
                    Class stampOwner = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 34,
                            (char) (android.os.Process.myTid() >> 22), 807 - TextUtils.lastIndexOf("", '0', 0, 0));
                    byte stampIndexSeed = (byte) bytes[33];
                    byte stampLengthSeed = (byte) bytes[16];
                    Object[] stampName = new Object[1];
                    decodeStringFromBytesC(fieldSeed, stampIndexSeed, stampLengthSeed, stampName);
                    stampOwner.getField((String) stampName[0]).set(null, boxedTimestamp);
                }
                // Entries 0 and 1 must be int arrays whose first ints match, or the method ends
                // with an exception; entry 2's first int then becomes the key for the following
                // call.
                int firstCheck = ((int[]) firstResult[1])[0];
                if (((int[]) firstResult[0])[0] != firstCheck) {
                    throw null;
                }
                int firstKey = ((int[]) firstResult[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = firstKey;
                    args[0] = firstResult;
                    Object unpack = ReflectionCache.memberCache.get(852388717);
                    if (unpack == null) {
                        int ownerLength = (android.os.Process.myTid() >> 22) + 10;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        unpack = ((Class) ReflectionCache.loadClass(ownerLength,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 37263), (android.os.Process.myPid() >> 22) + 2862))
                                .getMethod("write", Object[].class, int.class, int.class);
                        ReflectionCache.memberCache.put(852388717, unpack);
                    }
                    ((Method) unpack).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break checks;
                }
                int step = stateB + 25;
                stateA = step % 128;
                int stepParity = step % 2;
                Object[] secondResult;
                // The second result follows the same stored-or-rebuild pattern, with its own
                // fields, methods and a much shorter window.
                secondReady: {
                    secondRefresh: {
                        try {
                            int ownerLength = TextUtils.indexOf("", '0', 0) + 22;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) ReflectionCache.loadClass(ownerLength,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 37396),
                                    698 - TextUtils.getCapsMode("", 0, 0));
                            byte indexSeed = (byte) bytes[42];
                            byte lengthSeed = (byte) -bytes[49];
                            Object[] name = new Object[1];
                            decodeStringFromBytesC(fieldSeed, indexSeed, lengthSeed, name);
                            long stamp = owner.getField((String) name[0]).getLong(null);
                            if (stamp == -1L) {
                                break secondRefresh;
                            }
                            // The stored result is reused only while the clock has not passed
                            // stamp + 1956; for example a stamp of 1000 keeps it until the clock
                            // exceeds 2956.
                            long expiry = stamp + 1956L;
                            int clockRotation = 20 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float maxVolumeLevel = AudioTrack.getMaxVolume();
                            int clockOffset = (maxVolumeLevel > 0.0F ? 1 : maxVolumeLevel == 0.0F ? 0 : -1) + 183;
                            char[] clockChars = {};
                            int clockLength = 22 - View.MeasureSpec.getSize(0);
                            Object[] clockName = new Object[1];
                            decodeChars(clockRotation, clockOffset, clockChars, false, clockLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int timeRotation = 6 - Color.green(0);
                            int timeOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 188;
                            char[] timeChars = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int timeLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14;
                            Object[] timeName = new Object[1];
                            decodeChars(timeRotation, timeOffset, timeChars, true, timeLength, timeName);
                            if (expiry < ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue()) {
                                break secondRefresh;
                            }
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        int ownerLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cacheOwner = (Class) ReflectionCache.loadClass(ownerLength,
                                (char) (37398 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                698 - Color.green(0));
                        byte valueSeed = (byte) bytes[10];
                        byte lengthSeed = (byte) -bytes[69];
                        Object[] name = new Object[1];
                        // The index seed is the value seed with bits 0x42 set; for example a value
                        // seed of 1 gives 0x43, which is 67.
                        decodeStringFromBytesC(valueSeed, (byte) (valueSeed | 0x42), lengthSeed, name);
                        Object cached = cacheOwner.getField((String) name[0]).get(null);
                        try {
                            // On the stored path the field's object goes to a three-argument
                            // method with -145054935 and 0, whose Object[] result becomes
                            // secondResult.
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -145054935;
                            args[0] = cached;
                            Object unpack = ReflectionCache.memberCache.get(-1759416600);
                            if (unpack == null) {
                                unpack = ((Class) ReflectionCache.loadClass(60
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        Color.argb(0, 0, 0, 0) + 2742))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.memberCache.put(-1759416600, unpack);
                            }
                            secondResult = (Object[]) ((Method) unpack).invoke(null, args);
                            break secondReady;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                    // Rebuild path: a decoded one-Object method called with this gives
                    // refreshValue, which a three-int method then receives with 0 and -145054935,
                    // in an argument order different from the stored path's call.
                    int refreshRotation = 8 - TextUtils.lastIndexOf("", '0', 0);
                    int refreshOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 183;
                    char[] refreshChars = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int refreshLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16;
                    Object[] refreshName = new Object[1];
                    decodeChars(refreshRotation, refreshOffset, refreshChars, false, refreshLength, refreshName);
                    Class<?> refreshClass = Class.forName((String) refreshName[0]);
                    int countRotation = 6 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int countOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 186;
                    char[] countChars = {};
                    int countLength = TextUtils.lastIndexOf("", '0') + 17;
                    Object[] countName = new Object[1];
                    decodeChars(countRotation, countOffset, countChars, false, countLength, countName);
                    int refreshValue = ((Integer) refreshClass.getMethod((String) countName[0], Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = -145054935;
                        args[1] = 0;
                        args[0] = refreshValue;
                        Object pack = ReflectionCache.memberCache.get(-54474846);
                        if (pack == null) {
                            int ownerLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 21;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class owner = (Class) ReflectionCache.loadClass(ownerLength,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 37396),
                                    699 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte valueSeed = (byte) bytes[53];
                            byte indexSeed = (byte) -bytes[2];
                            byte lengthSeed = (byte) (bytes[22] - 1);
                            Object[] name = new Object[1];
                            decodeStringFromBytesC(valueSeed, indexSeed, lengthSeed, name);
                            pack = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.memberCache.put(-54474846, pack);
                        }
                        secondResult = (Object[]) ((Method) pack).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    float complexToFloatValue = TypedValue.complexToFloat(0);
                    Class storeOwner = (Class) ReflectionCache.loadClass(21
                            - (complexToFloatValue > 0.0F ? 1 : complexToFloatValue == 0.0F ? 0 : -1),
                            (char) (View.MeasureSpec.getSize(0) + 37397), 697 - TextUtils.lastIndexOf("", '0', 0));
                    byte storeValueSeed = (byte) bytes[10];
                    byte storeLengthSeed = (byte) -bytes[69];
                    Object[] storeName = new Object[1];
                    decodeStringFromBytesC(storeValueSeed, (byte) (storeValueSeed | 0x42), storeLengthSeed, storeName);
                    // As in the first block, the result is stored before the fresh timestamp, so
                    // the next call within 1956 of it reads the stored copy.
                    storeOwner.getField((String) storeName[0]).set(null, secondResult);
                    long timestamp;
                    try {
                        int clockRotation = 20 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int clockOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 183;
                        char[] clockChars = {};
                        int clockLength = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] clockName = new Object[1];
                        decodeChars(clockRotation, clockOffset, clockChars, false, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int timeRotation = 7 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int timeOffset = TextUtils.indexOf("", "", 0) + 188;
                        char[] timeChars = {};
                        int timeLength = 15 - (android.os.Process.myPid() >> 22);
                        Object[] timeName = new Object[1];
                        decodeChars(timeRotation, timeOffset, timeChars, true, timeLength, timeName);
                        timestamp = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long boxedTimestamp = timestamp;
                    Class stampOwner = (Class) ReflectionCache.loadClass(20 - TextUtils.indexOf("", '0'),
                            (char) (37396 - TextUtils.lastIndexOf("", '0', 0, 0)),
                            698 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    byte stampIndexSeed = (byte) bytes[42];
                    byte stampLengthSeed = (byte) -bytes[49];
                    Object[] stampName = new Object[1];
                    decodeStringFromBytesC(fieldSeed, stampIndexSeed, stampLengthSeed, stampName);
                    stampOwner.getField((String) stampName[0]).set(null, boxedTimestamp);
                }
                // The second result needs int arrays at entries 0, 1 and 9; on a mismatch of
                // entries 0 and 1, entries 2 to 8 are cast to String before the exception, so each
                // must be a String or null.
                int secondCheck = ((int[]) secondResult[1])[0];
                if (((int[]) secondResult[0])[0] != secondCheck) {
                    List details = new ArrayList<>();
                    details.add((String) secondResult[2]);
                    details.add((String) secondResult[3]);
                    details.add((String) secondResult[4]);
                    details.add((String) secondResult[5]);
                    details.add((String) secondResult[6]);
                    details.add((String) secondResult[7]);
                    details.add((String) secondResult[8]);
                    throw null;
                }
                // Entry 9's first int becomes the key for the last call, which receives the whole
                // result; returning here is the only normal exit from attachBaseContext.
                int secondKey = ((int[]) secondResult[9])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = secondKey;
                    args[0] = secondResult;
                    Object unpack = ReflectionCache.memberCache.get(-1759416600);
                    if (unpack == null) {
                        unpack = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 60,
                                (char) Drawable.resolveOpacity(0, 0), View.combineMeasuredStates(0, 0) + 2742))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        ReflectionCache.memberCache.put(-1759416600, unpack);
                    }
                    ((Method) unpack).invoke(null, args);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Every break out of the checks block arrives here with failure set; unwrapping the
            // cause surfaces the target method's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only advances stateA and stateB around super.onStart.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = stateA + 5;
        stateB = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = stateB + 37;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable, checked or not, is thrown
        // unchanged; callers write throw sneakyThrow(x) so the compiler treats that path as
        // ending, though this method never returns.
        throw (T) thrown;
    }
}
