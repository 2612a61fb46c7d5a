package ir.lormenix.tata.mobile.android.presentation.message_box.messages;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.Set;

import guard.CipherState;
import guard.Entropy;
import guard.MethodCache;

public final class MessageBoxViewModel_HiltModules {
    private static final byte[] emptyKeyBytes = {};
    private static final byte[] encodedData = {};
    private static final int payloadLength = 229;
    private static final int dataOffset = 52;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;

    private static long seedLong = -3259417866520590377L;
    private static int mask = 863668183;
    private static char xorChar = '\uD4F8';

    private static void decryptString(char keyChar, int keyInt, char[] table1, char[] ciphertext, char[] table2, Object[] outputHolder) {
        try {
            int counter = 2 % 2;
            CipherState iterator = new CipherState();
            int table1Length = table1.length;
            char[] table1Copy = new char[table1Length];
            int table2Length = table2.length;
            char[] table2Copy = new char[table2Length];
            System.arraycopy(table1, 0, table1Copy, 0, table1Length);
            System.arraycopy(table2, 0, table2Copy, 0, table2Length);
            table1Copy[0] = (char)(table1Copy[0] ^ keyChar);
            table2Copy[2] = (char)(table2Copy[2] + (char)keyInt);
            int cipherLength = ciphertext.length;
            char[] plaintext = new char[cipherLength];
            iterator.index = 0;

            while (iterator.index < cipherLength) {
                int step = counterA + 115;
                counterB = step % 128;
                counter = step % 2;

                try {
                    Object[] args = {iterator};
                    Object method = MethodCache.get(500142149);
                    if (method == null) {
                        int base = 382 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int span = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4;
                        char key = (char) (Color.alpha(0) + 22600);
                        byte seedByte = (byte) 3;
                        byte lengthByte = (byte) (seedByte - 3);
                        method = MethodCache.resolve(base, span, key, -1703323724, false,
                                decodeKeyString(seedByte, lengthByte, (byte) lengthByte), new Class[]{Object.class});
                    }

                    int idx1 = (Integer)((Method)method).invoke(null, args);
                    Object[] args2 = {iterator};

                    Object method2 = MethodCache.get(324273873);
                    if (method2 == null) {
                        int base = 442 - TextUtils.indexOf("", "", 0, 0);
                        int span = 4 - ExpandableListView.getPackedPositionChild(0L);
                        char key = (char) (1013 - KeyEvent.keyCodeFromString(""));
                        byte seedByte = (byte) emptyKeyBytes.length;
                        byte lengthByte = (byte) (seedByte - 4);
                        method2 = MethodCache.resolve(base, span, key, -1797078752, false,
                                decodeKeyString(seedByte, lengthByte, (byte) lengthByte), new Class[]{Object.class});
                    }

                    int idx2 = (Integer)((Method)method2).invoke(null, args2);
                    int transform1 = table1Copy[iterator.index % 4] * 32718;
                    char tableChar = table2Copy[idx1];
                    Object[] args3 = new Object[]{iterator, transform1, (int)tableChar};

                    Object method3 = MethodCache.get(-1644303965);
                    if (method3 == null) {
                        int base = (ViewConfiguration.getJumpTapTimeout() >> 16) + 60;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method3 = MethodCache.resolve(base, 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) Color.argb(0, 0, 0, 0), 441134674, false, "",
                                new Class[]{Object.class, int.class, int.class});
                    }

                    ((Method)method3).invoke(null, args3);
                    Object[] args4 = new Object[]{table1Copy[idx2] * 32718, (int)table2Copy[idx1]};
                    Object method4 = MethodCache.get(408535236);
                    if (method4 == null) {
                        int base = 201 - TextUtils.indexOf("", "", 0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int span = 6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char key = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                        byte seedByte = (byte) 0;
                        byte lengthByte = (byte) seedByte;
                        method4 = MethodCache.resolve(base, span, key, -1611725003, false,
                                decodeKeyString(seedByte, lengthByte, (byte) lengthByte), new Class[]{int.class, int.class});
                    }

                    char result = (Character)((Method)method4).invoke(null, args4);
                    table2Copy[idx2] = result;
                    table1Copy[idx2] = iterator.current;
                    int writeIdx = iterator.index;
                    char cipherChar = ciphertext[iterator.index];
                    plaintext[writeIdx] = (char) (int) (table1Copy[idx2] ^ cipherChar ^ (seedLong ^ 0xd2c438b8337a87d7L)
                            ^ (int) (mask ^ 0xd2c438b8337a87d7L)
                            ^ (char) (int) (xorChar ^ 0xd2c438b8337a87d7L));
                    iterator.index++;
                    int step2 = counterB + 7;
                    counterA = step2 % 128;
                    counter = step2 % 2;
                } catch (Throwable ex) {
                    // Unwraps reflective invocation failures.
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
            }

            outputHolder[0] = new String(plaintext);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the key bytes.
    private static String decodeKeyString(byte offset1, int length, byte offset2) {
        int index = 0;
        byte[] buf = new byte[length * 2 + 1];
        int pos = 3 - offset2 * 3;
        int key = 105 - offset1 * 2;
        byte[] data = emptyKeyBytes;
        if (data == null) {
            key += pos;
            index = 0;
        }

        do {
            buf[index] = (byte)key;
            ++index;
            if (index == buf.length) {
                return new String(buf, 0);
            }

            key += data[++pos];
        } while(true);
    }

    // Builds a string from the data bytes.
    private static void decodeDataString(int offset, short length, byte value, Object[] output) {
        int pos = 29 - length;
        int current = 122 - value;
        byte[] data = encodedData;
        byte[] buf = new byte[20 - offset];
        int limit = 19 - offset;
        int count;
        if (data == null) {
            count = 0;
            current = -pos + limit;
        } else {
            count = 0;
        }

        while(true) {
            buf[count] = (byte)current;
            int nextCount = count + 1;
            if (count == limit) {
                output[0] = new String(buf, 0);
                return;
            }

            ++pos;
            byte next = data[pos];
            count = nextCount;
            current = -next + current;
        }
    }

    public static Object[] probeEnvironment(Context context, int zero, int mask, int index) {
        try {
            int baseParity = 2 % 2;
            int current = stateB;
            int step = (current & 0xf) + (current | 0xf);
            int nextState = step % 128;
            stateA = nextState;
            int parity = step % 2;
            if (context == null) {
                Object[] result = new Object[4];
                int[] first = new int[1];
                result[0] = first;
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                nextState += 55;
                int branchState = nextState % 128;
                stateB = branchState;
                int[] target;
                if (nextState % 2 == 0) {
                    ((int[]) first)[1] = zero;
                    target = (int[]) first;
                } else {
                    ((int[]) first)[0] = zero;
                    target = (int[]) second;
                }
                target[0] = zero;
                result[2] = null;
                int notZero = ~zero;
                int seed = 1159761292 + (~(notZero | 0x658d5e4) | 0x28820de) * -1042 + (0x658d5e4 | zero) * 521
                        + (~(0xfd77df21 | zero) | 0x20800c4 | ~(0x6d8f5fe | notZero)) * 521;
                int step2 = ((branchState | 5) << 1) - (branchState ^ 5);
                int state2 = step2 % 128;
                stateA = state2;
                int parity2 = step2 % 2;
                int scaled = seed * -747;
                int notZero2 = ~zero;
                int term = -(-((~(0xffffffff ^ seed | seed) | ~notZero2) * -374));
                int sum = ((scaled | term) << 1) - (scaled ^ term);
                int step3 = state2 + 37;
                stateB = step3 % 128;
                int mixed;
                if (step3 % 2 == 0) {
                    int notSeed = ~seed;
                    int shifted = sum >>> 748 % ~notSeed;
                    int inner = ~(notSeed | 0xffffffff ^ notSeed);
                    int notNotZero = ~notZero;
                    mixed = shifted - ~-((inner & notNotZero | inner ^ notNotZero) * 374) - 1;
                } else {
                    int notSeed = ~seed;
                    int product = ~notSeed * 748;
                    int partial = (sum ^ product) + ((product & sum) << 1);
                    int inner = ~(notSeed | 0xffffffff ^ notSeed);
                    int notNotZero = ~notZero2;
                    int term2 = -(-((notNotZero & inner | inner ^ notNotZero) * 374));
                    mixed = (partial & term2) + (term2 | partial);
                }
                int step4 = ((state2 | 0x33) << 1) - (state2 ^ 0x33);
                stateB = step4 % 128;
                int noise;
                int combined;
                int notIndex;
                if (step4 % 2 == 0) {
                    noise = Entropy.next();
                    int shiftedTerm = -210 - ~-(-mixed) >> (-209 << index);
                    int notMixed = ~mixed;
                    int notIdx = ~index;
                    int term3 = -(~(notMixed & notIdx | notMixed ^ notIdx) + 210);
                    combined = (shiftedTerm & term3) + (shiftedTerm | term3);
                    notIndex = ~index;
                } else {
                    noise = Entropy.next();
                    int mixedTerm = mixed * -209;
                    int indexTerm = index * -209;
                    int sumTerms = (mixedTerm & indexTerm) + (mixedTerm | indexTerm);
                    int notMixed = ~mixed;
                    notIndex = ~index;
                    int term3 = -(-(~(notMixed & notIndex | notMixed ^ notIndex) * 210));
                    combined = (sumTerms ^ term3) + ((term3 & sumTerms) << 1);
                }
                int step5 = stateB + 41;
                stateA = step5 % 128;
                int parity5 = step5 % 2;
                int notNoise = ~noise;
                int partialSum;
                int orTerm;
                if (parity5 != 0) {
                    int left = ~(notNoise & notIndex | notIndex ^ notNoise);
                    int notMixed = ~mixed;
                    int right = ~(notMixed & noise | notMixed ^ noise);
                    partialSum = combined % ((left & right | left ^ right) * 210);
                    orTerm = ~mixed | ~noise;
                } else {
                    int left = ~(notNoise & notIndex | notIndex ^ notNoise);
                    int notMixed = ~mixed;
                    int right = ~(notMixed & noise | notMixed ^ noise);
                    partialSum = combined - ~-(-((left & right | left ^ right) * 210)) - 1;
                    int notMixed2 = ~mixed;
                    int notNoise2 = ~noise;
                    orTerm = notMixed2 & notNoise2 | notMixed2 ^ notNoise2;
                }
                int masked = ~index | mixed;
                int finalTerm = -(-(210 * (~(noise & masked | masked ^ noise) | ~(orTerm & index | orTerm ^ index))));
                int hash = (partialSum ^ finalTerm) + ((finalTerm & partialSum) << 1);
                int shift13 = hash << 13 ^ hash;
                int shift17 = shift13 >>> 17;
                int shift17Mixed = (shift13 | shift17) & ~(shift13 & shift17);
                int shift5 = shift17Mixed ^ shift17Mixed << 5;
                ((int[]) result[3])[0] = shift5;
                return result;
            }
            current += 99;
            stateA = current % 128;
            int parity1 = current % 2;
            Throwable error;
            attempt: {
                char keyChar;
                int maxKeyCode;
                try {
                    keyChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                    maxKeyCode = KeyEvent.getMaxKeyCode();
                } catch (Throwable thrown) {
                    error = thrown;
                    break attempt;
                }
                int keyShift = maxKeyCode >> 16;
                int keyBase = keyShift * -337 + 1816608156;
                int notShift = ~keyShift;
                int notZero = ~zero;
                int both = ~(notShift ^ notZero | notShift & notZero);
                int upper = ~(0x21a9b38b | keyShift);
                int step1 = stateA + 73;
                stateB = step1 % 128;
                int parity2 = step1 % 2;
                int term1 = -338 * (both & upper | both ^ upper | ~(keyShift ^ zero | keyShift & zero));
                int sum1 = (keyBase ^ term1) + ((keyBase & term1) << 1);
                int notShift2 = ~keyShift;
                int term2 = ~(notShift2 | 0xde564c74) * 338;
                int sum2 = ((sum1 | term2) << 1) - (sum1 ^ term2);
                int neither = ~(notShift2 & notZero | notShift2 ^ notZero);
                int shiftMask = keyShift | 0xde564c74;
                int outside = ~(shiftMask & zero | shiftMask ^ zero);
                int term3 = (outside & neither | neither ^ outside) * 338;
                int classKey = ((sum2 | term3) << 1) - (sum2 ^ term3);
                Class targetClass;
                int tapTimeout;
                try {
                    char[] classTable1 = {};
                    char[] classCipher = {};
                    char[] classTable2 = {};
                    Object[] classNameHolder = new Object[1];
                    decryptString(keyChar, classKey, classTable1, classCipher, classTable2, classNameHolder);
                    targetClass = Class.forName((String) classNameHolder[0]);
                    tapTimeout = ViewConfiguration.getTapTimeout();
                } catch (Throwable thrown) {
                    error = thrown;
                    break attempt;
                }
                int tapShift = tapTimeout >> 16;
                int tapTerm = tapShift * 522;
                int tapSum = (tapTerm & 0xfebf9408) + (tapTerm | 0xfebf9408);
                int notZero2 = ~zero;
                int lowBits = ~(notZero2 ^ 0x9dbf | notZero2 & 0x9dbf);
                int tapTerm2 = -(-((tapShift ^ lowBits | lowBits & tapShift) * -1042));
                int tapSum2 = ((tapSum | tapTerm2) << 1) - (tapSum ^ tapTerm2);
                int zeroTerm = -(-((zero ^ 0x9dbf | zero & 0x9dbf) * 521));
                int current1 = stateB;
                int step2 = ((current1 | 0x51) << 1) - (current1 ^ 0x51);
                stateA = step2 % 128;
                int parity3 = step2 % 2;
                int notTap = ~tapShift;
                int tapLow = ~(notTap ^ 0xffff6240 | notTap & ~0x9dbf);
                int notTap2 = ~tapShift;
                int tapZero = ~(notTap2 ^ zero | notTap2 & zero);
                int tapUnion = tapLow ^ tapZero | tapLow & tapZero;
                int tapOr = tapShift | notZero;
                int tapOutside = ~(tapOr & 0x9dbf | tapOr ^ 0x9dbf);
                char methodKey = (char) ((tapSum2 & zeroTerm) + (tapSum2 | zeroTerm) + 521 * (tapOutside & tapUnion | tapUnion ^ tapOutside));
                Object info;
                try {
                    int blue = Color.blue(0);
                    char[] methodTable1 = {};
                    char[] methodCipher = {};
                    char[] methodTable2 = {};
                    Object[] methodNameHolder = new Object[1];
                    decryptString(methodKey, blue, methodTable1, methodCipher, methodTable2, methodNameHolder);
                    info = targetClass.getMethod((String) methodNameHolder[0], (Class[]) null).invoke(context, (Object[]) null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break attempt;
                }
                int state3 = stateA;
                int step3 = ((state3 | 0x23) << 1) - (state3 ^ 0x23);
                stateB = step3 % 128;
                int parity4 = step3 % 2;
                int found = -TextUtils.indexOf("", '0', 0, 0);
                int foundTerm = found * -751 + 751;
                int notNotFound = ~~found;
                int notFound = ~found;
                int foundOutside = ~(notFound ^ zero | notFound & zero);
                int foundTerm2 = (notNotFound ^ foundOutside | notNotFound & foundOutside) * 1504;
                int foundSum = (foundTerm & foundTerm2) + (foundTerm | foundTerm2);
                int allBits = ~notFound | notFound;
                int foundTerm3 = ~(allBits & zero | allBits ^ zero) * -1504;
                int foundSum2 = ((foundSum | foundTerm3) << 1) - (foundTerm3 ^ foundSum);
                int foundTerm4 = -(-(~found * 752));
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int zoomSign = 0 - ~-(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                char[] fieldClassTable1 = {};
                char[] fieldClassCipher = {};
                char[] fieldClassTable2 = {};
                Object[] fieldClassHolder = new Object[1];
                decryptString((char) ((foundSum2 & foundTerm4) + (foundTerm4 | foundSum2)), zoomSign,
                        fieldClassTable1, fieldClassCipher, fieldClassTable2, fieldClassHolder);
                Class<?> fieldClass = Class.forName((String) fieldClassHolder[0]);
                int measured = -View.combineMeasuredStates(0, 0);
                int noise = Entropy.next();
                int measuredTerm = measured * 284;
                int measuredSum = (measuredTerm & ~0x4b6e63) + (measuredTerm | 0xffb4919c);
                int notMeasured = ~measured;
                int measuredLow = ~(notMeasured & 0x447a | notMeasured ^ 0x447a);
                int measuredNoise = ~(notMeasured | noise);
                int measuredTerm2 = -(-((measuredLow ^ measuredNoise | measuredLow & measuredNoise) * -283));
                int measuredSum2 = ((measuredSum | measuredTerm2) << 1) - (measuredSum ^ measuredTerm2);
                int step4 = stateB + 75;
                stateA = step4 % 128;
                int parity5 = step4 % 2;
                int measuredTerm3 = 283 * ~(measured | 0xffffbb85);
                int measuredSum3 = (measuredSum2 & measuredTerm3) + (measuredTerm3 | measuredSum2);
                int measuredTerm4 = ~(~0x447a & notMeasured | notMeasured ^ 0xffffbb85 | noise) * 283;
                int group = -ExpandableListView.getPackedPositionGroup(0L);
                char[] fieldTable1 = {};
                char[] fieldCipher = {};
                char[] fieldTable2 = {};
                Object[] fieldNameHolder = new Object[1];
                decryptString((char) (((measuredSum3 | measuredTerm4) << 1) - (measuredTerm4 ^ measuredSum3)),
                        (group & 0x323b08c6) + (group | 0x323b08c6), fieldTable1, fieldCipher, fieldTable2,
                        fieldNameHolder);
                Object[] result;
                if ((((fieldClass.getField((String) fieldNameHolder[0]).getInt(info) & 2) != 0 ? 1 : 0) ^ 1) != 1) {
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    ((int[]) first)[0] = zero;
                    ((int[]) second)[0] = ~(zero & 1) & (zero | 1);
                    result[2] = null;
                    int startTime = (int) android.os.Process.getStartElapsedRealtime();
                    int notStart = ~startTime;
                    int startHigh = ~(startTime | 0xfebfeeb1);
                    int startSeed = (~(0x15d4356e | notStart) | 0xa210811 | startHigh) * -252 + 23390078
                            + (startHigh | ~(notStart | 0x1ff53d7f)) * 252 + 16;
                    int noise2 = Entropy.next();
                    int seedTerm = startSeed * 371 + index * 371;
                    int notIdx = ~index;
                    int notNoise2 = ~noise2;
                    int idxNoise = ~(notIdx & notNoise2 | notIdx ^ notNoise2);
                    int notStartSeed = ~startSeed;
                    int seedNoise = ~(notStartSeed ^ noise2 | notStartSeed & noise2);
                    int seedTerm2 = (idxNoise & seedNoise | idxNoise ^ seedNoise) * -370;
                    int seedSum = (seedTerm & seedTerm2) + (seedTerm | seedTerm2);
                    int seedOutside = ~(notStartSeed ^ notNoise2 | notStartSeed & notNoise2);
                    int notIdx2 = ~index;
                    int idxOutside = ~(noise2 & notIdx2 | notIdx2 ^ noise2);
                    int outsideUnion = idxOutside & seedOutside | seedOutside ^ idxOutside;
                    int seedIdx = startSeed ^ index | startSeed & index;
                    int notSeedIdx = ~seedIdx;
                    int seedTerm3 = -(-((outsideUnion & notSeedIdx | outsideUnion ^ notSeedIdx) * -370));
                    int seedSum2 = (seedSum & seedTerm3) + (seedTerm3 | seedSum);
                    int seedTerm4 = ~seedIdx * 370;
                    int hash = ((seedSum2 | seedTerm4) << 1) - (seedTerm4 ^ seedSum2);
                    int shifted13 = hash << 13;
                    int mixed13 = shifted13 & ~hash | ~shifted13 & hash;
                    int shifted17 = mixed13 >>> 17;
                    int mixed17 = ~mixed13 & shifted17 | ~shifted17 & mixed13;
                    int shifted5 = mixed17 << 5;
                    ((int[]) result[3])[0] = ~mixed17 & shifted5 | ~shifted5 & mixed17;
                    int step5 = stateA + 5;
                    stateB = step5 % 128;
                    int parity6 = step5 % 2;
                } else {
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    int current2 = stateB;
                    int step5 = ((current2 | 0x73) << 1) - (current2 ^ 0x73);
                    stateA = step5 % 128;
                    int parity6 = step5 % 2;
                    ((int[]) first)[0] = zero;
                    ((int[]) second)[0] = zero;
                    result[2] = null;
                    int nextInt = new Random().nextInt(1112640028);
                    int randomSeed = -1425502082 + (~(~nextInt | 0xdc69d0af) | 0xe54ac772) * -235
                            + (~(0xdc69d0af | nextInt) | 0xe54ac772) * -470
                            + (~(nextInt | 0xfd6bd7ff) | 0xc448c022) * 235;
                    int seedTerm = -(-(randomSeed * 407));
                    int notRandom = ~randomSeed;
                    int randomZero = ~(notRandom & zero | notRandom ^ zero);
                    int randomNotZero = ~(notZero ^ randomSeed | notZero & randomSeed);
                    int seedTerm2 = -(-((randomZero & randomNotZero | randomZero ^ randomNotZero) * -406));
                    int seedSum = (seedTerm ^ seedTerm2) + ((seedTerm & seedTerm2) << 1);
                    int notRandom2 = ~randomSeed;
                    int seedTerm3 = -(-(~(notRandom2 & notZero | notRandom2 ^ notZero) * -406));
                    int seedSum2 = (seedSum & seedTerm3) + (seedTerm3 | seedSum);
                    int zeroOutside = ~(0xffffffff ^ zero | zero);
                    int randomOutside = ~(notZero2 & randomSeed | notZero2 ^ randomSeed);
                    int seedTerm4 = (zeroOutside & randomOutside | zeroOutside ^ randomOutside) * 406;
                    int seedSum3 = (seedSum2 & seedTerm4) + (seedTerm4 | seedSum2);
                    int step6 = stateB + 91;
                    stateA = step6 % 128;
                    if (step6 % 2 != 0) {
                        int remainder = index % seedSum3;
                        int shifted26 = remainder ^ remainder << 26;
                        int shifted92 = shifted26 << 92;
                        int mixed92 = ~shifted26 & shifted92 | ~shifted92 & shifted26;
                        int shifted3 = mixed92 >>> 3;
                        ((int[]) result[3])[1] = (mixed92 | shifted3) & ~(mixed92 & shifted3);
                    } else {
                        int hash = index - ~-(-seedSum3) - 1;
                        int shifted13 = hash << 13;
                        int mixed13 = (hash | shifted13) & ~(hash & shifted13);
                        int shifted17 = mixed13 >>> 17;
                        int mixed17 = (mixed13 | shifted17) & ~(mixed13 & shifted17);
                        ((int[]) result[3])[0] = mixed17 ^ mixed17 << 5;
                    }
                }
                if (((int[]) result[1])[0] != zero) {
                    return result;
                }
                Set features;
                try {
                    Object member = MethodCache.get(1338046);
                    if (member == null) {
                        int base = 422 - ExpandableListView.getPackedPositionGroup(0L);
                        int span = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char key = (char) (43303 - MotionEvent.axisFromString(""));
                        byte seedByte = (byte) encodedData[30];
                        byte valueByte = (byte) (dataOffset - 3);
                        Object[] decoded = new Object[1];
                        decodeDataString(seedByte, (byte) (seedByte | 0x17), valueByte, decoded);
                        member = MethodCache.resolve(base, span, key, -2019381937, false, (String) decoded[0], new Class[0]);
                    }
                    features = (Set) ((Method) member).invoke(null, (Object[]) null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int step7 = stateA + 79;
                stateB = step7 % 128;
                sdkCheck: {
                    flagFound: {
                        if (step7 % 2 == 0) {
                            Object member = MethodCache.get(-1015480116);
                            if (member == null) {
                                int base = View.MeasureSpec.getMode(0) + 422;
                                int span = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                char key = (char) (43303 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte[] data = encodedData;
                                byte seedByte = (byte) data[2];
                                byte lengthByte = (byte) data[5];
                                byte valueByte = (byte) data[22];
                                Object[] decoded = new Object[1];
                                decodeDataString(seedByte, lengthByte, valueByte, decoded);
                                member = MethodCache.resolve(base, span, key, 1154467645, false, (String) decoded[0], null);
                            }
                            boolean contains = features.contains(((Field) member).get(null));
                            int trap = 74 / 0;
                            if (contains) {
                                break flagFound;
                            }
                        } else {
                            Object member = MethodCache.get(-1015480116);
                            if (member == null) {
                                int base = 422 - (ViewConfiguration.getTapTimeout() >> 16);
                                int span = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                                char key = (char) (43303 - MotionEvent.axisFromString(""));
                                byte[] data = encodedData;
                                byte seedByte = (byte) data[2];
                                byte lengthByte = (byte) data[5];
                                byte valueByte = (byte) data[22];
                                Object[] decoded = new Object[1];
                                decodeDataString(seedByte, lengthByte, valueByte, decoded);
                                member = MethodCache.resolve(base, span, key, 1154467645, false, (String) decoded[0], null);
                            }
                            if (features.contains(((Field) member).get(null))) {
                                break flagFound;
                            }
                        }
                        Object member = MethodCache.get(-577076105);
                        if (member == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int base = 422 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int span = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4;
                            char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 43305);
                            byte seedByte = (byte) (dataOffset & 0x58);
                            byte lengthByte = (byte) -encodedData[7];
                            Object[] decoded = new Object[1];
                            decodeDataString(seedByte, lengthByte, (byte) (lengthByte & 0x2c), decoded);
                            member = MethodCache.resolve(base, span, key, 1512850310, false, (String) decoded[0], null);
                        }
                        if (!features.contains(((Field) member).get(null))) {
                            break sdkCheck;
                        }
                    }
                    if (Build.VERSION.SDK_INT == 30) {
                        int state4 = stateA;
                        int step8 = (state4 & 0xd) + (state4 | 0xd);
                        stateB = step8 % 128;
                        Object[] result30;
                        if (step8 % 2 == 0) {
                            result30 = new Object[5];
                            result30[0] = new int[1];
                        } else {
                            result30 = new Object[4];
                            result30[0] = new int[1];
                        }
                        int step9 = (state4 ^ 0x29) + ((state4 & 0x29) << 1);
                        stateB = step9 % 128;
                        int parity7 = step9 % 2;
                        int[] second = (int[]) (result30[1] = new int[1]);
                        result30[3] = new int[1];
                        state4 += 69;
                        int state5 = stateB = state4 % 128;
                        int parity8 = state4 % 2;
                        ((int[]) result30[0])[0] = zero;
                        ((int[]) second)[0] = zero;
                        int step10 = state5 + 63;
                        stateA = step10 % 128;
                        if (step10 % 2 != 0) {
                            result30[2] = null;
                            android.os.Process.myUid();
                            throw null;
                        }
                        result30[2] = null;
                        int totalMemory = (int) Runtime.getRuntime().totalMemory();
                        int notMemory = ~totalMemory;
                        int memorySeed = -(-((~(notMemory | 0xd6cbae04) | (~(0xcdeab741 | notMemory) | 0x201440ba)) * -397 - 627210046
                                + (totalMemory | 0xe4dee6ba) * 397));
                        int hash = (index ^ memorySeed) + ((memorySeed & index) << 1);
                        int shifted13 = hash << 13;
                        int mixed13 = (shifted13 | hash) & ~(hash & shifted13);
                        int shifted17 = mixed13 >>> 17;
                        int mixed17 = ~mixed13 & shifted17 | ~shifted17 & mixed13;
                        int shifted5 = mixed17 << 5;
                        ((int[]) result30[3])[0] = (mixed17 | shifted5) & ~(mixed17 & shifted5);
                        return result30;
                    }
                }
                fallback: {
                    if ((mask & 0x20) == 0) {
                        int state6 = stateA;
                        int step11 = ((state6 | 0x49) << 1) - (state6 ^ 0x49);
                        stateB = step11 % 128;
                        int parity9 = step11 % 2;
                        matched: {
                            numericMatch: {
                                handled: {
                                    char propertyKey;
                                    int emptyIndex;
                                    Exception failure;
                                    try {
                                        if (parity9 == 0 ? Build.VERSION.SDK_INT > 122 : Build.VERSION.SDK_INT > 33) {
                                            int tidShift = android.os.Process.myTid() >> 22;
                                            int noise3 = Entropy.next();
                                            int tidTerm = tidShift * -317;
                                            int notTid = ~tidShift;
                                            int tidMask = 0xffff2a44 | notTid;
                                            int tidOutside = ~(tidMask & noise3 | tidMask ^ noise3);
                                            int notNoise3 = ~noise3;
                                            int noiseTid = notNoise3 & tidShift | notNoise3 ^ tidShift;
                                            int noiseOutside = ~(noiseTid & 0xd5bb | noiseTid ^ 0xd5bb);
                                            int tidLow = ~(~0xd5bb & tidShift | 0xffff2a44 ^ tidShift);
                                            int tidNoise = ~(tidShift | noise3);
                                            int threadPriority = android.os.Process.getThreadPriority(0);
                                            int priorityLow = 0xffffffeb ^ threadPriority | ~0x14 & threadPriority;
                                            int priorityZero = ~priorityLow | ~(~0x14 & zero | 0xffffffeb ^ zero);
                                            int priorityOutside = ~(threadPriority ^ zero | threadPriority & zero);
                                            int notZeroLow = notZero ^ 0x14 | notZero & 0x14;
                                            int prioritySum = 15100 + threadPriority * -753 + (priorityZero & priorityOutside | priorityZero ^ priorityOutside) * -754
                                                    + (~(threadPriority & notZeroLow | notZeroLow ^ threadPriority)
                                                    | ~(priorityLow & zero | priorityLow ^ zero)) * -754;
                                            int priorityTerm = -(-((~0x14 & notZero | 0xffffffeb ^ notZero) * 754));
                                            char[] propertyTable1 = {};
                                            char[] propertyCipher = {};
                                            char[] propertyTable2 = {};
                                            Object[] propertyHolder = new Object[1];
                                            decryptString((char) (((tidTerm | 0x10a5405) << 1) - (tidTerm ^ 0x10a5405)
                                                    + (tidOutside & noiseOutside | tidOutside ^ noiseOutside) * -318
                                                    - ~-(-((tidNoise & tidLow | tidLow ^ tidNoise) * -318)) - 1
                                                    + (~(notTid | noise3) | 0xffff2a44) * 318),
                                                    ((prioritySum | priorityTerm) << 1) - (priorityTerm ^ prioritySum) >> 6,
                                                    propertyTable1, propertyCipher, propertyTable2, propertyHolder);
                                            String propertyName = (String) propertyHolder[0];
                                            long propertyValue;
                                            try {
                                                Object[] propertyArgs = {propertyName};
                                                Object member = MethodCache.get(-656490104);
                                                if (member == null) {
                                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    int base = (convertQuartSecToDecDegrees > 0.0 ? 1
                                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 186;
                                                    int span = KeyEvent.getDeadChar(0, 0) + 5;
                                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                    char key = (char) ((currentThreadTimeMillis < -1L ? -1
                                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 63670);
                                                    byte seedByte = (byte) (dataOffset & 0x58);
                                                    byte lengthByte = (byte) -encodedData[7];
                                                    Object[] decoded = new Object[1];
                                                    decodeDataString(seedByte, lengthByte, (byte) (lengthByte & 0x2c), decoded);
                                                    member = MethodCache.resolve(base, span, key, 1600652921, false, (String) decoded[0],
                                                            new Class[]{String.class});
                                                }
                                                propertyValue = (Long) ((Method) member).invoke(null, propertyArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            long magic = 141708196;
                                            long factor = 530;
                                            long factor2 = 529;
                                            long zeroLong = zero;
                                            long allOnes = -1;
                                            long combinedValue = 1058 + factor * magic + factor * propertyValue
                                                    + ((zeroLong ^ allOnes | magic) ^ allOnes | (magic | propertyValue) ^ allOnes) * factor2
                                                    + factor2 * (propertyValue ^ allOnes | allOnes ^ (magic | zeroLong)) + 129034370;
                                            int totalMemory = (int) Runtime.getRuntime().totalMemory();
                                            int high = (int) (combinedValue >> 32) & -1337264585
                                                    + (~(0x47e2fdae | totalMemory) | 0xdc757fc) * 191
                                                    + (~(~totalMemory | 0x47e2fdae) | 0x8050250) * 191;
                                            int zeroOutside = ~(0xd67501ec | zero);
                                            int low = (int) combinedValue & 818884229
                                                    + (~(0x298afe13 | zero) | 0xd2600068 | ~(0x2c1f5796 | zero)) * -880
                                                    + (~(0x298afe13 | notZero) | 0xd3e0a869 | zeroOutside) * -880 + zeroOutside * 880;
                                            if ((high & low | high ^ low) == 1) {
                                                break numericMatch;
                                            }
                                            break fallback;
                                        }
                                        int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                        propertyKey = (char) ((packedPositionGroup ^ 0x8450)
                                                + ((packedPositionGroup & 0x8450) << 1));
                                        emptyIndex = TextUtils.indexOf("", "");
                                    } catch (Exception exception) {
                                        failure = exception;
                                        break handled;
                                    }
                                    int current3 = stateB;
                                    int step12 = (current3 & 0x5f) + (current3 | 0x5f);
                                    stateA = step12 % 128;
                                    int parity10 = step12 % 2;
                                    Object property;
                                    char expectedKey;
                                    int expectedSeed;
                                    char[] expectedTable;
                                    try {
                                        int negIndex = -emptyIndex;
                                        char[] keyTable1 = {};
                                        char[] keyCipher = {};
                                        char[] keyTable2 = {};
                                        Object[] keyHolder = new Object[1];
                                        decryptString(propertyKey, (0xc803ab2e & negIndex) + (negIndex | 0xc803ab2e),
                                                keyTable1, keyCipher, keyTable2, keyHolder);
                                        String propertyName = (String) keyHolder[0];
                                        try {
                                            Object[] propertyArgs = {propertyName};
                                            Object member = MethodCache.get(1980644968);
                                            if (member == null) {
                                                int base = (ViewConfiguration.getLongPressTimeout() >> 16) + 501;
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                int span = (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 4;
                                                char key = (char) (58213 - TextUtils.getOffsetAfter("", 0));
                                                byte[] data = encodedData;
                                                byte seedByte = (byte) -data[17];
                                                byte lengthByte = (byte) data[30];
                                                Object[] decoded = new Object[1];
                                                decodeDataString(seedByte, lengthByte, (byte) lengthByte, decoded);
                                                member = MethodCache.resolve(base, span, key, -239535719, false, (String) decoded[0],
                                                        new Class[]{String.class});
                                            }
                                            property = ((Method) member).invoke(null, propertyArgs);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        expectedKey = (char) (41935 - ~(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                        expectedSeed = Color.red(0) - 1358921943;
                                        expectedTable = new char[]{};
                                    } catch (Exception exception) {
                                        failure = exception;
                                        break handled;
                                    }
                                    int step13 = stateA + 111;
                                    stateB = step13 % 128;
                                    int parity11 = step13 % 2;
                                    try {
                                        if (parity11 != 0) {
                                            char[] expectedCipher = {'\ue53b'};
                                            char[] expectedTable2 = {};
                                            Object[] expectedHolder = new Object[1];
                                            decryptString(expectedKey, expectedSeed, expectedTable, expectedCipher, expectedTable2, expectedHolder);
                                            if (property.equals((String) expectedHolder[0])) {
                                                break matched;
                                            }
                                            break fallback;
                                        }
                                        char[] expectedCipher = {'\ue53b'};
                                        char[] expectedTable2 = {};
                                        Object[] expectedHolder = new Object[1];
                                        decryptString(expectedKey, expectedSeed, expectedTable, expectedCipher, expectedTable2, expectedHolder);
                                        property.equals((String) expectedHolder[0]);
                                    } catch (Exception exception) {
                                        failure = exception;
                                        break handled;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception exception) {
                                            failure = exception;
                                        }
                                    } catch (Throwable thrown) {
                                        throw thrown;
                                    }
                                }
                                break fallback;
                            }
                            int current4 = stateB;
                            int step14 = (current4 ^ 0x1d) + ((current4 & 0x1d) << 1);
                            stateA = step14 % 128;
                            int parity12 = step14 % 2;
                        }
                        int flipped = zero ^ 0xa;
                        Object[] flippedResult = new Object[4];
                        int[] first = (int[]) (flippedResult[0] = new int[1]);
                        int[] second = (int[]) (flippedResult[1] = new int[1]);
                        flippedResult[3] = new int[1];
                        ((int[]) first)[0] = zero;
                        ((int[]) second)[0] = flipped;
                        flippedResult[2] = null;
                        int flipSeed = -1701547780 + (~(0xca814a85 | notZero) | 0x2c9dbeb7) * -933
                                + (~(0x2c9dbeb7 | notZero) | 0xc2004000) * 933 - 28617031;
                        int noise4 = Entropy.next();
                        int flipTerm = 15360 + flipSeed * -1917;
                        int notFlip = ~flipSeed;
                        int notNoise4 = ~noise4;
                        int flipNoise = ~(notFlip & notNoise4 | notFlip ^ notNoise4);
                        int noiseLow = ~(noise4 | 0x10);
                        int flipTerm2 = -(-((flipNoise & noiseLow | flipNoise ^ noiseLow) * 959));
                        int notFlip2 = ~flipSeed;
                        int flipSum = (flipTerm & flipTerm2) + (flipTerm2 | flipTerm) - ~-(-(notFlip2 * -959)) - 1;
                        int flipOutside = ~(notFlip2 & noise4 | notFlip2 ^ noise4);
                        int notNoise5 = ~noise4;
                        int noiseOutside = ~(notNoise5 & 0x10 | notNoise5 ^ 0x10);
                        int flipTerm3 = (noiseOutside & flipOutside | flipOutside ^ noiseOutside) * 959;
                        int flipSum2 = -(-((flipSum ^ flipTerm3) + ((flipTerm3 & flipSum) << 1)));
                        int hash = (index ^ flipSum2) + ((flipSum2 & index) << 1);
                        int shifted13 = hash << 13;
                        int mixed13 = (shifted13 | hash) & ~(hash & shifted13);
                        int shifted17 = mixed13 >>> 17;
                        int mixed17 = (mixed13 | shifted17) & ~(mixed13 & shifted17);
                        int shifted5 = mixed17 << 5;
                        ((int[]) flippedResult[3])[0] = ~mixed17 & shifted5 | ~shifted5 & mixed17;
                        return flippedResult;
                    }
                }
                Object[] defaultResult = new Object[4];
                int[] first = (int[]) (defaultResult[0] = new int[1]);
                int[] second = (int[]) (defaultResult[1] = new int[1]);
                defaultResult[3] = new int[1];
                int current5 = stateB;
                int step15 = ((current5 | 0x3b) << 1) - (current5 ^ 0x3b);
                int state7 = step15 % 128;
                stateA = state7;
                int oddStep = step15 % 2 != 0 ? 1 : 0;
                int step16 = (state7 ^ 0x2d) + ((state7 & 0x2d) << 1);
                stateB = step16 % 128;
                int parity13 = step16 % 2;
                ((int[]) first)[0] = zero;
                ((int[]) second)[0] = zero;
                defaultResult[2] = null;
                int defaultSeed = 822621712 + (~(0xfc46fc97 | notZero) | 0xfad80ca5) * -865 + ~(zero | 0x3b90368) * 865
                        + (~(0xfad80ca5 | notZero) | ~(0x3b90368 | notZero)) * 865 + oddStep;
                int noise5 = Entropy.next();
                int notDefault = ~defaultSeed;
                int notIdx = ~index;
                int notNoise = ~noise5;
                int defaultSum = defaultSeed * 483 + index * 242 + (~(notDefault | notIdx) | ~(notNoise & notDefault | notDefault ^ notNoise)) * -241;
                int defaultTerm = -(-((defaultSeed ^ index | defaultSeed & index) * -482));
                int defaultSum2 = (defaultSum ^ defaultTerm) + ((defaultSum & defaultTerm) << 1);
                int notNoise6 = ~noise5;
                int noiseDefault = notNoise6 & notDefault | notDefault ^ notNoise6;
                int defaultTerm2 = -(-((~(noiseDefault & index | noiseDefault ^ index) | ~(notIdx ^ defaultSeed | defaultSeed & notIdx)) * 241));
                int hash = (defaultSum2 & defaultTerm2) + (defaultTerm2 | defaultSum2);
                int shift13 = hash << 13 ^ hash;
                int shift17 = shift13 ^ shift13 >>> 17;
                ((int[]) defaultResult[3])[0] = shift17 ^ shift17 << 5;
                return defaultResult;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable decrypted) throws T {
        throw (T)decrypted;
    }

    public static final class KeyModule {
        public static boolean isEnabled() {
            return true;
        }
    }
}
