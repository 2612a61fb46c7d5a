/*
 * Wraps one OtpContentAction and, when invoked, returns the result of createBalloon applied to it.
 * Its companion holds verifyContext, which reads values from a Context through reflection, turns
 * each entry of a looked-up result into a parsed object and compares a value read from it with two
 * reference objects. Every class and member name used there is built at run time: decodeString
 * maps an alphabet table and reads its input in reverse, decodeBlocks runs two-char blocks through
 * sixteen rounds, and decodeClassName and decodeMethodName build names from byte arrays by running
 * sums and differences. Method objects are kept in ReflectionCache.methodCache under integer keys,
 * so each class load and name decode happens only on the first call for its key. Two pairs of
 * mod-128 counters, branchState/branchSeed and decodeCounter/decodeSeed, are shared by all
 * methods, and the parity of each step's sum picks which branch runs.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create.fund

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import common.BlockCursor
import common.DecodeState
import common.OtpContentAction
import common.ReflectionCache
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.lang.reflect.Constructor
import java.lang.reflect.Method

/**
 * Holds one OtpContentAction in f$0 and is itself an OtpContentAction, so it can stand wherever
 * the wrapped action is expected. The wrapped action reaches createBalloon only when invoke runs.
 */
class AccountCreateFundContentKtAccountCreateFundContent5111ExternalSyntheticLambda1(
    @JvmField val `f$0`: OtpContentAction
) : OtpContentAction {

    /**
     * Steps the shared counters around the call. Traced from the starting branchState of 0: first
     * is 49, so branchSeed becomes 49. second is then 170, so branchState becomes 42, and because
     * 170 is even the balloon is returned. When the second sum is odd, a NullPointerException is
     * thrown even though createBalloon has already run.
     */
    override fun invoke(): Any? {
        val first = branchState + 49
        // The remainder by 128 keeps the counter in 0..127 for the non-negative sums this method
        // produces, so the next addition cannot overflow.
        branchSeed = first % 128
        val balloon = AccountCreateFundContentKtAccountCreateFundContent5111.createBalloon(`f$0`)
        // The new branchState is computed from the branchSeed just stored, so the two assignments
        // must stay in this order.
        val second = branchSeed + 121
        branchState = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return balloon
    }

    /**
     * Every member here is shared by all instances and calls. The counters and flags are plain
     * mutable vars that any method may rewrite between steps.
     */
    companion object {
        /**
         * Source bytes for decodeMethodName. Reading starts at index start + 4, so each caller's
         * start argument selects where in this array its name begins.
         */
        private val methodNameBytes = byteArrayOf()
        private val methodNameSeed: Int = 41
        /**
         * decodeCounter and decodeSeed are rewritten from each other inside decodeBlocks and
         * decodeString. The parity of decodeSeed + 57 also chooses where the char path of
         * decodeString starts its index.
         */
        private var decodeCounter = 0
        private var decodeSeed = 1
        /**
         * Source bytes for decodeClassName, read from index offset * 3 + 4 onward. Element 6, plus
         * one, is the start value that verifyContext passes to that decoder as length, seed and
         * offset.
         */
        private val classNameBytes = byteArrayOf()
        private val classNameSeed: Int = 19
        /**
         * Each step reads one of this pair, adds a constant and stores the sum mod 128 in the
         * other. The parity of the unreduced sum then picks a branch. For example, branchState 10
         * plus 75 is 85, which stores 85 and takes the odd branch.
         */
        private var branchState = 0
        private var branchSeed = 1
        /**
         * Lookup table for decodeString. Each char is first mapped through a reflective method
         * into a local copy, so this array itself stays unchanged between calls. If it is null,
         * the unmapped null table is indexed later and the non-null assertion throws.
         */
        private var alphabet: CharArray? = charArrayOf()
        /**
         * Passed to a reflective one-int method whose result is the shift that decodeString
         * subtracts from every decoded char.
         */
        private var alphabetKey = 1558288867
        /**
         * Input-mode flags for decodeString. When byteInput is true the byte path runs whatever
         * charInput holds. Only when both are false does the int path run; otherwise the char path
         * runs.
         */
        private var charInput = true
        private var byteInput = true
        /**
         * Round constants for decodeBlocks. roundKey2 and roundKey0 are mixed into the shifted
         * term for the low and high halves, while roundKey3 and roundKey1 go as the fourth
         * argument of the round method.
         */
        private var roundKey0 = '\ue27a'
        private var roundKey1 = '\u7cab'
        private var roundKey2 = '\ud9dc'
        private var roundKey3 = '\u22a3'

        /**
         * Decodes [input] in blocks of two chars over sixteen rounds and stores the first
         * [length] chars as a String in `out[0]`. The round function is looked up reflectively.
         */
        private fun decodeBlocks(length: Int, input: CharArray, out: Array<Any?>) {
            // The cursor position is moved only by the reflective step call at the end of each
            // block. If that call does not advance cursor.index, this loop never ends.
            val cursor = BlockCursor()
            // The result is sized like the input, and only its first length chars become the
            // String. A length larger than input.size makes the String constructor throw.
            val result = CharArray(input.size)
            cursor.index = 0
            val block = CharArray(2)
            // Each pass reads index and index + 1, so input needs an even length. With an odd
            // length, the last block reads past the end and throws.
            while (cursor.index < input.size) {
                decodeSeed = (decodeCounter + 109) % 128
                block[0] = input[cursor.index]
                block[1] = input[cursor.index + 1]
                // sum starts at 58224 and drops by 40503 after each of the sixteen rounds. The
                // last round therefore uses 58224 - 15 * 40503 = -549321, so every round mixes in
                // a different value.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val high = block[1]
                    val low = block[0]
                    // toInt then toChar keeps only the low sixteen bits of the xored Long. As a
                    // result, only the low half of the Long constant changes the key char added to
                    // low shifted left by four.
                    val mixedLow = (low.code + sum) xor
                        ((low.code shl 4) + (roundKey2.code.toLong() xor 0x13583f797c576e4aL).toInt().toChar().code)
                    // A char code is at most 65535, so this unsigned shift yields 0..2047.
                    val shiftedLow = low.code ushr 5
                    val key3 = roundKey3
                    // The round method takes the old high half, the mixed value, the shifted value
                    // and a key, and returns the new high half as a Char.
                    val decodedHigh = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key3.code
                        args[2] = shiftedLow
                        args[1] = mixedLow
                        args[0] = high.code
                        // Both halves of a round share cache key 1737503722. Whichever lookup runs
                        // first fills the entry, so later rounds and blocks skip loadClass and
                        // name decoding; the arguments built in the other lookup are then never
                        // used.
                        var method = ReflectionCache.methodCache.get(1737503722)
                        if (method == null) {
                            // The class is chosen by the three values passed to
                            // ReflectionCache.loadClass, each computed from platform calls rather
                            // than written as literals.
                            val classKey = View.resolveSizeAndState(0, 0, 0) + 28
                            val classChar = View.getDefaultSize(0, 0).toChar()
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val roundClass = ReflectionCache.loadClass(
                                classKey, classChar,
                                2087 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                            ) as Class<*>
                            val start = (-1).toByte()
                            val count = methodNameBytes.size.toByte()
                            val name = arrayOfNulls<Any>(1)
                            // The second argument is 0, so decodeMethodName's size of 1 - 0 * 2
                            // gives a one-char name. Its value comes from the third argument, here
                            // the size of methodNameBytes.
                            decodeMethodName(start, (start + 1).toByte().toShort(), count.toShort(), name)
                            method = roundClass.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(1737503722, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps a thrown exception in InvocationTargetException.
                        // Rethrowing the cause lets callers see the round method's own exception,
                        // while a throwable without a cause is rethrown as it is.
                        throw e.cause ?: e
                    }
                    // The new high half is stored before the second half runs, because mixedHigh
                    // and shiftedHigh are built from it.
                    block[1] = decodedHigh
                    // lowAgain is still the low half from before this round; it becomes the first
                    // argument when the new low half is computed.
                    val lowAgain = block[0]
                    val mixedHigh = (decodedHigh.code + sum) xor
                        ((decodedHigh.code shl 4) + (roundKey0.code.toLong() xor 0x13583f797c576e4aL).toInt().toChar().code)
                    val shiftedHigh = decodedHigh.code ushr 5
                    val key1 = roundKey1
                    val decodedLow = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key1.code
                        args[2] = shiftedHigh
                        args[1] = mixedHigh
                        args[0] = lowAgain.code
                        var method = ReflectionCache.methodCache.get(1737503722)
                        if (method == null) {
                            val classKey = android.os.Process.getGidForName("") + 29
                            val classChar = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val roundClass = ReflectionCache.loadClass(
                                classKey, classChar,
                                (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 2086
                            ) as Class<*>
                            val start = (-1).toByte()
                            val count = methodNameBytes.size.toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(start, (start + 1).toByte().toShort(), count.toShort(), name)
                            method = roundClass.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(1737503722, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = decodedLow
                    // sum changes only after both halves are done, so the two halves of one round
                    // see the same sum.
                    sum -= 40503
                    round++
                }
                // The block is written to result only after all sixteen rounds, at the same two
                // positions it was read from.
                result[cursor.index] = block[0]
                result[cursor.index + 1] = block[1]
                // Moves the cursor on to the next block.
                try {
                    // The step method receives the cursor as both of its arguments and is found
                    // under cache key 1032414602.
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectionCache.methodCache.get(1032414602)
                    if (method == null) {
                        val classKey = TextUtils.indexOf("", "", 0) + 33
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val stepClass = ReflectionCache.loadClass(
                            classKey,
                            ((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 1).toChar(),
                            1849 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        ) as Class<*>
                        val start = (-1).toByte()
                        val count = (start + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(start, count.toShort(), (count + 3).toByte().toShort(), name)
                        method = stepClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(1032414602, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // This update touches only the shared counters and has no effect on the chars
                // written for this call.
                decodeSeed = (decodeCounter + 81) % 128
            }
            // With input of six chars and length 5, all three blocks are decoded and the last
            // decoded char is dropped.
            out[0] = String(result, 0, length)
        }

        /**
         * Decodes one of [chars], [bytes] or [ints] through the shared alphabet and stores
         * the String in `out[0]`.
         */
        private fun decodeString(chars: CharArray?, offset: Int, bytes: ByteArray?, ints: IntArray?, out: Array<Any?>) {
            // DecodeState carries index and length. In the byte and char paths, index moves only
            // through the reflective step call, so that call decides how many chars get written.
            val state = DecodeState()
            // table stays local. When alphabet is non-null it is replaced by the mapped copy, and
            // all three paths index that copy.
            var table = alphabet
            if (table != null) {
                val length = table.size
                val mapped = CharArray(length)
                var position = 0
                // Each table char is passed as its int code to a one-int method under cache key
                // 1780176488. The returned Char takes the same position in the copy.
                while (position < length) {
                    val original = table[position]
                    val mappedChar = try {
                        val args = arrayOf<Any?>(original.code)
                        var method = ReflectionCache.methodCache.get(1780176488)
                        if (method == null) {
                            val mapperClass = ReflectionCache.loadClass(
                                ExpandableListView.getPackedPositionType(0L) + 40,
                                (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                                767 - AndroidCharacter.getMirror('0').code
                            ) as Class<*>
                            val start = (-1).toByte()
                            val count = (start + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(start, count.toShort(), (count + 1).toByte().toShort(), name)
                            method = mapperClass.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(1780176488, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[position] = mappedChar
                    position++
                    decodeCounter = (decodeSeed + 83) % 128
                }
                table = mapped
            }
            // The shift is the Int returned by the method under cache key -361432633 for
            // alphabetKey. Every path subtracts it from, or shifts by it, each table char before
            // the char conversion.
            val key = alphabetKey
            val shift = try {
                val args = arrayOf<Any?>(key)
                var method = ReflectionCache.methodCache.get(-361432633)
                if (method == null) {
                    val shiftClass = ReflectionCache.loadClass(
                        Color.argb(0, 0, 0, 0) + 35,
                        View.MeasureSpec.getMode(0).toChar(),
                        876 - TextUtils.getOffsetBefore("", 0)
                    ) as Class<*>
                    val start = (-1).toByte()
                    val count = (start + 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeMethodName(start, count.toShort(), count.toShort(), name)
                    method = shiftClass.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(-361432633, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The byte path is checked first, so the other two flags matter only when byteInput is
            // false.
            if (byteInput) {
                state.length = bytes!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // Bytes are read last to first and offset is added to the signed byte to index
                    // the table. For example, with three bytes, index 0 reads bytes[2], and a byte
                    // of -120 with offset 130 reads table[10]. The sum must land inside the table,
                    // or indexing throws.
                    result[state.index] = (table!![bytes[state.length - 1 - state.index] + offset].code - shift).toChar()
                    // The step method under cache key 1358063084 receives state twice and is what
                    // moves state.index on.
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methodCache.get(1358063084)
                        if (method == null) {
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val stepClass = ReflectionCache.loadClass(
                                (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 35,
                                ((ViewConfiguration.getLongPressTimeout() shr 16) + 59894).toChar(),
                                2312 - View.getDefaultSize(0, 0)
                            ) as Class<*>
                            val start = (-1).toByte()
                            val count = (start + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(start, count.toShort(), (count + 5).toByte().toShort(), name)
                            method = stepClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(1358063084, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            if (!charInput) {
                state.length = ints!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    val step = decodeCounter + 15
                    decodeSeed = step % 128
                    val nextIndex: Int
                    if (step % 2 == 0) {
                        result[state.index] =
                            (table!![ints[(state.length shr 1) shl state.index] - offset].code shr shift).toChar()
                        nextIndex = state.index % 0
                    } else {
                        result[state.index] =
                            (table!![ints[state.length - 1 - state.index] - offset].code - shift).toChar()
                        nextIndex = state.index + 1
                    }
                    state.index = nextIndex
                }
                out[0] = String(result)
                return
            }
            // The char path picks its starting index from the parity of decodeSeed + 57. For
            // example, decodeSeed 2 gives 59, which is odd, so index starts at 1; decodeSeed 1
            // gives 58, which starts at 0.
            val step = decodeSeed + 57
            decodeCounter = step % 128
            val result: CharArray
            if (step % 2 != 0) {
                state.length = chars!!.size
                result = CharArray(state.length)
                state.index = 1
            } else {
                state.length = chars!!.size
                result = CharArray(state.length)
                state.index = 0
            }
            while (true) {
                if (state.index >= state.length) {
                    out[0] = String(result)
                    return
                }
                // Chars are also read last to first, but offset is subtracted from the char code
                // before it indexes the table, unlike the byte path which adds it.
                result[state.index] = (table!![chars[state.length - 1 - state.index].code - offset].code - shift).toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methodCache.get(1358063084)
                    if (method == null) {
                        // This lookup stores under the same cache key as the byte path, so
                        // whichever path runs first supplies the step method for both.
                        val classKey = KeyEvent.getDeadChar(0, 0) + 36
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val stepClass = ReflectionCache.loadClass(
                            classKey,
                            ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 59893).toChar(),
                            2312 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                        ) as Class<*>
                        val start = (-1).toByte()
                        val count = (start + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(start, count.toShort(), (count + 5).toByte().toShort(), name)
                        method = stepClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(1358063084, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        /**
         * Looks up values of [context] through reflection and compares an entry of them with two
         * reference objects. Returns four slots: the challenge (second slot marks a match by its
         * lowest bit), an empty slot and a mixed value for [nonce].
         */
        @JvmStatic
        fun verifyContext(context: Context?, challenge: Int, nonce: Int): Array<Any?> {
            // With no Context, nothing is read through reflection: the result is filled from
            // challenge alone plus one mix call with nonce.
            if (context == null) {
                val result = arrayOfNulls<Any>(4)
                val first = IntArray(1)
                result[0] = first
                val seed = branchSeed
                // ((s or b) shl 1) - (s xor b) equals s + b, so this is branchSeed + 29. For
                // example, seed 1 gives 58 - 28 = 30.
                val step = ((seed or 0x1d) shl 1) - (seed xor 0x1d)
                branchState = step % 128
                val second = IntArray(1)
                // Both branches put the same array in slot 1. They differ only in whether slot 2
                // or slot 3 gets a fresh IntArray, and slot 2 is cleared to null just after.
                if (step % 2 != 0) {
                    result[1] = second
                    result[2] = IntArray(1)
                } else {
                    result[1] = second
                    result[3] = IntArray(1)
                }
                // On this path, slots 0 and 1 both hold challenge unchanged, the same shape as the
                // no-match result at the end.
                first[0] = challenge
                (result[1] as IntArray)[0] = challenge
                result[2] = null
                val notChallenge = challenge.inv()
                // All arithmetic here is 32-bit Int and wraps on overflow. The code depends only
                // on challenge, so equal challenges give equal codes.
                val code = (((0x21d146ab or notChallenge).inv() or (0xca233e7b.toInt() or challenge).inv() or
                    (notChallenge or 0x35dcc184).inv()) * 959) - 114020197 +
                    ((challenge or 0x35dcc184).inv() or ((notChallenge or 0xca233e7b.toInt()).inv() or
                        (0x21d146ab or challenge).inv())) * 959
                val mixed = try {
                    // The mix method takes (nonce, 0, code) in that order. The match path further
                    // down passes 16 as the middle argument instead of 0.
                    val args = arrayOfNulls<Any>(3)
                    args[2] = code
                    args[1] = 0
                    args[0] = nonce
                    var method = ReflectionCache.methodCache.get(1922506861)
                    if (method == null) {
                        val mixClass = ReflectionCache.loadClass(
                            Color.alpha(0) + 37,
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                            AndroidCharacter.getMirror('0').code + 2300
                        ) as Class<*>
                        // The same value, element 6 of classNameBytes plus one, is passed as
                        // length, seed and offset of decodeClassName.
                        val start = (classNameBytes[6] + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeClassName(start.toInt(), start.toShort(), start.toInt(), name)
                        method = mixClass.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(1922506861, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The mixed value is stored into the IntArray held in slot 3. Which index receives
                // it follows the parity of branchState + 43.
                val slot = result[3]
                val next = branchState + 43
                branchSeed = next % 128
                val target = slot as IntArray
                if (next % 2 == 0) {
                    target[1] = mixed
                } else {
                    target[0] = mixed
                }
                return result
            }
            // Everything from here to the entry loop sits in one try block. Any throwable,
            // including the deliberate NullPointerExceptions in the parity branches, skips the
            // rest and yields the default result at the end.
            try {
                val notChallenge = challenge.inv()
                // ~((~c xor 0x7f) or (~c and 0x7f)) reduces to c with its low seven bits cleared.
                // For example, 0x2c5 becomes 0x280.
                val challengeLow = ((notChallenge xor 0x7f) or (notChallenge and 0x7f)).inv()

                // (-x).inv() equals x - 1, so the key is 127 - x for the value x returned by
                // TextUtils.getOffsetBefore.
                val arrayTypeKey = 126 - (-TextUtils.getOffsetBefore("", 0)).inv()
                val arrayTypeBytes = byteArrayOf()
                // branchState + 75 decides whether the two-slot array is built here for real or
                // the path aborts.
                val arrayStep = branchState + 75
                branchSeed = arrayStep % 128
                // On an even sum, the array is built and a NullPointerException follows, which the
                // enclosing catch turns into the default result. Only an odd sum continues.
                if (arrayStep % 2 == 0) {
                    val typeName = arrayOfNulls<Any>(1)
                    decodeString(null, arrayTypeKey, arrayTypeBytes, null, typeName)
                    java.lang.reflect.Array.newInstance(Class.forName(typeName[0] as String), 2) as Array<Any?>
                    throw NullPointerException()
                }
                val typeName = arrayOfNulls<Any>(1)
                decodeString(null, arrayTypeKey, arrayTypeBytes, null, typeName)
                // A two-slot array of the decoded element type; slots 0 and 1 later hold the two
                // reference objects compared against each parsed value.
                val references = java.lang.reflect.Array.newInstance(Class.forName(typeName[0] as String), 2) as Array<Any?>
                val offsetBefore = TextUtils.getOffsetBefore("", 0)
                // (a xor b) + ((a and b) shl 1) is a plus b written as a sum without carries plus
                // its carries, so this key is offsetBefore + 127. The same form recurs throughout
                // this method.
                val referenceTextKey = (offsetBefore xor 0x7f) + ((offsetBefore and 0x7f) shl 1)
                val textSeed = branchSeed
                // The same or/xor form as above, so this is branchSeed + 43, and an odd sum aborts
                // into the default result.
                val textStep = ((textSeed or 0x2b) shl 1) - (textSeed xor 0x2b)
                branchState = textStep % 128
                if (textStep % 2 != 0) {
                    val text = arrayOfNulls<Any>(1)
                    decodeString(null, referenceTextKey, byteArrayOf(), null, text)
                    text[0] as String
                    throw NullPointerException()
                }
                val referenceTextOut = arrayOfNulls<Any>(1)
                // The decoded text becomes the single constructor argument of the first reference
                // object.
                decodeString(null, referenceTextKey, byteArrayOf(), null, referenceTextOut)
                val referenceText = referenceTextOut[0] as String

                val firstState = branchState
                // (x xor 0x7d) + ((x and 0x7d) shl 1) equals x + 125. For example, branchState 3
                // gives 126 + 2 = 128, which stores 0.
                val firstStep = (firstState xor 0x7d) + ((firstState and 0x7d) shl 1)
                branchSeed = firstStep % 128
                val firstArgs = arrayOf<Any?>(referenceText)
                val mirror = AndroidCharacter.getMirror('0')
                val negMirror = -mirror.code
                val mirrorScaled = negMirror * -500
                // ((a or b) shl 1) - (a xor b) equals a + b, so mirrorBase is mirrorScaled plus
                // the constant read as a negative Int.
                val mirrorBase = ((mirrorScaled or 0xfffeaa34.toInt()) shl 1) - (mirrorScaled xor 0xfffeaa34.toInt())
                val mirrorMask = ((0xaf.inv() and negMirror) or (0xffffff50.toInt() xor negMirror)).inv()
                val notNegMirror = negMirror.inv()
                val mirrorByte = (notNegMirror xor 0xaf) or (notNegMirror and 0xaf)
                val mirrorCross = ((mirrorByte and challenge) or (mirrorByte xor challenge)).inv()
                val mirrorTerm = -(-(((mirrorMask and mirrorCross) or (mirrorMask xor mirrorCross)) * 501))
                // (a and b) + (a or b) also equals a + b, the third sum form used in this method.
                val mirrorSum = (mirrorBase and mirrorTerm) + (mirrorTerm or mirrorBase)
                val mirrorTail =
                    ((notNegMirror xor 0xffffff50.toInt()) or (notNegMirror and 0xaf.inv())).inv() * 1002
                val firstKey = (mirrorSum xor mirrorTail) + ((mirrorTail and mirrorSum) shl 1)
                val classState = branchState
                // (s and 0x3f) + (s or 0x3f) is s + 63. Its parity picks the key that names the
                // first reference class and the length of the constructor parameter list.
                val classStep = (classState and 0x3f) + (classState or 0x3f)
                branchSeed = classStep % 128
                val firstClass: Class<*>
                val firstParams: Array<Class<*>?>
                val paramSlot: Int
                if (classStep % 2 == 0) {
                    val joined = (notNegMirror and notChallenge) or (notNegMirror xor notChallenge)
                    val shiftBase = -(-((joined and 0xaf) or (joined xor 0xaf)).inv())
                    val name = arrayOfNulls<Any>(1)
                    decodeString(
                        null, firstKey shr (((shiftBase or 0x1f5) shl 1) - (shiftBase xor 0x1f5)),
                        byteArrayOf(), null, name
                    )
                    firstClass = Class.forName(name[0] as String)
                    firstParams = arrayOfNulls(0)
                    paramSlot = 1
                } else {
                    // In this branch, the one-slot parameter list gets String at index 0, so the
                    // class is built through a constructor that takes a single String.
                    val joined = (notChallenge and notNegMirror) or (notNegMirror xor notChallenge)
                    val weighted = ((joined and 0xaf) or (joined xor 0xaf)).inv() * 501
                    val name = arrayOfNulls<Any>(1)
                    decodeString(null, (firstKey and weighted) + (weighted or firstKey), byteArrayOf(), null, name)
                    firstClass = Class.forName(name[0] as String)
                    firstParams = arrayOfNulls(1)
                    paramSlot = 0
                }
                val paramSeed = branchSeed
                val paramStep = (paramSeed and 0x45) + (paramSeed or 0x45)
                branchState = paramStep % 128
                firstParams[paramSlot] = String::class.java
                // getDeclaredConstructor also finds non-public constructors. The instance is built
                // from referenceText and becomes the first reference.
                references[0] = firstClass.getDeclaredConstructor(*firstParams).newInstance(*firstArgs)

                // The second reference's text key is built from ImageFormat.getBitsPerPixel(0) and
                // challenge through the same add-by-bits forms.
                val bitsPerPixel = ImageFormat.getBitsPerPixel(0)
                val bitsSeed = branchSeed
                val bitsStep = (bitsSeed xor 0x39) + ((bitsSeed and 0x39) shl 1)
                branchState = bitsStep % 128
                val pixelBase = bitsPerPixel * 236 + 60288
                val notBits = bitsPerPixel.inv()
                val bitsJoin = ((notBits and notChallenge) or (notBits xor notChallenge)).inv()
                val bitsMask = (bitsJoin and 0x80) or (0x80 xor bitsJoin)
                // This is computed from the same bitsSeed as the line above and overwrites the
                // branchState stored there, so only branchSeed + 17 remains.
                val bitsNextStep = (bitsSeed and 0x11) + (bitsSeed or 0x11)
                branchState = bitsNextStep % 128
                val bitsTerm = -(-(-235 * bitsMask))
                val bitsCross = ((notBits xor challenge) or (notBits and challenge)).inv()
                val bitsLow = ((bitsPerPixel and 0x80.inv()) or (0xffffff7f.toInt() xor bitsPerPixel)).inv()
                val bitsHigh = ((notBits and 0x80) or (notBits xor 0x80) or challenge).inv()
                val secondTextOut = arrayOfNulls<Any>(1)
                // All Int arithmetic here wraps, so the key is correct only modulo 2 to the 32nd
                // power; the decoded name depends on nothing but that final Int.
                decodeString(
                    null,
                    (pixelBase xor bitsTerm) + ((bitsTerm and pixelBase) shl 1) -
                        (-(-(((bitsCross and 0x80) or (0x80 xor bitsCross)) * -470))).inv() - 1 +
                        ((bitsLow and bitsHigh) or (bitsLow xor bitsHigh)) * 235,
                    byteArrayOf(), null, secondTextOut
                )
                val secondText = secondTextOut[0] as String

                // branchSeed + 109, stored mod 128, feeds the parity step just below.
                val gravitySeed = branchSeed + 109
                branchState = gravitySeed % 128
                val secondArgs = arrayOf<Any?>(secondText)
                val absoluteGravity = Gravity.getAbsoluteGravity(0, 0)
                val gravityScaled = absoluteGravity * 165
                val gravityBase = (gravityScaled and 0x50dc.inv()) + (gravityScaled or 0xffffaf23.toInt())
                val gravityState = branchState
                // (x xor 0x41) + ((x and 0x41) shl 1) is branchState + 65. gravityCounter keeps
                // that value so it can be stepped again further down.
                val gravityStep = (gravityState xor 0x41) + ((gravityState and 0x41) shl 1)
                var gravityCounter = gravityStep % 128
                branchSeed = gravityCounter
                val gravityTerm: Int
                // The parity chooses between two formulas for gravityTerm. Both end in secondKey,
                // which only names the class for the second reference.
                if (gravityStep % 2 == 0) {
                    gravityTerm = (gravityBase shr (-328 shr (challengeLow or absoluteGravity))) *
                        (((absoluteGravity xor challenge) or (absoluteGravity and challenge)) + 164)
                } else {
                    val left = gravityBase -
                        (((challengeLow and absoluteGravity) or (absoluteGravity xor challengeLow)) * -328).inv() - 1
                    val right = ((absoluteGravity xor challenge) or (absoluteGravity and challenge)) * 164
                    // (right or left) + (left and right) equals left + right.
                    gravityTerm = (right or left) + (left and right)
                }
                val lowGravity = (absoluteGravity.inv() or 0xffffff80.toInt()).inv()
                val lowChallenge = (0xffffff80.toInt() or challenge).inv()
                val lowBoth = (lowGravity xor lowChallenge) or (lowGravity and lowChallenge)
                val gravityJoin = (absoluteGravity and notChallenge) or (notChallenge xor absoluteGravity)
                val highGravity = ((gravityJoin and 0x7f) or (gravityJoin xor 0x7f)).inv()
                // x - y.inv() - 1 equals x + y because y.inv() is -y - 1. The key is therefore
                // gravityTerm plus 164 times the joined low bits.
                val secondKey = gravityTerm - (164 * ((highGravity and lowBoth) or (lowBoth xor highGravity))).inv() - 1
                val secondBytes = byteArrayOf()
                // gravityCounter continues from branchSeed + 65 rather than rereading branchSeed,
                // so this parity follows the previous step directly.
                gravityCounter += 69
                branchState = gravityCounter % 128
                val secondConstructor: Constructor<*>
                if (gravityCounter % 2 != 0) {
                    val name = arrayOfNulls<Any>(1)
                    decodeString(null, secondKey, secondBytes, null, name)
                    val secondClass = Class.forName(name[0] as String)
                    val params = arrayOfNulls<Class<*>>(0)
                    params[0] = String::class.java
                    secondConstructor = secondClass.getDeclaredConstructor(*params)
                } else {
                    // In this branch the second class is looked up by name and must have a
                    // constructor taking exactly one String.
                    val name = arrayOfNulls<Any>(1)
                    decodeString(null, secondKey, secondBytes, null, name)
                    secondConstructor = Class.forName(name[0] as String).getDeclaredConstructor(String::class.java)
                }
                // The second reference is built from secondText; the two references are then fixed
                // for the whole entry loop.
                references[1] = secondConstructor.newInstance(*secondArgs)

                // The key is 127 minus Color.alpha(0) through the or/xor sum form, and it names
                // the class that declares the first getter called on context.
                val alphaNeg = -Color.alpha(0)
                val objectOwnerName = arrayOfNulls<Any>(1)
                decodeString(null, ((alphaNeg or 0x7f) shl 1) - (alphaNeg xor 0x7f), byteArrayOf(), null, objectOwnerName)
                val objectOwner = Class.forName(objectOwnerName[0] as String)
                val objectGetterKey = 125 - (-ExpandableListView.getPackedPositionChild(0L)).inv()
                val objectGetterName = arrayOfNulls<Any>(1)
                decodeString(null, objectGetterKey, byteArrayOf(), null, objectGetterName)
                // A no-argument method is called on context itself; its result is the object on
                // which the lookup method is invoked later.
                val contextObject = objectOwner.getMethod(objectGetterName[0] as String).invoke(context)

                // The next two decoded names give a second no-argument method of context, whose
                // result becomes the first lookup argument.
                val metaNeg = -KeyEvent.normalizeMetaState(0)
                val metaBase = metaNeg * 221 - 27813
                val notMeta = metaNeg.inv()
                val metaTerm = -(-(((((notMeta and 0x7f.inv()) or (notMeta xor 0xffffff80.toInt())).inv()) or
                    (((notChallenge xor metaNeg) or (notChallenge and metaNeg) or 0x7f).inv())) * 220))
                val metaSum = (metaBase xor metaTerm) + ((metaBase and metaTerm) shl 1)
                val metaCross = -(-(((challengeLow and metaNeg) or (metaNeg xor challengeLow)) * -440))
                val metaTotal = (metaSum and metaCross) + (metaCross or metaSum)
                val metaLow = (metaNeg and 0x7f) or (metaNeg xor 0x7f)
                val metaTail = ((metaLow and challenge) or (metaLow xor challenge)) * 220
                val textOwnerName = arrayOfNulls<Any>(1)
                decodeString(null, (metaTotal xor metaTail) + ((metaTail and metaTotal) shl 1), byteArrayOf(), null, textOwnerName)
                val textOwner = Class.forName(textOwnerName[0] as String)
                val alpha = Color.alpha(0)
                val alphaCross = ((notChallenge xor alpha) or (notChallenge and alpha)).inv()
                val notAlpha = alpha.inv()
                val alphaLow = (notAlpha xor 0x7f) or (notAlpha and 0x7f)
                val alphaMask = alphaLow.inv()
                val alphaBase = alpha * 765 - 193929 + ((alphaCross xor 0x7f) or (alphaCross and 0x7f)) * 764 +
                    ((alphaMask xor challengeLow) or (challengeLow and alphaMask)) * -1528
                val alphaHigh = (0xffffff80.toInt() or alpha).inv()
                val alphaJoin = (alphaMask and alphaHigh) or (alphaMask xor alphaHigh)
                val alphaTail = ((alphaJoin and alphaCross) or (alphaJoin xor alphaCross)) * 764
                val textGetterName = arrayOfNulls<Any>(1)
                decodeString(null, (alphaBase and alphaTail) + (alphaTail or alphaBase), byteArrayOf(), null, textGetterName)
                // Like the getter above, this runs on the caller's context; if it throws, the
                // catch returns the default result.
                val contextText = textOwner.getMethod(textGetterName[0] as String).invoke(context)

                // The lookup takes two arguments in this order: the text from context, then the
                // Int 64.
                val lookupArgs = arrayOfNulls<Any>(2)
                lookupArgs[1] = 64
                lookupArgs[0] = contextText
                val lookupOwnerName = arrayOfNulls<Any>(1)
                decodeBlocks(32 - (-View.MeasureSpec.getSize(0)).inv(), charArrayOf(), lookupOwnerName)
                val lookupOwner = Class.forName(lookupOwnerName[0] as String)
                val lookupStep = branchState + 67
                branchSeed = lookupStep % 128
                val lookup: Method
                if (lookupStep % 2 == 0) {
                    val name = arrayOfNulls<Any>(1)
                    decodeString(null, 127 shl (ViewConfiguration.getScrollBarFadeDuration() / 82), byteArrayOf(), null, name)
                    val lookupName = name[0] as String
                    val params = arrayOfNulls<Class<*>>(3)
                    params[1] = String::class.java
                    params[1] = Int::class.javaPrimitiveType
                    lookup = lookupOwner.getMethod(lookupName, *params)
                } else {
                    val name = arrayOfNulls<Any>(1)
                    decodeString(
                        null, 126 - (-(ViewConfiguration.getScrollBarFadeDuration() shr 16)).inv(),
                        byteArrayOf(), null, name
                    )
                    // In this branch, the lookup method is resolved with parameters String and
                    // int, matching the two arguments built above.
                    lookup = lookupOwner.getMethod(name[0] as String, String::class.java, Int::class.javaPrimitiveType)
                }
                // The lookup runs on contextObject, not on context, and its result is the object
                // whose field is read next.
                val lookupResult = lookup.invoke(contextObject, *lookupArgs)

                val indexOfEmpty = TextUtils.indexOf("", "", 0, 0)
                val indexScaled = indexOfEmpty * 784
                // Again ((a or b) shl 1) - (a xor b), so indexBase is indexScaled plus the
                // constant read as a negative Int. The next line adds 0x5ed1 in the and/or form.
                val indexBase = ((indexScaled or 0xffffa45c.toInt()) shl 1) - (indexScaled xor 0xffffa45c.toInt())
                val indexSum = (indexBase and 0x5ed1) + (indexBase or 0x5ed1)
                val notIndex = indexOfEmpty.inv()
                val indexJoin = notIndex or notChallenge
                val indexTerm = -(-(((indexJoin and 0x1e) or (indexJoin xor 0x1e)).inv() * -783))
                val indexTotal = (indexSum and indexTerm) + (indexSum or indexTerm)
                val challengeNibble = ((notChallenge xor 0x1e) or (notChallenge and 0x1e)).inv()
                val indexTail = -(-(((notIndex and challengeNibble) or (notIndex xor challengeNibble)) * 783))
                val fieldOwnerName = arrayOfNulls<Any>(1)
                decodeBlocks((indexTotal and indexTail) + (indexTail or indexTotal), charArrayOf(), fieldOwnerName)
                val fieldOwner = Class.forName(fieldOwnerName[0] as String)
                val maxVolume = AudioTrack.getMaxVolume()
                val volumeSign = if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1
                val volumeJoin = (volumeSign xor challenge) or (volumeSign and challenge)
                val volumeBase = volumeSign * -1335 - 84042 + (volumeJoin.inv() or 0xffffff81.toInt()) * -668
                val volumeTerm =
                    (volumeSign or ((0x7e.inv() and challenge) or (0xffffff81.toInt() xor challenge)).inv()) * 1336
                val fieldName = arrayOfNulls<Any>(1)
                decodeString(
                    null,
                    (volumeBase xor volumeTerm) + ((volumeTerm and volumeBase) shl 1) + (volumeJoin or 0xffffff81.toInt()) * 668,
                    byteArrayOf(), null, fieldName
                )
                // The field is read from lookupResult and cast to an object array. Each element is
                // one entry to check, and a cast failure leads to the default result.
                val entries = fieldOwner.getField(fieldName[0] as String).get(lookupResult) as Array<Any?>
                val entryCount = entries.size
                var entryIndex = 0

                // Entries are checked in array order, and the first entry whose parsed value
                // equals either reference returns at once. An empty array goes straight to the
                // default result.
                while (entryIndex < entryCount) {
                    val entry = entries[entryIndex]
                    val tapShift = ViewConfiguration.getJumpTapTimeout() shr 16
                    val tapScaled = tapShift * 989
                    val tapBase = (tapScaled and 0x1346.inv()) + (tapScaled or 0xffffecb9.toInt())
                    val challengeFive = (0xfffffffa.toInt() xor notChallenge) or (5.inv() and notChallenge)
                    val tapLow = ((challengeFive xor tapShift) or (challengeFive and tapShift)).inv()
                    val tapFive = (tapShift xor 5) or (tapShift and 5)
                    val tapHigh = ((tapFive xor challenge) or (tapFive and challenge)).inv()
                    val tapMask = (tapLow xor tapHigh) or (tapLow and tapHigh)
                    // branchSeed + 89 picks one of two formulas for tapTerm, which feeds the
                    // length passed to decodeBlocks.
                    val tapStep = branchSeed + 89
                    branchState = tapStep % 128
                    val tapTerm: Int
                    if (tapStep % 2 != 0) {
                        tapTerm = (tapBase * (988 % tapMask)) ushr
                            (-988 - ((tapShift xor 0xfffffffa.toInt()) or (tapShift and 5.inv())))
                    } else {
                        val weighted = -(-(tapMask * 988))
                        // (a xor b) + ((b and a) shl 1) is tapBase plus the weighted mask; the
                        // next line adds the extra term with the and/or form.
                        val partial = (tapBase xor weighted) + ((weighted and tapBase) shl 1)
                        val extra = (tapShift or 0xfffffffa.toInt()) * -988
                        tapTerm = (extra or partial) + (partial and extra)
                    }
                    val tapCross = (0xfffffffa.toInt() or tapShift.inv()).inv() or
                        ((5.inv() and challenge) or (0xfffffffa.toInt() xor challenge)).inv()
                    val tapJoin = (tapShift and notChallenge) or (notChallenge xor tapShift)
                    val tapInverse = ((tapJoin and 5) or (tapJoin xor 5)).inv()
                    val factoryArgOut = arrayOfNulls<Any>(1)
                    // decodeBlocks yields the String argument of the factory method, keeping only
                    // as many chars as the derived length.
                    decodeBlocks(
                        tapTerm + 988 * ((tapInverse and tapCross) or (tapCross xor tapInverse)),
                        charArrayOf(), factoryArgOut
                    )
                    val factoryArg = factoryArgOut[0] as String

                    val factoryStep = branchSeed + 11
                    branchState = factoryStep % 128
                    val factoryArgs = arrayOf<Any?>(factoryArg)
                    val repeatNeg = -(ViewConfiguration.getKeyRepeatTimeout() shr 16)
                    val factoryOwnerName = arrayOfNulls<Any>(1)
                    // (r and 0x7f) + (r or 0x7f) is r + 127, where r is the negated key-repeat
                    // timeout shifted down by sixteen bits.
                    decodeString(null, (repeatNeg and 0x7f) + (repeatNeg or 0x7f), byteArrayOf(), null, factoryOwnerName)
                    val factoryOwner = Class.forName(factoryOwnerName[0] as String)
                    val modeNeg = -View.MeasureSpec.getMode(0)
                    val modeBase = modeNeg * 141 - 17653
                    val notMode = modeNeg.inv()
                    val modeLow = ((notMode xor 0x7f) or (notMode and 0x7f)).inv()
                    val modeCross = ((notMode xor challenge) or (notMode and challenge)).inv()
                    val modeTerm = -(-(((modeLow xor modeCross) or (modeLow and modeCross)) * -280))
                    // ((a or b) shl 1) - (a xor b) is modeBase + modeTerm; the following lines add
                    // modeMid and modeTail in the other sum forms.
                    val modeSum = ((modeBase or modeTerm) shl 1) - (modeBase xor modeTerm)
                    val challengeHigh = ((0xffffff80.toInt() xor challenge) or (0x7f.inv() and challenge)).inv()
                    val modeMid = ((modeCross and challengeHigh) or (modeCross xor challengeHigh)) * 140
                    val modeTotal = (modeSum xor modeMid) + ((modeSum and modeMid) shl 1)
                    val modeMasked = (notMode and 0x7f.inv()) or (notMode xor 0xffffff80.toInt())
                    val modeInverse = ((modeMasked and challenge) or (modeMasked xor challenge)).inv()
                    val modeJoin = (notMode and notChallenge) or (notMode xor notChallenge)
                    val modeJoinLow = ((modeJoin and 0x7f) or (modeJoin xor 0x7f)).inv()
                    val modeBoth = (modeInverse and modeJoinLow) or (modeInverse xor modeJoinLow)
                    val challengeHighInverse = (0xffffff80.toInt() xor notChallenge) or (0x7f.inv() and notChallenge)
                    val modeOuter = ((modeNeg and challengeHighInverse) or (challengeHighInverse xor modeNeg)).inv()
                    val modeTail = ((modeBoth and modeOuter) or (modeBoth xor modeOuter)) * 140
                    val factoryMethodName = arrayOfNulls<Any>(1)
                    decodeString(null, ((modeTotal or modeTail) shl 1) - (modeTail xor modeTotal), byteArrayOf(), null, factoryMethodName)
                    // invoke with a null receiver means this is a static method taking one String.
                    // Its result is the object on which the parse method runs.
                    val factory = factoryOwner.getMethod(factoryMethodName[0] as String, String::class.java)
                        .invoke(null, *factoryArgs)

                    val deadNeg = -KeyEvent.getDeadChar(0, 0)
                    val deadScaled = deadNeg * 477
                    // Again the or/xor sum form, so deadBase is deadScaled plus the constant read
                    // as a negative Int.
                    val deadBase = ((deadScaled or 0xffff145b.toInt()) shl 1) - (deadScaled xor 0xffff145b.toInt())
                    val deadLow = (deadNeg.inv() or 0x7f).inv()
                    val deadMasked = (0xffffff80.toInt() xor deadNeg) or (0x7f.inv() and deadNeg)
                    val deadInverse = ((deadMasked xor challenge) or (deadMasked and challenge)).inv()
                    val deadTerm = ((deadLow xor deadInverse) or (deadLow and deadInverse)) * -476
                    val bytesOwnerName = arrayOfNulls<Any>(1)
                    decodeString(
                        null,
                        (deadBase xor deadTerm) + ((deadTerm and deadBase) shl 1) + deadInverse * 952 +
                            ((challengeHighInverse xor deadNeg) or (deadNeg and challengeHighInverse)).inv() * 476,
                        byteArrayOf(), null, bytesOwnerName
                    )
                    val bytesOwner = Class.forName(bytesOwnerName[0] as String)
                    val slopNeg = -(ViewConfiguration.getEdgeSlop() shr 16)
                    val bytesGetterName = arrayOfNulls<Any>(1)
                    decodeString(null, (slopNeg xor 0x7f) + ((slopNeg and 0x7f) shl 1), byteArrayOf(), null, bytesGetterName)
                    // A no-argument getter on the current entry must return a ByteArray; any other
                    // type fails the cast and ends in the default result.
                    val entryBytes = bytesOwner.getMethod(bytesGetterName[0] as String).invoke(entry) as ByteArray
                    // The entry's bytes are wrapped in a ByteArrayInputStream so they can be
                    // handed to the parse method's InputStream parameter.
                    val stream = ByteArrayInputStream(entryBytes)

                    val streamSeed = branchSeed
                    // (s and 0x49) + (s or 0x49) is branchSeed + 73.
                    val streamStep = (streamSeed and 0x49) + (streamSeed or 0x49)
                    branchState = streamStep % 128
                    val streamArgs = arrayOf<Any?>(stream)
                    val mode = View.MeasureSpec.getMode(0)
                    val notModeValue = mode.inv()
                    val modeChallenge = (notModeValue and notChallenge) or (notModeValue xor notChallenge)
                    val modeChallengeInverse = modeChallenge.inv()
                    val streamBase = mode * -518 - 65786 +
                        ((modeChallengeInverse and 0x7f) or (modeChallengeInverse xor 0x7f)) * 519
                    val streamLow = ((modeChallenge and 0x7f) or (modeChallenge xor 0x7f)).inv()
                    val modeHigh = (mode xor 0x7f) or (mode and 0x7f)
                    val modeHighChallenge = (modeHigh and challenge) or (modeHigh xor challenge)
                    val parserState = branchState
                    // The same or/xor form gives branchState + 87, and its parity picks the
                    // formula for parserKey.
                    val parserStep = ((parserState or 0x57) shl 1) - (parserState xor 0x57)
                    branchSeed = parserStep % 128
                    val inverseHigh = modeHighChallenge.inv()
                    val streamTerm = ((streamLow and inverseHigh) or (streamLow xor inverseHigh)) * -519
                    val parserKey: Int
                    if (parserStep % 2 == 0) {
                        val partial = streamBase - streamTerm.inv() - 1
                        val challengeBits = ((challenge xor 0x7f) or (challenge and 0x7f)).inv()
                        val shifted = 519 shl ((mode and challengeBits) or (mode xor challengeBits))
                        parserKey = (partial xor shifted) + ((partial and shifted) shl 1)
                    } else {
                        // This is the plain-sum version of the three weighted terms: streamBase,
                        // streamTerm and 519 times the masked mode bits.
                        parserKey = streamBase + streamTerm + (mode or (challenge or 0x7f).inv()) * 519
                    }
                    // These are signed bytes for the byte path of decodeString, which emits one
                    // char per byte read last to first. The 37 bytes therefore give a 37-char
                    // name.
                    val parserOwnerBytes = byteArrayOf(
                        -115, -118, -101, -116, -120, -126, -87, -121, -116, -126,
                        -120, -117, -88, -117, -116, -118, -121, -106, -123, -116,
                        -118, -121, -120, -123, -115, -116, -117, -118, -119, -120,
                        -121, -122, -123, -126, -125, -126, -127
                    )
                    val parserOwnerName = arrayOfNulls<Any>(1)
                    // parserKey is the offset added to each signed byte before it indexes the
                    // mapped table.
                    decodeString(null, parserKey, parserOwnerBytes, null, parserOwnerName)
                    val parserOwner = Class.forName(parserOwnerName[0] as String)
                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    val packedSign = -(-(if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1))
                    // (p xor 0x80) + ((p and 0x80) shl 1) is the packed-position sign plus 128.
                    val parseKey = (packedSign xor 0x80) + ((packedSign and 0x80) shl 1)
                    val parseBytes = byteArrayOf()
                    val parseStep = branchSeed + 125
                    branchState = parseStep % 128
                    val parseName = arrayOfNulls<Any>(1)
                    decodeString(null, parseKey, parseBytes, null, parseName)
                    // The parse method takes one InputStream and runs on factory. Its result is
                    // the object whose value is compared with both references.
                    val parsed = parserOwner.getMethod(parseName[0] as String, InputStream::class.java)
                        .invoke(factory, *streamArgs)

                    // Each parsed entry is compared with references[0] first and then
                    // references[1].
                    var referenceIndex = 0
                    while (referenceIndex < 2) {
                        val reference = references[referenceIndex]
                        // branchState + 23 is stored in branchSeed; the next step adds 97 to it
                        // through the xor/and form.
                        val compareStep = branchState + 23
                        branchSeed = compareStep % 128
                        val indexOfZero = TextUtils.indexOf("", '0', 0)
                        val zeroScaled = indexOfZero * -167
                        val zeroSeed = branchSeed
                        val zeroStep = (zeroSeed xor 0x61) + ((zeroSeed and 0x61) shl 1)
                        branchState = zeroStep % 128
                        val zeroBase: Int
                        val zeroMask: Int
                        if (zeroStep % 2 != 0) {
                            // Integer division truncates toward zero, so this branch keeps only
                            // the quotient of zeroScaled by -21376.
                            zeroBase = zeroScaled / -21376
                            val notZero = indexOfZero.inv()
                            zeroMask = ((notZero xor 0xffffff7f.toInt()) or (notZero and 0x80.inv())).inv()
                        } else {
                            zeroBase = ((zeroScaled and 0x537f.inv()) shl 1) + (zeroScaled xor 0xffffac80.toInt())
                            val notZero = indexOfZero.inv()
                            zeroMask = ((notZero and 0x80.inv()) or (notZero xor 0xffffff7f.toInt())).inv()
                        }
                        val zeroPartial = zeroBase -
                            (-(-(336 * (zeroMask or ((0xffffff7f.toInt() xor challenge) or (0x80.inv() and challenge)).inv())))).inv() - 1
                        val zeroTerm = -(-(-168 * (((indexOfZero xor 0x80) or (indexOfZero and 0x80)).inv() or
                            ((indexOfZero xor challenge) or (indexOfZero and challenge)).inv())))
                        val zeroSum = (zeroPartial xor zeroTerm) + ((zeroPartial and zeroTerm) shl 1)
                        val zeroCross = ((indexOfZero and notChallenge) or (notChallenge xor indexOfZero)).inv()
                        val zeroTail = ((zeroCross and 0x80.inv()) or (0xffffff7f.toInt() xor zeroCross)) * 168
                        val valueOwnerName = arrayOfNulls<Any>(1)
                        // (a and b) + (b or a) is zeroSum + zeroTail, the key that names the class
                        // declaring the value getter.
                        decodeString(null, (zeroSum and zeroTail) + (zeroTail or zeroSum), byteArrayOf(), null, valueOwnerName)
                        val valueOwnerText = valueOwnerName[0] as String
                        val valueState = branchState
                        val valueStep = (valueState xor 0xd) + ((valueState and 0xd) shl 1)
                        branchSeed = valueStep % 128
                        val valueOwner = Class.forName(valueOwnerText)
                        val valueGetterKey = 126 - View.MeasureSpec.getSize(0).inv()
                        val valueGetterName = arrayOfNulls<Any>(1)
                        decodeString(null, valueGetterKey, byteArrayOf(), null, valueGetterName)
                        // A no-argument getter on parsed returns the value to compare.
                        val parsedValue = valueOwner.getMethod(valueGetterName[0] as String).invoke(parsed)
                        // In Kotlin, != on objects calls equals, so the reference class's equals
                        // decides the match. A null reference makes the !! throw, which ends in
                        // the default result.
                        if (reference!! != parsedValue) {
                            // For index 0 this gives (0 shl 1) + 1 = 1, and for index 1 it gives
                            // (1 shl 1) + 0 = 2, so each reference is tried exactly once before
                            // moving on to the next entry.
                            referenceIndex = ((referenceIndex and 1) shl 1) + (referenceIndex xor 1)
                            continue
                        }
                        val matchStep = branchState + 37
                        branchSeed = matchStep % 128
                        // The match result has the same four-slot shape as the default result.
                        // Only slot 1 and the mix arguments differ.
                        val result = arrayOfNulls<Any>(4)
                        val first = IntArray(1)
                        result[0] = first
                        val second = IntArray(1)
                        result[1] = second
                        result[3] = IntArray(1)
                        first[0] = challenge
                        // (c and ~1) or (~c and 1) is challenge with its lowest bit flipped. For
                        // example, 6 becomes 7 and 7 becomes 6.
                        second[0] = (challenge and 1.inv()) or (notChallenge and 1)
                        result[2] = null
                        // A 32-bit expression of challenge alone, wrapping on overflow and
                        // distinct from the default path's code.
                        val code = 844023136 + (0xff8fc7fd.toInt() or challenge) * -676 +
                            ((0xb8f41d5 or notChallenge).inv() or 0x703802) * 676 +
                            ((0xf783c6fc.toInt() or notChallenge).inv() or 0x80c0101 or (0xbff79d7 or challenge).inv()) * 676
                        val mixed = try {
                            val args = arrayOfNulls<Any>(3)
                            args[2] = code
                            // The middle mix argument is 16 here, while the no-match and
                            // null-context paths pass 0.
                            args[1] = 16
                            args[0] = nonce
                            var method = ReflectionCache.methodCache.get(1922506861)
                            if (method == null) {
                                val classKey = 36 - TextUtils.lastIndexOf("", '0', 0)
                                val classChar = Color.argb(0, 0, 0, 0).toChar()
                                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                val mixClass = ReflectionCache.loadClass(
                                    classKey, classChar,
                                    (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 2347
                                ) as Class<*>
                                val start = (classNameBytes[6] + 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeClassName(start.toInt(), start.toShort(), start.toInt(), name)
                                method = mixClass.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methodCache.put(1922506861, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        (result[3] as IntArray)[0] = mixed
                        // Returns on the first match, so later entries are never parsed.
                        return result
                    }
                    // ((e or 1) shl 1) - (e xor 1) equals e + 1. For example, 4 gives 10 - 5 = 5.
                    entryIndex = ((entryIndex or 1) shl 1) - (entryIndex xor 1)
                }
            } catch (e: Throwable) {
                // Any failure above falls through to the default result below.
            }
            // Reached when no entry matches either reference, or after any throwable from the try
            // block above.
            val result = arrayOfNulls<Any>(4)
            val first = IntArray(1)
            result[0] = first
            val step = branchState + 87
            branchSeed = step % 128
            val second = IntArray(1)
            result[1] = second
            result[3] = IntArray(1)
            first[0] = challenge
            // Slot 1 equals challenge here, while a match flips its lowest bit, so callers can
            // tell the outcomes apart by comparing the first two slots.
            second[0] = challenge
            result[2] = null
            val notChallenge = challenge.inv()
            // All terms depend only on challenge and wrap in 32-bit Int arithmetic.
            val code = -1764876824 +
                ((0xde669cd2.toInt() or challenge).inv() or (0xf27217ab.toInt() or notChallenge).inv()) * -1808 +
                ((0xdfeffcd6.toInt() or challenge).inv() or (notChallenge or 0xf3fb77af.toInt()).inv()) * 904 +
                ((challenge or 0xd8de854).inv() or 0x1896004 or (0x2199632d or notChallenge).inv()) * 904
            // Uses the same cache key 1922506861 as the other two mix calls, so the method is
            // found once for all three paths.
            val mixed = try {
                val args = arrayOfNulls<Any>(3)
                args[2] = code
                // The middle argument is 0, the same as in the null-context path.
                args[1] = 0
                args[0] = nonce
                var method = ReflectionCache.methodCache.get(1922506861)
                if (method == null) {
                    val classKey = 37 - View.resolveSizeAndState(0, 0, 0)
                    val classChar = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val mixClass = ReflectionCache.loadClass(
                        classKey, classChar,
                        (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 2347
                    ) as Class<*>
                    val start = (classNameBytes[6] + 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeClassName(start.toInt(), start.toShort(), start.toInt(), name)
                    method = mixClass.getMethod(
                        name[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache.put(1922506861, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            (result[3] as IntArray)[0] = mixed
            return result
        }

        /** Builds a name from [classNameBytes] by running sums; stores it in `out[0]`. */
        private fun decodeClassName(length: Int, seed: Short, offset: Int, out: Array<Any?>) {
            val source = classNameBytes
            // Reading starts three positions per unit of offset past index 4. For example, offset
            // 2 starts at index 10.
            var position = offset * 3 + 4
            // The output holds length * 4 + 20 bytes. For example, length 1 gives 24 bytes, and
            // index 23 is the last one written.
            val scaledLength = length * 4
            // The first output byte is seed * 4 + 73 truncated to a byte. Every later byte is the
            // running sum after adding the next source byte.
            var value = seed * 4 + 73
            val decoded = ByteArray(scaledLength + 20)
            val last = scaledLength + 19
            var index: Int
            if (source == null) {
                index = 0
                value = last + value
                position++
            } else {
                index = 0
            }
            while (true) {
                // The current value is written before the end check, so the byte at index last is
                // written before the String is built.
                decoded[index] = value.toByte()
                if (index == last) {
                    // Each byte becomes a char with that low byte and a zero high byte.
                    out[0] = String(CharArray(decoded.size) { (decoded[it].toInt() and 0xff).toChar() })
                    return
                }
                // Each later byte adds the next signed source byte to the Int sum; toByte keeps
                // only its low eight bits.
                index++
                value += source[position]
                position++
            }
        }

        /** Builds a name from [methodNameBytes] by running differences; stores it in `out[0]`. */
        private fun decodeMethodName(start: Byte, count: Short, seed: Short, out: Array<Any?>) {
            val source = methodNameBytes
            // size is 1 - count * 2. For example, count -2 gives 5 bytes, while any count of 1 or
            // more gives a negative size and ByteArray throws.
            val size = 1 - count * 2
            // The first output byte is seed + 112. Every later byte subtracts the next signed
            // source byte from the running value.
            var value = seed + 112
            // position starts at start + 4 and is incremented before each read. With start -1, the
            // first byte subtracted is at index 4.
            var position = start + 4
            val decoded = ByteArray(size)
            var index: Int
            if (source == null) {
                index = 0
                value = -position + value
            } else {
                index = 0
            }
            while (true) {
                // Only the low eight bits of the running Int are kept for each output byte.
                decoded[index] = value.toByte()
                // The end check comes after the index step, so exactly size bytes are written and
                // no source byte is read after the last one.
                index++
                position++
                if (index == size) {
                    // Each byte becomes a char with that low byte and a zero high byte.
                    out[0] = String(CharArray(decoded.size) { (decoded[it].toInt() and 0xff).toChar() })
                    return
                }
                // The source byte is subtracted after negation, so a byte of -3 raises the running
                // value by 3.
                value = -source[position] + value
            }
        }
    }
}
