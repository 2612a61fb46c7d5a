/*
 * Receives broadcasts and, before passing each one to the base class, runs a chain of runtime
 * checks whose failures throw instead of returning. handleMessage forwards a message payload
 * through MessageForwarder and blocks for the integer result, while handleNotificationDismissed
 * rebuilds a dismiss intent from a bundle and logs it through EventLogger when its extras carry
 * the flag "1". onReceive decodes the names of a time source and an identity method with
 * decodeString, then hands seven resolved check methods and a stored native method to an
 * evaluator. After that it runs eight stages, and each stage either replays a recently stored
 * result or computes a new one and stores it in static fields together with the time it was
 * stored. The decode helpers turn byte and character tables into names, resolved members are kept
 * in ReflectionCache.cache under fixed int keys, and the static counters branchCounter and
 * branchParity are shared by every call and steer several branch choices.
 */
package com.google.firebase.iid;

import android.content.Context;
import android.content.Intent;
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
import android.util.Log;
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
import java.util.concurrent.ExecutionException;

import common.DecodeState;
import common.EventLogger;
import common.IntegrityCheck;
import common.MessageForwarder;
import common.MessageReceiverBase;
import common.ReceivedMessage;
import common.ReflectionCache;
import common.TaskResults;

/**
 * Holds only static state: decode tables, seeds and two pairs of counters. No instance fields are
 * declared here, so every receiver object reads and advances the same values.
 */
public final class FirebaseInstanceIdReceiver extends MessageReceiverBase
{
    /**
     * Delta table walked by decodeReflectName; each byte read is subtracted from the running
     * character value, so any change to it changes the names of the two helpers decodeString
     * resolves.
     */
    private static final byte[] reflectNameBytes = {};
    /**
     * Its low bit becomes the first key when decodeString resolves its per-index advance method,
     * and that bit minus one becomes the other two keys.
     */
    private static final int reflectNameSeed;
    /**
     * decodeCounter and decodeParity are written only by decodeString. Each update adds a fixed
     * step to one of them and stores the sum modulo 128 in the other, so from their starting
     * values of 0 and 1 both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Table read by decodeClassName. onReceive also reads single entries of it (positions 30, 63,
     * 80, 89 and 137) as decode keys, so reordering or resizing it changes every class name
     * derived from those keys.
     */
    private static final byte[] classNameBytes;
    /**
     * ORed with 0x48, 0x49 or 0x80 in onReceive to form the length and index keys for
     * decodeClassName; the same combinations appear both when the check-method array is built and
     * when the later stages resolve their compute methods.
     */
    private static final int classNameSeed;
    /**
     * Table read by decodeFieldName. onReceive indexes it at fixed positions to form the key
     * triples that name each stage's stored-result field, each stage's time field, the
     * native-method holder field and several method names.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Table read by decodeMethodName; onReceive takes keys from positions 5, 7, 54, 72, 74 and 93,
     * adjusted by negation, by subtracting one or by ORing a constant.
     */
    private static final byte[] methodNameBytes;
    private static final int methodNameSeed;
    /**
     * branchCounter and branchParity are shared by handleMessage, handleNotificationDismissed and
     * onReceive. Each update stores a sum modulo 128 in one of them, and the parity of such a sum
     * decides a few branches, such as the last argument of the second stage's replay call.
     */
    private static int branchCounter;
    private static int branchParity;
    /**
     * Second argument passed, next to each shifted character, to the character transform invoked
     * inside decodeString.
     */
    private static int charKey;

    /**
     * Runs once when the class loads. The tables and seeds set here must be in place before any
     * decode helper runs, since every name in onReceive is derived from them.
     */
    static
    {
        reflectNameSeed = 55;
        decodeCounter = 0;
        decodeParity = 1;
        classNameBytes = new byte[]{};
        classNameSeed = 34;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 56;
        methodNameBytes = new byte[]{};
        methodNameSeed = 219;
        branchCounter = 0;
        branchParity = 1;
        charKey = 1415791178;
    }

    public FirebaseInstanceIdReceiver()
    {
        super();
    }

    /**
     * Blocks the calling thread until the forwarder's task finishes and returns its integer
     * result. An ExecutionException or InterruptedException is logged with the messaging tag, and
     * the returning branch gives 500. The result is unboxed with intValue, so a task completing
     * with a null Integer raises NullPointerException, which the catch below does not handle.
     */
    @Override
    public final int handleMessage(Context context, ReceivedMessage message)
    {
        int i = 2 % 2;
        try
        {
            // Declares the checked exceptions for the catch below.
            if (false)
            {
                throw (ExecutionException) null;
            }
            if (false)
            {
                throw (InterruptedException) null;
            }
            // The payload is passed to the forwarder as is; TaskResults.await does the waiting, so
            // this line takes as long as the forwarding task.
            return TaskResults.await(new MessageForwarder(context).forward(message.payload)).intValue();
        }
        catch (ExecutionException | InterruptedException e)
        {
            Log.e("FirebaseMessaging", "Failed to send message to service.", e);
            // Stores the sum modulo 128 in branchParity; only an odd sum reaches the 500 return
            // below.
            int next = branchCounter + 109;
            branchParity = next % 128;
            if (next % 2 == 0)
            {
                throw null;
            }
            // Fixed failure code returned in place of a task result.
            return 500;
        }
    }

    /**
     * Wraps the bundle in a new intent whose action is the dismiss action, so the direct-boot
     * comparison that follows checks against that action. Logging happens only when the extras
     * hold the string "1" under google.c.a.e. When the intent has no extras the method only
     * advances the shared counters.
     */
    @Override
    public final void handleNotificationDismissed(Bundle bundle)
    {
        int i = 2 % 2;
        Intent intent = new Intent("com.google.firebase.messaging.NOTIFICATION_DISMISS").putExtras(bundle);
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction()))
        {
            Bundle extras = intent.getExtras();
            if (extras != null)
            {
                // Bundle.getString returns null for a missing key, and "1".equals(null) is false,
                // so an absent flag reads as no logging.
                boolean shouldLog = "1".equals(extras.getString("google.c.a.e"));
                // Stores the sum modulo 128 in branchParity before the flag is acted on, so the
                // counters advance whether or not anything is logged.
                int next = branchCounter + 107;
                int parity = next % 128;
                branchParity = parity;
                int remainder = next % 2;
                if (shouldLog)
                {
                    // Adds a further step to the stored parity and writes it to branchCounter; the
                    // parity of that value picks which of the two logging paths runs.
                    parity += 29;
                    branchCounter = parity % 128;
                    if (parity % 2 != 0)
                    {
                        EventLogger.log("", intent.getExtras());
                        int crash = 46 / 0;
                        return;
                    }
                    // EventLogger gets an empty event name and the intent's extras, which carry
                    // the caller's bundle entries.
                    EventLogger.log("", intent.getExtras());
                }
                return;
            }
        }
        // Reached when the intent carries no extras; only the shared counters change.
        int next = branchParity + 97;
        branchCounter = next % 128;
        int remainder = next % 2;
    }

    // Decodes a character table through reflectively resolved helpers, then rotates and optionally reverses it.
    private static void decodeString(int length, int offset, int rotation, boolean reverse, char[] source, Object[] out)
    {
        // Any throwable from the reflective calls, including checked ones, leaves through the
        // outer catch and rethrow, so callers do not declare them.
        try
        {
            int i = 2 % 2;
            // DecodeState carries the loop index, the current source character and the rotation.
            // It is passed to the advance method twice, once as each argument.
            DecodeState state = new DecodeState();
            // Output buffer of exactly length characters; source must hold at least length entries
            // or indexing it fails.
            char[] decoded = new char[length];
            state.index = 0;
            Throwable error;
            decode:
            while (true)
            {
                // state.index changes here only through the advance method invoked with state
                // further down; the loop relies on that call to move the index forward and so to
                // end.
                if (state.index < length)
                {
                    state.current = source[state.index];
                    // First step per character: add offset to the source character and cut it to
                    // 16 bits with the char cast. For example, offset 5 and source 'a' (97) give
                    // 102 before the transform is applied.
                    decoded[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char c = decoded[position];
                    int key = charKey;
                    char charValue;
                    try
                    {
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = (int) c;
                        // The transform method is looked up once and cached under a fixed key, so
                        // later characters and later calls skip the class load and the name
                        // decode.
                        Object cached = ReflectionCache.cache.get(-655699311);
                        if (cached == null)
                        {
                            // The loadClass arguments combine fixed numbers with platform values
                            // that are reduced to a sign or shifted right; together they select
                            // which class ReflectionCache returns.
                            int classId = 452 - (ViewConfiguration.getTapTimeout() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class transformClass = (Class) ReflectionCache.loadClass(classId,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 1593));
                            byte nameKey = (byte) 0;
                            byte nameKey2 = (byte) nameKey;
                            Object[] nameOut = new Object[1];
                            decodeReflectName(nameKey, nameKey2, (byte) nameKey2, nameOut);
                            // The transform is a public static method taking two ints; getMethod
                            // finds it by the decoded name and that exact parameter list.
                            cached = transformClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(-655699311, cached);
                        }
                        // Invoked with a null receiver because it is static; the character and
                        // charKey go in, and the Character result replaces the shifted character
                        // at the same position.
                        charValue = (Character) ((Method) cached).invoke(null, transformArgs);
                    }
                    catch (Throwable t)
                    {
                        // A failure stops decoding at once; the throwable is unwrapped and
                        // rethrown after the loop, and the character is not retried.
                        error = t;
                        break;
                    }
                    decoded[position] = charValue;
                    try
                    {
                        // Both arguments are the same DecodeState instance, so the advance method
                        // reads and writes the one object the loop checks.
                        Object[] advanceArgs = {state, state};
                        Object cached = ReflectionCache.cache.get(1618757487);
                        if (cached == null)
                        {
                            float minVolume = AudioTrack.getMinVolume();
                            int classId = 271 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int nameLength = View.MeasureSpec.getMode(0) + 5;
                            float minVolume1 = AudioTrack.getMinVolume();
                            Class advanceClass = (Class) ReflectionCache.loadClass(classId, nameLength,
                                    (char) (54489 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1)));
                            // Keys differ from the transform lookup: the low bit of
                            // reflectNameSeed, and that value minus one for the other two.
                            byte nameKey = (byte) (reflectNameSeed & 1);
                            byte nameKey2 = (byte) (nameKey - 1);
                            Object[] nameOut = new Object[1];
                            decodeReflectName(nameKey, nameKey2, (byte) nameKey2, nameOut);
                            cached = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1618757487, cached);
                        }
                        ((Method) cached).invoke(null, advanceArgs);
                    }
                    catch (Throwable t)
                    {
                        error = t;
                        break;
                    }
                    // Adds a fixed step to decodeParity and stores the sum modulo 128 in
                    // decodeCounter once per character.
                    int next = decodeParity + 79;
                    decodeCounter = next % 128;
                    int remainder = next % 2;
                    continue;
                }
                // Rotation runs after every character has been transformed and moves the first
                // rotation characters to the end. For example, length 5, rotation 2 and "abcde"
                // give "cdeab". A rotation greater than length makes arraycopy throw, and 0 skips
                // this block.
                if (rotation > 0)
                {
                    int next = decodeCounter + 125;
                    decodeParity = next % 128;
                    int remainder = next % 2;
                    state.rotation = rotation;
                    // A separate copy is needed because both arraycopy calls write into decoded
                    // while reading the order from before the rotation.
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                    System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                }
                // Reversal runs after rotation, so with both options set, "abcde" and rotation 2
                // end as "baedc".
                if (reverse)
                {
                    int next = decodeParity + 25;
                    decodeCounter = next % 128;
                    int remainder = next % 2;
                    char[] reversed = new char[length];
                    state.index = 0;
                    // This loop also advances only through the reflective call, so the same method
                    // must step state.index here as in the first loop.
                    while (state.index < length)
                    {
                        int step = decodeCounter + 71;
                        decodeParity = step % 128;
                        int stepRemainder = step % 2;
                        // Index length - state.index - 1 mirrors the position: for length 5, slot
                        // 0 takes slot 4 and slot 4 takes slot 0.
                        reversed[state.index] = decoded[length - state.index - 1];
                        try
                        {
                            Object[] advanceArgs = {state, state};
                            // Uses the same cache key as the first loop, so whichever loop runs
                            // first resolves the advance method and the other reuses it.
                            Object cached = ReflectionCache.cache.get(1618757487);
                            if (cached == null)
                            {
                                Class advanceClass = (Class) ReflectionCache.loadClass(270 - TextUtils.indexOf("", '0', 0, 0),
                                        5 - Drawable.resolveOpacity(0, 0),
                                        (char) (54489 - View.resolveSizeAndState(0, 0, 0)));
                                byte nameKey = (byte) (reflectNameSeed & 1);
                                byte nameKey2 = (byte) (nameKey - 1);
                                Object[] nameOut = new Object[1];
                                decodeReflectName(nameKey, nameKey2, (byte) nameKey2, nameOut);
                                cached = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(1618757487, cached);
                            }
                            ((Method) cached).invoke(null, advanceArgs);
                        }
                        catch (Throwable t)
                        {
                            error = t;
                            // The labeled break leaves both the reversal loop and the outer decode
                            // loop, so a failure here goes straight to the error unwrapping.
                            break decode;
                        }
                    }
                    decoded = reversed;
                }
                // The result goes out through the one-element out array; callers read out[0] after
                // the call.
                String result = new String(decoded);
                // Stores the sum modulo 128 in decodeCounter; the parity of the sum decides which
                // branch follows.
                int next = decodeParity + 115;
                decodeCounter = next % 128;
                if (next % 2 != 0)
                {
                    throw null;
                }
                out[0] = result;
                return;
            }
            // Reflective calls report the callee's exception wrapped, so the cause is thrown when
            // present and the wrapper only when it has none.
            Throwable cause = error.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw error;
        }
        catch (Throwable undeclared)
        {
            // rethrow lets checked throwables escape this method, which declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the whole check chain on the calling thread before delegating to the base class. Any
     * failed check or failed lookup ends in a thrown exception, and super.onReceive is reached
     * only after all eight stages pass. Stages run in a fixed order: stage 6 and the time write of
     * stage 3 reuse keys assigned while stage 3 reads its stored time.
     */
    @Override
    public final void onReceive(Context context, Intent intent)
    {
        try
        {
            int i = 2 % 2;
            // The names decoded here are used by every stage. clockClassName and clockMethodName
            // name a static no-argument method whose Long result serves as the current time in
            // each expiry test.
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int clockClassLength = 22 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            int clockClassOffset = 170 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            int clockClassRotation = 9 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            char[] clockClassChars = {};
            Object[] clockClassOut;
            Object[] clockClassResult = clockClassOut = new Object[1];
            decodeString(clockClassLength, clockClassOffset, clockClassRotation, false, clockClassChars, clockClassOut);
            String clockClassName = (String) clockClassResult[0];
            // Decoded with reverse set, so decodeString reverses the characters after rotating
            // them.
            int clockMethodLength = 14 - TextUtils.lastIndexOf("", '0');
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int clockMethodOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 173;
            int clockMethodRotation = -16777203 - Color.rgb(0, 0, 0);
            char[] clockMethodChars = {};
            Object[] clockMethodOut = new Object[1];
            decodeString(clockMethodLength, clockMethodOffset, clockMethodRotation, true, clockMethodChars, clockMethodOut);
            String clockMethodName = (String) clockMethodOut[0];
            // idClassName and idMethodName name a static method that takes one Object and returns
            // an Integer. It is applied to this receiver to get the id passed to each stage's
            // compute call.
            int idClassLength = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            int idClassOffset = 169 - (ViewConfiguration.getTouchSlop() >> 8);
            int idClassRotation = (ViewConfiguration.getWindowTouchSlop() >> 8) + 7;
            char[] idClassChars = {};
            Object[] idClassOut = new Object[1];
            decodeString(idClassLength, idClassOffset, idClassRotation, false, idClassChars, idClassOut);
            String idClassName = (String) idClassOut[0];
            int idMethodLength = View.resolveSizeAndState(0, 0, 0) + 16;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int idMethodOffset = 174 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int idMethodRotation = 12 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            char[] idMethodChars = {};
            Object[] idMethodOut = new Object[1];
            decodeString(idMethodLength, idMethodOffset, idMethodRotation, true, idMethodChars, idMethodOut);
            String idMethodName = (String) idMethodOut[0];
            // Receives the description of the check method the evaluator's index points to, or
            // null when no failure or no usable index is reported.
            List methodDescriptions = new ArrayList<>();
            // The id taken before any check becomes the message of the RuntimeException thrown
            // when the evaluator reports a failure.
            int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this)).intValue();

            // Resolves the seven check methods handed to the native evaluator.
            byte[] classBytes = classNameBytes;
            short checkIndexKey = (short) classBytes[137];
            byte checkValueKey = (byte) classBytes[30];
            // Entries 1, 2, 4, 5 and 6 are built with the same class and method decode keys that
            // stages 2, 4, 6, 7 and 8 later use to call their compute methods, so the evaluator
            // receives the methods those stages run.
            Method[] methods = new Method[7];
            Object[] checkNameOut = new Object[1];
            // Entry 0 is looked up on IntegrityCheck with the parameter list (int, int, Object,
            // int), the list IntegrityCheck.compute takes in the first stage.
            decodeClassName((byte) 97, checkIndexKey, checkValueKey, checkNameOut);
            String checkMethodName = (String) checkNameOut[0];
            Class[] checkParameterTypes = {int.class, int.class, Object.class, int.class};
            methods[0] = IntegrityCheck.class.getMethod(checkMethodName, checkParameterTypes);
            byte classLengthKey1 = (byte) 78;
            short classIndexKey1 = (short) classBytes[63];
            byte classValueKey1 = (byte) classBytes[80];
            Object[] classNameOut1 = new Object[1];
            decodeClassName(classLengthKey1, classIndexKey1, classValueKey1, classNameOut1);
            Class<?> checkClass1 = Class.forName((String) classNameOut1[0]);
            byte[] methodBytes = methodNameBytes;
            byte methodLengthKey1 = (byte) (methodBytes[74] - 1);
            byte methodIndexKey1 = (byte) methodBytes[72];
            Object[] methodNameOut1 = new Object[1];
            decodeMethodName(methodLengthKey1, (byte) (methodLengthKey1 | 0x2e), methodIndexKey1, methodNameOut1);
            // Entry 1 takes a Context and two ints, matching the second stage's compute call,
            // which passes the application context, a fresh id and a stage key.
            methods[1] = checkClass1.getMethod((String) methodNameOut1[0], Class.forName("android.content.Context"), int.class, int.class);
            int classSeed = classNameSeed;
            short classIndexKey2 = (short) 45;
            byte classValueKey2 = (byte) classBytes[80];
            Object[] classNameOut2 = new Object[1];
            // Entry 2's class key is classNameSeed ORed with 0x48, with index key 45 kept in
            // classIndexKey2 for reuse by the fourth stage.
            decodeClassName((byte) (classSeed | 0x48), classIndexKey2, classValueKey2, classNameOut2);
            Class<?> checkClass2 = Class.forName((String) classNameOut2[0]);
            byte methodLengthKey2 = (byte) -methodBytes[7];
            byte methodValueKey2 = (byte) (methodBytes[74] - 1);
            Object[] methodNameOut2 = new Object[1];
            decodeMethodName(methodLengthKey2, methodValueKey2, (byte) (methodValueKey2 | 0x2e), methodNameOut2);
            methods[2] = checkClass2.getMethod((String) methodNameOut2[0], Class.forName("android.content.Context"), int.class, int.class);
            long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
            // Entry 3's class comes from ReflectionCache.loadClass instead of a decoded name and
            // Class.forName, and its method takes three ints.
            Class checkClass3 = (Class) ReflectionCache.loadClass(107
                    - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1),
                    TextUtils.lastIndexOf("", '0') + 6, (char) (51493 - (ViewConfiguration.getScrollBarSize() >> 8)));
            byte methodLengthKey3 = (byte) (methodBytes[54] - 1);
            byte methodValueKey3 = (byte) -methodBytes[5];
            Object[] methodNameOut3 = new Object[1];
            decodeMethodName(methodLengthKey3, methodValueKey3, (byte) (methodValueKey3 | 0x12), methodNameOut3);
            methods[3] = checkClass3.getMethod((String) methodNameOut3[0], int.class, int.class, int.class);
            short classIndexKey4 = (short) (classBytes[89] - 1);
            byte classValueKey4 = (byte) classBytes[80];
            Object[] classNameOut4 = new Object[1];
            decodeClassName((byte) (classSeed | 0x49), classIndexKey4, classValueKey4, classNameOut4);
            Class<?> checkClass4 = Class.forName((String) classNameOut4[0]);
            byte methodLengthKey4 = (byte) 39;
            byte methodValueKey4 = (byte) methodBytes[93];
            Object[] methodNameOut4 = new Object[1];
            decodeMethodName(methodLengthKey4, methodValueKey4, (byte) (methodValueKey4 - 4), methodNameOut4);
            // Entry 4 takes two ints and no Context, matching the sixth stage's two-argument
            // compute call; methodLengthKey4 is kept for that stage.
            methods[4] = checkClass4.getMethod((String) methodNameOut4[0], int.class, int.class);
            byte classKey5 = classBytes[137];
            byte classLengthKey5 = (byte) classKey5;
            Object[] classNameOut5 = new Object[1];
            decodeClassName(classLengthKey5, (short) (classLengthKey5 | 0x34), (byte) classKey5, classNameOut5);
            Class<?> checkClass5 = Class.forName((String) classNameOut5[0]);
            byte methodLengthKey5 = (byte) (methodBytes[74] - 1);
            byte methodIndexKey5 = (byte) methodBytes[72];
            Object[] methodNameOut5 = new Object[1];
            decodeMethodName(methodLengthKey5, (byte) (methodLengthKey5 | 0x2e), methodIndexKey5, methodNameOut5);
            // Entries 5 and 6 take a Context and three ints, matching the four-argument compute
            // calls of the seventh and eighth stages.
            methods[5] = checkClass5.getMethod((String) methodNameOut5[0], Class.forName("android.content.Context"), int.class, int.class,
                    int.class);
            byte classValueKey6 = (byte) classBytes[80];
            Object[] classNameOut6 = new Object[1];
            decodeClassName((byte) (classSeed | 0x48), (short) (classSeed | 0x80), classValueKey6, classNameOut6);
            Class<?> checkClass6 = Class.forName((String) classNameOut6[0]);
            byte methodLengthKey6 = (byte) (methodBytes[54] - 1);
            byte methodValueKey6 = (byte) -methodBytes[5];
            Object[] methodNameOut6 = new Object[1];
            decodeMethodName(methodLengthKey6, methodValueKey6, (byte) (methodValueKey6 | 0x12), methodNameOut6);
            methods[6] = checkClass6.getMethod((String) methodNameOut6[0], Class.forName("android.content.Context"), int.class, int.class,
                    int.class);

            // The native method is stored in a static field and reused on later calls. The holder
            // class is located separately for the check, the store and the read, each through its
            // own loadClass call.
            float maxVolume = AudioTrack.getMaxVolume();
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Class nativeHolder = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 391,
                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                    (char) (6936 - TextUtils.lastIndexOf("", '0')));
            byte[] fieldBytes = fieldNameBytes;
            // The key triple (keyBytes[41] - 1, keyBytes[50], keyBytes[26]) names the holder
            // field; the same triple later names stored-result fields of stages 2 and 5 and the
            // time field of stage 8.
            byte hookValueKey = (byte) (fieldBytes[41] - 1);
            byte hookIndexKey = (byte) fieldBytes[50];
            byte hookLengthKey = (byte) fieldBytes[26];
            Object[] hookFieldOut = new Object[1];
            decodeFieldName(hookValueKey, hookIndexKey, hookLengthKey, hookFieldOut);
            // A null field means no earlier call stored a method, so the declared methods are
            // scanned; a non-null field skips the scan.
            if (nativeHolder.getField((String) hookFieldOut[0]).get(null) == null)
            {
                // Stores the first native method taking a single Object in the holder field.
                for (Method method : ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 392,
                        (ViewConfiguration.getTouchSlop() >> 8) + 5, (char) (TextUtils.getOffsetBefore("", 0) + 6937)))
                        .getDeclaredMethods())
                {
                    // Java does not specify the order of getDeclaredMethods, so the method stored
                    // is the first match in whatever order the runtime returns.
                    if (Modifier.isNative(method.getModifiers()))
                    {
                        Class[] parameterTypes = method.getParameterTypes();
                        // Only a native method with exactly one parameter of type Object
                        // qualifies; one with a narrower parameter type or more than one parameter
                        // is skipped.
                        if (parameterTypes.length == 1 && Object.class.equals(parameterTypes[0]))
                        {
                            Class holderClass = (Class) ReflectionCache.loadClass(Color.blue(0) + 392, 4 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 6937));
                            byte[] holderBytes = fieldNameBytes;
                            byte holderValueKey = (byte) (holderBytes[41] - 1);
                            byte holderIndexKey = (byte) holderBytes[50];
                            byte holderLengthKey = (byte) holderBytes[26];
                            Object[] holderFieldOut = new Object[1];
                            decodeFieldName(holderValueKey, holderIndexKey, holderLengthKey, holderFieldOut);
                            // The field is static, so it is set with a null target; the break that
                            // follows means at most one method is stored per call.
                            holderClass.getField((String) holderFieldOut[0]).set(null, method);
                            int next = branchCounter + 33;
                            branchParity = next % 128;
                            int remainder = next % 2;
                            break;
                        }
                    }
                }
            }
            // The field is read after the optional store, so nativeMethod is the method found just
            // now, one stored by an earlier call, or null when no match was ever found.
            Class nativeHolderClass = (Class) ReflectionCache.loadClass(440 - AndroidCharacter.getMirror('0'),
                    5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    (char) (6936 - android.os.Process.getGidForName("")));
            byte[] keyBytes = fieldNameBytes;
            byte nativeValueKey = (byte) (keyBytes[41] - 1);
            byte nativeIndexKey = (byte) keyBytes[50];
            byte nativeLengthKey = (byte) keyBytes[26];
            Object[] nativeFieldOut = new Object[1];
            decodeFieldName(nativeValueKey, nativeIndexKey, nativeLengthKey, nativeFieldOut);
            Object nativeMethod = nativeHolderClass.getField((String) nativeFieldOut[0]).get(null);
            Throwable error;
            // A reflective failure inside this block breaks out with error set, and the handler
            // after the block unwraps and rethrows it; normal completion returns from inside.
            checks:
            {
                long checkResult;
                try
                {
                    // The native method is first handed to a method taking one Object, and only
                    // then is the evaluator called; both lookups are cached under fixed keys after
                    // the first call.
                    Object[] registerArgs = {nativeMethod};
                    Object cached = ReflectionCache.cache.get(925642609);
                    if (cached == null)
                    {
                        int classId = 391 - ExpandableListView.getPackedPositionChild(0L);
                        int nameLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class registerClass = (Class) ReflectionCache.loadClass(classId, nameLength,
                                (char) (6936 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                        byte valueKey = (byte) keyBytes[10];
                        byte indexKey = (byte) keyBytes[26];
                        byte lengthKey = (byte) keyBytes[9];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(valueKey, indexKey, lengthKey, nameOut);
                        cached = registerClass.getMethod((String) nameOut[0], Object.class);
                        ReflectionCache.cache.put(925642609, cached);
                    }
                    ((Method) cached).invoke(null, registerArgs);
                    // The evaluator gets 0 and the seven-entry methods array, in that order of
                    // parameters (int, Method[]).
                    Object[] evaluateArgs = new Object[2];
                    evaluateArgs[1] = methods;
                    evaluateArgs[0] = 0;
                    Object evaluate = ReflectionCache.cache.get(-470008257);
                    if (evaluate == null)
                    {
                        Class evaluateClass = (Class) ReflectionCache.loadClass(501 - TextUtils.lastIndexOf("", '0', 0),
                                Color.rgb(0, 0, 0) + 16777221, (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte valueKey = (byte) keyBytes[47];
                        byte indexKey = (byte) keyBytes[38];
                        byte lengthKey = (byte) keyBytes[13];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(valueKey, indexKey, lengthKey, nameOut);
                        evaluate = evaluateClass.getMethod((String) nameOut[0], int.class, Method[].class);
                        ReflectionCache.cache.put(-470008257, evaluate);
                    }
                    // The evaluator returns a Long that is unboxed here and then masked with this
                    // instance's identity hash, so the same raw value unmasks differently for
                    // different receiver objects.
                    checkResult = (Long) ((Method) evaluate).invoke(null, evaluateArgs);
                }
                catch (Throwable t)
                {
                    error = t;
                    break checks;
                }
                // Unmasks the evaluator result into a status and the index of a failed check method.
                long mixConstant = 1048222211;
                int identityHashCode = System.identityHashCode(this);
                long factorA = -55;
                long factorB = 56;
                long identity = identityHashCode;
                long allBits = -1;
                // Combines checkResult, the identity hash and fixed constants with multiply, add,
                // or and xor in 64-bit arithmetic; overflow wraps without error.
                long mixed = factorA * mixConstant + factorA * checkResult + (checkResult | (mixConstant | identity) ^ allBits) * factorB
                        + -56 * ((mixConstant | checkResult) ^ allBits)
                        + factorB * (allBits ^ (identity ^ allBits | checkResult) | mixConstant) + -1757636308;
                int inverseId = ~System.identityHashCode(this);
                int identityHashCode1 = System.identityHashCode(this);
                // Because & binds tighter than |, this is the high 32 bits of mixed masked by one
                // identity-derived value, ORed with the low 32 bits masked by another. Unary ~
                // binds tighter than *, so each ~ applies before its multiply.
                int decodedStatus = (int) (mixed >> 32)
                        & 1122546758 + (0x7f7bba7f | inverseId) * 494 + (~(inverseId | 0x6b130825) | 0x7e7bba5f) * 494 | (int) mixed
                        & ~(0x7ada5fff | identityHashCode1) * 521 + 473844568
                        + (~(~identityHashCode1 | 0x7ada5fff) | 0x10800255) * 521;
                // ~0xffffff is 0xff000000, so statusBits keeps the top byte and methodIndex the
                // low 24 bits. For example, decodedStatus 0x02000003 gives statusBits 0x02000000
                // and methodIndex 3, while 0x00000005 gives statusBits 0 and no failure.
                int statusBits = ~0xffffff & decodedStatus;
                int methodIndex = decodedStatus & 0xffffff;
                int failed;
                if (statusBits != 0)
                {
                    failed = 1;
                }
                else
                {
                    failed = 0;
                }
                Method method;
                String description;
                // methodIndex is at least 0 because it is masked to 24 bits, and it is checked
                // against the array length of 7 before use; an index of 7 or more, or a null
                // entry, leaves description null instead of failing.
                if (failed != 0 && methodIndex < 7 && (method = methods[methodIndex]) != null)
                {
                    description = method.toString();
                }
                else
                {
                    description = null;
                }
                methodDescriptions.add(description);
                int severity;
                // 33554432 is 0x02000000. Every severity value here (48, 8 or 7) is non-zero, so
                // the throw below depends only on failed, that is on statusBits being non-zero.
                if (statusBits == 33554432)
                {
                    int next = branchCounter + 9;
                    int parity = next % 128;
                    branchParity = parity;
                    severity = next % 2 == 0 ? 48 : 8;
                    parity += 69;
                    branchCounter = parity % 128;
                    if (parity % 2 != 0)
                    {
                        int remainder = 4 % 2;
                    }
                }
                else
                {
                    severity = 7;
                }
                if (severity * failed != 0)
                {
                    // The message is only the id string taken earlier; the description of the
                    // failing method is not attached.
                    throw new RuntimeException(String.valueOf(objectId));
                }

                // Each stage reuses its stored result while the stored time is recent, else recomputes and stores it.
                Object[] firstStage;
                firstCheck:
                {
                    refreshFirst:
                    {
                        try
                        {
                            // A stored time of -1 means nothing has been stored yet and forces a
                            // new computation. Otherwise the stored result is replayed only while
                            // lastCheck + 1978 is not below now; for example, stored 10000 is
                            // replayed through now 11978 and recomputed from 11979.
                            Class timeHolder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 127,
                                    5 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (38248 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                            byte valueKey = (byte) keyBytes[9];
                            byte indexKey = (byte) -keyBytes[57];
                            byte lengthKey = (byte) (keyBytes[110] - 1);
                            Object[] fieldOut = new Object[1];
                            decodeFieldName(valueKey, indexKey, lengthKey, fieldOut);
                            long lastCheck = timeHolder.getField((String) fieldOut[0]).getLong(null);
                            if (lastCheck == -1L)
                            {
                                break refreshFirst;
                            }
                            Class<?> clockClass = Class.forName(clockClassName);
                            Class[] noParameters = new Class[0];
                            if (lastCheck + 1978L < ((Long) clockClass.getDeclaredMethod(clockMethodName, noParameters).invoke(null)).longValue())
                            {
                                break refreshFirst;
                            }
                        }
                        catch (Exception ex)
                        {
                            // Any reflective or lookup failure while reading the time becomes a
                            // RuntimeException without the cause.
                            throw new RuntimeException();
                        }
                        Class resultHolder = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 126,
                                View.MeasureSpec.getMode(0) + 5,
                                (char) (38248 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                        byte valueKey = (byte) keyBytes[38];
                        byte indexKey = (byte) keyBytes[10];
                        byte lengthKey = (byte) (keyBytes[14] - 1);
                        Object[] fieldOut = new Object[1];
                        decodeFieldName(valueKey, indexKey, lengthKey, fieldOut);
                        // The first stage's result lives in the field named by (keyBytes[38],
                        // keyBytes[10], keyBytes[14] - 1) and its time in the one named by
                        // (keyBytes[9], -keyBytes[57], keyBytes[110] - 1).
                        Object storedResult = resultHolder.getField((String) fieldOut[0]).get(null);
                        try
                        {
                            // The replay passes the stored array, the stage key -716544621 that
                            // the compute call also uses, and 0; the cached method returns the
                            // stage array used in the comparison.
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -716544621;
                            args[0] = storedResult;
                            // Cache key 459889424 is shared by this replay and both release calls
                            // of the first stage, so whichever runs first resolves the method and
                            // the others reuse it.
                            Object cached = ReflectionCache.cache.get(459889424);
                            if (cached == null)
                            {
                                cached = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 553,
                                        View.MeasureSpec.getMode(0) + 5, (char) Color.blue(0)))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(459889424, cached);
                            }
                            firstStage = (Object[]) ((Method) cached).invoke(null, args);
                            break firstCheck;
                        }
                        catch (Throwable t)
                        {
                            error = t;
                            break checks;
                        }
                    }
                    // Recomputation calls the id method again instead of reusing objectId.
                    Class<?> idClass = Class.forName(idClassName);
                    Class[] idParameters = {Object.class};
                    int freshId = ((Integer) idClass.getMethod(idMethodName, idParameters).invoke(null, this)).intValue();
                    int checkedId;
                    Object checkContext;
                    try
                    {
                        checkedId = freshId;
                        // The helper object is built through a cached constructor that takes one
                        // int; getDeclaredConstructor finds it whether or not it is public.
                        Object[] constructorArgs = {1769121132};
                        Object constructor = ReflectionCache.cache.get(1817030632);
                        if (constructor == null)
                        {
                            int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 121;
                            int nameLength = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            constructor = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                    (char) (18637 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(1817030632, constructor);
                        }
                        checkContext = ((Constructor) constructor).newInstance(constructorArgs);
                    }
                    catch (Throwable t)
                    {
                        error = t;
                        break checks;
                    }
                    // IntegrityCheck.compute gets the fresh id, 0, the helper object and the stage
                    // key. Its Object[] result is stored first and the time second, both in static
                    // fields, so the next call finds them.
                    firstStage = IntegrityCheck.compute(checkedId, 0, checkContext, -716544621);
                    Class resultHolder = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 127,
                            AndroidCharacter.getMirror('0') - 43,
                            (char) (38248 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                    byte valueKey = (byte) keyBytes[38];
                    byte indexKey = (byte) keyBytes[10];
                    byte lengthKey = (byte) (keyBytes[14] - 1);
                    Object[] fieldOut = new Object[1];
                    decodeFieldName(valueKey, indexKey, lengthKey, fieldOut);
                    resultHolder.getField((String) fieldOut[0]).set(null, firstStage);
                    long now;
                    try
                    {
                        // The time is read after the compute call, so the stored time marks when
                        // computation finished and the 1978 window counts from then.
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    }
                    catch (Exception ex)
                    {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    int classId = 126 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class timeHolder = (Class) ReflectionCache.loadClass(classId,
                            6 - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1),
                            (char) ((complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 38248));
                    byte timeValueKey = (byte) keyBytes[9];
                    byte timeIndexKey = (byte) -keyBytes[57];
                    byte timeLengthKey = (byte) (keyBytes[110] - 1);
                    Object[] timeFieldOut = new Object[1];
                    decodeFieldName(timeValueKey, timeIndexKey, timeLengthKey, timeFieldOut);
                    timeHolder.getField((String) timeFieldOut[0]).set(null, timestamp);
                }
                // Slot 0 holds the actual code and slot 1 the expected one, each as the first
                // element of an int array; slot 2 holds the key passed to the release call.
                int firstExpected = ((int[]) firstStage[1])[0];
                int firstActual = ((int[]) firstStage[0])[0];
                if (firstActual == firstExpected)
                {
                    // The release call gets the stage array, its key and 0 through the method
                    // cached under 459889424.
                    int releaseKey = ((int[]) firstStage[2])[0];
                    try
                    {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = releaseKey;
                        args[0] = firstStage;
                        Object cached = ReflectionCache.cache.get(459889424);
                        if (cached == null)
                        {
                            cached = ((Class) ReflectionCache.loadClass(551 - TextUtils.lastIndexOf("", '0', 0),
                                    5 - TextUtils.indexOf("", "", 0), (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(459889424, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    }
                    catch (Throwable t)
                    {
                        error = t;
                        break checks;
                    }
                }
                else
                {
                    // Fails on purpose when the stage codes differ.
                    int[] trap = new int[firstActual];
                    int lastSlot = firstActual - 1;
                    trap[lastSlot] = 1;
                    // A product of two consecutive ints is even, so for any positive code the
                    // index is -1. A code of 0 already fails at trap[lastSlot], and a negative
                    // code fails at the allocation, so this branch always throws before a toast is
                    // shown.
                    Toast.makeText(null, trap[firstActual * lastSlot % 2 - 1], 1).show();
                    int releaseKey = ((int[]) firstStage[2])[0];
                    try
                    {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = releaseKey;
                        args[0] = firstStage;
                        Object cached = ReflectionCache.cache.get(459889424);
                        if (cached == null)
                        {
                            float length = PointF.length(0.0F, 0.0F);
                            cached = ((Class) ReflectionCache.loadClass(552 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(459889424, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    }
                    catch (Throwable t)
                    {
                        error = t;
                        break checks;
                    }
                }
                // The parity of this sum, kept in selector, decides which path the second stage
                // takes to read its stored time.
                int counter = branchCounter + 125;
                branchParity = counter % 128;
                int selector = counter % 2;
                Throwable stageError;
                // Failures of a stage's own compute call leave this block with stageError set; all
                // other failures leave the outer block with error set. Both end in the same unwrap
                // and rethrow.
                stages:
                {
                    Object[] secondStage;
                    secondCheck:
                    {
                        refreshSecond:
                        {
                            long expiry;
                            long now;
                            timed:
                            {
                                readFailed:
                                {
                                    Exception readError;
                                    try
                                    {
                                        // With an odd selector the stored time is read and
                                        // compared; an unset time of -1 goes straight to
                                        // recomputation.
                                        if (selector != 0)
                                        {
                                            Class holder = (Class) ReflectionCache.loadClass(95 - MotionEvent.axisFromString(""),
                                                    Color.argb(0, 0, 0, 0) + 5,
                                                    (char) (44874 - android.os.Process.getGidForName("")));
                                            byte valueKey = (byte) keyBytes[5];
                                            byte lengthKey = (byte) -keyBytes[11];
                                            Object[] fieldOut = new Object[1];
                                            decodeFieldName(valueKey, (byte) 68, lengthKey, fieldOut);
                                            long lastCheck = holder.getField((String) fieldOut[0]).getLong(null);
                                            if (lastCheck != -1L)
                                            {
                                                // The second stage uses the form expiry >= now with
                                                // a window of 2036, so stored 10000 is replayed
                                                // through now 12036 and recomputed from 12037.
                                                expiry = lastCheck + 2036L;
                                                now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                                                        .invoke(null)).longValue();
                                                break timed;
                                            }
                                            break refreshSecond;
                                        }
                                        int classId = 95 - TextUtils.lastIndexOf("", '0');
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class holder = (Class) ReflectionCache.loadClass(classId,
                                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                + 6, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 44875));
                                        byte valueKey = (byte) keyBytes[5];
                                        byte lengthKey = (byte) -keyBytes[11];
                                        Object[] fieldOut = new Object[1];
                                        decodeFieldName(valueKey, (byte) 68, lengthKey, fieldOut);
                                        holder.getField((String) fieldOut[0]).getLong(null);
                                    }
                                    catch (Exception ex)
                                    {
                                        readError = ex;
                                        break readFailed;
                                    }
                                    try
                                    {
                                        try
                                        {
                                            throw null;
                                        }
                                        catch (Exception ex)
                                        {
                                            readError = ex;
                                        }
                                    }
                                    catch (Throwable ex)
                                    {
                                        throw ex;
                                    }
                                }
                                // Every exit from readFailed lands here, so a failed read ends the
                                // call with a RuntimeException that has no cause attached.
                                throw new RuntimeException();
                            }
                            if (expiry >= now)
                            {
                                int step = branchCounter + 109;
                                branchParity = step % 128;
                                Object replayed;
                                // The parity of step picks between two replay calls that differ
                                // only in the last argument, 1 or 0, and in the loadClass
                                // arguments used to find the method's class.
                                if (step % 2 == 0)
                                {
                                    Class holder = (Class) ReflectionCache.loadClass(Color.blue(0) + 96, 5 - Color.blue(0),
                                            (char) (44875 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                                    byte valueKey = (byte) (keyBytes[41] - 1);
                                    byte indexKey = (byte) keyBytes[50];
                                    byte lengthKey = (byte) keyBytes[26];
                                    Object[] fieldOut = new Object[1];
                                    decodeFieldName(valueKey, indexKey, lengthKey, fieldOut);
                                    Object storedResult = holder.getField((String) fieldOut[0]).get(null);
                                    try
                                    {
                                        Object[] args = new Object[3];
                                        args[2] = 1;
                                        args[1] = 872435884;
                                        args[0] = storedResult;
                                        // Cache key -1820356838 is shared by the replay and
                                        // release calls of stages 2, 4 and 6, so all of them
                                        // invoke the same resolved method.
                                        Object cached = ReflectionCache.cache.get(-1820356838);
                                        if (cached == null)
                                        {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 546;
                                            int nameLength = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            cached = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                                    (char) ((currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1)))
                                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                    Object[].class, int.class, int.class);
                                            ReflectionCache.cache.put(-1820356838, cached);
                                        }
                                        replayed = ((Method) cached).invoke(null, args);
                                    }
                                    catch (Throwable t)
                                    {
                                        error = t;
                                        break checks;
                                    }
                                }
                                else
                                {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class holder = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 95,
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                            (char) (44875 - Color.argb(0, 0, 0, 0)));
                                    byte valueKey = (byte) (keyBytes[41] - 1);
                                    byte indexKey = (byte) keyBytes[50];
                                    byte lengthKey = (byte) keyBytes[26];
                                    Object[] fieldOut = new Object[1];
                                    decodeFieldName(valueKey, indexKey, lengthKey, fieldOut);
                                    Object storedResult = holder.getField((String) fieldOut[0]).get(null);
                                    try
                                    {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 872435884;
                                        args[0] = storedResult;
                                        Object cached = ReflectionCache.cache.get(-1820356838);
                                        if (cached == null)
                                        {
                                            cached = ((Class) ReflectionCache.loadClass(547 - View.getDefaultSize(0, 0),
                                                    5 - (android.os.Process.myTid() >> 22),
                                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                    Object[].class, int.class, int.class);
                                            ReflectionCache.cache.put(-1820356838, cached);
                                        }
                                        replayed = ((Method) cached).invoke(null, args);
                                    }
                                    catch (Throwable t)
                                    {
                                        error = t;
                                        break checks;
                                    }
                                }
                                try
                                {
                                    // The cast to Object[] is the only step in this try; a replay
                                    // result of another type fails here and goes to the shared
                                    // error handler.
                                    secondStage = (Object[]) replayed;
                                    break secondCheck;
                                }
                                catch (Throwable t)
                                {
                                    error = t;
                                    break checks;
                                }
                            }
                        }
                        // A null context is passed on as null; getApplicationContext is called
                        // only on a non-null one.
                        Context applicationContext;
                        if (context != null)
                        {
                            int step = branchCounter + 95;
                            branchParity = step % 128;
                            int remainder = step % 2;
                            applicationContext = context.getApplicationContext();
                        }
                        else
                        {
                            applicationContext = context;
                        }
                        int freshId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                                .intValue();
                        Object[] computed;
                        try
                        {
                            // The arguments are the application context, a fresh id and the stage
                            // key 872435884, the key the replay path also passes.
                            Object[] args = new Object[3];
                            args[2] = 872435884;
                            args[1] = freshId;
                            args[0] = applicationContext;
                            byte[] classData = classNameBytes;
                            short indexKey = (short) classData[63];
                            byte valueKey = (byte) classData[80];
                            Object[] classOut = new Object[1];
                            // Reuses classLengthKey1 and the same method keys as entry 1 of the
                            // methods array, so this is the method the evaluator was given.
                            decodeClassName(classLengthKey1, indexKey, valueKey, classOut);
                            Class<?> checkClass = Class.forName((String) classOut[0]);
                            byte[] methodData = methodNameBytes;
                            byte methodLength = (byte) (methodData[74] - 1);
                            byte methodIndexKey = (byte) methodData[72];
                            Object[] methodOut = new Object[1];
                            decodeMethodName(methodLength, (byte) (methodLength | 0x2e), methodIndexKey, methodOut);
                            computed = (Object[]) checkClass.getMethod((String) methodOut[0], Context.class, int.class, int.class)
                                    .invoke(null, args);
                        }
                        catch (Throwable t)
                        {
                            // Only a failure of the compute call itself is recorded as stageError;
                            // the lookups before it in the same try are recorded the same way.
                            stageError = t;
                            break stages;
                        }
                        // The result and its time are stored only when a context was available;
                        // with a null context this stage is recomputed on every call.
                        if (applicationContext != null)
                        {
                            Class holder = (Class) ReflectionCache.loadClass(95 - ExpandableListView.getPackedPositionChild(0L),
                                    4 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (View.getDefaultSize(0, 0) + 44875));
                            byte valueKey = (byte) (keyBytes[41] - 1);
                            byte indexKey = (byte) keyBytes[50];
                            byte lengthKey = (byte) keyBytes[26];
                            Object[] fieldOut = new Object[1];
                            decodeFieldName(valueKey, indexKey, lengthKey, fieldOut);
                            holder.getField((String) fieldOut[0]).set(null, computed);
                            long now;
                            try
                            {
                                now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                            }
                            catch (Exception ex)
                            {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class timeHolder = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 96,
                                    5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (44874 - TextUtils.lastIndexOf("", '0', 0)));
                            byte timeValueKey = (byte) keyBytes[5];
                            byte timeLengthKey = (byte) -keyBytes[11];
                            Object[] timeFieldOut = new Object[1];
                            decodeFieldName(timeValueKey, (byte) 68, timeLengthKey, timeFieldOut);
                            timeHolder.getField((String) timeFieldOut[0]).set(null, timestamp);
                        }
                        // The fresh result is used for the comparison whether or not it was
                        // stored.
                        secondStage = computed;
                    }
                    // The second stage keeps its release key in slot 3 rather than slot 2.
                    int secondExpected = ((int[]) secondStage[1])[0];
                    int secondActual = ((int[]) secondStage[0])[0];
                    if (secondActual == secondExpected)
                    {
                        int step = branchParity + 87;
                        branchCounter = step % 128;
                        int remainder = step % 2;
                        int releaseKey = ((int[]) secondStage[3])[0];
                        try
                        {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = releaseKey;
                            args[0] = secondStage;
                            Object cached = ReflectionCache.cache.get(-1820356838);
                            if (cached == null)
                            {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                cached = ((Class) ReflectionCache.loadClass(547
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (-1 - android.os.Process.getGidForName(""))))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                        int.class, int.class);
                                ReflectionCache.cache.put(-1820356838, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        }
                        catch (Throwable t)
                        {
                            error = t;
                            break checks;
                        }
                    }
                    else
                    {
                        // Same always-throwing index expression as the first stage's mismatch
                        // branch.
                        int[] trap = new int[secondActual];
                        int lastSlot = secondActual - 1;
                        trap[lastSlot] = 1;
                        Toast.makeText(null, trap[secondActual * lastSlot % 2 - 1], 1).show();
                        int releaseKey = ((int[]) secondStage[3])[0];
                        try
                        {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = releaseKey;
                            args[0] = secondStage;
                            Object cached = ReflectionCache.cache.get(-1820356838);
                            if (cached == null)
                            {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                cached = ((Class) ReflectionCache.loadClass(548
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        TextUtils.indexOf("", "") + 5, (char) (android.os.Process.myTid() >> 22)))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                        int.class, int.class);
                                ReflectionCache.cache.put(-1820356838, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        }
                        catch (Throwable t)
                        {
                            error = t;
                            break checks;
                        }
                    }
                    byte thirdValueKey;
                    byte thirdIndexKey;
                    Object[] thirdStage;
                    thirdCheck:
                    {
                        refreshThird:
                        {
                            thirdFailed:
                            {
                                long lastCheck;
                                Exception readError;
                                try
                                {
                                    int classId = 70 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    float maxVolume1 = AudioTrack.getMaxVolume();
                                    Class holder = (Class) ReflectionCache.loadClass(classId,
                                            6 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1),
                                            (char) ExpandableListView.getPackedPositionType(0L));
                                    // The keys 41 and 95 assigned here are reused for this stage's
                                    // time write and for both of the sixth stage's time-field
                                    // lookups, which therefore use the same field name. Every path
                                    // that reaches those uses passes this point, which is what
                                    // lets the compiler accept them as assigned.
                                    thirdValueKey = (byte) 41;
                                    thirdIndexKey = (byte) 95;
                                    byte lengthKey = (byte) keyBytes[16];
                                    Object[] fieldOut = new Object[1];
                                    decodeFieldName(thirdValueKey, thirdIndexKey, lengthKey, fieldOut);
                                    lastCheck = holder.getField((String) fieldOut[0]).getLong(null);
                                    if (lastCheck == -1L)
                                    {
                                        break refreshThird;
                                    }
                                }
                                catch (Exception ex)
                                {
                                    readError = ex;
                                    break thirdFailed;
                                }
                                // The parity of step chooses which of two comparisons against the
                                // window 1961 decides between replay and recomputation.
                                int step = branchCounter + 121;
                                branchParity = step % 128;
                                if (step % 2 == 0)
                                {
                                    long shifted = lastCheck - 1961L;
                                    try
                                    {
                                        if (shifted < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                                                .invoke(null)).longValue())
                                        {
                                            break refreshThird;
                                        }
                                    }
                                    catch (Exception ex)
                                    {
                                        readError = ex;
                                        break thirdFailed;
                                    }
                                }
                                else
                                {
                                    try
                                    {
                                        if (lastCheck + 1961L < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                                .longValue())
                                        {
                                            break refreshThird;
                                        }
                                    }
                                    catch (Exception ex)
                                    {
                                        readError = ex;
                                        break thirdFailed;
                                    }
                                }
                                int classId = TextUtils.lastIndexOf("", '0', 0) + 71;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class holder = (Class) ReflectionCache.loadClass(classId,
                                        6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                                byte valueKey = (byte) keyBytes[5];
                                byte lengthKey = (byte) -keyBytes[11];
                                Object[] fieldOut = new Object[1];
                                decodeFieldName(valueKey, (byte) 68, lengthKey, fieldOut);
                                // The replay reads the stored result from the field named by
                                // (keyBytes[5], 68, -keyBytes[11]) and passes it with the stage
                                // key 373027849 and 0.
                                Object storedResult = holder.getField((String) fieldOut[0]).get(null);
                                try
                                {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 373027849;
                                    args[0] = storedResult;
                                    // Cache key -1145928086 is shared by this replay and both
                                    // release calls of the third stage.
                                    Object cached = ReflectionCache.cache.get(-1145928086);
                                    if (cached == null)
                                    {
                                        cached = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 532,
                                                5 - TextUtils.getCapsMode("", 0, 0),
                                                (char) (TextUtils.indexOf("", '0') + 1)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ReflectionCache.cache.put(-1145928086, cached);
                                    }
                                    thirdStage = (Object[]) ((Method) cached).invoke(null, args);
                                    break thirdCheck;
                                }
                                catch (Throwable t)
                                {
                                    error = t;
                                    break checks;
                                }
                            }
                            // A failed time read or clock call in this stage ends with a
                            // RuntimeException without its cause.
                            throw new RuntimeException();
                        }
                        try
                        {
                            // Recomputation builds a helper object with the cached no-argument
                            // constructor, since null argument arrays mean no parameters and no
                            // arguments.
                            Object constructor = ReflectionCache.cache.get(358323559);
                            if (constructor == null)
                            {
                                constructor = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 116,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                        (char) (13301 - View.MeasureSpec.getMode(0)))).getDeclaredConstructor((Class[]) null);
                                ReflectionCache.cache.put(358323559, constructor);
                            }
                            // The compute call receives null, the helper object and the stage key
                            // 373027849, in that order.
                            Object checkContext = ((Constructor) constructor).newInstance((Object[]) null);
                            Object[] args = new Object[3];
                            args[2] = 373027849;
                            args[1] = checkContext;
                            args[0] = null;
                            Object cached = ReflectionCache.cache.get(-76553524);
                            if (cached == null)
                            {
                                int classId = 70 - KeyEvent.normalizeMetaState(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class checkClass = (Class) ReflectionCache.loadClass(classId,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                        (char) TextUtils.indexOf("", "", 0));
                                byte valueKey = (byte) keyBytes[5];
                                byte lengthKey = (byte) -keyBytes[11];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(valueKey, (byte) 68, lengthKey, nameOut);
                                // Both class-typed parameters of the compute method are loaded
                                // through ReflectionCache.loadClass. Its name is decoded with the
                                // same keys as this stage's stored-result field.
                                cached = checkClass.getMethod((String) nameOut[0],
                                        (Class) ReflectionCache.loadClass(75 - KeyEvent.normalizeMetaState(0), Color.alpha(0) + 10,
                                        (char) (17036 - (ViewConfiguration.getPressedStateDuration() >> 16))),
                                        (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 85,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 11,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)), int.class);
                                ReflectionCache.cache.put(-76553524, cached);
                            }
                            thirdStage = (Object[]) ((Method) cached).invoke(null, args);
                        }
                        catch (Throwable t)
                        {
                            error = t;
                            break checks;
                        }
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holder = (Class) ReflectionCache.loadClass(71
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte valueKey = (byte) keyBytes[5];
                        byte lengthKey = (byte) -keyBytes[11];
                        Object[] fieldOut = new Object[1];
                        decodeFieldName(valueKey, (byte) 68, lengthKey, fieldOut);
                        // This store does not depend on a context, so the result and time are
                        // written on every recomputation.
                        holder.getField((String) fieldOut[0]).set(null, thirdStage);
                        long now;
                        try
                        {
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                        }
                        catch (Exception ex)
                        {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class timeHolder = (Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 70,
                                ExpandableListView.getPackedPositionChild(0L) + 6,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte timeLengthKey = (byte) keyBytes[16];
                        Object[] timeFieldOut = new Object[1];
                        decodeFieldName(thirdValueKey, thirdIndexKey, timeLengthKey, timeFieldOut);
                        timeHolder.getField((String) timeFieldOut[0]).set(null, timestamp);
                    }
                    // The third stage keeps its release key in slot 2.
                    int thirdExpected = ((int[]) thirdStage[1])[0];
                    int thirdActual = ((int[]) thirdStage[0])[0];
                    if (thirdActual == thirdExpected)
                    {
                        int releaseKey = ((int[]) thirdStage[2])[0];
                        try
                        {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = releaseKey;
                            args[0] = thirdStage;
                            Object cached = ReflectionCache.cache.get(-1145928086);
                            if (cached == null)
                            {
                                int classId = 532 - View.MeasureSpec.getMode(0);
                                int nameLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                                float minVolume = AudioTrack.getMinVolume();
                                cached = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(-1145928086, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        }
                        catch (Throwable t)
                        {
                            error = t;
                            break checks;
                        }
                    }
                    else
                    {
                        // (thirdActual - 1) * thirdActual is even, so the divisor is 0 and the
                        // division throws ArithmeticException before any toast; for example, 5
                        // gives 4 * 5 % 2 = 0.
                        Toast.makeText(null, thirdActual / ((thirdActual - 1) * thirdActual % 2), 0).show();
                        int releaseKey = ((int[]) thirdStage[2])[0];
                        try
                        {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = releaseKey;
                            args[0] = thirdStage;
                            Object cached = ReflectionCache.cache.get(-1145928086);
                            if (cached == null)
                            {
                                cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 532,
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                        (char) (android.os.Process.myPid() >> 22)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(-1145928086, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        }
                        catch (Throwable t)
                        {
                            error = t;
                            break checks;
                        }
                    }
                    Object[] fourthStage;
                    fourthCheck:
                    {
                        refreshFourth:
                        {
                            long expiry;
                            long now;
                            try
                            {
                                // The fourth stage uses the expiry >= now form with a window of
                                // 2004.
                                Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 96,
                                        5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (TextUtils.indexOf("", "") + 44875));
                                byte valueKey = (byte) keyBytes[38];
                                byte indexKey = (byte) keyBytes[10];
                                byte lengthKey = (byte) (keyBytes[14] - 1);
                                Object[] fieldOut = new Object[1];
                                decodeFieldName(valueKey, indexKey, lengthKey, fieldOut);
                                // The fourth stage keeps its time in the field named by
                                // (keyBytes[38], keyBytes[10], keyBytes[14] - 1) and its result in
                                // the one named by (keyBytes[9], -keyBytes[57], keyBytes[110] -
                                // 1), the reverse of the first stage's pairing.
                                long lastCheck = holder.getField((String) fieldOut[0]).getLong(null);
                                if (lastCheck == -1L)
                                {
                                    break refreshFourth;
                                }
                                expiry = lastCheck + 2004L;
                                now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                            }
                            catch (Exception ex)
                            {
                                throw new RuntimeException();
                            }
                            if (expiry >= now)
                            {
                                int classId = 96 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                float maxVolume1 = AudioTrack.getMaxVolume();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class holder = (Class) ReflectionCache.loadClass(classId,
                                        6 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1),
                                        (char) (44875
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)));
                                byte valueKey = (byte) keyBytes[9];
                                byte indexKey = (byte) -keyBytes[57];
                                byte lengthKey = (byte) (keyBytes[110] - 1);
                                Object[] fieldOut = new Object[1];
                                decodeFieldName(valueKey, indexKey, lengthKey, fieldOut);
                                Object storedResult = holder.getField((String) fieldOut[0]).get(null);
                                try
                                {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    // The stage key 1667558095 appears in both the replay and the
                                    // compute call.
                                    args[1] = 1667558095;
                                    args[0] = storedResult;
                                    Object cached = ReflectionCache.cache.get(-1820356838);
                                    if (cached == null)
                                    {
                                        int methodClassId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 547;
                                        int nameLength = TextUtils.getOffsetAfter("", 0) + 5;
                                        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                        cached = ((Class) ReflectionCache.loadClass(methodClassId, nameLength,
                                                (char) (packedPositionForGroup1 < 0L ? -1
                                                : packedPositionForGroup1 == 0L ? 0 : 1)))
                                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                Object[].class, int.class, int.class);
                                        ReflectionCache.cache.put(-1820356838, cached);
                                    }
                                    fourthStage = (Object[]) ((Method) cached).invoke(null, args);
                                    break fourthCheck;
                                }
                                catch (Throwable t)
                                {
                                    error = t;
                                    break checks;
                                }
                            }
                        }
                        Context applicationContext;
                        if (context != null)
                        {
                            applicationContext = context.getApplicationContext();
                        }
                        else
                        {
                            applicationContext = context;
                        }
                        int freshId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                                .intValue();
                        Object[] computed;
                        try
                        {
                            Object[] args = new Object[3];
                            args[2] = 1667558095;
                            args[1] = freshId;
                            args[0] = applicationContext;
                            // Uses the same class and method keys as entry 2 of the methods array;
                            // classIndexKey2 is carried over from that setup.
                            byte lengthKey = (byte) (classNameSeed | 0x48);
                            byte valueKey = (byte) classNameBytes[80];
                            Object[] classOut = new Object[1];
                            decodeClassName(lengthKey, classIndexKey2, valueKey, classOut);
                            Class<?> checkClass = Class.forName((String) classOut[0]);
                            byte[] methodData = methodNameBytes;
                            byte methodLength = (byte) -methodData[7];
                            byte methodValue = (byte) (methodData[74] - 1);
                            Object[] methodOut = new Object[1];
                            decodeMethodName(methodLength, methodValue, (byte) (methodValue | 0x2e), methodOut);
                            computed = (Object[]) checkClass.getMethod((String) methodOut[0], Context.class, int.class, int.class)
                                    .invoke(null, args);
                        }
                        catch (Throwable t)
                        {
                            stageError = t;
                            break stages;
                        }
                        // Both parity branches store the result and the time in the same-named
                        // fields; they differ only in the loadClass arguments used to find the
                        // holder classes.
                        if (applicationContext != null)
                        {
                            int step = branchParity + 11;
                            branchCounter = step % 128;
                            Long timestamp;
                            Class timeHolder;
                            Object timeFieldName;
                            stored:
                            {
                                clockFailed:
                                {
                                    Exception clockError;
                                    if (step % 2 != 0)
                                    {
                                        int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 97;
                                        int nameLength = 5 - TextUtils.indexOf("", "");
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class holder = (Class) ReflectionCache.loadClass(classId, nameLength,
                                                (char) (44876 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                        byte valueKey = (byte) keyBytes[9];
                                        byte indexKey = (byte) -keyBytes[57];
                                        byte lengthKey = (byte) (keyBytes[110] - 1);
                                        Object[] fieldOut = new Object[1];
                                        decodeFieldName(valueKey, indexKey, lengthKey, fieldOut);
                                        holder.getField((String) fieldOut[0]).set(null, computed);
                                        long now;
                                        try
                                        {
                                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                                                    .invoke(null)).longValue();
                                        }
                                        catch (Exception ex)
                                        {
                                            clockError = ex;
                                            break clockFailed;
                                        }
                                        timestamp = now;
                                        timeHolder = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 97,
                                                View.MeasureSpec.getSize(0) + 5,
                                                (char) (44875 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                                        byte timeValueKey = (byte) keyBytes[38];
                                        byte timeIndexKey = (byte) keyBytes[10];
                                        byte timeLengthKey = (byte) (keyBytes[14] - 1);
                                        Object[] timeFieldOut = new Object[1];
                                        decodeFieldName(timeValueKey, timeIndexKey, timeLengthKey, timeFieldOut);
                                        timeFieldName = timeFieldOut[0];
                                        break stored;
                                    }
                                    Class holder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 96,
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                            (char) (-16732341 - Color.rgb(0, 0, 0)));
                                    byte valueKey = (byte) keyBytes[9];
                                    byte indexKey = (byte) -keyBytes[57];
                                    byte lengthKey = (byte) (keyBytes[110] - 1);
                                    Object[] fieldOut = new Object[1];
                                    decodeFieldName(valueKey, indexKey, lengthKey, fieldOut);
                                    holder.getField((String) fieldOut[0]).set(null, computed);
                                    long now;
                                    try
                                    {
                                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                                .longValue();
                                    }
                                    catch (Exception ex)
                                    {
                                        clockError = ex;
                                        break clockFailed;
                                    }
                                    timestamp = now;
                                    timeHolder = (Class) ReflectionCache.loadClass(96 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                            (char) (44875 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                    byte timeValueKey = (byte) keyBytes[38];
                                    byte timeIndexKey = (byte) keyBytes[10];
                                    byte timeLengthKey = (byte) (keyBytes[14] - 1);
                                    Object[] timeFieldOut = new Object[1];
                                    decodeFieldName(timeValueKey, timeIndexKey, timeLengthKey, timeFieldOut);
                                    timeFieldName = timeFieldOut[0];
                                    break stored;
                                }
                                // Reached only when the clock call fails after the result was
                                // already stored, so in that case the stored result is newer than
                                // the stored time.
                                throw new RuntimeException();
                            }
                            timeHolder.getField((String) timeFieldName).set(null, timestamp);
                        }
                        fourthStage = computed;
                    }
                    int fourthExpected = ((int[]) fourthStage[1])[0];
                    int fourthActual = ((int[]) fourthStage[0])[0];
                    // A mismatch here throws directly, with the actual code as the message.
                    if (fourthActual != fourthExpected)
                    {
                        throw new RuntimeException(String.valueOf(fourthActual));
                    }
                    // The fourth stage keeps its release key in slot 3.
                    int fourthReleaseKey = ((int[]) fourthStage[3])[0];
                    try
                    {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = fourthReleaseKey;
                        args[0] = fourthStage;
                        Object cached = ReflectionCache.cache.get(-1820356838);
                        if (cached == null)
                        {
                            cached = ((Class) ReflectionCache.loadClass(547 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 6, (char) View.resolveSize(0, 0)))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                    int.class, int.class);
                            ReflectionCache.cache.put(-1820356838, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    }
                    catch (Throwable t)
                    {
                        error = t;
                        break checks;
                    }
                    Object[] fifthStage;
                    fifthCheck:
                    {
                        refreshFifth:
                        {
                            // The fifth stage uses the window 2019 in the lastCheck + window < now
                            // form.
                            try
                            {
                                int classId = 105 - ImageFormat.getBitsPerPixel(0);
                                int nameLength = -16777211 - Color.rgb(0, 0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class holder = (Class) ReflectionCache.loadClass(classId, nameLength,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 51492));
                                byte valueKey = (byte) keyBytes[9];
                                byte indexKey = (byte) -keyBytes[57];
                                byte lengthKey = (byte) (keyBytes[110] - 1);
                                Object[] fieldOut = new Object[1];
                                decodeFieldName(valueKey, indexKey, lengthKey, fieldOut);
                                long lastCheck = holder.getField((String) fieldOut[0]).getLong(null);
                                if (lastCheck == -1L)
                                {
                                    break refreshFifth;
                                }
                                if (lastCheck + 2019L
                                        < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue())
                                {
                                    break refreshFifth;
                                }
                            }
                            catch (Exception ex)
                            {
                                throw new RuntimeException();
                            }
                            int step = branchParity + 69;
                            branchCounter = step % 128;
                            int remainder = step % 2;
                            Class holder = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 106,
                                    4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 51494));
                            byte valueKey = (byte) (keyBytes[41] - 1);
                            byte indexKey = (byte) keyBytes[50];
                            byte lengthKey = (byte) keyBytes[26];
                            Object[] fieldOut = new Object[1];
                            decodeFieldName(valueKey, indexKey, lengthKey, fieldOut);
                            Object storedResult = holder.getField((String) fieldOut[0]).get(null);
                            try
                            {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                // The stage key -1754168877 is used in both the replay and the
                                // compute call; the replay and release methods are cached under
                                // -703771820.
                                args[1] = -1754168877;
                                args[0] = storedResult;
                                Object cached = ReflectionCache.cache.get(-703771820);
                                if (cached == null)
                                {
                                    int classId = 542 - (KeyEvent.getMaxKeyCode() >> 16);
                                    int nameLength = 5 - (android.os.Process.myPid() >> 22);
                                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    cached = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                            (char) ((complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1)
                                            + 16557))).getMethod("read", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(-703771820, cached);
                                }
                                fifthStage = (Object[]) ((Method) cached).invoke(null, args);
                                break fifthCheck;
                            }
                            catch (Throwable t)
                            {
                                error = t;
                                break checks;
                            }
                        }
                        int freshId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                                .intValue();
                        try
                        {
                            // The compute call takes three ints: the fresh id, 0 and the stage
                            // key. Its name comes from decodeFieldName with keys used elsewhere
                            // for stored-result fields.
                            Object[] args = new Object[3];
                            args[2] = -1754168877;
                            args[1] = 0;
                            args[0] = freshId;
                            Object cached = ReflectionCache.cache.get(2139221364);
                            if (cached == null)
                            {
                                int classId = 105 - TextUtils.indexOf("", '0', 0);
                                int nameLength = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class checkClass = (Class) ReflectionCache.loadClass(classId, nameLength,
                                        (char) (51494
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                                byte valueKey = (byte) keyBytes[5];
                                byte lengthKey = (byte) -keyBytes[11];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(valueKey, (byte) 68, lengthKey, nameOut);
                                cached = checkClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(2139221364, cached);
                            }
                            fifthStage = (Object[]) ((Method) cached).invoke(null, args);
                        }
                        catch (Throwable t)
                        {
                            error = t;
                            break checks;
                        }
                        Class holder = (Class) ReflectionCache.loadClass(106 - Color.alpha(0), 5 - (android.os.Process.myTid() >> 22),
                                (char) (51493 - TextUtils.getTrimmedLength("")));
                        byte valueKey = (byte) (keyBytes[41] - 1);
                        byte indexKey = (byte) keyBytes[50];
                        byte lengthKey = (byte) keyBytes[26];
                        Object[] fieldOut = new Object[1];
                        decodeFieldName(valueKey, indexKey, lengthKey, fieldOut);
                        holder.getField((String) fieldOut[0]).set(null, fifthStage);
                        long now;
                        try
                        {
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                        }
                        catch (Exception ex)
                        {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        int classId = TextUtils.lastIndexOf("", '0', 0) + 107;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class timeHolder = (Class) ReflectionCache.loadClass(classId,
                                6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (TextUtils.getOffsetBefore("", 0) + 51493));
                        byte timeValueKey = (byte) keyBytes[9];
                        byte timeIndexKey = (byte) -keyBytes[57];
                        byte timeLengthKey = (byte) (keyBytes[110] - 1);
                        Object[] timeFieldOut = new Object[1];
                        decodeFieldName(timeValueKey, timeIndexKey, timeLengthKey, timeFieldOut);
                        timeHolder.getField((String) timeFieldOut[0]).set(null, timestamp);
                    }
                    int fifthExpected = ((int[]) fifthStage[1])[0];
                    int fifthActual = ((int[]) fifthStage[0])[0];
                    if (fifthActual == fifthExpected)
                    {
                        // The fifth stage keeps its release key in slot 9; slots 2 to 8 hold
                        // strings that are read only on a mismatch.
                        int releaseKey = ((int[]) fifthStage[9])[0];
                        try
                        {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = releaseKey;
                            args[0] = fifthStage;
                            Object cached = ReflectionCache.cache.get(-703771820);
                            if (cached == null)
                            {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                cached = ((Class) ReflectionCache.loadClass(543
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        5 - Color.argb(0, 0, 0, 0),
                                        (char) (16557 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(-703771820, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        }
                        catch (Throwable t)
                        {
                            error = t;
                            break checks;
                        }
                    }
                    else
                    {
                        // The seven strings are collected before the division; (fifthActual - 1) *
                        // fifthActual % 2 is 0, so the toast line throws ArithmeticException.
                        List details = new ArrayList<>();
                        details.add((String) fifthStage[2]);
                        details.add((String) fifthStage[3]);
                        details.add((String) fifthStage[4]);
                        details.add((String) fifthStage[5]);
                        details.add((String) fifthStage[6]);
                        details.add((String) fifthStage[7]);
                        details.add((String) fifthStage[8]);
                        Toast.makeText(null, fifthActual / ((fifthActual - 1) * fifthActual % 2), 0).show();
                        int releaseKey = ((int[]) fifthStage[9])[0];
                        try
                        {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = releaseKey;
                            args[0] = fifthStage;
                            Object cached = ReflectionCache.cache.get(-703771820);
                            if (cached == null)
                            {
                                int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 542;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                cached = ((Class) ReflectionCache.loadClass(classId,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                        (char) (16557 - (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                        : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1))))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(-703771820, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        }
                        catch (Throwable t)
                        {
                            error = t;
                            break checks;
                        }
                    }
                    Object[] sixthStage;
                    sixthCheck:
                    {
                        refreshSixth:
                        {
                            // The sixth stage uses the window 1884 in the lastCheck + window < now
                            // form.
                            try
                            {
                                Class holder = (Class) ReflectionCache.loadClass(96 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                        (char) (44923 - AndroidCharacter.getMirror('0')));
                                byte lengthKey = (byte) keyBytes[16];
                                Object[] fieldOut = new Object[1];
                                // Uses the third stage's keys 41 and 95 with keyBytes[16], so this
                                // is the same field name the third stage writes its time to.
                                decodeFieldName(thirdValueKey, thirdIndexKey, lengthKey, fieldOut);
                                long lastCheck = holder.getField((String) fieldOut[0]).getLong(null);
                                if (lastCheck == -1L)
                                {
                                    break refreshSixth;
                                }
                                if (lastCheck + 1884L
                                        < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue())
                                {
                                    break refreshSixth;
                                }
                            }
                            catch (Exception ex)
                            {
                                throw new RuntimeException();
                            }
                            Class holder = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 97,
                                    5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 44875));
                            byte valueKey = (byte) keyBytes[38];
                            byte lengthKey = (byte) keyBytes[71];
                            Object[] fieldOut = new Object[1];
                            // The stored-result field name uses the fixed key 98 with keyBytes[38]
                            // and keyBytes[71].
                            decodeFieldName(valueKey, (byte) 98, lengthKey, fieldOut);
                            Object storedResult = holder.getField((String) fieldOut[0]).get(null);
                            try
                            {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -167729971;
                                args[0] = storedResult;
                                Object cached = ReflectionCache.cache.get(-1820356838);
                                if (cached == null)
                                {
                                    cached = ((Class) ReflectionCache.loadClass(547 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            5 - View.getDefaultSize(0, 0),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                            int.class, int.class);
                                    ReflectionCache.cache.put(-1820356838, cached);
                                }
                                sixthStage = (Object[]) ((Method) cached).invoke(null, args);
                                break sixthCheck;
                            }
                            catch (Throwable t)
                            {
                                error = t;
                                break checks;
                            }
                        }
                        int freshId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                                .intValue();
                        try
                        {
                            // Two arguments only, the fresh id and the stage key, matching entry
                            // 4's (int, int) parameter list; methodLengthKey4 is carried over from
                            // that setup.
                            Object[] args = new Object[2];
                            args[1] = -167729971;
                            args[0] = freshId;
                            byte lengthKey = (byte) (classNameSeed | 0x49);
                            byte[] classData = classNameBytes;
                            short indexKey = (short) (classData[89] - 1);
                            byte valueKey = (byte) classData[80];
                            Object[] classOut = new Object[1];
                            decodeClassName(lengthKey, indexKey, valueKey, classOut);
                            Class<?> checkClass = Class.forName((String) classOut[0]);
                            byte methodValue = (byte) methodNameBytes[93];
                            Object[] methodOut = new Object[1];
                            decodeMethodName(methodLengthKey4, methodValue, (byte) (methodValue - 4), methodOut);
                            sixthStage = (Object[]) checkClass.getMethod((String) methodOut[0], int.class, int.class).invoke(null, args);
                        }
                        catch (Throwable t)
                        {
                            stageError = t;
                            break stages;
                        }
                        Class holder = (Class) ReflectionCache.loadClass(96 - TextUtils.getCapsMode("", 0, 0),
                                TextUtils.indexOf("", '0', 0, 0) + 6, (char) (44875 - Color.blue(0)));
                        byte valueKey = (byte) keyBytes[38];
                        byte lengthKey = (byte) keyBytes[71];
                        Object[] fieldOut = new Object[1];
                        decodeFieldName(valueKey, (byte) 98, lengthKey, fieldOut);
                        holder.getField((String) fieldOut[0]).set(null, sixthStage);
                        long now;
                        try
                        {
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                        }
                        catch (Exception ex)
                        {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 97;
                        long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                        Class timeHolder = (Class) ReflectionCache.loadClass(classId,
                                (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) + 4,
                                (char) (44875 - ExpandableListView.getPackedPositionType(0L)));
                        byte timeLengthKey = (byte) keyBytes[16];
                        Object[] timeFieldOut = new Object[1];
                        decodeFieldName(thirdValueKey, thirdIndexKey, timeLengthKey, timeFieldOut);
                        timeHolder.getField((String) timeFieldOut[0]).set(null, timestamp);
                    }
                    int sixthExpected = ((int[]) sixthStage[1])[0];
                    int sixthActual = ((int[]) sixthStage[0])[0];
                    if (sixthActual != sixthExpected)
                    {
                        // The string in slot 2 is read before the throw; the message is the actual
                        // code.
                        new ArrayList<>().add((String) sixthStage[2]);
                        throw new RuntimeException(String.valueOf(sixthActual));
                    }
                    // The sixth stage keeps its release key in slot 3.
                    int sixthReleaseKey = ((int[]) sixthStage[3])[0];
                    try
                    {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = sixthReleaseKey;
                        args[0] = sixthStage;
                        Object cached = ReflectionCache.cache.get(-1820356838);
                        if (cached == null)
                        {
                            cached = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 547,
                                    TextUtils.getOffsetAfter("", 0) + 5,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                    int.class, int.class);
                            ReflectionCache.cache.put(-1820356838, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    }
                    catch (Throwable t)
                    {
                        error = t;
                        break checks;
                    }
                    byte seventhIndexKey;
                    Object[] seventhStage;
                    seventhCheck:
                    {
                        refreshSeventh:
                        {
                            long expiry;
                            long now;
                            try
                            {
                                Class holder = (Class) ReflectionCache.loadClass(286 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        TextUtils.indexOf("", '0', 0, 0) + 6,
                                        (char) (65093 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                                byte valueKey = (byte) keyBytes[5];
                                // seventhIndexKey is fixed at 68 and reused for this stage's time
                                // write and for the eighth stage's result field.
                                seventhIndexKey = (byte) 68;
                                byte lengthKey = (byte) -keyBytes[11];
                                Object[] fieldOut = new Object[1];
                                decodeFieldName(valueKey, seventhIndexKey, lengthKey, fieldOut);
                                long lastCheck = holder.getField((String) fieldOut[0]).getLong(null);
                                if (lastCheck == -1L)
                                {
                                    break refreshSeventh;
                                }
                                // The seventh stage uses the expiry >= now form with a window of
                                // 2009.
                                expiry = lastCheck + 2009L;
                                now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                            }
                            catch (Exception ex)
                            {
                                throw new RuntimeException();
                            }
                            if (expiry >= now)
                            {
                                int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 286;
                                int nameLength = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                                long globalActionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holder = (Class) ReflectionCache.loadClass(classId, nameLength,
                                        (char) (65094
                                        - (globalActionKeyTimeout2 < 0L ? -1 : globalActionKeyTimeout2 == 0L ? 0 : 1)));
                                byte valueKey = (byte) keyBytes[38];
                                byte indexKey = (byte) keyBytes[10];
                                byte lengthKey = (byte) (keyBytes[14] - 1);
                                Object[] fieldOut = new Object[1];
                                decodeFieldName(valueKey, indexKey, lengthKey, fieldOut);
                                Object storedResult = holder.getField((String) fieldOut[0]).get(null);
                                try
                                {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1440561012;
                                    args[0] = storedResult;
                                    // Cache key -1471821164 is shared by this replay and the
                                    // seventh stage's release call.
                                    Object cached = ReflectionCache.cache.get(-1471821164);
                                    if (cached == null)
                                    {
                                        int methodClassId = 556 - ExpandableListView.getPackedPositionChild(0L);
                                        long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                                        cached = ((Class) ReflectionCache.loadClass(methodClassId,
                                                6 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1),
                                                (char) Color.alpha(0)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ReflectionCache.cache.put(-1471821164, cached);
                                    }
                                    seventhStage = (Object[]) ((Method) cached).invoke(null, args);
                                    break seventhCheck;
                                }
                                catch (Throwable t)
                                {
                                    error = t;
                                    break checks;
                                }
                            }
                        }
                        Context applicationContext;
                        if (context != null)
                        {
                            applicationContext = context.getApplicationContext();
                        }
                        else
                        {
                            applicationContext = context;
                        }
                        int freshId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                                .intValue();
                        Object[] computed;
                        try
                        {
                            // Four arguments (application context, fresh id, 0 and the stage key)
                            // for entry 5's (Context, int, int, int) method.
                            Object[] args = new Object[4];
                            args[3] = 1440561012;
                            args[2] = 0;
                            args[1] = freshId;
                            args[0] = applicationContext;
                            byte classKey = classNameBytes[137];
                            byte lengthKey = (byte) classKey;
                            Object[] classOut = new Object[1];
                            decodeClassName(lengthKey, (short) (lengthKey | 0x34), (byte) classKey, classOut);
                            Class<?> checkClass = Class.forName((String) classOut[0]);
                            byte[] methodData = methodNameBytes;
                            byte methodLength = (byte) (methodData[74] - 1);
                            byte methodIndexKey = (byte) methodData[72];
                            Object[] methodOut = new Object[1];
                            decodeMethodName(methodLength, (byte) (methodLength | 0x2e), methodIndexKey, methodOut);
                            computed = (Object[]) checkClass.getMethod((String) methodOut[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, args);
                        }
                        catch (Throwable t)
                        {
                            stageError = t;
                            break stages;
                        }
                        // As in stages 2 and 4, the result and time are stored only when a context
                        // was available.
                        if (applicationContext != null)
                        {
                            int classId = ImageFormat.getBitsPerPixel(0) + 287;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) ReflectionCache.loadClass(classId,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                    (char) (65093 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                            byte valueKey = (byte) keyBytes[38];
                            byte indexKey = (byte) keyBytes[10];
                            byte lengthKey = (byte) (keyBytes[14] - 1);
                            Object[] fieldOut = new Object[1];
                            decodeFieldName(valueKey, indexKey, lengthKey, fieldOut);
                            holder.getField((String) fieldOut[0]).set(null, computed);
                            long now;
                            try
                            {
                                now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                            }
                            catch (Exception ex)
                            {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            int timeClassId = 286 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class timeHolder = (Class) ReflectionCache.loadClass(timeClassId,
                                    (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 5,
                                    (char) (65093 - ExpandableListView.getPackedPositionType(0L)));
                            byte timeValueKey = (byte) keyBytes[5];
                            byte timeLengthKey = (byte) -keyBytes[11];
                            Object[] timeFieldOut = new Object[1];
                            decodeFieldName(timeValueKey, seventhIndexKey, timeLengthKey, timeFieldOut);
                            timeHolder.getField((String) timeFieldOut[0]).set(null, timestamp);
                        }
                        seventhStage = computed;
                    }
                    int seventhExpected = ((int[]) seventhStage[1])[0];
                    int seventhActual = ((int[]) seventhStage[0])[0];
                    // A mismatch reads slots 2 and 3 as strings, then throws with the actual code
                    // as the message.
                    if (seventhActual != seventhExpected)
                    {
                        List details = new ArrayList<>();
                        details.add((String) seventhStage[2]);
                        details.add((String) seventhStage[3]);
                        throw new RuntimeException(String.valueOf(seventhActual));
                    }
                    // The seventh stage keeps its release key in slot 4.
                    int seventhReleaseKey = ((int[]) seventhStage[4])[0];
                    try
                    {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = seventhReleaseKey;
                        args[0] = seventhStage;
                        Object cached = ReflectionCache.cache.get(-1471821164);
                        if (cached == null)
                        {
                            cached = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 557,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(-1471821164, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    }
                    catch (Throwable t)
                    {
                        error = t;
                        break checks;
                    }
                    Object[] eighthStage;
                    eighthCheck:
                    {
                        refreshEighth:
                        {
                            try
                            {
                                // The eighth stage uses the window 1946 in the lastCheck + window
                                // < now form.
                                int classId = 100 - TextUtils.indexOf("", '0');
                                double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) ReflectionCache.loadClass(classId,
                                        (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                        : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1) + 5,
                                        (char) (TextUtils.indexOf("", '0', 0) + 45955));
                                byte valueKey = (byte) (keyBytes[41] - 1);
                                byte indexKey = (byte) keyBytes[50];
                                byte lengthKey = (byte) keyBytes[26];
                                Object[] fieldOut = new Object[1];
                                decodeFieldName(valueKey, indexKey, lengthKey, fieldOut);
                                long lastCheck = holder.getField((String) fieldOut[0]).getLong(null);
                                if (lastCheck == -1L)
                                {
                                    break refreshEighth;
                                }
                                if (lastCheck + 1946L
                                        < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue())
                                {
                                    break refreshEighth;
                                }
                            }
                            catch (Exception ex)
                            {
                                throw new RuntimeException();
                            }
                            int classId = MotionEvent.axisFromString("") + 102;
                            int nameLength = KeyEvent.normalizeMetaState(0) + 5;
                            long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) ReflectionCache.loadClass(classId, nameLength,
                                    (char) ((elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) + 45953));
                            byte valueKey = (byte) keyBytes[5];
                            byte lengthKey = (byte) -keyBytes[11];
                            Object[] fieldOut = new Object[1];
                            // The eighth stage's stored result uses the field name of the seventh
                            // stage's time field, and its time uses the name of the native-method
                            // holder field.
                            decodeFieldName(valueKey, seventhIndexKey, lengthKey, fieldOut);
                            Object storedResult = holder.getField((String) fieldOut[0]).get(null);
                            try
                            {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1633536799;
                                args[0] = storedResult;
                                // Cache key 1994529562 is shared by this replay and the eighth
                                // stage's release calls.
                                Object cached = ReflectionCache.cache.get(1994529562);
                                if (cached == null)
                                {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    cached = ((Class) ReflectionCache.loadClass(538
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            5 - (android.os.Process.myPid() >> 22),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(1994529562, cached);
                                }
                                eighthStage = (Object[]) ((Method) cached).invoke(null, args);
                                break eighthCheck;
                            }
                            catch (Throwable t)
                            {
                                error = t;
                                break checks;
                            }
                        }
                        // Unlike stages 2, 4 and 7, the result and time below are stored even when
                        // the context is null.
                        Context applicationContext = context != null ? context.getApplicationContext() : context;
                        int freshId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                                .intValue();
                        try
                        {
                            // Four arguments for entry 6's (Context, int, int, int) method; the
                            // class and method keys are the ones used for that entry.
                            Object[] args = new Object[4];
                            args[3] = -1633536799;
                            args[2] = 0;
                            args[1] = freshId;
                            args[0] = applicationContext;
                            int seed = classNameSeed;
                            byte valueKey = (byte) classNameBytes[80];
                            Object[] classOut = new Object[1];
                            decodeClassName((byte) (seed | 0x48), (short) (seed | 0x80), valueKey, classOut);
                            Class<?> checkClass = Class.forName((String) classOut[0]);
                            byte[] methodData = methodNameBytes;
                            byte methodLength = (byte) (methodData[54] - 1);
                            byte methodValue = (byte) -methodData[5];
                            Object[] methodOut = new Object[1];
                            decodeMethodName(methodLength, methodValue, (byte) (methodValue | 0x12), methodOut);
                            eighthStage = (Object[]) checkClass.getMethod((String) methodOut[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, args);
                        }
                        catch (Throwable t)
                        {
                            stageError = t;
                            break stages;
                        }
                        Class holder = (Class) ReflectionCache.loadClass(101 - (ViewConfiguration.getEdgeSlop() >> 16),
                                TextUtils.indexOf("", '0', 0, 0) + 6,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 45955));
                        byte valueKey = (byte) keyBytes[5];
                        byte lengthKey = (byte) -keyBytes[11];
                        Object[] fieldOut = new Object[1];
                        decodeFieldName(valueKey, seventhIndexKey, lengthKey, fieldOut);
                        holder.getField((String) fieldOut[0]).set(null, eighthStage);
                        long now;
                        try
                        {
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                        }
                        catch (Exception ex)
                        {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class timeHolder = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 101,
                                5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (View.MeasureSpec.getMode(0) + 45954));
                        byte timeValueKey = (byte) (keyBytes[41] - 1);
                        byte timeIndexKey = (byte) keyBytes[50];
                        byte timeLengthKey = (byte) keyBytes[26];
                        Object[] timeFieldOut = new Object[1];
                        decodeFieldName(timeValueKey, timeIndexKey, timeLengthKey, timeFieldOut);
                        timeHolder.getField((String) timeFieldOut[0]).set(null, timestamp);
                    }
                    int eighthExpected = ((int[]) eighthStage[1])[0];
                    int eighthActual = ((int[]) eighthStage[0])[0];
                    if (eighthActual == eighthExpected)
                    {
                        // The eighth stage keeps its release key in slot 4.
                        int releaseKey = ((int[]) eighthStage[4])[0];
                        try
                        {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = releaseKey;
                            args[0] = eighthStage;
                            Object cached = ReflectionCache.cache.get(1994529562);
                            if (cached == null)
                            {
                                cached = ((Class) ReflectionCache.loadClass(536 - TextUtils.indexOf("", '0', 0, 0),
                                        TextUtils.getCapsMode("", 0, 0) + 5,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(1994529562, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        }
                        catch (Throwable t)
                        {
                            error = t;
                            break checks;
                        }
                    }
                    else
                    {
                        // On a mismatch, two detail values are taken from the stage array through
                        // cached one-argument methods before the always-throwing index expression.
                        List details = new ArrayList<>();
                        Object firstDetail;
                        try
                        {
                            Object[] args = {eighthStage};
                            Object cached = ReflectionCache.cache.get(-2020608057);
                            if (cached == null)
                            {
                                cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 537,
                                        4 - ExpandableListView.getPackedPositionChild(0L), (char) Color.blue(0)))
                                        .getMethod("IconCompatParcelizer", Object[].class);
                                ReflectionCache.cache.put(-2020608057, cached);
                            }
                            firstDetail = ((Method) cached).invoke(null, args);
                        }
                        catch (Throwable t)
                        {
                            error = t;
                            break checks;
                        }
                        details.add(firstDetail);
                        Object secondDetail;
                        try
                        {
                            Object[] args = {eighthStage};
                            Object cached = ReflectionCache.cache.get(1869606916);
                            if (cached == null)
                            {
                                cached = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 537,
                                        TextUtils.indexOf("", "", 0) + 5,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class);
                                ReflectionCache.cache.put(1869606916, cached);
                            }
                            secondDetail = ((Method) cached).invoke(null, args);
                        }
                        catch (Throwable t)
                        {
                            error = t;
                            break checks;
                        }
                        details.add(secondDetail);
                        int[] trap = new int[eighthActual];
                        int lastSlot = eighthActual - 1;
                        trap[lastSlot] = 1;
                        Toast.makeText(null, trap[eighthActual * lastSlot % 2 - 1], 1).show();
                        int releaseKey = ((int[]) eighthStage[4])[0];
                        try
                        {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = releaseKey;
                            args[0] = eighthStage;
                            Object cached = ReflectionCache.cache.get(1994529562);
                            if (cached == null)
                            {
                                int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 537;
                                float maxVolume1 = AudioTrack.getMaxVolume();
                                cached = ((Class) ReflectionCache.loadClass(classId, (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) + 4,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(1994529562, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        }
                        catch (Throwable t)
                        {
                            error = t;
                            break checks;
                        }
                    }
                    // Reached only after all eight stage comparisons and release calls succeed;
                    // only then does the base class handle the intent.
                    super.onReceive(context, intent);
                    return;
                }
                // A stage's compute call failed; its cause, when present, is thrown in place of
                // the reflective wrapper.
                Throwable cause = stageError.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw stageError;
            }
            // Any other failure inside the checks block, unwrapped the same way.
            Throwable cause = error.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw error;
        }
        catch (Throwable undeclared)
        {
            // Lets checked throwables such as those from Class.forName leave onReceive, which
            // declares none.
            throw rethrow(undeclared);
        }
    }

    // Decodes a class name from the class name table.
    private static void decodeClassName(int lengthKey, int indexKey, int valueKey, Object[] out)
    {
        // The starting value is 2 * valueKey + 105, so valueKey 3 starts at 111.
        int value = valueKey * 2 + 105;
        // Reading starts at position indexKey + 4 in the table.
        int index = indexKey + 4;
        byte[] data = classNameBytes;
        // The output length is 111 - lengthKey, so lengthKey 97 gives 14 bytes; a lengthKey above
        // 111 gives a negative size and the allocation throws.
        int length = 111 - lengthKey;
        byte[] decoded = new byte[length];
        fill:
        {
            int delta;
            int written;
            if (data == null)
            {
                delta = index;
                written = 0;
            }
            else
            {
                int position = 0;
                written = position + 1;
                // The first output byte is the start value itself, before any delta is applied.
                decoded[position] = (byte) value;
                if (written == length)
                {
                    break fill;
                }
                delta = data[index];
            }
            while (true)
            {
                index++;
                // Each later byte is the previous value minus the table byte minus 4, so previous
                // 111 and table byte 2 give 105. The byte cast keeps only the low 8 bits.
                value = value + -delta - 4;
                int position = written;
                written = position + 1;
                decoded[position] = (byte) value;
                if (written == length)
                {
                    break;
                }
                delta = data[index];
            }
        }
        // new String(bytes, 0) is the deprecated high-byte constructor: each char has 0 in its
        // high byte and the byte's unsigned value in its low byte, so negative bytes become chars
        // 128 to 255.
        out[0] = new String(decoded, 0);
    }

    // Decodes a method name from the method name table.
    private static void decodeMethodName(int lengthKey, short valueKey, int indexKey, Object[] out)
    {
        // Reading starts at 53 - indexKey, but index is incremented before each table read, so the
        // first delta comes from position 54 - indexKey.
        int index = 53 - indexKey;
        // The first byte is valueKey + 73.
        int value = valueKey + 73;
        byte[] data = methodNameBytes;
        // Produces lengthKey + 5 bytes; last is the index of the final one.
        byte[] decoded = new byte[lengthKey + 5];
        int last = lengthKey + 4;
        int position;
        if (data == null)
        {
            position = 0;
            value = index + last;
        }
        else
        {
            position = 0;
        }
        while (true)
        {
            decoded[position] = (byte) value;
            index++;
            if (position == last)
            {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            // Each next value adds the table byte, unlike the class and field decoders, which
            // subtract. For example, start 80 and table bytes 3 and -2 give 80, 83, 81.
            value += data[index];
        }
    }

    // Decodes a field or member name from the field name table.
    private static void decodeFieldName(int valueKey, byte indexKey, byte lengthKey, Object[] out)
    {
        // The length is lengthKey + 2 and the first value is valueKey + 73. Reading starts at
        // indexKey + 4, and the first delta comes from indexKey + 5 because index is incremented
        // before the read.
        int length = lengthKey + 2;
        int index = indexKey + 4;
        byte[] data = fieldNameBytes;
        int value = valueKey + 73;
        byte[] decoded = new byte[length];
        int position;
        if (data == null)
        {
            value = -value + index;
            position = 0;
        }
        else
        {
            position = 0;
        }
        while (true)
        {
            int written = position + 1;
            decoded[position] = (byte) value;
            index++;
            if (written == length)
            {
                out[0] = new String(decoded, 0);
                return;
            }
            // Each next value subtracts the table byte, so start 100 and bytes 1 then -3 give 100,
            // 99, 102.
            value = -data[index] + value;
            position = written;
        }
    }

    // Decodes the names of the helpers used by decodeString.
    private static void decodeReflectName(short valueKey, int indexKey, int lengthKey, Object[] out)
    {
        // The output length is 1 - 4 * lengthKey, so lengthKey -1 gives 5 bytes with last index 4;
        // a positive lengthKey makes the size negative.
        int scaled = lengthKey * 4;
        // Reading starts at 2 * indexKey + 4. Here the table byte is read before index is
        // incremented, so the first delta comes from that exact position.
        int index = indexKey * 2 + 4;
        byte[] data = reflectNameBytes;
        // The starting value is 67 - 2 * valueKey, and each following value subtracts the next
        // table byte.
        int value = 67 - valueKey * 2;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (data == null)
        {
            int start = index;
            index++;
            value = -value + start;
            position = 0;
        }
        else
        {
            position = 0;
        }
        while (true)
        {
            decoded[position] = (byte) value;
            if (position == last)
            {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            byte delta = data[index];
            index++;
            value = -delta + value;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so no cast happens at run time and the throwable
        // leaves unchanged. The RuntimeException return type lets callers write throw rethrow(t),
        // so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
