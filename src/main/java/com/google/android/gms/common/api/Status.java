/*
 * Holds the outcome of an API call as a final code, an optional message, an optional PendingIntent
 * and an optional pending-result object, with shared instances built once in the static
 * initializer. Every constructor ends in the four-argument one. equals and hashCode cover the same
 * four fields, toString names the code when no message is set, and writeToParcel writes the fields
 * as tagged entries whose lengths are filled in afterwards. Many methods advance the static
 * counters tokenA to tokenF modulo 128 and branch on their parity. Before comparing fields, equals
 * runs a reflective hash check whose class and method names come from decodeString, which relies
 * on initEncodedChars having run in the static block.
 */
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.common.internal.ReflectedParcelable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import o.DecodeState;
import o.MethodCache;
import o.iI;
import o.jm;
import o.la;
import o.lp;
import o.lz;

/**
 * Final, so no subclass can widen the equals and hashCode contract over the four fields; CREATOR
 * is the Parcelable factory the platform looks up by name when unparcelling.
 */
public final class Status extends lz implements jm, ReflectedParcelable {
    /**
     * Character table that decodeString passes through a reflective per-character transform before
     * use; set by initEncodedChars.
     */
    private static char[] encodedChars;
    /**
     * Encoded form of the table width used by decodeString, transformed the same way before use.
     */
    private static char keyChar;
    /**
     * Byte deltas that decodeName adds to its running value.
     */
    private static final byte[] decodeTableE = {};
    private static final int seedD;
    /**
     * Shared counters. tokenA and tokenB are driven by decodeString, and tokenC and tokenE by the
     * instance methods. Each update stores a non-negative sum modulo 128, which keeps them between
     * 0 and 127.
     */
    private static int tokenA;
    private static int tokenB;
    /**
     * Byte deltas that decodeBytes subtracts; its sixth entry also seeds a name lookup inside
     * equals.
     */
    private static final byte[] decodeTableB;
    private static final int seedB;
    private static int tokenC;
    private static int tokenE;
    private static int tokenF;
    private static int tokenG;
    /**
     * Shared canned instances; isSuccess accepts codes at or below zero, so among these only
     * SUCCESS reports success.
     */
    public static final Status SUCCESS;
    public static final Status INTERRUPTED;
    public static final Status INTERNAL_ERROR;
    public static final Status TIMEOUT;
    public static final Status CANCELED;
    public static final Parcelable.Creator<Status> CREATOR;
    /**
     * Zero or below counts as success in isSuccess; toString maps the known values to names.
     */
    public final int statusCode;
    /**
     * Optional; when set, toString shows it in place of the code name, and writeToParcel writes it
     * only when non-null.
     */
    public final String statusMessage;
    /**
     * Optional; the two-argument constructor fills it from the pending result's write field.
     */
    public final PendingIntent resolution;
    /**
     * Optional; included in equals, hashCode and the parcel, and cast to Parcelable when written.
     */
    private final iI pendingResult;

    static {
        seedD = 181;
        tokenA = 0;
        tokenB = 1;
        decodeTableB = new byte[]{};
        seedB = 168;
        tokenC = 0;
        tokenE = 1;
        tokenF = 0;
        tokenG = 1;
        // Must run before any decodeString call, since decoding reads the table and width key it
        // sets.
        initEncodedChars();
        new Status(-1);
        // Each canned instance carries only a code, so its message, resolution and pending result
        // are null.
        SUCCESS = new Status(0);
        INTERRUPTED = new Status(14);
        INTERNAL_ERROR = new Status(8);
        TIMEOUT = new Status(15);
        CANCELED = new Status(16);
        new Status(17);
        new Status(18);
        CREATOR = new la();
        int counter = tokenG + 65;
        tokenF = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Leaves message, resolution and pending result null.
     */
    public Status(int statusCode) {
        this(statusCode, (String)null);
    }

    /**
     * Delegates to the private constructor, which fixes the code at 17 (API_NOT_CONNECTED in
     * toString) and takes the resolution from pendingResult.write, so pendingResult must not be
     * null or a NullPointerException follows.
     */
    public Status(iI pendingResult, String statusMessage) {
        this(pendingResult, statusMessage, (byte)0);
    }

    @Deprecated
    private Status(iI pendingResult, String statusMessage, byte b) {
        this(17, statusMessage, pendingResult.write, pendingResult);
    }

    public Status(int statusCode, String statusMessage) {
        this(statusCode, statusMessage, (PendingIntent)null);
    }

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this(statusCode, statusMessage, resolution, (iI)null);
    }

    /**
     * Every constructor ends here; the fields are final and assigned once, so an instance never
     * changes after construction.
     */
    public Status(int statusCode, String statusMessage, PendingIntent resolution, iI pendingResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.resolution = resolution;
        this.pendingResult = pendingResult;
    }

    /**
     * Returns true for any code at or below zero: 0 and -1 both give true, while 8
     * (INTERNAL_ERROR) gives false.
     */
    public final boolean isSuccess() {
        int unused = 2 % 2;
        int current = tokenE;
        int counter = current + 93;
        tokenC = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this.statusCode <= 0) {
            int step = current + 1;
            tokenC = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the raw code, without the name mapping toString applies.
     */
    public final int getStatusCode() {
        int unused = 2 % 2;
        int counter = tokenE + 77;
        tokenC = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return this.statusCode;
    }

    /**
     * Returns this instance itself, so a status serves as its own result.
     */
    @Override
    public final Status IconCompatParcelizer() {
        int unused = 2 % 2;
        int current = tokenC;
        int counter = current + 61;
        tokenE = counter % 128;
        int parity = counter % 2;
        int step = current + 123;
        tokenE = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Returns the object passed to the two-argument or four-argument constructor, or null when
     * none was given.
     */
    public final iI getPendingResult() {
        int unused = 2 % 2;
        int current = tokenC;
        int counter = current + 109;
        tokenE = counter % 128;
        int parity = counter % 2;
        iI result = this.pendingResult;
        int step = current + 77;
        tokenE = step % 128;
        int stepParity = step % 2;
        return result;
    }

    // Runs an integrity check on the app before comparing the fields.
    @Override
    public final boolean equals(Object o) {
        try {
            int unused = 2 % 2;
            // The expected hash is an int read from a static field fetched through MethodCache;
            // when get returns null, load is called with these arguments.
            Object expectedField = MethodCache.get(8901220);
            int expected = ((Field) (expectedField == null
                    ? MethodCache.load(TextUtils.getCapsMode("", 0, 0) + 5, TextUtils.indexOf("", "", 0, 0) + 5,
                    (char) (ViewConfiguration.getEdgeSlop() >> 16), -2026826347, false, "RemoteActionCompatParcelizer",
                    null) : expectedField)).getInt(null);
            // Offset and length for decodeString come from platform calls plus small constants;
            // the decoded text is the class name that Class.forName resolves.
            byte classOffset = (byte) (MotionEvent.axisFromString("") + 4);
            int classLength = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            char[] classChars = {};
            Object[] classResult = new Object[1];
            decodeString(classOffset, classLength, classChars, classResult);
            Class<?> sourceClass = Class.forName((String) classResult[0]);
            byte methodOffset = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 22);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int methodLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14;
            char[] methodChars = {};
            Object[] methodResult = new Object[1];
            decodeString(methodOffset, methodLength, methodChars, methodResult);
            // The seed is the long returned by the decoded static method, with its low 10 bits
            // cleared. For example, 5000 & ~0x3ff gives 4096, so the seed always lies on a
            // multiple of 1024.
            long seed = ((Long) sourceClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).longValue() & ~0x3ffL;
            int identityHashCode = System.identityHashCode(this);
            long allBits = -1;
            long maskA = allBits ^ 0xe1da94c18e39df3L;
            long maskB = allBits ^ 0xf6d28d0b27607e06L;
            long identity = identityHashCode;
            long factor = 490;
            // mixed is a fixed arithmetic combination of constants and this object's identity
            // hash; it is hashed after the seed, in the second round.
            long mixed = 491 * 1017155235155779059L + -489 * -661311116225249786L + -490 * (maskA | maskB | identity ^ allBits)
                    + ((maskB | 0xe1da94c18e39df3L) ^ allBits | allBits ^ (maskB | identity)) * factor + factor * maskA;
            int counter = tokenE + 47;
            tokenC = counter % 128;
            int parity = counter % 2;
            // At most 10 candidate seeds are tried. Each mismatch lowers the seed by 1024, so the
            // last candidate is the first seed minus 9216.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    Object hashField = MethodCache.get(138721896);
                    if (hashField == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        hashField = MethodCache.load((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1,
                                4 - MotionEvent.axisFromString(""), (char) View.resolveSizeAndState(0, 0, 0),
                                -1879933543, false, "IconCompatParcelizer", null);
                    }
                    // The starting hash is another static int field, re-read at the start of every
                    // attempt, so each candidate seed is hashed from the same base.
                    int hash = ((Field) hashField).getInt(null);
                    long value = seed;
                    int round = 0;
                    // Two rounds: round 0 hashes the seed, then value becomes mixed and round 1
                    // folds it into the same running hash before the loop breaks.
                    while (true) {
                        int shift = 0;
                        while (shift != 8) {
                            int step = tokenC + 57;
                            tokenE = step % 128;
                            if (step % 2 == 0) {
                                hash += ((int) (value << shift) & 0x1403) * (hash % 81) << hash % 37;
                                shift += 89;
                            } else {
                                // Folds the low byte at this shift into the hash as byte + hash *
                                // 65599, because (hash << 6) + (hash << 16) - hash equals hash *
                                // 65599. For example, hash 5 with byte 2 gives 327997; overflow
                                // wraps silently.
                                hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                                shift++;
                            }
                        }
                        if (round != 0) {
                            break;
                        }
                        round++;
                        value = mixed;
                    }
                    // A match skips the checker branch and goes straight to the field comparison;
                    // the checker runs only after ten misses.
                    if (hash != expected) {
                        seed -= 1024L;
                        attempt++;
                        int step = tokenE + 3;
                        tokenC = step % 128;
                        int stepParity = step % 2;
                        continue;
                    }
                } else {
                    // Checker path: decodes a second class name and method name, calls that static
                    // method with this object to get an int, and passes that int to a three-int
                    // method loaded through MethodCache.
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    byte checkerOffset = (byte) (91 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                    int checkerLength = (KeyEvent.getMaxKeyCode() >> 16) + 16;
                    char[] checkerChars = {};
                    Object[] checkerResult = new Object[1];
                    decodeString(checkerOffset, checkerLength, checkerChars, checkerResult);
                    Class<?> checkerClass = Class.forName((String) checkerResult[0]);
                    byte hashOffset = (byte) (126 - TextUtils.getOffsetAfter("", 0));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int hashLength = 17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    char[] hashChars = {};
                    Object[] hashResult = new Object[1];
                    decodeString(hashOffset, hashLength, hashChars, hashResult);
                    int objectHash = ((Integer) checkerClass.getMethod((String) hashResult[0], Object.class).invoke(null, this)).intValue();
                    Object[] report;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1718210553;
                        args[1] = 0;
                        args[0] = objectHash;
                        Object check = MethodCache.get(-538350659);
                        if (check == null) {
                            int first = 181 - TextUtils.getOffsetAfter("", 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int second = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4;
                            char third = (char) (35007 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte nameSeed = decodeTableB[5];
                            byte nameStart = (byte) nameSeed;
                            Object[] nameResult = new Object[1];
                            decodeBytes((byte) (nameSeed + 1), nameStart, (byte) (nameStart + 1), nameResult);
                            check = MethodCache.load(first, second, third, 1482665036, false, (String) nameResult[0],
                                    new Class[]{int.class, int.class, int.class});
                        }
                        report = (Object[]) ((Method) check).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps errors thrown by the called method in
                        // InvocationTargetException, so the cause is rethrown in its place when
                        // present.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The report holds single-element int arrays at slots 1 and 3 that are
                    // compared here, and a string array at slot 2.
                    int expectedState = ((int[]) report[3])[0];
                    int actualState = ((int[]) report[1])[0];
                    if (actualState != expectedState) {
                        List<String> list = new ArrayList<>();
                        String[] entries = (String[]) report[2];
                        if (entries != null) {
                            int step = tokenE + 11;
                            tokenC = step % 128;
                            int stepParity = step % 2;
                            for (int index = 0; index < entries.length; index++) {
                                int entryStep = tokenC + 115;
                                tokenE = entryStep % 128;
                                int entryParity = entryStep % 2;
                                list.add(entries[index]);
                            }
                        }
                        // The divisor (actualState - 1) * actualState % 2 is zero for every int,
                        // because a product of consecutive integers is even even after overflow.
                        // This line therefore throws ArithmeticException, which sneakyThrow
                        // carries out of equals.
                        Toast.makeText(null, actualState / ((actualState - 1) * actualState % 2), 0).show();
                    }
                }
                // Field comparison starts here: any argument that is not a Status, including null,
                // gives false.
                if (!(o instanceof Status)) {
                    int step = tokenC + 51;
                    tokenE = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    return false;
                }
                Status other = (Status) o;
                // The codes must match. Then message, resolution and pending result each count as
                // equal when both are the same reference, including both null, or when the first
                // is non-null and equals the second.
                if (this.statusCode == other.statusCode) {
                    String s1 = this.statusMessage;
                    String s2 = other.statusMessage;
                    if (s1 != s2) {
                        if (s1 == null) {
                            return false;
                        }
                        int step = tokenC + 63;
                        tokenE = step % 128;
                        int stepParity = step % 2;
                        if (!s1.equals(s2)) {
                            return false;
                        }
                    }
                    PendingIntent p1 = this.resolution;
                    PendingIntent p2 = other.resolution;
                    if (p1 != p2) {
                        int step = tokenE + 83;
                        tokenC = step % 128;
                        int stepParity = step % 2;
                        if (p1 == null || !p1.equals(p2)) {
                            return false;
                        }
                    }
                    iI r1 = this.pendingResult;
                    iI r2 = other.pendingResult;
                    if (r1 == r2 || r1 != null && r1.equals(r2)) {
                        int step = tokenC + 83;
                        tokenE = step % 128;
                        return step % 2 != 0;
                    }
                }
                return false;
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the reflective calls leave equals unwrapped and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int counter = tokenC + 13;
        tokenE = counter % 128;
        int parity = counter % 2;
        Object[] values = new Object[4];
        int code = this.statusCode;
        String message = this.statusMessage;
        PendingIntent intent = this.resolution;
        iI result = this.pendingResult;
        values[0] = code;
        values[1] = message;
        values[2] = intent;
        values[3] = result;
        // Hashes the same four fields that equals compares, so equal statuses hash alike. For
        // SUCCESS, [0, null, null, null] gives 923521, since the boxed 0 and each null add 0 at
        // every 31 * result step.
        int hashCode = Arrays.hashCode(values);
        int step = tokenE + 47;
        tokenC = step % 128;
        if (step % 2 != 0) {
            int crash = 4 / 0;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        // Collects label and value pairs and returns the helper's toString rendering.
        lp.MediaBrowserCompatCustomActionResultReceiver helper = new lp.MediaBrowserCompatCustomActionResultReceiver(this);
        String status = this.statusMessage;
        // A non-null message is used as is under the statusCode label and takes the place of any
        // code name.
        if (status != null) {
            int counter = tokenE + 117;
            tokenC = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
        } else {
            int code = this.statusCode;
            int counter;
            // Codes 1, 9, 11 and 12 have no name here and fall to the default case.
            switch (code) {
                case -1:
                    {
                        int step = tokenC + 35;
                        tokenE = step % 128;
                        if (step % 2 == 0) {
                            int check = 5 / 5;
                        }
                        status = "SUCCESS_CACHE";
                        break;
                    }
                case 0:
                    status = "SUCCESS";
                    break;
                case 2:
                    status = "SERVICE_VERSION_UPDATE_REQUIRED";
                    break;
                case 3:
                    {
                        status = "SERVICE_DISABLED";
                        counter = tokenC + 35;
                        tokenE = counter % 128;
                        int parity = counter % 2;
                        break;
                    }
                case 4:
                    status = "SIGN_IN_REQUIRED";
                    break;
                case 5:
                    status = "INVALID_ACCOUNT";
                    break;
                case 6:
                    status = "RESOLUTION_REQUIRED";
                    break;
                case 7:
                    status = "NETWORK_ERROR";
                    break;
                case 8:
                    {
                        int step = tokenE + 57;
                        tokenC = step % 128;
                        if (step % 2 != 0) {
                            int check = 4 % 4;
                        }
                        status = "INTERNAL_ERROR";
                        break;
                    }
                case 10:
                    status = "DEVELOPER_ERROR";
                    break;
                case 13:
                    status = "ERROR";
                    break;
                case 14:
                    status = "INTERRUPTED";
                    break;
                case 15:
                    status = "TIMEOUT";
                    break;
                case 16:
                    status = "CANCELED";
                    break;
                case 17:
                    status = "API_NOT_CONNECTED";
                    break;
                case 18:
                    status = "DEAD_CLIENT";
                    break;
                case 19:
                    status = "REMOTE_EXCEPTION";
                    break;
                case 20:
                    status = "CONNECTION_SUSPENDED_DURING_CALL";
                    break;
                case 21:
                    status = "RECONNECTION_TIMED_OUT_DURING_UPDATE";
                    break;
                case 22:
                    status = "RECONNECTION_TIMED_OUT";
                    break;
                default:
                    {
                        // For example, code 9 gives "unknown status code: 9", as does any code
                        // below -1 or above 22 with its own number.
                        status = new StringBuilder("unknown status code: ").append(code).toString();
                        counter = tokenC + 49;
                        tokenE = counter % 128;
                        int parity = counter % 2;
                        break;
                    }
            }
        }
        // The statusCode label carries either the message or the code name, never both.
        helper.IconCompatParcelizer("statusCode", status);
        helper.IconCompatParcelizer("resolution", this.resolution);
        return helper.toString();
    }

    // SafeParcel layout: an object header, then each set field as a tagged, length-prefixed entry.
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int unused = 2 % 2;
        int counter = tokenE + 43;
        tokenC = counter % 128;
        int parity = counter % 2;
        // Object header, then a zero placeholder that the last lines overwrite with the byte
        // length written after start.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        int code = this.statusCode;
        // The code is written inline: 262145 is 0x00040001, whose high half equals 4, the byte
        // size of the int that follows, so no length is filled in afterwards.
        parcel.writeInt(262145);
        parcel.writeInt(code);
        String message = this.statusMessage;
        if (message != null) {
            int step = tokenC + 107;
            tokenE = step % 128;
            int stepParity = step % 2;
            // The tag words -65534, -65533 and -65532 are 0xFFFF0002 to 0xFFFF0004; their low
            // halves, 2 to 4, follow the field order, and each tag is followed by a length
            // placeholder.
            parcel.writeInt(-65534);
            parcel.writeInt(0);
            int fieldStart = parcel.dataPosition();
            parcel.writeString(message);
            int fieldEnd = parcel.dataPosition();
            // Steps back over the 4-byte placeholder to write the field's byte length, then
            // returns to the end. For example, content spanning 16 bytes stores 16.
            parcel.setDataPosition(fieldStart - 4);
            parcel.writeInt(fieldEnd - fieldStart);
            parcel.setDataPosition(fieldEnd);
        }
        // A null optional field is skipped, writing neither tag nor length.
        Parcelable intent = this.resolution;
        if (intent != null) {
            parcel.writeInt(-65533);
            parcel.writeInt(0);
            int fieldStart = parcel.dataPosition();
            intent.writeToParcel(parcel, flags);
            int fieldEnd = parcel.dataPosition();
            parcel.setDataPosition(fieldStart - 4);
            parcel.writeInt(fieldEnd - fieldStart);
            parcel.setDataPosition(fieldEnd);
        }
        Parcelable result = this.pendingResult;
        if (result != null) {
            int step = tokenC + 53;
            tokenE = step % 128;
            int stepParity = step % 2;
            parcel.writeInt(-65532);
            parcel.writeInt(0);
            int fieldStart = parcel.dataPosition();
            result.writeToParcel(parcel, flags);
            int fieldEnd = parcel.dataPosition();
            parcel.setDataPosition(fieldStart - 4);
            parcel.writeInt(fieldEnd - fieldStart);
            parcel.setDataPosition(fieldEnd);
        }
        // The header length covers everything from start to end, all fields included.
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * Called once from the static initializer, before any Status exists; decodeString reads both
     * fields it sets.
     */
    static void initEncodedChars() {
        encodedChars = new char[]{};
        keyChar = '\u3067';
    }

    // Decodes pairs of characters through a square character table whose width comes from keyChar,
    // then masks every character with a fixed XOR value.
    private static void decodeString(byte offset, int length, char[] input, Object[] out) {
        try {
            int unused = 2 % 2;
            // Shared with the reflective helpers that receive it as an argument; its row and
            // column fields are read here after those calls.
            DecodeState state = new DecodeState();
            char[] table = encodedChars;
            Throwable failure;
            decode:
            {
                // Each table character is passed through a method fetched from MethodCache to
                // build the working table; any failure stops decoding and is rethrown at the end.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        int counter = tokenA + 47;
                        tokenB = counter % 128;
                        int parity = counter % 2;
                        char encoded = table[position];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = MethodCache.get(1690277566);
                            if (method == null) {
                                int first = 226 - View.combineMeasuredStates(0, 0);
                                int second = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                char third = (char) (ImageFormat.getBitsPerPixel(0) + 18819);
                                byte nameSeed = (byte) 0;
                                byte nameStart = (byte) nameSeed;
                                method = MethodCache.load(first, second, third, -485928625, false,
                                        decodeName(nameSeed, nameStart, (byte) (nameStart - 1)), new Class[]{int.class});
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedTable[position] = decoded;
                    }
                    table = decodedTable;
                }
                // The width key goes through the same per-character method; width is the row
                // length of the square table, indexed as row * width + column.
                char encodedWidth = keyChar;
                char width;
                try {
                    Object[] args = {(int) encodedWidth};
                    Object method = MethodCache.get(1690277566);
                    if (method == null) {
                        int first = (ViewConfiguration.getScrollBarSize() >> 8) + 226;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int second = 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char third = (char) (18818 - View.resolveSizeAndState(0, 0, 0));
                        byte nameSeed = (byte) 0;
                        byte nameStart = (byte) nameSeed;
                        method = MethodCache.load(first, second, third, -485928625, false,
                                decodeName(nameSeed, nameStart, (byte) (nameStart - 1)), new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] output = new char[length];
                int pairLimit;
                // With an odd length, the last character has no partner and is only shifted down
                // by offset, leaving an even count for the pair loop.
                if (length % 2 != 0) {
                    int counter = tokenA + 113;
                    tokenB = counter % 128;
                    int parity = counter % 2;
                    pairLimit = length - 1;
                    output[pairLimit] = (char) (input[pairLimit] - offset);
                } else {
                    pairLimit = length;
                }
                if (pairLimit > 1) {
                    int counter = tokenA + 89;
                    tokenB = counter % 128;
                    int parity = counter % 2;
                    state.index = 0;
                    // Characters are decoded two at a time through the table, using three cases
                    // that follow the column, row and rectangle rules of a Playfair square.
                    while (state.index < pairLimit) {
                        int step = tokenB + 39;
                        tokenA = step % 128;
                        pair:
                        {
                            samePair:
                            {
                                if (step % 2 != 0) {
                                    state.first = input[state.index];
                                    state.second = input[state.index];
                                    if (state.first != state.second) {
                                        break samePair;
                                    }
                                } else {
                                    state.first = input[state.index];
                                    state.second = input[state.index + 1];
                                    if (state.first != state.second) {
                                        break samePair;
                                    }
                                }
                                // Two equal characters bypass the table and are each shifted down
                                // by offset.
                                int sameStep = tokenA + 93;
                                tokenB = sameStep % 128;
                                int sameParity = sameStep % 2;
                                output[state.index] = (char) (state.first - offset);
                                output[state.index + 1] = (char) (state.second - offset);
                                break pair;
                            }
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = MethodCache.get(-187511511);
                                if (method == null) {
                                    method = MethodCache.load(406 - TextUtils.indexOf("", '0'),
                                            ExpandableListView.getPackedPositionType(0L) + 5,
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 1935936216,
                                            false, "",
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                // The reflective call returns a column that is compared with
                                // state.secondColumn; equality selects the shared-column case,
                                // whose first index also comes from a reflective call.
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = MethodCache.get(51715751);
                                    if (method == null) {
                                        int first = TextUtils.lastIndexOf("", '0') + 249;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        int second = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 6;
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        char third = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 25799);
                                        byte nameSeed = (byte) 0;
                                        byte nameStart = (byte) (nameSeed + 1);
                                        method = MethodCache.load(first, second, third, -2069636778, false,
                                                decodeName(nameSeed, nameStart, (byte) -nameStart),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                // The second index uses the row and column held in state after the
                                // reflective calls.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns move one step left with wrap-around. For
                                // example, width 5 and column 0 give (0 + 5 - 1) % 5 = 4.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else {
                                // Rectangle: each character takes the other's column on its own
                                // row. For example, width 5, rows 1 and 3 and columns 2 and 4 give
                                // indexes 9 and 17.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The final pass XORs characters with a fixed mask chosen by the counter's parity.
                int position = 0;
                while (position < length) {
                    int step = tokenB + 81;
                    tokenA = step % 128;
                    if (step % 2 != 0) {
                        output[position] ^= 0x5dab;
                        position += 26;
                        continue;
                    }
                    output[position] ^= 0x359a;
                    position++;
                }
                String result = new String(output);
                int finalStep = tokenA + 49;
                tokenB = finalStep % 128;
                if (finalStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // The result goes out through out[0] because the method returns void.
                out[0] = result;
                return;
            }
            // Reached only through a break out of decode; the cause of the reflective failure,
            // when present, is rethrown in its place.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a lookup name from decodeTableE.
    private static String decodeName(short lengthSeed, int valueSeed, int indexSeed) {
        // The output has 1 - lengthSeed * 4 bytes, so lengthSeed -1 gives 5. The first byte is
        // valueSeed * 3 + 65, and each later byte adds the next table entry, starting at index
        // indexSeed + 5.
        int length = 1 - lengthSeed * 4;
        byte[] table = decodeTableE;
        int index = indexSeed + 4;
        int value = valueSeed * 3 + 65;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            value = index + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            index++;
            if (next == length) {
                // The String(byte[], int) constructor puts the int in each char's high byte, so 0
                // maps the bytes to chars 0 to 255.
                return new String(result, 0);
            }
            value += table[index];
            position = next;
        }
    }

    // Builds a lookup name from decodeTableB.
    private static void decodeBytes(int valueSeed, short indexSeed, byte lengthSeed, Object[] out) {
        // Builds lengthSeed * 3 + 4 bytes, for example 7 when lengthSeed is 1. The first is 114 -
        // valueSeed * 3, and each later one subtracts the next table entry plus 5, reading from
        // index indexSeed + 5 on.
        int index = indexSeed + 4;
        byte[] table = decodeTableB;
        int value = 114 - valueSeed * 3;
        int scaledLength = lengthSeed * 3;
        byte[] result = new byte[scaledLength + 4];
        int last = scaledLength + 3;
        int position;
        if (table == null) {
            value = last + -index - 5;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            int next = position + 1;
            // Stops once position last has been written, so every byte of the result is filled.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -table[index] - 5;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked or not, is rethrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(e), so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
