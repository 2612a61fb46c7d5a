package com.google.android.gms.measurement;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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

import runtime.CharCursor;
import runtime.ReceiverCallback;
import runtime.ReceiverHandler;
import runtime.ReflectionCache;
import runtime.StateReader;
import runtime.createPackageFragmentProvider;

public final class AppMeasurementReceiver extends createPackageFragmentProvider implements ReceiverCallback {
    private static final byte[] EMPTY_BYTES_J = {};
    private static final int INT_K = 214;
    private static int itemIndex = 0;
    private static int itemIndex2 = 1;
    private static final byte[] DATA_G = {};
    private static final int INT_H = 148;
    private static final byte[] DATA_D = {};
    private static final int INT_E = 119;
    private static final byte[] DATA_A = {};
    private static final int INT_B = 171;
    private static int itemPosition = 0;
    private static int itemPosition2 = 1;
    private static char charFirst = '\u1139';
    private static char charSecond = '\ub537';
    private static char charThird = '\u18e2';
    private static char charFourth = '\u57e7';
    private ReceiverHandler RemoteActionCompatParcelizer;

    @Override
    public final void receive(Context context, Intent intent) {
        int i = 2 % 2;
        int next = itemPosition2 + 3;
        itemPosition = next % 128;
        int nextMod = next % 2;
        processReceive(context, intent);
        if (nextMod != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = itemPosition2 + 119;
        itemPosition = next2 % 128;
        if (next2 % 2 != 0) {
            int unused = 56 / 0;
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        try {
            int i = 2 % 2;
            final char[] chars = {};
            int code1 = 22 - View.resolveSizeAndState(0, 0, 0);
            Object[] out = new Object[1];
            decodeChars(chars, code1, out);
            final String className = (String) out[0];
            final char[] chars1 = {};
            int code2 = 14 - TextUtils.indexOf("", '0', 0, 0);
            Object[] out1 = new Object[1];
            decodeChars(chars1, code2, out1);
            final String timeMethodName = (String) out1[0];
            final char[] chars2 = {};
            int code3 = (ViewConfiguration.getPressedStateDuration() >> 16) + 16;
            Object[] out2 = new Object[1];
            decodeChars(chars2, code3, out2);
            final String className2 = (String) out2[0];
            final char[] chars3 = {};
            int code4 = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            Object[] out3 = new Object[1];
            decodeChars(chars3, code4, out3);
            final String methodName = (String) out3[0];
            final List list = new ArrayList();
            int intValue = ((Integer) Class.forName(className2).getMethod(methodName, Object.class).invoke(null, this)).intValue();
            byte slotZeroNameLength = (byte) DATA_G[80];
            byte slotZeroNameStart = (byte) DATA_G[46];
            Method[] methods = new Method[7];
            Object[] slotZeroNameOut = new Object[1];
            decodeStrings1(slotZeroNameLength, (short) (slotZeroNameLength | 0xdd), slotZeroNameStart, slotZeroNameOut);
            String slotZeroName = (String) slotZeroNameOut[0];
            Class[] slotZeroParameterTypes = {int.class, int.class, Object.class, int.class};
            methods[0] = StateReader.class.getMethod(slotZeroName, slotZeroParameterTypes);
            byte slotOneClassLength = (byte) DATA_G[46];
            byte slotOneClassStart = (byte) DATA_G[15];
            Object[] slotOneClassOut = new Object[1];
            decodeStrings1(slotOneClassLength, (short) (slotOneClassLength | 0xd3), slotOneClassStart, slotOneClassOut);
            Class<?> slotOneClass = Class.forName((String) slotOneClassOut[0]);
            byte sharedNameBase = (byte) 37;
            byte slotOneNameLength = (byte) (DATA_A[58] - 1);
            byte slotOneNameStart = (byte) DATA_A[17];
            Object[] slotOneNameOut = new Object[1];
            decodeStrings2(sharedNameBase, slotOneNameLength, slotOneNameStart, slotOneNameOut);
            methods[1] = slotOneClass.getMethod((String) slotOneNameOut[0], int.class, int.class);
            byte slotTwoClassLength = (byte) 104;
            short slotTwoClassOffset = (short) 201;
            byte slotTwoClassStart = (byte) DATA_G[36];
            Object[] slotTwoClassOut = new Object[1];
            decodeStrings1(slotTwoClassLength, slotTwoClassOffset, slotTwoClassStart, slotTwoClassOut);
            Class<?> slotTwoClass = Class.forName((String) slotTwoClassOut[0]);
            int nameKey = INT_B;
            byte slotTwoNameLength = (byte) DATA_A[58];
            byte slotTwoNameStart = (byte) -DATA_A[42];
            Object[] slotTwoNameOut = new Object[1];
            decodeStrings2((byte) (nameKey >>> 2), slotTwoNameLength, slotTwoNameStart, slotTwoNameOut);
            methods[2] = slotTwoClass.getMethod((String) slotTwoNameOut[0], Class.forName("android.content.Context"), int.class, int.class);
            byte slotThreeClassLength = (byte) -DATA_G[130];
            short slotThreeClassOffset = (short) 87;
            byte slotThreeClassStart = (byte) DATA_G[15];
            Object[] slotThreeClassOut = new Object[1];
            decodeStrings1(slotThreeClassLength, slotThreeClassOffset, slotThreeClassStart, slotThreeClassOut);
            Class<?> slotThreeClass = Class.forName((String) slotThreeClassOut[0]);
            byte slotThreeNameLength = (byte) DATA_A[58];
            byte slotThreeNameStart = (byte) -DATA_A[42];
            Object[] slotThreeNameOut = new Object[1];
            decodeStrings2((byte) (nameKey >>> 2), slotThreeNameLength, slotThreeNameStart, slotThreeNameOut);
            methods[3] = slotThreeClass.getMethod((String) slotThreeNameOut[0], Class.forName("android.content.Context"), int.class, int.class,
                    int.class);
            byte slotFourClassLength = (byte) -DATA_G[110];
            short slotFourClassOffset = (short) DATA_G[199];
            byte slotFourClassStart = (byte) DATA_G[15];
            Object[] slotFourClassOut = new Object[1];
            decodeStrings1(slotFourClassLength, slotFourClassOffset, slotFourClassStart, slotFourClassOut);
            Class<?> slotFourClass = Class.forName((String) slotFourClassOut[0]);
            byte slotFourNameLength = (byte) (DATA_A[58] - 1);
            byte slotFourNameStart = (byte) DATA_A[17];
            Object[] slotFourNameOut = new Object[1];
            decodeStrings2(sharedNameBase, slotFourNameLength, slotFourNameStart, slotFourNameOut);
            methods[4] = slotFourClass.getMethod((String) slotFourNameOut[0], Class.forName("android.content.Context"), int.class, int.class);
            int slotFiveIndex = View.getDefaultSize(0, 0) + 106;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Class slotFiveClass = (Class) ReflectionCache.read(slotFiveIndex,
                    5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    (char) (51494 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
            byte slotFiveNameBase = (byte) DATA_A[14];
            byte slotFiveNameLength = (byte) DATA_A[38];
            Object[] slotFiveNameOut = new Object[1];
            decodeStrings2(slotFiveNameBase, slotFiveNameLength, (byte) (slotFiveNameLength + 3), slotFiveNameOut);
            methods[5] = slotFiveClass.getMethod((String) slotFiveNameOut[0], int.class, int.class, int.class);
            byte slotSixClassLength = (byte) DATA_G[144];
            short slotSixClassOffset = (short) DATA_G[46];
            byte slotSixClassStart = (byte) DATA_G[15];
            Object[] slotSixClassOut = new Object[1];
            decodeStrings1(slotSixClassLength, slotSixClassOffset, slotSixClassStart, slotSixClassOut);
            Class<?> slotSixClass = Class.forName((String) slotSixClassOut[0]);
            byte slotSixNameKey = DATA_A[58];
            byte slotSixNameBase = (byte) (slotSixNameKey - 1);
            Object[] slotSixNameOut = new Object[1];
            decodeStrings2(slotSixNameBase, (byte) (slotSixNameBase | 0x28), (byte) (slotSixNameKey - 1), slotSixNameOut);
            methods[6] = slotSixClass.getMethod((String) slotSixNameOut[0], Class.forName("android.content.Context"), int.class, int.class,
                    int.class);
            Class nativeHolderClass = (Class) ReflectionCache.read(392 - (ViewConfiguration.getEdgeSlop() >> 16),
                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 6938));
            byte sharedFieldStart = (byte) 90;
            byte holderFieldLength = (byte) DATA_D[26];
            Object[] holderFieldOut = new Object[1];
            decodeStrings3(sharedFieldStart, holderFieldLength, (byte) holderFieldLength, holderFieldOut);
            // Stores the first native method taking a single Object argument in the holder field.
            if (nativeHolderClass.getField((String) holderFieldOut[0]).get(null) == null) {
                int scanIndex = Color.red(0) + 392;
                int scanLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Method[] declaredMethods = ((Class) ReflectionCache.read(scanIndex, scanLength,
                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                        + 6937))).getDeclaredMethods();
                int length = declaredMethods.length;
                for (int index = 0; index < length; index++) {
                    int next = itemPosition + 47;
                    itemPosition2 = next % 128;
                    int parity = next % 2;
                    Method candidate = declaredMethods[index];
                    if (Modifier.isNative(candidate.getModifiers())) {
                        Class[] parameterTypes = candidate.getParameterTypes();
                        if (parameterTypes.length == 1 && Object.class.equals(parameterTypes[0])) {
                            int storeIndex = 392 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int storeLength = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class storeClass = (Class) ReflectionCache.read(storeIndex, storeLength,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 6936));
                            byte storeFieldLength = (byte) DATA_D[26];
                            Object[] storeFieldOut = new Object[1];
                            decodeStrings3(sharedFieldStart, storeFieldLength, (byte) storeFieldLength, storeFieldOut);
                            storeClass.getField((String) storeFieldOut[0]).set(null, candidate);
                            break;
                        }
                    }
                }
            }
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int holderReadIndex = 393 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            int holderReadLength = 5 - TextUtils.getCapsMode("", 0, 0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Class holderClass = (Class) ReflectionCache.read(holderReadIndex, holderReadLength,
                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 6936));
            byte nativeFieldLength = (byte) DATA_D[26];
            Object[] nativeFieldOut = new Object[1];
            decodeStrings3(sharedFieldStart, nativeFieldLength, (byte) nativeFieldLength, nativeFieldOut);
            Object nativeMethod = holderClass.getField((String) nativeFieldOut[0]).get(null);
            Throwable error;
            failed: {
                long verifyResult;
                try {
                    Object[] registerArgs = {nativeMethod};
                    Object registerMethod = ReflectionCache.setCheckable.get(925642609);
                    if (registerMethod == null) {
                        Class registerClass = (Class) ReflectionCache.read(-16776824 - Color.rgb(0, 0, 0),
                                4 - TextUtils.lastIndexOf("", '0', 0), (char) (TextUtils.indexOf("", "") + 6937));
                        byte registerNameStart = (byte) (INT_E & 0x1de);
                        byte registerNameLength = (byte) DATA_D[9];
                        byte registerNameBase = (byte) -DATA_D[30];
                        Object[] registerNameOut = new Object[1];
                        decodeStrings3(registerNameStart, registerNameLength, registerNameBase, registerNameOut);
                        registerMethod = registerClass.getMethod((String) registerNameOut[0], Object.class);
                        ReflectionCache.setCheckable.put(925642609, registerMethod);
                    }
                    ((Method) registerMethod).invoke(null, registerArgs);
                    Object[] verifyArgs = new Object[2];
                    verifyArgs[1] = methods;
                    verifyArgs[0] = 0;
                    Object verifyMethod = ReflectionCache.setCheckable.get(-470008257);
                    if (verifyMethod == null) {
                        int verifyClassIndex = 502 - (ViewConfiguration.getScrollBarSize() >> 8);
                        int verifyClassLength = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class verifyClass = (Class) ReflectionCache.read(verifyClassIndex, verifyClassLength,
                                (char) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1));
                        byte verifyNameStart = (byte) -DATA_D[1];
                        byte verifyNameLength = (byte) DATA_D[13];
                        byte verifyNameBase = (byte) DATA_D[9];
                        Object[] verifyNameOut = new Object[1];
                        decodeStrings3(verifyNameStart, verifyNameLength, verifyNameBase, verifyNameOut);
                        verifyMethod = verifyClass.getMethod((String) verifyNameOut[0], int.class, Method[].class);
                        ReflectionCache.setCheckable.put(-470008257, verifyMethod);
                    }
                    verifyResult = (Long) ((Method) verifyMethod).invoke(null, verifyArgs);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                // Mixes the verification result with this instance's identity hash to pick a method slot.
                long seed = 1190284388;
                int identityHashCode = System.identityHashCode(this);
                long factor = -574;
                long allBits = -1;
                long invertedSeed = seed ^ allBits;
                long identity = identityHashCode;
                long invertedIdentity = identity ^ allBits;
                long mixed = (verifyResult ^ allBits | identity) ^ allBits;
                long combined = factor * seed + factor * verifyResult + 1150 * ((invertedSeed | invertedIdentity) ^ allBits | mixed)
                        + -575 * (mixed | (invertedIdentity | verifyResult) ^ allBits)
                        + 575 * ((invertedSeed | identity) ^ allBits | (invertedIdentity | seed) ^ allBits) + -1899698485;
                int identityHash = System.identityHashCode(this);
                int invertedHash = ~identityHash;
                int hashMask = ~(0xad474fbb | invertedHash) | 0x50081000 | ~(0x2f1a566 | invertedHash);
                int identityHashAgain = System.identityHashCode(this);
                int invertedHashAgain = ~identityHashAgain;
                int decoded = (int) combined & -2054381886 + (~(0xeafef396 | invertedHashAgain) | 0x95549dec) * -602
                        + (~(identityHashAgain | 0xeafef396) | 0x15000c68 | ~(0x95559ded | invertedHashAgain)) * -301
                        + ~(invertedHashAgain | 0x95549dec) * 301 | (int) (combined >> 32) & 845504846
                        + (~(identityHash | 0xffbefadd) | hashMask) * 590 + hashMask * -1180
                        + (~(0xfd0e5a99 | invertedHash) | ~(invertedHash | 0x52b8b044)) * 590;
                int highBits = ~0xffffff & decoded;
                int slot = decoded & 0xffffff;
                int flagged;
                if (highBits != 0) {
                    flagged = 1;
                } else {
                    flagged = 0;
                }
                Method slotMethod;
                String methodText;
                if (flagged != 0 && slot < 7 && (slotMethod = methods[slot]) != null) {
                    methodText = slotMethod.toString();
                } else {
                    methodText = null;
                }
                list.add(methodText);
                int multiplier;
                if (highBits == 33554432) {
                    int next = itemPosition + 11;
                    itemPosition2 = next % 128;
                    multiplier = next % 2 == 0 ? 50 : 8;
                } else {
                    multiplier = 7;
                }
                if (multiplier * flagged != 0) {
                    Toast.makeText(null, intValue / ((intValue - 1) * intValue % 2), 0).show();
                    int next = itemPosition + 47;
                    itemPosition2 = next % 128;
                    if (next % 2 == 0) {
                        int unused = 5 % 5;
                    }
                }
                int tableKey;
                Object[] firstState;
                firstReady: {
                    firstRefresh: {
                        firstError: {
                            long storedTime;
                            Exception checkError;
                            try {
                                int timeIndex = 126 - (android.os.Process.myTid() >> 22);
                                int timeLength = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class timeClass = (Class) ReflectionCache.read(timeIndex, timeLength,
                                        (char) (38248 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)));
                                tableKey = INT_E;
                                byte timeFieldStart = (byte) (tableKey & 0x1db);
                                byte timeFieldBase = (byte) DATA_D[47];
                                Object[] timeFieldOut = new Object[1];
                                decodeStrings3(timeFieldStart, (byte) (timeFieldStart & 0x3e), timeFieldBase, timeFieldOut);
                                storedTime = timeClass.getField((String) timeFieldOut[0]).getLong(null);
                                if (storedTime == -1L) {
                                    break firstRefresh;
                                }
                            } catch (Exception ex) {
                                checkError = ex;
                                break firstError;
                            }
                            int next = itemPosition2 + 101;
                            itemPosition = next % 128;
                            int parity = next % 2;
                            try {
                                if (parity != 0) {
                                    if (storedTime / 4611686018427387859L < ((Long) Class.forName(className)
                                            .getDeclaredMethod(timeMethodName, new Class[1]).invoke(null)).longValue()) {
                                        break firstRefresh;
                                    }
                                } else if (storedTime + 4611686018427387859L
                                        < ((Long) Class.forName(className).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                    break firstRefresh;
                                }
                            } catch (Exception ex) {
                                checkError = ex;
                                break firstError;
                            }
                            Class stateClass = (Class) ReflectionCache.read(126 - TextUtils.getOffsetBefore("", 0),
                                    5 - TextUtils.getOffsetAfter("", 0), (char) (38248 - Color.red(0)));
                            byte stateFieldLength = (byte) (DATA_D[14] - 1);
                            Object[] stateFieldOut = new Object[1];
                            decodeStrings3((byte) (tableKey & 0x1c0), stateFieldLength, (byte) (stateFieldLength + 3), stateFieldOut);
                            Object cachedState = stateClass.getField((String) stateFieldOut[0]).get(null);
                            try {
                                Object[] stageArgs = new Object[3];
                                stageArgs[2] = 0;
                                stageArgs[1] = 1116828075;
                                stageArgs[0] = cachedState;
                                Object stageMethod = ReflectionCache.setCheckable.get(459889424);
                                if (stageMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    stageMethod = ((Class) ReflectionCache.read((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 551,
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ReflectionCache.setCheckable.put(459889424, stageMethod);
                                }
                                firstState = (Object[]) ((Method) stageMethod).invoke(null, stageArgs);
                                break firstReady;
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        }
                        throw new RuntimeException();
                    }
                    int refreshId = ((Integer) Class.forName(className2).getMethod(methodName, Object.class).invoke(null, this))
                            .intValue();
                    Object stateSource;
                    try {
                        Object[] sourceArgs = {-49502878};
                        Object sourceConstructor = ReflectionCache.setCheckable.get(1817030632);
                        if (sourceConstructor == null) {
                            sourceConstructor = ((Class) ReflectionCache.read(121 - Color.argb(0, 0, 0, 0),
                                    5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (18637 - View.resolveSizeAndState(0, 0, 0))))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.setCheckable.put(1817030632, sourceConstructor);
                        }
                        stateSource = ((Constructor) sourceConstructor).newInstance(sourceArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    firstState = StateReader.readState(refreshId, 0, stateSource, 1116828075);
                    Class stateClass = (Class) ReflectionCache.read(Gravity.getAbsoluteGravity(0, 0) + 126,
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                            (char) (38248 - ExpandableListView.getPackedPositionGroup(0L)));
                    byte stateFieldLength = (byte) (DATA_D[14] - 1);
                    Object[] stateFieldOut = new Object[1];
                    decodeStrings3((byte) (tableKey & 0x1c0), stateFieldLength, (byte) (stateFieldLength + 3), stateFieldOut);
                    stateClass.getField((String) stateFieldOut[0]).set(null, firstState);
                    long now;
                    try {
                        now = ((Long) Class.forName(className).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class timeClass = (Class) ReflectionCache.read((android.os.Process.getThreadPriority(0) + 20 >> 6) + 126,
                            (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                            (char) (38248 - (android.os.Process.myTid() >> 22)));
                    byte timeFieldStart = (byte) (tableKey & 0x1db);
                    byte timeFieldBase = (byte) DATA_D[47];
                    Object[] timeFieldOut = new Object[1];
                    decodeStrings3(timeFieldStart, (byte) (timeFieldStart & 0x3e), timeFieldBase, timeFieldOut);
                    timeClass.getField((String) timeFieldOut[0]).set(null, timestamp);
                }
                int firstExpected = ((int[]) firstState[1])[0];
                int firstActual = ((int[]) firstState[0])[0];
                if (firstActual != firstExpected) {
                    throw new RuntimeException(String.valueOf(firstActual));
                }
                int firstToken = ((int[]) firstState[2])[0];
                try {
                    Object[] stageArgs = new Object[3];
                    stageArgs[2] = 0;
                    stageArgs[1] = firstToken;
                    stageArgs[0] = firstState;
                    Object stageMethod = ReflectionCache.setCheckable.get(459889424);
                    if (stageMethod == null) {
                        float friction = ViewConfiguration.getScrollFriction();
                        stageMethod = ((Class) ReflectionCache.read(553 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                        ReflectionCache.setCheckable.put(459889424, stageMethod);
                    }
                    ((Method) stageMethod).invoke(null, stageArgs);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                Throwable reflectError;
                reflectFailed: {
                    Object[] secondState;
                    secondReady: {
                        secondRefresh: {
                            secondError: {
                                long storedTime;
                                Exception checkError;
                                try {
                                    Class timeClass = (Class) ReflectionCache.read((android.os.Process.getThreadPriority(0) + 20 >> 6) + 96,
                                            5 - (android.os.Process.myTid() >> 22),
                                            (char) (44875 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                    byte timeFieldStart = (byte) DATA_D[28];
                                    byte timeFieldLength = (byte) DATA_D[16];
                                    byte timeFieldBase = (byte) DATA_D[33];
                                    Object[] timeFieldOut = new Object[1];
                                    decodeStrings3(timeFieldStart, timeFieldLength, timeFieldBase, timeFieldOut);
                                    storedTime = timeClass.getField((String) timeFieldOut[0]).getLong(null);
                                    if (storedTime == -1L) {
                                        break secondRefresh;
                                    }
                                } catch (Exception ex) {
                                    checkError = ex;
                                    break secondError;
                                }
                                int next = itemPosition + 71;
                                itemPosition2 = next % 128;
                                int parity = next % 2;
                                try {
                                    if (parity == 0) {
                                        if ((storedTime | 0x7b1L) < ((Long) Class.forName(className).getDeclaredMethod(timeMethodName)
                                                .invoke(null, new Object[1])).longValue()) {
                                            break secondRefresh;
                                        }
                                    } else if (storedTime + 1969L
                                            < ((Long) Class.forName(className).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                        break secondRefresh;
                                    }
                                } catch (Exception ex) {
                                    checkError = ex;
                                    break secondError;
                                }
                                Class stateClass = (Class) ReflectionCache.read(95 - ImageFormat.getBitsPerPixel(0),
                                        5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 44875));
                                byte stateFieldLength = (byte) DATA_D[71];
                                byte stateFieldBase = (byte) (DATA_D[53] + 1);
                                Object[] stateFieldOut = new Object[1];
                                decodeStrings3((byte) (tableKey & 0x1a), stateFieldLength, stateFieldBase, stateFieldOut);
                                Object cachedState = stateClass.getField((String) stateFieldOut[0]).get(null);
                                try {
                                    Object[] stageArgs = new Object[3];
                                    stageArgs[2] = 0;
                                    stageArgs[1] = 469647430;
                                    stageArgs[0] = cachedState;
                                    Object stageMethod = ReflectionCache.setCheckable.get(-1820356838);
                                    if (stageMethod == null) {
                                        int stageIndex = 547 - KeyEvent.keyCodeFromString("");
                                        int stageLength = (android.os.Process.myTid() >> 22) + 5;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        stageMethod = ((Class) ReflectionCache.read(stageIndex, stageLength,
                                                (char) ((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 1)))
                                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                Object[].class, int.class, int.class);
                                        ReflectionCache.setCheckable.put(-1820356838, stageMethod);
                                    }
                                    secondState = (Object[]) ((Method) stageMethod).invoke(null, stageArgs);
                                    break secondReady;
                                } catch (Throwable ex) {
                                    error = ex;
                                    break failed;
                                }
                            }
                            throw new RuntimeException();
                        }
                        int refreshId = ((Integer) Class.forName(className2).getMethod(methodName, Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] refreshArgs = new Object[2];
                            refreshArgs[1] = 469647430;
                            refreshArgs[0] = refreshId;
                            byte refreshClassLength = (byte) DATA_G[46];
                            byte refreshClassStart = (byte) DATA_G[15];
                            Object[] refreshClassOut = new Object[1];
                            decodeStrings1(refreshClassLength, (short) (refreshClassLength | 0xd3), refreshClassStart, refreshClassOut);
                            Class<?> refreshClass = Class.forName((String) refreshClassOut[0]);
                            byte refreshNameLength = (byte) (DATA_A[58] - 1);
                            byte refreshNameStart = (byte) DATA_A[17];
                            Object[] refreshNameOut = new Object[1];
                            decodeStrings2(sharedNameBase, refreshNameLength, refreshNameStart, refreshNameOut);
                            secondState = (Object[]) refreshClass.getMethod((String) refreshNameOut[0], int.class, int.class).invoke(null, refreshArgs);
                        } catch (Throwable ex) {
                            reflectError = ex;
                            break reflectFailed;
                        }
                        int stateIndex = 95 - ExpandableListView.getPackedPositionChild(0L);
                        float friction = ViewConfiguration.getScrollFriction();
                        Class stateClass = (Class) ReflectionCache.read(stateIndex,
                                6 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                (char) (TextUtils.indexOf("", '0', 0) + 44876));
                        byte stateFieldLength = (byte) DATA_D[71];
                        byte stateFieldBase = (byte) (DATA_D[53] + 1);
                        Object[] stateFieldOut = new Object[1];
                        decodeStrings3((byte) (tableKey & 0x1a), stateFieldLength, stateFieldBase, stateFieldOut);
                        stateClass.getField((String) stateFieldOut[0]).set(null, secondState);
                        long now;
                        try {
                            now = ((Long) Class.forName(className).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class timeClass = (Class) ReflectionCache.read(TextUtils.getOffsetAfter("", 0) + 96,
                                5 - TextUtils.getTrimmedLength(""), (char) (Color.alpha(0) + 44875));
                        byte timeFieldStart = (byte) DATA_D[28];
                        byte timeFieldLength = (byte) DATA_D[16];
                        byte timeFieldBase = (byte) DATA_D[33];
                        Object[] timeFieldOut = new Object[1];
                        decodeStrings3(timeFieldStart, timeFieldLength, timeFieldBase, timeFieldOut);
                        timeClass.getField((String) timeFieldOut[0]).set(null, timestamp);
                    }
                    int secondExpected = ((int[]) secondState[1])[0];
                    int secondActual = ((int[]) secondState[0])[0];
                    if (secondActual != secondExpected) {
                        new ArrayList<>().add((String) secondState[2]);
                        throw new RuntimeException(String.valueOf(secondActual));
                    }
                    int secondRound = itemPosition + 81;
                    itemPosition2 = secondRound % 128;
                    int secondRoundParity = secondRound % 2;
                    int secondToken = ((int[]) secondState[3])[0];
                    try {
                        Object[] stageArgs = new Object[3];
                        stageArgs[2] = 0;
                        stageArgs[1] = secondToken;
                        stageArgs[0] = secondState;
                        Object stageMethod = ReflectionCache.setCheckable.get(-1820356838);
                        if (stageMethod == null) {
                            stageMethod = ((Class) ReflectionCache.read(View.MeasureSpec.makeMeasureSpec(0, 0) + 547,
                                    TextUtils.getCapsMode("", 0, 0) + 5, (char) Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                    int.class, int.class);
                            ReflectionCache.setCheckable.put(-1820356838, stageMethod);
                        }
                        ((Method) stageMethod).invoke(null, stageArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    int thirdRound = itemPosition + 101;
                    itemPosition2 = thirdRound % 128;
                    int thirdRoundParity = thirdRound % 2;
                    thirdError: {
                        long storedTime;
                        Exception checkError;
                        try {
                            int timeIndex = TextUtils.getOffsetBefore("", 0) + 96;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class timeClass = (Class) ReflectionCache.read(timeIndex,
                                    6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (Color.argb(0, 0, 0, 0) + 44875));
                            byte timeFieldLength = (byte) (DATA_D[14] - 1);
                            Object[] timeFieldOut = new Object[1];
                            decodeStrings3((byte) (tableKey & 0x1c0), timeFieldLength, (byte) (timeFieldLength + 3), timeFieldOut);
                            storedTime = timeClass.getField((String) timeFieldOut[0]).getLong(null);
                        } catch (Exception ex) {
                            checkError = ex;
                            break thirdError;
                        }
                        Object[] thirdState;
                        Context fallbackContext;
                        thirdReady: {
                            if (storedTime != -1L) {
                                int next = itemPosition2 + 121;
                                itemPosition = next % 128;
                                int parity = next % 2;
                                long deadline = storedTime + 1893L;
                                long now;
                                try {
                                    now = ((Long) Class.forName(className).getDeclaredMethod(timeMethodName).invoke(null))
                                            .longValue();
                                } catch (Exception ex) {
                                    checkError = ex;
                                    break thirdError;
                                }
                                if (deadline >= now) {
                                    Class stateClass = (Class) ReflectionCache.read(96 - View.MeasureSpec.getMode(0),
                                            5 - View.resolveSizeAndState(0, 0, 0),
                                            (char) (44874 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                    byte stateFieldStart = (byte) (tableKey & 0x1db);
                                    byte stateFieldBase = (byte) DATA_D[47];
                                    Object[] stateFieldOut = new Object[1];
                                    decodeStrings3(stateFieldStart, (byte) (stateFieldStart & 0x3e), stateFieldBase, stateFieldOut);
                                    Object cachedState = stateClass.getField((String) stateFieldOut[0]).get(null);
                                    try {
                                        Object[] stageArgs = new Object[3];
                                        stageArgs[2] = 0;
                                        stageArgs[1] = -1494550855;
                                        stageArgs[0] = cachedState;
                                        Object stageMethod = ReflectionCache.setCheckable.get(-1820356838);
                                        if (stageMethod == null) {
                                            int stageIndex = View.MeasureSpec.getMode(0) + 547;
                                            float friction = ViewConfiguration.getScrollFriction();
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            stageMethod = ((Class) ReflectionCache.read(stageIndex,
                                                    6 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                    Object[].class, int.class, int.class);
                                            ReflectionCache.setCheckable.put(-1820356838, stageMethod);
                                        }
                                        thirdState = (Object[]) ((Method) stageMethod).invoke(null, stageArgs);
                                        fallbackContext = context;
                                        break thirdReady;
                                    } catch (Throwable ex) {
                                        error = ex;
                                        break failed;
                                    }
                                }
                            }
                            fallbackContext = context;
                            Context applicationContext;
                            if (context != null) {
                                applicationContext = context.getApplicationContext();
                            } else {
                                applicationContext = fallbackContext;
                            }
                            int refreshId = ((Integer) Class.forName(className2).getMethod(methodName, Object.class).invoke(null, this))
                                    .intValue();
                            try {
                                Object[] refreshArgs = new Object[3];
                                refreshArgs[2] = -1494550855;
                                refreshArgs[1] = refreshId;
                                refreshArgs[0] = applicationContext;
                                byte refreshClassStart = (byte) DATA_G[36];
                                Object[] refreshClassOut = new Object[1];
                                decodeStrings1(slotTwoClassLength, slotTwoClassOffset, refreshClassStart, refreshClassOut);
                                Class<?> refreshClass = Class.forName((String) refreshClassOut[0]);
                                byte refreshNameBase = (byte) (INT_B >>> 2);
                                byte refreshNameLength = (byte) DATA_A[58];
                                byte refreshNameStart = (byte) -DATA_A[42];
                                Object[] refreshNameOut = new Object[1];
                                decodeStrings2(refreshNameBase, refreshNameLength, refreshNameStart, refreshNameOut);
                                thirdState = (Object[]) refreshClass.getMethod((String) refreshNameOut[0], Context.class, int.class, int.class)
                                        .invoke(null, refreshArgs);
                            } catch (Throwable ex) {
                                reflectError = ex;
                                break reflectFailed;
                            }
                            if (applicationContext != null) {
                                int stateIndex = 96 - Color.alpha(0);
                                int stateLength = 4 - TextUtils.lastIndexOf("", '0', 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class stateClass = (Class) ReflectionCache.read(stateIndex, stateLength,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 44874));
                                byte stateFieldStart = (byte) (tableKey & 0x1db);
                                byte stateFieldBase = (byte) DATA_D[47];
                                Object[] stateFieldOut = new Object[1];
                                decodeStrings3(stateFieldStart, (byte) (stateFieldStart & 0x3e), stateFieldBase, stateFieldOut);
                                stateClass.getField((String) stateFieldOut[0]).set(null, thirdState);
                                long now;
                                try {
                                    now = ((Long) Class.forName(className).getDeclaredMethod(timeMethodName).invoke(null))
                                            .longValue();
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                Long timestamp = now;
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int timeIndex = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 95;
                                int timeLength = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class timeClass = (Class) ReflectionCache.read(timeIndex, timeLength,
                                        (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 44875));
                                byte timeFieldLength = (byte) (DATA_D[14] - 1);
                                Object[] timeFieldOut = new Object[1];
                                decodeStrings3((byte) (tableKey & 0x1c0), timeFieldLength, (byte) (timeFieldLength + 3), timeFieldOut);
                                timeClass.getField((String) timeFieldOut[0]).set(null, timestamp);
                            }
                        }
                        int thirdExpected = ((int[]) thirdState[1])[0];
                        int thirdActual = ((int[]) thirdState[0])[0];
                        if (thirdActual != thirdExpected) {
                            throw new RuntimeException(String.valueOf(thirdActual));
                        }
                        int thirdToken = ((int[]) thirdState[3])[0];
                        try {
                            Object[] stageArgs = new Object[3];
                            stageArgs[2] = 0;
                            stageArgs[1] = thirdToken;
                            stageArgs[0] = thirdState;
                            Object stageMethod = ReflectionCache.setCheckable.get(-1820356838);
                            if (stageMethod == null) {
                                stageMethod = ((Class) ReflectionCache.read(547 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                        int.class, int.class);
                                ReflectionCache.setCheckable.put(-1820356838, stageMethod);
                            }
                            ((Method) stageMethod).invoke(null, stageArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        int fourthRound = itemPosition + 51;
                        itemPosition2 = fourthRound % 128;
                        int fourthRoundParity = fourthRound % 2;
                        Object[] fourthState;
                        fourthReady: {
                            fourthRefresh: {
                                try {
                                    int timeIndex = (KeyEvent.getMaxKeyCode() >> 16) + 70;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class timeClass = (Class) ReflectionCache.read(timeIndex,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                            (char) View.resolveSize(0, 0));
                                    byte timeFieldStart = (byte) DATA_D[28];
                                    byte timeFieldLength = (byte) DATA_D[16];
                                    byte timeFieldBase = (byte) DATA_D[33];
                                    Object[] timeFieldOut = new Object[1];
                                    decodeStrings3(timeFieldStart, timeFieldLength, timeFieldBase, timeFieldOut);
                                    long savedTime = timeClass.getField((String) timeFieldOut[0]).getLong(null);
                                    if (savedTime == -1L) {
                                        break fourthRefresh;
                                    }
                                    if (savedTime + 1901L
                                            < ((Long) Class.forName(className).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                        break fourthRefresh;
                                    }
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                float friction = ViewConfiguration.getScrollFriction();
                                int stateIndex = 71 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                                int stateLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class stateClass = (Class) ReflectionCache.read(stateIndex, stateLength,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                byte stateFieldStart = (byte) DATA_D[9];
                                byte stateFieldLength = (byte) -DATA_D[11];
                                Object[] stateFieldOut = new Object[1];
                                decodeStrings3(stateFieldStart, stateFieldLength, (byte) 40, stateFieldOut);
                                Object cachedState = stateClass.getField((String) stateFieldOut[0]).get(null);
                                try {
                                    Object[] stageArgs = new Object[3];
                                    stageArgs[2] = 0;
                                    stageArgs[1] = 176510815;
                                    stageArgs[0] = cachedState;
                                    Object stageMethod = ReflectionCache.setCheckable.get(-1145928086);
                                    if (stageMethod == null) {
                                        stageMethod = ((Class) ReflectionCache.read((KeyEvent.getMaxKeyCode() >> 16) + 532,
                                                ImageFormat.getBitsPerPixel(0) + 6,
                                                (char) (-1 - android.os.Process.getGidForName(""))))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ReflectionCache.setCheckable.put(-1145928086, stageMethod);
                                    }
                                    fourthState = (Object[]) ((Method) stageMethod).invoke(null, stageArgs);
                                    break fourthReady;
                                } catch (Throwable ex) {
                                    error = ex;
                                    break failed;
                                }
                            }
                            try {
                                Object sourceConstructor = ReflectionCache.setCheckable.get(358323559);
                                if (sourceConstructor == null) {
                                    int sourceIndex = 115 - TextUtils.lastIndexOf("", '0');
                                    int sourceLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    sourceConstructor = ((Class) ReflectionCache.read(sourceIndex, sourceLength,
                                            (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 13301)))
                                            .getDeclaredConstructor(null);
                                    ReflectionCache.setCheckable.put(358323559, sourceConstructor);
                                }
                                Object stateSource = ((Constructor) sourceConstructor).newInstance(null);
                                Object[] refreshArgs = new Object[3];
                                refreshArgs[2] = 176510815;
                                refreshArgs[1] = stateSource;
                                refreshArgs[0] = null;
                                Object refreshMethod = ReflectionCache.setCheckable.get(-76553524);
                                if (refreshMethod == null) {
                                    Class refreshClass = (Class) ReflectionCache.read(70
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            KeyEvent.getDeadChar(0, 0) + 5, (char) KeyEvent.normalizeMetaState(0));
                                    byte refreshNameStart = (byte) DATA_D[9];
                                    byte refreshNameLength = (byte) -DATA_D[11];
                                    Object[] refreshNameOut = new Object[1];
                                    decodeStrings3(refreshNameStart, refreshNameLength, (byte) 40, refreshNameOut);
                                    refreshMethod = refreshClass.getMethod((String) refreshNameOut[0],
                                            (Class) ReflectionCache.read(75 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 10,
                                            (char) (17035 - ImageFormat.getBitsPerPixel(0))),
                                            (Class) ReflectionCache.read((ViewConfiguration.getScrollDefaultDelay() >> 16) + 85,
                                            TextUtils.indexOf("", "") + 11,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)), int.class);
                                    ReflectionCache.setCheckable.put(-76553524, refreshMethod);
                                }
                                fourthState = (Object[]) ((Method) refreshMethod).invoke(null, refreshArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            Class stateClass = (Class) ReflectionCache.read(70 - View.MeasureSpec.getMode(0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 5,
                                    (char) (Color.rgb(0, 0, 0) + 16777216));
                            byte stateFieldStart = (byte) DATA_D[9];
                            byte stateFieldLength = (byte) -DATA_D[11];
                            Object[] stateFieldOut = new Object[1];
                            decodeStrings3(stateFieldStart, stateFieldLength, (byte) 40, stateFieldOut);
                            stateClass.getField((String) stateFieldOut[0]).set(null, fourthState);
                            long now;
                            try {
                                now = ((Long) Class.forName(className).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int timeIndex = 70 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                            int timeLength = 5 - TextUtils.getCapsMode("", 0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class timeClass = (Class) ReflectionCache.read(timeIndex, timeLength,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1));
                            byte timeFieldStart = (byte) DATA_D[28];
                            byte timeFieldLength = (byte) DATA_D[16];
                            byte timeFieldBase = (byte) DATA_D[33];
                            Object[] timeFieldOut = new Object[1];
                            decodeStrings3(timeFieldStart, timeFieldLength, timeFieldBase, timeFieldOut);
                            timeClass.getField((String) timeFieldOut[0]).set(null, timestamp);
                        }
                        int fourthExpected = ((int[]) fourthState[1])[0];
                        int fourthActual = ((int[]) fourthState[0])[0];
                        if (fourthActual == fourthExpected) {
                            int fourthToken = ((int[]) fourthState[2])[0];
                            try {
                                Object[] stageArgs = new Object[3];
                                stageArgs[2] = 0;
                                stageArgs[1] = fourthToken;
                                stageArgs[0] = fourthState;
                                Object stageMethod = ReflectionCache.setCheckable.get(-1145928086);
                                if (stageMethod == null) {
                                    stageMethod = ((Class) ReflectionCache.read((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 532,
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.setCheckable.put(-1145928086, stageMethod);
                                }
                                ((Method) stageMethod).invoke(null, stageArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        } else {
                            Toast.makeText(null, fourthActual / ((fourthActual - 1) * fourthActual % 2), 0).show();
                            int fourthToken = ((int[]) fourthState[2])[0];
                            try {
                                Object[] stageArgs = new Object[3];
                                stageArgs[2] = 0;
                                stageArgs[1] = fourthToken;
                                stageArgs[0] = fourthState;
                                Object stageMethod = ReflectionCache.setCheckable.get(-1145928086);
                                if (stageMethod == null) {
                                    int stageIndex = MotionEvent.axisFromString("") + 533;
                                    int stageLength = android.os.Process.getGidForName("") + 6;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    stageMethod = ((Class) ReflectionCache.read(stageIndex, stageLength,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.setCheckable.put(-1145928086, stageMethod);
                                }
                                ((Method) stageMethod).invoke(null, stageArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        }
                        byte sharedFieldBase;
                        Object[] fifthState;
                        fifthReady: {
                            fifthRefresh: {
                                long deadline;
                                long now;
                                try {
                                    Class timeClass = (Class) ReflectionCache.read(286 - TextUtils.indexOf("", "", 0, 0),
                                            KeyEvent.normalizeMetaState(0) + 5,
                                            (char) (android.os.Process.getGidForName("") + 65094));
                                    byte timeFieldStart = (byte) DATA_D[9];
                                    byte timeFieldLength = (byte) -DATA_D[11];
                                    sharedFieldBase = (byte) 40;
                                    Object[] timeFieldOut = new Object[1];
                                    decodeStrings3(timeFieldStart, timeFieldLength, sharedFieldBase, timeFieldOut);
                                    long savedTime = timeClass.getField((String) timeFieldOut[0]).getLong(null);
                                    if (savedTime == -1L) {
                                        break fifthRefresh;
                                    }
                                    deadline = savedTime + 4611686018427387934L;
                                    now = ((Long) Class.forName(className).getDeclaredMethod(timeMethodName).invoke(null))
                                            .longValue();
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                if (deadline >= now) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class stateClass = (Class) ReflectionCache.read((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 286,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 65093));
                                    byte stateFieldLength = (byte) (DATA_D[14] - 1);
                                    Object[] stateFieldOut = new Object[1];
                                    decodeStrings3((byte) (tableKey & 0x1c0), stateFieldLength, (byte) (stateFieldLength + 3), stateFieldOut);
                                    Object cachedState = stateClass.getField((String) stateFieldOut[0]).get(null);
                                    try {
                                        Object[] stageArgs = new Object[3];
                                        stageArgs[2] = 0;
                                        stageArgs[1] = -324844839;
                                        stageArgs[0] = cachedState;
                                        Object stageMethod = ReflectionCache.setCheckable.get(-1471821164);
                                        if (stageMethod == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            stageMethod = ((Class) ReflectionCache.read(556 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1),
                                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                                    (char) View.resolveSize(0, 0)))
                                                    .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                    int.class);
                                            ReflectionCache.setCheckable.put(-1471821164, stageMethod);
                                        }
                                        fifthState = (Object[]) ((Method) stageMethod).invoke(null, stageArgs);
                                        break fifthReady;
                                    } catch (Throwable ex) {
                                        error = ex;
                                        break failed;
                                    }
                                }
                            }
                            Context applicationContext;
                            if (context != null) {
                                applicationContext = context.getApplicationContext();
                            } else {
                                applicationContext = fallbackContext;
                            }
                            int refreshId = ((Integer) Class.forName(className2).getMethod(methodName, Object.class).invoke(null, this))
                                    .intValue();
                            try {
                                Object[] refreshArgs = new Object[4];
                                refreshArgs[3] = -324844839;
                                refreshArgs[2] = 0;
                                refreshArgs[1] = refreshId;
                                refreshArgs[0] = applicationContext;
                                byte refreshClassLength = (byte) -DATA_G[130];
                                byte refreshClassStart = (byte) DATA_G[15];
                                Object[] refreshClassOut = new Object[1];
                                decodeStrings1(refreshClassLength, slotThreeClassOffset, refreshClassStart, refreshClassOut);
                                Class<?> refreshClass = Class.forName((String) refreshClassOut[0]);
                                byte refreshNameBase = (byte) (INT_B >>> 2);
                                byte refreshNameLength = (byte) DATA_A[58];
                                byte refreshNameStart = (byte) -DATA_A[42];
                                Object[] refreshNameOut = new Object[1];
                                decodeStrings2(refreshNameBase, refreshNameLength, refreshNameStart, refreshNameOut);
                                fifthState = (Object[]) refreshClass.getMethod((String) refreshNameOut[0], Context.class, int.class, int.class,
                                        int.class).invoke(null, refreshArgs);
                            } catch (Throwable ex) {
                                reflectError = ex;
                                break reflectFailed;
                            }
                            if (applicationContext != null) {
                                int stateIndex = 286 - ExpandableListView.getPackedPositionType(0L);
                                int stateLength = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class stateClass = (Class) ReflectionCache.read(stateIndex, stateLength,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 65092));
                                byte stateFieldLength = (byte) (DATA_D[14] - 1);
                                Object[] stateFieldOut = new Object[1];
                                decodeStrings3((byte) (tableKey & 0x1c0), stateFieldLength, (byte) (stateFieldLength + 3), stateFieldOut);
                                stateClass.getField((String) stateFieldOut[0]).set(null, fifthState);
                                long now;
                                try {
                                    now = ((Long) Class.forName(className).getDeclaredMethod(timeMethodName).invoke(null))
                                            .longValue();
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                Long timestamp = now;
                                Class timeClass = (Class) ReflectionCache.read(ExpandableListView.getPackedPositionGroup(0L) + 286,
                                        5 - Color.alpha(0), (char) (65092 - android.os.Process.getGidForName("")));
                                byte timeFieldStart = (byte) DATA_D[9];
                                byte timeFieldLength = (byte) -DATA_D[11];
                                Object[] timeFieldOut = new Object[1];
                                decodeStrings3(timeFieldStart, timeFieldLength, sharedFieldBase, timeFieldOut);
                                timeClass.getField((String) timeFieldOut[0]).set(null, timestamp);
                            }
                        }
                        int fifthExpected = ((int[]) fifthState[1])[0];
                        int fifthActual = ((int[]) fifthState[0])[0];
                        if (fifthActual == fifthExpected) {
                            int fifthToken = ((int[]) fifthState[4])[0];
                            try {
                                Object[] stageArgs = new Object[3];
                                stageArgs[2] = 0;
                                stageArgs[1] = fifthToken;
                                stageArgs[0] = fifthState;
                                Object stageMethod = ReflectionCache.setCheckable.get(-1471821164);
                                if (stageMethod == null) {
                                    stageMethod = ((Class) ReflectionCache.read(557 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.setCheckable.put(-1471821164, stageMethod);
                                }
                                ((Method) stageMethod).invoke(null, stageArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        } else {
                            List messages = new ArrayList<>();
                            messages.add((String) fifthState[2]);
                            messages.add((String) fifthState[3]);
                            int[] markers = new int[fifthActual];
                            int lastIndex = fifthActual - 1;
                            markers[lastIndex] = 1;
                            Toast.makeText(null, markers[fifthActual * lastIndex % 2 - 1], 1).show();
                            int fifthToken = ((int[]) fifthState[4])[0];
                            try {
                                Object[] stageArgs = new Object[3];
                                stageArgs[2] = 0;
                                stageArgs[1] = fifthToken;
                                stageArgs[0] = fifthState;
                                Object stageMethod = ReflectionCache.setCheckable.get(-1471821164);
                                if (stageMethod == null) {
                                    stageMethod = ((Class) ReflectionCache.read(TextUtils.indexOf("", '0') + 558,
                                            5 - View.MeasureSpec.getMode(0), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.setCheckable.put(-1471821164, stageMethod);
                                }
                                ((Method) stageMethod).invoke(null, stageArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        }
                        if (RemoteActionCompatParcelizer == null) {
                            RemoteActionCompatParcelizer = new ReceiverHandler(this);
                        }
                        ReceiverHandler handler = RemoteActionCompatParcelizer;
                        Object[] sixthState;
                        sixthReady: {
                            sixthRefresh: {
                                long deadline;
                                long now;
                                try {
                                    Class timeClass = (Class) ReflectionCache.read(96 - View.resolveSize(0, 0),
                                            KeyEvent.keyCodeFromString("") + 5,
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 44876));
                                    byte timeFieldStart = (byte) DATA_D[9];
                                    byte timeFieldLength = (byte) -DATA_D[11];
                                    Object[] timeFieldOut = new Object[1];
                                    decodeStrings3(timeFieldStart, timeFieldLength, sharedFieldBase, timeFieldOut);
                                    long savedTime = timeClass.getField((String) timeFieldOut[0]).getLong(null);
                                    if (savedTime == -1L) {
                                        break sixthRefresh;
                                    }
                                    deadline = savedTime + 1965L;
                                    now = ((Long) Class.forName(className).getDeclaredMethod(timeMethodName).invoke(null))
                                            .longValue();
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                if (deadline >= now) {
                                    int stateIndex = 96 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class stateClass = (Class) ReflectionCache.read(stateIndex,
                                            (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)
                                            + 5, (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 44875));
                                    byte stateFieldLength = (byte) DATA_D[26];
                                    Object[] stateFieldOut = new Object[1];
                                    decodeStrings3(sharedFieldStart, stateFieldLength, (byte) stateFieldLength, stateFieldOut);
                                    Object cachedState = stateClass.getField((String) stateFieldOut[0]).get(null);
                                    try {
                                        Object[] stageArgs = new Object[3];
                                        stageArgs[2] = 0;
                                        stageArgs[1] = 224937910;
                                        stageArgs[0] = cachedState;
                                        Object stageMethod = ReflectionCache.setCheckable.get(-1820356838);
                                        if (stageMethod == null) {
                                            int stageIndex = 547 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            stageMethod = ((Class) ReflectionCache.read(stageIndex,
                                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                    + 5, (char) View.MeasureSpec.getMode(0)))
                                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                    Object[].class, int.class, int.class);
                                            ReflectionCache.setCheckable.put(-1820356838, stageMethod);
                                        }
                                        sixthState = (Object[]) ((Method) stageMethod).invoke(null, stageArgs);
                                        break sixthReady;
                                    } catch (Throwable ex) {
                                        error = ex;
                                        break failed;
                                    }
                                }
                            }
                            Context applicationContext;
                            if (context != null) {
                                applicationContext = context.getApplicationContext();
                            } else {
                                applicationContext = fallbackContext;
                            }
                            int refreshId = ((Integer) Class.forName(className2).getMethod(methodName, Object.class).invoke(null, this))
                                    .intValue();
                            try {
                                Object[] refreshArgs = new Object[3];
                                refreshArgs[2] = 224937910;
                                refreshArgs[1] = refreshId;
                                refreshArgs[0] = applicationContext;
                                byte refreshClassLength = (byte) -DATA_G[110];
                                short refreshClassOffset = (short) DATA_G[199];
                                byte refreshClassStart = (byte) DATA_G[15];
                                Object[] refreshClassOut = new Object[1];
                                decodeStrings1(refreshClassLength, refreshClassOffset, refreshClassStart, refreshClassOut);
                                Class<?> refreshClass = Class.forName((String) refreshClassOut[0]);
                                byte refreshNameLength = (byte) (DATA_A[58] - 1);
                                byte refreshNameStart = (byte) DATA_A[17];
                                Object[] refreshNameOut = new Object[1];
                                decodeStrings2(sharedNameBase, refreshNameLength, refreshNameStart, refreshNameOut);
                                sixthState = (Object[]) refreshClass.getMethod((String) refreshNameOut[0], Context.class, int.class, int.class)
                                        .invoke(null, refreshArgs);
                            } catch (Throwable ex) {
                                reflectError = ex;
                                break reflectFailed;
                            }
                            if (applicationContext != null) {
                                Class stateClass = (Class) ReflectionCache.read(96 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        TextUtils.indexOf("", '0', 0, 0) + 6,
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 44875));
                                byte stateFieldLength = (byte) DATA_D[26];
                                Object[] stateFieldOut = new Object[1];
                                decodeStrings3(sharedFieldStart, stateFieldLength, (byte) stateFieldLength, stateFieldOut);
                                stateClass.getField((String) stateFieldOut[0]).set(null, sixthState);
                                long now;
                                try {
                                    now = ((Long) Class.forName(className).getDeclaredMethod(timeMethodName).invoke(null))
                                            .longValue();
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                Long timestamp = now;
                                int timeIndex = KeyEvent.keyCodeFromString("") + 96;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class timeClass = (Class) ReflectionCache.read(timeIndex,
                                        6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (44875 - Gravity.getAbsoluteGravity(0, 0)));
                                byte timeFieldStart = (byte) DATA_D[9];
                                byte timeFieldLength = (byte) -DATA_D[11];
                                Object[] timeFieldOut = new Object[1];
                                decodeStrings3(timeFieldStart, timeFieldLength, sharedFieldBase, timeFieldOut);
                                timeClass.getField((String) timeFieldOut[0]).set(null, timestamp);
                            }
                        }
                        int sixthExpected = ((int[]) sixthState[1])[0];
                        int sixthActual = ((int[]) sixthState[0])[0];
                        if (sixthActual != sixthExpected) {
                            throw new RuntimeException(String.valueOf(sixthActual));
                        }
                        int sixthToken = ((int[]) sixthState[3])[0];
                        try {
                            Object[] stageArgs = new Object[3];
                            stageArgs[2] = 0;
                            stageArgs[1] = sixthToken;
                            stageArgs[0] = sixthState;
                            Object stageMethod = ReflectionCache.setCheckable.get(-1820356838);
                            if (stageMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                stageMethod = ((Class) ReflectionCache.read((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 546,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                        int.class, int.class);
                                ReflectionCache.setCheckable.put(-1820356838, stageMethod);
                            }
                            ((Method) stageMethod).invoke(null, stageArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        Object[] seventhState;
                        seventhReady: {
                            seventhRefresh: {
                                try {
                                    int timeIndex = ExpandableListView.getPackedPositionChild(0L) + 107;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class timeClass = (Class) ReflectionCache.read(timeIndex,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 51492));
                                    byte timeFieldStart = (byte) (tableKey & 0x1db);
                                    byte timeFieldBase = (byte) DATA_D[47];
                                    Object[] timeFieldOut = new Object[1];
                                    decodeStrings3(timeFieldStart, (byte) (timeFieldStart & 0x3e), timeFieldBase, timeFieldOut);
                                    long savedTime = timeClass.getField((String) timeFieldOut[0]).getLong(null);
                                    if (savedTime == -1L) {
                                        break seventhRefresh;
                                    }
                                    if (savedTime + 1912L
                                            < ((Long) Class.forName(className).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                        break seventhRefresh;
                                    }
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                Class stateClass = (Class) ReflectionCache.read(Color.green(0) + 106,
                                        5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (51492 - TextUtils.indexOf("", '0', 0, 0)));
                                byte stateFieldLength = (byte) DATA_D[26];
                                Object[] stateFieldOut = new Object[1];
                                decodeStrings3(sharedFieldStart, stateFieldLength, (byte) stateFieldLength, stateFieldOut);
                                Object cachedState = stateClass.getField((String) stateFieldOut[0]).get(null);
                                try {
                                    Object[] stageArgs = new Object[3];
                                    stageArgs[2] = 0;
                                    stageArgs[1] = -173307552;
                                    stageArgs[0] = cachedState;
                                    Object stageMethod = ReflectionCache.setCheckable.get(-703771820);
                                    if (stageMethod == null) {
                                        float friction = ViewConfiguration.getScrollFriction();
                                        stageMethod = ((Class) ReflectionCache.read(543
                                                - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                                (char) (16557 - Color.alpha(0))))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        ReflectionCache.setCheckable.put(-703771820, stageMethod);
                                    }
                                    seventhState = (Object[]) ((Method) stageMethod).invoke(null, stageArgs);
                                    break seventhReady;
                                } catch (Throwable ex) {
                                    error = ex;
                                    break failed;
                                }
                            }
                            int refreshId = ((Integer) Class.forName(className2).getMethod(methodName, Object.class).invoke(null, this))
                                    .intValue();
                            try {
                                Object[] refreshArgs = new Object[3];
                                refreshArgs[2] = -173307552;
                                refreshArgs[1] = 0;
                                refreshArgs[0] = refreshId;
                                Object refreshMethod = ReflectionCache.setCheckable.get(2139221364);
                                if (refreshMethod == null) {
                                    int refreshIndex = 106 - View.resolveSizeAndState(0, 0, 0);
                                    int refreshLength = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class refreshClass = (Class) ReflectionCache.read(refreshIndex, refreshLength,
                                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 51493));
                                    byte refreshNameStart = (byte) DATA_D[9];
                                    byte refreshNameLength = (byte) -DATA_D[11];
                                    Object[] refreshNameOut = new Object[1];
                                    decodeStrings3(refreshNameStart, refreshNameLength, sharedFieldBase, refreshNameOut);
                                    refreshMethod = refreshClass.getMethod((String) refreshNameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.setCheckable.put(2139221364, refreshMethod);
                                }
                                seventhState = (Object[]) ((Method) refreshMethod).invoke(null, refreshArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            Class stateClass = (Class) ReflectionCache.read(105 - android.os.Process.getGidForName(""),
                                    TextUtils.lastIndexOf("", '0', 0) + 6,
                                    (char) (51493 - KeyEvent.keyCodeFromString("")));
                            byte stateFieldLength = (byte) DATA_D[26];
                            Object[] stateFieldOut = new Object[1];
                            decodeStrings3(sharedFieldStart, stateFieldLength, (byte) stateFieldLength, stateFieldOut);
                            stateClass.getField((String) stateFieldOut[0]).set(null, seventhState);
                            long now;
                            try {
                                now = ((Long) Class.forName(className).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            Class timeClass = (Class) ReflectionCache.read(View.MeasureSpec.makeMeasureSpec(0, 0) + 106,
                                    TextUtils.getOffsetBefore("", 0) + 5,
                                    (char) (51493 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                            byte timeFieldStart = (byte) (tableKey & 0x1db);
                            byte timeFieldBase = (byte) DATA_D[47];
                            Object[] timeFieldOut = new Object[1];
                            decodeStrings3(timeFieldStart, (byte) (timeFieldStart & 0x3e), timeFieldBase, timeFieldOut);
                            timeClass.getField((String) timeFieldOut[0]).set(null, timestamp);
                        }
                        int seventhExpected = ((int[]) seventhState[1])[0];
                        int seventhActual = ((int[]) seventhState[0])[0];
                        if (seventhActual == seventhExpected) {
                            int next = itemPosition + 105;
                            itemPosition2 = next % 128;
                            if (next % 2 == 0) {
                                int seventhToken = ((int[]) seventhState[91])[1];
                                try {
                                    Object[] stageArgs = new Object[3];
                                    stageArgs[2] = 0;
                                    stageArgs[1] = seventhToken;
                                    stageArgs[0] = seventhState;
                                    Object stageMethod = ReflectionCache.setCheckable.get(-703771820);
                                    if (stageMethod == null) {
                                        stageMethod = ((Class) ReflectionCache.read((ViewConfiguration.getEdgeSlop() >> 16) + 542,
                                                Color.rgb(0, 0, 0) + 16777221,
                                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 16557)))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        ReflectionCache.setCheckable.put(-703771820, stageMethod);
                                    }
                                    ((Method) stageMethod).invoke(null, stageArgs);
                                } catch (Throwable ex) {
                                    error = ex;
                                    break failed;
                                }
                            } else {
                                int seventhToken = ((int[]) seventhState[9])[0];
                                try {
                                    Object[] stageArgs = new Object[3];
                                    stageArgs[2] = 0;
                                    stageArgs[1] = seventhToken;
                                    stageArgs[0] = seventhState;
                                    Object stageMethod = ReflectionCache.setCheckable.get(-703771820);
                                    if (stageMethod == null) {
                                        stageMethod = ((Class) ReflectionCache.read((ViewConfiguration.getEdgeSlop() >> 16) + 542,
                                                5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                (char) (16557 - View.resolveSize(0, 0))))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        ReflectionCache.setCheckable.put(-703771820, stageMethod);
                                    }
                                    ((Method) stageMethod).invoke(null, stageArgs);
                                } catch (Throwable ex) {
                                    error = ex;
                                    break failed;
                                }
                            }
                        } else {
                            List messages = new ArrayList<>();
                            messages.add((String) seventhState[2]);
                            messages.add((String) seventhState[3]);
                            messages.add((String) seventhState[4]);
                            messages.add((String) seventhState[5]);
                            messages.add((String) seventhState[6]);
                            messages.add((String) seventhState[7]);
                            messages.add((String) seventhState[8]);
                            int[] markers = new int[seventhActual];
                            int lastIndex = seventhActual - 1;
                            markers[lastIndex] = 1;
                            Toast.makeText(null, markers[seventhActual * lastIndex % 2 - 1], 1).show();
                            int seventhToken = ((int[]) seventhState[9])[0];
                            try {
                                Object[] stageArgs = new Object[3];
                                stageArgs[2] = 0;
                                stageArgs[1] = seventhToken;
                                stageArgs[0] = seventhState;
                                Object stageMethod = ReflectionCache.setCheckable.get(-703771820);
                                if (stageMethod == null) {
                                    stageMethod = ((Class) ReflectionCache.read((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 542,
                                            Gravity.getAbsoluteGravity(0, 0) + 5,
                                            (char) (View.MeasureSpec.getSize(0) + 16557)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    ReflectionCache.setCheckable.put(-703771820, stageMethod);
                                }
                                ((Method) stageMethod).invoke(null, stageArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        }
                        Object[] eighthState;
                        eighthReady: {
                            eighthRefresh: {
                                try {
                                    int timeIndex = TextUtils.indexOf("", '0', 0) + 102;
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class timeClass = (Class) ReflectionCache.read(timeIndex,
                                            (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)
                                            + 5, (char) (45954 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)));
                                    byte timeFieldLength = (byte) DATA_D[26];
                                    Object[] timeFieldOut = new Object[1];
                                    decodeStrings3(sharedFieldStart, timeFieldLength, (byte) timeFieldLength, timeFieldOut);
                                    long savedTime = timeClass.getField((String) timeFieldOut[0]).getLong(null);
                                    if (savedTime == -1L) {
                                        break eighthRefresh;
                                    }
                                    if (savedTime + 4611686018427387953L
                                            < ((Long) Class.forName(className).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                        break eighthRefresh;
                                    }
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                int stateIndex = 101 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int stateLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class stateClass = (Class) ReflectionCache.read(stateIndex, stateLength,
                                        (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)
                                        + 45953));
                                byte stateFieldStart = (byte) DATA_D[9];
                                byte stateFieldLength = (byte) -DATA_D[11];
                                Object[] stateFieldOut = new Object[1];
                                decodeStrings3(stateFieldStart, stateFieldLength, sharedFieldBase, stateFieldOut);
                                Object cachedState = stateClass.getField((String) stateFieldOut[0]).get(null);
                                try {
                                    Object[] stageArgs = new Object[3];
                                    stageArgs[2] = 0;
                                    stageArgs[1] = -35625518;
                                    stageArgs[0] = cachedState;
                                    Object stageMethod = ReflectionCache.setCheckable.get(1994529562);
                                    if (stageMethod == null) {
                                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int stageIndex = (actionKeyTimeout < 0L ? -1
                                                : actionKeyTimeout == 0L ? 0 : 1) + 536;
                                        int stageLength = 5 - Gravity.getAbsoluteGravity(0, 0);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        stageMethod = ((Class) ReflectionCache.read(stageIndex, stageLength,
                                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ReflectionCache.setCheckable.put(1994529562, stageMethod);
                                    }
                                    eighthState = (Object[]) ((Method) stageMethod).invoke(null, stageArgs);
                                    break eighthReady;
                                } catch (Throwable ex) {
                                    error = ex;
                                    break failed;
                                }
                            }
                            Context applicationContext = context != null ? context.getApplicationContext() : fallbackContext;
                            int refreshId = ((Integer) Class.forName(className2).getMethod(methodName, Object.class).invoke(null, this))
                                    .intValue();
                            try {
                                Object[] refreshArgs = new Object[4];
                                refreshArgs[3] = -35625518;
                                refreshArgs[2] = 0;
                                refreshArgs[1] = refreshId;
                                refreshArgs[0] = applicationContext;
                                byte refreshClassLength = (byte) DATA_G[144];
                                short refreshClassOffset = (short) DATA_G[46];
                                byte refreshClassStart = (byte) DATA_G[15];
                                Object[] refreshClassOut = new Object[1];
                                decodeStrings1(refreshClassLength, refreshClassOffset, refreshClassStart, refreshClassOut);
                                Class<?> refreshClass = Class.forName((String) refreshClassOut[0]);
                                byte refreshNameKey = DATA_A[58];
                                byte refreshNameBase = (byte) (refreshNameKey - 1);
                                Object[] refreshNameOut = new Object[1];
                                decodeStrings2(refreshNameBase, (byte) (refreshNameBase | 0x28), (byte) (refreshNameKey - 1), refreshNameOut);
                                eighthState = (Object[]) refreshClass.getMethod((String) refreshNameOut[0], Context.class, int.class, int.class,
                                        int.class).invoke(null, refreshArgs);
                            } catch (Throwable ex) {
                                reflectError = ex;
                                break reflectFailed;
                            }
                            int stateIndex = 101 - (ViewConfiguration.getTapTimeout() >> 16);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class stateClass = (Class) ReflectionCache.read(stateIndex, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                    (char) (45953 - TextUtils.lastIndexOf("", '0', 0)));
                            byte stateFieldStart = (byte) DATA_D[9];
                            byte stateFieldLength = (byte) -DATA_D[11];
                            Object[] stateFieldOut = new Object[1];
                            decodeStrings3(stateFieldStart, stateFieldLength, sharedFieldBase, stateFieldOut);
                            stateClass.getField((String) stateFieldOut[0]).set(null, eighthState);
                            long now;
                            try {
                                now = ((Long) Class.forName(className).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class timeClass = (Class) ReflectionCache.read((zoomTimeout < 0L ? -1
                                    : zoomTimeout == 0L ? 0 : 1) + 100,
                                    (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 4,
                                    (char) ((groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)
                                    + 45954));
                            byte timeFieldLength = (byte) DATA_D[26];
                            Object[] timeFieldOut = new Object[1];
                            decodeStrings3(sharedFieldStart, timeFieldLength, (byte) timeFieldLength, timeFieldOut);
                            timeClass.getField((String) timeFieldOut[0]).set(null, timestamp);
                        }
                        int eighthExpected = ((int[]) eighthState[1])[0];
                        int eighthActual = ((int[]) eighthState[0])[0];
                        if (eighthActual == eighthExpected) {
                            int eighthToken = ((int[]) eighthState[4])[0];
                            try {
                                Object[] stageArgs = new Object[3];
                                stageArgs[2] = 0;
                                stageArgs[1] = eighthToken;
                                stageArgs[0] = eighthState;
                                Object stageMethod = ReflectionCache.setCheckable.get(1994529562);
                                if (stageMethod == null) {
                                    stageMethod = ((Class) ReflectionCache.read(536 - MotionEvent.axisFromString(""),
                                            TextUtils.getCapsMode("", 0, 0) + 5,
                                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionCache.setCheckable.put(1994529562, stageMethod);
                                }
                                ((Method) stageMethod).invoke(null, stageArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        } else {
                            List messages = new ArrayList<>();
                            Object firstMessage;
                            try {
                                Object[] messageArgs = {eighthState};
                                Object messageMethod = ReflectionCache.setCheckable.get(-2020608057);
                                if (messageMethod == null) {
                                    int messageIndex = 537 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    float minVolume = AudioTrack.getMinVolume();
                                    messageMethod = ((Class) ReflectionCache.read(messageIndex, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("IconCompatParcelizer", Object[].class);
                                    ReflectionCache.setCheckable.put(-2020608057, messageMethod);
                                }
                                firstMessage = ((Method) messageMethod).invoke(null, messageArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            messages.add(firstMessage);
                            Object secondMessage;
                            try {
                                Object[] messageArgs = {eighthState};
                                Object messageMethod = ReflectionCache.setCheckable.get(1869606916);
                                if (messageMethod == null) {
                                    messageMethod = ((Class) ReflectionCache.read(TextUtils.indexOf("", "", 0, 0) + 537,
                                            Color.argb(0, 0, 0, 0) + 5, (char) Color.blue(0)))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class);
                                    ReflectionCache.setCheckable.put(1869606916, messageMethod);
                                }
                                secondMessage = ((Method) messageMethod).invoke(null, messageArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            messages.add(secondMessage);
                            int[] markers = new int[eighthActual];
                            int lastIndex = eighthActual - 1;
                            markers[lastIndex] = 1;
                            Toast.makeText(null, markers[eighthActual * lastIndex % 2 - 1], 1).show();
                            int eighthToken = ((int[]) eighthState[4])[0];
                            try {
                                Object[] stageArgs = new Object[3];
                                stageArgs[2] = 0;
                                stageArgs[1] = eighthToken;
                                stageArgs[0] = eighthState;
                                Object stageMethod = ReflectionCache.setCheckable.get(1994529562);
                                if (stageMethod == null) {
                                    int stageIndex = 537 - TextUtils.getTrimmedLength("");
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    stageMethod = ((Class) ReflectionCache.read(stageIndex,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionCache.setCheckable.put(1994529562, stageMethod);
                                }
                                ((Method) stageMethod).invoke(null, stageArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        }
                        handler.handleReceive(context, intent);
                        return;
                    }
                    throw new RuntimeException();
                }
                Throwable cause = reflectError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectError;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeChars(char[] chars, int length, Object[] out) {
        try {
            int i = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] result = new char[chars.length];
            cursor.read = 0;
            char[] pair = new char[2];
            while (cursor.read < chars.length) {
                int next = itemIndex2 + 99;
                itemIndex = next % 128;
                int parity = next % 2;
                int delta = 58224;
                int round;
                if (parity != 0) {
                    pair[0] = chars[cursor.read];
                    pair[0] = chars[cursor.read / 0];
                    round = 1;
                } else {
                    pair[0] = chars[cursor.read];
                    pair[1] = chars[cursor.read + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int step = itemIndex + 5;
                            itemIndex2 = step % 128;
                            int stepParity = step % 2;
                            char right = pair[1];
                            char left = pair[0];
                            int intermediate = left + delta ^ (left << 4) + (char) (int) (charThird ^ 0xfa72fe9fd91df507L);
                            int upperBits = left >>> 5;
                            char seed = charFourth;
                            char mapped;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) seed;
                                mixArgs[2] = upperBits;
                                mixArgs[1] = intermediate;
                                mixArgs[0] = (int) right;
                                Object mixMethod = ReflectionCache.setCheckable.get(986216491);
                                if (mixMethod == null) {
                                    int mixIndex = KeyEvent.keyCodeFromString("") + 462;
                                    int mixLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class mixClass = (Class) ReflectionCache.read(mixIndex, mixLength,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                                    byte nameStart = (byte) 0;
                                    byte nameBase = (byte) nameStart;
                                    Object[] nameOut = new Object[1];
                                    decodeStrings4(nameStart, nameBase, (byte) nameBase, nameOut);
                                    mixMethod = mixClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.setCheckable.put(986216491, mixMethod);
                                }
                                mapped = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            pair[1] = mapped;
                            char leftAgain = pair[0];
                            int intermediate2 = mapped + delta ^ (mapped << 4)
                                    + (char) (int) (charFirst ^ 0xfa72fe9fd91df507L);
                            int upperBits2 = mapped >>> 5;
                            char seed2 = charSecond;
                            char mapped2;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) seed2;
                                mixArgs[2] = upperBits2;
                                mixArgs[1] = intermediate2;
                                mixArgs[0] = (int) leftAgain;
                                Object mixMethod = ReflectionCache.setCheckable.get(986216491);
                                if (mixMethod == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class mixClass = (Class) ReflectionCache.read(463
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (android.os.Process.myPid() >> 22) + 5,
                                            (char) (KeyEvent.getMaxKeyCode() >> 16));
                                    byte nameStart = (byte) 0;
                                    byte nameBase = (byte) nameStart;
                                    Object[] nameOut = new Object[1];
                                    decodeStrings4(nameStart, nameBase, (byte) nameBase, nameOut);
                                    mixMethod = mixClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.setCheckable.put(986216491, mixMethod);
                                }
                                mapped2 = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            pair[0] = mapped2;
                            delta -= 40503;
                            round++;
                            continue;
                        }
                        result[cursor.read] = pair[0];
                        result[cursor.read + 1] = pair[1];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.setCheckable.get(-62301514);
                            if (advanceMethod == null) {
                                int advanceIndex = 29 - ExpandableListView.getPackedPositionChild(0L);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                advanceMethod = ((Class) ReflectionCache.read(advanceIndex,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                        (char) KeyEvent.keyCodeFromString("")))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.setCheckable.put(-62301514, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            break;
                        } catch (Throwable ex) {
                            error = ex;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeStrings1(int length, short offset, int start, Object[] out) {
        byte[] table = DATA_G;
        int index = 226 - offset;
        int value = 114 - start * 3;
        byte[] result = new byte[length + 11];
        int last = length + 10;
        int position;
        if (table == null) {
            position = 0;
            value = last + -index + 2;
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
            position++;
            value = value + -table[index] + 2;
        }
    }

    private static void decodeStrings2(byte base, byte length, short start, Object[] out) {
        int value = base + 77;
        byte[] table = DATA_A;
        int index = 37 - start;
        byte[] result = new byte[length + 4];
        int last = length + 3;
        int position;
        if (table == null) {
            value = last + index;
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
            position++;
            value += table[index];
        }
    }

    private static void decodeStrings3(byte start, short length, byte base, Object[] out) {
        int index = 93 - start;
        int value = 122 - base;
        byte[] table = DATA_D;
        byte[] result = new byte[length + 2];
        int last = length + 1;
        int position;
        if (table == null) {
            position = 0;
            value = -index + last;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = table[index];
            position = nextPosition;
            value = -delta + value;
        }
    }

    private static void decodeStrings4(short start, short base, int size, Object[] out) {
        int index = 3 - start * 4;
        int value = base * 4 + 122;
        byte[] table = EMPTY_BYTES_J;
        int scaledSize = size * 4;
        byte[] result = new byte[1 - scaledSize];
        int last = 0 - scaledSize;
        int position = -1;
        if (table == null) {
            position = -1;
            value = index + last;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = table[index] + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
