/*
 * Forwards a selected TopUpPackageDto to onPackageSelected along with the stored navController and
 * both state holders, and its companion holds a separate reflective routine. That routine decodes
 * names from byte tables and uses ReflectionLookup to find classes. It keeps a native
 * one-Object-parameter method in a static field, passes it to a cached "register" method, then
 * calls a cached "resolve" method that returns a long. That long is mixed with the current time to
 * pick a flag part and a position. Two companion counters, branchSeed and branchState, are shared
 * by every call and decide which arithmetic branch runs.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.card

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import ir.lormenix.tata.mobile.android.domain.dto.topup.TopUpPackageDto
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import o.MethodAnchor
import o.OTPScreenPreview
import o.ReflectionLookup
import o.access17102
import o.beforeName

class CardTopUpPackageSelectLambda(
    @JvmField val navController: access17102,
    @JvmField val screenState: beforeName<*>,
    @JvmField val selectionState: beforeName<*>
) : OTPScreenPreview<Any?, Any?> {

    companion object {
        private val nameTable = byteArrayOf()
        /**
         * Used only when building the register method's name, after masking with 0xf3.
         */
        private val nameKey: Int
        private val methodNameTable: ByteArray
        private val tableOffset: Int
        /**
         * Shared across calls: each update takes a sum modulo 128, and the parity of such sums
         * chooses branches.
         */
        private var branchSeed: Int
        private var branchState: Int

        init {
            nameKey = 46
            methodNameTable = byteArrayOf()
            tableOffset = 224
            branchSeed = 0
            branchState = 1
        }

        /**
         * Resolves a method through reflection and appends its description (or null) to [list].
         */
        @JvmStatic
        fun appendResolvedMethod(list: MutableList<String?>): Int {
            val zero = 2 % 2
            val entry = branchSeed + 107
            branchState = entry % 128
            val entryParity = entry % 2
            val tableByte = methodNameTable[10]
            val tableByteCopy = tableByte
            val methods = arrayOfNulls<Method>(1)
            val methodName = arrayOfNulls<Any>(1)
            // The same table byte is passed as start, size and seed, so one byte fixes the decoded
            // name's length and where decoding starts.
            decodeMethodName(tableByte.toShort(), tableByteCopy, tableByteCopy.toShort(), methodName)
            var resolved = 0
            // The resolved public no-argument method becomes the only element of methods, which is
            // later handed to the resolve call.
            methods[0] = MethodAnchor.Target::class.java.getMethod(methodName[0] as String)
            val maxVolume = AudioTrack.getMaxVolume()
            val holderClass = ReflectionLookup.lookupClass(
                22 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                (Color.argb(0, 0, 0, 0) + 44174).toChar(),
                (ViewConfiguration.getLongPressTimeout() shr 16) + 1800
            ) as Class<*>
            val table = nameTable
            val fieldSeed = table[6]
            val fieldOffset = table[10]
            val fieldName = arrayOfNulls<Any>(1)
            decodeName(fieldSeed, fieldOffset, (fieldOffset.toInt() or 0x21).toByte().toInt(), fieldName)
            // The search below runs only while the static field is null; once it has been set,
            // later calls skip straight to reading it back.
            if (holderClass.getField(fieldName[0] as String).get(null) == null) {
                val declaredMethods = (ReflectionLookup.lookupClass(
                    Color.green(0) + 21,
                    (44174 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
                    (android.os.Process.myTid() shr 22) + 1800
                ) as Class<*>).declaredMethods
                val length = declaredMethods.size
                val seed = branchSeed
                // 2*(a or b) - (a xor b) equals a + b, so this is branchSeed + 103; a seed of 5,
                // for example, gives 108.
                val mixed = ((seed or 0x67) shl 1) - (seed xor 0x67)
                branchState = mixed % 128
                val mixedParity = mixed % 2
                var index = 0
                while (index < length) {
                    val step = branchSeed + 97
                    branchState = step % 128
                    if (step % 2 == 0) {
                        Modifier.isNative(declaredMethods[index].modifiers)
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    val method = declaredMethods[index]
                    if (Modifier.isNative(method.modifiers)) {
                        val parameterTypes = method.parameterTypes
                        // The match must be native and take exactly one parameter of type Object;
                        // the first such method is stored and the loop stops.
                        if (parameterTypes.size == 1 && Any::class.java.equals(parameterTypes[0])) {
                            val state = branchState
                            // (a and b) + (a or b) equals a + b, so the next seed is (branchState
                            // + 13) modulo 128.
                            val next = (state and 0xd) + (state or 0xd)
                            branchSeed = next % 128
                            val nextParity = next % 2
                            val targetClass = ReflectionLookup.lookupClass(
                                20 - ExpandableListView.getPackedPositionChild(0L),
                                (Color.argb(0, 0, 0, 0) + 44174).toChar(),
                                (android.os.Process.myPid() shr 22) + 1800
                            ) as Class<*>
                            val innerTable = nameTable
                            val innerSeed = innerTable[6]
                            val innerOffset = innerTable[10]
                            val innerName = arrayOfNulls<Any>(1)
                            decodeName(innerSeed, innerOffset, (innerOffset.toInt() or 0x21).toByte().toInt(), innerName)
                            targetClass.getField(innerName[0] as String).set(null, method)
                            val after = branchState
                            val afterStep = (after and 0xb) + (after or 0xb)
                            branchSeed = afterStep % 128
                            val afterParity = afterStep % 2
                            break
                        }
                    }
                    // Same identity as above: this is index + 1.
                    index = (index or 1) + (index and 1)
                }
            }
            val classIndex = 21 - (android.os.Process.myTid() shr 22)
            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
            val storedClass = ReflectionLookup.lookupClass(
                classIndex,
                (44173 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)).toChar(),
                KeyEvent.keyCodeFromString("") + 1800
            ) as Class<*>
            val names = nameTable
            val storedSeed = names[6]
            val storedOffset = names[10]
            val storedName = arrayOfNulls<Any>(1)
            decodeName(storedSeed, storedOffset, (storedOffset.toInt() or 0x21).toByte().toInt(), storedName)
            // Reads back the method stored either in this call or in an earlier one; it may still
            // be null if the scan found no match.
            val storedMethod = storedClass.getField(storedName[0] as String).get(null)
            val longValue: Long
            try {
                val registerArgs = arrayOf(storedMethod)
                // The register and resolve methods are looked up once each, then kept in
                // ReflectionLookup.methodCache under fixed keys.
                var register = ReflectionLookup.methodCache[-1897095763]
                if (register == null) {
                    val registerClass = ReflectionLookup.lookupClass(
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 21,
                        (TextUtils.getCapsMode("", 0, 0) + 44174).toChar(),
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1800
                    ) as Class<*>
                    val registerSeed = names[20]
                    val registerKey = (nameKey and 0xf3).toByte()
                    val registerOffset = names[10]
                    val registerName = arrayOfNulls<Any>(1)
                    decodeName(registerSeed, registerKey, registerOffset.toInt(), registerName)
                    register = registerClass.getMethod(registerName[0] as String, Any::class.java)
                    ReflectionLookup.methodCache.put(-1897095763, register)
                }
                (register as Method).invoke(null, *registerArgs)
                val resolveArgs = arrayOfNulls<Any>(2)
                resolveArgs[1] = methods
                // The resolve call receives 0 and the one-element methods array, matching the
                // (int, Method[]) signature looked up below.
                resolveArgs[0] = 0
                var resolve = ReflectionLookup.methodCache[-1283219556]
                if (resolve == null) {
                    val resolveIndex = (android.os.Process.myPid() shr 22) + 39
                    val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val resolveClass = ReflectionLookup.lookupClass(
                        resolveIndex,
                        (36775 - (if (packedChild < 0L) -1 else if (packedChild == 0L) 0 else 1)).toChar(),
                        2459 - Drawable.resolveOpacity(0, 0)
                    ) as Class<*>
                    val resolveSeed = names[10]
                    val resolveOffset = names[24]
                    val resolveName = arrayOfNulls<Any>(1)
                    decodeName(resolveSeed, resolveOffset, (resolveOffset.toInt() and 5).toByte().toInt(), resolveName)
                    resolve = resolveClass.getMethod(
                        resolveName[0] as String,
                        Int::class.javaPrimitiveType,
                        Array<Method>::class.java
                    )
                    ReflectionLookup.methodCache.put(-1283219556, resolve)
                }
                longValue = (resolve as Method).invoke(null, *resolveArgs) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the underlying cause is rethrown when present.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val seedNow = branchSeed
            // Equals branchSeed + 79; its parity picks which of the two mixing formulas below
            // runs.
            val mix = (seedNow and 0x4f) + (seedNow or 0x4f)
            branchState = mix % 128
            val l: Long
            val high: Int
            val maskA: Int
            val maskB: Int
            if (mix % 2 == 0) {
                val base: Long = 1234701160
                val now = System.currentTimeMillis().toInt()
                val factor: Long = -560
                val nowLong = now.toLong()
                val allOnes: Long = -1
                val nowInverted = nowLong xor allOnes
                l = -559 * base + 561 * longValue + ((nowInverted or base) xor allOnes) * factor +
                        factor * ((((longValue xor allOnes) or base) or nowLong) xor allOnes) +
                        560 * ((allOnes xor (nowInverted or longValue)) or (((base xor allOnes) or longValue) xor allOnes)) +
                        671169289
                // The even branch takes the high word by shifting 44 bits, while the odd branch
                // shifts 32.
                high = (l shr 44).toInt()
                val time = System.currentTimeMillis().toInt()
                val notTime = time.inv()
                val timeMask = (time or 0xfbb7fdfb.toInt()).inv()
                maskA = 1870131910 + (((0x574db20c or notTime).inv() or 0x24840) or timeMask) * -713 + timeMask * 1426
                maskB = (0x5307f848 or notTime).inv() * 713
            } else {
                val base: Long = 1725773232
                val now = System.currentTimeMillis().toInt()
                val factor: Long = -272
                val allOnes: Long = -1
                val baseInverted = base xor allOnes
                val nowLong = now.toLong()
                l = 273 * base + -271 * longValue +
                        (((baseInverted or (longValue xor allOnes) or (nowLong xor allOnes)) xor allOnes) or
                                ((base or longValue or nowLong) xor allOnes)) * factor +
                        factor * (((baseInverted or longValue) xor allOnes) or ((baseInverted or nowLong) xor allOnes)) +
                        272 * (((base or nowLong) xor allOnes) or longValue) + 180097217
                high = (l shr 32).toInt()
                val time = System.currentTimeMillis().toInt()
                val notTime = time.inv()
                maskA = -596979580 + (0x96f8206e.toInt() or notTime) * -757 + (0xd7fdeaef.toInt() or time).inv() * 1514
                maskB = ((time or 0xbefa357e.toInt()).inv() or ((notTime or 0x414dcac3).inv() or 0x96b0202c.toInt())) * 757
            }
            // Both formulas also depend on System.currentTimeMillis, so the same longValue can
            // give different results on different calls.
            val combined = high and (maskA + maskB)
            val low = l.toInt()
            val time = System.currentTimeMillis().toInt()
            val result = combined or (low and (484646344 + ((0x5da9add7 or time).inv() or 0x2565028) * 345 +
                    ((0x5da9add7 or time.inv()).inv() or 0x5a90805) * 345 + (time or 0xfda9afd7.toInt()).inv() * 345))
            // The top 8 bits form the flag part and the low 24 bits the position; for example,
            // 0x02000005 gives flags 33554432 and position 5.
            val flags = 0xffffff.inv() and result
            val position = result and 0xffffff
            // A nonzero flag part is the only thing that marks the call as resolved.
            if (flags != 0) {
                resolved = 1
            }
            val description: String?
            if (resolved != 0) {
                var state = branchState
                val step = state + 101
                branchSeed = step % 128
                val stepParity = step % 2
                // position is never negative after masking with 0xffffff, so this test passes only
                // for position 0, which is the single slot of methods.
                if (position < 1) {
                    state += 121
                    branchSeed = state % 128
                    if (state % 2 != 0) {
                        val method = methods[position]
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    val method = methods[position]
                    // The entry is the method's toString text, or null when no method was found.
                    description = if (method != null) method.toString() else null
                } else {
                    description = null
                }
            } else {
                description = null
            }
            list.add(description)
            val weight: Int
            // A flag part of exactly 33554432 gives weight 52 or 8, depending on a counter's
            // parity; any other nonzero flag part gives 7.
            if (flags == 33554432) {
                val step = branchSeed + 9
                branchState = step % 128
                weight = if (step % 2 == 0) 52 else 8
            } else {
                weight = 7
            }
            // When resolved is 0 the weight does not matter, and the result is always 0.
            return weight * resolved
        }

        // Builds a name from nameTable, starting at offset + 4 with the given seed.
        private fun decodeName(seed: Byte, offset: Byte, length: Int, out: Array<Any?>) {
            // Table reads begin four bytes past offset, and index moves forward once per byte
            // written after the first.
            var index = offset + 4
            val table = nameTable
            var value = 122 - seed
            val bytes = ByteArray(length + 2)
            val last = length + 1
            var position = -1
            run decode@{
                var step: Int
                if (table == null) {
                    step = last
                } else {
                    position++
                    bytes[position] = value.toByte()
                    if (position == last) {
                        return@decode
                    }
                    step = table[index].toInt()
                }
                while (true) {
                    value = value + -step - 3
                    index++
                    position++
                    bytes[position] = value.toByte()
                    if (position == last) {
                        break
                    }
                    step = table[index].toInt()
                }
            }
            // ISO-8859-1 maps each byte to exactly one character, so the string's length equals
            // the byte count.
            out[0] = String(bytes, Charsets.ISO_8859_1)
        }

        // Builds a method name from methodNameTable.
        private fun decodeMethodName(start: Short, size: Byte, seed: Short, out: Array<Any?>) {
            val table = methodNameTable
            val length = size * 2 + 35
            // index is incremented before each read, so the first byte read is at 4 - start * 2.
            var index = 3 - start * 2
            var value = 114 - seed * 4
            val bytes = ByteArray(length)
            var position: Int
            if (table == null) {
                value = length + -value - 3
                position = 0
            } else {
                position = 0
            }
            while (true) {
                index++
                val next = position + 1
                bytes[position] = value.toByte()
                // The string is built as soon as the last slot is filled, so no table byte is read
                // for that final position.
                if (next == length) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = value + -table[index] - 3
                position = next
            }
        }
    }

    override fun invoke(value: Any?): Any? {
        // A value that is not a TopUpPackageDto makes the cast throw before onPackageSelected is
        // called.
        return onPackageSelected(navController, screenState, selectionState, value as TopUpPackageDto)
    }
}
