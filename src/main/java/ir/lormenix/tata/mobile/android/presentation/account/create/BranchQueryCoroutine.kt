/*
 * Runs the branch lookup for account creation as a suspend function of a CoroutineScope and
 * publishes the matching branches as view state, while a companion object holds shared counters
 * and reflective helpers. invoke wraps query in BranchQueryUseCase.Params, awaits
 * viewModel.branchQueryUseCase, and hands the returned data state to viewModel.execute, whose
 * onSuccess callback sets the new view state. The companion fields paritySeed and parityState are
 * static counters that invoke, its callback and write all step modulo 128. write loads classes
 * through ReflectionCache.write, gets member names from the private decode routines and
 * decryptClassName, caches resolved Method objects in ReflectionCache.createFullyDrawnExecutor
 * under fixed integer keys, and appends a method description or null to the caller's list.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import ir.lormenix.tata.mobile.android.domain.usecase.branch.BranchQueryUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import kotlinx.coroutines.CoroutineScope
import o.CipherCursor
import o.ReflectionCache

/**
 * Coroutine body that queries the branches matching [query] and publishes them in the view state.
 */
class BranchQueryCoroutine internal constructor(
    private val query: String,
    private val viewModel: AccountCreateViewModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * The parity counters are stepped here by adding a constant to paritySeed and reducing modulo
     * 128 into parityState; none of these values reach the params or the view state, so only the
     * use case call and execute below decide what the view shows.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val bridgeStep = paritySeed + 121
        parityState = bridgeStep % 128
        val invokeStep = paritySeed + 123
        parityState = invokeStep % 128
        val createStep = paritySeed + 15
        parityState = createStep % 128

        // The query is passed through unchanged, with no trimming or empty check at this point.
        val params = BranchQueryUseCase.Params(query)
        // Suspends until the use case returns; the result is not inspected here but forwarded to
        // execute as stateDispatcher, and only the onSuccess callback given there touches the view
        // state.
        val dataState = viewModel.branchQueryUseCase.invoke(params)

        // On success the whole state is replaced by a new AccountCreateViewState that names only
        // branches, so every other property takes its constructor default rather than keeping the
        // previous state's value.
        viewModel.execute(
            stateDispatcher = dataState,
            onSuccess = { branches ->
                val wrapperStep = paritySeed + 79
                parityState = wrapperStep % 128
                viewModel.setState(BaseViewState.Data(AccountCreateViewState(branches = branches)))
                val bodyStep = paritySeed + 97
                parityState = bodyStep % 128
                val returnStep = paritySeed + 13
                parityState = returnStep % 128
                if (returnStep % 2 != 0) {
                    throw NullPointerException()
                }
            }
        )

        // After execute returns, the counters are advanced again, this time feeding parityState
        // plus a constant back into paritySeed, so the next call starts from a different seed.
        val doneStep = paritySeed + 83
        parityState = doneStep % 128
        val resultStep = parityState + 125
        paritySeed = resultStep % 128
        if (resultStep % 2 == 0) {
            10 / 0
        }
        val bridgeResultStep = parityState + 113
        paritySeed = bridgeResultStep % 128
        if (bridgeResultStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Static state shared by every instance and by the static write: byte tables and seeds for the
     * three name decoders, two counter pairs, and the four char keys that decryptClassName's
     * rounds use.
     */
    companion object {
        private val cipherMethodNameBytes: ByteArray = byteArrayOf()
        private const val CIPHER_METHOD_NAME_SEED: Int = 112
        /**
         * Stepped only inside decryptClassName: decryptCounter takes decryptSeed plus a constant
         * modulo 128, and decryptSeed takes decryptCounter plus 29 modulo 128 after each block.
         */
        private var decryptCounter: Int = 0
        private var decryptSeed: Int = 1
        private val memberNameBytes: ByteArray = byteArrayOf()
        private const val MEMBER_NAME_SEED: Int = 26
        private val entryMethodNameBytes: ByteArray = byteArrayOf()
        private const val ENTRY_METHOD_NAME_SEED: Int = 154
        /**
         * Shared by invoke, its onSuccess callback and write; every update keeps both values in
         * 0..127 through the modulo 128.
         */
        private var parityState: Int = 0
        private var paritySeed: Int = 1
        /**
         * Each round key is XORed with a fixed 64-bit constant and narrowed to a char before it is
         * mixed in; the two shift keys are passed to the round helper as their plain char codes.
         */
        private var secondRoundKey: Char = '\u1d5b'
        private var secondRoundShiftKey: Char = '\u3cf6'
        private var firstRoundKey: Char = '\u46d9'
        private var firstRoundShiftKey: Char = '\ua696'

        // Block cipher over pairs of chars; each half round is computed by a reflectively loaded helper.
        private fun decryptClassName(length: Int, encrypted: CharArray, out: Array<Any?>) {
            // The loop below never changes cursor.position itself; only the reflective advance
            // helper, which receives this cursor, can move it, so termination depends on that
            // helper moving it forward.
            val cursor = CipherCursor()
            val decrypted = CharArray(encrypted.size)
            cursor.position = 0
            // block[0] is the left half and block[1] the right half; encrypted is read two chars
            // at a time, so its length must be even or the last pair reads past the end.
            val block = CharArray(2)
            var step = decryptSeed + 31
            decryptCounter = step % 128
            while (cursor.position < encrypted.size) {
                block[0] = encrypted[cursor.position]
                block[1] = encrypted[cursor.position + 1]
                // sum starts at 58224 and drops by 40503 after each round as an Int: 17721 after
                // round 1, -22782 after round 2, and -589824 after all 16.
                var sum = 58224
                var round = 0
                // Each of the 16 rounds first replaces the right half using the left, then the
                // left half using that new right, so the order of the two helper calls matters.
                while (round < 16) {
                    step = decryptSeed + 55
                    decryptCounter = step % 128
                    val right = block[1]
                    val left = block[0]
                    // Computed as Int so left shl 4 can exceed 16 bits; the helper receives the
                    // old right, this mixed value, left ushr 5 and the shift key, and its Char
                    // result becomes the new right half.
                    val mixedLeft = (left.code + sum) xor ((left.code shl 4) +
                            (firstRoundKey.code.toLong() xor 0x13583f797c576e4aL).toInt().toChar().code)
                    val shiftedLeft = left.code ushr 5
                    val leftShiftKey = firstRoundShiftKey
                    // The round helper is looked up once and cached under 1737503722; both half
                    // rounds use that same key, so whichever half runs first on an empty cache
                    // fills it for the other.
                    val newRight: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = leftShiftKey.code
                        args[2] = shiftedLeft
                        args[1] = mixedLeft
                        args[0] = right.code
                        var roundMethod = ReflectionCache.createFullyDrawnExecutor.get(1737503722)
                        if (roundMethod == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            // The three arguments are built from platform calls and constants;
                            // ReflectionCache.write turns them into the Class whose static
                            // four-int method is invoked.
                            val roundClass = ReflectionCache.write(
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 28,
                                (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                                2087 - ExpandableListView.getPackedPositionType(0L)
                            ) as Class<*>
                            val negativeOne: Byte = -1
                            val one = (-negativeOne).toByte()
                            val name = arrayOfNulls<Any>(1)
                            // decodeCipherMethodName writes the method name into name[0]; the
                            // arguments -1, 1 and 0 come from the byte arithmetic just above.
                            decodeCipherMethodName(negativeOne.toShort(), one.toInt(), (one - 1).toByte(), name)
                            roundMethod = roundClass.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            // Cached so later rounds and later calls reuse the Method without
                            // another class lookup or name decode.
                            ReflectionCache.createFullyDrawnExecutor.put(1737503722, roundMethod)
                        }
                        (roundMethod as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps the helper's own exception in
                        // InvocationTargetException, so rethrowing the cause surfaces it directly;
                        // throwables with no cause, such as a failed lookup, are rethrown as they
                        // are.
                        throw e.cause ?: e
                    }
                    block[1] = newRight
                    val currentLeft = block[0]
                    // Mirrors the first half with newRight in place of left and the second key
                    // pair; its result replaces block[0].
                    val mixedRight = (newRight.code + sum) xor ((newRight.code shl 4) +
                            (secondRoundKey.code.toLong() xor 0x13583f797c576e4aL).toInt().toChar().code)
                    val shiftedRight = newRight.code ushr 5
                    val rightShiftKey = secondRoundShiftKey
                    val newLeft: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = rightShiftKey.code
                        args[2] = shiftedRight
                        args[1] = mixedRight
                        args[0] = currentLeft.code
                        var roundMethod = ReflectionCache.createFullyDrawnExecutor.get(1737503722)
                        if (roundMethod == null) {
                            // Uses the same cache key as the first half, so this lookup runs only
                            // when that key is still empty, with arguments taken from different
                            // platform calls.
                            val roundClass = ReflectionCache.write(
                                (ViewConfiguration.getFadingEdgeLength() shr 16) + 28,
                                ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                                ExpandableListView.getPackedPositionGroup(0L) + 2087
                            ) as Class<*>
                            val negativeOne: Byte = -1
                            val one = (-negativeOne).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeCipherMethodName(negativeOne.toShort(), one.toInt(), (one - 1).toByte(), name)
                            roundMethod = roundClass.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.createFullyDrawnExecutor.put(1737503722, roundMethod)
                        }
                        (roundMethod as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    // sum is lowered only after both halves, so both halves of one round see the
                    // same sum.
                    sum -= 40503
                    round++
                    step = decryptSeed + 121
                    decryptCounter = step % 128
                }
                // The finished pair is written at the offset it was read from, before the cursor
                // is advanced.
                decrypted[cursor.position] = block[0]
                decrypted[cursor.position + 1] = block[1]
                // The advance helper, cached under 1032414602, receives the cursor as both
                // arguments and its return value is ignored; this is the only step that can change
                // the cursor's position.
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var advanceMethod = ReflectionCache.createFullyDrawnExecutor.get(1032414602)
                    if (advanceMethod == null) {
                        val advanceClass = ReflectionCache.write(
                            33 - View.combineMeasuredStates(0, 0),
                            Color.green(0).toChar(),
                            1848 - TextUtils.indexOf("", '0', 0)
                        ) as Class<*>
                        val negativeOne: Byte = -1
                        val zero = (negativeOne + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeCipherMethodName(negativeOne.toShort(), zero.toInt(), zero, name)
                        advanceMethod = advanceClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.createFullyDrawnExecutor.put(1032414602, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Re-derived once per block from decryptCounter, which the rounds have just
                // updated.
                step = decryptCounter + 29
                decryptSeed = step % 128
            }
            // length may be smaller than encrypted.size to drop trailing chars; a length above the
            // array size makes the String constructor throw.
            out[0] = String(decrypted, 0, length)
        }

        /**
         * Resolves a method through reflectively loaded helpers and adds its description,
         * or null when none is resolved, to [list].
         */
        @JvmStatic
        fun write(list: MutableList<in String?>): Int {
            // A single slot, filled by getMethod below and passed whole to the resolve helper;
            // methodIndex later picks from it.
            val methods = arrayOfNulls<Method>(1)
            // PointF.length(0, 0) is 0, so sign is 0; the later masks still mix in the current
            // time, so lengthPart and maskPart vary with the clock.
            val length = PointF.length(0.0f, 0.0f)
            val sign = -(if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
            val time = System.currentTimeMillis().toInt()
            // With sign 0, weightedSign is -14364 and mixedSign is time.inv() * -757.
            val weightedSign = sign * 758 - 14364
            val invertedTime = time.inv()
            val mixedSign = ((invertedTime and sign) or (sign xor invertedTime)) * -757
            val seed = paritySeed
            // (a and b) + (a or b) equals a + b, so seedStep is paritySeed + 5; the form ((a or b)
            // shl 1) - (a xor b) used below is also a + b.
            val seedStep = (seed and 5) + (seed or 5)
            val stateAfterSeed = seedStep % 128
            parityState = stateAfterSeed
            // 0xffffffec is 0x13.inv(), so with sign 0 maskedSign is -20.
            val maskedSign = (0xffffffec.toInt() xor sign) or (0x13.inv() and sign)
            val lengthPart = (weightedSign and mixedSign) + (weightedSign or mixedSign) +
                    1514 * ((maskedSign and time) or (maskedSign xor time)).inv()
            val parityStep = stateAfterSeed + 51
            var nextSeed = parityStep % 128
            paritySeed = nextSeed
            val leftMask: Int
            val rightMask: Int
            if (parityStep % 2 == 0) {
                val invertedSign = sign.inv()
                leftMask = ((invertedSign and 0x13.inv()) or (invertedSign xor 0xffffffec.toInt())).inv()
                val invertedTimeAgain = time.inv()
                rightMask = (0x13.inv() and invertedTimeAgain) or (0xffffffec.toInt() xor invertedTimeAgain)
                77 / 0
            } else {
                // With sign 0, invertedSign is -1 and leftMask works out to 0, while rightMask is
                // 0xffffffec or time.inv().
                val invertedSign = sign.inv()
                leftMask = ((invertedSign and 0x13.inv()) or (invertedSign xor 0xffffffec.toInt())).inv()
                rightMask = 0xffffffec.toInt() or time.inv()
            }
            nextSeed += 119
            val state = nextSeed % 128
            parityState = state
            val invertedRight = rightMask.inv()
            val combined = (leftMask and invertedRight) or (leftMask xor invertedRight)
            val signBits = sign or 0x13
            val clearedTime = ((signBits and time) or (signBits xor time)).inv()
            // With leftMask 0, combined is rightMask.inv(), and maskPart is 757 times clearedTime
            // or combined.
            val maskPart = 757 * ((clearedTime and combined) or (combined xor clearedTime))
            val encryptedName = charArrayOf()
            val finalStep = state + 75
            paritySeed = finalStep % 128
            val className = arrayOfNulls<Any>(1)
            // The length argument uses ((a or b) shl 1) - (a xor b), which is lengthPart +
            // maskPart.
            decryptClassName(((lengthPart or maskPart) shl 1) - (maskPart xor lengthPart), encryptedName, className)
            // Class.forName uses the caller's class loader and throws ClassNotFoundException when
            // the decrypted name does not resolve.
            val entryClass = Class.forName(className[0] as String)
            val zero: Byte = 0
            val entryName = arrayOfNulls<Any>(1)
            // decodeEntryMethodName yields a name of sizeOffset * 2 + 7 bytes; getMethod then
            // finds only a public method taking a single ByteArray.
            decodeEntryMethodName(zero.toInt(), zero, zero, entryName)
            methods[0] = entryClass.getMethod(entryName[0] as String, ByteArray::class.java)
            val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            // The field name is decoded three times in write from the same arguments, once each
            // for holderClass, targetClass and storeClass.
            val holderClass = ReflectionCache.write(
                22 - (if (actionKeyTimeout < 0L) -1 else if (actionKeyTimeout == 0L) 0 else 1),
                (TextUtils.indexOf("", '0') + 44175).toChar(),
                Drawable.resolveOpacity(0, 0) + 1800
            ) as Class<*>
            val holderBytes = memberNameBytes
            val holderSeed = holderBytes[10]
            val holderOffset = (-holderBytes[6]).toByte()
            val fieldName = arrayOfNulls<Any>(1)
            decodeMemberName((holderSeed - 1).toByte(), holderOffset, holderSeed, fieldName)
            // getField finds only public fields, and get(null) below needs the field to be static.
            val holderField = holderClass.getField(fieldName[0] as String)
            var methodName: String? = null
            // The search runs only while the static field is still null; once a Method is stored,
            // later calls skip it.
            if (holderField.get(null) == null) {
                val searchStep = paritySeed + 13
                parityState = searchStep % 128
                val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                // declaredMethods covers every method the class declares, whatever its visibility,
                // but not inherited ones.
                val declaredMethods = (ReflectionCache.write(
                    (if (childPosition < 0L) -1 else if (childPosition == 0L) 0 else 1) + 22,
                    ((ViewConfiguration.getLongPressTimeout() shr 16) + 44174).toChar(),
                    TextUtils.indexOf("", "", 0, 0) + 1800
                ) as Class<*>).declaredMethods
                val count = declaredMethods.size
                val loopSeed = paritySeed
                val loopStep = ((loopSeed or 0x2d) shl 1) - (loopSeed xor 0x2d)
                parityState = loopStep % 128
                var index = 0
                while (index < count) {
                    val iterationStep = paritySeed + 21
                    parityState = iterationStep % 128
                    val method = declaredMethods[index]
                    if (Modifier.isNative(method.modifiers)) {
                        val nativeSeed = paritySeed
                        // (a xor b) + ((a and b) shl 1) is a + b, so nativeStep is paritySeed +
                        // 89; it is even when paritySeed is odd.
                        val nativeStep = (nativeSeed xor 0x59) + ((nativeSeed and 0x59) shl 1)
                        parityState = nativeStep % 128
                        val parity = nativeStep % 2
                        val parameterTypes = method.parameterTypes
                        // When nativeStep is even, a native method qualifies only if its single
                        // parameter is exactly Object.
                        if ((if (parity != 0) parameterTypes.size == 0 else parameterTypes.size == 1) &&
                            Any::class.java == parameterTypes[0]
                        ) {
                            val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val targetClass = ReflectionCache.write(
                                21 - (if (groupPosition < 0L) -1 else if (groupPosition == 0L) 0 else 1),
                                (View.resolveSizeAndState(0, 0, 0) + 44174).toChar(),
                                1800 - TextUtils.indexOf("", "")
                            ) as Class<*>
                            val targetBytes = memberNameBytes
                            val targetSeed = targetBytes[10]
                            val targetOffset = (-targetBytes[6]).toByte()
                            val targetName = arrayOfNulls<Any>(1)
                            decodeMemberName((targetSeed - 1).toByte(), targetOffset, targetSeed, targetName)
                            // The first qualifying method is stored in the static field and the
                            // loop stops, so at most one is kept.
                            targetClass.getField(targetName[0] as String).set(null, method)
                            break
                        }
                    }
                    // ((i or 1) shl 1) - (i xor 1) is i + 1, a plain increment.
                    index = ((index or 1) shl 1) - (index xor 1)
                }
            }
            val storeClass = ReflectionCache.write(
                21 - (ViewConfiguration.getEdgeSlop() shr 16),
                (TextUtils.indexOf("", '0') + 44175).toChar(),
                1800 - View.getDefaultSize(0, 0)
            ) as Class<*>
            val storeBytes = memberNameBytes
            val storeSeed = storeBytes[10]
            val storeOffset = (-storeBytes[6]).toByte()
            val storeName = arrayOfNulls<Any>(1)
            decodeMemberName((storeSeed - 1).toByte(), storeOffset, storeSeed, storeName)
            // Still null when the search found no match; it is passed to the register helper as it
            // is.
            val stored = storeClass.getField(storeName[0] as String).get(null)
            val resolved: Long = try {
                val registerArgs = arrayOf<Any?>(stored)
                // Cached under -1897095763; the helper takes one Object and its return value is
                // discarded.
                var registerMethod = ReflectionCache.createFullyDrawnExecutor.get(-1897095763)
                if (registerMethod == null) {
                    val registerClass = ReflectionCache.write(
                        21 - Color.green(0),
                        (44174 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                        1799 - KeyEvent.getModifierMetaStateMask().toByte()
                    ) as Class<*>
                    val registerSeed: Byte = 33
                    // This name is decoded from different arguments than the field name, including
                    // storeBytes[20].
                    val registerOffset = (-storeBytes[20]).toByte()
                    val registerName = arrayOfNulls<Any>(1)
                    decodeMemberName(registerSeed, registerOffset, registerSeed, registerName)
                    registerMethod = registerClass.getMethod(registerName[0] as String, Any::class.java)
                    ReflectionCache.createFullyDrawnExecutor.put(-1897095763, registerMethod)
                }
                (registerMethod as Method).invoke(null, *registerArgs)
                // Cached under -1283219556; receives 0 and the methods array and returns the Long
                // that the masking below splits.
                val resolveArgs = arrayOfNulls<Any>(2)
                resolveArgs[1] = methods
                resolveArgs[0] = 0
                var resolveMethod = ReflectionCache.createFullyDrawnExecutor.get(-1283219556)
                if (resolveMethod == null) {
                    val resolveClass = ReflectionCache.write(
                        View.MeasureSpec.getSize(0) + 39,
                        (36776 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
                        2459 - View.combineMeasuredStates(0, 0)
                    ) as Class<*>
                    val resolveSeed = storeBytes[10]
                    val resolveName = arrayOfNulls<Any>(1)
                    // The size argument is resolveSeed with bit 0x20 set, so decodeMemberName's
                    // size is 35 minus that value.
                    decodeMemberName(34.toByte(), resolveSeed, (resolveSeed.toInt() or 0x20).toByte(), resolveName)
                    resolveMethod = resolveClass.getMethod(
                        resolveName[0] as String,
                        Int::class.javaPrimitiveType,
                        Array<Method>::class.java
                    )
                    ReflectionCache.createFullyDrawnExecutor.put(-1283219556, resolveMethod)
                }
                (resolveMethod as Method).invoke(null, *resolveArgs) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // mixed combines resolved with the constant base and a clock reading through weighted
            // masks; high and low then take its upper and lower 32 bits and AND each with a mask
            // derived from another clock reading.
            val base = 1265117786L
            val timeSalt = System.currentTimeMillis().toInt()
            val weight = 471L
            val negativeWeight = -470L
            val allBits = -1L
            val invertedResolved = resolved xor allBits
            val time64 = timeSalt.toLong()
            val commonMask = ((time64 xor allBits) or base or resolved) xor allBits
            val mixed = weight * base + weight * resolved + (base or resolved) * negativeWeight +
                    negativeWeight * ((((base xor allBits) or invertedResolved) xor allBits) or
                            ((invertedResolved or time64) xor allBits) or commonMask) +
                    470 * (((time64 or (invertedResolved or base)) xor allBits) or commonMask) + 640752663
            val highTime = System.currentTimeMillis().toInt()
            val invertedHigh = highTime.inv()
            val highMask = (0x9d93e428.toInt() or invertedHigh).inv()
            val high = (mixed shr 32).toInt() and (-1364526286 +
                    ((0xb8167182.toInt() or invertedHigh).inv() or 0x5818428) * -1188 +
                    ((highTime or 0x47e98e7d).inv() or 0x5818428 or highMask) * 594 +
                    ((0x47e98e7d or invertedHigh).inv() or 0x20041182 or highMask) * 594)
            val lowTime = System.currentTimeMillis().toInt()
            val lowMask = (0x77ffffdb or lowTime).inv()
            val low = mixed.toInt() and (1166731585 + (0x155a001 or lowMask) * -476 + lowMask * 952 +
                    (lowTime.inv() or 0x77ffffdb).inv() * 476)
            // (a and b) or (a xor b) equals a or b, so packed is high or low.
            val packed = (high and low) or (high xor low)
            // The top 8 bits become flags and the low 24 bits methodIndex; packed 0x02000000 gives
            // flags 33554432 and index 0, so the return is 8 times resultFactor.
            val flags = 0xffffff.inv() and packed
            val methodIndex = packed and 0xffffff
            val hasFlags: Int
            // hasFlags is 1 only when flags is nonzero and flagStep, which is parityState + 103,
            // is odd; otherwise resultFactor stays 0 and write adds null and returns 0.
            if (flags != 0) {
                val flagState = parityState
                val flagStep = (flagState and 0x67) + (flagState or 0x67)
                paritySeed = flagStep % 128
                hasFlags = if (flagStep % 2 != 0) 1 else 0
            } else {
                hasFlags = 0
            }
            val resultFactor: Int
            if (hasFlags != 0) {
                val factorStep = paritySeed + 5
                parityState = factorStep % 128
                resultFactor = 1
            } else {
                resultFactor = 0
            }
            if (hasFlags != 0) {
                val lookupState = parityState
                val lookupStep = (lookupState and 0x1b) + (lookupState or 0x1b)
                var lookupSeed = lookupStep % 128
                paritySeed = lookupSeed
                if (lookupStep % 2 == 0) {
                    22 / 0
                    if (methodIndex >= 1) {
                        list.add(methodName)
                        return (if (flags == 33554432) 8 else 7) * resultFactor
                    }
                } else if (methodIndex >= 1) {
                    list.add(methodName)
                    return (if (flags == 33554432) 8 else 7) * resultFactor
                }
                // method.toString gives the full signature text, with modifiers, return type,
                // declaring class, name and parameter types.
                val method = methods[methodIndex]
                if (method != null) {
                    lookupSeed += 117
                    parityState = lookupSeed % 128
                    methodName = method.toString()
                }
            }
            // Reached with methodName still null when hasFlags is 0 or methods[0] is null; the
            // result is 0, 7 or 8.
            list.add(methodName)
            return (if (flags == 33554432) 8 else 7) * resultFactor
        }

        /**
         * Builds 35 - sizeOffset bytes: the first is 122 - offset, and each later byte adds the
         * next table entry minus 3, reading from index start + 5. sizeOffset must be below 35, or
         * the array is empty or negative-sized and construction or the first write throws.
         * ISO_8859_1 maps each byte to the char with the same unsigned value.
         */
        private fun decodeMemberName(start: Byte, offset: Byte, sizeOffset: Byte, out: Array<Any?>) {
            val size = 35 - sizeOffset
            val bytes = memberNameBytes
            var value = 122 - offset
            var index = start + 4
            val result = ByteArray(size)
            var count: Int
            if (bytes == null) {
                count = 0
                value = value + size - 3
            } else {
                count = 0
            }
            while (true) {
                index++
                result[count] = value.toByte()
                if (++count == size) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value = value + bytes[index] - 3
            }
        }

        /**
         * Builds sizeOffset * 2 + 7 bytes, an odd count: the first is offset * 3 + 100, and each
         * later byte adds the table entry at start * 2 + 4 onward, minus 3. count starts at -1 so
         * the first pre-increment writes slot 0 and it returns once slot last is filled.
         */
        private fun decodeEntryMethodName(start: Int, sizeOffset: Byte, offset: Byte, out: Array<Any?>) {
            var index = start * 2 + 4
            var value = offset * 3 + 100
            val bytes = entryMethodNameBytes
            val doubled = sizeOffset * 2
            val result = ByteArray(doubled + 7)
            val last = doubled + 6
            var count = -1
            if (bytes == null) {
                var next = index
                next++
                count = -1
                value = last + index - 3
                index = next
            }
            while (true) {
                count++
                result[count] = value.toByte()
                if (count == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val delta = bytes[index]
                index++
                value = value + delta - 3
            }
        }

        /**
         * Builds 1 - sizeOffset * 3 bytes, so sizeOffset -2 gives 7 and any positive sizeOffset
         * gives a negative size that throws. The first byte is offset + 115, and each later byte
         * adds the next table entry, read from index start + 5, with no minus 3 unlike the other
         * two decoders.
         */
        private fun decodeCipherMethodName(start: Short, offset: Int, sizeOffset: Byte, out: Array<Any?>) {
            var index = start + 4
            var value = offset + 115
            val bytes = cipherMethodNameBytes
            val size = 1 - sizeOffset * 3
            val result = ByteArray(size)
            var count: Int
            if (bytes == null) {
                count = 0
                value = index + value
            } else {
                count = 0
            }
            while (true) {
                index++
                val next = count + 1
                result[count] = value.toByte()
                if (next == size) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val delta = bytes[index]
                count = next
                value += delta
            }
        }
    }
}
