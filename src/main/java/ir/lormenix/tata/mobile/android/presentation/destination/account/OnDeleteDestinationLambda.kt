/*
 * Runs the delete step for an account destination as a resumable coroutine: the first pass builds
 * use-case parameters from the captured destination and calls the view model's delete use case,
 * and the second pass hands that result to the view model's execute helper with a callback that
 * publishes a data state holding the deletion DTO. Before starting it, the two-argument invoke
 * runs runtime checks through reflection, resolving classes via ClassRegistry and member names via
 * the local decode helpers, and throws RuntimeException when computed values disagree. The
 * top-level variables are tables, seeds and counters shared by these helpers, and the counters are
 * rewritten on many branches.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDeleteDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.usecase.account.destination.DeleteAccountDestinationUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvvm.MvvmViewModel

import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.util.ArrayList

import o.ClassRegistry
import o.ComposableSingletonsNationalCodeTextFieldKtlambda2595617181
import o.Continuation
import o.CoroutineSingletons
import o.Cvv2TextFieldPreview
import o.DecodeState
import o.Function1
import o.Function2
import o.Result
import o.SuspendLambda
import o.Unit

/**
 * 16-bit table that decodeString reads only when encodedBytes is null; it is force-unwrapped
 * there, so that path needs it assigned first.
 */
private var shortData: ShortArray? = null
/**
 * Byte table indexed by decodeBytesG; each entry read is subtracted from the running output value.
 */
private val emptyBytesG = byteArrayOf()
private const val seedOffset = 190
/**
 * Counter pair updated inside decodeString's loops; each write is a non-negative sum taken modulo
 * 128, so both stay within 0..127.
 */
private var zeroIndex = 0
private var oneIndex = 1
/**
 * Byte table indexed by decodeBytesD and also read directly in invoke to build that helper's
 * arguments.
 */
private val emptyBytesD = byteArrayOf()
private const val seedDelta = 208
/**
 * Byte table indexed by decodeBytesA and read once in invoke to build that helper's arguments.
 */
private val emptyBytesA = byteArrayOf()
private const val seedBase = 209
/**
 * Branch counters rewritten in most methods; each update adds a positive constant to the other
 * counter and keeps the result modulo 128, so both stay in 0..127.
 */
private var branchStateA = 0
private var branchStateB = 1
/**
 * Seeds XORed with DECODE_MASK and truncated to Int before use in decodeString, or passed as-is
 * into the reflective length, position and builder calls.
 */
private var offsetKey = 150976675
private var lookupSeed = 1704948804
private var builderSeed = 1088826424
/**
 * When non-null, decodeString reads characters from this byte table; when null, it falls back to
 * shortData.
 */
private var encodedBytes: ByteArray? = byteArrayOf()

// Mask applied to the encoded tables and seeds (0xf317cf7c659f7404)
private val DECODE_MASK = 0xf317cf7c659f7404UL.toLong()

/**
 * Coroutine body of arity two that captures the destination to delete and the view model that owns
 * the use case; label records which suspension point a resume should continue from.
 */
internal class OnDeleteDestinationLambda(
    private val destination: AccountDestinationDto,
    private val viewModel: AccountDestinationViewModel,
    completion: Continuation<in OnDeleteDestinationLambda>?
) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {

    // Holds the view model across the first suspension so the resumed pass can restore it; cleared
    // before the second suspension.
    private var spilledModel: Any? = null
    // 0 before the first run, 1 after the delete use case is called, 2 after execute is called;
    // any other value on resume throws.
    var label = 0

    // State machine: label 0 starts the use case, label 1 resumes with its result and continues to
    // execute, label 2 resumes after execute and finishes; a Result.Failure passed in at any stage
    // is rethrown.
    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val remainder = 2 % 2
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val state = label
        val model: MvvmViewModel
        if (state != 0) {
            // The two sides of the conditional below test the same thing, so the counter parity
            // does not change which branch runs.
            val step = branchStateA + 59
            var next = step % 128
            branchStateB = next
            if (if (step % 2 == 0) state != 1 else state != 1) {
                // Only labels 1 and 2 are valid on resume; anything else means resume came before
                // invoke.
                if (state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Label 2: execute has already completed, so the only work left is rethrowing its
                // failure or returning Unit.
                val step2 = next + 87
                branchStateA = step2 % 128
                val parity = step2 % 2
                if (outcome is Result.Failure) {
                    next += 23
                    branchStateA = next % 128
                    val parity2 = next % 2
                    throw outcome.exception
                }
                return Unit.INSTANCE
            }
            // Label 1: restore the view model spilled before suspending, then fall through to the
            // second step with outcome holding the use-case result.
            model = spilledModel as MvvmViewModel
            if (outcome is Result.Failure) {
                throw outcome.exception
            }
        } else {
            // Label 0: a failure handed in before any work is rethrown unchanged.
            if (outcome is Result.Failure) {
                val step = branchStateB + 117
                branchStateA = step % 128
                if (step % 2 != 0) {
                    val exception = outcome.exception
                    val crash = 98 / 0
                    throw exception
                }
                throw outcome.exception
            }
            // Wraps the captured destination as the use-case input.
            val params = DeleteAccountDestinationUseCase.Params(destination)
            val owner = viewModel
            model = owner
            val deleteAccountDestinationUseCase = owner.deleteAccountDestinationUseCase
            val continuation = this as Continuation<Any?>
            // The spill and label must be set before the call, because a suspended call resumes
            // this same method and must land in the label-1 branch with the model restored.
            spilledModel = model
            label = 1
            outcome = deleteAccountDestinationUseCase.invoke(params, continuation)
            // Returning the suspension marker hands control back to the caller; otherwise the
            // result arrived synchronously and the second step runs now.
            if (outcome === suspended) {
                return suspended
            }
        }
        // The use-case result is cast to the type execute expects as its first argument.
        val preview = outcome as Cvv2TextFieldPreview
        val owner = viewModel
        // Success callback for execute; its normal path delegates to invokeSuspend_lambda_0 with
        // the captured view model and returns its Unit.
        val onSuccess = object : Function1<AccountDeleteDestinationDto, Unit> {
            override fun invoke(dto: AccountDeleteDestinationDto): Unit {
                val remainder2 = 2 % 2
                val step = branchStateB + 5
                branchStateA = step % 128
                if (step % 2 != 0) {
                    invokeSuspend_lambda_0(owner, dto)
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                val value = invokeSuspend_lambda_0(owner, dto)
                val next = branchStateA + 123
                branchStateB = next % 128
                if (next % 2 == 0) {
                    val crash = 10 / 0
                }
                return value
            }
        }
        val continuation = this as Continuation<Any?>
        // Clearing the spill and moving to label 2 before calling execute means a later resume
        // only rethrows a failure or returns Unit.
        spilledModel = null
        label = 2
        // Kotlin's default-arguments bridge: mask 2 sets bit 1, so the second declared parameter
        // (the null slot) takes its default while preview and onSuccess are passed.
        if (MvvmViewModel.`execute$default`(model, preview, null, onSuccess, continuation, 2, null) === suspended) {
            return suspended
        }
        return Unit.INSTANCE
    }

    // Publishes a BaseViewState.Data whose AccountDestinationViewState carries only the deletion
    // DTO, leaving its other fields at their defaults.
    private fun invokeSuspend_lambda_0(
        viewModel: AccountDestinationViewModel,
        delete: AccountDeleteDestinationDto
    ): Unit {
        val remainder = 2 % 2
        viewModel.setState(BaseViewState.Data(AccountDestinationViewState(delete = delete)))
        val value = Unit.INSTANCE
        val step = branchStateA + 111
        branchStateB = step % 128
        val parity = step % 2
        return value
    }

    // Runs checks before starting the coroutine: it resolves a check class and reads an int from
    // it, computes a signature from reflectively found methods and validates it, compares a
    // timestamp hash against an expected value, and on success creates a fresh instance and runs
    // it.
    fun invoke(
        creationContext: ComposableSingletonsNationalCodeTextFieldKtlambda2595617181,
        intent: Continuation<in Unit>
    ): Any? {
        val remainder = 2 % 2
        val ok: MutableList<String?> = ArrayList()
        // The decodeString arguments are built from platform calls on zero or empty inputs
        // combined with constants, and the decoded text is used as a class name.
        val checkKey = (View.MeasureSpec.getMode(0) + 19).toByte()
        val checkLength = -48 - (ViewConfiguration.getPressedStateDuration() shr 16)
        val checkOffset = TextUtils.getTrimmedLength("") - 1835060391
        val nanos = SystemClock.elapsedRealtimeNanos()
        val checkBuilder = -628709329 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)
        val checkShift = (MotionEvent.axisFromString("") + 1).toShort()
        val checkClass = Class.forName(decodeString(checkKey, checkLength, checkOffset, checkBuilder, checkShift))
        val nameKey = (107 - MotionEvent.axisFromString("")).toByte()
        val nameLength = -48 - ExpandableListView.getPackedPositionGroup(0L)
        val friction = ViewConfiguration.getScrollFriction()
        val nameOffset = -1835060375 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)
        val friction1 = ViewConfiguration.getScrollFriction()
        val nameBuilder = -628709330 - (if (friction1 > 0.0f) 1 else if (friction1 == 0.0f) 0 else -1)
        val nameShift = ExpandableListView.getPackedPositionType(0L).toShort()
        // The int returned here, computed from this instance, becomes the message of the
        // RuntimeException thrown when the signature check fails.
        val checkValue = checkClass
            .getMethod(decodeString(nameKey, nameLength, nameOffset, nameBuilder, nameShift), Any::class.java)
            .invoke(null, this) as Int
        // Single-slot array filled below with a three-int method; it is passed to the signature
        // method and read again when building the trace entry.
        val methods = arrayOfNulls<Method>(1)
        val targetIndex = 20 - KeyEvent.getModifierMetaStateMask().toByte()
        val targetKey = ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 37397).toChar()
        val friction2 = ViewConfiguration.getScrollFriction()
        val targetClass = ClassRegistry.loadClass(
            targetIndex, targetKey,
            699 - (if (friction2 > 0.0f) 1 else if (friction2 == 0.0f) 0 else -1)
        ) as Class<*>
        // Both name arguments for decodeBytesA come from the same table entry, so they share one
        // value.
        val nameByte = (emptyBytesA[14] - 1).toByte()
        val nameByte1 = nameByte
        methods[0] = targetClass.getMethod(
            decodeBytesA(nameByte, nameByte1.toShort(), nameByte1.toShort()),
            Int::class.java, Int::class.java, Int::class.java
        )
        // Class whose static field holds the native method chosen below; the lookup only runs
        // while that field is still null.
        val holderIndex = TextUtils.indexOf("", '0', 0, 0) + 22
        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        val minVolume = AudioTrack.getMinVolume()
        val holderClass = ClassRegistry.loadClass(
            holderIndex,
            ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 44174).toChar(),
            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 1800
        ) as Class<*>
        val table = emptyBytesD
        val fieldByte = table[34]
        val fieldByte1 = table[46]
        // Stores the first native method taking a single Object in the holder field, once
        if (holderClass.getField(decodeBytesD(fieldByte.toInt(), fieldByte1.toShort(), (fieldByte1 - 1).toByte().toInt()))
                .get(null) == null
        ) {
            // Candidates are the declared methods of a registry class; only native methods are
            // considered.
            val declaredMethods = (ClassRegistry.loadClass(
                TextUtils.getCapsMode("", 0, 0) + 21,
                (44174 - TextUtils.indexOf("", "")).toChar(),
                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 1800
            ) as Class<*>).declaredMethods
            val length = declaredMethods.size
            // Scans in declaration order, and the break below stops at the first match, so later
            // candidates never replace it.
            for (index in 0 until length) {
                val step = branchStateA + 51
                branchStateB = step % 128
                val parity = step % 2
                val method = declaredMethods[index]
                if (Modifier.isNative(method.modifiers)) {
                    val step1 = branchStateA + 77
                    branchStateB = step1 % 128
                    val parameterTypes: Array<Class<*>>
                    if (step1 % 2 == 0) {
                        parameterTypes = method.parameterTypes
                        if (parameterTypes.size != 0) {
                            continue
                        }
                    } else {
                        parameterTypes = method.parameterTypes
                        if (parameterTypes.size != 1) {
                            continue
                        }
                    }
                    // A method whose single parameter is exactly Object is stored into the static
                    // field, so later runs skip the scan.
                    if (Any::class.java == parameterTypes[0]) {
                        val storeClass = ClassRegistry.loadClass(
                            (ViewConfiguration.getEdgeSlop() shr 16) + 21,
                            (44174 - Gravity.getAbsoluteGravity(0, 0)).toChar(),
                            TextUtils.getCapsMode("", 0, 0) + 1800
                        ) as Class<*>
                        val storeTable = emptyBytesD
                        val storeByte = storeTable[34]
                        val storeByte1 = storeTable[46]
                        storeClass.getField(
                            decodeBytesD(storeByte.toInt(), storeByte1.toShort(), (storeByte1 - 1).toByte().toInt())
                        ).set(null, method)
                        break
                    }
                }
            }
        }
        // Reads back the stored native method, whether set just now or on an earlier run.
        val hookClass = ClassRegistry.loadClass(
            Drawable.resolveOpacity(0, 0) + 21,
            (44174 - TextUtils.getOffsetBefore("", 0)).toChar(),
            1800 - View.resolveSize(0, 0)
        ) as Class<*>
        val hookTable = emptyBytesD
        val hookByte = hookTable[34]
        val hookByte1 = hookTable[46]
        val nativeHook = hookClass.getField(
            decodeBytesD(hookByte.toInt(), hookByte1.toShort(), (hookByte1 - 1).toByte().toInt())
        ).get(null)
        val signature: Long
        // Reflective calls wrap thrown exceptions, so the catch below rethrows the underlying
        // cause when there is one, otherwise the throwable itself.
        try {
            val hookArgs = arrayOf<Any?>(nativeHook)
            // methodCache is keyed by an int, so the class lookup and getMethod run only on the
            // first call for that key and later calls reuse the stored Method.
            var registerMethod: Any? = ClassRegistry.methodCache.get(-1897095763)
            if (registerMethod == null) {
                val threadTime = SystemClock.currentThreadTimeMillis()
                val registerClass = ClassRegistry.loadClass(
                    (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 20,
                    (44174 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                    (ViewConfiguration.getTouchSlop() shr 8) + 1800
                ) as Class<*>
                val registerByte = hookTable[35]
                val registerByte1 = hookTable[10]
                registerMethod = registerClass.getMethod(
                    decodeBytesD(registerByte.toInt(), registerByte1.toShort(), (registerByte1.toInt() or 0x1d).toByte().toInt()),
                    Any::class.java
                )
                ClassRegistry.methodCache.put(-1897095763, registerMethod)
            }
            (registerMethod as Method).invoke(null, *hookArgs)
            // Signature call arguments are 0 and the one-element methods array; its Long result
            // feeds the mixing below.
            val signatureArgs = arrayOfNulls<Any>(2)
            signatureArgs[1] = methods
            signatureArgs[0] = 0
            var signatureMethod: Any? = ClassRegistry.methodCache.get(-1283219556)
            if (signatureMethod == null) {
                val signatureClass = ClassRegistry.loadClass(
                    ExpandableListView.getPackedPositionGroup(0L) + 39,
                    (36776 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                    (KeyEvent.getMaxKeyCode() shr 16) + 2459
                ) as Class<*>
                val signatureByte = hookTable[0]
                val signatureByte1 = (-hookTable[54]).toByte()
                val signatureByte2 = hookTable[52]
                signatureMethod = signatureClass.getMethod(
                    decodeBytesD(signatureByte.toInt(), signatureByte1.toShort(), signatureByte2.toInt()),
                    Int::class.java, Array<Method>::class.java
                )
                ClassRegistry.methodCache.put(-1283219556, signatureMethod)
            }
            signature = (signatureMethod as Method).invoke(null, *signatureArgs) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Combines the signature, a constant and this object's identity hash through a fixed sum
        // of bitwise terms; each ((a or b) xor -1) is the same as (not a) and (not b).
        val base = 756821304L
        val identityHash = System.identityHashCode(this)
        val factor = 69L
        val allBits = -1L
        val baseInverted = base xor allBits
        val signatureInverted = signature xor allBits
        val identity = identityHash.toLong()
        val mixedSignature = 70 * base + -68 * signature +
                (((baseInverted or signatureInverted or identity) xor allBits) or ((base or signature or identity) xor allBits)) * factor +
                -69 * (((baseInverted or signature) xor allBits) or ((baseInverted or identity) xor allBits) or ((signature or identity) xor allBits)) +
                factor * ((signatureInverted or base) xor allBits) +
                1149049145
        // Two 32-bit masks derived only from the identity hash and constants; lowMask applies to
        // the low half of mixedSignature and highMask to the high half.
        val hash1 = System.identityHashCode(this)
        val inverted1 = hash1.inv()
        val hash2 = System.identityHashCode(this)
        val mixed = (0x1deafc31 or hash2).inv() or 0xc0000286.toInt()
        val lowMask = -1537497691 + mixed * 992 +
                (mixed or (hash2.inv() or 0xea55a7cf.toInt()).inv()) * -496 +
                (hash2 or 0xc840a687.toInt()) * 496
        val highMask = -1887759638 + (0x5421a920 or hash1) * 614 +
                ((0xff3b21ba.toInt() or inverted1).inv() or 0x8800 or (0x54e57765 or inverted1).inv()) * -1228 +
                ((inverted1 or 0x54e5ff65).inv() or (0xff3ba9ba.toInt() or inverted1).inv()) * 614
        // Merges selected bits of both halves of mixedSignature into one Int.
        val combined = (mixedSignature.toInt() and lowMask) or ((mixedSignature shr 32).toInt() and highMask)
        // Splits combined into its top 8 bits and low 24 bits; for example 0x02000005 gives high
        // 0x02000000 (33554432) and index 5.
        val high = 0xffffff.inv() and combined
        val index = combined and 0xffffff
        val hasHigh: Int
        // hasHigh and failed are both 1 exactly when any of the top 8 bits is set.
        if (high != 0) {
            hasHigh = 1
        } else {
            val step = branchStateA + 27
            branchStateB = step % 128
            val parity = step % 2
            hasHigh = 0
        }
        val failed: Int
        if (hasHigh != 0) {
            val step = branchStateB + 43
            branchStateA = step % 128
            val parity = step % 2
            failed = 1
        } else {
            failed = 0
        }
        // A trace string is taken only when hasHigh is set and index is 0, the only valid slot of
        // methods; otherwise null is recorded.
        val trace: String? = if (hasHigh != 0 && index < 1) methods[index]?.toString() else null
        ok.add(trace)
        // The multiplier is 8 or 7, never zero, so the product is nonzero exactly when failed is
        // 1; a combined value of 0x00000005 gives failed 0 and no throw.
        if ((if (high == 33554432) 8 else 7) * failed != 0) {
            throw RuntimeException(checkValue.toString())
        }
        // Builds the instance that is started at the end; create ignores creationContext and uses
        // intent as the completion.
        val step2 = create(creationContext, intent)
        val elapsed = SystemClock.elapsedRealtime()
        // Target for the timestamp hash, read from a static int field of a registry class.
        val expectedHash = (ClassRegistry.loadClass(
            24 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1),
            Gravity.getAbsoluteGravity(0, 0).toChar(),
            TextUtils.indexOf("", "", 0, 0)
        ) as Class<*>).getField("RemoteActionCompatParcelizer").getInt(null)
        val clockKey = (18 - View.resolveSizeAndState(0, 0, 0)).toByte()
        val clockLength = KeyEvent.getModifierMetaStateMask().toByte() - 41
        val clockOffset = -1835060362 - ExpandableListView.getPackedPositionChild(0L)
        val clockBuilder = -628709339 - TextUtils.indexOf("", "", 0, 0)
        val clockShift = (ViewConfiguration.getJumpTapTimeout() shr 16).toShort()
        val clockClass = Class.forName(decodeString(clockKey, clockLength, clockOffset, clockBuilder, clockShift))
        val timeKey = (8 - View.resolveSizeAndState(0, 0, 0)).toByte()
        val timeLength = -49 - KeyEvent.getDeadChar(0, 0)
        val timeOffset = -1835060340 - KeyEvent.getDeadChar(0, 0)
        val timeBuilder = -628709336 - ExpandableListView.getPackedPositionChild(0L)
        val timeShift = (ViewConfiguration.getFadingEdgeLength() shr 16).toShort()
        // Clearing the low 10 bits rounds the timestamp down to a multiple of 1024; for example
        // 5000 becomes 4096.
        var timestamp = (clockClass.getDeclaredMethod(decodeString(timeKey, timeLength, timeOffset, timeBuilder, timeShift))
            .invoke(null) as Long) and 0x3ffL.inv()
        // Second hash input, built from this object's identity hash and fixed constants in the
        // same bitwise style as above.
        val identityHash3 = System.identityHashCode(this)
        val weight = -495L
        val constantInverted = 0x318cd883ac064cf1L xor allBits
        val identity3 = identityHash3.toLong()
        val folded = (((constantInverted or (allBits xor 0x24974e7b3e3d7585L)) xor allBits)) or ((constantInverted or identity3) xor allBits)
        val secondKey = weight * 3570466664636370161L + weight * 2636662398080873861L + 992 * folded +
                -496 * (((((identity3 xor allBits) or 0x359fdefbbe3f7df5L) xor allBits)) or folded) +
                496 * (identity3 or 0x24974e7b3e3d7585L)
        // Steps the timestamp back until its hash matches the expected value, at most ten times
        var attempt = 0
        while (true) {
            // While fewer than ten attempts have run, hash the timestamp; after ten misses, the
            // second verification in the else branch runs instead.
            if (attempt != 10) {
                // Starting value for each attempt, read from a static int field named read.
                var hash = (ClassRegistry.loadClass(
                    51 - ExpandableListView.getPackedPositionChild(0L),
                    (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 23
                ) as Class<*>).getField("read").getInt(null)
                var value = timestamp
                var round = 0
                while (true) {
                    // Each step computes c + hash*65599 (the shifts add 64 and 65536 times hash,
                    // then subtract hash once), over the low byte of value shifted right by 0
                    // through 7 bits.
                    for (shift in 0 until 8) {
                        hash = ((value shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
                    }
                    // Exactly two rounds: the first hashes the timestamp, the second hashes
                    // secondKey into the same running hash.
                    if (round != 0) {
                        break
                    }
                    round++
                    val step = branchStateB + 9
                    branchStateA = step % 128
                    val parity = step % 2
                    value = secondKey
                }
                // On a match, nothing here runs and control goes straight to starting the new
                // coroutine, skipping the second verification.
                if (hash != expectedHash) {
                    val step = branchStateB + 109
                    branchStateA = step % 128
                    if (step % 2 != 0) {
                        timestamp = timestamp and 0x400L
                        attempt += 107
                        continue
                    }
                    // Steps back one 1024-unit and retries.
                    timestamp -= 1024L
                    attempt++
                    continue
                }
            } else {
                // Reached only after ten failed attempts; decodes a class and method name,
                // computes another int from this instance and passes it to a cached report method.
                val verifyKey = ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 19).toByte()
                val verifyLength = -49 - KeyEvent.getModifierMetaStateMask().toByte()
                val verifyOffset = KeyEvent.getDeadChar(0, 0) - 1835060391
                val verifyBuilder = TextUtils.lastIndexOf("", '0', 0, 0) - 628709329
                val verifyShift = Drawable.resolveOpacity(0, 0).toShort()
                val verifyClass = Class.forName(decodeString(verifyKey, verifyLength, verifyOffset, verifyBuilder, verifyShift))
                val nanos1 = SystemClock.elapsedRealtimeNanos()
                val valueKey = ((if (nanos1 < 0L) -1 else if (nanos1 == 0L) 0 else 1) + 107).toByte()
                val valueLength = -48 - TextUtils.indexOf("", "", 0, 0)
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                val valueOffset = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) - 1835060377
                val valueBuilder = (android.os.Process.myPid() shr 22) - 628709331
                val valueShift = (ViewConfiguration.getPressedStateDuration() shr 16).toShort()
                val checkValue1 = verifyClass
                    .getMethod(decodeString(valueKey, valueLength, valueOffset, valueBuilder, valueShift), Any::class.java)
                    .invoke(null, this) as Int
                val report: Array<*>
                try {
                    // Report arguments are the computed int, 0 and a constant, matching the three
                    // int parameters looked up below.
                    val reportArgs = arrayOfNulls<Any>(3)
                    reportArgs[2] = -949860566
                    reportArgs[1] = 0
                    reportArgs[0] = checkValue1
                    var reportMethod: Any? = ClassRegistry.methodCache.get(-54474846)
                    if (reportMethod == null) {
                        val reportIndex = TextUtils.getTrimmedLength("") + 21
                        val degrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val reportClass = ClassRegistry.loadClass(
                            reportIndex,
                            (37397 - (if (degrees1 > 0.0) 1 else if (degrees1 == 0.0) 0 else -1)).toChar(),
                            698 - Gravity.getAbsoluteGravity(0, 0)
                        ) as Class<*>
                        val reportByte = emptyBytesD[10]
                        val reportByte1 = reportByte
                        reportMethod = reportClass.getMethod(
                            decodeBytesD(reportByte1.toInt(), (reportByte1.toInt() or 0x1a).toByte().toShort(), reportByte.toInt()),
                            Int::class.java, Int::class.java, Int::class.java
                        )
                        ClassRegistry.methodCache.put(-54474846, reportMethod)
                    }
                    report = (reportMethod as Method).invoke(null, *reportArgs) as Array<*>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The report array carries two IntArrays whose first elements must agree; a
                // mismatch throws with the expected value as the message.
                val actual = (report[1] as IntArray)[0]
                val expected = (report[0] as IntArray)[0]
                if (expected != actual) {
                    val details = ArrayList<String>()
                    details.add(report[2] as String)
                    details.add(report[3] as String)
                    details.add(report[4] as String)
                    details.add(report[5] as String)
                    details.add(report[6] as String)
                    details.add(report[7] as String)
                    details.add(report[8] as String)
                    throw RuntimeException(expected.toString())
                }
            }
            // Starts the new instance's state machine from label 0 and returns its result, which
            // is either the suspension marker or Unit.
            return (step2 as OnDeleteDestinationLambda).invokeSuspend(Unit.INSTANCE)
        }
    }

    // Decodes a string from the encoded tables, resolving helpers through ClassRegistry
    private fun decodeString(key: Byte, lengthInput: Int, offset: Int, builderInput: Int, shift: Short): String {
        val remainder = 2 % 2
        // Tracks the read position, current and previous characters and the count of characters
        // produced, shared with the reflective builder call.
        val state = DecodeState()
        val builder = StringBuilder()
        val seed = lookupSeed
        var length: Int
        try {
            val args = arrayOfNulls<Any>(2)
            args[1] = seed
            args[0] = lengthInput
            // The string length comes from a reflective method given lengthInput and lookupSeed;
            // the same cache key is used for the position lookup below, so whichever runs first
            // stores the Method.
            var lengthMethod: Any? = ClassRegistry.methodCache.get(-1888847577)
            if (lengthMethod == null) {
                val classIndex = 15 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                val classKey = ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 62822).toChar()
                val threadTime = SystemClock.currentThreadTimeMillis()
                val lengthClass = ClassRegistry.loadClass(
                    classIndex, classKey,
                    2152 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                ) as Class<*>
                val nameByte: Byte = -1
                val nameByte1 = (nameByte + 1).toByte()
                lengthMethod = lengthClass.getMethod(
                    decodeBytesG(nameByte, nameByte1, nameByte1.toShort()),
                    Int::class.java, Int::class.java
                )
                ClassRegistry.methodCache.put(-1888847577, lengthMethod)
            }
            length = (lengthMethod as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val lengthMissing: Int
        // A length of -1 means the length must instead be read from the tables; lengthMissing also
        // adds one to the starting position.
        if (length == -1) {
            lengthMissing = 1
        } else {
            lengthMissing = 0
        }
        if (lengthMissing != 0) {
            var bytes = encodedBytes
            if (bytes != null) {
                val size = bytes.size
                val decoded = ByteArray(size)
                var index = 0
                while (index < size) {
                    val step = zeroIndex + 89
                    oneIndex = step % 128
                    if (step % 2 == 0) {
                        val value = bytes[index]
                        val byteValue: Byte
                        try {
                            val args = arrayOf<Any?>(value.toInt())
                            var byteMethod: Any? = ClassRegistry.methodCache.get(-1693792082)
                            if (byteMethod == null) {
                                val maxVolume = AudioTrack.getMaxVolume()
                                val classIndex = 17 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                                val classKey = ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 9698).toChar()
                                val minVolume = AudioTrack.getMinVolume()
                                byteMethod = (ClassRegistry.loadClass(
                                    classIndex, classKey,
                                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 280
                                ) as Class<*>).getMethod("", Int::class.java)
                                ClassRegistry.methodCache.put(-1693792082, byteMethod)
                            }
                            byteValue = (byteMethod as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = byteValue
                        index = index ushr 1
                        continue
                    }
                    // Each byte is passed through a cached single-int method and the returned byte
                    // stored at the same index.
                    val value = bytes[index]
                    val byteValue: Byte
                    try {
                        val args = arrayOf<Any?>(value.toInt())
                        var byteMethod: Any? = ClassRegistry.methodCache.get(-1693792082)
                        if (byteMethod == null) {
                            byteMethod = (ClassRegistry.loadClass(
                                16 - Drawable.resolveOpacity(0, 0),
                                (9697 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                                280 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                            ) as Class<*>).getMethod("", Int::class.java)
                            ClassRegistry.methodCache.put(-1693792082, byteMethod)
                        }
                        byteValue = (byteMethod as Method).invoke(null, *args) as Byte
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[index] = byteValue
                    index++
                }
                bytes = decoded
            }
            // With a byte table, length is the masked byte at a reflectively computed position
            // plus the masked lookupSeed, truncated to Byte, so it lies in -128..127; otherwise it
            // is read from shortData and truncated to Short.
            if (bytes != null) {
                val table = encodedBytes
                val offsetValue = offsetKey
                val position: Int
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = offsetValue
                    args[0] = offset
                    var positionMethod: Any? = ClassRegistry.methodCache.get(-1888847577)
                    if (positionMethod == null) {
                        val positionClass = ClassRegistry.loadClass(
                            Color.green(0) + 15,
                            (62822 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                            2150 - android.os.Process.getGidForName("")
                        ) as Class<*>
                        val nameByte: Byte = -1
                        val nameByte1 = (nameByte + 1).toByte()
                        positionMethod = positionClass.getMethod(
                            decodeBytesG(nameByte, nameByte1, nameByte1.toShort()),
                            Int::class.java, Int::class.java
                        )
                        ClassRegistry.methodCache.put(-1888847577, positionMethod)
                    }
                    position = (positionMethod as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                length = ((table!![position].toLong() xor DECODE_MASK).toInt().toByte() +
                        (lookupSeed.toLong() xor DECODE_MASK).toInt()).toByte().toInt()
            } else {
                length = ((shortData!![offset + (offsetKey.toLong() xor DECODE_MASK).toInt()].toLong() xor DECODE_MASK)
                    .toInt().toShort() + (lookupSeed.toLong() xor DECODE_MASK).toInt()).toShort().toInt()
            }
        }
        // A length of zero or less skips decoding entirely, and the method returns an empty
        // string.
        if (length > 0) {
            // The table is read backwards from this position, which combines offset, length, the
            // masked offsetKey and the lengthMissing flag.
            state.position = offset + length - 2 + (offsetKey.toLong() xor DECODE_MASK).toInt() + lengthMissing
            val builderValue = builderSeed
            val appended: Any?
            try {
                // The builder method receives the state, builderInput, builderSeed and the
                // builder; the returned StringBuilder then gets state.current as the first
                // character.
                val args = arrayOfNulls<Any>(4)
                args[3] = builder
                args[2] = builderValue
                args[1] = builderInput
                args[0] = state
                var builderMethod: Any? = ClassRegistry.methodCache.get(-1636947388)
                if (builderMethod == null) {
                    val builderClass = ClassRegistry.loadClass(
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 37,
                        (59025 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                        ImageFormat.getBitsPerPixel(0) + 1743
                    ) as Class<*>
                    val nameByte: Byte = -1
                    val nameByte1 = (-nameByte).toByte()
                    builderMethod = builderClass.getMethod(
                        decodeBytesG(nameByte, nameByte1, (nameByte1 - 1).toByte().toShort()),
                        Any::class.java, Int::class.java, Int::class.java, Any::class.java
                    )
                    ClassRegistry.methodCache.put(-1636947388, builderMethod)
                }
                appended = (builderMethod as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            (appended as StringBuilder).append(state.current)
            state.previous = state.current
            // useBytes ends up 1 whenever encodedBytes is non-null, choosing which table the loop
            // below reads.
            var bytes = encodedBytes
            if (bytes != null) {
                val size = bytes.size
                val decoded = ByteArray(size)
                for (index in 0 until size) {
                    decoded[index] = (bytes[index].toLong() xor DECODE_MASK).toInt().toByte()
                }
                bytes = decoded
            }
            val useBytes: Int
            if (bytes != null) {
                val step = oneIndex + 59
                zeroIndex = step % 128
                val parity = step % 2
                useBytes = 1
            } else {
                useBytes = 0
            }
            // Counting starts at 1 because the first character was already appended.
            state.count = 1
            // Each character is the previous character's code plus ((table value + shift),
            // truncated, XOR key); for example previous 97, value+shift 3 and key 1 give 97 + 2 =
            // 99; the position is decremented after each read.
            while (state.count < length) {
                if (useBytes != 0) {
                    val step = oneIndex + 27
                    zeroIndex = step % 128
                    val parity = step % 2
                    val value = (encodedBytes!![state.position--].toLong() xor DECODE_MASK).toInt().toByte()
                    state.current = (state.previous.code + ((value + shift).toByte().toInt() xor key.toInt())).toChar()
                } else {
                    val value = (shortData!![state.position--].toLong() xor DECODE_MASK).toInt().toShort()
                    state.current = (state.previous.code + ((value + shift).toShort().toInt() xor key.toInt())).toChar()
                    val step = zeroIndex + 71
                    oneIndex = step % 128
                    val parity = step % 2
                }
                builder.append(state.current)
                state.previous = state.current
                state.count++
            }
        }
        return builder.toString()
    }

    // Generic entry point: casts both arguments and delegates to the typed invoke, so every start
    // goes through the checks above.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val remainder = 2 % 2
        val step = branchStateA + 67
        branchStateB = step % 128
        val parity = step % 2
        val value = invoke(
            p1 as ComposableSingletonsNationalCodeTextFieldKtlambda2595617181,
            p2 as Continuation<in Unit>
        )
        val step2 = branchStateA + 33
        branchStateB = step2 % 128
        val parity2 = step2 % 2
        return value
    }

    // Makes a fresh instance with the same destination and view model; the value argument is not
    // used.
    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        val remainder = 2 % 2
        val z = OnDeleteDestinationLambda(
            destination, viewModel,
            completion as Continuation<in OnDeleteDestinationLambda>
        ) as Continuation<Unit>
        val step = branchStateA + 3
        branchStateB = step % 128
        val parity = step % 2
        return z
    }

    // Builds a byte string of 28 - 4*lengthMod bytes: the first byte is 82 - 3*idxMod, and each
    // following byte subtracts the next table entry, with the index starting at 3 - 3*letterCapMod
    // and incremented before each read; for lengthMod 1 that is 24 bytes.
    private fun decodeBytesA(
        letterCapMod: Byte,
        idxMod: Short,
        lengthMod: Short
    ): String {
        val table = emptyBytesA
        val scaled = lengthMod * 4
        var index = 3 - letterCapMod * 3
        var value = 82 - idxMod * 3
        val output = ByteArray(28 - scaled)
        val last = 27 - scaled
        var position: Int
        if (table == null) {
            position = 0
            value += -last
        } else {
            position = 0
        }
        while (true) {
            output[position] = value.toByte()
            index++
            if (position == last) {
                // The two-argument String constructor with hibyte 0 turns each byte into a
                // character with its high byte set to zero.
                return java.lang.String(output, 0).toString()
            }
            position++
            value += -table[index]
        }
    }

    // Builds lengthMod + 2 bytes starting from valueMod + 82; each later byte is the previous one
    // minus the next table entry minus 3, the index starting at 40 - letterCapMod and incremented
    // before each read; lengthMod 1 gives three bytes.
    private fun decodeBytesD(
        letterCapMod: Int,
        lengthMod: Short,
        valueMod: Int
    ): String {
        val table = emptyBytesD
        val length = lengthMod + 2
        var index = 40 - letterCapMod
        var value = valueMod + 82
        val output = ByteArray(length)
        var position: Int
        if (table == null) {
            value = value + -length - 3
            position = 0
        } else {
            position = 0
        }
        while (true) {
            index++
            val next = position + 1
            output[position] = value.toByte()
            if (next == length) {
                return java.lang.String(output, 0).toString()
            }
            value = value + -table[index] - 3
            position = next
        }
    }

    // Builds 2*lengthMod + 1 bytes starting from 67 - 2*idxMod; each later byte subtracts the next
    // table entry, the index starting at letterCapMod + 4 and incremented before each read;
    // lengthMod 2 gives five bytes.
    private fun decodeBytesG(
        letterCapMod: Byte,
        idxMod: Byte,
        lengthMod: Short
    ): String {
        val length = lengthMod * 2 + 1
        var index = letterCapMod + 4
        val table = emptyBytesG
        var value = 67 - idxMod * 2
        val output = ByteArray(length)
        var position: Int
        if (table == null) {
            position = 0
            value = -index + length
        } else {
            position = 0
        }
        while (true) {
            index++
            val next = position + 1
            output[position] = value.toByte()
            if (next == length) {
                return java.lang.String(output, 0).toString()
            }
            val delta = table[index]
            position = next
            value = -delta + value
        }
    }
}
