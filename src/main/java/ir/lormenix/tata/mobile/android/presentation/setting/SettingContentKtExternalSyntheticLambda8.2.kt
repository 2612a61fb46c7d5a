package ir.lormenix.tata.mobile.android.presentation.setting

import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import runtime.LoadingPreview
import runtime.OTPScreenPreview
import runtime.ReflectionCache

class SettingContentKtExternalSyntheticLambda8 : OTPScreenPreview {

    private companion object {
        /**
         * Stored fields such as seedOffset and key, and every table entry, are XORed with this
         * constant before use. Only the low 8 or 16 bits survive the later toByte or toShort.
         */
        private val XOR_KEY = 0xf317cf7c659f7404uL.toLong()
        private var key: Int = 0
        private var lookupSeed: Int = 0
        private var oneIndex: Int = 0
        private var seedOffset: Int = 0
        private var encodedShorts: ShortArray? = null
        private var encodedBytes: ByteArray? = null
        private var zeroIndex: Int = 0

        // Decodes an obfuscated string into outArr[0]; failing reflective calls rethrow their cause.
        private fun decodeString(keyIdx: Byte, seedArg: Int, lenArg: Int, lookupSeedArg: Int, lenEncIdx: Short, outArr: Array<Any?>) {
            val opaque = 2 % 2
            val koin = LoadingPreview()
            val builder = StringBuilder()
            val keyVal = key
            var length = try {
                // The reflected method is looked up once and cached under this fixed id, so later
                // calls skip the class load and the name decoding.
                var lengthMethod = ReflectionCache.methodCache.get(-1888847577)
                if (lengthMethod == null) {
                    val classId = 14 - MotionEvent.axisFromString("")
                    val classKey = (62821 - android.os.Process.getGidForName("")).toChar()
                    val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                    val lengthClass = ReflectionCache.loadClass(classId, classKey,
                            (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 2151) as Class<*>
                    val first = 0.toByte()
                    val second = first
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeName(first.toShort(), second.toShort(), (second + 2).toByte().toShort(), nameOut)
                    lengthMethod = lengthClass.getMethod(nameOut[0] as String, Int::class.java, Int::class.java)
                    ReflectionCache.methodCache.put(-1888847577, lengthMethod)
                }
                (lengthMethod as Method).invoke(null, seedArg, keyVal) as Int
            } catch (th: Throwable) {
                // Method.invoke wraps exceptions in InvocationTargetException. Rethrowing the
                // cause lets callers see the original exception.
                throw th.cause ?: th
            }
            // A result of -1 means the length is read from the encoded tables instead. This flag
            // also adds 1 to the start position below.
            val lengthFromTable = if (length == -1) 1 else 0
            if (lengthFromTable != 0) {
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    var index = 0
                    while (index < size) {
                        val step = zeroIndex + 101
                        // These counters stay in the range 0..127 and only pick which of two
                        // equivalent branches runs.
                        oneIndex = step % 128
                        if (step % 2 == 0) {
                            val raw = bytes[index]
                            val value = try {
                                var byteMethod = ReflectionCache.methodCache.get(-1693792082)
                                if (byteMethod == null) {
                                    byteMethod = (ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 16,
                                            (KeyEvent.getDeadChar(0, 0) + 9698).toChar(),
                                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 280) as Class<*>)
                                            .getMethod("z", Int::class.java)
                                    ReflectionCache.methodCache.put(-1693792082, byteMethod)
                                }
                                (byteMethod as Method).invoke(null, raw.toInt()) as Byte
                            } catch (th: Throwable) {
                                throw th.cause ?: th
                            }
                            decoded[index] = value
                            continue
                        }
                        val raw = bytes[index]
                        val value = try {
                            var byteMethod = ReflectionCache.methodCache.get(-1693792082)
                            if (byteMethod == null) {
                                val classId = (ViewConfiguration.getLongPressTimeout() shr 16) + 16
                                val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                                byteMethod = (ReflectionCache.loadClass(classId,
                                        (9698 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)).toChar(),
                                        TextUtils.indexOf("", "", 0) + 280) as Class<*>).getMethod("z", Int::class.java)
                                ReflectionCache.methodCache.put(-1693792082, byteMethod)
                            }
                            (byteMethod as Method).invoke(null, raw.toInt()) as Byte
                        } catch (th: Throwable) {
                            throw th.cause ?: th
                        }
                        decoded[index] = value
                        index++
                    }
                    bytes = decoded
                }
                if (bytes != null) {
                    val original = encodedBytes
                    val offset = seedOffset
                    val tableIndex = try {
                        var lengthMethod = ReflectionCache.methodCache.get(-1888847577)
                        if (lengthMethod == null) {
                            val lengthClass = ReflectionCache.loadClass(15 - (ViewConfiguration.getScrollBarSize() shr 8),
                                    (62822 - TextUtils.indexOf("", "", 0)).toChar(),
                                    ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 2151) as Class<*>
                            val first = 0.toByte()
                            val second = first
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(first.toShort(), second.toShort(), (second + 2).toByte().toShort(), nameOut)
                            lengthMethod = lengthClass.getMethod(nameOut[0] as String, Int::class.java, Int::class.java)
                            ReflectionCache.methodCache.put(-1888847577, lengthMethod)
                        }
                        (lengthMethod as Method).invoke(null, lenArg, offset) as Int
                    } catch (th: Throwable) {
                        throw th.cause ?: th
                    }
                    // The length is a signed byte: the table entry's low byte plus the decoded
                    // key, truncated again. It therefore lies in -128..127.
                    length = ((original!![tableIndex].toLong() xor XOR_KEY).toInt().toByte()
                            + (key.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                } else {
                    // This is the 16-bit variant of the same rule, so the length lies in
                    // -32768..32767.
                    length = ((encodedShorts!![lenArg + (seedOffset.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY)
                            .toInt().toShort() + (key.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less appends nothing, and outArr[0] becomes an empty string.
            if (length > 0) {
                val step = zeroIndex + 69
                oneIndex = step % 128
                val start: Int
                val adjust: Int
                if (step % 2 == 0) {
                    // The start index differs by branch. With lenArg 5 and length 3, the start is
                    // (5 % 3) shl 2 = 8 here, or 5 + 3 - 2 = 6 in the other branch, plus the
                    // decoded seedOffset in both.
                    start = ((lenArg % length) shl 2) + (seedOffset.toLong() xor XOR_KEY).toInt()
                    adjust = if (lengthFromTable == 0) 0 else 1
                } else {
                    start = lenArg + length - 2 + (seedOffset.toLong() xor XOR_KEY).toInt()
                    adjust = if (lengthFromTable == 0) 0 else 1
                }
                // koin.read is the table cursor. It is decremented once per character, so entries
                // are consumed backwards from this position.
                koin.read = start + adjust
                val seed = lookupSeed
                val result = try {
                    var appendMethod = ReflectionCache.methodCache.get(-1636947388)
                    if (appendMethod == null) {
                        val classId = (ViewConfiguration.getWindowTouchSlop() shr 8) + 37
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val appendClass = ReflectionCache.loadClass(classId,
                                (59026 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)).toChar(),
                                1742 - View.MeasureSpec.getSize(0)) as Class<*>
                        val first = 0.toByte()
                        val second = first
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(first.toShort(), second.toShort(), second.toShort(), nameOut)
                        appendMethod = appendClass.getMethod(nameOut[0] as String, Any::class.java, Int::class.java, Int::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-1636947388, appendMethod)
                    }
                    (appendMethod as Method).invoke(null, koin, lookupSeedArg, seed, builder)
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
                (result as StringBuilder).append(koin.currentChar)
                // Each later character is an offset from the previous one, so previousChar carries
                // the running value.
                koin.previousChar = koin.currentChar
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    for (index in 0 until size) {
                        val counter = oneIndex + 59
                        zeroIndex = counter % 128
                        val parity = counter % 2
                        decoded[index] = (bytes[index].toLong() xor XOR_KEY).toInt().toByte()
                    }
                    bytes = decoded
                }
                // Whether encodedBytes is non-null alone decides between the byte table and the
                // short table.
                val useBytes = if (bytes != null) 1 else 0
                koin.charIndex = 1
                // charIndex starts at 1 because the first character is already appended. The loop
                // adds length - 1 more, giving length characters in total.
                while (koin.charIndex < length) {
                    if (useBytes != 0) {
                        // The next character is the previous code plus ((enc + lenEncIdx) as a
                        // byte, XOR keyIdx). For example, previous 'A' (65) with enc 3, lenEncIdx
                        // 2 and keyIdx 1 gives 65 + (5 xor 1) = 69, which is 'E'.
                        val enc = (encodedBytes!![koin.read--].toLong() xor XOR_KEY).toInt().toByte()
                        koin.currentChar = (koin.previousChar.code
                                + ((enc + lenEncIdx).toByte().toInt() xor keyIdx.toInt())).toChar()
                        val counter = oneIndex + 57
                        zeroIndex = counter % 128
                        val parity = counter % 2
                    } else {
                        // This is the same step with 16-bit truncation, so each delta lies in
                        // -32768..32767.
                        val enc = (encodedShorts!![koin.read--].toLong() xor XOR_KEY).toInt().toShort()
                        koin.currentChar = (koin.previousChar.code
                                + ((enc + lenEncIdx).toShort().toInt() xor keyIdx.toInt())).toChar()
                    }
                    builder.append(koin.currentChar)
                    koin.previousChar = koin.currentChar
                    koin.charIndex++
                }
            }
            // The result is always written, even when no characters were produced.
            outArr[0] = builder.toString()
        }
    }
}
