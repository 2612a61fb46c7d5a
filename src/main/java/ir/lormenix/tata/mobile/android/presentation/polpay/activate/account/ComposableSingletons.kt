/*
 * Holds two Compose lambda singletons: one draws a divider inside a ColumnScope, and one renders
 * PolPayAccountContent with data read from AccountSourceDto.init(). Before it draws, the divider
 * path resolves classes, fields and methods through ReflectionHelper.loadClass, using names
 * rebuilt from the private byte tables by decodeMethodName, decodeName, decodeInvokerName and
 * decodeClassName. Resolved Methods are cached in ReflectionHelper.methodCache under fixed int
 * keys. The path then mixes a reflective checksum with the changed flags and checks a rolling hash
 * of a clock value against a stored int over up to ten windows. branchCounter and branchState are
 * shared counters, stepped modulo 128 by the lambdas and the divider path.
 */
package ir.lormenix.tata.mobile.android.presentation.polpay.activate.account

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import common.AccountReader
import common.DecodeCursor
import common.ReflectionHelper
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider_9IZ8Weo
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import java.lang.reflect.Method
import java.lang.reflect.Modifier

object `ComposableSingletons$PolPayAccountContentKt` {
    /**
     * decodeClassName XORs this value, together with a fixed constant, into every key it builds.
     * It holds 0 until initDecodeKey runs from init.
     */
    private var decodeKey = 0L
    /**
     * Delta table read by decodeInvokerName; each byte is subtracted from the running character
     * value.
     */
    private val invokerNameData = byteArrayOf()
    /**
     * decodeClassName's second loop rewrites decodeCounter from decodeBase. decodeBase is never
     * changed in the shown code, so each write gives the same value: (1 + 9) % 128 = 10.
     */
    private var decodeCounter = 0
    private var decodeBase = 1
    /**
     * Delta table for decodeName; each byte minus 3 is added to the running character value. Fixed
     * indexes of this table also seed the calls to decodeName.
     */
    private val nameData = byteArrayOf()
    /**
     * Delta table for decodeMethodName, which subtracts each byte; its byte at index 3 seeds the
     * single call.
     */
    private val methodNameData = byteArrayOf()
    /**
     * Paired counters: each update adds a constant to one and stores the result modulo 128 in the
     * other, so both stay within 0 to 127.
     */
    private var branchCounter = 0
    private var branchState = 1

    /**
     * Runs on first access to the object, after the field initializers above, so decodeKey is set
     * before any lambda can reach decodeClassName. With branchCounter at its initial 0, check is
     * 51 and branchState becomes 51; the odd parity skips the throw.
     */
    init {
        initDecodeKey()
        val check = branchCounter + 51
        branchState = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * composableLambdaInstance registers this ColumnScope lambda under key 1024585904 with tracked
     * set to false. Each invocation delegates to accountDividerContent with the same scope,
     * composer and changed.
     */
    @Suppress("UNCHECKED_CAST")
    internal val `lambda$1024585904`: Function3<ColumnScope, Composer, Int, Unit> =
        composableLambdaInstance(1024585904, false) { scope: ColumnScope, composer: Composer, changed: Int ->
            val entry = branchCounter + 11
            // Steps the shared counters around the call. Starting from branchCounter 0, entry is
            // 11 and branchState becomes 11; if the call leaves branchState at 11, exit is 106 and
            // branchCounter becomes 106.
            branchState = entry % 128
            val entryParity = entry % 2
            accountDividerContent(scope, composer, changed)
            if (entryParity == 0) {
                val halt = 65 / 0
            }
            val exit = branchState + 95
            branchCounter = exit % 128
            if (exit % 2 != 0) {
                val halt = 62 / 0
            }
            Unit
        } as Function3<ColumnScope, Composer, Int, Unit>

    /**
     * Lambda under key -306296442 that renders PolPayAccountContent with the result of
     * AccountReader.read applied to a fresh AccountSourceDto.init().
     */
    @Suppress("UNCHECKED_CAST")
    internal val `lambda$_306296442`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-306296442, false) { composer: Composer, changed: Int ->
            if ((changed and 3) == 2 && composer.skipping) {
                // Reached only when the low two bits of changed equal 2 and the composer is
                // skipping; the whole group is then skipped instead of re-running the call.
                composer.skipToGroupEnd()
            } else {
                // Passes null for the first and third arguments, 0 as the changed value and 5
                // (binary 101) as the final int.
                PolPayAccountContent(
                    null,
                    AccountReader.read(AccountSourceDto.init()),
                    null,
                    composer,
                    0,
                    5
                )
            }
        } as Function2<Composer, Int, Unit>

    /**
     * Resolves and checks a series of reflective targets, then draws the divider. Any failing
     * reflective call rethrows its underlying cause, so an unresolved class, field or method
     * propagates out of this function before anything is drawn.
     */
    private fun accountDividerContent(scope: ColumnScope, composer: Composer, changed: Int) {
        // Collects the string form of the method picked by the decoded index, or null.
        val names = ArrayList<String?>()
        // One-slot array passed to the counter method; only index 0 can be resolved from it below.
        val methods = arrayOfNulls<Method>(1)
        // Platform values shifted right by 16 are folded into the loadClass arguments; any value
        // below 65536 shifts to 0.
        val entryOffset = 21 - (ViewConfiguration.getTapTimeout() shr 16)
        val cpuTime = Process.getElapsedCpuTime()
        val entryClass = ReflectionHelper.loadClass(
            entryOffset,
            (cpuTime.compareTo(0L) + 37396).toChar(),
            Color.blue(0) + 698
        ) as Class<*>
        // The byte at index 3 of methodNameData serves as seed, length and start alike, so the
        // decoded name has that byte times 4 plus 28 characters.
        val methodSeed = methodNameData[3]
        val methodName = arrayOfNulls<Any>(1)
        decodeMethodName(methodSeed, methodSeed.toInt(), methodSeed.toInt(), methodName)
        // Looks up a public method taking three ints; it is the only entry in methods, the array
        // the counter method receives.
        methods[0] = entryClass.getMethod(methodName[0] as String, Int::class.java, Int::class.java, Int::class.java)

        val registryClass = ReflectionHelper.loadClass(
            21 - TextUtils.getTrimmedLength(""),
            (44174 - KeyEvent.keyCodeFromString("")).toChar(),
            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1800
        ) as Class<*>
        // Negates nameData[2] to get the length and passes that value minus one as the seed. The
        // target and current lookups below use the same two bytes, so all three decode identical
        // field names.
        val registrySeed = (-nameData[2]).toByte()
        val registryOffset = nameData[47]
        val registryName = arrayOfNulls<Any>(1)
        decodeName(registrySeed.toInt(), (registrySeed - 1).toByte(), registryOffset.toShort(), registryName)
        // If the static field is still null, the first native method of holderClass with a single
        // Object parameter is stored into it; once the field is set, later calls skip the scan.
        if (registryClass.getField(registryName[0] as String).get(null) == null) {
            val holderClass = ReflectionHelper.loadClass(
                21 - Color.green(0),
                ((ViewConfiguration.getTouchSlop() shr 8) + 44174).toChar(),
                TextUtils.getTrimmedLength("") + 1800
            ) as Class<*>
            // declaredMethods includes private methods; the loop stops at the first match and
            // leaves the field null if nothing matches.
            for (method in holderClass.declaredMethods) {
                if (Modifier.isNative(method.modifiers)) {
                    val parameterTypes = method.parameterTypes
                    if (parameterTypes.size == 1 && Any::class.java == parameterTypes[0]) {
                        val targetOffset = 21 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val targetClass = ReflectionHelper.loadClass(
                            targetOffset,
                            (packedPosition.compareTo(0L) + 44174).toChar(),
                            1800 - (ViewConfiguration.getTouchSlop() shr 8)
                        ) as Class<*>
                        val targetSeed = (-nameData[2]).toByte()
                        val targetNameOffset = nameData[47]
                        val targetName = arrayOfNulls<Any>(1)
                        decodeName(targetSeed.toInt(), (targetSeed - 1).toByte(), targetNameOffset.toShort(), targetName)
                        // Sets the static field through a null receiver, under the same decoded
                        // name checked above.
                        targetClass.getField(targetName[0] as String).set(null, method)
                        break
                    }
                }
            }
        }

        // Reads the same-named static field again, possibly just filled, and uses its value as the
        // argument for the register method.
        val currentClass = ReflectionHelper.loadClass(
            Gravity.getAbsoluteGravity(0, 0) + 21,
            (44174 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
            (ViewConfiguration.getFadingEdgeLength() shr 16) + 1800
        ) as Class<*>
        val currentSeed = (-nameData[2]).toByte()
        val currentNameOffset = nameData[47]
        val currentName = arrayOfNulls<Any>(1)
        decodeName(currentSeed.toInt(), (currentSeed - 1).toByte(), currentNameOffset.toShort(), currentName)
        val current = currentClass.getField(currentName[0] as String).get(null)

        // Computes checksum in two reflective steps: the register method receives current and its
        // result is ignored, then the counter method receives 0 and methods and returns a Long.
        // Method.invoke wraps thrown exceptions in InvocationTargetException, so the catch
        // rethrows the cause when there is one.
        val checksum: Long = try {
            // Key -1897095763 caches the register Method; on a miss its name is decoded, looked up
            // and stored before use.
            var register = ReflectionHelper.methodCache.get(-1897095763)
            if (register == null) {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val registerClass = ReflectionHelper.loadClass(
                    22 - elapsedRealtime.compareTo(0L),
                    (44222 - AndroidCharacter.getMirror('0').code).toChar(),
                    TextUtils.indexOf("", "", 0) + 1800
                ) as Class<*>
                val seed = nameData[10]
                val offset = nameData[14]
                val registerName = arrayOfNulls<Any>(1)
                // The seed is nameData[10] with the bits 0x1d forced on, while the length is the
                // raw byte.
                decodeName(seed.toInt(), (seed.toInt() or 0x1d).toByte(), offset.toShort(), registerName)
                register = registerClass.getMethod(registerName[0] as String, Any::class.java)
                ReflectionHelper.methodCache.put(-1897095763, register)
            }
            (register as Method).invoke(null, current)
            // Key -1283219556 caches the counter Method, which takes an int and a Method array.
            var counter = ReflectionHelper.methodCache.get(-1283219556)
            if (counter == null) {
                val classOffset = Color.green(0) + 39
                // TypedValue.complexToFloat(0) is 0.0, so the sign expression yields 0 and the
                // char argument is 36776.
                val complexValue = TypedValue.complexToFloat(0)
                val counterClass = ReflectionHelper.loadClass(
                    classOffset,
                    (36776 - (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1)).toChar(),
                    2459 - TextUtils.getOffsetAfter("", 0)
                ) as Class<*>
                val first = nameData[54]
                val second = (-nameData[52]).toByte()
                val third = nameData[16]
                val counterName = arrayOfNulls<Any>(1)
                decodeName(first.toInt(), second, third.toShort(), counterName)
                counter = counterClass.getMethod(counterName[0] as String, Int::class.java, Array<Method>::class.java)
                ReflectionHelper.methodCache.put(-1283219556, counter)
            }
            (counter as Method).invoke(null, 0, methods) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // Mixes key, checksum and changed with fixed constants through combined bitwise and
        // arithmetic terms. The high and low halves of the 64-bit result are then masked with
        // changed-dependent masks and ORed into decoded.
        val key = 1180893203L
        val allOnes = -1L
        val invertedKey = key xor allOnes
        val changedLong = changed.toLong()
        val mixed = (checksum or changedLong) xor allOnes
        val result = -109 * key + 111 * checksum + -220 * (invertedKey or mixed) +
            220 * (((key or checksum) xor allOnes) or mixed) +
            110 * (((invertedKey or checksum) xor allOnes) or (((checksum xor allOnes) or key) xor allOnes)) +
            724977246
        val notChanged = changed.inv()
        val maskBase = (0xbd21d357.toInt() or notChanged).inv()
        val decoded = ((result shr 32).toInt() and (1148777736 +
            ((0x56095dd6 or notChanged).inv() or (0x544c4c7e or changed).inv()) * 210 +
            ((0xfdfeee7f.toInt() or notChanged).inv() or (0xffbbffd7.toInt() or changed).inv()) * 210)) or
            (result.toInt() and (1550832333 + (0x401204a8 or maskBase) * -712 +
                ((notChanged or 0xbfedfb57.toInt()).inv() or (0xfd33d7ff.toInt() or changed).inv()) * -712 +
                (0x12cc2901 or maskBase) * 712))
        // Splits decoded: flags keeps the top 8 bits and index the low 24. For decoded 0x01000000,
        // flags is 0x01000000 and index is 0, so flagged becomes 1 and methods[0] is read.
        val flags = 0xffffff.inv() and decoded
        val index = decoded and 0xffffff
        val flagged: Int
        if (flags != 0) {
            val step = branchState + 79
            branchCounter = step % 128
            flagged = 1
        } else {
            flagged = 0
        }
        // Only index 0 passes the bound test, matching the one-slot methods array; any other
        // index, or zero flags, adds null to names.
        val resolved = if (flagged != 0 && index < 1) methods[index] else null
        names.add(resolved?.toString())
        if ((if (flags == 33554432) 8 else 7) * flagged != 0) {
            val step = branchCounter + 97
            branchState = step % 128
            val trap = IntArray(changed)
            val last = changed - 1
            trap[last] = 1
            Toast.makeText(null, trap[last * changed % 2 - 1], 1).show()
        }
        // Returns without drawing when bit 4 of changed is set, bit 0 is clear and the composer is
        // skipping; for changed 16, 16 and 0x11 is 16.
        if ((changed and 0x11) == 16 && composer.skipping) {
            val step = branchCounter + 89
            branchState = step % 128
            composer.skipToGroupEnd()
            return
        }

        // The static int field RemoteActionCompatParcelizer of the loaded class is the value the
        // hash loop must reproduce.
        val target = (ReflectionHelper.loadClass(
            23 - View.MeasureSpec.getSize(0),
            (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
            ViewConfiguration.getEdgeSlop() shr 16
        ) as Class<*>).getField("RemoteActionCompatParcelizer").getInt(null)
        val classSeed = -16755399 - Color.rgb(0, 0, 0)
        val className = arrayOfNulls<Any>(1)
        decodeClassName(classSeed, charArrayOf(), className)
        val clockClass = Class.forName(className[0] as String)
        val clockSeed = 44819 - (ViewConfiguration.getLongPressTimeout() shr 16)
        val clockName = arrayOfNulls<Any>(1)
        decodeClassName(clockSeed, charArrayOf(), clockName)
        // Masking with the inverse of 0x3ff clears the low 10 bits, so a clock value of 5000
        // becomes 4096. Each retry then steps back one 1024-unit window.
        var base = (clockClass.getDeclaredMethod(clockName[0] as String).invoke(null) as Long) and 0x3ffL.inv()
        val low = 306L
        val high = 305L
        // expected depends only on changed and fixed constants, so it is the same in every
        // attempt; each attempt hashes it after base.
        val expected = 610 + low * 4547546839318186016L + low * 1659582223399058006L +
            ((0x3f1c25fde542fa76L xor allOnes) or ((changedLong or 0x3f1c21c1a502c820L) xor allOnes)) * high +
            high * ((allOnes xor 0x1708053d4540fa56L) or (allOnes xor ((changedLong xor allOnes) or 0x3f1c21c1a502c820L)))
        // Tries at most ten windows. A hash equal to target leaves the loop through the divider
        // call; after ten misses the verifier branch runs instead.
        var attempt = 0
        while (true) {
            if (attempt != 10) {
                // The parity of step only picks which loadClass argument expressions are used;
                // both branches take the static int field named read as the starting hash.
                val step = branchCounter + 23
                branchState = step % 128
                var hash: Int
                if (step % 2 == 0) {
                    val classOffset = TextUtils.indexOf("", '0', 0) + 53
                    val marker = (-1 - MotionEvent.axisFromString("")).toChar()
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    hash = (ReflectionHelper.loadClass(
                        classOffset,
                        marker,
                        elapsedRealtimeNanos.compareTo(0L) + 22
                    ) as Class<*>).getField("read").getInt(null)
                } else {
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    hash = (ReflectionHelper.loadClass(
                        53 - elapsedCpuTime.compareTo(0L),
                        (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                        22 - TextUtils.indexOf("", '0')
                    ) as Class<*>).getField("read").getInt(null)
                }
                // Runs the inner loop twice. On the first pass round is 0, so after hashing base
                // it becomes 62 or 1 and value switches to expected; the second pass then breaks.
                var round = 0
                var value = base
                while (true) {
                    val tick = branchCounter + 5
                    branchState = tick % 128
                    // Each step sets hash to hash * 65599 plus the low 8 bits of value shifted
                    // right by 0 through 7 bits, with Int arithmetic wrapping on overflow. For
                    // hash 1 and a zero byte the result is 65599.
                    for (shift in 0 until 8) {
                        hash = ((value shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
                    }
                    if (round != 0) {
                        break
                    }
                    val next = branchCounter + 111
                    branchState = next % 128
                    if (next % 2 == 0) {
                        round += 62
                    } else {
                        round++
                    }
                    value = expected
                }
                // On a miss, base moves back 1024 and the attempt count rises; continue restarts
                // the outer loop, which checks the count again.
                if (hash != target) {
                    val miss = branchCounter + 89
                    branchState = miss % 128
                    base -= 1024L
                    attempt++
                    continue
                }
            } else {
                // Key -54474846 caches the verifier Method, which is called with changed, 0 and a
                // fixed int and returns an array whose first two entries are IntArrays.
                val report: Array<Any?> = try {
                    var verifier = ReflectionHelper.methodCache.get(-54474846)
                    if (verifier == null) {
                        val verifierClass = ReflectionHelper.loadClass(
                            TextUtils.getTrimmedLength("") + 21,
                            (View.combineMeasuredStates(0, 0) + 37397).toChar(),
                            698 - (ViewConfiguration.getLongPressTimeout() shr 16)
                        ) as Class<*>
                        val seed = (nameData[22] - 1).toByte()
                        val offset = nameData[10]
                        val verifierName = arrayOfNulls<Any>(1)
                        decodeName(seed.toInt(), offset, offset.toShort(), verifierName)
                        verifier = verifierClass.getMethod(
                            verifierName[0] as String,
                            Int::class.java,
                            Int::class.java,
                            Int::class.java
                        )
                        ReflectionHelper.methodCache.put(-54474846, verifier)
                    }
                    (verifier as Method).invoke(null, changed, 0, -1935147171) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Compares the first element of report[1] with the first element of report[0];
                // only a mismatch reads entries 2 through 8 as strings.
                val expectedValue = (report[1] as IntArray)[0]
                val actualValue = (report[0] as IntArray)[0]
                if (actualValue != expectedValue) {
                    val details = ArrayList<String?>()
                    details.add(report[2] as String?)
                    details.add(report[3] as String?)
                    details.add(report[4] as String?)
                    details.add(report[5] as String?)
                    details.add(report[6] as String?)
                    details.add(report[7] as String?)
                    details.add(report[8] as String?)
                    val trap = IntArray(actualValue)
                    val last = actualValue - 1
                    trap[last] = 1
                    Toast.makeText(null, trap[actualValue * last % 2 - 1], 1).show()
                }
            }
            // Both the matching path and the verifier path end here. The divider call passes null,
            // 0.0f and 0L as its first three arguments, then the composer, 0 and the final int 7.
            Divider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7)
            return
        }
    }

    // Builds a string from the seed and the per-character values produced by reflective calls.
    private fun decodeClassName(seed: Int, chars: CharArray, out: Array<Any?>) {
        // The cursor carries seed and index between this function and the reflective transform and
        // advance methods, which receive it as both of their object arguments.
        val cursor = DecodeCursor()
        cursor.seed = seed
        val length = chars.size
        val keys = LongArray(length)
        cursor.index = 0
        // This loop never increments cursor.index itself; it ends only when the advance call moves
        // cursor.index to chars.size.
        while (cursor.index < chars.size) {
            val position = cursor.index
            val symbol = chars[cursor.index]
            val value: Long = try {
                // Key 409074537 caches the transform Method, which takes a char code and the
                // cursor twice and returns a Long.
                var transform = ReflectionHelper.methodCache.get(409074537)
                if (transform == null) {
                    val classOffset = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 33
                    val marker = (30930 - TextUtils.getCapsMode("", 0, 0)).toChar()
                    val complexValue = TypedValue.complexToFloat(0)
                    val transformClass = ReflectionHelper.loadClass(
                        classOffset,
                        marker,
                        (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1) + 1915
                    ) as Class<*>
                    val nameSeed: Byte = -1
                    val nameLength = (-nameSeed).toByte()
                    val transformName = arrayOfNulls<Any>(1)
                    // With nameSeed -1, lengthSeed is 0, so decodeInvokerName writes one byte and
                    // returns before reading invokerNameData.
                    decodeInvokerName(nameSeed, nameLength.toShort(), (nameLength - 1).toByte(), transformName)
                    transform = transformClass.getMethod(
                        transformName[0] as String,
                        Int::class.java,
                        Any::class.java,
                        Any::class.java
                    )
                    ReflectionHelper.methodCache.put(409074537, transform)
                }
                (transform as Method).invoke(null, symbol.code, cursor, cursor) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Each key is the transform result XORed with decodeKey and a fixed constant, so the
            // keys depend on init having set decodeKey.
            keys[position] = value xor (decodeKey xor 0x23608f3c62b502edL)
            try {
                // Key -817496072 caches the advance Method for both loops, so whichever loop runs
                // first resolves it.
                var advance = ReflectionHelper.methodCache.get(-817496072)
                if (advance == null) {
                    val classOffset = 28 - (ViewConfiguration.getEdgeSlop() shr 16)
                    val marker = ExpandableListView.getPackedPositionGroup(0L).toChar()
                    val maxVolume = AudioTrack.getMaxVolume()
                    val advanceClass = ReflectionHelper.loadClass(
                        classOffset,
                        marker,
                        2088 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                    ) as Class<*>
                    val nameSeed: Byte = -1
                    val nameLength = (nameSeed + 1).toByte()
                    val advanceName = arrayOfNulls<Any>(1)
                    // Here start and lengthSeed are both 0, so the decoded name is again a single
                    // byte.
                    decodeInvokerName(nameSeed, nameLength.toShort(), nameLength, advanceName)
                    advance = advanceClass.getMethod(advanceName[0] as String, Any::class.java, Any::class.java)
                    ReflectionHelper.methodCache.put(-817496072, advance)
                }
                (advance as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The second pass keeps only the low 16 bits of each key as a char and again relies on the
        // advance method to move cursor.index.
        val decoded = CharArray(length)
        cursor.index = 0
        while (cursor.index < chars.size) {
            val step = decodeBase + 9
            decodeCounter = step % 128
            decoded[cursor.index] = keys[cursor.index].toInt().toChar()
            try {
                var advance = ReflectionHelper.methodCache.get(-817496072)
                if (advance == null) {
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val advanceClass = ReflectionHelper.loadClass(
                        elapsedRealtimeNanos.compareTo(0L) + 27,
                        View.combineMeasuredStates(0, 0).toChar(),
                        KeyEvent.getDeadChar(0, 0) + 2087
                    ) as Class<*>
                    val nameSeed: Byte = -1
                    val nameLength = (nameSeed + 1).toByte()
                    val advanceName = arrayOfNulls<Any>(1)
                    decodeInvokerName(nameSeed, nameLength.toShort(), nameLength, advanceName)
                    advance = advanceClass.getMethod(advanceName[0] as String, Any::class.java, Any::class.java)
                    ReflectionHelper.methodCache.put(-817496072, advance)
                }
                (advance as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val nextStep = decodeBase + 31
            decodeCounter = nextStep % 128
        }
        // The characters become the output string directly, with no charset step.
        out[0] = String(decoded)
    }

    /**
     * Sets the key used by decodeClassName; only init calls this function.
     */
    private fun initDecodeKey() {
        decodeKey = -2529517851063510323L
    }

    /**
     * Produces length * 4 + 28 bytes. The first is start * 2 + 82, and each later byte subtracts
     * the next methodNameData byte, read from index 4 - seed * 4 onward; with length 1 the output
     * has 32 bytes. Values are truncated to 8 bits and read as ISO-8859-1, one char per byte.
     */
    private fun decodeMethodName(seed: Byte, length: Int, start: Int, out: Array<Any?>) {
        var current = start * 2 + 82
        val data = methodNameData
        val extra = length * 4
        var position = 4 - seed * 4
        val bytes = ByteArray(extra + 28)
        val last = extra + 27
        var index = -1
        if (data == null) {
            current = position++ - current
        }
        while (true) {
            index++
            bytes[index] = current.toByte()
            if (index == last) {
                out[0] = String(bytes, Charsets.ISO_8859_1)
                return
            }
            val delta = data[position]
            position++
            current += -delta
        }
    }

    /**
     * Produces length + 2 bytes. The first is seed + 82, and each later byte adds the next
     * nameData byte minus 3, reading from index 41 - offset. With length 0, two bytes are written
     * and one table byte is read.
     */
    private fun decodeName(length: Int, seed: Byte, offset: Short, out: Array<Any?>) {
        val data = nameData
        var current = seed + 82
        var position = 41 - offset
        val bytes = ByteArray(length + 2)
        val last = length + 1
        run decode@{
            var step: Int
            var index: Int
            if (data == null) {
                step = current
                index = 0
                current = last
            } else {
                val first = 0
                bytes[first] = current.toByte()
                index = first + 1
                if (first == last) {
                    return@decode
                }
                step = data[position].toInt()
            }
            while (true) {
                position++
                current = current + step - 3
                val slot = index
                bytes[slot] = current.toByte()
                index = slot + 1
                if (slot == last) {
                    break
                }
                step = data[position].toInt()
            }
        }
        out[0] = String(bytes, Charsets.ISO_8859_1)
    }

    /**
     * Produces 1 - lengthSeed * 4 bytes, so lengthSeed must be 0 or negative. The first byte is
     * start + 98, and each later byte subtracts the next invokerNameData byte. Because position
     * advances before every read, reads begin at seed + 5; with lengthSeed -1 the output has five
     * bytes.
     */
    private fun decodeInvokerName(seed: Byte, start: Short, lengthSeed: Byte, out: Array<Any?>) {
        val length = 1 - lengthSeed * 4
        val data = invokerNameData
        var current = start + 98
        var position = seed + 4
        val bytes = ByteArray(length)
        var index: Int
        if (data == null) {
            index = 0
            current = -position + length
        } else {
            index = 0
        }
        while (true) {
            val next = index + 1
            bytes[index] = current.toByte()
            position++
            if (next == length) {
                out[0] = String(bytes, Charsets.ISO_8859_1)
                return
            }
            val delta = data[position]
            index = next
            current = -delta + current
        }
    }
}
