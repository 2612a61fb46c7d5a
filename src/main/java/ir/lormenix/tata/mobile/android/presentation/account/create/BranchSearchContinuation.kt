/*
 * Runs a branch search as a suspendable state machine. `invoke` builds a fresh copy through
 * `create` and starts `invokeSuspend`, which calls the view model's branch search use case, passes
 * the result to the view model's `execute`, and publishes each delivered list as an
 * `AccountCreateViewState`. `label` records where a resumed call continues, and `resumeLabel`
 * carries the view model across the first suspension. The companion holds counters shared by every
 * instance, which are rewritten modulo 128 on most calls. It also holds `write`, which resolves
 * methods by decoded names through `ReflectionCache`, runs a reflective check on them and appends
 * the selected method's description to a list.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package ir.lormenix.tata.mobile.android.presentation.account.create

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import ir.lormenix.tata.mobile.android.domain.usecase.branch.BranchSearchUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvvm.MvvmViewModel
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import o.DecodeCursor
import o.ReflectionCache

/**
 * Coroutine body of the branch search: loads the branches for the given city and
 * publishes them as the account creation view state.
 */
class BranchSearchContinuation(
    private val branchId: Int,
    private val cityName: String,
    private val cityNameLike: String,
    private val viewModel: AccountCreateViewModel,
    completion: Continuation<in BranchSearchContinuation>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 before the use case starts, 1 while waiting for the use
     * case, 2 while waiting for `execute`. Any other value makes `invokeSuspend` throw
     * `IllegalStateException`.
     */
    private var label = 0

    /**
     * Starts one run. `create` builds a new instance bound to the given continuation, and
     * `invokeSuspend` is entered with a successful `Unit` so that the label 0 branch runs. The
     * caller gets either `COROUTINE_SUSPENDED` or the final result.
     */
    fun invoke(cScope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val entryStep = writeState + 5
        readCounter = entryStep % 128
        // The new copy is run rather than this instance, so every invocation starts at label 0
        // with its own `resumeLabel`.
        val create = create(cScope, continuation) as BranchSearchContinuation
        val output = create.invokeSuspend(Result.success(Unit))
        val exitStep = readCounter + 65
        writeState = exitStep % 128
        if (exitStep % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return output
    }

    /**
     * Untyped `Function2` entry point. It casts both arguments and delegates to the typed
     * `invoke`, so an argument of the wrong type fails with `ClassCastException` before any work
     * starts.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val entryStep = readCounter + 71
        writeState = entryStep % 128
        val cScope = p1 as CoroutineScope
        val continuation = p2 as Continuation<Unit>
        if (entryStep % 2 == 0) {
            invoke(cScope, continuation)
            throw NullPointerException()
        }
        val output = invoke(cScope, continuation)
        val exitStep = readCounter + 69
        writeState = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return output
    }

    /**
     * Copies the constructor inputs into a new instance bound to `completion`. The `value`
     * argument is ignored, because branch id, city filters and view model all come from the
     * fields.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = BranchSearchContinuation(
            branchId, cityName, cityNameLike, viewModel,
            completion as Continuation<in BranchSearchContinuation>
        )
        val step = writeState + 17
        readCounter = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return created
    }

    /**
     * Drives the state machine. Label 0 starts the use case and either suspends or falls through
     * with its value. Label 1 is the resumption after the use case: it rethrows a failure or takes
     * the value. Both paths with a value end in `continueWith`. Label 2 is the resumption after
     * `execute`: it rethrows a failure or returns `Unit`.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val entryStep = readCounter + 121
        writeState = entryStep % 128
        if (entryStep % 2 == 0) {
            throw NullPointerException()
        }
        val coroutineSuspended = COROUTINE_SUSPENDED
        val mVar: MvvmViewModel
        val output: Any?
        when (this.label) {
            0 -> {
                // A failure handed in at the start is rethrown before the use case is called.
                result.exceptionOrNull()?.let { throw it }
                // The `Params` value bundles the three constructor inputs; despite its name, this
                // local is what gets passed to the use case.
                val branchSearchUseCase = BranchSearchUseCase.Params(branchId, cityName, cityNameLike)
                mVar = viewModel
                // The use case is read from the view model when the run starts, not when this
                // instance is constructed.
                val dsuc = viewModel.branchSearchUseCase
                // Locals do not survive a suspension, so the view model is parked in
                // `resumeLabel`; the label 1 branch reads it back.
                resumeLabel = mVar
                // `label` is set before the call, so that a resumption from the use case lands in
                // branch 1 instead of repeating the search.
                label = 1
                // `startCoroutineUninterceptedOrReturn` runs the use case on the current thread
                // with this object as its continuation. It returns either the use case's value
                // directly or `COROUTINE_SUSPENDED`.
                output = (suspend { dsuc.invoke(branchSearchUseCase) }).startCoroutineUninterceptedOrReturn(this)
                if (output === coroutineSuspended) {
                    val suspendStep = readCounter + 13
                    writeState = suspendStep % 128
                    return coroutineSuspended
                }
            }
            1 -> {
                // Restores the view model saved by the label 0 branch before it suspended.
                mVar = resumeLabel as MvvmViewModel
                val failure = result.exceptionOrNull()
                if (failure != null) {
                    val failureStep = readCounter + 77
                    writeState = failureStep % 128
                    if (failureStep % 2 == 0) {
                        throw NullPointerException()
                    }
                    throw failure
                }
                val resumeStep = writeState + 63
                readCounter = resumeStep % 128
                // Failures were handled above, so `output` is null only when the use case itself
                // produced null.
                output = result.getOrNull()
            }
            2 -> {
                val failure = result.exceptionOrNull()
                if (failure != null) {
                    val failureStep = readCounter + 117
                    writeState = failureStep % 128
                    throw failure
                }
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached either straight from label 0, when the use case finished without suspending, or
        // from label 1 after it resumed.
        return continueWith(mVar, output)
    }

    /**
     * Holds the view model only between label 0 and label 1; `continueWith` clears it.
     */
    private var resumeLabel: Any? = null

    /**
     * Clears `resumeLabel` and moves to label 2. It then calls `execute` with the use case output
     * and a callback that receives `List<Branch>`. If `execute` completes without suspending,
     * `Unit` is returned at once. Otherwise `COROUTINE_SUSPENDED` is returned, and the later
     * resumption enters label 2.
     */
    private fun continueWith(mVar: MvvmViewModel, output: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        val viewModel = viewModel
        // The saved view model is no longer needed for a resume, so the reference is dropped
        // before suspending again.
        resumeLabel = null
        // Set before `execute` starts, so that a resumption from it reaches the label 2 branch.
        label = 2
        val executed = (suspend {
            // `uncheckedCast` performs no runtime check. If `output` is not the type `execute`
            // expects, the error appears inside `execute` rather than here.
            mVar.execute(uncheckedCast(output)) { list: List<Branch> ->
                val entryStep = writeState + 69
                readCounter = entryStep % 128
                // Each list that `execute` passes to the callback replaces the whole view state.
                invokeSuspendLambda0(viewModel, list)
                val exitStep = writeState + 99
                readCounter = exitStep % 128
                if (exitStep % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
            }
        }).startCoroutineUninterceptedOrReturn(this)
        // Any value `execute` returns without suspending is reduced to `Unit`.
        if (executed !== coroutineSuspended) {
            return Unit
        }
        val suspendStep = readCounter + 13
        writeState = suspendStep % 128
        return coroutineSuspended
    }

    /**
     * Wraps the list in `BaseViewState.Data` around a new `AccountCreateViewState` that sets only
     * `branches`, so its other properties take their defaults. An empty list is published as it
     * is.
     */
    private fun invokeSuspendLambda0(viewModel: AccountCreateViewModel, list: List<Branch>) {
        viewModel.setState(BaseViewState.Data(AccountCreateViewState(branches = list)))
        val step = writeState + 99
        readCounter = step % 128
    }

    /**
     * Shared by every instance and every thread that touches them without synchronization.
     * `readCounter` and `writeState` are always assigned a value modulo 128, so they stay in
     * 0..127 while the sums involved stay non-negative.
     */
    companion object {
        private val emptyBytesG = byteArrayOf()
        private val seedOffset = 209
        /**
         * `guardCounter` and `guardCounterAlt` are touched only by `decodeClassName`.
         */
        private var guardCounter: Int = 0
        private var guardCounterAlt: Int = 1
        private val encodedNameBytes = byteArrayOf()
        private val cipherShiftE = 4
        private val encodedSigBytes = byteArrayOf()
        private val cipherMaskB = 240
        private var readCounter: Int = 0
        private var writeState: Int = 1
        /**
         * Source characters for `decodeClassName`. Each `offset + index` it reads must lie within
         * this array, or indexing throws.
         */
        private var seedBuffer = charArrayOf()
        /**
         * Passed unchanged as the third argument of the shuffler method in `decodeClassName`.
         */
        private val writeStamp = 4470131180662543683L

        /**
         * Type parameters are erased at runtime, so this cast never fails here; a wrong type
         * surfaces where the value is used.
         */
        @Suppress("UNCHECKED_CAST")
        private fun <T> uncheckedCast(value: Any?): T = value as T

        /**
         * Resolves two methods by decoded names, hands them to a reflectively resolved check and
         * records the signature of the method it selects in [traceSink].
         */
        @JvmStatic
        fun write(traceSink: MutableList<String?>): Int {
            // The two methods resolved below go into this array, and the whole array is handed to
            // the check method as its second argument.
            val methods = arrayOfNulls<Method>(2)
            val gravity = Gravity.getAbsoluteGravity(0, 0)
            val jumpShift = -(ViewConfiguration.getJumpTapTimeout() shr 16)
            val scrollKey = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
            val firstClassName = arrayOfNulls<Any>(1)
            // The length argument equals `jumpShift + 0x21`, because `((a or b) shl 1) - (a xor
            // b)` is `a + b`. For example, `jumpShift` 0 gives 33.
            decodeClassName(gravity, ((jumpShift or 0x21) shl 1) - (jumpShift xor 0x21), scrollKey, firstClassName)
            val firstClass = Class.forName(firstClassName[0] as String)
            val firstMethodName = arrayOfNulls<Any>(1)
            decodeMethodName(0, 0, 0, firstMethodName)
            // `getMethod` finds only public methods taking `(String, int)`, and throws
            // `NoSuchMethodException` when the decoded name does not match one.
            methods[0] = firstClass.getMethod(firstMethodName[0] as String, String::class.java, Int::class.javaPrimitiveType)
            val startRead = readCounter
            // `(x xor 0x67) + ((x and 0x67) shl 1)` equals `x + 0x67`. So `readCounter` 0 gives
            // `writeState` 103.
            writeState = ((startRead xor 0x67) + ((startRead and 0x67) shl 1)) % 128

            // `Color.blue(0)` is 0. It is combined with the current time, truncated to `Int`,
            // through masks and multiplications to form the offset into `seedBuffer` for the
            // second class name.
            val blue = Color.blue(0)
            val offsetTime = System.currentTimeMillis().toInt()
            val blueScaled = blue * 71
            val blueInverted = blue.inv()
            val blueMask = (blueInverted or 0x21).inv()
            val timeMask = (offsetTime or 0x21).inv()
            val offsetBase = ((blueScaled or 0xfffff71b.toInt()) shl 1) - (blueScaled xor 0xfffff71b.toInt()) +
                ((blueMask and timeMask) or (blueMask xor timeMask)) * -140
            val offsetRead = readCounter
            // `(x and 0xb) + (x or 0xb)` equals `x + 0xb`, so this is `(readCounter + 11) % 128`.
            writeState = ((offsetRead and 0xb) + (offsetRead or 0xb)) % 128
            val blueOr = (blue xor 0x21) or (blue and 0x21)
            val offsetMix = -(-(((blueOr and offsetTime) or (blueOr xor offsetTime)).inv() * 70))
            val blueNotMask = (blueInverted or 0x21).inv() or (0xffffffde.toInt() or blue).inv()
            val blueTimeMask = ((blue and offsetTime) or (blue xor offsetTime)).inv()
            val classOffset = (offsetBase xor offsetMix) + ((offsetBase and offsetMix) shl 1) -
                (-(-(((blueTimeMask and blueNotMask) or (blueNotMask xor blueTimeMask)) * 70))).inv() - 1

            // `uptimeSign` is the negated sign of the uptime: -1 for any positive uptime, 0 for
            // zero.
            val uptime = SystemClock.uptimeMillis()
            val uptimeSign = -(if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)
            val lengthTimeMillis = System.currentTimeMillis()
            val lengthRead = readCounter
            writeState = (lengthRead + 113) % 128
            val lengthTime = lengthTimeMillis.toInt()
            val signScaled = uptimeSign * -496
            val signInverted = uptimeSign.inv()
            val lengthBase = (signScaled xor 0xffffb660.toInt()) + ((signScaled and 0x499f.inv()) shl 1) -
                ((((signInverted xor 0xffffffd9.toInt()) or (signInverted and 0x26.inv())).inv() * 497).inv()) - 1
            val signMask = (signInverted xor 0xffffffd9.toInt()) or (signInverted and 0x26.inv())
            val signTimeMask = ((signMask and lengthTime) or (signMask xor lengthTime)).inv()
            writeState = ((lengthRead xor 0x33) + ((lengthRead and 0x33) shl 1)) % 128
            val timeInverted = lengthTime.inv()
            val timeOr = 0xffffffd9.toInt() or timeInverted
            val timeSignMask = ((timeOr xor uptimeSign) or (timeOr and uptimeSign)).inv()
            val lengthMix = -(-(((signTimeMask xor timeSignMask) or (timeSignMask and signTimeMask)) * 497))
            // `(a and b) + (a or b)` equals `a + b`, so `lengthSum` is `lengthBase + lengthMix`,
            // wrapping on `Int` overflow.
            val lengthSum = (lengthBase and lengthMix) + (lengthMix or lengthBase)
            val signInvertedAgain = uptimeSign.inv()
            val lengthNotMask = ((signInvertedAgain and timeInverted) or (signInvertedAgain xor timeInverted)).inv() or
                ((signInverted and 0x26) or (signInverted xor 0x26)).inv()
            val signBits = (uptimeSign and 0x26.inv()) or (0xffffffd9.toInt() xor uptimeSign)
            val signBitsMask = ((signBits and lengthTime) or (signBits xor lengthTime)).inv()
            val lengthTail = ((lengthNotMask and signBitsMask) or (lengthNotMask xor signBitsMask)) * 497
            // By the same identity as above, the length passed to `decodeClassName` is `lengthSum
            // + lengthTail`.
            val classLength = ((lengthSum or lengthTail) shl 1) - (lengthTail xor lengthSum)

            // `keyBlue` is 0 again. These terms mix it with the current time to produce the key
            // character for the second class name.
            val keyBlue = Color.blue(0)
            val keyRead = readCounter
            writeState = ((keyRead xor 0x59) + ((keyRead and 0x59) shl 1)) % 128
            val keyTime = System.currentTimeMillis().toInt()
            val keyScaled = keyBlue * -919
            val keyBase = (keyScaled xor 0xfe8932a8.toInt()) + ((keyScaled and 0xfe8932a8.toInt()) shl 1)
            val keyBlueInverted = keyBlue.inv()
            val keyBlueTime = ((keyBlueInverted xor 0xffff9797.toInt()) or (keyBlueInverted and 0x6868.inv()) or keyTime).inv()
            val keyTimeInverted = keyTime.inv()
            val keyTimeBits = (0xffff9797.toInt() xor keyTimeInverted) or (0x6868.inv() and keyTimeInverted)
            val keyTimeBlue = ((keyTimeBits xor keyBlue) or (keyTimeBits and keyBlue)).inv()
            val keyMix = -(-(((keyBlueTime xor keyTimeBlue) or (keyBlueTime and keyTimeBlue)) * 920))
            val keySum = ((keyBase or keyMix) shl 1) - (keyMix xor keyBase)
            val keyBlueNot = keyBlue.inv()
            val keyTimeNot = keyTime.inv()
            val keyNotMix = -(-(((((keyBlueNot xor keyTimeNot) or (keyTimeNot and keyBlueNot)).inv()) or
                (((keyBlueInverted xor 0xffff9797.toInt()) or (keyBlueInverted and 0x6868.inv())).inv())) * 920))
            val keyBlueOr = keyBlueNot or 0xffff9797.toInt()
            val keyOrMask = ((keyBlueOr and keyTimeInverted) or (keyBlueOr xor keyTimeInverted)).inv()
            val keyLowMask = ((keyBlueInverted and 0x6868) or (keyBlueInverted xor 0x6868) or keyTime).inv()
            val keyMaskSum = (keyOrMask and keyLowMask) or (keyOrMask xor keyLowMask)
            val keyBlueBits = (keyBlue and 0x6868.inv()) or (0xffff9797.toInt() xor keyBlue)
            val keyBitsMask = ((keyBlueBits and keyTime) or (keyBlueBits xor keyTime)).inv()
            val secondClassName = arrayOfNulls<Any>(1)
            decodeClassName(
                classOffset, classLength,
                (((keySum or keyNotMix) shl 1) - (keyNotMix xor keySum) +
                    ((keyBitsMask and keyMaskSum) or (keyMaskSum xor keyBitsMask)) * 920).toChar(),
                secondClassName
            )
            // `Class.forName` throws `ClassNotFoundException` if the decoded name does not
            // resolve.
            val secondClass = Class.forName(secondClassName[0] as String)
            val secondMethodName = arrayOfNulls<Any>(1)
            decodeMethodName(0, 0, 0, secondMethodName)
            methods[1] = secondClass.getMethod(secondMethodName[0] as String, String::class.java, Int::class.javaPrimitiveType)

            // `ReflectionCache.resolveClass` picks a class from an index, a character and a
            // number. Each argument here is a constant adjusted by a platform call.
            val registry = ReflectionCache.resolveClass(
                21 - KeyEvent.normalizeMetaState(0),
                (View.MeasureSpec.getMode(0) + 44174).toChar(),
                1800 - KeyEvent.normalizeMetaState(0)
            ) as Class<*>
            val nameBytes = encodedNameBytes
            val fieldName = arrayOfNulls<Any>(1)
            decodeFieldName(nameBytes[3].toShort(), (-nameBytes[24]).toByte(), nameBytes[14].toShort(), fieldName)
            // When the static field on the resolved class is still null, the loop below fills it.
            // It takes the first declared native method whose only parameter is `Object`. If no
            // method matches, the field stays null.
            if (registry.getField(fieldName[0] as String).get(null) == null) {
                val declaredMethods = (ReflectionCache.resolveClass(
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 21,
                    (44174 - Drawable.resolveOpacity(0, 0)).toChar(),
                    1799 - TextUtils.indexOf("", '0', 0, 0)
                ) as Class<*>).declaredMethods
                for (method in declaredMethods) {
                    if (Modifier.isNative(method.modifiers)) {
                        val parameterTypes = method.parameterTypes
                        if (parameterTypes.size == 1) {
                            writeState = (readCounter + 25) % 128
                            if (Any::class.java == parameterTypes[0]) {
                                val holderIndex = 21 - TextUtils.getOffsetAfter("", 0)
                                val elapsedNanos = SystemClock.elapsedRealtimeNanos()
                                val holder = ReflectionCache.resolveClass(
                                    holderIndex,
                                    ((if (elapsedNanos < 0L) -1 else if (elapsedNanos == 0L) 0 else 1) + 44173).toChar(),
                                    Color.green(0) + 1800
                                ) as Class<*>
                                val holderBytes = encodedNameBytes
                                val holderName = arrayOfNulls<Any>(1)
                                decodeFieldName(
                                    holderBytes[3].toShort(), (-holderBytes[24]).toByte(),
                                    holderBytes[14].toShort(), holderName
                                )
                                // Static field, hence the null receiver. The `break` stops after
                                // the first match, so later matches never overwrite it.
                                holder.getField(holderName[0] as String).set(null, method)
                                break
                            }
                        }
                    }
                }
            }

            val holderClass = ReflectionCache.resolveClass(
                TextUtils.indexOf("", "", 0) + 21,
                ((ViewConfiguration.getFadingEdgeLength() shr 16) + 44174).toChar(),
                Color.alpha(0) + 1800
            ) as Class<*>
            val bytes = encodedNameBytes
            val holderFieldName = arrayOfNulls<Any>(1)
            decodeFieldName(bytes[3].toShort(), (-bytes[24]).toByte(), bytes[14].toShort(), holderFieldName)
            // The value read here is whatever the field holds after the step above, possibly null,
            // and it becomes the argument of the register method.
            val registered = holderClass.getField(holderFieldName[0] as String).get(null)
            val checkResult: Long = try {
                val registerArgs = arrayOf<Any?>(registered)
                // Methods are kept in `ReflectionCache.cache` under fixed integer keys. Each is
                // resolved by decoded name only on first use, then reused by later calls.
                var register = ReflectionCache.cache.get(-1897095763)
                if (register == null) {
                    val owner = ReflectionCache.resolveClass(
                        21 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                        (KeyEvent.keyCodeFromString("") + 44174).toChar(),
                        1800 - TextUtils.getTrimmedLength("")
                    ) as Class<*>
                    val registerName = arrayOfNulls<Any>(1)
                    decodeFieldName(33, (33 and 7).toByte(), bytes[3].toShort(), registerName)
                    register = owner.getMethod(registerName[0] as String, Any::class.java)
                    ReflectionCache.cache.put(-1897095763, register)
                }
                (register as Method).invoke(null, *registerArgs)
                // Argument order must match the signature looked up below: slot 0 holds the `Int`
                // 0, slot 1 holds the `methods` array.
                val checkArgs = arrayOfNulls<Any>(2)
                checkArgs[1] = methods
                checkArgs[0] = 0
                var check = ReflectionCache.cache.get(-1283219556)
                if (check == null) {
                    val owner = ReflectionCache.resolveClass(
                        38 - KeyEvent.getModifierMetaStateMask().toByte(),
                        (36776 - Color.blue(0)).toChar(),
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 2459
                    ) as Class<*>
                    val checkName = arrayOfNulls<Any>(1)
                    decodeFieldName(32, bytes[3], (-bytes[20]).toByte().toShort(), checkName)
                    check = owner.getMethod(checkName[0] as String, Int::class.javaPrimitiveType, Array<Method>::class.java)
                    ReflectionCache.cache.put(-1283219556, check)
                }
                (check as Method).invoke(null, *checkArgs) as Long
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }

            val base = 1597803229L
            val mixTime = System.currentTimeMillis().toInt()
            val allBits = -1L
            val baseInverted = base xor allBits
            val mixTimeLong = mixTime.toLong()
            val weight = 283L
            val resultInverted = checkResult xor allBits
            // `Long` arithmetic wraps on overflow. The check result is mixed here with fixed
            // constants and the current time.
            val mixed = 284 * base + -282 * checkResult +
                -283 * (((baseInverted or checkResult) xor allBits) or ((baseInverted or mixTimeLong) xor allBits)) +
                ((base or resultInverted) xor allBits) * weight +
                weight * (allBits xor (mixTimeLong or (baseInverted or resultInverted))) + 308067220
            val highTime = (System.currentTimeMillis().toInt() or 0xf10feae1.toInt()).inv()
            // Takes the upper 32 bits of `mixed` and masks them with a time-dependent expression;
            // the next statement does the same for the lower 32 bits.
            val highPart = (mixed shr 32).toInt() and
                ((0x95958028.toInt() or highTime) * -658 + 365799402 + (highTime or 0x4900008) * 658)
            val lowTime = System.currentTimeMillis().toInt()
            val lowTimeInverted = lowTime.inv()
            val lowPart = mixed.toInt() and
                (-2059913688 + (0x42d1429f or lowTime) * -859 +
                    (((lowTime or 0xbd7fbd69.toInt()).inv()) or ((0x42d1429f or lowTimeInverted).inv())) * 859 +
                    (((0x987b9849.toInt() or lowTimeInverted).inv()) or 0x25042520) * 859)
            // `(a and b) or (a xor b)` equals `a or b`, so `combined` is the bitwise OR of the two
            // masked halves.
            val combined = (highPart and lowPart) or (highPart xor lowPart)
            // `highBits` keeps the top 8 bits and `methodIndex` the low 24. For example,
            // `combined` `0x02000001` gives `highBits` `0x02000000` and `methodIndex` 1.
            val highBits = 0xffffff.inv() and combined
            val methodIndex = combined and 0xffffff

            val hasHighBits: Boolean
            if (highBits != 0) {
                val highRead = readCounter
                writeState = (highRead + 13) % 128
                writeState = (highRead + 75) % 128
                hasHighBits = true
            } else {
                hasHighBits = false
            }
            var state = writeState
            val multiplier: Int
            // `multiplier` is 1 only when high bits are present and the updated state is even. In
            // every other case it is 0, and so is the return value.
            if (hasHighBits) {
                state += 99
                readCounter = state % 128
                multiplier = if (state % 2 == 0) 1 else 0
            } else {
                // Equals `state + 0x41`, so `readCounter` becomes `(state + 65) % 128`.
                val step = (state xor 0x41) + ((state and 0x41) shl 1)
                readCounter = step % 128
                multiplier = 0
            }
            // A method is selected only when high bits are set and the index is 0 or 1; every
            // other combination leads to null.
            val entry = if (hasHighBits && methodIndex < 2) methods[methodIndex] else null
            val result: String?
            if (entry != null) {
                val entryRead = readCounter
                writeState = ((entryRead and 0x59) + (entryRead or 0x59)) % 128
                result = entry.toString()
                val entryState = writeState
                readCounter = ((entryState xor 0x55) + ((entryState and 0x55) shl 1)) % 128
            } else {
                result = null
            }
            // Each call appends exactly one entry: `Method.toString` of the selected method, or
            // null.
            traceSink.add(result)
            // Returns 8 when `highBits` is exactly `0x02000000`, otherwise 7, in both cases
            // multiplied by `multiplier`. For example, `highBits` `0x02000000` with `multiplier` 1
            // returns 8.
            return (if (highBits == 33554432) 8 else 7) * multiplier
        }

        /** Decodes [length] characters of [seedBuffer] from [offset] with [key] into out[0]. */
        private fun decodeClassName(offset: Int, length: Int, key: Char, out: Array<Any?>) {
            // Works in two phases over a shared cursor. First, each position's source character is
            // turned into a `Long` by the mixer method, then transformed by the shuffler method
            // using the position, `writeStamp` and `key`. Second, each `Long` is narrowed to a
            // character and the string is stored in `out[0]`. The loops rely on the reflective
            // advance method to move `cursor.index` forward, since nothing else here changes it.
            val cursor = DecodeCursor()
            val values = LongArray(length)
            cursor.index = 0
            val entryStep = guardCounter + 91
            guardCounterAlt = entryStep % 128
            // Assigned only inside the `catch` blocks right before leaving the outer loop. The
            // normal exit is the `return` at string completion, so `failure` is always set when
            // the code after the loop reads it.
            lateinit var failure: Throwable
            decode@ while (true) {
                if (cursor.index >= length) {
                    val chars = CharArray(length)
                    cursor.index = 0
                    while (true) {
                        if (cursor.index >= length) {
                            out[0] = String(chars)
                            return
                        }
                        val charStep = guardCounterAlt + 37
                        guardCounter = charStep % 128
                        if (charStep % 2 != 0) {
                            // `toInt().toChar()` keeps the low 16 bits of the transformed value.
                            chars[cursor.index] = values[cursor.index].toInt().toChar()
                            try {
                                val args = arrayOf<Any?>(cursor, cursor)
                                var advance = ReflectionCache.cache.get(1957269917)
                                if (advance == null) {
                                    val classIndex = (KeyEvent.getMaxKeyCode() shr 16) + 34
                                    val minVolume = AudioTrack.getMinVolume()
                                    val owner = ReflectionCache.resolveClass(
                                        classIndex,
                                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 1546
                                    ) as Class<*>
                                    val name = arrayOfNulls<Any>(1)
                                    decodeHelperName(0, 1, 0, name)
                                    advance = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                    ReflectionCache.cache.put(1957269917, advance)
                                }
                                (advance as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                failure = e
                                break@decode
                            }
                            throw NullPointerException()
                        }
                        chars[cursor.index] = values[cursor.index].toInt().toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var advance = ReflectionCache.cache.get(1957269917)
                            if (advance == null) {
                                val owner = ReflectionCache.resolveClass(
                                    34 - ExpandableListView.getPackedPositionGroup(0L),
                                    (Process.myTid() shr 22).toChar(),
                                    1545 - Process.getGidForName("")
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeHelperName(0, 1, 0, name)
                                advance = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                ReflectionCache.cache.put(1957269917, advance)
                            }
                            (advance as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            failure = e
                            break@decode
                        }
                    }
                }
                val slot = cursor.index
                // Reads `seedBuffer` starting at `offset`, so `offset + length` must not exceed
                // its size.
                val encoded = seedBuffer[offset + cursor.index]
                val mixedValue: Long = try {
                    val args = arrayOf<Any?>(encoded.code)
                    var mixer = ReflectionCache.cache.get(1779789205)
                    if (mixer == null) {
                        val owner = ReflectionCache.resolveClass(
                            40 - Gravity.getAbsoluteGravity(0, 0),
                            (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 719
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeHelperName(0, 2, 0, name)
                        mixer = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.cache.put(1779789205, mixer)
                    }
                    (mixer as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    failure = e
                    break
                }
                val position = cursor.index.toLong()
                val stamp = writeStamp
                val shuffled: Long = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = stamp
                    args[1] = position
                    args[0] = mixedValue
                    var shuffler = ReflectionCache.cache.get(323348993)
                    if (shuffler == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val classIndex = 27 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                        val classKey = (-1 - TextUtils.lastIndexOf("", '0')).toChar()
                        val elapsed = SystemClock.elapsedRealtime()
                        val owner = ReflectionCache.resolveClass(
                            classIndex, classKey,
                            (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 2086
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeHelperName(0, 0, 0, name)
                        shuffler = owner.getMethod(
                            name[0] as String, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ReflectionCache.cache.put(323348993, shuffler)
                    }
                    (shuffler as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    failure = e
                    break
                }
                // Written to `slot`, the index captured before the reflective calls, so the value
                // lands at the position being processed even if a call moved the cursor.
                values[slot] = shuffled
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var advance = ReflectionCache.cache.get(1957269917)
                    if (advance == null) {
                        val owner = ReflectionCache.resolveClass(
                            TextUtils.getTrimmedLength("") + 34,
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                            TextUtils.indexOf("", '0', 0) + 1547
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeHelperName(0, 1, 0, name)
                        advance = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.cache.put(1957269917, advance)
                    }
                    (advance as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    failure = e
                    break
                }
            }
            // Any failure from the mixer, shuffler or advance calls ends here. The same unwrapping
            // as in `write` rethrows the underlying exception.
            val cause = failure.cause
            if (cause != null) {
                throw cause
            }
            throw failure
        }

        /** Decodes a name from [encodedNameBytes] into out[0]. */
        private fun decodeFieldName(length: Short, offset: Byte, start: Short, out: Array<Any?>) {
            // Builds `35 - length` bytes. The first byte is `start + 111`, and each later byte
            // adds `table[position] - 3` to the previous one, with the first table read at index
            // `39 - offset`. For example, `length` 33 yields two bytes and one table read.
            // `length` must stay below 35, or the first write fails.
            var current = start + 111
            val table: ByteArray? = encodedNameBytes
            var position = 38 - offset
            val bytes = ByteArray(35 - length)
            val last = 34 - length
            var written = 0
            if (table == null) {
                current = position + last - 3
            }
            while (true) {
                bytes[written] = current.toByte()
                position++
                if (written == last) {
                    // `toByte` keeps the low 8 bits of each value, and ISO-8859-1 maps every byte
                    // to exactly one character, so the string length equals the array size.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                written++
                current = current + table!![position] - 3
            }
        }

        /** Decodes a method name from [encodedSigBytes] into out[0]. */
        private fun decodeMethodName(seedIndex: Int, offset: Int, start: Byte, out: Array<Any?>) {
            // Builds `14 - 2 * seedIndex` bytes. It starts from `103 - 2 * start` and subtracts
            // `table[position]` for each following byte, with `position` beginning at `offset * 2
            // + 4`. For example, `seedIndex` 0 yields 14 bytes and 13 table reads.
            var current = 103 - start * 2
            var position = offset * 2 + 4
            val table: ByteArray? = encodedSigBytes
            val size = 14 - seedIndex * 2
            val bytes = ByteArray(size)
            // When the array holds a single byte, this block ends right after the first write and
            // reads nothing from the table.
            run fill@{
                var delta: Int
                var written: Int
                if (table == null) {
                    delta = position
                    written = 0
                } else {
                    bytes[0] = current.toByte()
                    written = 1
                    if (written == size) {
                        return@fill
                    }
                    delta = table[position].toInt()
                }
                while (true) {
                    position++
                    current -= delta
                    bytes[written] = current.toByte()
                    written++
                    if (written == size) {
                        break
                    }
                    delta = table!![position].toInt()
                }
            }
            out[0] = String(bytes, Charsets.ISO_8859_1)
        }

        /** Decodes the name of a reflective helper method from [emptyBytesG] into out[0]. */
        private fun decodeHelperName(seedIndex: Int, shift: Int, start: Byte, out: Array<Any?>) {
            // Builds `1 - 3 * seedIndex` bytes, starting from `106 - 3 * shift` and subtracting
            // table values for any later bytes. With `seedIndex` 0, every call in this code yields
            // one byte and `last` is 0, so the first pass returns and the table is never read.
            var current = 106 - shift * 3
            val table: ByteArray? = emptyBytesG
            val scaled = seedIndex * 3
            var position = start * 2 + 4
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var written = 0
            if (table == null) {
                position++
                current = -current + last
            }
            while (true) {
                bytes[written] = current.toByte()
                if (written == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                written++
                val delta = table!![position]
                position++
                current = -delta + current
            }
        }
    }
}
