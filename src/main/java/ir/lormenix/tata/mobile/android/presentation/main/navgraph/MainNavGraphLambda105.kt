/*
 * Connects a navigation-graph destination to the code-scanning screen, and in its companion runs a
 * chain of runtime probes that returns a status array. The four-argument invoke unboxes its
 * arguments and hands them to the typed invoke, which builds ScanCodeScreen with the held
 * navController. runIntegrityCheck decodes class names, method names, file paths and expected
 * values through decryptString. It reaches reflective helpers through ReflectionCache and returns
 * as soon as a stage produces a status word that differs from seed. Every method here moves the
 * shared companion counters stateIndex and sequenceStateAlt. decryptString and the two name
 * builders hand back their text only by writing into a caller-supplied one-slot array.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import ir.lormenix.tata.mobile.android.presentation.scan.ScanCodeScreen
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.Reader
import java.lang.reflect.Method
import o.CharCursor
import o.ClassSpec
import o.FocusModifier
import o.NavHandle
import o.QuadFunction
import o.ReflectionCache
import o.ScanGenerator
import o.UnitResult

/**
 * Holds the NavHandle that the typed invoke passes to ScanCodeScreen. As a QuadFunction it is
 * called with four untyped arguments, which the bridge method casts before anything else runs.
 */
class MainNavGraphLambda105 internal constructor(internal val navController: NavHandle) : QuadFunction {

    /**
     * Bridge for the QuadFunction contract. The casts require scope to be a FocusModifier, entry a
     * ClassSpec and flags a Number; otherwise a ClassCastException is thrown before any screen
     * work starts. generator may be null. flags is narrowed with Number.toInt, so a fractional
     * value is truncated, e.g. 2.9 becomes 2.
     */
    override fun invoke(scope: Any?, entry: Any?, generator: Any?, flags: Any?): Any? {
        val i = 2 % 2
        // Moves the shared counter by adding 47 to stateIndex and storing the sum modulo 128 in
        // sequenceStateAlt. With stateIndex at 0, sequenceStateAlt becomes 47 and i2 is 1. The
        // same add-then-modulo-128 step recurs throughout the companion, so both counters stay in
        // 0 to 127 as long as they start non-negative.
        val i1 = stateIndex + 47
        sequenceStateAlt = i1 % 128
        val i2 = i1 % 2
        // The typed overload does the actual work. Its four parameters are the casted forms of the
        // untyped arguments, in the same order.
        invoke(
            scope as FocusModifier,
            entry as ClassSpec,
            generator as ScanGenerator?,
            (flags as Number).toInt()
        )
        // UnitResult.INSTANCE is the value handed back to the QuadFunction caller after the typed
        // invoke has run.
        val unitResult = UnitResult.INSTANCE
        if (i2 == 0) {
            throw NullPointerException()
        }
        return unitResult
    }

    /**
     * Typed entry point called by the bridge. It brackets the screen construction with two counter
     * steps.
     */
    fun invoke(modifier: FocusModifier, spec: ClassSpec, generator: ScanGenerator?, flags: Int) {
        val i1 = 2 % 2
        // The counter advances by 123 before the screen is built and by 45 after it, each time
        // reduced modulo 128. For example, stateIndex 10 gives 133, which is stored as 5.
        val i2 = stateIndex + 123
        sequenceStateAlt = i2 % 128
        val i3 = i2 % 2
        // ScanCodeScreen receives the navController captured at construction, the possibly null
        // generator, and 0 as its third argument.
        ScanCodeScreen(navController, generator, 0)
        val i4 = stateIndex + 45
        sequenceStateAlt = i4 % 128
        val i5 = i4 % 2
    }

    companion object {
        /**
         * Byte table walked by decodeStepMethodName. Each entry it reads is added to the running
         * byte value that forms the next character of a method name.
         */
        private val stringDataB: ByteArray = byteArrayOf()
        private val stringKey: Int = 62
        /**
         * decryptString updates these two counters after its rotate and reverse passes. Each
         * update adds a constant to one of them and stores the result modulo 128 in the other.
         */
        private var sequenceA: Int = 0
        private var sequenceB: Int = 1
        /**
         * Byte table walked by decodeMethodName, whose entries are subtracted from the running
         * value. runIntegrityCheck also reads two entries of this table directly and passes them
         * as arguments to that method.
         */
        private val stringDataA: ByteArray = byteArrayOf()
        private val stringKeyB: Int = 25
        /**
         * stateIndex and sequenceStateAlt are shared by every method in this file. Each update
         * adds a constant to one of them and stores the sum modulo 128, and the parity of the sum
         * selects between branches in runIntegrityCheck.
         */
        private var stateIndex: Int = 0
        private var sequenceStateAlt: Int = 1
        /**
         * Passed as the second int argument of the per-character reflective call in decryptString,
         * next to the shifted character code.
         */
        private var hashSeed: Int = -2092548689

        /** Decodes [encoded] through reflective helpers and stores the resulting string in out[0]. */
        private fun decryptString(
            rotation: Int,
            offset: Int,
            encoded: CharArray,
            reverse: Boolean,
            length: Int,
            out: Array<Any?>,
        ) {
            val i2 = 2 % 2
            // The CharCursor carries the loop index, the current character and the rotation
            // amount. It is passed to the reflective step method, so both loops below depend on
            // that call for their progress.
            val column = CharCursor()
            // decoded has exactly length slots. encoded must hold at least length characters, or
            // the read of encoded[column.index] throws.
            var decoded = CharArray(length)
            column.index = 0
            // The reflective step call advances column.index.
            while (column.index < length) {
                column.current = encoded[column.index]
                // First pass: shift the character code by offset, with the Char conversion
                // wrapping to 16 bits. For example, code 65 with offset 3 becomes 68 before the
                // reflective transform.
                decoded[column.index] = (offset + column.current.code).toChar()
                val position = column.index
                val current = decoded[position]
                val seedValue = hashSeed
                val charValue: Char
                try {
                    // The reflective method takes (charCode, hashSeed) as two ints in that order.
                    // args[0] is therefore the code and args[1] the seed, even though the array is
                    // filled in the opposite order.
                    val args = arrayOfNulls<Any>(2)
                    args[1] = seedValue
                    args[0] = current.code
                    // Resolution is lazy. The Method is looked up once under this cache key and
                    // reused for every later character and every later call.
                    var cached: Any? = ReflectionCache.methodCache.get(-586317324)
                    if (cached == null) {
                        // The loadClass arguments combine constants with values returned by
                        // platform calls. A rewrite must produce the same three values, or a
                        // different class is loaded.
                        val i5 = 45 - (KeyEvent.getMaxKeyCode() shr 16)
                        val keyChar = (-16777216 - Color.rgb(0, 0, 0)).toChar()
                        val minVolume = AudioTrack.getMinVolume()
                        cached = (ReflectionCache.loadClass(
                            i5, keyChar,
                            333 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                        ) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-586317324, cached)
                    }
                    // invoke passes null as the receiver, which only works for a static method.
                    // The returned object is unboxed as a Char.
                    charValue = (cached as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflection wraps failures thrown inside the called method. Rethrowing the
                    // cause brings out the original exception, and the wrapper itself is rethrown
                    // only when it carries no cause.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The transformed character overwrites the shifted one at the same position.
                // decoded therefore holds finished characters before rotation and reversal are
                // applied.
                decoded[position] = charValue
                try {
                    // The same cursor object fills both Object parameters of the step method. This
                    // is the call that moves the loop forward.
                    val args = arrayOf<Any?>(column, column)
                    var cached: Any? = ReflectionCache.methodCache.get(-2031110692)
                    if (cached == null) {
                        val i5 = 36 - (KeyEvent.getMaxKeyCode() shr 16)
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val hostClass = ReflectionCache.loadClass(
                            i5,
                            ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) +
                                59895).toChar(),
                            2312 - View.getDefaultSize(0, 0)
                        ) as Class<*>
                        // Both zero bytes go to decodeStepMethodName. With lengthKey 0 the name it
                        // builds has size 1 - 0 * 4 = 1 byte.
                        val b: Byte = 0
                        val b1: Byte = b
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeStepMethodName(b, b1.toInt(), b1, nameOut)
                        cached = hostClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-2031110692, cached)
                    }
                    (cached as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Optional left rotation by rotation places: the first rotation characters move to the
            // end. For example, length 5 with rotation 2 turns abcde into cdeab. rotation must not
            // exceed length, because arraycopy throws on a negative or out-of-range count.
            if (rotation > 0) {
                column.rotation = rotation
                // The snapshot lets both copies read the order from before the rotation. Copying
                // straight out of decoded would make the second copy read characters that the
                // first copy had already overwritten.
                val rotated = CharArray(length)
                System.arraycopy(decoded, 0, rotated, 0, length)
                System.arraycopy(rotated, 0, decoded, length - column.rotation, column.rotation)
                System.arraycopy(rotated, column.rotation, decoded, 0, length - column.rotation)
                // Adds 105 to sequenceB and stores the result modulo 128 in sequenceA. The reverse
                // pass below later moves the value back the other way.
                val i3 = sequenceB + 105
                sequenceA = i3 % 128
                val i4 = i3 % 2
            }
            // Reversal runs after rotation. So abcde with rotation 2 and reverse set comes out as
            // baedc: first cdeab, then reversed.
            if (reverse) {
                val reversed = CharArray(length)
                // The index is reset to 0 and is again advanced only by the reflective step call,
                // which is the same cached Method used in the first loop.
                column.index = 0
                while (column.index < length) {
                    reversed[column.index] = decoded[length - column.index - 1]
                    try {
                        val args = arrayOf<Any?>(column, column)
                        var cached: Any? = ReflectionCache.methodCache.get(-2031110692)
                        if (cached == null) {
                            // A second resolution path for the same cache key. Whichever loop runs
                            // first stores the Method, and later lookups skip this block.
                            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val hostClass = ReflectionCache.loadClass(
                                36 - (if (convertQuartSecToDecDegrees > 0.0) 1
                                else if (convertQuartSecToDecDegrees == 0.0) 0 else -1),
                                (59894 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                                ExpandableListView.getPackedPositionType(0L) + 2312
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeStepMethodName(b, b1.toInt(), b1, nameOut)
                            cached = hostClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(-2031110692, cached)
                        }
                        (cached as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                val i3 = sequenceA + 93
                sequenceB = i3 % 128
                val i4 = i3 % 2
                // Swapping the array reference replaces decoded with the reversed copy. The
                // earlier array is left as it was.
                decoded = reversed
            }
            // The decoded text reaches callers only through out[0], which they read and cast to
            // String.
            out[0] = String(decoded)
        }

        /** Runs the runtime probes and returns a four-slot status array built from [seed] and [key]. */
        @JvmStatic
        fun runIntegrityCheck(seed: Int, key: Int): Array<Any?> {
            val i2 = 2 % 2
            // result is assigned on every path that reaches the seed comparison after the first
            // stage: by a probe that fired, by the branch where no probe fired, or by the fallback
            // block.
            lateinit var result: Array<Any?>
            // The nested labelled do-while(false) blocks act as forward jumps. break@checked skips
            // the fallback report, while break@probeFailed and break@scan both land on it.
            checked@ do {
                probeFailed@ do {
                    val i3: Int
                    val i4: Int
                    val ss: Array<String?>
                    // Any Exception while preparing the two probe method names abandons the probe
                    // stage and falls through to the fallback report.
                    try {
                        ss = arrayOfNulls(2)
                        val rgb = Color.rgb(0, 0, 0)
                        val i5 = rgb * -445
                        val i6 = rgb.inv()
                        // (a xor b) or (a and b) equals a or b, so i7 is the complement of i6 or
                        // the mask. The same identity rewrites most expressions in this method,
                        // and each one reduces to ordinary sums and masks of seed and platform
                        // values.
                        val i7 = ((i6 xor 0xfefffff1.toInt()) or (i6 and 0xfefffff1.toInt())).inv()
                        i3 = seed.inv()
                        val i8 = ((0xfefffff1.toInt() xor i3) or (0xfefffff1.toInt() and i3)).inv()
                        val i9 = ((0x100000e and i6) or (i6 xor 0x100000e)).inv()
                        val i10 = ((0xfefffff1.toInt() xor rgb) or (0xfefffff1.toInt() and rgb) or seed).inv()
                        // ((x or y) shl 1) - (x xor y) equals x + y. For example, x = 5 and y = 3
                        // gives (7 shl 1) - 6 = 8. The rotation, offset and length passed to
                        // decryptString are built from such sums, so seed takes part in these
                        // decoding parameters.
                        val i11 = ((i5 or 0x42ffe7aa) shl 1) - (i5 xor 0x42ffe7aa) -
                            (((i7 xor i8) or (i7 and i8)) * 446).inv() - 1 +
                            ((i9 and i10) or (i9 xor i10)) * 446
                        val i12 = ((i6 and 0xfefffff1.toInt()) or (i6 xor 0xfefffff1.toInt())).inv() * 446
                        // The zoom-controls timeout is reduced to its sign, -1, 0 or 1, before it
                        // enters the arithmetic. Several platform values further down are reduced
                        // to their sign in the same way.
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val i13 = if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1
                        val i14 = i13 * -300
                        val i15 = (i13 xor 0xf9) or (i13 and 0xf9)
                        val i16 = ((0xf9.inv() and seed) or (0xffffff06.toInt() xor seed)).inv()
                        i4 = seed.inv()
                        val i17 = ((i4 xor i13) or (i4 and i13)).inv()
                        val i18 = i13.inv()
                        val cs = charArrayOf()
                        val i19 = -TextUtils.indexOf("", "")
                        val nameOut = arrayOfNulls<Any>(1)
                        decryptString(
                            ((i11 or i12) shl 1) - (i11 xor i12),
                            ((i14 or 0x125be) shl 1) - (i14 xor 0x125be) +
                                ((i15 and seed) or (i15 xor seed)).inv() * -301 -
                                (((i16 xor i17) or (i16 and i17)) * -301).inv() - 1 +
                                (((i18 and seed) or (i18 xor seed)).inv() or 0xffffff06.toInt()) * 301,
                            cs, true, ((i19 or 0x13) shl 1) - (i19 xor 0x13), nameOut
                        )
                        // ss[0] and ss[1] hold the names of the two no-argument methods that the
                        // probe loop tries, one per pass.
                        ss[0] = nameOut[0] as String
                        val i20 = -(ViewConfiguration.getWindowTouchSlop() shr 8)
                        val i21 = i20.inv() or 0xffffffef.toInt()
                        val i22 = ((i21 xor seed) or (i21 and seed)).inv()
                        val i23 = ((i4 xor i20) or (i4 and i20) or 0x10).inv()
                        val i24 = i20 * -317 + 5104 - (((i22 xor i23) or (i22 and i23)) * -318).inv() - 1 -
                            (-(-((((0xffffffef.toInt() xor i20) or (0x10.inv() and i20)).inv() or
                                (i20 or seed).inv()) * -318))).inv() - 1 +
                            ((i20.inv() or seed).inv() or 0xffffffef.toInt()) * 318
                        val indexOf = TextUtils.indexOf("", '0', 0)
                        val i25 = indexOf * 615 - 154476
                        val i26 = indexOf.inv()
                        val i27 = ((i26 xor 0xfc) or (i26 and 0xfc)).inv()
                        val i28 = -(-(((i27 and seed) or (seed xor i27) or
                            ((0xffffff03.toInt() xor indexOf) or (0xfc.inv() and indexOf)).inv()) * 614))
                        val i29 = (i25 and i28) + (i25 or i28)
                        val i30 = indexOf.inv()
                        val i31 = ((i26 xor i4) or (i26 and i4)).inv() or ((i30 and 0xfc) or (i30 xor 0xfc)).inv()
                        val i32 = ((i3 xor 0xfc) or (i3 and 0xfc)).inv()
                        val i33 = -(-(((i31 and i32) or (i31 xor i32)) * -1228))
                        val i34 = ((i29 or i33) shl 1) - (i33 xor i29)
                        val i35 = (i26 xor 0xffffff03.toInt()) or (i26 and 0xfc.inv())
                        val i36 = ((i35 and i4) or (i35 xor i4)).inv()
                        val i37 = (indexOf and i3) or (i3 xor indexOf)
                        val i38 = ((i37 and 0xfc) or (i37 xor 0xfc)).inv()
                        val i39 = ((i38 and i36) or (i36 xor i38)) * 614
                        val cs1 = charArrayOf()
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val i40 = if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1
                        val i41 = i40 * -1965 + 18696
                        val i42 = (i40 or 0xffffffec.toInt()) * 983
                        val i43 = i40.inv()
                        val i44 = (0xffffffec.toInt() or i4).inv()
                        val nameOut2 = arrayOfNulls<Any>(1)
                        decryptString(
                            i24, (i34 and i39) + (i39 or i34), cs1, true,
                            ((i41 or i42) shl 1) - (i41 xor i42) + ((i44 and i43) or (i43 xor i44)) * -983 -
                                (-(-(((i40.inv() or 0x13).inv() or ((i43 and i3) or (i43 xor i3)).inv()) * 983))).inv() -
                                1,
                            nameOut2
                        )
                        ss[1] = nameOut2[0] as String
                    } catch (e2: Exception) {
                        break@probeFailed
                    }
                    // Adds 29 to sequenceStateAlt and stores the result modulo 128 in stateIndex
                    // before the scan starts. The parity in i6 is computed but does not steer
                    // anything here.
                    val i5 = sequenceStateAlt + 29
                    stateIndex = i5 % 128
                    val i6 = i5 % 2
                    // i7 indexes the probe pass. Passes 0 and 1 each try one method from ss, and
                    // the value 2 selects the branch that reports that no probe fired.
                    var i7 = 0
                    scan@ while (true) {
                        val s: String?
                        val i8: Int
                        val indexOf: Int
                        // While a pass remains, the method name is taken from ss and the
                        // class-name rotation i8 is computed. Any Exception here ends the scan and
                        // leads to the fallback report.
                        if (i7 < 2) {
                            try {
                                s = ss[i7]
                                val i9 = -TextUtils.lastIndexOf("", '0')
                                val i10 = i9 * 284 - 1410
                                val i11 = i9.inv()
                                val i12 = (i11 or 5).inv()
                                val i13 = ((i11 xor seed) or (i11 and seed)).inv()
                                val i14 = -(-(((i13 and i12) or (i12 xor i13)) * -283))
                                val i15 = (i10 xor i14) + ((i14 and i10) shl 1) +
                                    ((5.inv() and i9) or (0xfffffffa.toInt() xor i9)).inv() * 283
                                val i16 = (i11 xor 0xfffffffa.toInt()) or (i11 and 5.inv())
                                val i17 = -(-(((i16 and seed) or (i16 xor seed)).inv() * 283))
                                // (x xor y) + ((x and y) shl 1) is another form of x + y. It is
                                // used here to build i8, the rotation for the class-name decoding
                                // below.
                                i8 = (i15 xor i17) + ((i17 and i15) shl 1)
                                indexOf = TextUtils.indexOf("", '0')
                            } catch (e2: Exception) {
                                break@scan
                            }
                        } else {
                            try {
                                // No probe returned true. The report keeps seed in both slot 0 and
                                // slot 1, so the later comparison sees no change and the method
                                // goes on to the next stage.
                                result = arrayOfNulls(4)
                                val is0 = IntArray(1)
                                result[0] = is0
                                val is1 = IntArray(1)
                                result[1] = is1
                                result[3] = IntArray(1)
                                is0[0] = seed
                                is1[0] = seed
                            } catch (e2: Exception) {
                                break@scan
                            }
                            val i9 = stateIndex
                            // (i9 xor 0x2d) + ((i9 and 0x2d) shl 1) is i9 + 45. For example,
                            // stateIndex 100 gives 145, which is stored modulo 128 as 17.
                            val i10 = (i9 xor 0x2d) + ((i9 and 0x2d) shl 1)
                            sequenceStateAlt = i10 % 128
                            val i11 = i10 % 2
                            try {
                                // Slot 2 stays null. Slot 3 receives the Int returned by the
                                // reflective three-int method cached under 1922506861, which is
                                // called with key, 0 and a value derived from seed.
                                result[2] = null
                                val i12 = 261049528 + ((i4 or 0x366e18be).inv() or 0x8541) * -160 +
                                    (0x366e18be or (0x22629de5 or i4).inv()) * 160
                                val intValue: Int
                                try {
                                    val args = arrayOfNulls<Any>(3)
                                    args[2] = i12
                                    args[1] = 0
                                    args[0] = key
                                    // This cache key is shared by every call in the method that
                                    // builds a report, so whichever path resolves it first serves
                                    // all the others.
                                    var cached: Any? = ReflectionCache.methodCache.get(1922506861)
                                    if (cached == null) {
                                        val i13 = 37 - (ViewConfiguration.getLongPressTimeout() shr 16)
                                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                        val uptimeMillis = SystemClock.uptimeMillis()
                                        val hostClass = ReflectionCache.loadClass(
                                            i13,
                                            (if (packedPositionForGroup < 0L) -1
                                            else if (packedPositionForGroup == 0L) 0 else 1).toChar(),
                                            (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 2347
                                        ) as Class<*>
                                        val nameData = stringDataA
                                        // Two entries of stringDataA are read as arguments for
                                        // decodeMethodName. The third argument is the negated
                                        // second entry, truncated back to a byte.
                                        val b = nameData[23]
                                        val b1 = nameData[6]
                                        val nameOut = arrayOfNulls<Any>(1)
                                        decodeMethodName(b.toShort(), b1, (-b1).toByte().toShort(), nameOut)
                                        cached = hostClass.getMethod(
                                            nameOut[0] as String,
                                            Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType
                                        )
                                        ReflectionCache.methodCache.put(1922506861, cached)
                                    }
                                    intValue = (cached as Method).invoke(null, *args) as Int
                                } catch (e3: Throwable) {
                                    val cause = e3.cause
                                    if (cause != null) {
                                        throw cause
                                    }
                                    throw e3
                                }
                                (result[3] as IntArray)[0] = intValue
                                // Jumping past the fallback block keeps this no-probe report as
                                // result.
                                break@checked
                            } catch (e2: Exception) {
                                break@scan
                            }
                        }
                        // The class-name offset is built from a fixed term plus seed-dependent
                        // masks, in the same style as the rotation i8 computed above.
                        val i9 = indexOf * 615 - 150185
                        val i10 = sequenceStateAlt + 95
                        stateIndex = i10 % 128
                        val i11 = i10 % 2
                        val i12: Int
                        val cs: CharArray
                        val lastIndexOf: Int
                        try {
                            val i13 = indexOf.inv()
                            val i14 = (i13 xor 0xf5) or (i13 and 0xf5)
                            val i15 = i14.inv()
                            val i16 = (i15 and seed) or (seed xor i15)
                            val i17 = (0xffffff0a.toInt() or indexOf).inv()
                            val i18 = i9 + 614 * ((i16 xor i17) or (i16 and i17))
                            val i19 = (((i13 and i4) or (i13 xor i4)).inv() or i14.inv() or
                                ((i3 xor 0xf5) or (i3 and 0xf5)).inv()) * -1228
                            val i20 = indexOf.inv()
                            val i21 = (i20 and 0xf5.inv()) or (i20 xor 0xffffff0a.toInt())
                            val i22 = ((i21 and i3) or (i21 xor i3)).inv()
                            val i23 = indexOf or i4
                            val i24 = ((i23 and 0xf5) or (i23 xor 0xf5)).inv()
                            i12 = ((i18 or i19) shl 1) - (i18 xor i19) -
                                (((i24 and i22) or (i22 xor i24)) * 614).inv() - 1
                            cs = charArrayOf()
                            lastIndexOf = TextUtils.lastIndexOf("", '0')
                        } catch (e2: Exception) {
                            break@scan
                        }
                        val i13 = stateIndex
                        val i14 = i13 + 57
                        sequenceStateAlt = i14 % 128
                        val i15 = i14 % 2
                        val i16 = ((lastIndexOf.inv() and 0x11) or (lastIndexOf xor 0xffffffee.toInt())).inv()
                        val i17 = (0xffffffee.toInt() xor lastIndexOf) or (0x11.inv() and lastIndexOf)
                        val i18 = ((i17 xor seed) or (i17 and seed)).inv()
                        val i19 = lastIndexOf * 477 - 8075 + -476 * ((i16 xor i18) or (i16 and i18))
                        val i20 = -(-((i17 or seed).inv() * 952))
                        val i21 = (i19 xor i20) + ((i19 and i20) shl 1)
                        val i22 = i13 + 91
                        sequenceStateAlt = i22 % 128
                        val i23 = i22 % 2
                        val probeResult: Boolean
                        try {
                            // The two branches differ only in how the decoded length is summed. In
                            // both, the decoded text is a class name resolved with Class.forName,
                            // and a ClassNotFoundException leaves the scan through the catch
                            // below.
                            if (i23 == 0) {
                                val i24 = (0x11.inv() and i4) or (0xffffffee.toInt() xor i4)
                                val nameOut = arrayOfNulls<Any>(1)
                                decryptString(
                                    i8, i12, cs, false,
                                    i21 - (-(476 shl (((lastIndexOf and i24) or (i24 xor lastIndexOf)).inv()))).inv() - 1,
                                    nameOut
                                )
                                val probeClass = Class.forName(nameOut[0] as String)
                                // The probe method s is looked up with no parameters and invoked
                                // with probeClass as the receiver. A result that is not a Boolean
                                // makes the cast throw, which ends the scan in the fallback
                                // report.
                                probeResult = probeClass.getMethod(s).invoke(probeClass) as Boolean
                            } else {
                                val i24 = (lastIndexOf or ((0x11.inv() and i4) or (0xffffffee.toInt() xor i4))).inv() * 476
                                val nameOut = arrayOfNulls<Any>(1)
                                decryptString(i8, i12, cs, false, ((i21 or i24) shl 1) - (i24 xor i21), nameOut)
                                val probeClass = Class.forName(nameOut[0] as String)
                                probeResult = probeClass.getMethod(s).invoke(probeClass) as Boolean
                            }
                            // A true probe produces a report whose slot 1 is seed xor 1, which
                            // flips only the low bit. For example, seed 6 gives 7, which differs
                            // from seed, so this report is returned at the comparison after the
                            // stage.
                            if (probeResult) {
                                val i24 = seed xor 1
                                result = arrayOfNulls(4)
                                val is0 = IntArray(1)
                                result[0] = is0
                                val is1 = IntArray(1)
                                result[1] = is1
                                result[3] = IntArray(1)
                                is0[0] = seed
                                is1[0] = i24
                                result[2] = null
                                val i25 = -396488328 + ((0xef9e76b8.toInt() or i4).inv() or 0x246d0420) * -328 +
                                    (seed or 0x246d0420) * 164 +
                                    ((0x10618947 or seed).inv() or 0x240c0420 or (0xefff76b8.toInt() or i4).inv()) * 164
                                val intValue: Int
                                try {
                                    val args = arrayOfNulls<Any>(3)
                                    args[2] = i25
                                    // Code 16 is passed here as the second int argument, where the
                                    // no-probe report passes 0. The third argument is another
                                    // seed-derived value.
                                    args[1] = 16
                                    args[0] = key
                                    var cached: Any? = ReflectionCache.methodCache.get(1922506861)
                                    if (cached == null) {
                                        val i26 = 36 - android.os.Process.getGidForName("")
                                        val keyChar = (android.os.Process.myTid() shr 22).toChar()
                                        val uptimeMillis = SystemClock.uptimeMillis()
                                        val hostClass = ReflectionCache.loadClass(
                                            i26, keyChar,
                                            2349 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                                        ) as Class<*>
                                        val nameData = stringDataA
                                        val b = nameData[23]
                                        val b1 = nameData[6]
                                        val nameOut = arrayOfNulls<Any>(1)
                                        decodeMethodName(b.toShort(), b1, (-b1).toByte().toShort(), nameOut)
                                        cached = hostClass.getMethod(
                                            nameOut[0] as String,
                                            Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType
                                        )
                                        ReflectionCache.methodCache.put(1922506861, cached)
                                    }
                                    intValue = (cached as Method).invoke(null, *args) as Int
                                } catch (e3: Throwable) {
                                    val cause = e3.cause
                                    if (cause != null) {
                                        throw cause
                                    }
                                    throw e3
                                }
                                (result[3] as IntArray)[0] = intValue
                            }
                        } catch (e2: Exception) {
                            break@scan
                        }
                        // result was filled above, so leaving through checked skips the fallback
                        // block.
                        if (probeResult) {
                            val i24 = stateIndex
                            val i25 = (i24 xor 0x3d) + ((i24 and 0x3d) shl 1)
                            sequenceStateAlt = i25 % 128
                            val i26 = i25 % 2
                            break@checked
                        }
                        // (a and b) + (a or b) equals a + b, so i24 = i7 + 47. Then (i24 and
                        // ~0x2d) + (i24 or ~0x2d) equals i24 + ~0x2d, which is i24 - 46. For i7 =
                        // 0 this gives 47 and then 1, so each failed probe advances i7 by one.
                        val i24 = (i7 and 0x2f) + (i7 or 0x2f)
                        i7 = (i24 and 0x2d.inv()) + (i24 or 0xffffffd2.toInt())
                        val i25 = sequenceStateAlt + 9
                        stateIndex = i25 % 128
                        val i26 = i25 % 2
                    }
                } while (false)
                // A probe failed: report the fallback status.
                val i3 = seed.inv()
                result = arrayOfNulls(4)
                val is0 = IntArray(1)
                result[0] = is0
                val is1 = IntArray(1)
                result[1] = is1
                result[3] = IntArray(1)
                is0[0] = seed
                // (seed and ~2) or (~seed and 2) is seed xor 2, so only bit 1 changes. For
                // example, seed 5 gives 7.
                is1[0] = (seed and 2.inv()) or (i3 and 2)
                result[2] = null
                val intValue: Int
                try {
                    val args = arrayOfNulls<Any>(3)
                    // The derived third argument depends on seed through i3, so different seeds
                    // pass different values along with code 16.
                    args[2] = -1525713160 + ((0xca45d9c3.toInt() or i3).inv() or 0x21aeab63) * -933 +
                        ((0x21aeab63 or i3).inv() or 0xca415080.toInt()) * 933 + 277365039
                    args[1] = 16
                    args[0] = key
                    var cached: Any? = ReflectionCache.methodCache.get(1922506861)
                    if (cached == null) {
                        val i4 = Color.alpha(0) + 37
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val hostClass = ReflectionCache.loadClass(
                            i4,
                            (1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
                            (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 2347
                        ) as Class<*>
                        val nameData = stringDataA
                        val b = nameData[23]
                        val b1 = nameData[6]
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(b.toShort(), b1, (-b1).toByte().toShort(), nameOut)
                        cached = hostClass.getMethod(
                            nameOut[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(1922506861, cached)
                    }
                    intValue = (cached as Method).invoke(null, *args) as Int
                } catch (e1: Throwable) {
                    val cause = e1.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e1
                }
                (result[3] as IntArray)[0] = intValue
            } while (false)
            // A report whose slot 1 differs from seed ends the check here. Only an unchanged
            // status moves on to the next stage.
            if (seed != (result[1] as IntArray)[0]) {
                return result
            }
            val longValue: Long
            try {
                // Stage two: a no-argument static method returning Long is resolved once under
                // cache key 1123323405. Its result is mixed with seed below.
                var cached: Any? = ReflectionCache.methodCache.get(1123323405)
                if (cached == null) {
                    val hostClass = ReflectionCache.loadClass(
                        Color.blue(0) + 36,
                        ((KeyEvent.getMaxKeyCode() shr 16) + 28065).toChar(),
                        2016 - ExpandableListView.getPackedPositionGroup(0L)
                    ) as Class<*>
                    val nameData = stringDataA
                    val b = nameData[6]
                    val b1 = nameData[23]
                    val nameOut = arrayOfNulls<Any>(1)
                    // The two table entries are used in the opposite order from the other
                    // decodeMethodName calls. The third argument is the second entry with bits
                    // 0x12 set.
                    decodeMethodName(b.toShort(), b1, (b1.toInt() or 0x12).toByte().toShort(), nameOut)
                    cached = hostClass.getMethod(nameOut[0] as String)
                    ReflectionCache.methodCache.put(1123323405, cached)
                }
                longValue = (cached as Method).invoke(null) as Long
            } catch (e1: Throwable) {
                val cause = e1.cause
                if (cause != null) {
                    throw cause
                }
                throw e1
            }
            val l = -810283603L
            val l1 = -1L
            // With l1 = -1, xor l1 is bitwise complement, so l2 = ~(~l or longValue). The sum that
            // follows mixes longValue, seed and constants in 64-bit arithmetic, which wraps
            // without error on overflow.
            val l2 = ((l xor l1) or longValue) xor l1
            val l3 = seed.toLong()
            val l4 = 70L
            val l5 = 71 * l + -69 * longValue + -140 * (l2 or ((longValue or l3) xor l1)) +
                ((l or longValue or l3) xor l1) * l4 +
                l4 * (l2 or (((longValue xor l1) or l) xor l1) or ((l or l3) xor l1)) +
                1015067448
            val i3 = seed.inv()
            val i4 = (0xee7fd7bb.toInt() or seed).inv()
            // i5 takes the upper 32 bits of l5 and i6 the lower 32 bits, each masked by a
            // seed-derived constant.
            val i5 = (l5 shr 32).toInt() and (-1423446314 +
                ((0x1bd6e844 or i3).inv() or 0x84280210.toInt() or i4) * -713 + i4 * 1426 +
                (0x8e7ec210.toInt() or i3).inv() * 713)
            val i6 = l5.toInt() and (-384374209 + ((0xc56c267d.toInt() or i3).inv() or 0x2a81d082) * 446 +
                ((0xefedf6ff.toInt() or seed).inv() or 0x45400051) * 446 + 237585020)
            val os1: Array<Any?>
            // (i5 and i6) or (i5 xor i6) is i5 or i6. The stage fires only when that union is
            // exactly 1, for example i5 = 0 and i6 = 1.
            if (((i5 and i6) or (i5 xor i6)) == 1) {
                // A fired stage reports seed xor 0xa, flipping bits 1 and 3. For example, seed 0
                // gives 10.
                val i7 = seed xor 0xa
                os1 = arrayOfNulls(4)
                var i8 = stateIndex
                val i9 = (i8 xor 0x5d) + ((i8 and 0x5d) shl 1)
                sequenceStateAlt = i9 % 128
                val i10 = i9 % 2
                val is0 = IntArray(1)
                os1[0] = is0
                val is1 = IntArray(1)
                os1[1] = is1
                os1[3] = IntArray(1)
                val i11 = i8 + 29
                sequenceStateAlt = i11 % 128
                // Both parity branches store seed in slot 0, so here the counter only affects the
                // shared state.
                if (i11 % 2 == 0) {
                    is0[0] = seed
                } else {
                    is0[0] = seed
                }
                is1[0] = i7
                i8 += 41
                sequenceStateAlt = i8 % 128
                val i12 = i8 % 2
                os1[2] = null
                val intValue: Int
                try {
                    val i13 = (0xee7b146 or seed).inv()
                    val args = arrayOfNulls<Any>(3)
                    args[2] = -616872606 + (0x1004890 or i13) * -814 +
                        (i13 or ((0xfadc366d.toInt() or i3).inv() or 0xac43044)) * 407 +
                        ((0xf1184eb9.toInt() or seed).inv() or 0xac43044 or (0x523c992 or seed).inv()) * 407
                    args[1] = 16
                    args[0] = key
                    var cached: Any? = ReflectionCache.methodCache.get(1922506861)
                    if (cached == null) {
                        val i14 = TextUtils.getOffsetAfter("", 0) + 37
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val hostClass = ReflectionCache.loadClass(
                            i14,
                            (-1 - (if (packedPositionForChild < 0L) -1
                            else if (packedPositionForChild == 0L) 0 else 1)).toChar(),
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 2348
                        ) as Class<*>
                        val nameData = stringDataA
                        val b = nameData[23]
                        val b1 = nameData[6]
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(b.toShort(), b1, (-b1).toByte().toShort(), nameOut)
                        cached = hostClass.getMethod(
                            nameOut[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(1922506861, cached)
                    }
                    intValue = (cached as Method).invoke(null, *args) as Int
                } catch (e1: Throwable) {
                    val cause = e1.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e1
                }
                (os1[3] as IntArray)[0] = intValue
            } else {
                // The stage did not fire. Slot 1 keeps seed, so the comparison below lets the
                // method continue to the file stage.
                os1 = arrayOfNulls(4)
                val is0 = IntArray(1)
                os1[0] = is0
                val is1 = IntArray(1)
                val counter = sequenceStateAlt
                val i7 = (counter xor 0x41) + ((counter and 0x41) shl 1)
                stateIndex = i7 % 128
                val i8 = i7 % 2
                os1[1] = is1
                os1[3] = IntArray(1)
                val is2 = is0
                val i9 = (counter and 0x39) + (counter or 0x39)
                stateIndex = i9 % 128
                val i10 = stateIndex
                val i11 = i9 % 2
                is2[0] = seed
                val is3 = is1
                val i12 = i10 + 113
                sequenceStateAlt = i12 % 128
                val integer: Int
                // The parity of the counter picks the reflective call arguments: code 1 with one
                // derived value, or code 0 with another. Both results go to slot 3.
                if (i12 % 2 == 0) {
                    is3[0] = seed
                    os1[5] = null
                    try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = 1046204488 + (0x280c0d20 or i3) * 1324 +
                            ((0x2b0c2d38 or seed).inv() or (0xe8ff4da0.toInt() or seed).inv()) * -1324 - 1218721520
                        args[1] = 1
                        args[0] = key
                        var cached: Any? = ReflectionCache.methodCache.get(1922506861)
                        if (cached == null) {
                            val i13 = 37 - (ViewConfiguration.getScrollBarSize() shr 8)
                            val keyChar = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val hostClass = ReflectionCache.loadClass(
                                i13, keyChar,
                                2349 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                            ) as Class<*>
                            val nameData = stringDataA
                            val b = nameData[23]
                            val b1 = nameData[6]
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeMethodName(b.toShort(), b1, (-b1).toByte().toShort(), nameOut)
                            cached = hostClass.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(1922506861, cached)
                        }
                        integer = (cached as Method).invoke(null, *args) as Int
                    } catch (e1: Throwable) {
                        val cause = e1.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e1
                    }
                } else {
                    is3[0] = seed
                    os1[2] = null
                    try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = 1707821272 +
                            ((0xe10cfc3 or i3).inv() or 0xd1e33020.toInt() or (i3 or 0x221c4a9c).inv()) * 464 +
                            (0xdff3ffe3.toInt() or seed) * -464 +
                            ((seed or 0x221c4a9c).inv() or 0xd1e33020.toInt()) * 464
                        args[1] = 0
                        args[0] = key
                        var cached: Any? = ReflectionCache.methodCache.get(1922506861)
                        if (cached == null) {
                            val hostClass = ReflectionCache.loadClass(
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 37,
                                KeyEvent.keyCodeFromString("").toChar(),
                                2348 - ExpandableListView.getPackedPositionType(0L)
                            ) as Class<*>
                            val nameData = stringDataA
                            val b = nameData[23]
                            val b1 = nameData[6]
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeMethodName(b.toShort(), b1, (-b1).toByte().toShort(), nameOut)
                            cached = hostClass.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(1922506861, cached)
                        }
                        integer = (cached as Method).invoke(null, *args) as Int
                    } catch (e1: Throwable) {
                        val cause = e1.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e1
                    }
                }
                val intValue: Int = integer
                (os1[3] as IntArray)[0] = intValue
            }
            // Same rule as after the first stage: return early only when this stage changed the
            // status word.
            if (seed != (os1[1] as IntArray)[0]) {
                return os1
            }
            // First line of the first probe file, or null when it is unreadable or matches the expected value.
            var s: String? = null
            // Stage three: the labelled blocks send every outcome of reading the first file to one
            // of two ends. Either s is kept through break@lineFound, or it is reset to null.
            lineFound@ do {
                lineMissing@ do {
                    lineFailed@ do {
                        lateinit var reader: Reader
                        lateinit var reader1: BufferedReader
                        lateinit var e1: Throwable
                        lineReadFailed@ do {
                            val i7: Int
                            val i8: Int
                            val cs: CharArray
                            try {
                                val i9 = -(ViewConfiguration.getJumpTapTimeout() shr 16)
                                val i10 = i9.inv()
                                val i11 = (0xffffffe2.toInt() xor i9) or (0x1d.inv() and i9)
                                val i12 = i9 * 450 - 12992 -
                                    (-(-(((i10 or 0x1d).inv() or ((i11 and seed) or (i11 xor seed)).inv()) * 449))).inv() - 1
                                val i13 = ((i10 and 0x1d) or (i10 xor 0x1d)).inv() * -1347
                                val i14 = (i12 xor i13) + ((i12 and i13) shl 1)
                                val i15 = (i9.inv() or 0x1d).inv()
                                val i16 = seed.inv()
                                val i17 = 0xffffffe2.toInt() or i16
                                val i18 = ((i9 and i17) or (i17 xor i9)).inv()
                                val i19 = ((i18 and i15) or (i15 xor i18)) * 449
                                val i20 = ((i14 or i19) shl 1) - (i19 xor i14)
                                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                val i21 = if (currentThreadTimeMillis < -1L) -1
                                else if (currentThreadTimeMillis == -1L) 0 else 1
                                val i22 = i21 * 46 + 11316
                                val i23 = ((0xffffff09.toInt() xor i16) or (0xf6.inv() and i16)).inv()
                                val i24 = -(-(((i23 and i21) or (i21 xor i23)) * -90))
                                val i25 = ((0xffffff09.toInt() xor seed) or (0xf6.inv() and seed)).inv()
                                val i26 = ((i21 xor 0xf6) or (i21 and 0xf6)).inv()
                                val i27 = i21.inv()
                                val i28 = ((i27 and seed) or (i27 xor seed)).inv()
                                val i29 = (i28 and 0xf6.inv()) or (0xffffff09.toInt() xor i28)
                                val i30 = (i21 or i16).inv()
                                val cs1 = charArrayOf()
                                val defaultSize = View.getDefaultSize(0, 0)
                                val os2 = arrayOfNulls<Any>(1)
                                val os3 = os2
                                // The first file path comes from decryptString, with rotation and
                                // offset built from seed and platform values.
                                decryptString(
                                    i20,
                                    (i22 and i24) + (i22 or i24) - (((i25 and i26) or (i25 xor i26)) * -45).inv() - 1 +
                                        ((i30 and i29) or (i29 xor i30)) * 45,
                                    cs1, false, (defaultSize and 0x28) + (defaultSize or 0x28), os2
                                )
                                val s1 = os3[0] as String
                                val file = File(s1)
                                // An unreadable or missing file is not treated as an error. It
                                // leads to s = null.
                                if (!file.canRead()) {
                                    break@lineMissing
                                }
                                // Both readers are closed on every path that opens them. The equal
                                // and unequal branches close them explicitly, and the failure path
                                // closes them before rethrowing.
                                reader = FileReader(file)
                                reader1 = BufferedReader(reader)
                                try {
                                    // Only the first line is read. On an empty file readLine
                                    // returns null, so s!! below throws a NullPointerException;
                                    // that takes the read-failure path and leaves s null.
                                    s = reader1.readLine()
                                    i7 = ExpandableListView.getPackedPositionType(0L) + 2
                                    i8 = 259 - TextUtils.indexOf("", "", 0)
                                    cs = charArrayOf()
                                } catch (e3: Throwable) {
                                    e1 = e3
                                    break@lineReadFailed
                                }
                            } catch (e3: Exception) {
                                break@lineFailed
                            }
                            val i9 = stateIndex
                            val i10 = (i9 and 0x3f) + (i9 or 0x3f)
                            sequenceStateAlt = i10 % 128
                            val i11 = i10 % 2
                            val equals: Boolean
                            try {
                                val i12 = -(-Color.red(0))
                                val os2 = arrayOfNulls<Any>(1)
                                decryptString(i7, i8, cs, true, (i12 xor 3) + ((i12 and 3) shl 1), os2)
                                // The line is kept only when it differs from this decoded expected
                                // value.
                                equals = s!! == (os2[0] as String)
                            } catch (e3: Throwable) {
                                e1 = e3
                                break@lineReadFailed
                            }
                            try {
                                // A match is handled like a missing file: the readers are closed
                                // and s is reset to null.
                                if (equals) {
                                    reader.close()
                                    reader1.close()
                                    break@lineMissing
                                }
                                reader.close()
                                reader1.close()
                            } catch (e3: Exception) {
                                break@lineFailed
                            }
                            val i12 = stateIndex
                            val i13 = ((i12 or 0x13) shl 1) - (i12 xor 0x13)
                            sequenceStateAlt = i13 % 128
                            if (i13 % 2 == 0) {
                                val i14 = 3 % 4
                            }
                            // A line that differs survives as s and is carried forward for the
                            // report built when the next stage fires.
                            break@lineFound
                        } while (false)
                        // Failure path: close both readers, then rethrow the saved error inside a
                        // try that catches Exception. Exceptions are thereby swallowed and s
                        // becomes null, while an Error still propagates out of the method.
                        try {
                            reader.close()
                            reader1.close()
                            throw e1
                        } catch (e3: Exception) {
                        }
                    } while (false)
                } while (false)
                // Every path that stays in the method arrives here, except break@lineFound.
                s = null
            } while (false)
            // Stage four reads the first line of a second file and compares it with a decoded
            // value. Only on a match does it read a third file, and only a matching third line
            // together with a non-null s builds a changed report.
            compare@ do {
                firstUnreadable@ do {
                    compareFailed@ do {
                        lateinit var reader: Reader
                        lateinit var reader1: BufferedReader
                        lateinit var e1: Throwable
                        compareReadFailed@ do {
                            val i7: Int
                            val s1: String?
                            val i8: Int
                            val fadingEdgeLength: Int
                            try {
                                val i9 = -(ViewConfiguration.getScrollBarFadeDuration() shr 16)
                                val i10 = i9 * -515
                                val i11 = (i10 and 0xe23) + (i10 or 0xe23)
                                val i12 = ((7.inv() and seed) or (0xfffffff8.toInt() xor seed)).inv()
                                i7 = seed.inv()
                                val i13 = ((i7 xor i9) or (i7 and i9)).inv()
                                val i14 = (i12 and i13) or (i12 xor i13)
                                val i15 = ((i3 xor 7) or (i3 and 7)).inv()
                                val i16 = ((i14 and i15) or (i14 xor i15)) * -516
                                val i17 = ((i11 or i16) shl 1) - (i16 xor i11)
                                val i18 = i9.inv()
                                val i19 = (i18 xor 0xfffffff8.toInt()) or (i18 and 7.inv())
                                val i20 = ((i19 and seed) or (i19 xor seed)).inv()
                                val i21 = (i18 xor i3) or (i18 and i3)
                                val i22 = ((i21 and 7) or (i21 xor 7)).inv()
                                val i23 = -(-(((i20 and i22) or (i20 xor i22)) * 516))
                                val i24 = ((i17 or i23) shl 1) - (i23 xor i17)
                                val i25 = ((i18 and 7) or (i18 xor 7)).inv()
                                val i26 = ((i7 xor 7) or (i7 and 7)).inv()
                                val i27 = ((i25 and i26) or (i25 xor i26)) * 516
                                val i28 = 245 - (-(ViewConfiguration.getTouchSlop() shr 8)).inv()
                                val cs = charArrayOf()
                                val i29 = 31 - TextUtils.getOffsetBefore("", 0)
                                val os2 = arrayOfNulls<Any>(1)
                                decryptString((i24 xor i27) + ((i27 and i24) shl 1), i28, cs, true, i29, os2)
                                val s2 = os2[0] as String
                                val file = File(s2)
                                // If the second file is unreadable, the method skips to the
                                // counter step after firstUnreadable and then to the default
                                // report.
                                if (!file.canRead()) {
                                    break@firstUnreadable
                                }
                                reader = FileReader(file)
                                reader1 = BufferedReader(reader)
                                try {
                                    s1 = reader1.readLine()
                                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                    i8 = if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1
                                    fadingEdgeLength = ViewConfiguration.getFadingEdgeLength()
                                } catch (e3: Throwable) {
                                    e1 = e3
                                    break@compareReadFailed
                                }
                            } catch (e3: Exception) {
                                break@compareFailed
                            }
                            val i9 = fadingEdgeLength shr 16
                            val i10 = sequenceStateAlt + 103
                            stateIndex = i10 % 128
                            val i11 = i10 % 2
                            val i12 = i9 * 829 - -163313
                            val i13 = i9.inv()
                            val i14 = ((i13 and 0xc5.inv()) or (i13 xor 0xffffff3a.toInt())).inv()
                            val i15 = (i7 xor i9) or (i7 and i9)
                            val i16 = ((i15 and 0xc5) or (i15 xor 0xc5)).inv()
                            val i17 = ((i14 and i16) or (i14 xor i16)) * -828
                            val i18 = (i9 xor 0xc5) or (i9 and 0xc5)
                            val i19 = (i12 and i17) + (i12 or i17) -
                                (-(-(((i18 and i3) or (i18 xor i3)) * -828))).inv() - 1
                            val i20 = i9 or 0xc5
                            val i21 = (i7 or 0xbd8e069f.toInt()).inv()
                            val i22 = 1208105755 - (((i21 and 0x4210f840) or (i21 xor 0x4210f840)) * 529).inv()
                            val i23 = -(-((((0xbd8e069f.toInt() and seed) or (0xbd8e069f.toInt() xor seed)).inv() or
                                0xc61cfec9.toInt()) * 529))
                            val i24 = (i22 xor i23) + ((i23 and i22) shl 1)
                            val i25 = ((0xf6fc7adf.toInt() and i3) or (0xf6fc7adf.toInt() xor i3)).inv()
                            val i26 = ((i25 and 0x800048c2.toInt()) or (i25 xor 0x800048c2.toInt()) or
                                (0x6bff8720 or seed).inv()) * -68
                            val i27 = ((0x8e1f7c11.toInt() or i26) shl 1) - (i26 xor 0x8e1f7c11.toInt())
                            val i28 = (0xe2fc4ac2.toInt() and i3) or (0xe2fc4ac2.toInt() xor i3)
                            val i29 = -(-(((i28 and 0x6bff8720) or (i28 xor 0x6bff8720)).inv() * -68))
                            val i30 = (i27 and i29) + (i29 or i27)
                            val i31 = ((0x940078df.toInt() and i3) or (0x940078df.toInt() xor i3)).inv()
                            val i32 = ((i31 and 0xe2fc4ac2.toInt()) or (0xe2fc4ac2.toInt() xor i31)) * 68
                            val i33 = (i30 xor i32) + ((i32 and i30) shl 1)
                            val i34 = i20.inv()
                            val equals: Boolean
                            try {
                                val i35: Int
                                val i36: Int
                                val cs: CharArray
                                val z: Boolean
                                // Comparing two seed-derived values picks the decoding parameters.
                                // The offset comes from either an unsigned shift or a sum, and
                                // reverse is false or true accordingly.
                                if (i24 <= i33) {
                                    cs = charArrayOf('\u0000')
                                    i35 = -TextUtils.getOffsetAfter("", 1)
                                    i36 = i19 ushr (828 shr i34)
                                    z = false
                                } else {
                                    cs = charArrayOf('\u0000')
                                    i35 = -TextUtils.getOffsetAfter("", 0)
                                    i36 = i19 - (i34 * 828).inv() - 1
                                    z = true
                                }
                                val i37 = -1335 * i35
                                val i38 = (i37 and 0x29a.inv()) + (i37 or 0xfffffd65.toInt()) -
                                    (-(-((((i35 xor seed) or (i35 and seed)).inv() or 0xfffffffe.toInt()) * -668))).inv() - 1
                                val i39 = ((1.inv() and seed) or (0xfffffffe.toInt() xor seed)).inv()
                                val i40 = -(-(((i39 and i35) or (i35 xor i39)) * 1336))
                                val i41 = (i38 and i40) + (i40 or i38)
                                val i42 = i35 or seed
                                val i43 = -(-(((i42 and 1.inv()) or (i42 xor 0xfffffffe.toInt())) * 668))
                                val i44 = (i41 xor i43) + ((i43 and i41) shl 1)
                                val os2 = arrayOfNulls<Any>(1)
                                val os3 = os2
                                // i8 is the sign of elapsedRealtimeNanos, mapped to -1, 0 or 1,
                                // and serves as the rotation. decryptString rotates only when the
                                // rotation is positive.
                                decryptString(i8, i36, cs, z, i44, os2)
                                // As in stage three, a null first line makes s1!! throw. That goes
                                // through compareReadFailed and ends in the default report.
                                equals = s1!! == (os3[0] as String)
                            } catch (e3: Throwable) {
                                e1 = e3
                                break@compareReadFailed
                            }
                            // The readers are closed before the match result is acted on,
                            // whichever way the comparison went.
                            try {
                                reader.close()
                                reader1.close()
                            } catch (e3: Exception) {
                                break@compareFailed
                            }
                            val i35 = sequenceStateAlt + 51
                            stateIndex = i35 % 128
                            if (i35 % 2 != 0) {
                                val i36 = 2 % 3
                            }
                            // A mismatch skips this block, and break@compare then leads to the
                            // default report.
                            if (equals) {
                                secondUnreadable@ do {
                                    try {
                                        val i36 = -TextUtils.indexOf("", '0', 0)
                                        val i37 = ViewConfiguration.getMinimumFlingVelocity() shr 16
                                        val i38 = i37 * -1335
                                        val i39 = (i37 xor seed) or (i37 and seed)
                                        val i40 = i39.inv()
                                        val i41 = (0xffffff09.toInt() or seed).inv()
                                        val cs = charArrayOf()
                                        val i42 = 35 - (-(-(ViewConfiguration.getMinimumFlingVelocity() shr 16))).inv()
                                        val os2 = arrayOfNulls<Any>(1)
                                        val os3 = os2
                                        decryptString(
                                            i36,
                                            (i38 and 0x280f1.inv()) + (i38 or 0xfffd7f0e.toInt()) +
                                                ((i40 and 0xf6.inv()) or (0xffffff09.toInt() xor i40)) * -668 +
                                                ((i37 and i41) or (i37 xor i41)) * 1336 -
                                                (-(-((i39 or 0xffffff09.toInt()) * 668))).inv() - 1,
                                            cs, false, i42, os2
                                        )
                                        val s2 = os3[0] as String
                                        val file = File(s2)
                                        // An unreadable third file leaves this block. The method
                                        // then reaches break@compare and the default report.
                                        if (!file.canRead()) {
                                            break@secondUnreadable
                                        }
                                        val reader2: Reader = FileReader(file)
                                        val reader3 = BufferedReader(reader2)
                                        val equals1: Boolean
                                        try {
                                            val s3 = reader3.readLine()
                                            val i43 = -(android.os.Process.myTid() shr 22)
                                            val i44 = i43 * 758
                                            val i45 = (i44 and 0x2f3.inv()) + (i44 or 0xfffffd0c.toInt()) +
                                                ((i43 xor i3) or (i43 and i3)) * -757
                                            val i46 = (1.inv() and i43) or (0xfffffffe.toInt() xor i43)
                                            val i47 = ((i46 and seed) or (i46 xor seed)).inv() * 1514
                                            val i48 = (i45 xor i47) + ((i47 and i45) shl 1)
                                            val i49 = (i43.inv() or 0xfffffffe.toInt()).inv()
                                            val i50 = ((1.inv() and i3) or (0xfffffffe.toInt() xor i3)).inv()
                                            val i51 = (i49 and i50) or (i49 xor i50)
                                            val i52 = i43 or 1
                                            val i53 = ((i52 and seed) or (i52 xor seed)).inv()
                                            val i54 = ((i53 and i51) or (i51 xor i53)) * 757
                                            val i55 = KeyEvent.getMaxKeyCode() shr 16
                                            val i56 = ((0xffffff3a.toInt() xor i3) or (0xc5.inv() and i3)).inv()
                                            val i57 = ((0xc5.inv() and i55) or (0xffffff3a.toInt() xor i55)).inv()
                                            val i58 = i55 * -244 - -48462 + ((i56 and i57) or (i56 xor i57)) * -245 +
                                                (0xffffff3a.toInt() or seed).inv() * -245
                                            val i59 = ((0xc5.inv() and seed) or (0xffffff3a.toInt() xor seed)).inv()
                                            val i60 = -(-(((i55 and i59) or (i55 xor i59)) * 245))
                                            val cs1 = charArrayOf('\u0000')
                                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                            val i61 = if (elapsedRealtimeNanos < 0L) -1
                                            else if (elapsedRealtimeNanos == 0L) 0 else 1
                                            val os4 = arrayOfNulls<Any>(1)
                                            val os5 = os4
                                            decryptString(
                                                (i48 and i54) + (i54 or i48), (i58 xor i60) + ((i60 and i58) shl 1),
                                                cs1, true, i61, os4
                                            )
                                            equals1 = s3!! == (os5[0] as String)
                                        } finally {
                                            reader2.close()
                                            reader3.close()
                                        }
                                        // Both conditions are needed for the stage to fire: the
                                        // third line must match its decoded value, and stage three
                                        // must have kept a line in s.
                                        if (!equals1 || s == null) {
                                            break@compare
                                        }
                                    } catch (e3: Exception) {
                                        break@compareFailed
                                    }
                                    // ~(seed and 0x14) and (seed or 0x14) is seed xor 0x14, which
                                    // flips bits 2 and 4. For example, seed 1 gives 21.
                                    val i36 = (seed and 0x14).inv() and (seed or 0x14)
                                    val os2 = arrayOfNulls<Any>(4)
                                    val is0 = IntArray(1)
                                    os2[0] = is0
                                    val is1 = IntArray(1)
                                    os2[1] = is1
                                    os2[3] = IntArray(1)
                                    is0[0] = seed
                                    val i37 = stateIndex
                                    val i38 = (i37 and 0x5d) + (i37 or 0x5d)
                                    var i39 = i38 % 128
                                    sequenceStateAlt = i39
                                    val i40 = i38 % 2
                                    val is2 = is1
                                    if (i40 == 0) {
                                        is2[1] = i36
                                        os2[4] = s
                                    } else {
                                        // Slot 1 gets the flipped status, and slot 2 carries the
                                        // line kept from stage three.
                                        is2[0] = i36
                                        os2[2] = s
                                    }
                                    i39 += 11
                                    stateIndex = i39 % 128
                                    val i41 = i39 % 2
                                    if (i41 != 0) {
                                        val intValue: Int
                                        try {
                                            val args = arrayOfNulls<Any>(3)
                                            args[2] = 1808933252 + ((0xe12ab893.toInt() or seed).inv() or 0x12c04244) * -140 +
                                                (0xf3eafad7.toInt() or seed).inv() * 70 +
                                                ((0x32e0c245 or seed).inv() or 0xd3ca7ad6.toInt()) * 70
                                            args[1] = 55
                                            args[0] = key
                                            var cached: Any? = ReflectionCache.methodCache.get(1922506861)
                                            if (cached == null) {
                                                val hostClass = ReflectionCache.loadClass(
                                                    Gravity.getAbsoluteGravity(0, 0) + 37,
                                                    Color.green(0).toChar(),
                                                    View.resolveSize(0, 0) + 2348
                                                ) as Class<*>
                                                val nameData = stringDataA
                                                val b = nameData[23]
                                                val b1 = nameData[6]
                                                val nameOut = arrayOfNulls<Any>(1)
                                                decodeMethodName(b.toShort(), b1, (-b1).toByte().toShort(), nameOut)
                                                cached = hostClass.getMethod(
                                                    nameOut[0] as String,
                                                    Int::class.javaPrimitiveType,
                                                    Int::class.javaPrimitiveType,
                                                    Int::class.javaPrimitiveType
                                                )
                                                ReflectionCache.methodCache.put(1922506861, cached)
                                            }
                                            intValue = (cached as Method).invoke(null, *args) as Int
                                        } catch (e3: Throwable) {
                                            val cause = e3.cause
                                            if (cause != null) {
                                                throw cause
                                            }
                                            throw e3
                                        }
                                        val is3 = os2[4] as IntArray
                                        val i42 = 1
                                        is3[i42] = intValue
                                        return os2
                                    }
                                    // The call with code 16 stores its Int in slot 3, and the
                                    // report is returned directly, bypassing the default report.
                                    val intValue: Int
                                    try {
                                        val args = arrayOfNulls<Any>(3)
                                        args[2] = 155028513 + ((0xebdff316.toInt() or i3).inv() or
                                            (0xfcfcbefd.toInt() or seed).inv() or (0x1737dffb or seed).inv()) * 765 +
                                            ((0xe8dcb214.toInt() or i3).inv() or 0x14200ce9) * 1530 +
                                            ((0xe8dcb214.toInt() or seed).inv() or (0x1737dffb or i3).inv()) * 765
                                        args[1] = 16
                                        args[0] = key
                                        var cached: Any? = ReflectionCache.methodCache.get(1922506861)
                                        if (cached == null) {
                                            val i43 = 37 - ExpandableListView.getPackedPositionGroup(0L)
                                            val keyChar = Color.red(0).toChar()
                                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                            val hostClass = ReflectionCache.loadClass(
                                                i43, keyChar,
                                                2348 - (if (packedPositionForGroup < 0L) -1
                                                else if (packedPositionForGroup == 0L) 0 else 1)
                                            ) as Class<*>
                                            val nameData = stringDataA
                                            val b = nameData[23]
                                            val b1 = nameData[6]
                                            val nameOut = arrayOfNulls<Any>(1)
                                            decodeMethodName(b.toShort(), b1, (-b1).toByte().toShort(), nameOut)
                                            cached = hostClass.getMethod(
                                                nameOut[0] as String,
                                                Int::class.javaPrimitiveType,
                                                Int::class.javaPrimitiveType,
                                                Int::class.javaPrimitiveType
                                            )
                                            ReflectionCache.methodCache.put(1922506861, cached)
                                        }
                                        intValue = (cached as Method).invoke(null, *args) as Int
                                    } catch (e3: Throwable) {
                                        val cause = e3.cause
                                        if (cause != null) {
                                            throw cause
                                        }
                                        throw e3
                                    }
                                    val is3 = os2[3] as IntArray
                                    val i42 = 0
                                    is3[i42] = intValue
                                    return os2
                                } while (false)
                                val i36 = stateIndex + 47
                                sequenceStateAlt = i36 % 128
                                val i37 = i36 % 2
                            }
                            break@compare
                        } while (false)
                        // Closes the second file's readers and swallows an Exception thrown while
                        // reading or comparing. An Error still propagates.
                        try {
                            reader.close()
                            reader1.close()
                            throw e1
                        } catch (e3: Exception) {
                        }
                    } while (false)
                    break@compare
                } while (false)
                // Reached only when the second file was unreadable. It advances the shared counter
                // before the default report is built.
                val i7 = stateIndex
                val i8 = ((i7 or 5) shl 1) - (i7 xor 5)
                sequenceStateAlt = i8 % 128
                val i9 = i8 % 2
            } while (false)
            // Default report: no stage fired, so slot 1 keeps seed, which tells the caller that
            // nothing changed.
            val os2 = arrayOfNulls<Any>(4)
            val is0 = IntArray(1)
            os2[0] = is0
            val is1 = IntArray(1)
            os2[1] = is1
            os2[3] = IntArray(1)
            is0[0] = seed
            val is2 = is1
            val counter = sequenceStateAlt
            // ((counter or 0x63) shl 1) - (counter xor 0x63) is counter + 99, and its parity picks
            // the call arguments: code 1 with one seed-derived value, or code 0 with another.
            val i7 = ((counter or 0x63) shl 1) - (counter xor 0x63)
            val i8 = i7 % 128
            stateIndex = i8
            val i9: Int
            val i10: Int
            if (i7 % 2 != 0) {
                is2[0] = seed
                os2[4] = null
                val i11 = (seed or 0x2c1eeb7d).inv()
                i9 = 569638480 + (0x26014 or i11) * -476 + i11 * 952 + (0x2c1eeb7d or i3).inv() * 476
                i10 = 1
            } else {
                is2[0] = seed
                os2[2] = null
                val i11 = (0xe6e8beb4.toInt() or seed).inv()
                i9 = -1892436288 + (0x1034042 or i11) * -280 + (i11 or (0x50bc672 or seed).inv()) * 140 +
                    ((seed or 0xe7ebfef6.toInt()).inv() or (0xfefcbfbd.toInt() or i3).inv() or
                        (i3 or 0x1d1fc77b).inv()) * 140
                i10 = 0
            }
            val i11 = (i8 xor 0x7d) + ((i8 and 0x7d) shl 1)
            sequenceStateAlt = i11 % 128
            val i12 = i11 % 2
            if (i12 == 0) {
                val intValue: Int
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = i9
                    args[1] = i10
                    args[0] = key
                    var cached: Any? = ReflectionCache.methodCache.get(1922506861)
                    if (cached == null) {
                        val hostClass = ReflectionCache.loadClass(
                            TextUtils.indexOf("", '0') + 38,
                            (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                            2348 - TextUtils.getTrimmedLength("")
                        ) as Class<*>
                        val nameData = stringDataA
                        val b = nameData[23]
                        val b1 = nameData[6]
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(b.toShort(), b1, (-b1).toByte().toShort(), nameOut)
                        cached = hostClass.getMethod(
                            nameOut[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(1922506861, cached)
                    }
                    intValue = (cached as Method).invoke(null, *args) as Int
                } catch (e1: Throwable) {
                    val cause = e1.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e1
                }
                (os2[4] as IntArray)[0] = intValue
                return os2
            }
            // Final reflective call, made with the key, code and value chosen above. Its Int goes
            // to slot 3 of the default report.
            val intValue1: Int
            try {
                val args = arrayOfNulls<Any>(3)
                args[2] = i9
                args[1] = i10
                args[0] = key
                var cached: Any? = ReflectionCache.methodCache.get(1922506861)
                if (cached == null) {
                    val hostClass = ReflectionCache.loadClass(
                        TextUtils.getOffsetAfter("", 0) + 37,
                        View.resolveSizeAndState(0, 0, 0).toChar(),
                        ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 2348
                    ) as Class<*>
                    val nameData = stringDataA
                    val b = nameData[23]
                    val b1 = nameData[6]
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeMethodName(b.toShort(), b1, (-b1).toByte().toShort(), nameOut)
                    cached = hostClass.getMethod(
                        nameOut[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache.put(1922506861, cached)
                }
                intValue1 = (cached as Method).invoke(null, *args) as Int
            } catch (e1: Throwable) {
                val cause = e1.cause
                if (cause != null) {
                    throw cause
                }
                throw e1
            }
            (os2[3] as IntArray)[0] = intValue1
            return os2
        }

        /** Builds a method name from [stringDataA]; the result is stored in out[0]. */
        private fun decodeMethodName(lengthKey: Short, valueKey: Byte, start: Short, out: Array<Any?>) {
            // The first byte is 122 - valueKey * 49. For example, valueKey 1 gives 73.
            var value = 122 - valueKey * 49
            // The output length is 20 - lengthKey * 17, so lengthKey 0 gives 20 bytes and
            // lengthKey 1 gives 3. lengthKey 2 gives a negative size, and the ByteArray
            // constructor throws.
            val lengthTerm = lengthKey * 17
            val data = stringDataA
            // Reading starts at start + 5, because pos is incremented before each table read.
            var pos = start + 4
            val bytes = ByteArray(20 - lengthTerm)
            val last = 19 - lengthTerm
            var index: Int
            if (data == null) {
                value += -pos
                index = 0
            } else {
                index = 0
            }
            // Each later byte is the previous value minus the next table entry, truncated to 8
            // bits by toByte. For example, value 73 followed by entry 2 gives 71.
            while (true) {
                pos++
                bytes[index] = value.toByte()
                // The loop stops right after writing index last. Exactly 20 - lengthTerm bytes are
                // produced, and the table is read one time fewer than that.
                if (index == last) {
                    // The String(bytes, hibyte) constructor with hibyte 0 maps each byte b to the
                    // char (b and 0xff), so negative bytes become chars 128 to 255.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                index++
                value += -data[pos]
            }
        }

        /** Builds a method name from [stringDataB]; the result is stored in out[0]. */
        private fun decodeStepMethodName(lengthKey: Byte, start: Int, valueKey: Byte, out: Array<Any?>) {
            // Table reading starts at start * 4 + 4 and advances by one entry per byte after the
            // first.
            var pos = start * 4 + 4
            val data = stringDataB
            // The first byte is 101 - valueKey * 4, and size is 1 - lengthKey * 4. With the zero
            // arguments that decryptString passes, size is 1, so the loop writes one byte and
            // returns without reading stringDataB.
            var value = 101 - valueKey * 4
            val size = 1 - lengthKey * 4
            val bytes = ByteArray(size)
            var index: Int
            if (data == null) {
                val previous = pos
                pos++
                value = size + previous
                index = 0
            } else {
                index = 0
            }
            // Each later byte adds the next table entry to the running value, the opposite sign
            // from decodeMethodName.
            while (true) {
                val next = index + 1
                bytes[index] = value.toByte()
                if (next == size) {
                    // As in decodeMethodName, hibyte 0 turns each byte into the char with the same
                    // low 8 bits.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                val delta = data[pos]
                pos++
                value += delta
                index = next
            }
        }
    }
}
