/*
 * Wraps a HomeViewModel as an Invokable whose invoke forwards a list argument to
 * HomeViewModelOnCreateAccountType1.lambda, while the companion object holds shared counters,
 * string builders and collectMembers. collectMembers turns byte and char tables into names, looks
 * up a class's (ByteArray, String) constructor, and stores a native one-Object-parameter method in
 * a static field of a class from ReflectionCache. It then calls two reflected methods to get a
 * long and mixes that long with clock bits to decide whether a constructor description is
 * appended. Each reflected Method is resolved on first use and kept in ReflectionCache.cache under
 * a fixed int key, so later calls skip the lookup.
 */
package ir.lormenix.tata.mobile.android.presentation.home

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import common.DecoderState
import common.Invokable
import common.ReflectionCache

/**
 * Keeps the view model so that every invoke passes it to the same lambda together with the
 * incoming value.
 */
class HomeViewModelOnCreateAccountType1Lambda0(@JvmField val model: HomeViewModel): Invokable {

    companion object {
        /**
         * counterA and counterB are written only inside decodeString, each as a sum taken % 128,
         * so from their non-negative start values they stay in 0..127.
         */
        private var counterA: Int = 0
        private var counterB: Int = 1
        /**
         * remoteActionCounter and readCounter are advanced in turn, each new value taken % 128
         * from the other, by collectMembers and invoke.
         */
        private var remoteActionCounter: Int = 0
        private var readCounter: Int = 1
        private const val stringKey: Int = 144
        private const val stringLength: Int = 100
        private val stringTableA: ByteArray = byteArrayOf()

        private val stringTableC: ByteArray = byteArrayOf()

        /**
         * Passed unchanged as the third argument of the per-character reflected call, and XORed
         * with a constant to seed DecoderState.prepare.
         */
        private var seedValue: Long = 4651706402492138391L

        /**
         * Builds a string of 35 - lengthOffset bytes: the first byte is 122 - valueOffset, and
         * each later byte is the previous one plus table[index] - 3, with index starting at
         * indexOffset + 4. Example: lengthOffset 33 gives last = 1, so two bytes are written and
         * one table entry is read. The bytes become output[0] through ISO-8859-1, one char per
         * byte.
         */
        private fun decodeByteString(lengthOffset: Short, valueOffset: Int, indexOffset: Byte, output: Array<Any?>) {
            val table = stringTableA
            var index = indexOffset + 4
            var value = 122 - valueOffset
            val bytes = ByteArray(35 - lengthOffset)
            val last = 34 - lengthOffset
            var position: Int
            if (table == null) {
                position = 0
                value = last + value - 3
                index++
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                // The check comes after the write, so the byte at index last is filled before
                // returning and the array is never left short.
                if (position == last) {
                    output[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                value = value + table[index] - 3
                index++
            }
        }

        /**
         * Builds a string of 1 - 4*lengthOffset bytes, starting from 104 - 2*valueOffset and
         * subtracting table[index] for each later byte, with index starting at 4 - 4*indexOffset.
         * Both callers pass lengthOffset 0, so last is 0 and the result is one character whose
         * value depends only on valueOffset, with no table read.
         */
        private fun decodeIntString(valueOffset: Short, indexOffset: Int, lengthOffset: Short, output: Array<Any?>) {
            val table = stringTableC
            var index = 4 - indexOffset * 4
            val scaledLength = lengthOffset * 4
            var value = 104 - valueOffset * 2
            val bytes = ByteArray(1 - scaledLength)
            val last = 0 - scaledLength
            var position: Int
            if (table == null) {
                value = -value + last
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    output[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                value = -table[index] + value
                index++
            }
        }

        /**
         * Uses chars[0..3] from DecoderState.prepare as a repeating key. Every later char is
         * replaced by the result of a reflected call on (char XOR key char at position % 4,
         * position - 4, seedValue), and the text after the key goes into output[0].
         */
        private fun decodeString(variant: Int, data: CharArray, output: Array<Any?>) {
            val unused = 2 % 2
            val state = DecoderState()
            val chars = DecoderState.prepare(seedValue xor 0x67c24f578cbd12f6L, data, variant)
            state.position = 4
            // The loop body never changes state.position itself, so the loop ends only through the
            // effect of the second reflected call on state.
            while (state.position < chars.size) {
                val step = counterA + 79
                counterB = step % 128
                val parity = step % 2
                // offset counts from the first char after the 4-char prefix, so the first replaced
                // char gets offset 0.
                state.offset = state.position - 4
                // The index is captured before the reflected calls, so the result goes back into
                // the same slot it was computed from.
                val position = state.position
                val mixed = (chars[state.position].code xor chars[state.position % 4].code).toLong()
                val offset = state.offset.toLong()
                val seed = seedValue
                // Decodes one character through a reflectively resolved, cached method
                val charValue: Char = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = seed
                    args[1] = offset
                    args[0] = mixed
                    // The method is looked up and cached only on a miss, so the class load and
                    // name building run once per process.
                    var method = ReflectionCache.cache.get(1335165222)
                    if (method == null) {
                        val targetClass = ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777249,
                                ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 63072).toChar(),
                                1882 - (ViewConfiguration.getTapTimeout() shr 16)) as Class<*>
                        val first: Byte = 1
                        val second = (first - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        // With lengthOffset 0 the method name is a single character, as described
                        // for decodeIntString.
                        decodeIntString(first.toShort(), second.toInt(), second.toShort(), name)
                        method = targetClass.getMethod(name[0] as String, Long::class.java, Long::class.java, Long::class.java)
                        ReflectionCache.cache.put(1335165222, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (throwable: Throwable) {
                    // Method.invoke wraps exceptions thrown by the target in an
                    // InvocationTargetException, so the cause is rethrown to surface the target's
                    // own exception; errors with no cause are rethrown unchanged.
                    val cause = throwable.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw throwable
                }
                chars[position] = charValue
                // Advances the decoder state
                try {
                    // The same DecoderState object is passed as both arguments.
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.cache.get(401144640)
                    if (method == null) {
                        val classId = 33 - TextUtils.getOffsetAfter("", 0)
                        val classKey = (TextUtils.indexOf("", "", 0) + 63072).toChar()
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val targetClass = ReflectionCache.loadClass(classId, classKey,
                                1882 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)) as Class<*>
                        val first: Byte = 0
                        val second: Byte = first
                        val name = arrayOfNulls<Any>(1)
                        decodeIntString(first.toShort(), second.toInt(), second.toShort(), name)
                        method = targetClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.cache.put(401144640, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (throwable: Throwable) {
                    val cause = throwable.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw throwable
                }
            }
            // Drops the four key characters at the front, so the result is chars.size - 4 long.
            val resultALT = String(chars, 4, chars.size - 4)
            val step = counterB + 107
            counterA = step % 128
            val parity = step % 2
            output[0] = resultALT
        }

        @JvmStatic
        fun collectMembers(list: MutableList<String?>): Int {
            val unused = 2 % 2
            var current = remoteActionCounter
            // ((c or k) shl 1) - (c xor k) equals c + k. With remoteActionCounter 0 this gives
            // 0x71 = 113, so readCounter becomes 113 and the odd branch runs.
            var step = ((current or 0x71) shl 1) - (current xor 0x71)
            readCounter = step % 128
            var parity: Int
            val sign: Int
            val constructors: Array<Constructor<*>?>
            // Step parity chooses the constructors array size (0 or 1) and the threshold for sign.
            // Example: elapsed CPU time 1 gives sign 0 in the even branch and 1 in the odd branch.
            if (step % 2 == 0) {
                constructors = arrayOfNulls(0)
                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                sign = if (elapsedCpuTime < 1L) -1 else if (elapsedCpuTime == 1L) 0 else 1
            } else {
                constructors = arrayOfNulls(1)
                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                sign = if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1
            }
            val encoded = charArrayOf()
            current = remoteActionCounter
            step = (current and 0xb) + (current or 0xb)
            readCounter = step % 128
            parity = step % 2
            val className = arrayOfNulls<Any>(1)
            // sign is the variant passed to decodeString, and the resulting string names the class
            // loaded by Class.forName.
            decodeString(sign, encoded, className)
            val targetClass = Class.forName(className[0] as String)
            val parameterTypes = arrayOfNulls<Class<*>>(2)
            current = remoteActionCounter
            step = (current xor 0x6d) + ((current and 0x6d) shl 1)
            readCounter = step % 128
            parity = step % 2
            parameterTypes[0] = ByteArray::class.java
            parameterTypes[1] = String::class.java
            // Looks up the declared constructor that takes (ByteArray, String).
            constructors[0] = targetClass.getDeclaredConstructor(*parameterTypes)
            current = readCounter
            step = (current and 0x77) + (current or 0x77)
            remoteActionCounter = step % 128
            val branch = step % 2
            var description: String? = null
            // Registers a native single-argument method unless one is already stored
            run lookup@{
                if (branch != 0) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    // With positive elapsedRealtime the id is 22 - 1 = 21. The else branch
                    // likewise gives 20 + 1 = 21 for positive uptime.
                    val holderClass = ReflectionCache.loadClass(22
                            - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                            ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 44174).toChar(),
                            1800 - Color.red(0)) as Class<*>
                    val table = stringTableA
                    val first = table[10]
                    val second = (-table[6]).toByte()
                    val fieldName = arrayOfNulls<Any>(1)
                    decodeByteString(first.toShort(), second.toInt(), first, fieldName)
                    val registered = holderClass.getField(fieldName[0] as String).get(null)
                    val trap = 7 / 0
                    if (registered != null) {
                        return@lookup
                    }
                } else {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val holderClass = ReflectionCache.loadClass((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 20,
                            (44175 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar(),
                            1800 - View.resolveSizeAndState(0, 0, 0)) as Class<*>
                    val table = stringTableA
                    val first = table[10]
                    val second = (-table[6]).toByte()
                    val fieldName = arrayOfNulls<Any>(1)
                    decodeByteString(first.toShort(), second.toInt(), first, fieldName)
                    if (holderClass.getField(fieldName[0] as String).get(null) != null) {
                        return@lookup
                    }
                }
                step = remoteActionCounter + 19
                readCounter = step % 128
                parity = step % 2
                // For a tap timeout below 65536 the shift is 0, so the class id is 21 here too.
                val declaredMethods = (ReflectionCache.loadClass(21 - (ViewConfiguration.getTapTimeout() shr 16),
                        (44173 - TextUtils.indexOf("", '0')).toChar(),
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 1800) as Class<*>).declaredMethods
                val length = declaredMethods.size
                current = readCounter
                step = (current and 0x17) + (current or 0x17)
                remoteActionCounter = step % 128
                parity = step % 2
                var methodIndex = 0
                while (methodIndex < length) {
                    current = remoteActionCounter
                    step = (current and 0x51) + (current or 0x51)
                    readCounter = step % 128
                    parity = step % 2
                    val method = declaredMethods[methodIndex]
                    if (Modifier.isNative(method.modifiers)) {
                        val methodParameters = method.parameterTypes
                        if (methodParameters.size == 1) {
                            step = remoteActionCounter + 75
                            readCounter = step % 128
                            // Both arms compare with Object, so the outcome does not depend on
                            // step parity.
                            if (if (step % 2 == 0) Any::class.java.equals(methodParameters[0])
                                    else Any::class.java.equals(methodParameters[0])) {
                                val holderClass = ReflectionCache.loadClass((android.os.Process.myTid() shr 22) + 21,
                                        (44174 - View.resolveSize(0, 0)).toChar(), 1800 - Color.blue(0)) as Class<*>
                                val table = stringTableA
                                val first = table[10]
                                val second = (-table[6]).toByte()
                                val fieldName = arrayOfNulls<Any>(1)
                                decodeByteString(first.toShort(), second.toInt(), first, fieldName)
                                // Static set (null receiver). The method stored here is what the
                                // read after the block gets back.
                                holderClass.getField(fieldName[0] as String).set(null, method)
                                current = remoteActionCounter
                                step = (current and 0x67) + (current or 0x67)
                                readCounter = step % 128
                                parity = step % 2
                                break
                            }
                        }
                    }
                    // (i and 1) + (i or 1) equals i + 1, a plain increment.
                    methodIndex = (methodIndex and 1) + (methodIndex or 1)
                }
            }
            // AndroidCharacter.getMirror('0') returns '0' because the digit has no mirror, so the
            // id is 48 - 27 = 21, matching the holder lookups above.
            val holderClass = ReflectionCache.loadClass(AndroidCharacter.getMirror('0').code - 27,
                    (44173 - MotionEvent.axisFromString("")).toChar(),
                    1800 - ExpandableListView.getPackedPositionType(0L)) as Class<*>
            val table = stringTableA
            val first = table[10]
            val second = (-table[6]).toByte()
            val fieldName = arrayOfNulls<Any>(1)
            decodeByteString(first.toShort(), second.toInt(), first, fieldName)
            val registered = holderClass.getField(fieldName[0] as String).get(null)
            // Two cached reflected calls in order: the first takes the stored field value, the
            // second takes (0, constructors) and returns the Long used below.
            val longValue: Long = try {
                val registerArgs = arrayOf<Any?>(registered)
                var registerMethod = ReflectionCache.cache.get(-1897095763)
                if (registerMethod == null) {
                    val methodClass = ReflectionCache.loadClass(21 - TextUtils.getOffsetBefore("", 0),
                            (44173 - TextUtils.indexOf("", '0')).toChar(), View.resolveSizeAndState(0, 0, 0) + 1800) as Class<*>
                    val nameSeed = (-table[20]).toByte()
                    val methodName = arrayOfNulls<Any>(1)
                    decodeByteString(33.toShort(), nameSeed.toInt(), 34.toByte(), methodName)
                    registerMethod = methodClass.getMethod(methodName[0] as String, Any::class.java)
                    ReflectionCache.cache.put(-1897095763, registerMethod)
                }
                (registerMethod as Method).invoke(null, *registerArgs)
                val lookupArgs = arrayOfNulls<Any>(2)
                lookupArgs[1] = constructors
                lookupArgs[0] = 0
                var lookupMethod = ReflectionCache.cache.get(1655713218)
                if (lookupMethod == null) {
                    val methodClass = ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 40,
                            (TextUtils.indexOf("", "", 0, 0) + 36776).toChar(), ImageFormat.getBitsPerPixel(0) + 2460) as Class<*>
                    // 100 and 0xb8 is 32, so the method name built here is 35 - 32 = 3 bytes long.
                    val lengthSeed = (stringLength and 0xb8).toByte()
                    val valueSeed = table[10]
                    val indexSeed = (-table[24]).toByte()
                    val methodName = arrayOfNulls<Any>(1)
                    decodeByteString(lengthSeed.toShort(), valueSeed.toInt(), indexSeed, methodName)
                    lookupMethod = methodClass.getMethod(methodName[0] as String, Int::class.java, Array<Constructor<*>>::class.java)
                    ReflectionCache.cache.put(1655713218, lookupMethod)
                }
                (lookupMethod as Method).invoke(null, *lookupArgs) as Long
            } catch (throwable: Throwable) {
                val cause = throwable.cause
                if (cause != null) {
                    throw cause
                }
                throw throwable
            }
            val mixConstant = -1159131223L
            val timeLow = System.currentTimeMillis().toInt()
            val allBits = -1L
            val inverted = longValue xor allBits
            val timeBits = timeLow.toLong()
            val combined = (inverted or mixConstant or timeBits) xor allBits
            val mixed = 477 * mixConstant + -475 * longValue + -476 * ((((mixConstant xor allBits) or longValue) xor allBits) or combined) + 952 * combined +
                    476 * (allBits xor (inverted or (timeBits xor allBits) or mixConstant)) + 1460617286
            current = remoteActionCounter
            step = (current xor 0x69) + ((current and 0x69) shl 1)
            readCounter = step % 128
            val highPart: Int
            val lowPart: Int
            val mask: Int
            // Step parity picks one of two formulas for highPart and mask. Both take lowPart as
            // the low 32 bits of mixed.
            if (step % 2 == 0) {
                val time = System.currentTimeMillis().toInt()
                val timeInverted = time.inv()
                val timeMasked = (time or 0xf57ffeea.toInt()).inv()
                // A Long shift count is masked to its low 6 bits, so shr 123 shifts by 59.
                highPart = (mixed shr 123).toInt() and
                        (((0xec0a91f or timeInverted).inv() or 0x602a56c0 or timeMasked) * -252 - 11027798 + (timeMasked or (timeInverted or 0x6eeaffdf).inv()) * 252)
                lowPart = mixed.toInt()
                val laterTime = System.currentTimeMillis().toInt()
                mask = -787617006 + (0x9955a953.toInt() or laterTime).inv() * -301 +
                        ((0xe6ba7eec.toInt() or laterTime).inv() or (laterTime.inv() or 0x91102942.toInt()).inv()) * -301 +
                        ((laterTime or 0x6eefd6bd).inv() or 0xe6ba7eec.toInt()) * 301
            } else {
                val timeInverted = System.currentTimeMillis().toInt().inv()
                val timeMasked = (0x986d0f28.toInt() or timeInverted).inv()
                highPart = (mixed shr 32).toInt() and (-1251559142 + (0xbd3d4682.toInt() or timeMasked) * 764 +
                        ((timeInverted or 0xbd3d4682.toInt()).inv() or 0x400928) * -1528 + (0x255049aa or timeMasked) * 764)
                lowPart = mixed.toInt()
                val laterTime = System.currentTimeMillis().toInt()
                mask = 383696697 + ((0xb2a0ee8c.toInt() or laterTime).inv() or 0x84b4436) * -668 +
                        (0xb2a0ee8c.toInt() or (0x84b4436 or laterTime).inv()) * 1336 + (laterTime or 0xbaebeebe.toInt()) * 668
            }
            current = remoteActionCounter
            step = (current xor 0x17) + ((current and 0x17) shl 1)
            var counter = step % 128
            readCounter = counter
            // For an even step a NullPointerException is thrown here, so the code below runs only
            // when step is odd.
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val masked = lowPart and mask
            // (a and b) or (a xor b) equals a or b, so packed is highPart or (lowPart and mask).
            val packed = (highPart and masked) or (highPart xor masked)
            // Splits packed into its top 8 bits and a 24-bit index. Example: 0x02000005 gives
            // highBits 0x02000000 and index 5.
            val highBits = 0xffffff.inv() and packed
            val index = packed and 0xffffff
            val hasHighBits: Int
            if (highBits != 0) {
                counter += 47
                remoteActionCounter = counter % 128
                parity = counter % 2
                hasHighBits = 1
            } else {
                counter += 85
                remoteActionCounter = counter % 128
                if (counter % 2 != 0) {
                    val remainder = 3 % 5
                }
                hasHighBits = 0
            }
            val multiplier: Int
            // (hasHighBits xor 1) != 1 holds only when hasHighBits is 1, so multiplier is 1 only
            // with high bits set and an odd step.
            if ((hasHighBits xor 1) != 1) {
                step = remoteActionCounter + 105
                readCounter = step % 128
                if (step % 2 != 0) {
                    multiplier = 1
                } else {
                    multiplier = 0
                }
            } else {
                multiplier = 0
            }
            if (hasHighBits != 0) {
                current = remoteActionCounter
                step = ((current or 0x47) shl 1) - (current xor 0x47)
                readCounter = step % 128
                parity = step % 2
                // constructors has 0 or 1 slots, so only index 0 can yield a description. Any
                // other index leaves it null.
                if (index < constructors.size) {
                    val constructor = constructors[index]
                    if (constructor != null) {
                        description = constructor.toString()
                    }
                }
            }
            // The entry is added even when no description was found, so the list grows by one on
            // every call that gets this far.
            list.add(description)
            val factor: Int
            // 33554432 is 0x02000000, so factor is 8 only when the top byte of packed is exactly
            // 2.
            if (highBits == 33554432) {
                step = readCounter + 87
                remoteActionCounter = step % 128
                parity = step % 2
                factor = 8
            } else {
                factor = 7
            }
            return factor * multiplier
        }
    }

    /**
     * A non-null value that is not a List fails the cast with ClassCastException before the lambda
     * runs. The counters are stepped before and after the forwarded call.
     */
    override fun invoke(value: Any?): Any? {
        val unused = 2 % 2
        var step = readCounter + 47
        remoteActionCounter = step % 128
        var parity = step % 2
        val result = HomeViewModelOnCreateAccountType1.lambda(model, value as List<*>?)
        step = remoteActionCounter + 57
        readCounter = step % 128
        parity = step % 2
        return result
    }

}
