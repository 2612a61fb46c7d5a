package ir.lormenix.tata.mobile.android.data.remote.di;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.PichakService;

import java.lang.reflect.Method;
import java.util.Set;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import o.IndexHolder;
import o.ReflectionCache;
import okhttp3.OkHttpClient;

public final class RemoteModule_ProvidePichakServiceFactory implements Factory<PichakService> {
    private static final byte[] shortNameData = {};
    private static final int shortNameSeed;
    private static int charCounterA;
    private static int charCounterB;
    private static final byte[] nameData;
    private static final int nameSeed;
    private static int counterA;
    private static int counterB;
    private static char cipherKey0;
    private static char cipherKey1;
    private static char cipherKey2;
    private static char cipherKey3;
    private final RemoteModule module;
    private final Provider<String> baseUrlProvider;
    private final Provider<OkHttpClient> okHttpClientProvider;
    private final Provider<Moshi> moshiProvider;

    static {
        shortNameSeed = 23;
        charCounterA = 0;
        charCounterB = 1;
        nameData = new byte[]{};
        nameSeed = 197;
        counterA = 0;
        counterB = 1;
        cipherKey0 = '\uad52';
        cipherKey1 = '\u8a60';
        cipherKey2 = '\u727f';
        cipherKey3 = '\u48d4';
    }

    @Override
    public final PichakService get() {
        int zero = 2 % 2;
        int next = counterB + 9;
        counterA = next % 128;
        if (next % 2 != 0) {
            getService();
            ((Object) null).hashCode();
            throw null;
        }
        PichakService service = getService();
        int after = counterB + 105;
        counterA = after % 128;
        int parity = after % 2;
        return service;
    }

    public RemoteModule_ProvidePichakServiceFactory(RemoteModule module,
            Provider<String> baseUrlProvider,
            Provider<OkHttpClient> okHttpClientProvider,
            Provider<Moshi> moshiProvider) {
        this.module = module;
        this.baseUrlProvider = baseUrlProvider;
        this.okHttpClientProvider = okHttpClientProvider;
        this.moshiProvider = moshiProvider;
    }

    public final PichakService getService() {
        int zero = 2 % 2;
        int next = counterB + 103;
        counterA = next % 128;
        if (next % 2 != 0) {
            providePichakService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
            throw null;
        }
        PichakService service = providePichakService(module, baseUrlProvider.get(), okHttpClientProvider.get(),
                moshiProvider.get());
        int after = counterA + 23;
        counterB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return service;
    }

    public static RemoteModule_ProvidePichakServiceFactory create(RemoteModule module, javax.inject.Provider<String> baseUrlProvider,
            javax.inject.Provider<OkHttpClient> okHttpClientProvider, javax.inject.Provider<Moshi> moshiProvider) {
        int zero = 2 % 2;
        Provider baseUrl = baseUrlProvider instanceof Provider
                ? (Provider) baseUrlProvider : Providers.asDaggerProvider(baseUrlProvider);
        Provider okHttpClient;
        if (okHttpClientProvider instanceof Provider) {
            int next = counterB + 37;
            counterA = next % 128;
            if (next % 2 != 0) {
                Provider<OkHttpClient> castProvider = (Provider) okHttpClientProvider;
                throw null;
            }
            okHttpClient = (Provider) okHttpClientProvider;
        } else {
            okHttpClient = Providers.asDaggerProvider(okHttpClientProvider);
        }
        Provider moshi;
        if (moshiProvider instanceof Provider) {
            int next = counterA + 111;
            counterB = next % 128;
            int parity = next % 2;
            moshi = (Provider) moshiProvider;
        } else {
            moshi = Providers.asDaggerProvider(moshiProvider);
        }
        return new RemoteModule_ProvidePichakServiceFactory(module, baseUrl, okHttpClient, moshi);
    }

    public static RemoteModule_ProvidePichakServiceFactory create(RemoteModule module,
            Provider<String> baseUrlProvider,
            Provider<OkHttpClient> okHttpClientProvider,
            Provider<Moshi> moshiProvider) {
        int zero = 2 % 2;
        RemoteModule_ProvidePichakServiceFactory factory = new RemoteModule_ProvidePichakServiceFactory(module,
                baseUrlProvider, okHttpClientProvider, moshiProvider);
        int next = counterB + 75;
        counterA = next % 128;
        int parity = next % 2;
        return factory;
    }

    public static PichakService providePichakService(RemoteModule module, String baseUrl,
            OkHttpClient okHttpClient, Moshi moshi) {
        int zero = 2 % 2;
        int next = RemoteModule_ProvidePichakServiceFactory.counterB + 73;
        counterA = next % 128;
        int parity = next % 2;
        PichakService service = module.providePichakService(baseUrl, okHttpClient, moshi);
        if (service == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int current = RemoteModule_ProvidePichakServiceFactory.counterB;
        int step = current + 77;
        counterA = step % 128;
        int parity2 = step % 2;
        int step2 = current + 79;
        counterA = step2 % 128;
        int parity3 = step2 % 2;
        return service;
    }

    /**
     * Decodes an encrypted char array two chars at a time; each pair goes through 16 rounds
     * whose steps are invoked reflectively.
     */
    private static void decodeChars(int length, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            IndexHolder holder = new IndexHolder();
            char[] output = new char[input.length];
            holder.index = 0;
            char[] pair = new char[2];
            while (holder.index < input.length) {
                int tick = charCounterB + 109;
                charCounterA = tick % 128;
                int tickParity = tick % 2;
                int sum = 58224;
                if (tickParity != 0) {
                    pair[1] = input[holder.index];
                    pair[1] = input[holder.index / 0];
                } else {
                    pair[0] = input[holder.index];
                    pair[1] = input[holder.index + 1];
                }
                int round = 0;
                while (true) {
                    Throwable failure;
                    roundFailed: {
                        if (round < 16) {
                            int roundTick = charCounterB + 107;
                            charCounterA = roundTick % 128;
                            int roundParity = roundTick % 2;
                            char right = pair[1];
                            char left = pair[0];
                            int mixLeft = left + sum ^ (left << 4) + (char) (int) (cipherKey2 ^ 0x13583f797c576e4aL);
                            int shiftLeft = left >>> 5;
                            char key3 = RemoteModule_ProvidePichakServiceFactory.cipherKey3;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key3;
                                args[2] = shiftLeft;
                                args[1] = mixLeft;
                                args[0] = (int) right;
                                Object method = ReflectionCache.methodCache.get(1737503722);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class helperClass = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 27,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            2086 - ImageFormat.getBitsPerPixel(0));
                                    byte charBase = (byte) (shortNameSeed & 1);
                                    byte offsetArg = (byte) (charBase - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeShortName(charBase, offsetArg, (byte) offsetArg, nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1737503722, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundFailed;
                            }
                            pair[1] = newRight;
                            char oldLeft = pair[0];
                            int mixRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (cipherKey0 ^ 0x13583f797c576e4aL);
                            int shiftRight = newRight >>> 5;
                            char key1 = cipherKey1;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key1;
                                args[2] = shiftRight;
                                args[1] = mixRight;
                                args[0] = (int) oldLeft;
                                Object method = ReflectionCache.methodCache.get(1737503722);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(28 - KeyEvent.normalizeMetaState(0),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 2088);
                                    byte charBase = (byte) (shortNameSeed & 1);
                                    byte offsetArg = (byte) (charBase - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeShortName(charBase, offsetArg, (byte) offsetArg, nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1737503722, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundFailed;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            int loopTick = charCounterA + 37;
                            charCounterB = loopTick % 128;
                            int loopParity = loopTick % 2;
                            continue;
                        }
                        output[holder.index] = pair[0];
                        output[holder.index + 1] = pair[1];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(1032414602);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 33,
                                        (char) Color.argb(0, 0, 0, 0), Color.red(0) + 1849);
                                byte charBase = (byte) 0;
                                byte offsetArg = (byte) charBase;
                                Object[] nameOut = new Object[1];
                                decodeShortName(charBase, offsetArg, (byte) offsetArg, nameOut);
                                method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1032414602, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            out[0] = new String(output, 0, length);
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    public static Object[] resolve(Context context, int value, int seed) {
        try {
            int zero = 2 % 2;
            Throwable failure;
            invokeFailed: {
                if (context == null) {
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int current = RemoteModule_ProvidePichakServiceFactory.counterB;
                    int step = ((current | 7) << 1)
                            - (current ^ 7);
                    int low = RemoteModule_ProvidePichakServiceFactory.counterA = step % 128;
                    int parity = step % 2;
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    int step2 = low + 121;
                    int low2 = step2 % 128;
                    RemoteModule_ProvidePichakServiceFactory.counterB = low2;
                    int parity2 = step2 % 2;
                    ((int[]) first)[0] = value;
                    int step3 = ((low2 | 0xf) << 1) - (low2 ^ 0xf);
                    RemoteModule_ProvidePichakServiceFactory.counterA = step3 % 128;
                    int parity3 = step3 % 2;
                    int[] target = (int[]) second;
                    if (parity3 != 0) {
                        target[1] = value;
                    } else {
                        target[0] = value;
                    }
                    result[2] = null;
                    int code = -417385556 + (~(0x306bc04 | value) | 0x48800) * -502 + ~(~value | 0x1716bedd) * -502
                            + (~(value | 0xe8edc922) | 0x306bc04) * 502;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = ReflectionCache.methodCache.get(1922506861);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(37 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    2348 - KeyEvent.getDeadChar(0, 0));
                            byte[] data = nameData;
                            byte offsetArg = (byte) data[28];
                            byte lengthArg = (byte) data[5];
                            byte baseArg = (byte) (data[8] - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(offsetArg, lengthArg, baseArg, nameOut);
                            method = helperClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1922506861, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    int current2 = RemoteModule_ProvidePichakServiceFactory.counterB;
                    int step4 = ((current2 | 0x59) << 1)
                            - (current2 ^ 0x59);
                    RemoteModule_ProvidePichakServiceFactory.counterA = step4 % 128;
                    int parity4 = step4 % 2;
                    ((int[]) result[3])[0] = intValue;
                    return result;
                }
                Throwable lookupError;
                lookupFailed: {
                    String className;
                    try {
                        int nameLength = 22 - ~-(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char[] encoded = {};
                        Object[] out = new Object[1];
                        decodeChars(nameLength, encoded, out);
                        className = (String) out[0];
                    } catch (Throwable thrown) {
                        lookupError = thrown;
                        break lookupFailed;
                    }
                    int step = RemoteModule_ProvidePichakServiceFactory.counterB + 55;
                    RemoteModule_ProvidePichakServiceFactory.counterA = step % 128;
                    int parity = step % 2;
                    Object info;
                    try {
                        Class contextClass;
                        int fieldLength;
                        if (parity != 0) {
                            contextClass = Class.forName(className);
                            fieldLength = 81 >>> (KeyEvent.getMaxKeyCode() >> 89);
                        } else {
                            contextClass = Class.forName(className);
                            int shifted = -(KeyEvent.getMaxKeyCode() >> 16);
                            fieldLength = (shifted | 0x12) + (shifted & 0x12);
                        }
                        char[] encoded = {};
                        Object[] out = new Object[1];
                        decodeChars(fieldLength, encoded, out);
                        info = contextClass.getMethod((String) out[0], null).invoke(context, null);
                    } catch (Throwable thrown) {
                        lookupError = thrown;
                        break lookupFailed;
                    }
                    int currentA = RemoteModule_ProvidePichakServiceFactory.counterA;
                    int step2 = (currentA & 0x2b) + (currentA | 0x2b);
                    RemoteModule_ProvidePichakServiceFactory.counterB = step2 % 128;
                    int infoNameLength = step2 % 2 == 0 ? TextUtils.indexOf("", "") * 56 : 33 - ~-(-TextUtils.indexOf("", ""));
                    char[] encoded = {};
                    Object[] out = new Object[1];
                    decodeChars(infoNameLength, encoded, out);
                    Class<?> infoClass = Class.forName((String) out[0]);
                    int flagsNameLength = TextUtils.getTrimmedLength("") + 5;
                    char[] encoded2 = {};
                    Object[] out2 = new Object[1];
                    decodeChars(flagsNameLength, encoded2, out2);
                    int flags = infoClass.getField((String) out2[0]).getInt(info);
                    int currentB = RemoteModule_ProvidePichakServiceFactory.counterB;
                    int step3 = ((currentB | 0x2b) << 1)
                            - (currentB ^ 0x2b);
                    int low = step3 % 128;
                    RemoteModule_ProvidePichakServiceFactory.counterA = low;
                    int parity3 = step3 % 2;
                    Object[] result;
                    if ((flags & 2) != 0) {
                        currentB += 15;
                        RemoteModule_ProvidePichakServiceFactory.counterA = currentB % 128;
                        int parity4 = currentB % 2;
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        ((int[]) first)[0] = value;
                        ((int[]) second)[0] = ~(value & 1) & (value | 1);
                        result[2] = null;
                        int code = -412123088 + (~(0xe7effeff | ~value) | 0x4048627) * -591 + (0xe7effeff | value) * 591;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = code;
                            args[1] = 16;
                            args[0] = seed;
                            Object method = ReflectionCache.methodCache.get(1922506861);
                            if (method == null) {
                                int classArg = 37 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                char keyArg = (char) Color.argb(0, 0, 0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class helperClass = (Class) ReflectionCache.loadClass(classArg, keyArg,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2348);
                                byte[] data = nameData;
                                byte offsetArg = (byte) data[28];
                                byte lengthArg = (byte) data[5];
                                byte baseArg = (byte) (data[8] - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(offsetArg, lengthArg, baseArg, nameOut);
                                method = helperClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1922506861, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        ((int[]) result[3])[0] = intValue;
                    } else {
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = new int[1];
                        result[1] = second;
                        int step4 = (low & 0x43) + (low | 0x43);
                        RemoteModule_ProvidePichakServiceFactory.counterB = step4 % 128;
                        int[] target;
                        if (step4 % 2 == 0) {
                            result[3] = new int[1];
                            target = (int[]) second;
                        } else {
                            result[3] = new int[1];
                            target = (int[]) first;
                        }
                        target[0] = value;
                        ((int[]) second)[0] = value;
                        result[2] = null;
                        int masked = ~(0xd8cd30fc | value);
                        int code = -948778344 + (0xc4c1b623 | masked) * -220 + (masked | 0x4008603) * 220 - 224523328;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = code;
                            args[1] = 0;
                            args[0] = seed;
                            Object method = ReflectionCache.methodCache.get(1922506861);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class helperClass = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 37,
                                        (char) (TextUtils.indexOf("", '0', 0) + 1),
                                        TextUtils.lastIndexOf("", '0', 0) + 2349);
                                byte[] data = nameData;
                                byte offsetArg = (byte) data[28];
                                byte lengthArg = (byte) data[5];
                                byte baseArg = (byte) (data[8] - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(offsetArg, lengthArg, baseArg, nameOut);
                                method = helperClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1922506861, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        int currentA2 = RemoteModule_ProvidePichakServiceFactory.counterA;
                        int step5 = (currentA2 & 0x4f) + (currentA2 | 0x4f);
                        RemoteModule_ProvidePichakServiceFactory.counterB = step5 % 128;
                        int parity5 = step5 % 2;
                        ((int[]) result[3])[0] = intValue;
                    }
                    if (((int[]) result[1])[0] != value) {
                        int checkStep = RemoteModule_ProvidePichakServiceFactory.counterA + 55;
                        int lowB = checkStep % 128;
                        RemoteModule_ProvidePichakServiceFactory.counterB = lowB;
                        if (checkStep % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        int checkStep2 = ((lowB | 0x49) << 1) - (lowB ^ 0x49);
                        RemoteModule_ProvidePichakServiceFactory.counterA = checkStep2 % 128;
                        if (checkStep2 % 2 != 0) {
                            int junk = 18 / 0;
                        }
                        return result;
                    }
                    Set set;
                    try {
                        Object method = ReflectionCache.methodCache.get(-2071084478);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 63,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0), KeyEvent.getDeadChar(0, 0) + 1351);
                            byte[] data = nameData;
                            byte offsetArg = (byte) -data[21];
                            byte baseArg = (byte) data[19];
                            Object[] nameOut = new Object[1];
                            decodeName(offsetArg, (byte) (offsetArg | 0xc), baseArg, nameOut);
                            method = helperClass.getMethod((String) nameOut[0], null);
                            ReflectionCache.methodCache.put(-2071084478, method);
                        }
                        set = (Set) ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    Class fieldClass = (Class) ReflectionCache.loadClass(62 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (char) View.resolveSizeAndState(0, 0, 0), 1351 - Drawable.resolveOpacity(0, 0));
                    byte[] data = nameData;
                    byte fieldOffset = (byte) data[12];
                    byte fieldBase = (byte) data[17];
                    Object[] fieldNameOut = new Object[1];
                    decodeName(fieldOffset, (byte) (fieldOffset | 9), fieldBase, fieldNameOut);
                    sdkCheck: {
                        if (!set.contains(fieldClass.getField((String) fieldNameOut[0]).get(null))) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class fieldClass2 = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 61, (char) TextUtils.getCapsMode("", 0, 0),
                                    -16775865 - Color.rgb(0, 0, 0));
                            byte fallbackOffset = (byte) (data[38] + 1);
                            byte fallbackLength = (byte) data[19];
                            byte fallbackBase = (byte) data[17];
                            Object[] fallbackNameOut = new Object[1];
                            decodeName(fallbackOffset, fallbackLength, fallbackBase, fallbackNameOut);
                            if (!set.contains(fieldClass2.getField((String) fallbackNameOut[0]).get(null))) {
                                break sdkCheck;
                            }
                        }
                        if (Build.VERSION.SDK_INT == 30) {
                            Object[] sdkResult = new Object[4];
                            int[] sdkFirst = (int[]) (sdkResult[0] = new int[1]);
                            int[] sdkSecond = new int[1];
                            int notValue = ~value;
                            int maskA = ~(0x3bf4ddcb | notValue);
                            int termA = 897533392 + (maskA & 0x84092224 | maskA ^ 0x84092224) * -245;
                            int termB = -(-(~(0x3bf4ddcb | value) * -245));
                            int sumAB = (termA ^ termB) + ((termB & termA) << 1);
                            int maskC = ~(0x3bf4ddcb & value | 0x3bf4ddcb ^ value);
                            int termC = (maskC & 0x5b76c4d2 | 0x5b76c4d2 ^ maskC) * 245;
                            int termD = (0x693fef88 | value) * -50;
                            int maskE = ~(0x9fda3177 & value | 0x9fda3177 ^ value);
                            int maskF = 0x191a3132 ^ notValue | notValue & 0x191a3132;
                            int maskG = ~(maskF | 0x693fef88);
                            int termE = (0xc5c022db & termD) + (termD | 0xc5c022db) + (maskE ^ maskG | maskE & maskG) * 50;
                            int notValue2 = ~value;
                            int termF = -(-((~maskF | 0x86c00045 | ~(0x693fef88 & notValue2 | notValue2 ^ 0x693fef88)) * 50));
                            if ((sumAB & termC) + (termC | sumAB) > (termE ^ termF) + ((termE & termF) << 1)) {
                                sdkResult[1] = sdkSecond;
                                sdkResult[3] = new int[1];
                            } else {
                                sdkResult[1] = sdkSecond;
                                sdkResult[3] = new int[1];
                            }
                            ((int[]) sdkFirst)[0] = value;
                            int[] sdkTarget = (int[]) sdkResult[1];
                            int sdkCounter = RemoteModule_ProvidePichakServiceFactory.counterA;
                            int sdkStep = (sdkCounter ^ 0xf) + ((sdkCounter & 0xf) << 1);
                            RemoteModule_ProvidePichakServiceFactory.counterB = sdkStep % 128;
                            int sdkCode;
                            int sdkMode;
                            if (sdkStep % 2 == 0) {
                                sdkTarget[0] = value;
                                sdkResult[2] = null;
                                sdkCode = 2143573842 + (~(notValue2 | 0x778c9e9) | 0xf0050610) * 529
                                        + (~(value | 0x778c9e9) | 0xf36d4f10) * 529;
                                sdkMode = 1;
                            } else {
                                sdkTarget[0] = value;
                                sdkResult[2] = null;
                                int maskH = ~(0x3d0106f0 | notValue2);
                                sdkCode = -1665638824 + (maskH | 0xd70a73e8) * 764
                                        + (~(0xd70a73e8 | notValue2) | 0x28010410) * -1528 + (maskH | 0xea0b7518) * 764;
                                sdkMode = 0;
                            }
                            int intValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = sdkCode;
                                args[1] = sdkMode;
                                args[0] = seed;
                                Object method = ReflectionCache.methodCache.get(1922506861);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 37,
                                            (char) View.resolveSize(0, 0), View.resolveSize(0, 0) + 2348);
                                    byte offsetArg = (byte) data[28];
                                    byte lengthArg = (byte) data[5];
                                    byte baseArg = (byte) (data[8] - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(offsetArg, lengthArg, baseArg, nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1922506861, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                            ((int[]) sdkResult[3])[0] = intValue;
                            return sdkResult;
                        }
                    }
                    fallback: {
                        flagged: {
                            probeFailed: {
                                Exception probeError;
                                try {
                                    if (Build.VERSION.SDK_INT <= 33) {
                                        int fadeShift = ViewConfiguration.getFadingEdgeLength() >> 16;
                                        int scaled = fadeShift * -494;
                                        int partA = (scaled ^ 0xffffe6ea) + ((scaled & ~0x1915) << 1);
                                        int partB = ~(fadeShift | 0xd) * -495;
                                        int partSum = (partA & partB) + (partB | partA);
                                        int invertedValue = ~value;
                                        int partC = (fadeShift ^ invertedValue | fadeShift & invertedValue) * 495;
                                        int maskA = ~(~fadeShift | 0xfffffff2);
                                        int maskB = ~(fadeShift & invertedValue | invertedValue ^ fadeShift);
                                        char[] propertyEncoded = {};
                                        Object[] propertyOut = new Object[1];
                                        decodeChars((partSum ^ partC) + ((partC & partSum) << 1) - ~((maskB & maskA | maskA ^ maskB) * 495) - 1, propertyEncoded,
                                                propertyOut);
                                        String propertyName = (String) propertyOut[0];
                                        Object propertyValue;
                                        try {
                                            Object[] args = {propertyName};
                                            Object method = ReflectionCache.methodCache.get(-596019235);
                                            if (method == null) {
                                                int classArg = android.os.Process.getGidForName("") + 10;
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                Class helperClass = (Class) ReflectionCache.loadClass(classArg,
                                                        (char) ((elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                                        TextUtils.lastIndexOf("", '0', 0) + 1476);
                                                byte lengthArg = (byte) -data[13];
                                                byte baseArg = (byte) -data[32];
                                                Object[] nameOut = new Object[1];
                                                decodeName((byte) 59, lengthArg, baseArg, nameOut);
                                                method = helperClass.getMethod((String) nameOut[0], String.class);
                                                ReflectionCache.methodCache.put(-596019235, method);
                                            }
                                            propertyValue = ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        int size = View.MeasureSpec.getSize(0);
                                        int sizeScaled = size * 450;
                                        int notSize = ~size;
                                        int maskC = ~(notSize & 1 | notSize ^ 1);
                                        int maskD = ~1 & size | 0xfffffffe ^ size;
                                        int maskE = ~(maskD & value | maskD ^ value);
                                        int notSize2 = ~size;
                                        int partD = ((sizeScaled | 0xfffffe40) << 1) - (sizeScaled ^ 0xfffffe40)
                                                + (maskE & maskC | maskC ^ maskE) * 449 - ~-(-(~(notSize2 & 1 | notSize2 ^ 1) * -1347))
                                                - 1;
                                        int maskF = invertedValue & ~1 | 0xfffffffe ^ invertedValue;
                                        int maskG = ~(maskF & size | maskF ^ size);
                                        int partE = -(-((maskG & maskC | maskC ^ maskG) * 449));
                                        char[] expectedEncoded = {'\u50b0', '\u3cfc'};
                                        Object[] expectedOut = new Object[1];
                                        decodeChars((partD ^ partE) + ((partE & partD) << 1), expectedEncoded, expectedOut);
                                        if (propertyValue.equals((String) expectedOut[0])) {
                                            break flagged;
                                        }
                                        break fallback;
                                    }
                                } catch (Exception caught) {
                                    probeError = caught;
                                    break probeFailed;
                                }
                                int probeCounter = RemoteModule_ProvidePichakServiceFactory.counterA;
                                int probeStep = ((probeCounter | 0x5f) << 1) - (probeCounter ^ 0x5f);
                                RemoteModule_ProvidePichakServiceFactory.counterB = probeStep % 128;
                                int probeParity = probeStep % 2;
                                long longValue;
                                try {
                                    if (probeParity == 0) {
                                        int nameLength = 74 - ~-(-KeyEvent.normalizeMetaState(0));
                                        char[] propertyEncoded = {};
                                        Object[] propertyOut = new Object[1];
                                        decodeChars(nameLength, propertyEncoded, propertyOut);
                                        String propertyName = (String) propertyOut[0];
                                        try {
                                            Object[] args = {propertyName};
                                            Object method = ReflectionCache.methodCache.get(2081758542);
                                            if (method == null) {
                                                Class helperClass = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16)
                                                        + 36, (char) (59894 - TextUtils.indexOf("", "", 0)),
                                                        2312 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                                byte lengthArg = (byte) -data[13];
                                                byte baseArg = (byte) -data[32];
                                                Object[] nameOut = new Object[1];
                                                decodeName((byte) 59, lengthArg, baseArg, nameOut);
                                                method = helperClass.getMethod((String) nameOut[0], String.class);
                                                ReflectionCache.methodCache.put(2081758542, method);
                                            }
                                            longValue = (Long) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                    } else {
                                        int nameLength = KeyEvent.normalizeMetaState(0) + 28;
                                        char[] propertyEncoded = {};
                                        Object[] propertyOut = new Object[1];
                                        decodeChars(nameLength, propertyEncoded, propertyOut);
                                        String propertyName = (String) propertyOut[0];
                                        try {
                                            Object[] args = {propertyName};
                                            Object method = ReflectionCache.methodCache.get(2081758542);
                                            if (method == null) {
                                                Class helperClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                                        >> 16) + 36,
                                                        (char) (59893 - android.os.Process.getGidForName("")),
                                                        2312 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                                byte lengthArg = (byte) -data[13];
                                                byte baseArg = (byte) -data[32];
                                                Object[] nameOut = new Object[1];
                                                decodeName((byte) 59, lengthArg, baseArg, nameOut);
                                                method = helperClass.getMethod((String) nameOut[0], String.class);
                                                ReflectionCache.methodCache.put(2081758542, method);
                                            }
                                            longValue = (Long) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                    }
                                } catch (Exception caught) {
                                    probeError = caught;
                                    break probeFailed;
                                }
                                int mixCounter = RemoteModule_ProvidePichakServiceFactory.counterA;
                                int mixStep = ((mixCounter | 0x25) << 1) - (mixCounter ^ 0x25);
                                RemoteModule_ProvidePichakServiceFactory.counterB = mixStep % 128;
                                int mixParity = mixStep % 2;
                                long base = 494442611;
                                long multiplier = 503;
                                long negMultiplier = -502;
                                long combined = base | longValue;
                                long allOnes = -1;
                                long notBase = base ^ allOnes;
                                long wideValue = value;
                                long maskWide = notBase | wideValue ^ allOnes;
                                long notCombined = (combined | wideValue) ^ allOnes;
                                long mixed = multiplier * base + multiplier * longValue + negMultiplier * combined
                                        + negMultiplier * ((notBase | longValue ^ allOnes) ^ allOnes | maskWide ^ allOnes | notCombined)
                                        + 502 * (notCombined | (longValue | maskWide) ^ allOnes) + -1480690391;
                                int invertedValue = ~value;
                                int maskA = ~(0x26cef8f8 | invertedValue);
                                if (((int) mixed & 1771465493 + (~(0x72902c84 | value) | 0xc65d25a) * 576
                                        + (~(0x7ef5fede | invertedValue) | 0x10800480) * 576 - 451327360 | (int) (mixed >> 32)
                                        & 1905160562 + (~(0xd124a34d | invertedValue) | 0x26ca58b0 | ~(0xd9310707 | invertedValue)
                                        | ~(0x2edffcfa | value)) * -84 + (~(0xd9310707 | value) | 0x2edb5cb2 | maskA) * -84
                                        + (0xd1200305 | maskA) * 84) == 1) {
                                    int flagStep = (mixCounter ^ 0x11) + ((mixCounter & 0x11) << 1);
                                    RemoteModule_ProvidePichakServiceFactory.counterB = flagStep
                                            % 128;
                                    int flagParity = flagStep % 2;
                                    int flagStep2 = (mixCounter & 0x1f) + (mixCounter | 0x1f);
                                    RemoteModule_ProvidePichakServiceFactory.counterB = flagStep2
                                            % 128;
                                    int flagParity2 = flagStep2 % 2;
                                    break flagged;
                                }
                                int plainStep = ((mixCounter | 0x7d) << 1) - (mixCounter ^ 0x7d);
                                RemoteModule_ProvidePichakServiceFactory.counterB = plainStep % 128;
                                int plainParity = plainStep % 2;
                            }
                            break fallback;
                        }
                        int notValue = ~value;
                        int flipped = value & ~0xa | notValue & 0xa;
                        Object[] flaggedResult = new Object[4];
                        int[] flaggedFirst = (int[]) (flaggedResult[0] = new int[1]);
                        int flaggedCounter = RemoteModule_ProvidePichakServiceFactory.counterA;
                        int flaggedStep = (flaggedCounter ^ 0x3b) + ((flaggedCounter & 0x3b) << 1);
                        RemoteModule_ProvidePichakServiceFactory.counterB = flaggedStep % 128;
                        int flaggedParity = flaggedStep % 2;
                        int[] flaggedSecond = new int[1];
                        if (flaggedParity == 0) {
                            flaggedResult[1] = flaggedSecond;
                            flaggedResult[5] = new int[1];
                        } else {
                            flaggedResult[1] = flaggedSecond;
                            flaggedResult[3] = new int[1];
                        }
                        ((int[]) flaggedFirst)[0] = value;
                        ((int[]) flaggedResult[1])[0] = flipped;
                        flaggedResult[2] = null;
                        int flaggedCode = -1638432520 + (~(0xffff7ad8 | notValue) | 0x140c0000) * 220
                                + (~(0xdf3c4210 | notValue) | 0x34cf38c8) * -440 + (0xffff7ad8 | value) * 220;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = flaggedCode;
                            args[1] = 16;
                            args[0] = seed;
                            Object method = ReflectionCache.methodCache.get(1922506861);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass(37
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) KeyEvent.getDeadChar(0, 0), 2347 - ImageFormat.getBitsPerPixel(0));
                                byte offsetArg = (byte) data[28];
                                byte lengthArg = (byte) data[5];
                                byte baseArg = (byte) (data[8] - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(offsetArg, lengthArg, baseArg, nameOut);
                                method = helperClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1922506861, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        ((int[]) flaggedResult[3])[0] = intValue;
                        int flaggedStep2 = RemoteModule_ProvidePichakServiceFactory.counterA + 121;
                        RemoteModule_ProvidePichakServiceFactory.counterB = flaggedStep2 % 128;
                        if (flaggedStep2 % 2 == 0) {
                            int junk = 83 / 0;
                        }
                        return flaggedResult;
                    }
                    Object[] fallbackResult = new Object[4];
                    int[] fallbackFirst = (int[]) (fallbackResult[0] = new int[1]);
                    int[] fallbackSecond = (int[]) (fallbackResult[1] = new int[1]);
                    fallbackResult[3] = new int[1];
                    ((int[]) fallbackFirst)[0] = value;
                    ((int[]) fallbackSecond)[0] = value;
                    fallbackResult[2] = null;
                    int fallbackMask = ~(0xfd1eb5ff | value);
                    int fallbackCode = 1995907800 + (0x11123000 | fallbackMask) * -476 + fallbackMask * 952 + ~(~value | 0xfd1eb5ff) * 476;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = fallbackCode;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = ReflectionCache.methodCache.get(1922506861);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 37,
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 2348);
                            byte[] freshData = nameData;
                            byte offsetArg = (byte) freshData[28];
                            byte lengthArg = (byte) freshData[5];
                            byte baseArg = (byte) (freshData[8] - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(offsetArg, lengthArg, baseArg, nameOut);
                            method = helperClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1922506861, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    ((int[]) fallbackResult[3])[0] = intValue;
                    int fallbackCounter = RemoteModule_ProvidePichakServiceFactory.counterA;
                    int fallbackStep = (fallbackCounter ^ 0x23) + ((fallbackCounter & 0x23) << 1);
                    RemoteModule_ProvidePichakServiceFactory.counterB = fallbackStep % 128;
                    if (fallbackStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return fallbackResult;
                }
                Throwable cause = lookupError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw lookupError;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    private static void decodeName(int offset, byte lengthBase, byte charBase, Object[] out) {
        byte[] data = nameData;
        int current = 119 - charBase;
        int index = offset + 4;
        byte[] bytes = new byte[35 - lengthBase];
        int last = 34 - lengthBase;
        int position = -1;
        if (data == null) {
            position = -1;
            current = current + index - 3;
        }
        while (true) {
            position++;
            bytes[position] = (byte) current;
            index++;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            current = current + data[index] - 3;
        }
    }

    private static void decodeShortName(byte charBase, byte offset, byte lengthBase, Object[] out) {
        byte[] data = shortNameData;
        int scaled = lengthBase * 4;
        int current = charBase + 115;
        int index = 3 - offset * 3;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (data == null) {
            current += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            index++;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            current = data[index] + current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
