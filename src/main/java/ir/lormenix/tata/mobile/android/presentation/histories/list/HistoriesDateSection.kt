/*
 * Draws the date header for one group of the history list, or skips drawing when the composer's
 * flags and check allow it. The companion's write runs a separate reflective routine. It picks a
 * native declared method whose single parameter is Object and stores it in a static field of a
 * loaded class. It passes that field to a registrar and a lookup call, then maps the returned long
 * to a description, added to the caller's list, and an int result. branchSeed and branchMirror are
 * shared static counters advanced at many steps; their parity chooses branches, so results depend
 * on earlier calls.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import o.ReflectionLoader
import o.ReflectionTargets
import o.generator
import o.setStrokeAlpha

/**
 * One instance is built per date key; only the entry at key is read from the map, which several
 * sections may share.
 */
class HistoriesDateSection(
    private val datesBills: Map<Long, String>,
    private val key: Long
) : Function4<setStrokeAlpha, Int, generator, Int, Unit> {
    override fun invoke(
        item: setStrokeAlpha,
        index: Int,
        composer: generator,
        type: Int
    ) {
        // type and 0x81 equals 128 only when bit 0x80 is set and bit 0x01 is clear (for example
        // 0x80, but not 0x81). Even then, drawing is replaced by menuHostHelperlambda0 only if
        // accessensureViewModelStore returns true.
        if ((type and 0x81) == 128 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return
        }
        // A key missing from datesBills gives an empty string instead of null, so HistoryDateItem
        // always gets non-null text.
        val text = datesBills[key].orEmpty()
        HistoryDateItem(null, text, composer, 0, 1)
    }

    /**
     * State shared by every call to write. Calls running at once read and overwrite the same
     * counters.
     */
    companion object {
        private val nameTable = byteArrayOf()
        private val nameTableSeed = 168
        private val methodNameTable = byteArrayOf()
        private val methodNameTableSeed = 120
        /**
         * Every update takes a nonnegative sum modulo 128, so both counters stay within 0..127.
         */
        private var branchMirror = 0
        private var branchSeed = 1

        // Looks up a native single-argument method through reflection, registers it and
        // adds its description to the list; returns a code derived from the lookup result.
        @JvmStatic
        fun write(list: MutableList<in String?>): Int {
            val zeroRemainder = 2 % 2
            val seed = branchSeed
            // (seed xor 0x55) + ((seed and 0x55) shl 1) equals seed + 0x55. With the starting seed
            // 1 it gives 86, so branchMirror becomes 86.
            val mixedSeed = (seed xor 0x55) + ((seed and 0x55) shl 1)
            branchMirror = mixedSeed % 128
            val mixedParity = mixedSeed % 2
            // A single slot, later filled with targetMethod and passed as the Method array
            // argument of the lookup call.
            val methods = arrayOfNulls<Method>(1)
            val tableByte = methodNameTable[10]
            val sameByte = tableByte
            val decoded = arrayOfNulls<Any>(1)
            // The same table byte is passed for all three arguments, and the decoded name is
            // resolved with no parameter types, so targetMethod is a public no-argument method of
            // ReflectionTargets.Target.
            decodeMethodName(tableByte.toShort(), sameByte, sameByte, decoded)
            val targetMethod = ReflectionTargets.Target::class.java.getMethod(decoded[0] as String)
            // The clock is read twice, and each reading passes through fixed masks and
            // multipliers; comparing the two results selects which branch below fills methods and
            // reads the holder field.
            val firstClock = System.currentTimeMillis().toInt()
            val invertedClock = firstClock.inv()
            val maskedClock = (0x7b2885ff or invertedClock).inv()
            val leftPart = -739514536 - (-(-((((invertedClock and 0x4683ed09) or (invertedClock xor 0x4683ed09)).inv() or ((maskedClock and 0x80541200.toInt()) or (maskedClock xor 0x80541200.toInt()))) * 464))).inv()
            val clockMask = (0xb97c12f6.toInt() and firstClock) or (firstClock xor 0xb97c12f6.toInt())
            val rightPart = ((clockMask and 0x7b2885ff) or (clockMask xor 0x7b2885ff)) * -464
            val sumLeft = (leftPart and rightPart) + (rightPart or leftPart)
            val invertedMask = ((firstClock and 0x4683ed09) or (0x4683ed09 xor firstClock)).inv()
            val offset = ((invertedMask and 0x80541200.toInt()) or (0x80541200.toInt() xor invertedMask)) * 464
            val secondClock = System.currentTimeMillis().toInt()
            val secondMasked = (0x1bb67ca8 or secondClock.inv()).inv()
            val secondInverted = secondClock.inv()
            var description: String? = null
            // return@check leaves only this block and jumps to the shared code after it. That
            // happens whenever the holder field is already non-null, so the declared-method scan
            // runs only while the field is null.
            run check@{
                if ((sumLeft xor offset) + ((offset and sumLeft) shl 1) <= -1372650778 + ((secondMasked and 0x32c1ea86) or (0x32c1ea86 xor secondMasked)) * -933 - ((((secondInverted and 0x32c1ea86) or (0x32c1ea86 xor secondInverted)).inv() or 0x9361428) * 933).inv() - (-1845287551)) {
                    methods[0] = targetMethod
                    val length = PointF.length(0.0f, 0.0f)
                    // PointF.length(0, 0) is 0, so classId is 0 + 21 = 21. complexToFloat(0) is 0,
                    // so the third argument is 1800. With a process id below 2^22 the key char is
                    // 44174.
                    val classId = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 21
                    val classKey = (44174 - (Process.myPid() shr 22)).toChar()
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val holderClass = ReflectionLoader.loadClass(classId, classKey,
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 1800) as Class<*>
                    val table = nameTable
                    val first = (-table[24]).toByte()
                    val second = (-table[6]).toByte()
                    val fieldName = arrayOfNulls<Any>(1)
                    decodeName(first.toShort(), second.toShort(), 33.toShort(), fieldName)
                    val registered = holderClass.getField(fieldName[0] as String).get(null)
                    val trap = 52 / 0
                    if (registered != null) {
                        return@check
                    }
                } else {
                    methods[0] = targetMethod
                    // Same load arguments built from other calls: indexOf on an empty string
                    // returns -1, so -1 + 22 = 21, and resolveSize(0, 0) returns 0, so 1800.
                    val holderClass = ReflectionLoader.loadClass(TextUtils.indexOf("", '0', 0, 0) + 22,
                            ((Process.myTid() shr 22) + 44174).toChar(), View.resolveSize(0, 0) + 1800) as Class<*>
                    val table = nameTable
                    val first = (-table[24]).toByte()
                    val second = (-table[6]).toByte()
                    val fieldName = arrayOfNulls<Any>(1)
                    decodeName(first.toShort(), second.toShort(), 33.toShort(), fieldName)
                    if (holderClass.getField(fieldName[0] as String).get(null) != null) {
                        return@check
                    }
                }
                // The parity of branchSeed + 27 chooses the scan start. Odd starts at index 1 and
                // never examines declaredMethods[0]; even starts at 0. With branchSeed 1, step is
                // 28, which is even, so the scan starts at 0.
                val step = branchSeed + 27
                branchMirror = step % 128
                val declaredMethods: Array<Method>
                val count: Int
                val startIndex: Int
                if (step % 2 != 0) {
                    // getSize(0), green(0) and red(0) are all 0, so this loads the same (21,
                    // 44174, 1800) class.
                    declaredMethods = (ReflectionLoader.loadClass(21 - View.MeasureSpec.getSize(0),
                            (Color.green(0) + 44174).toChar(), 1800 - Color.red(0)) as Class<*>).declaredMethods
                    count = declaredMethods.size
                    startIndex = 1
                } else {
                    val classId = Color.green(0) + 21
                    val classKey = (Process.getGidForName("") + 44175).toChar()
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    declaredMethods = (ReflectionLoader.loadClass(classId, classKey,
                            1801 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)) as Class<*>).declaredMethods
                    count = declaredMethods.size
                    startIndex = 0
                }
                // The scan looks for the first native method with exactly one parameter of type
                // Object (Any::class.java maps to java.lang.Object).
                for (methodIndex in startIndex until count) {
                    val loopStep = branchSeed + 53
                    branchMirror = loopStep % 128
                    val loopParity = loopStep % 2
                    val candidate = declaredMethods[methodIndex]
                    if (Modifier.isNative(candidate.modifiers)) {
                        val nativeStep = branchSeed + 75
                        branchMirror = nativeStep % 128
                        val nativeParity = nativeStep % 2
                        val parameterTypes = candidate.parameterTypes
                        if (parameterTypes.size == 1) {
                            val mirror = branchMirror
                            // ((m or 0x23) shl 1) - (m xor 0x23) equals m + 0x23. For example,
                            // mirror 86 gives 121, so branchSeed becomes 121.
                            val paramStep = ((mirror or 0x23) shl 1) - (mirror xor 0x23)
                            branchSeed = paramStep % 128
                            val paramParity = paramStep % 2
                            if (Any::class.java.equals(parameterTypes[0])) {
                                val objectMirror = branchMirror
                                // Same identity with 0x27: the mirror plus 39.
                                val objectStep = ((objectMirror or 0x27) shl 1) - (objectMirror xor 0x27)
                                branchSeed = objectStep % 128
                                // Both paths write the matching method into the holder's static
                                // field. An odd objectStep then ends the scan with break; an even
                                // one throws NullPointerException out of write after the write.
                                if (objectStep % 2 != 0) {
                                    val classId = TextUtils.getCapsMode("", 0, 0) + 21
                                    val classKey = (44174 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar()
                                    val minVolume = AudioTrack.getMinVolume()
                                    val holderClass = ReflectionLoader.loadClass(classId, classKey,
                                            1800 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)) as Class<*>
                                    val table = nameTable
                                    val first = (-table[24]).toByte()
                                    val second = (-table[6]).toByte()
                                    val fieldName = arrayOfNulls<Any>(1)
                                    decodeName(first.toShort(), second.toShort(), 33.toShort(), fieldName)
                                    // The field is static (null receiver), so later calls read it
                                    // as non-null and skip the scan.
                                    holderClass.getField(fieldName[0] as String).set(null, candidate)
                                    break
                                }
                                val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                                val holderClass = ReflectionLoader.loadClass((if (packedPosition < 0L) -1
                                        else if (packedPosition == 0L) 0 else 1) + 22,
                                        (TextUtils.lastIndexOf("", '0', 0) + 44175).toChar(), 1800 - Color.blue(0)) as Class<*>
                                val table = nameTable
                                val first = (-table[24]).toByte()
                                val second = (-table[6]).toByte()
                                val fieldName = arrayOfNulls<Any>(1)
                                decodeName(first.toShort(), second.toShort(), 33.toShort(), fieldName)
                                holderClass.getField(fieldName[0] as String).set(null, candidate)
                                throw NullPointerException()
                            }
                        }
                    }
                }
            }
            val lookupId = 20 - TextUtils.lastIndexOf("", '0')
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            // lastIndexOf("", '0') is -1, giving 20 - (-1) = 21. A positive zoom timeout gives
            // 44175 - 1 = 44174, and indexOf("", "") is 0, giving 1800: the same holder class as
            // above.
            val holderClass = ReflectionLoader.loadClass(lookupId,
                    (44175 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar(),
                    1800 - TextUtils.indexOf("", "")) as Class<*>
            val table = nameTable
            val first = (-table[24]).toByte()
            val second = (-table[6]).toByte()
            val fieldName = arrayOfNulls<Any>(1)
            decodeName(first.toShort(), second.toShort(), 33.toShort(), fieldName)
            // registered is null if no matching method was ever stored, and it is still passed to
            // register.
            val registered = holderClass.getField(fieldName[0] as String).get(null)
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
            // The catch rethrows the cause when there is one, so callers see the target's own
            // exception.
            val resultBits: Long = try {
                val registerArgs = arrayOf<Any?>(registered)
                // Each reflective target is cached in methodCache under a fixed key, so getMethod
                // runs only on a cache miss.
                var register: Any? = ReflectionLoader.methodCache.get(-1897095763)
                if (register == null) {
                    val registrarClass = ReflectionLoader.loadClass(21 - TextUtils.indexOf("", "", 0, 0),
                            (44174 - ((Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                            1800 - View.MeasureSpec.getMode(0)) as Class<*>
                    val nameFirst = (table[16] - 1).toByte()
                    val nameSecond = (-table[2]).toByte()
                    val nameThird = table[10]
                    val registerName = arrayOfNulls<Any>(1)
                    decodeName(nameFirst.toShort(), nameSecond.toShort(), nameThird.toShort(), registerName)
                    // register is resolved as a static method taking one Object and is invoked
                    // with a null receiver.
                    register = registrarClass.getMethod(registerName[0] as String, Any::class.java)
                    ReflectionLoader.methodCache.put(-1897095763, register)
                }
                (register as Method).invoke(null, *registerArgs)
                // The argument order (int 0, Method array) matches the getMethod signature used on
                // a miss.
                val lookupArgs = arrayOfNulls<Any>(2)
                lookupArgs[1] = methods
                lookupArgs[0] = 0
                var lookup: Any? = ReflectionLoader.methodCache.get(-1283219556)
                if (lookup == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    // complexToFloat(0) is 0, giving 39. A thread time above -1 gives 36777 - 1 =
                    // 36776. indexOf("", '0') is -1, giving 2459.
                    val lookupClass = ReflectionLoader.loadClass((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                            + 39,
                            (36777
                            - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)).toChar(),
                            2458 - TextUtils.indexOf("", '0')) as Class<*>
                    val nameFirst = table[10]
                    val nameSecond = nameFirst
                    val lookupName = arrayOfNulls<Any>(1)
                    decodeName(nameFirst.toShort(), nameSecond.toShort(), (nameSecond + 1).toByte().toShort(), lookupName)
                    lookup = lookupClass.getMethod(lookupName[0] as String, Int::class.java, Array<Method>::class.java)
                    ReflectionLoader.methodCache.put(-1283219556, lookup)
                }
                (lookup as Method).invoke(null, *lookupArgs) as Long
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val mask = -11738480L
            val clock = System.currentTimeMillis().toInt()
            val negativeWeight = -245L
            val allOnes = -1L
            val invertedBits = resultBits xor allOnes
            val clockBits = clock.toLong()
            val combined = (clockBits or invertedBits) xor allOnes
            // mixed combines the lookup's result with the clock through fixed weights. The high
            // and low 32-bit halves are then each masked by a value built from a fresh clock
            // reading.
            val mixed = -244 * mask + 246 * resultBits + ((((invertedBits or (clockBits xor allOnes)) xor allOnes) or ((invertedBits or mask) xor allOnes)) * negativeWeight) + negativeWeight * combined + 245 * (combined or mask) + 1917608929
            val postSeed = branchSeed
            val postStep = ((postSeed or 0x73) shl 1) - (postSeed xor 0x73)
            branchMirror = postStep % 128
            val postParity = postStep % 2
            val highClock = System.currentTimeMillis().toInt()
            val highInverted = highClock.inv()
            val high = (mixed shr 32).toInt() and (-508136292 + ((0x8903d2a5.toInt() or highInverted).inv() or 0xdeae2850.toInt()) * -602
                    + (((highClock or 0x8903d2a5.toInt()).inv() or 0x56ac2850 or (0xfefe2d5a.toInt() or highInverted).inv()) * -301) + (highInverted or 0xdeae2850.toInt()).inv() * 301)
            val lowClock = System.currentTimeMillis().toInt()
            val low = mixed.toInt() and (2055568080 + ((lowClock.inv() or 0x54e7ece7).inv() or 0xff3d973d.toInt()) * 226
                    + ((0xc268c2 or lowClock).inv() or 0x54258425) * -113 + (lowClock or 0x54e7ece7).inv() * 113)
            // (high and low) or (high xor low) equals high or low. flags keeps the top 8 bits and
            // index the low 24. For example, merged 0x02000005 gives flags 0x02000000 and index 5.
            val merged = (high and low) or (high xor low)
            val flags = 0xffffff.inv() and merged
            val index = merged and 0xffffff
            val hasFlags: Int
            // hasFlags and multiplier are both 1 when any top bit is set and both 0 otherwise, so
            // result is 0 whenever flags is 0.
            if (flags != 0) {
                hasFlags = 1
            } else {
                hasFlags = 0
            }
            val multiplier: Int
            if (hasFlags != 0) {
                val flagStep = branchSeed + 105
                branchMirror = flagStep % 128
                val flagParity = flagStep % 2
                multiplier = 1
            } else {
                multiplier = 0
            }
            // (hasFlags xor 1) != 1 holds only when hasFlags is 1, so description is resolved only
            // when flags is nonzero.
            if ((hasFlags xor 1) != 1) {
                val resolveStep = branchSeed + 109
                val resolveMirror = resolveStep % 128
                branchMirror = resolveMirror
                if (resolveStep % 2 != 0) {
                    throw NullPointerException()
                }
                // index is never negative, so index < 1 means index 0, the only slot in methods.
                // Any other index leaves description null.
                if (index < 1) {
                    val found = methods[index]
                    if (found != null) {
                        val foundStep = (resolveMirror xor 0x69) + ((resolveMirror and 0x69) shl 1)
                        branchSeed = foundStep % 128
                        val foundParity = foundStep % 2
                        description = found.toString()
                    }
                }
            }
            // The added entry may be null, which is why the list accepts String?.
            list.add(description)
            val factor: Int
            // Only flags exactly 0x02000000 gives 39 or 8, chosen by the parity of branchSeed +
            // 31. Any other nonzero flags gives 7 × 1 = 7.
            if (flags == 33554432) {
                val factorStep = branchSeed + 31
                branchMirror = factorStep % 128
                factor = if (factorStep % 2 != 0) 39 else 8
            } else {
                factor = 7
            }
            val result = factor * multiplier
            val finalStep = branchMirror + 71
            branchSeed = finalStep % 128
            if (finalStep % 2 == 0) {
                val trap = 28 / 0
            }
            return result
        }

        // Decodes a name from nameTable into out[0]; each byte becomes one Latin-1 char.
        private fun decodeName(s: Short, s1: Short, s2: Short, out: Array<Any?>) {
            // The output length is s2 + 2; the callers pass 33, giving 35 bytes.
            val size = s2 + 2
            val table = nameTable
            // Reading starts at table index 38 - s, and the first char value is 122 - s1.
            var index = 38 - s
            var value = 122 - s1
            val bytes = ByteArray(size)
            var pos: Int
            if (table == null) {
                pos = 0
                value = value + index - 3
            } else {
                pos = 0
            }
            // Each pass stores the running value and then adds the next table byte minus 3. Every
            // char is therefore the previous one plus a table delta, and the loop stops once size
            // bytes are written.
            while (true) {
                val next = pos + 1
                bytes[pos] = value.toByte()
                index++
                if (next == size) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val b = table[index]
                pos = next
                value = value + b - 3
            }
        }

        // Decodes a name from methodNameTable into out[0]; each byte becomes one Latin-1 char.
        private fun decodeMethodName(s: Short, b: Byte, b1: Byte, out: Array<Any?>) {
            // The output length is 35 - 2s; for example, s = 5 gives 30 bytes. Reading starts at
            // index 4·b1 + 4, and the first value is 4·b + 114.
            val twice = s * 2
            var index = b1 * 4 + 4
            var value = b * 4 + 114
            val table = methodNameTable
            val bytes = ByteArray(35 - twice)
            val last = 34 - twice
            run block@{
                var step: Int
                var pos: Int
                if (table == null) {
                    step = last
                    pos = 0
                } else {
                    val first = 0
                    // The first byte is written before the loop, so a one-byte result (last = 0)
                    // finishes without reading the table.
                    bytes[first] = value.toByte()
                    pos = first + 1
                    if (first == last) {
                        return@block
                    }
                    step = table[index].toInt()
                }
                // Same running sum as decodeName: each new char is the previous value plus the
                // table byte minus 3, until the byte at position last is written.
                while (true) {
                    index++
                    value = value + step - 3
                    val current = pos
                    bytes[current] = value.toByte()
                    pos = current + 1
                    if (current == last) {
                        break
                    }
                    step = table[index].toInt()
                }
            }
            out[0] = String(bytes, Charsets.ISO_8859_1)
        }
    }
}
