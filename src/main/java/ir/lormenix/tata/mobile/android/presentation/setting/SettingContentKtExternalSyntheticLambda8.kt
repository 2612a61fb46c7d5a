/*
 * Declares a UnaryCallback implementation that keeps eleven constructor values, among them two
 * Booleans and a UserDto, in JVM fields, plus a companion object whose private decode routine
 * turns an index array into a String. decode first runs every character of charTable through a
 * reflectively found method to build a local lookup table. It derives an adjustment from keySeed
 * the same way, then picks one of three input arrays by the useSecondPath and useCharTable flags
 * and reads it backwards through that table. Reflected methods are cached in
 * ReflectionCache.methodCache under fixed integer keys, so only the first lookup per key loads a
 * class and resolves a name. The companion's counters are shared mutable state that decode
 * rewrites while it loops.
 */
package ir.lormenix.tata.mobile.android.presentation.setting

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import java.lang.reflect.Method
import o.Action
import o.Controller
import o.DecodeState
import o.InternalMoshiCodegenApi
import o.ReflectionCache
import o.UnaryCallback

/**
 * Stores its eleven constructor arguments as public JVM fields named f$0 through f$10, so they are
 * read directly rather than through getters.
 */
class `SettingContentKt$$ExternalSyntheticLambda8`(
    @JvmField val `f$0`: InternalMoshiCodegenApi,
    @JvmField val `f$1`: Controller,
    @JvmField val `f$2`: UnaryCallback,
    @JvmField val `f$3`: Boolean,
    @JvmField val `f$4`: Action,
    @JvmField val `f$5`: Action,
    @JvmField val `f$6`: UnaryCallback,
    @JvmField val `f$7`: Boolean,
    @JvmField val `f$8`: Action,
    @JvmField val `f$9`: Action,
    @JvmField val `f$10`: UserDto
) : UnaryCallback {

    /**
     * Holds the tables, seeds and flags read by decode; they are private to the class and shared
     * by every instance and every call.
     */
    companion object {
        private var shortTable: ShortArray? = null

        private val nameKeyBytes = byteArrayOf()

        private val nameKeyOffset = 34

        /**
         * flowCounterFirst and flowCounterSecond are rewritten from each other inside decode's
         * loops, each new value being the other plus a constant, modulo 128, so after any update
         * they lie in 0..127 and the parity of the sum picks a branch.
         */
        private var flowCounterFirst = 0

        private var flowCounterSecond = 1

        private val auxKeyBytes = byteArrayOf()

        private val auxKeyOffset = 199

        private var invokeCounterFirst = 0

        private var invokeCounterSecond = 1

        private var firstSeed = 950130272

        private var secondSeed = 1704948739

        private var thirdSeed = 1853473577

        private var encodedBytes: ByteArray? = byteArrayOf()

        /**
         * Source of the lookup table; decode transforms only a local copy and never reassigns this
         * field, and when it is null the per-character transform is skipped.
         */
        private var charTable: CharArray? = charArrayOf()

        /**
         * Passed to the reflected Int-to-Int method cached under -361432633; the result is what
         * decode removes from each looked-up character code.
         */
        private var keySeed = 1558288673

        /**
         * Selects the cs path only when useSecondPath is false; when both flags are false decode
         * falls back to the iss array.
         */
        private var useCharTable = true

        /**
         * Checked before useCharTable, so with both flags true, as initialized, decode reads the
         * byte array bs and ignores cs and iss.
         */
        private var useSecondPath = true

        // Builds a string from one of the index arrays through the character table and stores it in os[0];
        // the helper methods it needs are looked up reflectively and cached.
        @JvmStatic
        private fun decode(i: Int, cs: CharArray?, bs: ByteArray?, iss: IntArray?, os: Array<Any?>) {
            try {
                val parity = 2 % 2
                // state carries length and index for the output loops; on the bs and cs paths it
                // is also handed to a reflected method that has to move index forward.
                val state = DecodeState()
                // Works on a local reference, so the rebuilt table replaces only this local copy
                // and not charTable.
                var table = charTable
                lateinit var e: Throwable
                // The do-while(false) gives one labelled block: a reflective failure stores its
                // Throwable in e and breaks out to the rethrow code after the block, while each
                // successful path returns from inside it.
                failed@ do {
                    if (table != null) {
                        val length = table!!.size
                        // rebuilt has the same length as the source, so indices taken from the
                        // input arrays stay valid against the transformed table.
                        val rebuilt = CharArray(length)
                        var k = 0
                        while (k < length) {
                            // turn depends only on flowCounterFirst; its parity chooses between
                            // two branches whose lookups pass differently computed arguments to
                            // loadClass.
                            val turn = flowCounterFirst + 27
                            flowCounterSecond = turn % 128
                            if (turn % 2 == 0) {
                                val c = table!![k]
                                val charValue: Char
                                try {
                                    val args = arrayOf<Any?>(c.code)
                                    // The Int-to-Char method is looked up once under key
                                    // 1780176488 and reused; both branches share this key, so
                                    // whichever runs first fills the cache for the other and for
                                    // later calls.
                                    var m =
                                        ReflectionCache.methodCache.get(1780176488)
                                    if (m == null) {
                                        val cls = ReflectionCache.loadClass(
                                            TextUtils.lastIndexOf("", '0') + 41,
                                            Color.alpha(0).toChar(),
                                            718 - ExpandableListView.getPackedPositionChild(0L)
                                        ) as Class<*>
                                        val b: Byte = 0
                                        val bCopy: Byte = b
                                        val nameOut = arrayOfNulls<Any>(1)
                                        // decodeStringB writes the method name into nameOut[0];
                                        // its third argument is the only one that varies among the
                                        // lookups in this method: 0x30 for the Int-to-Char method,
                                        // 0x2f for the keySeed method and 0x34 for the state
                                        // method.
                                        decodeStringB(
                                            b.toShort(),
                                            bCopy.toShort(),
                                            (bCopy.toInt() or 0x30).toByte().toShort(),
                                            nameOut
                                        )
                                        // Resolves a public method taking one primitive int; it is
                                        // invoked with a null receiver, so the target has to be
                                        // static.
                                        m = cls.getMethod(
                                            nameOut[0] as String,
                                            Int::class.javaPrimitiveType
                                        )
                                        ReflectionCache.methodCache.put(1780176488, m)
                                    }
                                    // The boxed result is cast to Char; any other return type
                                    // throws ClassCastException inside the try and is reported
                                    // through e.
                                    charValue =
                                        (m as Method).invoke(null, *args) as Char
                                } catch (t: Throwable) {
                                    e = t
                                    break@failed
                                }
                                rebuilt[k] = charValue
                                k = 0
                                continue
                            }
                            val c = table!![k]
                            val charValue: Char
                            try {
                                val args = arrayOf<Any?>(c.code)
                                var m =
                                    ReflectionCache.methodCache.get(1780176488)
                                if (m == null) {
                                    val classArg = 39 - TextUtils.lastIndexOf("", '0')
                                    val packedPositionForChild =
                                        ExpandableListView.getPackedPositionForChild(0, 0)
                                    // The class arguments come from framework calls on fixed
                                    // inputs rather than literals; only the Class returned by
                                    // loadClass is used.
                                    val cls = ReflectionCache.loadClass(
                                        classArg,
                                        ((if (packedPositionForChild < 0L) -1
                                        else if (packedPositionForChild == 0L) 0 else 1) + 1).toChar(),
                                        719 - TextUtils.getOffsetBefore("", 0)
                                    ) as Class<*>
                                    val b: Byte = 0
                                    val bCopy: Byte = b
                                    val nameOut = arrayOfNulls<Any>(1)
                                    decodeStringB(
                                        b.toShort(),
                                        bCopy.toShort(),
                                        (bCopy.toInt() or 0x30).toByte().toShort(),
                                        nameOut
                                    )
                                    m = cls.getMethod(
                                        nameOut[0] as String,
                                        Int::class.javaPrimitiveType
                                    )
                                    ReflectionCache.methodCache.put(1780176488, m)
                                }
                                charValue =
                                    (m as Method).invoke(null, *args) as Char
                            } catch (t: Throwable) {
                                e = t
                                break@failed
                            }
                            rebuilt[k] = charValue
                            k++
                        }
                        // From here on table refers to the transformed characters.
                        table = rebuilt
                    }
                    // keySeed goes through a second reflected Int-to-Int method; intValue is then
                    // subtracted from, or on one branch shifted out of, each looked-up character
                    // code.
                    val keyValue = keySeed
                    val intValue: Int
                    try {
                        val args = arrayOf<Any?>(keyValue)
                        var m =
                            ReflectionCache.methodCache.get(-361432633)
                        if (m == null) {
                            val c = ReflectionCache.loadClass(
                                AndroidCharacter.getMirror('0').code - 13,
                                TextUtils.indexOf("", "", 0, 0).toChar(),
                                Color.blue(0) + 876
                            ) as Class<*>
                            val b: Byte = 0
                            val bCopy: Byte = b
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeStringB(
                                b.toShort(),
                                bCopy.toShort(),
                                (bCopy.toInt() or 0x2f).toByte().toShort(),
                                nameOut
                            )
                            m = c.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(-361432633, m)
                        }
                        // Cast to Int, so a non-Int return is caught and rethrown like any other
                        // reflective failure.
                        intValue = (m as Method).invoke(null, *args) as Int
                    } catch (t: Throwable) {
                        e = t
                        break@failed
                    }
                    // Each path fills out, stores it and returns, so at most one of the three
                    // paths runs per call.
                    if (useSecondPath) {
                        state.length = bs!!.size
                        val out = CharArray(state.length)
                        state.index = 0
                        // Updates flowCounterFirst before the loop; inside the loop it is
                        // overwritten again from flowCounterSecond on each pass.
                        val step = flowCounterSecond + 49
                        flowCounterFirst = step % 128
                        val stepParity = step % 2
                        // Nothing in this loop changes state.index directly; the loop ends only if
                        // the reflected call with (state, state) advances it.
                        while (state.index < state.length) {
                            val turn = flowCounterSecond + 121
                            flowCounterFirst = turn % 128
                            // An odd turn takes the branch that shifts the looked-up code right by
                            // intValue instead of subtracting it.
                            if (turn % 2 != 0) {
                                out[state.index] =
                                    (table!![bs[state.length % 1 - state.index] + i].code shr intValue).toChar()
                                try {
                                    val args = arrayOf<Any?>(state, state)
                                    // The advance method is cached under 1358063084 and shared by
                                    // both bs branches and the cs path; it is resolved with two
                                    // Object parameters.
                                    var m =
                                        ReflectionCache.methodCache.get(1358063084)
                                    if (m == null) {
                                        val packedPositionForChild =
                                            ExpandableListView.getPackedPositionForChild(0, 0)
                                        val complexToFraction =
                                            TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                        val c = ReflectionCache.loadClass(
                                            (if (packedPositionForChild < 0L) -1
                                            else if (packedPositionForChild == 0L) 0 else 1) + 37,
                                            (59894
                                                    - (if (complexToFraction > 0.0f) 1
                                            else if (complexToFraction == 0.0f) 0 else -1)).toChar(),
                                            2360 - AndroidCharacter.getMirror(
                                                '0'
                                            ).code
                                        ) as Class<*>
                                        val b: Byte = 0
                                        val bCopy: Byte = b
                                        val nameOut = arrayOfNulls<Any>(1)
                                        decodeStringB(
                                            b.toShort(),
                                            bCopy.toShort(),
                                            (bCopy.toInt() or 0x34).toByte().toShort(),
                                            nameOut
                                        )
                                        m = c.getMethod(
                                            nameOut[0] as String,
                                            Any::class.java,
                                            Any::class.java
                                        )
                                        ReflectionCache.methodCache.put(
                                            1358063084,
                                            m
                                        )
                                    }
                                    (m as Method).invoke(null, *args)
                                } catch (t: Throwable) {
                                    e = t
                                    break@failed
                                }
                            } else {
                                // Reads bs from its end and adds i: with bs = [5, 2], i = 1 and
                                // intValue = 3, out[0] comes from table[2 + 1] and out[1] from
                                // table[5 + 1], each with 3 subtracted from its char code.
                                out[state.index] =
                                    (table!![bs[state.length - 1 - state.index] + i].code - intValue).toChar()
                                try {
                                    val args = arrayOf<Any?>(state, state)
                                    var m =
                                        ReflectionCache.methodCache.get(1358063084)
                                    if (m == null) {
                                        val classArg = View.resolveSize(0, 0) + 36
                                        val currentThreadTimeMillis =
                                            SystemClock.currentThreadTimeMillis()
                                        val c = ReflectionCache.loadClass(
                                            classArg,
                                            (59895 - (if (currentThreadTimeMillis < -1L) -1
                                            else if (currentThreadTimeMillis == -1L) 0 else 1)).toChar(),
                                            TextUtils.getTrimmedLength("") + 2312
                                        ) as Class<*>
                                        val b: Byte = 0
                                        val bCopy: Byte = b
                                        val nameOut = arrayOfNulls<Any>(1)
                                        decodeStringB(
                                            b.toShort(),
                                            bCopy.toShort(),
                                            (bCopy.toInt() or 0x34).toByte().toShort(),
                                            nameOut
                                        )
                                        m = c.getMethod(
                                            nameOut[0] as String,
                                            Any::class.java,
                                            Any::class.java
                                        )
                                        ReflectionCache.methodCache.put(
                                            1358063084,
                                            m
                                        )
                                    }
                                    (m as Method).invoke(null, *args)
                                } catch (t: Throwable) {
                                    e = t
                                    break@failed
                                }
                            }
                        }
                        // Builds the result from the filled array and hands it back to the caller
                        // through os[0].
                        os[0] = String(out)
                        return
                    }
                    if (useCharTable) {
                        // The cs path uses each char's code as the index and subtracts i, where
                        // the bs path adds it.
                        state.length = cs!!.size
                        val out = CharArray(state.length)
                        state.index = 0
                        while (state.index < state.length) {
                            // With cs = ['a', 'c'] (codes 97 and 99), i = 96 and intValue = 1,
                            // out[0] is table[99 - 96 = 3] minus 1 and out[1] is table[97 - 96 =
                            // 1] minus 1.
                            out[state.index] =
                                (table!![cs[state.length - 1 - state.index].code - i].code - intValue).toChar()
                            try {
                                val args = arrayOf<Any?>(state, state)
                                var m =
                                    ReflectionCache.methodCache.get(1358063084)
                                if (m == null) {
                                    val c = ReflectionCache.loadClass(
                                        ImageFormat.getBitsPerPixel(0) + 37,
                                        ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 59894).toChar(),
                                        2312 - Drawable.resolveOpacity(
                                            0,
                                            0
                                        )
                                    ) as Class<*>
                                    val b: Byte = 0
                                    val bCopy: Byte = b
                                    val nameOut = arrayOfNulls<Any>(1)
                                    decodeStringB(
                                        b.toShort(),
                                        bCopy.toShort(),
                                        (bCopy.toInt() or 0x34).toByte().toShort(),
                                        nameOut
                                    )
                                    m = c.getMethod(
                                        nameOut[0] as String,
                                        Any::class.java,
                                        Any::class.java
                                    )
                                    ReflectionCache.methodCache.put(
                                        1358063084,
                                        m
                                    )
                                }
                                (m as Method).invoke(null, *args)
                            } catch (t: Throwable) {
                                e = t
                                break@failed
                            }
                        }
                        os[0] = String(out)
                        return
                    }
                    // The iss path uses no reflection: next is advanced locally, so the loop stops
                    // once state.index reaches iss.size, and an empty iss yields an empty string.
                    var next = 0
                    state.length = iss!!.size
                    val out = CharArray(state.length)
                    while (true) {
                        state.index = next
                        if (state.index >= state.length) {
                            break
                        }
                        // Same reversed reading as the cs path, but iss already holds the indices
                        // as plain Ints.
                        out[state.index] =
                            (table!![iss[state.length - 1 - state.index] - i].code - intValue).toChar()
                        next = state.index + 1
                    }
                    os[0] = String(out)
                    return
                } while (false)
                // Method.invoke wraps the target's exception in an InvocationTargetException, so
                // its cause, when present, is thrown instead of the wrapper; otherwise the caught
                // Throwable itself is thrown.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            } catch (undeclared: Throwable) {
                // The throws above also sit inside this outer try, so every Throwable leaving
                // decode passes through rethrow, and whatever it returns is what gets thrown.
                throw rethrow(undeclared)
            }
        }
    }
}
