/*
 * Defines a sealed set of error payloads that the app can pass around: network, verification,
 * login, application and security failures carry raw strings, Int title and description values, or
 * code and message lists, while several singletons stand for fixed conditions. ForceUpdate is a
 * plain object, so it supplies its own toString, equals and hashCode. Its hashCode runs a check
 * that compares a reflected stored value against a rolling hash, then asks a reflected verifier
 * and throws when that verifier's two results disagree. The checks build class and method names
 * with decodeChars and decodeShortString, and they step shared modulo-128 counters as they go. The
 * companion supplies an empty ApplicationException and a throttled read of the process start time.
 */
package ir.lormenix.tata.mobile.android.libraries.framework.exception

import android.graphics.Color
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.IndexHolder
import o.MethodCache
import java.lang.reflect.Field
import java.lang.reflect.Method

sealed class ExceptionDataDto {
    data class NetworkException(val exception: String, val title: Int, val description: Int) :
        ExceptionDataDto()

    data class PostVerificationFailed(val message: String) :
        ExceptionDataDto()

    data class LoginFailed(val message: String) :
        ExceptionDataDto()

    /**
     * codes and messages are separate lists, and nothing here requires them to be the same length.
     */
    data class ApplicationException(
        val exception: String,
        val codes: List<Int>,
        val messages: List<String>,
    ) :
        ExceptionDataDto()

    /**
     * messages defaults to null, so a caller may leave it out; null is a different value from an
     * empty list.
     */
    data class SecurityException(
        val exception: String,
        val title: Int,
        val description: Int,
        val messages: List<String>? = null,
    ) :
        ExceptionDataDto()


    /**
     * Unlike the data objects below, this object overrides equals, hashCode and toString by hand,
     * and each of them mutates the counters declared in it.
     */
    object ForceUpdate : ExceptionDataDto() {
        /**
         * All four chars stay zero until init calls initChars, so decodeChars only sees the real
         * round keys after the object is initialised.
         */
        private var charA: Char = '\u0000'
        private var charB: Char = '\u0000'
        private var charC: Char = '\u0000'
        private var charD: Char = '\u0000'

        /**
         * indexA and indexB feed each other through (x + k) % 128 updates in toString, equals and
         * hashCode, so each stays in 0..127.
         */
        private var indexA = 0
        private var indexB = 1

        private val cipherLengthD: Int = 38
        private val cipherLengthB: Int = 123
        private val cipherTableC: ByteArray = byteArrayOf()
        private val cipherTableA: ByteArray = byteArrayOf()
        private var stateFlagB = 0
        private var stateFlagA = 1
        private var indexC = 0
        private var indexD = 1

        /**
         * initChars must run before anything reads the four chars. With indexC at 0, indexD
         * becomes 83, and 83 % 2 is 1, so the throw branch is not taken.
         */
        init {
            initChars()
            val currentIndex = indexC
            indexD = (currentIndex + 83) % 128
            if ((currentIndex + 83) % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * charA and charC go unchanged into the round calls as the fourth argument, while charB
         * and charD are first XORed with a 64-bit constant and truncated to a char.
         */
        private fun initChars() {
            charD = '\uA61B'
            charC = '\uF137'
            charB = '\u22C0'
            charA = '\u8563'
        }

        // Builds a string from the byte table; each byte becomes one char with a zero high byte
        private fun decodeShortString(s: Short, i: Int, s1: Short): String {
            // The string length is s * 2 + 1. When s is 0, as at every call in this object, last
            // is 0, so the loop stores only the starting offset and returns before it reads the
            // table.
            var offset = 113 - s1
            val bytes = cipherTableC
            var index2 = i + 4
            val last = s * 2
            val result = ByteArray(last + 1)
            if (bytes == null) {
                offset += last
            }

            var index = 0

            while (true) {
                // index2 is incremented before each table read, so the first byte read is at i +
                // 5.
                index2++
                result[index] = offset.toByte()
                if (index == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                offset += bytes[index2]
                index++
            }
        }

        // Builds a string from the byte table; each byte becomes one char with a zero high byte
        private fun decodeByteString(i: Int, b: Byte, b1: Byte, os: Array<Any?>) {
            // The output length is b1 * 2 + 4. Each step after the first adds the next table byte
            // at offset1 and subtracts 5, and offset1 starts at 4 - 2b when it is first used.
            var offset1 = 3 - b * 2
            val offset2 = b1 * 2
            val bytes = cipherTableA
            var tableIndex = 114 - i * 3
            val result = ByteArray(offset2 + 4)
            val last = offset2 + 3

            var index = 0
            if (bytes == null) {
                tableIndex = tableIndex + last - 5
            }

            while (true) {
                result[index] = tableIndex.toByte()
                offset1++
                if (index == last) {
                    os[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                index++
                tableIndex = tableIndex + bytes[offset1] - 5
            }
        }

        // Decodes the chars pairwise over 16 rounds, delegating each half-round to a reflected method
        private fun decodeChars(cs: CharArray, i: Int, os: Array<Any?>) {
            // The loop reads two chars per step, so cs needs an even length. The index lives in an
            // IndexHolder so that the reflected advance call can move it.
            val buffer = IndexHolder()
            val chars = CharArray(cs.size)
            buffer.index = 0
            val key = CharArray(2)
            while (buffer.index < cs.size) {
                stateFlagA = (stateFlagB + 7) % 128
                key[0] =
                    cs[buffer.index]
                key[1] =
                    cs[buffer.index + 1]
                // delta falls by 40503 on each of the 16 rounds, in Int arithmetic: 58224, then
                // 17721, then -22782, and so on.
                var delta = 58224
                for (round in 0 until 16) {
                    stateFlagB = (stateFlagA + 53) % 128
                    val k1 =
                        key[1]
                    val k0 =
                        key[0]
                    // Each half-round sends four ints to a reflected method and takes back one
                    // char: the other half, a mix of this half with delta and a key char, this
                    // half shifted right by 5, and a round key.
                    val mixed0 = (k0.code + delta) xor
                        ((k0.code shl 4) + (charB.code.toLong() xor 0x7c522ab09a2df19L).toInt().toChar().code)
                    val shifted0 = k0.code ushr 5
                    val roundKey0 = charA
                    val low = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = roundKey0.code
                        args[2] = shifted0
                        args[1] = mixed0
                        args[0] = k1.code
                        // The method is looked up by integer key. The resolve path, with its
                        // arguments built from platform calls given zero inputs, runs only when
                        // the lookup returns null.
                        var roundMethod = MethodCache.lookup(-1716798799)
                        if (roundMethod == null) {
                            val first = 220 - ExpandableListView.getPackedPositionChild(0L)
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val second = 5 - packedPositionForGroup.compareTo(0L)
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val third = (1 - zoomControlsTimeout.compareTo(0L)).toChar()
                            val b: Byte = 0
                            val b1 = (b - 1).toByte()
                            roundMethod = MethodCache.resolve(
                                first,
                                second,
                                third,
                                505249088,
                                false,
                                decodeShortString(b.toShort(), b1.toInt(), (-b1).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        (roundMethod as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so rethrowing the cause surfaces the
                        // reflected method's own exception.
                        throw e.cause ?: e
                    }
                    // key[1] is replaced before the second half-round is computed, so that
                    // half-round mixes the new low value into key[0].
                    key[1] = low
                    val k0After = key[0]
                    val mixed1 = (low.code + delta) xor
                        ((low.code shl 4) + (charD.code.toLong() xor 0x7c522ab09a2df19L).toInt().toChar().code)
                    val shifted1 = low.code ushr 5
                    val roundKey1 = charC
                    val high = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = roundKey1.code
                        args[2] = shifted1
                        args[1] = mixed1
                        args[0] = k0After.code
                        var roundMethod = MethodCache.lookup(-1716798799)
                        if (roundMethod == null) {
                            val first = 221 - View.MeasureSpec.getMode(0)
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val second = elapsedCpuTime.compareTo(0L) + 4
                            val third = Gravity.getAbsoluteGravity(0, 0).toChar()
                            val b: Byte = 0
                            val b1 = (b - 1).toByte()
                            roundMethod = MethodCache.resolve(
                                first,
                                second,
                                third,
                                505249088,
                                false,
                                decodeShortString(b.toShort(), b1.toInt(), (-b1).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        (roundMethod as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    key[0] = high
                    delta -= 40503
                }

                // The two processed halves go back into the same positions they were read from.
                chars[buffer.index] = key[0]
                chars[buffer.index + 1] = key[1]
                // This loop never increments buffer.index itself, so it ends only if the reflected
                // call receiving the holder advances it.
                try {
                    val args = arrayOf<Any?>(buffer, buffer)
                    var advanceMethod = MethodCache.lookup(-460023599)
                    if (advanceMethod == null) {
                        val first = 442 - Color.red(0)
                        val second = AndroidCharacter.getMirror('0').code - 43
                        val third = (1013 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar()
                        val b: Byte = 0
                        val b1 = (b - 1).toByte()
                        advanceMethod = MethodCache.resolve(
                            first,
                            second,
                            third,
                            1663196960,
                            false,
                            decodeShortString(b.toShort(), b1.toInt(), (b1 + 1).toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advanceMethod as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first i chars are kept, so i must not exceed cs.size.
            os[0] = String(chars, 0, i)
        }

        // Integrity check: matches a stored hash against reflected values and throws when a verifier reports a mismatch
        override fun hashCode(): Int {
            val zero = 2 % 2
            // The expected hash is read from a static int field, which is resolved through
            // MethodCache when the lookup misses.
            val expected = ((MethodCache.lookup(8901220) ?: MethodCache.resolve(
                View.combineMeasuredStates(0, 0) + 5,
                TextUtils.lastIndexOf("", '0', 0) + 6,
                (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                -2026826347,
                false,
                "RemoteActionCompatParcelizer",
                null
            )) as Field).getInt(null)
            val classNameChars = charArrayOf()
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            val classNameLength = packedPositionForGroup.compareTo(0L) + 22
            val classNameHolder = arrayOfNulls<Any>(1)
            decodeChars(classNameChars, classNameLength, classNameHolder)
            // The class name length is 22 plus the result of a compareTo, which is -1, 0 or 1.
            val targetClass = Class.forName(classNameHolder[0] as String)
            val methodNameChars = charArrayOf()
            val methodNameLength = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 15
            val methodNameHolder = arrayOfNulls<Any>(1)
            decodeChars(methodNameChars, methodNameLength, methodNameHolder)
            // Masking with the inverse of 0x3ff clears the low 10 bits, so value is a multiple of
            // 1024. For example, 5000 becomes 4096, and the attempts then try 4096, 3072, 2048 and
            // so on.
            var value = (targetClass.getDeclaredMethod(methodNameHolder[0] as String).invoke(null) as Long) and 0x3ffL.inv()
            // seed is built from constants and this object's identity hash only, so it stays the
            // same across all ten attempts.
            val identityHashCode = System.identityHashCode(this)
            val factor = -495L
            val allOnes = -1L
            val maskedConstant = 0x17bc631cc30e2028L xor allOnes
            val identity = identityHashCode.toLong()
            val mixed = ((maskedConstant or (allOnes xor -0x12cc2cc582ca042fL)) xor allOnes) or
                ((maskedConstant or identity) xor allOnes)
            val seed = factor * 1710350933676662824L + factor * -1354506814746133551L + 992 * mixed +
                -496 * ((((identity xor allOnes) or -0x400cc100c00407L) xor allOnes) or mixed) +
                496 * (identity or -0x12cc2cc582ca042fL)
            for (attempt in 0 until 10) {
                var hashField = MethodCache.lookup(138721896)
                if (hashField == null) {
                    hashField = MethodCache.resolve(
                        View.combineMeasuredStates(0, 0),
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 5,
                        TextUtils.indexOf("", "", 0, 0).toChar(),
                        -1879933543,
                        false,
                        "IconCompatParcelizer",
                        null
                    )
                }
                // Each attempt starts the hash over from the current value of the reflected field.
                var hash = (hashField as Field).getInt(null)
                var pass = 0
                var current = value
                // Two passes run: the first hashes value and the second hashes seed. Each pass
                // takes eight overlapping bytes, shifted by 0 to 7 bits and masked with 0xff.
                while (true) {
                    for (shift in 0 until 8) {
                        indexA = (indexB + 89) % 128
                        // b + (h shl 6) + (h shl 16) - h equals h * 65599 + b, with Int overflow
                        // wrapping.
                        hash = ((current shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
                    }
                    if (pass != 0) {
                        break
                    }
                    pass++
                    current = seed
                }
                // A match returns at once. This is the same constant returned at the end, so
                // hashCode gives one value whenever it returns.
                if (hash == expected) {
                    return 1674447201
                }
                value -= 1024L
            }
            // This point is reached only when none of the ten candidates matched; a second
            // reflected checker then decides the outcome.
            val checkerNameChars = charArrayOf()
            val checkerNameLength = 16 - (ViewConfiguration.getJumpTapTimeout() shr 16)
            val checkerNameHolder = arrayOfNulls<Any>(1)
            decodeChars(checkerNameChars, checkerNameLength, checkerNameHolder)
            val checkerClass = Class.forName(checkerNameHolder[0] as String)
            val checkerMethodChars = charArrayOf()
            val checkerMethodLength = View.resolveSize(0, 0) + 16
            val checkerMethodHolder = arrayOfNulls<Any>(1)
            decodeChars(checkerMethodChars, checkerMethodLength, checkerMethodHolder)
            // The checker is called with this object and must return an Int, which becomes the
            // first verifier argument.
            val checkValue = checkerClass.getMethod(checkerMethodHolder[0] as String, Any::class.java)
                .invoke(null, this) as Int
            val result = try {
                val args = arrayOfNulls<Any>(3)
                args[2] = 1738954410
                args[1] = 0
                args[0] = checkValue
                var verifier = MethodCache.lookup(-538350659)
                if (verifier == null) {
                    val first = 181 - View.MeasureSpec.getSize(0)
                    val second = MotionEvent.axisFromString("") + 6
                    val third = (35007 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar()
                    // The verifier's name comes from decodeByteString, with every byte argument
                    // derived from table entry 5.
                    val seedByte = (cipherTableA[5] - 1).toByte()
                    val nameByte = seedByte
                    val nameHolder = arrayOfNulls<Any>(1)
                    decodeByteString(seedByte.toInt(), nameByte, nameByte, nameHolder)
                    verifier = MethodCache.resolve(
                        first,
                        second,
                        third,
                        1482665036,
                        false,
                        nameHolder[0] as String,
                        arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java)
                    )
                }
                (verifier as Method).invoke(null, *args) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The verifier's array holds IntArrays at indices 1 and 3 and may hold a String array
            // at index 2. Only element 0 of each IntArray is compared.
            val actual = (result[3] as IntArray)[0]
            val reported = (result[1] as IntArray)[0]
            if (reported != actual) {
                // Any messages are copied into names, but the thrown exception carries only the
                // reported number as its message.
                val names = ArrayList<String>()
                @Suppress("UNCHECKED_CAST")
                val messages = result[2] as Array<String>?
                if (messages != null) {
                    indexB = (indexA + 53) % 128
                    var listIndex = 0
                    while (listIndex < messages.size) {
                        names.add(messages[listIndex])
                        listIndex++
                    }
                }
                throw RuntimeException(reported.toString())
            }
            return 1674447201
        }

        /**
         * The text is fixed, but both counters advance. For example, starting from indexB 1,
         * indexA becomes 40 and indexB becomes 97.
         */
        override fun toString(): String {
            val n = 2 % 2
            indexA = (indexB + 39) % 128
            val n2 = indexA
            indexB = (n2 + 57) % 128
            val n3 = n2 % 2
            return "ForceUpdate"
        }

        override fun equals(other: Any?): Boolean {
            val n = 2 % 2
            if (this === other) {
                val n1 = indexA + 9
                indexB = n1 % 128
                return n1 % 2 != 0
            }
            // Any argument that is not a ForceUpdate gives false. Any ForceUpdate that reaches the
            // code past this check gives true.
            if (other !is ForceUpdate) {
                val n1 = indexB + 81
                indexA = n1 % 128
                if (n1 % 2 != 0) {
                    val n2 = 48 % 0
                }
                return false
            }
            val forceUpdate = other
            return true
        }
    }

    /**
     * A data object gets a generated toString, equals and hashCode, so these singletons need no
     * overrides.
     */
    data object KeyExchange : ExceptionDataDto()

    data object SSLHandShake : ExceptionDataDto()

    /** The user has to go through on-boarding again (the login screen reacts to it). */
    data object ForceUnboarding : ExceptionDataDto()

    /**
     * These counters belong to the companion, so every caller of readPid shares them.
     */
    companion object {
        var callCount: Int = 0
        var cachedPid: Int = 0

        // Creates an ApplicationException with no codes or messages
        fun init(): ApplicationException {
            return ApplicationException("", emptyList(), emptyList())
        }

        @JvmStatic
        fun readPid(): Int {
            val current = callCount
            val remainder = current % 6586604
            // The count is incremented before the check, so the remainder is taken from the value
            // before this call.
            callCount = current + 1
            if (remainder != 0) {
                return cachedPid
            }
            cachedPid = Process.getStartElapsedRealtime().toInt()
            return cachedPid
        }
    }
}
