/*
 * Forwards stored card top-up arguments to cardTopUpScreenContent as a two-argument callback, and
 * holds a staged environment check reached through runIntegrityCheck. The check runs its stages in
 * a fixed order: reflected boolean checks named by decrypted strings, then a bit test on a
 * reflected Long value, then comparisons of the first line of up to three files against decrypted
 * expected texts. It returns the first stage result whose flag differs from the passed value, or a
 * passing result when none does. Every string comes from decryptString or the two name decoders,
 * and every reflected Method is kept in LoadingLambdaCache.createFullyDrawnExecutor under an
 * integer key. The companion counters read and write are shared mutable state that most steps
 * advance, and a few branches depend on their parity.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.card

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.presentation.topup.TopUpPackageViewModel
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.Reader
import java.lang.reflect.Method
import o.LoadingKt
import o.LoadingLambdaCache
import o.accessHolder
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

/**
 * Captures the card top-up screen arguments and forwards them, together with the composer
 * and its flags, to [cardTopUpScreenContent].
 */
class CardTopUpScreenLambda(
    @JvmField val screenAccess: accessHolder,
    @JvmField val viewModel: TopUpPackageViewModel,
    @JvmField val flag: Boolean,
    @JvmField val items: List<*>,
    @JvmField val cardSource: CardSourceDto,
    @JvmField val firstInt: Int,
    @JvmField val secondInt: Int,
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84 {

    /**
     * Both arguments are cast before the call, so a first argument that is not a generator, or a
     * second that is not an Int, throws ClassCastException. The value returned by
     * cardTopUpScreenContent is passed back unchanged.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val unusedRemainder = 2 % 2
        // Advances the shared counters: read becomes (write + 21) % 128. With write still at its
        // initial 1, round is 22, which is even, so the branch is skipped and the final return
        // runs.
        val round = write + 21
        read = round % 128
        if (round % 2 != 0) {
            cardTopUpScreenContent(screenAccess, viewModel, flag, items, cardSource, firstInt, secondInt,
                first as generator, second as Int)
            throw NullPointerException()
        }
        // cardTopUpScreenContent receives all seven stored arguments in constructor order,
        // followed by the two cast callback arguments.
        return cardTopUpScreenContent(screenAccess, viewModel, flag, items, cardSource, firstInt, secondInt,
            first as generator, second as Int)
    }

    /**
     * Companion state is static and shared by every instance and every call of runIntegrityCheck,
     * so concurrent calls interleave their counter updates.
     */
    companion object {
        /**
         * Byte table walked by decodeSecondaryName; each step of the walk subtracts one entry from
         * the running byte value.
         */
        private val secondaryNameBytes = byteArrayOf()
        private val secondaryNameSeed = 228
        private var branchSeed = 0
        private var branchState = 1
        /**
         * Byte table for decodePrimaryName. primaryName indexes it for the seed byte, and the
         * decoder indexes it for the running differences.
         */
        private val primaryNameBytes = byteArrayOf()
        private val primaryNameSeed = 117
        /**
         * read and write are counters updated in turn. Each step sets one to (the other + a
         * positive constant) % 128, so starting from 0 and 1 both stay within 0..127, and some
         * branches test the parity of that sum.
         */
        private var read = 0
        private var write = 1
        /**
         * Encrypted character table. decryptString reads one entry per output character at offset
         * + index, so offset + length must stay within its size.
         */
        private var IconCompatParcelizer = charArrayOf()
        /**
         * Passed unchanged as the third Long argument to the mixing helper for every character,
         * alongside the raw value, its position and the caller's key.
         */
        private var cipherKey = 3589800875702610158L

        /**
         * Maps a Long to -1, 0 or 1; used to turn clock and configuration readings into small
         * offsets for the reflected lookups.
         */
        private fun signOf(value: Long): Int = if (value < 0L) -1 else if (value == 0L) 0 else 1

        /**
         * Unlike the Long version this tests > first, so NaN fails both comparisons and yields -1.
         */
        private fun signOf(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        /** Looks up a reflected method in the shared cache, resolving and storing it on a miss. */
        private inline fun cachedMethod(key: Int, resolve: () -> Method): Method {
            // The cache is keyed only by an integer, not by owner or name. Call sites that share a
            // key reuse whichever Method was resolved first, and the owner arguments at the other
            // sites are evaluated only on a miss.
            var method = LoadingLambdaCache.createFullyDrawnExecutor.get(key)
            if (method == null) {
                method = resolve()
                LoadingLambdaCache.createFullyDrawnExecutor.put(key, method)
            }
            return method as Method
        }

        /** Runs [block] and rethrows the cause of a failure when there is one, else the failure itself. */
        private inline fun <T> unwrapCause(block: () -> T): T {
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // rethrowing the cause surfaces the target's own exception. Failures that carry no
            // cause are rethrown as they are.
            try {
                return block()
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }

        /**
         * Uses the single byte at index as the length, position and value seed of
         * decodePrimaryName, so one index selects one decoded name. The only indexes used here are
         * 6 and 23.
         */
        private fun primaryName(index: Int): String {
            val first = primaryNameBytes[index]
            val second = first
            val out = arrayOfNulls<Any>(1)
            decodePrimaryName(first, second.toInt(), second.toShort(), out)
            return out[0] as String
        }

        /**
         * Passes first as the value seed and second as both the position and length seeds; every
         * call in this class passes 0 as second.
         */
        private fun secondaryName(first: Byte, second: Byte): String {
            val out = arrayOfNulls<Any>(1)
            decodeSecondaryName(first.toInt(), second.toShort(), second.toInt(), out)
            return out[0] as String
        }

        /**
         * Returns the text instead of filling an out array. A negative length makes the LongArray
         * allocation throw NegativeArraySizeException.
         */
        private fun decrypted(offset: Int, length: Int, key: Char): String {
            val out = arrayOfNulls<Any>(1)
            decryptString(offset, length, key, out)
            return out[0] as String
        }

        /**
         * Decrypts [length] characters of the encrypted table starting at [offset] with [key]
         * through reflected helpers, and stores the text in `out[0]`.
         */
        private fun decryptString(offset: Int, length: Int, key: Char, out: Array<Any?>) {
            val unusedRemainder = 2 % 2
            // state.IconCompatParcelizer is the loop index for both passes. The loop bodies read
            // it but never assign it, so each pass depends on the reflected helper called with
            // state to move the index forward.
            val state = LoadingKt()
            val decoded = LongArray(length)
            state.IconCompatParcelizer = 0
            while (state.IconCompatParcelizer < length) {
                val round = branchSeed + 43
                branchState = round % 128
                val parity = round % 2
                // The index is captured before the helpers run, because the last helper moves
                // state forward and decoded must be written at the position the character came
                // from.
                val index = state.IconCompatParcelizer
                // Reads the encrypted character for this position; offset + index must lie inside
                // IconCompatParcelizer or the access throws.
                val symbol = IconCompatParcelizer[offset + state.IconCompatParcelizer]
                // The first helper turns the character code into a Long; its Method is looked up
                // once and then served from the cache.
                val raw = unwrapCause {
                    val method = cachedMethod(1779789205) {
                        // The owner class comes from LoadingLambdaCache.write with three arguments
                        // built from Android calls on empty or zero input. Because invoke is
                        // called with a null receiver, the method found here must be static and
                        // take one int.
                        val owner = LoadingLambdaCache.write(40 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            TextUtils.getCapsMode("", 0, 0).toChar(), TextUtils.indexOf("", '0', 0, 0) + 720) as Class<*>
                        owner.getMethod(secondaryName(2, 0), Integer.TYPE)
                    }
                    method.invoke(null, symbol.code) as Long
                }
                // The position is the character's index widened to Long, and it is the second
                // argument of the mixing helper.
                val position = state.IconCompatParcelizer.toLong()
                val currentKey = cipherKey
                // The second helper receives the raw value, the position, cipherKey and the
                // caller's key, so its result can depend on where the character sits as well as on
                // both keys.
                val mixed = unwrapCause {
                    val method = cachedMethod(323348993) {
                        val owner = LoadingLambdaCache.write(28 - TextUtils.getTrimmedLength(""),
                            (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                            2088 - signOf(SystemClock.elapsedRealtimeNanos())) as Class<*>
                        // Looked up with parameter types long, long, long and int, matching the
                        // four arguments passed below; the Kotlin values are boxed at invoke.
                        owner.getMethod(secondaryName(0, 0), java.lang.Long.TYPE, java.lang.Long.TYPE,
                            java.lang.Long.TYPE, Integer.TYPE)
                    }
                    method.invoke(null, raw, position, currentKey, key.code) as Long
                }
                decoded[index] = mixed
                // The third helper receives the state object twice and is the only step in this
                // loop that can change state.IconCompatParcelizer.
                unwrapCause {
                    val method = cachedMethod(1957269917) {
                        val owner = LoadingLambdaCache.write(34 - Color.argb(0, 0, 0, 0),
                            View.resolveSizeAndState(0, 0, 0).toChar(), 1546 - View.MeasureSpec.getMode(0)) as Class<*>
                        owner.getMethod(secondaryName(1, 0), Any::class.java, Any::class.java)
                    }
                    method.invoke(null, state, state)
                }
            }
            // Second pass: each mixed Long is narrowed through Int to Char, which keeps only its
            // low 16 bits.
            val chars = CharArray(length)
            state.IconCompatParcelizer = 0
            while (state.IconCompatParcelizer < length) {
                // branchSeed keeps its initial 0, so round is 77, which is odd, and the conversion
                // after the if runs for each character.
                val round = branchSeed + 77
                branchState = round % 128
                if (round % 2 == 0) {
                    chars[state.IconCompatParcelizer] = decoded[state.IconCompatParcelizer].toInt().toChar()
                    unwrapCause {
                        val method = cachedMethod(1957269917) {
                            val owner = LoadingLambdaCache.write(View.MeasureSpec.getMode(0) + 34,
                                (signOf(ExpandableListView.getPackedPositionForChild(0, 0)) + 1).toChar(),
                                AndroidCharacter.getMirror('0').code + 1498) as Class<*>
                            owner.getMethod(secondaryName(1, 0), Any::class.java, Any::class.java)
                        }
                        method.invoke(null, state, state)
                    }
                    val unreachable = 86 / 0
                    continue
                }
                chars[state.IconCompatParcelizer] = decoded[state.IconCompatParcelizer].toInt().toChar()
                // This uses the same cache key as the first loop's state helper. Once the first
                // pass has run at least once, this lookup is a cache hit and the owner arguments
                // below are not evaluated.
                unwrapCause {
                    val method = cachedMethod(1957269917) {
                        val owner = LoadingLambdaCache.write(Drawable.resolveOpacity(0, 0) + 34,
                            (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                            signOf(SystemClock.elapsedRealtimeNanos()) + 1545) as Class<*>
                        owner.getMethod(secondaryName(1, 0), Any::class.java, Any::class.java)
                    }
                    method.invoke(null, state, state)
                }
            }
            // Builds the result from the converted characters in order. A length of 0 skips both
            // loops and gives an empty result.
            out[0] = String(chars)
        }

        /**
         * Runs the environment checks for [value]. The result holds `int[]{value}`, `int[]{flag}`,
         * an optional string and `int[]{hash}`; a flag other than [value] marks a failed check.
         */
        @JvmStatic
        fun runIntegrityCheck(value: Int, seed: Int): Array<Any?> {
            val unusedRemainder = 2 % 2
            // notValue is the bitwise complement of value. Many terms below pair value with
            // notValue, and flags are built by flipping chosen bits of value with it.
            val notValue = value.inv()
            // First stage: it asks two reflected checks whether they fire. Any Exception in this
            // stage lands in its catch and produces a failing result instead of propagating.
            val first: Array<Any?> = try {
                // Both names are decrypted before either check runs. A decryption failure
                // therefore ends the stage in its catch, even if neither check would have fired.
                val checkNames = arrayOfNulls<String>(2)
                checkNames[0] = decrypted(TextUtils.indexOf("", "", 0, 0), MotionEvent.axisFromString("") + 20,
                    ((Process.getThreadPriority(0) + 20) shr 6).toChar())
                val trimmed = -TextUtils.getTrimmedLength("")
                // (a and b) + (a or b) equals a + b, so with getTrimmedLength("") at 0 this offset
                // is 19.
                val secondOffset = (trimmed and 0x13) + (trimmed or 0x13)
                val keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay()
                val delayShift = -(keyRepeatDelay shr 16)
                // Counter step: write becomes (read + 9) % 128, and its parity picks between the
                // two formulas for base.
                val roundA = read + 9
                write = roundA % 128
                val parityA = roundA % 2
                val base = if (parityA == 0) {
                    ((delayShift * 471) shl 8478) % (-470 % ((delayShift xor 0x12) or (delayShift and 0x12)))
                } else {
                    delayShift * 471 + 8478 + ((delayShift xor 0x12) or (delayShift and 0x12)) * -470
                }
                val term1 = delayShift.inv()
                val term2 = ((term1 xor 0xffffffed.toInt()) or (term1 and 0x12.inv())).inv()
                val term3 = ((0xffffffed.toInt() xor value) or (0x12.inv() and value)).inv()
                val term4 = (term2 xor term3) or (term2 and term3)
                val term5 = (notValue xor delayShift) or (notValue and delayShift)
                val term6 = ((term5 xor 0x12) or (term5 and 0x12)).inv()
                val term7 = -470 * ((term4 xor term6) or (term6 and term4))
                val term8 = (0xffffffed.toInt() xor delayShift) or (0x12.inv() and delayShift)
                val term9 = delayShift or notValue
                // (a xor b) + ((a and b) shl 1) equals a + b, so base and term7 are simply added,
                // and a 470-scaled term follows. Every input is delayShift or value, so the length
                // is computed afresh on each call.
                val secondLength = (base xor term7) + ((base and term7) shl 1) +
                    (((term9 and 0x12) or (term9 xor 0x12)).inv() or ((term8 and value) or (term8 xor value)).inv()) * 470
                val secondKey = TextUtils.indexOf("", "", 0, 0)
                // The same add-through-xor form: read becomes (write + 45) % 128, so for example
                // write 10 gives 55.
                val roundB = (write xor 0x2d) + ((write and 0x2d) shl 1)
                read = roundB % 128
                val parityB = roundB % 2
                checkNames[1] = decrypted(secondOffset, secondLength, secondKey.toChar())
                val roundC = read + 111
                write = roundC % 128
                val parityC = roundC % 2
                // flippedValue and detected are set only when a check returns true. The loop then
                // stops, so at most one check fires per call.
                var flippedValue = 0
                var detected = false
                var step = 0
                while (step < 2) {
                    val checkName = checkNames[step]
                    // Each iteration recomputes the class name, but none of its offset, length or
                    // key inputs depend on step, so both check methods are looked up on the same
                    // decrypted class.
                    val repeatTimeout = -(-(ViewConfiguration.getKeyRepeatTimeout() shr 16))
                    // (a and 0x25) + (a or 0x25) is a + 37, so the class offset is the shifted
                    // repeat timeout plus 37.
                    val classOffset = (repeatTimeout and 0x25) + (repeatTimeout or 0x25)
                    val axis = MotionEvent.axisFromString("")
                    val part1 = axis * -391
                    val part2 = ((0xffffffee.toInt() xor axis) or (0x11.inv() and axis)).inv()
                    val part3 = (value xor 0x11) or (value and 0x11)
                    val part4 = part3.inv()
                    val part5 = ((part1 or 0xfffff30d.toInt()) shl 1) - (part1 xor 0xfffff30d.toInt()) +
                        ((part2 xor part4) or (part2 and part4)) * -196
                    val part6 = ((axis xor 0x11) or (axis and 0x11)) * 392
                    val part7 = axis.inv()
                    val part8 = ((part7 and 0x11.inv()) or (part7 xor 0xffffffee.toInt())).inv()
                    val part9 = part3.inv()
                    // PointF.length(0, 0) is the length of a zero vector, so lengthSign is 0 and
                    // part10 is 0 as well.
                    val length = PointF.length(0.0f, 0.0f)
                    val lengthSign = signOf(length)
                    val part10 = lengthSign * -716
                    val part11 = ((part10 or 0xad173b) shl 1) - (part10 xor 0xad173b)
                    val part12 = lengthSign.inv()
                    val part13 = ((part12 xor 0x1ee1) or (part12 and 0x1ee1)) * -1434
                    val part14 = (lengthSign and 0x1ee1) or (lengthSign xor 0x1ee1)
                    val part15 = ((lengthSign.inv() or 0xffffe11e.toInt()) or notValue).inv()
                    val part16 = part14.inv()
                    val part17 = (part15 and part16) or (part15 xor part16)
                    val part18 = ((value xor 0x1ee1) or (value and 0x1ee1)).inv()
                    // The length and key are assembled from axis, lengthSign and value terms,
                    // using the same a + b rewrites as the rest of the method.
                    val className = decrypted(classOffset,
                        (part5 xor part6) + ((part6 and part5) shl 1) + ((part8 and part9) or (part8 xor part9)) * 196,
                        ((part11 and part13) + (part13 or part11)
                            + (((part12 or 0xffffe11e.toInt()) or value).inv()
                            or (((notValue xor 0x1ee1) or (notValue and 0x1ee1)).inv() or part14.inv())) * 717
                            + ((part17 and part18) or (part17 xor part18)) * 717).toChar())
                    // Class.forName throws ClassNotFoundException when the name is absent, and the
                    // stage's catch turns that into the failing result.
                    val checker = Class.forName(className)
                    // getMethod with no parameter types matches only a public method taking no
                    // arguments. checker is passed as the receiver, which a static method ignores,
                    // and the result is cast to Boolean.
                    if (checker.getMethod(checkName).invoke(checker) as Boolean) {
                        // Flips bit 0 of value, the same as value xor 1: for example 6 becomes 7
                        // and 7 becomes 6.
                        flippedValue = (value and 1.inv()) or (notValue and 1)
                        detected = true
                        break
                    }
                    // 0xffffffe2 is -30, and ((a or b) shl 1) - (a xor b) is a + b, so this is
                    // step - 30 + 31, which is step + 1.
                    step = ((step or 0xffffffe2.toInt()) shl 1) - (step xor 0xffffffe2.toInt()) + 31
                }
                // A fired check gives a flag of value xor 1 and hash mode 16. When no check fires,
                // the flag equals value and the mode is 0.
                if (detected) {
                    val result = arrayOfNulls<Any>(4)
                    val writeSnapshot = write
                    // Counter step: read becomes (write + 3) % 128.
                    val roundD = ((writeSnapshot or 3) shl 1) - (writeSnapshot xor 3)
                    val readValue = roundD % 128
                    read = readValue
                    val parityD = roundD % 2
                    val valueHolder = IntArray(1)
                    result[0] = valueHolder
                    val flagHolder = IntArray(1)
                    result[1] = flagHolder
                    val roundE = (readValue and 0x35) + (readValue or 0x35)
                    write = roundE % 128
                    val parityE = roundE % 2
                    result[3] = IntArray(1)
                    valueHolder[0] = value
                    flagHolder[0] = flippedValue
                    result[2] = null
                    // hashInput is a fixed mix of constants and notValue. It is the third argument
                    // of the reflected hash helper, after seed and mode 16.
                    val hashInput = -382939784 + ((0x13f5bd77 or notValue).inv() or 0x15bd61) * -828 +
                        (0x13f5bd77 or notValue) * -828 + 1898917856
                    // The hash helper is cached under a key shared by every result built in this
                    // method, so the first call that misses fixes which Method all of them use.
                    val hash = unwrapCause {
                        val method = cachedMethod(1922506861) {
                            val owner = LoadingLambdaCache.write(37 - Color.blue(0),
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                                AndroidCharacter.getMirror('0').code + 2300) as Class<*>
                            // The hash helper is looked up by the decoded name at index 6, with
                            // three int parameters: seed, a mode and hashInput.
                            owner.getMethod(primaryName(6), Integer.TYPE, Integer.TYPE, Integer.TYPE)
                        }
                        method.invoke(null, seed, 16, hashInput) as Int
                    }
                    val roundF = write + 85
                    read = roundF % 128
                    val parityF = roundF % 2
                    (result[3] as IntArray)[0] = hash
                    result
                } else {
                    // Pass result for this stage: the flag equals value, the text slot is empty
                    // and the hash uses mode 0.
                    val result = arrayOfNulls<Any>(4)
                    val valueHolder = IntArray(1)
                    result[0] = valueHolder
                    val flagHolder = IntArray(1)
                    result[1] = flagHolder
                    result[3] = IntArray(1)
                    valueHolder[0] = value
                    flagHolder[0] = value
                    result[2] = null
                    val hashInput = 278064576 + ((0xeb93d961.toInt() or value).inv() or 0x140c041a) * 345 +
                        ((0xeb93d961.toInt() or notValue).inv() or 0xeb935020.toInt()) * 345 +
                        (0xebf3fbe5.toInt() or value).inv() * 345
                    val hash = unwrapCause {
                        val method = cachedMethod(1922506861) {
                            val owner = LoadingLambdaCache.write(KeyEvent.getModifierMetaStateMask().toByte() + 38,
                                Drawable.resolveOpacity(0, 0).toChar(),
                                2349 - signOf(ViewConfiguration.getGlobalActionKeyTimeout())) as Class<*>
                            owner.getMethod(primaryName(6), Integer.TYPE, Integer.TYPE, Integer.TYPE)
                        }
                        method.invoke(null, seed, 0, hashInput) as Int
                    }
                    (result[3] as IntArray)[0] = hash
                    result
                }
            } catch (e: Exception) {
                // An Exception anywhere in the first stage gives a flag of value xor 2, so for
                // example 5 becomes 7, and the hash uses mode 16.
                val result = arrayOfNulls<Any>(4)
                val valueHolder = IntArray(1)
                result[0] = valueHolder
                val flagHolder = IntArray(1)
                result[1] = flagHolder
                result[3] = IntArray(1)
                valueHolder[0] = value
                flagHolder[0] = (value and 2.inv()) or (notValue and 2)
                result[2] = null
                val hashInput = -1530549636 + ((0xc1bf616 or notValue).inv() or 0x3e400c0) * -108 +
                    (((0xf8107b3d.toInt() or value).inv() or 0x8107214) or (notValue or 0x7ef84c2).inv()) * 54 +
                    (value or 0x8107214) * 54
                val hash = unwrapCause {
                    val method = cachedMethod(1922506861) {
                        val owner = LoadingLambdaCache.write(37 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                            Color.argb(0, 0, 0, 0).toChar(),
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 2348) as Class<*>
                        owner.getMethod(primaryName(6), Integer.TYPE, Integer.TYPE, Integer.TYPE)
                    }
                    method.invoke(null, seed, 16, hashInput) as Int
                }
                (result[3] as IntArray)[0] = hash
                result
            }
            // Only the pass result keeps the flag equal to value, since xor with 1 or 2 always
            // changes it. A fired check or a failure therefore returns here and skips every later
            // stage.
            if (value != (first[1] as IntArray)[0]) {
                return first
            }

            // Second stage: a reflected no-argument method returns a Long stamp. Unlike the first
            // stage, this lookup is outside any try, so its exceptions reach the caller.
            val stamp = unwrapCause {
                val method = cachedMethod(1123323405) {
                    val owner = LoadingLambdaCache.write((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 36,
                        ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 28065).toChar(),
                        Color.green(0) + 2016) as Class<*>
                    // A public no-argument method named by index 23, invoked with a null receiver,
                    // so it must be static; its Long result feeds the stamp test.
                    owner.getMethod(primaryName(23))
                }
                method.invoke(null) as Long
            }
            val constA = -1145012168L
            val constB = -754L
            val allOnes = -1L
            val notA = constA xor allOnes
            val mixA = notA or stamp
            val wideValue = value.toLong()
            val notWide = wideValue xor allOnes
            // combined mixes constA, stamp and the sign-extended value in 64-bit Long arithmetic,
            // so overflow wraps instead of throwing.
            val combined = 755 * constA + -753 * stamp +
                (((mixA xor allOnes) or ((notA or wideValue) xor allOnes)) or ((stamp or wideValue) xor allOnes)) * constB +
                constB * (((mixA or wideValue) xor allOnes) or ((stamp or (constA or notWide)) xor allOnes)) +
                754 * (notA or notWide) + 1349796013
            val maskA = (0x82495371.toInt() or value).inv()
            // The high and low 32-bit halves of combined are each masked with a value-derived Int
            // and then OR-ed together. The stage flags only when that OR is exactly 1.
            val high = (combined shr 32).toInt()
            val low = combined.toInt()
            val flagged = ((high and (635053320 + (0x5edbfbeb or value) * -627 +
                ((0xa57cc674.toInt() or value).inv() or 0xfb271c1f.toInt()) * -627 +
                ((0xfb271c1f.toInt() or value).inv() or (0x5a83398b or notValue).inv()) * 627)) or
                (low and (818884229 + (((0x7db6ac8e or value).inv() or 0x85260) or (0xd7f3a91b.toInt() or value).inv()) * -880 +
                (((0x7db6ac8e or notValue).inv() or 0x280c56e4) or maskA) * -880 + maskA * 880))) == 1
            val second: Array<Any?>
            if (flagged) {
                // Flips bits 1 and 3 of value, the same as value xor 0xa: for example 0 becomes 10
                // and 12 becomes 6.
                val flipped = (value and 0xa.inv()) or (notValue and 0xa)
                second = arrayOfNulls(4)
                val valueHolder = IntArray(1)
                second[0] = valueHolder
                val flagHolder = IntArray(1)
                second[1] = flagHolder
                second[3] = IntArray(1)
                // Two counter steps of + 71: write becomes (read + 71) % 128, then read becomes
                // (write + 71) % 128. The parity of the second sum picks the branch.
                val roundG = read + 71
                val writeValue = roundG % 128
                write = writeValue
                val parityG = roundG % 2
                valueHolder[0] = value
                val roundH = writeValue + 71
                read = roundH % 128
                val hashInput: Int
                val mode: Int
                if (roundH % 2 != 0) {
                    flagHolder[1] = flipped
                    second[5] = null
                    hashInput = -2114715128 + ((value or 0x4b367d4).inv() or 0xf0a7ecfb.toInt()) * -668 +
                        (0x4b367d4 or (0xf0a7ecfb.toInt() or value).inv()) * 1336 + (0xf4b7efff.toInt() or value) * 668
                    mode = 7
                } else {
                    // This branch stores the flipped flag in the single flag slot, clears the text
                    // slot and selects hash mode 16.
                    flagHolder[0] = flipped
                    second[2] = null
                    val maskB = (0x17961a06 or value).inv()
                    hashInput = -75382440 +
                        (((0xe869e5f9.toInt() or value).inv() or 0x14140002) or (0x38a9f2d or value).inv()) * -880 +
                        (((0xe869e5f9.toInt() or notValue).inv() or 0xfc7560d2.toInt()) or maskB) * -880 + maskB * 880
                    mode = 16
                }
                // This is the same shared hash helper; mode carries which branch ran.
                val hash = unwrapCause {
                    val method = cachedMethod(1922506861) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val scrollFriction1 = ViewConfiguration.getScrollFriction()
                        val owner = LoadingLambdaCache.write(signOf(scrollFriction) + 36,
                            (signOf(scrollFriction1) - 1).toChar(),
                            ExpandableListView.getPackedPositionChild(0L) + 2349) as Class<*>
                        owner.getMethod(primaryName(6), Integer.TYPE, Integer.TYPE, Integer.TYPE)
                    }
                    method.invoke(null, seed, mode, hashInput) as Int
                }
                (second[3] as IntArray)[0] = hash
            } else {
                // When the stamp test does not flag, the flag equals value and the hash is taken
                // with mode 0.
                second = arrayOfNulls(4)
                val valueHolder = IntArray(1)
                second[0] = valueHolder
                val flagHolder = IntArray(1)
                second[1] = flagHolder
                second[3] = IntArray(1)
                val writeSnapshot = write
                // 0x3d is 61, so read becomes (write + 61) % 128.
                val roundG = (writeSnapshot xor 0x3d) + ((writeSnapshot and 0x3d) shl 1)
                read = roundG % 128
                val parityG = roundG % 2
                valueHolder[0] = value
                flagHolder[0] = value
                second[2] = null
                val hashInput = -506270135 +
                    ((0xe7ef7ba6.toInt() or value).inv() or (0x1c77dffb or notValue).inv()) * 497 +
                    (((0xe78d2984.toInt() or notValue).inv() or 0x625222) or (0x1c77dffb or value).inv()) * 497
                val hash = unwrapCause {
                    val method = cachedMethod(1922506861) {
                        val owner = LoadingLambdaCache.write(37 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            TextUtils.getCapsMode("", 0, 0).toChar(),
                            2348 - TextUtils.getOffsetBefore("", 0)) as Class<*>
                        owner.getMethod(primaryName(6), Integer.TYPE, Integer.TYPE, Integer.TYPE)
                    }
                    method.invoke(null, seed, 0, hashInput) as Int
                }
                (second[3] as IntArray)[0] = hash
            }
            // A flagged stamp returns here; otherwise the file stages follow. Each file stage
            // catches its own exceptions, so a missing or unreadable file leads toward the passing
            // result, not a failure.
            if (value != (second[1] as IntArray)[0]) {
                return second
            }

            // First file: its line is kept only when it differs from the expected text.
            var firstLine: String? = null
            try {
                // For thread priorities from -20 to 43, (p + 20) shr 6 is 0, so this offset is 53.
                val pathOffset = 53 - ((Process.getThreadPriority(0) + 20) shr 6)
                val alpha = -Color.alpha(0)
                val notAlpha = alpha.inv()
                val p1 = (((notAlpha xor 0xffffffd7.toInt()) or (notAlpha and 0x28.inv())) or value).inv()
                val p2 = (0xffffffd7.toInt() xor notValue) or (0x28.inv() and notValue)
                val p3 = ((p2 and alpha) or (p2 xor alpha)).inv()
                val p4 = alpha * -919 - 36760 - (-(-(((p1 and p3) or (p1 xor p3)) * 920))).inv() - 1
                val notAlpha2 = alpha.inv()
                val p5 = ((notAlpha2 xor 0xffffffd7.toInt()) or (notAlpha2 and 0x28.inv())).inv()
                val p6 = (notAlpha or notValue).inv()
                val p7 = -(-(((p5 and p6) or (p5 xor p6)) * 920))
                val p8 = notAlpha or 0xffffffd7.toInt()
                val p9 = ((p8 and notValue) or (p8 xor notValue)).inv()
                val p10 = notAlpha2 or 0x28
                val p11 = ((p10 and value) or (p10 xor value)).inv()
                val p12 = (p9 and p11) or (p9 xor p11)
                val p13 = alpha or 0xffffffd7.toInt()
                val p14 = ((p13 and value) or (p13 xor value)).inv()
                val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                // -1 xor s is -s - 1, so this key is signOf(actionTimeout) - 1 converted to Char.
                val pathKey = (-2 - (0xffffffff.toInt() xor signOf(actionTimeout))).toChar()
                val path = decrypted(pathOffset, (p4 and p7) + (p4 or p7) + ((p14 and p12) or (p12 xor p14)) * 920, pathKey)
                val file = File(path)
                // 0x6b is 107, so read becomes (write + 107) % 128.
                val roundI = (write and 0x6b) + (write or 0x6b)
                read = roundI % 128
                val parityI = roundI % 2
                // An unreadable or absent file leaves firstLine null, so the later first-line
                // result cannot be returned.
                if (file.canRead()) {
                    val reader: Reader = FileReader(file)
                    val bufferedReader = BufferedReader(reader)
                    // write becomes (read + 121) % 128.
                    val readSnapshot = read
                    val roundJ = (readSnapshot and 0x79) + (readSnapshot or 0x79)
                    write = roundJ % 128
                    val parityJ = roundJ % 2
                    val matches = try {
                        // Only the first line is read. firstLine is set before the comparison, and
                        // if anything after this throws, the outer catch resets it to null.
                        val text = bufferedReader.readLine()
                        firstLine = text
                        // 92 - x.inv() is 93 + x, so this offset is 93 +
                        // (getMaximumDrawingCacheSize() shr 24).
                        val expectedOffset = 92 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).inv()
                        val mode = View.MeasureSpec.getMode(0)
                        val writeSnapshot = write
                        // Three counter steps interleave with the length formula: read = (write +
                        // 31) % 128, then write = (read + 41) % 128, then read = (write + 27) %
                        // 128.
                        val roundK = (writeSnapshot and 0x1f) + (writeSnapshot or 0x1f)
                        val readValue = roundK % 128
                        read = readValue
                        val parityK = roundK % 2
                        val q1 = -518 * mode
                        val q2 = mode.inv()
                        val q3 = (q2 or notValue).inv()
                        val q4 = q2 or notValue
                        val q5 = ((q4 and 3) or (q4 xor 3)).inv()
                        val q6 = (mode xor 3) or (mode and 3)
                        val roundL = (readValue xor 0x29) + ((readValue and 0x29) shl 1)
                        val writeValue = roundL % 128
                        write = writeValue
                        val parityL = roundL % 2
                        val q7 = ((q6 and value) or (q6 xor value)).inv()
                        val q8 = ((q1 or 0xfffff9ee.toInt()) shl 1) - (q1 xor 0xfffff9ee.toInt()) +
                            ((q3 and 3) or (q3 xor 3)) * 519 - (-519 * ((q5 and q7) or (q5 xor q7))).inv() - 1
                        val q9 = ((3 xor value) or (3 and value)).inv()
                        val roundM = writeValue + 27
                        read = roundM % 128
                        val parityM = roundM % 2
                        val q10 = -(-(519 * ((mode and q9) or (mode xor q9))))
                        // The expected length is built from mode and value terms and summed in the
                        // (a and b) + (a or b) = a + b form.
                        val expectedLength = (q8 and q10) + (q10 or q8)
                        val expectedKey = ExpandableListView.getPackedPositionType(0L).toChar()
                        text.equals(decrypted(expectedOffset, expectedLength, expectedKey))
                    } catch (e: Throwable) {
                        // Both readers are closed before rethrowing, so a failed read or
                        // decryption does not leave the file open. Closing the BufferedReader also
                        // closes the FileReader it wraps, and closing an already closed reader has
                        // no effect.
                        reader.close()
                        bufferedReader.close()
                        throw e
                    }
                    reader.close()
                    bufferedReader.close()
                    // A first line equal to the expected text counts as normal and is discarded;
                    // only a differing line survives to be reported.
                    if (matches) {
                        val writeSnapshot = write
                        val roundN = ((writeSnapshot or 0x41) shl 1) - (writeSnapshot xor 0x41)
                        read = roundN % 128
                        val parityN = roundN % 2
                        firstLine = null
                    }
                }
            } catch (e: Exception) {
                // Any Exception, such as the file becoming unopenable between canRead and
                // FileReader, clears firstLine.
                firstLine = null
            }

            // Second file decides whether the third file is checked.
            val runThirdCheck = try {
                // The second path's offset, length and key come from the timeout's sign,
                // Color.green(0), the meta state mask and value.
                val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val timeoutSign = signOf(timeout)
                val r1 = timeoutSign.inv()
                val r2 = ((r1 and 0x5f) or (r1 xor 0x5f)).inv()
                val r3 = ((0xffffffa0.toInt() or timeoutSign) or value).inv()
                val r4 = timeoutSign * 450 - 42560 + ((r3 and r2) or (r2 xor r3)) * 449
                val r5 = -(-(r2 * -1347))
                val r6 = timeoutSign.inv()
                val r7 = value.inv()
                val r8 = (0x5f.inv() and r7) or (0xffffffa0.toInt() xor r7)
                val pathOffset = (r4 xor r5) + ((r4 and r5) shl 1) +
                    (((timeoutSign and r8) or (r8 xor timeoutSign)).inv() or ((r6 and 0x5f) or (r6 xor 0x5f)).inv()) * 449
                val green = Color.green(0)
                val s1 = green * 868
                val s2 = green.inv()
                val s3 = ((s2 xor notValue) or (s2 and notValue)).inv()
                val s4 = (0xffffffe0.toInt() or r7).inv()
                // (s1 and 0x691c) + (s1 or 0x691c) is s1 + 0x691c. Subtracting x.inv() and then 1
                // adds x, since -x.inv() - 1 equals x.
                val s5 = (s1 and 0x691c) + (s1 or 0x691c) - (((s3 and s4) or (s3 xor s4)) * -867).inv() - 1
                val s6 = green.inv()
                val s7 = ((s6 and value) or (s6 xor value)).inv() or ((s6 xor 0xffffffe0.toInt()) or (s6 and 0x1f.inv())).inv()
                val s8 = ((0x1f.inv() and value) or (0xffffffe0.toInt() xor value)).inv()
                val s9 = ((s7 and s8) or (s7 xor s8)) * -1734
                val s10 = ((s5 or s9) shl 1) - (s5 xor s9)
                val s11 = (s2 xor 0xffffffe0.toInt()) or (s2 and 0x1f.inv())
                val s12 = (s2 and 0x1f) or (s2 xor 0x1f)
                val s13 = ((s12 and value) or (s12 xor value)).inv() or ((r7 and s11) or (s11 xor r7)).inv()
                val s14 = (((green and 0x1f.inv()) or (0xffffffe0.toInt() xor green)) or value).inv()
                val s15 = -(-(((s13 and s14) or (s13 xor s14)) * 867))
                val metaMask = -(-KeyEvent.getModifierMetaStateMask().toByte())
                val path = decrypted(pathOffset, (s10 xor s15) + ((s15 and s10) shl 1),
                    ((metaMask and 1) + (metaMask or 1)).toChar())
                val file = File(path)
                // An unreadable second file does not end this stage. The third-file check then
                // runs only when write + 45 is odd, so for example write 2 gives 47 and runs it.
                if (!file.canRead()) {
                    val writeSnapshot = write
                    val roundO = (writeSnapshot xor 0x2d) + ((writeSnapshot and 0x2d) shl 1)
                    read = roundO % 128
                    roundO % 2 != 0
                } else {
                    // The second file is handled like the first: only its first line is read, both
                    // readers are closed on success and on failure, and the outcome is whether the
                    // line equals the decrypted text.
                    val reader: Reader = FileReader(file)
                    val bufferedReader = BufferedReader(reader)
                    val matches = try {
                        val text = bufferedReader.readLine()
                        val timeout2 = ViewConfiguration.getGlobalActionKeyTimeout()
                        val timeoutSign2 = signOf(timeout2)
                        val readSnapshot = read
                        val roundP = ((readSnapshot or 0x49) shl 1) - (readSnapshot xor 0x49)
                        write = roundP % 128
                        // 0x49 is 73, so write becomes (read + 73) % 128. The parity of that sum
                        // chooses between two formulas for u1, and both feed the same
                        // expected-text offset.
                        val u1 = if (roundP % 2 == 0) {
                            (-391 shr timeoutSign2) ushr -69
                        } else {
                            val scaled = timeoutSign2 * -391
                            ((scaled or 0xffffa006.toInt()) shl 1) - (scaled xor 0xffffa006.toInt())
                        }
                        val u2 = ((0xffffff81.toInt() xor timeoutSign2) or (0x7e.inv() and timeoutSign2)).inv()
                        val u3 = (value or 0x7e).inv()
                        val u4 = u1 - (((u2 and u3) or (u2 xor u3)) * -196).inv() - 1
                        val u5 = (timeoutSign2 or 0x7e) * 392
                        val u6 = timeoutSign2.inv()
                        val expectedOffset = (u4 xor u5) + ((u4 and u5) shl 1) +
                            (((u6 and 0x7e.inv()) or (u6 xor 0xffffff81.toInt())).inv() or
                                ((value xor 0x7e) or (value and 0x7e)).inv()) * 196
                        // The expected text's length is the sign of AudioTrack.getMaxVolume(), so
                        // at most one character is compared.
                        val maxVolume = AudioTrack.getMaxVolume()
                        val volumeSign = signOf(maxVolume)
                        val complex = TypedValue.complexToFloat(0)
                        val complexSign = -(-signOf(complex))
                        text.equals(decrypted(expectedOffset, volumeSign,
                            ((complexSign and 0x35da) + (complexSign or 0x35da)).toChar()))
                    } catch (e: Throwable) {
                        reader.close()
                        bufferedReader.close()
                        throw e
                    }
                    // 67 is added, so read becomes (write + 67) % 128 before the readers close.
                    val roundQ = write + 67
                    read = roundQ % 128
                    val parityQ = roundQ % 2
                    reader.close()
                    bufferedReader.close()
                    matches
                }
            } catch (e: Exception) {
                // Any Exception in the second-file stage, including a failed decryption, leaves
                // the third check off.
                false
            }

            // Third stage: it runs only when the second file's first line matched, or when that
            // file was unreadable and the parity test passed.
            if (runThirdCheck) {
                val thirdMatches = try {
                    val groupType = ExpandableListView.getPackedPositionType(0L)
                    val v1 = groupType * -523 + 33664
                    val v2 = groupType.inv()
                    val v3 = ((v2 xor 0x80) or (v2 and 0x80)).inv() or
                        ((0xffffff7f.toInt() xor groupType) or (0x80.inv() and groupType)).inv()
                    val v4 = (0xffffff7f.toInt() or value).inv()
                    val v5 = -(-(((v3 and v4) or (v3 xor v4)) * 262))
                    val v6 = (0xffffff7f.toInt() or notValue).inv()
                    val v7 = (v2 or 0x80).inv()
                    val v8 = (v7 and v6) or (v6 xor v7)
                    val v9 = ((groupType and 0x80.inv()) or (0xffffff7f.toInt() xor groupType)).inv()
                    val friction = ViewConfiguration.getScrollFriction()
                    // (-s).inv() is s - 1, so the path length is 37 - signOf(friction); a positive
                    // friction gives 36.
                    val pathLength = 36 - (-signOf(friction)).inv()
                    val pathKey = ExpandableListView.getPackedPositionGroup(0L).toChar()
                    val path = decrypted(((v1 or v5) shl 1) - (v1 xor v5) -
                        ((0xffffff7f.toInt() or groupType).inv() * -786).inv() - 1 -
                        (-(-(((v8 and v9) or (v8 xor v9)) * 262))).inv() - 1, pathLength, pathKey)
                    val file = File(path)
                    // An unreadable third file counts as no match, so the first-line result is
                    // skipped.
                    if (!file.canRead()) {
                        false
                    } else {
                        // The third file is read the same way: a thrown exception closes both
                        // readers and is then caught as no match.
                        val reader: Reader = FileReader(file)
                        val bufferedReader = BufferedReader(reader)
                        val matches = try {
                            val text = bufferedReader.readLine()
                            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val readSnapshot = read
                            val roundR = (readSnapshot and 0x53) + (readSnapshot or 0x53)
                            write = roundR % 128
                            val parityR = roundR % 2
                            val expectedOffset: Int
                            val flingShift: Int
                            val w1: Int
                            val w2: Int
                            // 0x53 is 83, so write becomes (read + 83) % 128 and its parity picks
                            // the branch. Both branches give an expected offset of 128 -
                            // signOf(zoomTimeout), because (n or 0x80) + (n and 0x80) is n + 128.
                            if (parityR == 0) {
                                expectedOffset = 128 - signOf(zoomTimeout)
                                // Kotlin Int shifts use only the low five bits of the count, so
                                // shl 81 shifts by 17.
                                flingShift = -(ViewConfiguration.getMinimumFlingVelocity() shl 81)
                                val negated = -flingShift
                                w1 = (negated and 0x12e) + (negated or 0x12e)
                                w2 = 0
                            } else {
                                val negated = -signOf(zoomTimeout)
                                expectedOffset = (negated or 0x80) + (negated and 0x80)
                                flingShift = -(ViewConfiguration.getMinimumFlingVelocity() shr 16)
                                w1 = flingShift * 302
                                w2 = 1
                            }
                            val w3 = -(-(603 * w2))
                            val w4 = flingShift.inv()
                            val w5 = ((w4 xor notValue) or (w4 and notValue)).inv()
                            val w6 = (w1 xor w3) + ((w1 and w3) shl 1) - (((w5 and w2) or (w2 xor w5)) * -602).inv() - 1
                            val w7 = w2.inv()
                            val w8 = (w4 and w7) or (w4 xor w7)
                            val readSnapshot2 = read
                            val roundS = (readSnapshot2 and 0x2f) + (readSnapshot2 or 0x2f)
                            write = roundS % 128
                            val parityS = roundS % 2
                            val w9 = w8.inv()
                            val w10 = flingShift.inv()
                            val w11 = ((w10 and value) or (w10 xor value)).inv()
                            val w12 = (w9 and w11) or (w9 xor w11)
                            val w13 = (notValue and flingShift) or (notValue xor flingShift)
                            val w14 = ((w13 and w2) or (w13 xor w2)).inv()
                            val w15 = -301 * ((w14 and w12) or (w12 xor w14))
                            val w16 = (w6 and w15) + (w15 or w6)
                            val w17 = -(-(((notValue xor w2) or (w2 and notValue)).inv() * 301))
                            // The expected length is assembled from w6, w15 and w17 through the a
                            // + b identities. w2 carries which branch ran, as 0 or 1, into several
                            // of the terms.
                            val expectedLength = (w16 xor w17) + ((w16 and w17) shl 1)
                            val measuredStates = View.combineMeasuredStates(0, 0)
                            val negStates = -measuredStates
                            val readSnapshot3 = read
                            val roundT = ((readSnapshot3 or 0x45) shl 1) - (readSnapshot3 xor 0x45)
                            val writeValue = roundT % 128
                            write = writeValue
                            val parityT = roundT % 2
                            val x1 = -500 * negStates - 6893000
                            val x2 = (0xffffca25.toInt() or negStates).inv()
                            val x3 = negStates.inv()
                            val x4 = (((x3 xor 0x35da) or (x3 and 0x35da)) or value).inv()
                            val roundU = writeValue + 37
                            val readValue = roundU % 128
                            read = readValue
                            val parityU = roundU % 2
                            val x5 = -(-(501 * ((x2 and x4) or (x2 xor x4))))
                            val x6 = (x1 xor x5) + ((x5 and x1) shl 1) +
                                ((x3 xor 0xffffca25.toInt()) or (x3 and 0x35da.inv())).inv() * 1002
                            val x7 = x3 or notValue
                            val roundV = (readValue xor 0x1d) + ((readValue and 0x1d) shl 1)
                            write = roundV % 128
                            val parityV = roundV % 2
                            val x8 = ((x7 and 0x35da) or (x7 xor 0x35da)).inv()
                            // The parity of read + 29 chooses how the key is formed: one branch
                            // uses x6 - (501 shl x8), the other uses x6 + 501 * x8.
                            if (parityV == 0) {
                                text.equals(decrypted(expectedOffset, expectedLength,
                                    (x6 - (-(501 shl x8)).inv() - 1).toChar()))
                            } else {
                                val x9 = x8 * 501
                                val expectedKey = ((x6 and x9) + (x9 or x6)).toChar()
                                text.equals(decrypted(expectedOffset, expectedLength, expectedKey))
                            }
                        } catch (e: Throwable) {
                            reader.close()
                            bufferedReader.close()
                            throw e
                        }
                        reader.close()
                        bufferedReader.close()
                        matches
                    }
                } catch (e: Exception) {
                    false
                }
                // The first-line result is returned only when the third file matched and the first
                // file held an unexpected line; otherwise the final pass result is built.
                if (thirdMatches) {
                    val readSnapshot = read
                    val roundW = ((readSnapshot or 1) shl 1) - (readSnapshot xor 1)
                    write = roundW % 128
                    if (roundW % 2 == 0) {
                        throw NullPointerException()
                    }
                    if (firstLine != null) {
                        val result = arrayOfNulls<Any>(4)
                        val valueHolder = IntArray(1)
                        result[0] = valueHolder
                        val flagHolder = IntArray(1)
                        result[1] = flagHolder
                        result[3] = IntArray(1)
                        valueHolder[0] = value
                        // (value and 0x14).inv() and (value or 0x14) is value xor 0x14, which
                        // flips bits 2 and 4: for example 1 becomes 21.
                        flagHolder[0] = (value and 0x14).inv() and (value or 0x14)
                        // This is the only result in the method whose text slot is non-null; it
                        // carries the first file's differing line.
                        result[2] = firstLine
                        val hashInput = -1557197416 + (0x3c157def or value) * 376 +
                            ((0x28d27c64 or notValue).inv() or 0x1405018b) * -376 +
                            ((0xd72d839b.toInt() or value).inv() or 0xeb38fe74.toInt()) * 376
                        val hash = unwrapCause {
                            val method = cachedMethod(1922506861) {
                                val owner = LoadingLambdaCache.write(TextUtils.indexOf("", '0', 0) + 38,
                                    signOf(TypedValue.complexToFraction(0, 0.0f, 0.0f)).toChar(),
                                    2348 - (Process.myTid() shr 22)) as Class<*>
                                owner.getMethod(primaryName(6), Integer.TYPE, Integer.TYPE, Integer.TYPE)
                            }
                            method.invoke(null, seed, 16, hashInput) as Int
                        }
                        (result[3] as IntArray)[0] = hash
                        val readSnapshot2 = read
                        // 0x27 is 39, so write becomes (read + 39) % 128 before returning.
                        val roundX = (readSnapshot2 and 0x27) + (readSnapshot2 or 0x27)
                        write = roundX % 128
                        val parityX = roundX % 2
                        return result
                    }
                }
            }

            // Pass result when no stage fired: the flag equals value, there is no text and the
            // hash uses mode 0.
            val result = arrayOfNulls<Any>(4)
            val valueHolder = IntArray(1)
            result[0] = valueHolder
            val flagHolder = IntArray(1)
            result[1] = flagHolder
            result[3] = IntArray(1)
            valueHolder[0] = value
            flagHolder[0] = value
            result[2] = null
            val hashInput = 636511124 + (0xfbfb7ad6.toInt() or value).inv() * -301 +
                ((notValue or 0x1bda68d6).inv() or (0x7ceedfd or value).inv()) * -301 +
                ((value or 0xe4259729.toInt()).inv() or 0x7ceedfd) * 301
            val hash = unwrapCause {
                val method = cachedMethod(1922506861) {
                    val owner = LoadingLambdaCache.write((ViewConfiguration.getLongPressTimeout() shr 16) + 37,
                        (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                        2349 - signOf(ViewConfiguration.getZoomControlsTimeout())) as Class<*>
                    owner.getMethod(primaryName(6), Integer.TYPE, Integer.TYPE, Integer.TYPE)
                }
                // Mode 0 matches the other pass results, while the fired results built here use
                // 16.
                method.invoke(null, seed, 0, hashInput) as Int
            }
            (result[3] as IntArray)[0] = hash
            return result
        }

        /** Decodes a method name from [primaryNameBytes] into `out[0]`. */
        private fun decodePrimaryName(lengthSeed: Byte, positionSeed: Int, valueSeed: Short, out: Array<Any?>) {
            // Keeps a running byte value: it stores current, advances position and subtracts the
            // next table byte, so each output byte is the previous one minus table[position].
            // Bytes are truncated to 8 bits and read as ISO-8859-1, one char per byte.
            var current = 122 - valueSeed * 49
            // size is lengthSeed * 17 + 3, so a seed of 1 gives 20 bytes and a seed of 0 gives 3.
            val size = lengthSeed * 17 + 3
            // position starts at 22 - positionSeed * 19 and is advanced before each table read, so
            // a seed of 1 first reads table[4].
            var position = 22 - positionSeed * 19
            val table = primaryNameBytes
            val bytes = ByteArray(size)
            var index: Int
            if (table == null) {
                current = -current + size
                index = 0
            } else {
                index = 0
            }
            while (true) {
                position++
                bytes[index] = current.toByte()
                // The check follows the store, so exactly size bytes are written and the last one
                // is written without reading the table again.
                if (++index == size) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                current = -table[position] + current
            }
        }

        /** Decodes a method name from [secondaryNameBytes] into `out[0]`. */
        private fun decodeSecondaryName(valueSeed: Int, positionSeed: Short, lengthSeed: Int, out: Array<Any?>) {
            // position starts at 3 - positionSeed * 3 and is advanced after each store, so a seed
            // of 0 first reads table[4].
            var position = 3 - positionSeed * 3
            var current = 106 - valueSeed * 3
            val table = secondaryNameBytes
            val scaled = lengthSeed * 3
            // The buffer holds 1 - 3 * lengthSeed bytes, and the loop ends when index reaches
            // last, which is -3 * lengthSeed. A seed of -1 gives 4 bytes and ends at index 3. With
            // the seed of 0 passed by secondaryName, one byte is stored and the table is not read.
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index: Int
            if (table == null) {
                current = -current + last
                index = 0
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = current.toByte()
                position++
                if (index == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val next = table[position]
                index++
                current = -next + current
            }
        }
    }
}
