/*
 * Holds the cached Compose lambdas for the bad-impact follow-up status screen and hands them out
 * through one getter each. Four lambdas take a setStrokeAlpha receiver and emit a single spacer,
 * and the fifth renders PichakFollowUpResolveBadImpactStatusContent with remembered no-op
 * callbacks. Every getter advances the shared stateCounter and readCounter, always reduced modulo
 * 128. The getter for the -514157714 lambda first resolves classes, methods and fields by
 * reflection, builds their names through decodeChars and the three table decoders, and checks
 * computed hashes against expected values before returning. Those decoders depend on xorKey, which
 * the first init block sets before any getter can run.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.follow_up

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer32
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.util.ArrayList
import o.setStrokeAlpha
import shared.CharDecoder
import shared.RuntimeClasses
import shared.StatusText
import shared.StatusTextFactory

@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$PichakFollowUpResolveBadImpactStatusScreenKt` {

    /**
     * Starts at 0 and is overwritten by initXorKey in the first init block. decodeChars reads it
     * twice, once to build the CharDecoder key and once for each reflected per-character call, so
     * both uses see the same value.
     */
    private var xorKey = 0L
    /**
     * Read only by decodeFromTertiaryTable, which subtracts its entries one by one to build each
     * successive character.
     */
    private val encodedTableG = byteArrayOf()
    private val seedH = 44
    /**
     * zeroIndex and oneIndex are written only inside the decodeChars loop, each as a sum taken
     * modulo 128, so they stay in 0..127.
     */
    private var zeroIndex = 0
    private var oneIndex: Int = 1
    /**
     * Read by decodeFromSecondaryTable. Several of its entries are also passed as start, length
     * and base arguments to that same decoder.
     */
    private val encodedTableD = byteArrayOf()
    /**
     * Used once below as seedE and 0xe8. With 50 that is 0b00110010 and 0b11101000 = 0b00100000 =
     * 32.
     */
    private val seedE = 50
    private val encodedTableA = byteArrayOf()
    private val seedB = 107
    /**
     * stateCounter and readCounter are shared by every getter and both init blocks. Each write is
     * a sum taken modulo 128, so both values always stay in 0..127.
     */
    private var stateCounter = 0
    private var readCounter = 1

    /**
     * Kotlin runs object initializers in textual order. This block runs right after the fields
     * above, so xorKey is set before the lambdas are built and before any decoder can run.
     */
    init {
        initXorKey()
    }

    /**
     * Returns the cached two-argument lambda. With stateCounter at 0: entry 123 sets readCounter
     * to 123, and exit 220 sets stateCounter to 220 % 128 = 92. Because 220 is even, the lambda is
     * returned.
     */
    fun `getLambda$1404254750$app_prodRelease`(): Function2<Composer, Int, Unit> {
        val entry = stateCounter + 123
        readCounter = entry % 128
        val lambda = lambda1404254750
        val exit = readCounter + 97
        stateCounter = exit % 128
        if (exit % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return lambda
    }

    // Runs the integrity checks before handing out the lambda.
    fun `getLambda$_514157714$app_prodRelease`(): Function3<setStrokeAlpha, Composer, Int, Unit> {
        // Collects the string form of the tampering candidate at the description step further
        // down.
        val list: MutableList<String?> = ArrayList()
        val checkClassName = arrayOfNulls<Any>(1)
        // The decoded text is used as a class name. The second decode below names a public static
        // method on that class that takes one Object, and it is called with this object to produce
        // checkValue.
        decodeChars(ViewConfiguration.getPressedStateDuration() shr 16, charArrayOf(), checkClassName)
        val checkClass = Class.forName(checkClassName[0] as String)
        val checkMethodName = arrayOfNulls<Any>(1)
        decodeChars(View.resolveSizeAndState(0, 0, 0), charArrayOf(), checkMethodName)
        val checkValue = checkClass.getMethod(checkMethodName[0] as String, Any::class.java).invoke(null, this) as Int
        val methods = arrayOfNulls<Method>(1)
        val threadTime = SystemClock.currentThreadTimeMillis()
        // RuntimeClasses.load takes an int, a char and an int. Thread CPU time is never negative,
        // so Long.compare against -1 gives 1 and the first argument is 21.
        val lookupClass = RuntimeClasses.load(
            java.lang.Long.compare(threadTime, -1L) + 20,
            (37397 - TextUtils.getCapsMode("", 0, 0)).toChar(),
            Color.alpha(0) + 698
        ) as Class<*>
        // One table byte serves as the start, and that byte plus one serves as both the step and
        // the length for decodeFromPrimaryTable.
        val nameStart = encodedTableA[14]
        val nameEnd = (nameStart + 1).toByte()
        val lookupName = arrayOfNulls<Any>(1)
        decodeFromPrimaryTable(nameStart.toShort(), nameEnd.toShort(), nameEnd.toInt(), lookupName)
        // methods holds exactly one Method. The whole array is later passed to the reflected hash
        // call, and it is also the only source for the tampering candidate.
        methods[0] = lookupClass.getMethod(
            lookupName[0] as String,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType
        )
        val maxVolume = AudioTrack.getMaxVolume()
        val fieldClass = RuntimeClasses.load(
            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 21,
            (44174 - TextUtils.indexOf("", "")).toChar(),
            1801 - floatSign(maxVolume)
        ) as Class<*>
        val fieldName = arrayOfNulls<Any>(1)
        decodeFromSecondaryTable(encodedTableD[47].toInt(), encodedTableD[10], encodedTableD[44].toShort(), fieldName)
        // The static field acts as a lazily filled slot. Only while it is null are the declared
        // methods of another loaded class scanned, so after the first fill later calls skip the
        // scan.
        if (fieldClass.getField(fieldName[0] as String).get(null) == null) {
            val declaredMethods = (RuntimeClasses.load(
                20 - TextUtils.indexOf("", '0'),
                ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 44174).toChar(),
                1800 - Drawable.resolveOpacity(0, 0)
            ) as Class<*>).declaredMethods
            for (i in declaredMethods.indices) {
                val flow = stateCounter + 41
                readCounter = flow % 128
                if (flow % 2 == 0) {
                    Modifier.isNative(declaredMethods[i].modifiers)
                    throw NullPointerException()
                }
                val method = declaredMethods[i]
                // The match rule is a native method with exactly one parameter of type Object. The
                // first match found is stored into the static field and the loop breaks.
                if (Modifier.isNative(method.modifiers)) {
                    val parameterTypes = method.parameterTypes
                    if (parameterTypes.size == 1 && Any::class.java == parameterTypes[0]) {
                        val branch = stateCounter + 121
                        readCounter = branch % 128
                        if (branch % 2 == 0) {
                            val targetClass = RuntimeClasses.load(
                                21 - TextUtils.getOffsetAfter("", 0),
                                (TextUtils.getTrimmedLength("") + 44174).toChar(),
                                1799 - MotionEvent.axisFromString("")
                            ) as Class<*>
                            val targetName = arrayOfNulls<Any>(1)
                            decodeFromSecondaryTable(
                                encodedTableD[47].toInt(),
                                encodedTableD[10],
                                encodedTableD[44].toShort(),
                                targetName
                            )
                            targetClass.getField(targetName[0] as String).set(null, method)
                            throw ArithmeticException("/ by zero")
                        }
                        val targetClass = RuntimeClasses.load(
                            View.combineMeasuredStates(0, 0) + 21,
                            (44174 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(),
                            1799 - MotionEvent.axisFromString("")
                        ) as Class<*>
                        val targetName = arrayOfNulls<Any>(1)
                        decodeFromSecondaryTable(
                            encodedTableD[47].toInt(),
                            encodedTableD[10],
                            encodedTableD[44].toShort(),
                            targetName
                        )
                        targetClass.getField(targetName[0] as String).set(null, method)
                        break
                    }
                }
            }
        }
        // Reads back the native Method from the field filled above; both the scan and this read
        // resolve the field name through the same decodeFromSecondaryTable arguments.
        val nativeHolder = RuntimeClasses.load(
            TextUtils.lastIndexOf("", '0', 0, 0) + 22,
            ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 44174).toChar(),
            1800 - Color.green(0)
        ) as Class<*>
        val nativeFieldName = arrayOfNulls<Any>(1)
        decodeFromSecondaryTable(encodedTableD[47].toInt(), encodedTableD[10], encodedTableD[44].toShort(), nativeFieldName)
        val nativeMethod = nativeHolder.getField(nativeFieldName[0] as String).get(null)
        // signature comes from two reflected steps run in a fixed order. First the register method
        // is invoked with the native Method, then the hash method is invoked with 0 and the
        // methods array and returns a Long.
        val signature: Long = try {
            // methodCache is keyed by fixed ints. On a miss the class and method are resolved and
            // stored under that key, so the reflection cost is paid only on the first call.
            var register = RuntimeClasses.methodCache.get(-1897095763)
            if (register == null) {
                val registerClass = RuntimeClasses.load(
                    21 - View.resolveSize(0, 0),
                    (44174 - Color.green(0)).toChar(),
                    View.MeasureSpec.getMode(0) + 1800
                ) as Class<*>
                val registerName = arrayOfNulls<Any>(1)
                decodeFromSecondaryTable(
                    encodedTableD[14].toInt(),
                    (-encodedTableD[46]).toByte(),
                    encodedTableD[42].toShort(),
                    registerName
                )
                register = registerClass.getMethod(registerName[0] as String, Any::class.java)
                RuntimeClasses.methodCache.put(-1897095763, register)
            }
            (register as Method).invoke(null, nativeMethod)
            var hash = RuntimeClasses.methodCache.get(-1283219556)
            if (hash == null) {
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val hashClass = RuntimeClasses.load(
                    java.lang.Long.signum(elapsedRealtimeNanos) + 38,
                    ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 36776).toChar(),
                    TextUtils.indexOf("", "", 0) + 2459
                ) as Class<*>
                val hashName = arrayOfNulls<Any>(1)
                decodeFromSecondaryTable(
                    encodedTableD[16].toInt(),
                    (seedE and 0xe8).toByte(),
                    encodedTableD[10].toShort(),
                    hashName
                )
                hash = hashClass.getMethod(hashName[0] as String, Int::class.javaPrimitiveType, Array<Method>::class.java)
                RuntimeClasses.methodCache.put(-1283219556, hash)
            }
            (hash as Method).invoke(null, 0, methods) as Long
        } catch (e: Throwable) {
            // Reflection wraps failures in InvocationTargetException. Rethrowing the cause lets
            // callers see the original exception; when there is no cause, the caught throwable
            // itself is rethrown.
            throw e.cause ?: e
        }
        val seed = 641395771L
        val identity = System.identityHashCode(this)
        val negativeFactor = -68L
        val allBits = -1L
        val notSeed = seed xor allBits
        val notSignature = signature xor allBits
        val identityLong = identity.toLong()
        val notIdentity = identityLong xor allBits
        // Mixes seed, signature and this object's identity hash through bitwise NOT, OR and linear
        // terms into one Long. The result depends only on those three inputs.
        val mixed = 69 * seed + -67 * signature +
                (((identityLong or signature) xor allBits) or
                        (((notSeed or notSignature or notIdentity) xor allBits) or ((seed or signature) xor allBits))) * negativeFactor +
                negativeFactor * ((signature or (notSeed or notIdentity)) xor allBits) +
                68 * (notSeed or ((notSignature or notIdentity) xor allBits)) + 1264474678
        val identityHigh = System.identityHashCode(this)
        val identityLow = System.identityHashCode(this)
        val notIdentityLow = identityLow.inv()
        // Combines the high 32 bits of mixed with one mask derived from identityHigh, and the low
        // 32 bits with a second mask derived from identityLow, using AND for each half and OR
        // between them.
        val check = ((mixed shr 32).toInt() and (1301919730 +
                ((identityHigh.inv() or 0xffb6feff.toInt()).inv() or (0xbf79bf97.toInt() or identityHigh).inv()) * -302 +
                (0xffb6feff.toInt() or identityHigh).inv() * -604 +
                ((identityHigh or 0xbf30be97.toInt()).inv() or 0x29002884) * 302)) or
                (mixed.toInt() and (-1751265540 +
                        ((0xfe2cc488.toInt() or notIdentityLow).inv() or (0xa9d37fff.toInt() or identityLow).inv()) * -831 +
                        (0xfeaeeede.toInt() or identityLow).inv() * -1662 +
                        ((identityLow or 0x1d33b77).inv() or
                                ((notIdentityLow or 0x577d9121).inv() or (0xa8826ede.toInt() or identityLow).inv())) * 831))
        // Splits check into its top 8 bits and its low 24 bits. For example, check = 0x02000005
        // gives highBits = 0x02000000 (33554432) and index = 5, so tampered is 1.
        val highBits = 0xffffff.inv() and check
        val index = check and 0xffffff
        val tampered = if (highBits != 0) 1 else 0
        val flag: Int
        if (tampered != 0) {
            flag = 1
        } else {
            val flow = readCounter + 123
            stateCounter = flow % 128
            flag = 0
        }
        // index is masked to be non-negative, so index < 1 means index 0. A candidate exists only
        // when tampered is set and index is 0, and then it is methods[0].
        val candidate = if (tampered != 0 && index < 1) methods[index] else null
        val description: String?
        if (candidate != null) {
            description = candidate.toString()
            val flow = readCounter + 75
            stateCounter = flow % 128
        } else {
            description = null
        }
        list.add(description)
        // The multiplier is 8 or 7, both non-zero, so the test reduces to flag != 0. (checkValue -
        // 1) * checkValue is a product of consecutive integers and stays even even after Int
        // overflow. The modulo is therefore 0, and the division throws ArithmeticException before
        // makeText is ever reached.
        if ((if (highBits == 33554432) 8 else 7) * flag != 0) {
            Toast.makeText(null, checkValue / ((checkValue - 1) * checkValue % 2), 0).show()
        }
        val lambda = lambda514157714
        // expected is a static int read from the loaded class. The loop below returns the lambda
        // as soon as a computed hash equals it.
        val expected = (RuntimeClasses.load(
            23 - (ViewConfiguration.getPressedStateDuration() shr 16),
            (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
            ViewConfiguration.getMinimumFlingVelocity() shr 16
        ) as Class<*>).getField("RemoteActionCompatParcelizer").getInt(null)
        val timeClassName = arrayOfNulls<Any>(1)
        decodeChars(Color.alpha(0), charArrayOf(), timeClassName)
        val timeClass = Class.forName(timeClassName[0] as String)
        val timeMethodName = arrayOfNulls<Any>(1)
        decodeChars(View.getDefaultSize(0, 0), charArrayOf(), timeMethodName)
        // Clearing the low 10 bits rounds the value down to a multiple of 1024. For example, 5000
        // becomes 4096.
        var stamp = (timeClass.getDeclaredMethod(timeMethodName[0] as String).invoke(null) as Long) and 0x3ffL.inv()
        val stampIdentity = System.identityHashCode(this)
        val lowFactor = -575L
        val highFactor = 576L
        val keyA = allBits xor 0x20528fe7870d43beL
        val keyB = allBits xor 0x35d1971763367eb8L
        val keyAB = (keyA or keyB) xor allBits
        val stampIdentityLong = stampIdentity.toLong()
        // salt depends only on fixed constants and this object's identity hash, so it is the same
        // for every attempt of the loop below.
        val salt = lowFactor * 2329082181869978558L + lowFactor * 3878046880847265464L +
                (keyAB or ((keyB or stampIdentityLong) xor allBits)) * highFactor +
                (((keyA or 0x35d1971763367eb8L) xor allBits) or
                        (allBits xor (keyB or (stampIdentityLong xor allBits) or 0x20528fe7870d43beL))) * highFactor +
                highFactor * keyAB
        // Tries 10 stamps: the rounded value and nine earlier ones, each 1024 lower. A stored hash
        // taken up to about nine 1024-unit steps earlier can still match.
        for (attempt in 0 until 10) {
            val classId = 52 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
            val elapsedRealtime = SystemClock.elapsedRealtime()
            var hash = (RuntimeClasses.load(
                classId,
                (1 - java.lang.Long.signum(elapsedRealtime)).toChar(),
                23 - TextUtils.getTrimmedLength("")
            ) as Class<*>).getField("read").getInt(null)
            var value = stamp
            var round = 0
            while (true) {
                // Each pass applies the sdbm recurrence, hash * 65599 + byte, written with shifts.
                // The byte is the low 8 bits of value shifted right by bit, so the 8 bytes used
                // overlap bit by bit rather than being separate whole bytes.
                for (bit in 0 until 8) {
                    val flow = readCounter + 7
                    stateCounter = flow % 128
                    hash = ((value shr bit).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
                }
                // Runs exactly two rounds. The first hashes stamp, then value is switched to salt
                // and the second round ends the loop.
                if (round != 0) {
                    break
                }
                val flow = stateCounter + 121
                readCounter = flow % 128
                round++
                value = salt
            }
            if (hash == expected) {
                return lambda
            }
            stamp -= 1024L
        }
        // Reached only when none of the 10 attempts matched. The result array is checked instead.
        val verifyClassName = arrayOfNulls<Any>(1)
        decodeChars(ViewConfiguration.getPressedStateDuration() shr 16, charArrayOf(), verifyClassName)
        val verifyClass = Class.forName(verifyClassName[0] as String)
        val verifyMethodName = arrayOfNulls<Any>(1)
        decodeChars(MotionEvent.axisFromString("") + 1, charArrayOf(), verifyMethodName)
        val verifyValue = verifyClass.getMethod(verifyMethodName[0] as String, Any::class.java).invoke(null, this) as Int
        val result: Array<*> = try {
            // The reflected verify call is cached under its own key and called with verifyValue, 0
            // and a fixed int. Its first two elements must be IntArrays and elements 2 through 8
            // strings or null.
            var verify = RuntimeClasses.methodCache.get(-54474846)
            if (verify == null) {
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val minVolume = AudioTrack.getMinVolume()
                val verifyHolder = RuntimeClasses.load(
                    floatSign(fraction) + 21,
                    (floatSign(minVolume) + 37397).toChar(),
                    698 - (ViewConfiguration.getEdgeSlop() shr 16)
                ) as Class<*>
                val verifyName = arrayOfNulls<Any>(1)
                decodeFromSecondaryTable(
                    encodedTableD[10].toInt(),
                    encodedTableD[27],
                    (-encodedTableD[52]).toByte().toShort(),
                    verifyName
                )
                verify = verifyHolder.getMethod(
                    verifyName[0] as String,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                )
                RuntimeClasses.methodCache.put(-54474846, verify)
            }
            (verify as Method).invoke(null, verifyValue, 0, -535817161) as Array<*>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val actual = (result[1] as IntArray)[0]
        // Compares the first int of element 0 with the first int of element 1. A mismatch throws
        // NullPointerException, and a match returns the lambda.
        if ((result[0] as IntArray)[0] != actual) {
            val details: MutableList<String?> = ArrayList()
            details.add(result[2] as String?)
            details.add(result[3] as String?)
            details.add(result[4] as String?)
            details.add(result[5] as String?)
            details.add(result[6] as String?)
            details.add(result[7] as String?)
            details.add(result[8] as String?)
            throw NullPointerException()
        }
        return lambda
    }

    /**
     * Both writes go to stateCounter and are computed from the same readCounter snapshot, so only
     * the second one lasts. For example, readCounter 123 leaves stateCounter at (123 + 107) % 128
     * = 102.
     */
    fun `getLambda$_821703824$app_prodRelease`(): Function3<setStrokeAlpha, Composer, Int, Unit> {
        val counter = readCounter
        val entry = counter + 115
        stateCounter = entry % 128
        val lambda = lambda821703824
        val exit = counter + 107
        stateCounter = exit % 128
        return lambda
    }

    /**
     * Returns the Spacer8 lambda, throwing first whenever readCounter + 125 is odd.
     */
    fun `getLambda$_206611604$app_prodRelease`(): Function3<setStrokeAlpha, Composer, Int, Unit> {
        val entry = readCounter + 125
        stateCounter = entry % 128
        val lambda = lambda206611604
        if (entry % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return lambda
    }

    /**
     * Returns the Spacer16 lambda with the same parity rule, based on readCounter + 107.
     */
    fun `getLambda$_488595404$app_prodRelease`(): Function3<setStrokeAlpha, Composer, Int, Unit> {
        val entry = readCounter + 107
        stateCounter = entry % 128
        val lambda = lambda488595404
        if (entry % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return lambda
    }

    /**
     * The key given to composableLambdaInstance matches the number in the getter name. It emits
     * Spacer16 unless, with the changed bits masked by 17, the value is 16 and the composer is
     * skipping; in that case it only calls skipToGroupEnd.
     */
    @JvmStatic
    private val lambda488595404: Function3<setStrokeAlpha, Composer, Int, Unit> = composableLambdaInstance(
        -488595404,
        false,
        { _: setStrokeAlpha, composer: Composer, changed: Int ->
            if (changed and 17 != 16 || composer.skipping.not()) {
                Spacer16(composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
        }) as Function3<setStrokeAlpha, Composer, Int, Unit>

    /**
     * Same skip rule as the lambda above, but it emits Spacer8.
     */
    @JvmStatic
    private val lambda206611604: Function3<setStrokeAlpha, Composer, Int, Unit> = composableLambdaInstance(
        -206611604,
        false,
        { _: setStrokeAlpha, composer: Composer, changed: Int ->
            if (changed and 17 != 16 || composer.skipping.not()) {
                Spacer8(composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
        }) as Function3<setStrokeAlpha, Composer, Int, Unit>

    /**
     * Emits Spacer8 under the same rule. The integrity-checking getter returns this lambda.
     */
    @JvmStatic
    private val lambda514157714: Function3<setStrokeAlpha, Composer, Int, Unit> = composableLambdaInstance(
        -514157714,
        false,
        { _: setStrokeAlpha, composer: Composer, changed: Int ->
            if (changed and 17 != 16 || composer.skipping.not()) {
                Spacer8(composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
        }) as Function3<setStrokeAlpha, Composer, Int, Unit>

    /**
     * Emits Spacer32 under the same skip rule.
     */
    @JvmStatic
    private val lambda821703824: Function3<setStrokeAlpha, Composer, Int, Unit> = composableLambdaInstance(
        -821703824,
        false,
        { _: setStrokeAlpha, composer: Composer, changed: Int ->
            if (changed and 17 != 16 || composer.skipping.not()) {
                Spacer32(composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
        }) as Function3<setStrokeAlpha, Composer, Int, Unit>

    /**
     * Takes no receiver, so its skip test masks the changed bits with 3 and compares the result
     * with 2.
     */
    @JvmStatic
    private val lambda1404254750: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1404254750,
        false,
        { composer: Composer, changed: Int ->
            val shouldCompose: Boolean = changed and 3 != 2 || composer.skipping.not()
            if (!shouldCompose) {
                composer.skipToGroupEnd()
            } else {
                val first: StatusText = StatusTextFactory.create("") as StatusText
                // Each remembered callback sits in its own replaceable group. The no-op lambda is
                // created only when the slot holds Composer.Empty and is stored on first
                // composition, so the same instance is reused across recompositions.
                composer.startReplaceableGroup(1849434622)
                var remembered: Any? = composer.rememberedValue()
                if (remembered === Composer.Empty) {
                    remembered = { }
                    composer.updateRememberedValue(remembered)
                }
                val closeReceipt: Function0<Unit> = remembered as Function0<Unit>
                composer.endReplaceableGroup()
                composer.startReplaceableGroup(1849434622)
                var rememberedIssues: Any? = composer.rememberedValue()
                if (rememberedIssues === Composer.Empty) {
                    // The callback ignores both string arguments and returns Unit.
                    rememberedIssues = { followUp: String, description: String ->
                        Unit
                    }
                    composer.updateRememberedValue(rememberedIssues)
                }
                val onIssues: Function2<String, String, Unit> =
                    rememberedIssues as Function2<String, String, Unit>
                composer.endReplaceableGroup()
                // Passes false, the StatusText built above and the two remembered callbacks,
                // followed by the changed-flag value 3462 and a default mask of 0.
                PichakFollowUpResolveBadImpactStatusContent(
                    false,
                    first,
                    closeReceipt,
                    onIssues,
                    composer,
                    3462,
                    0
                )
            }
        }) as Function2<Composer, Int, Unit>

    /**
     * Runs last, after all lambdas are built. It sets readCounter from stateCounter + 35, and
     * starting from 0 that gives 35, which is odd, so initialization completes.
     */
    init {
        val flow = stateCounter + 35
        readCounter = flow % 128
        if (flow % 2 == 0) {
            throw NullPointerException()
        }
    }

    // Decodes an obfuscated string with the help of dynamically loaded classes.
    private fun decodeChars(offset: Int, encoded: CharArray, out: Array<Any?>) {
        // CharDecoder.decode gets a key built from xorKey, so xorKey must already be set. The
        // first four decoded chars act as a rotating key and are dropped from the output.
        val state = CharDecoder()
        val chars = CharDecoder.decode(xorKey xor 0x67c24f578cbd12f6L, encoded, offset)
        state.position = 4
        // The loop body writes only state.offset. state.position changes only through the
        // reflected advance call, and the loop ends once position reaches the array size.
        while (state.position < chars.size) {
            val flow = oneIndex + 13
            zeroIndex = flow % 128
            state.offset = state.position - 4
            val target = state.position
            // Each char from index 4 onward is XORed with the key char at position % 4. The
            // reflected decode method then turns that value, together with the offset from the
            // start and xorKey, into the final char.
            val mixed = (chars[state.position].code xor chars[state.position % 4].code).toLong()
            val shift = state.offset.toLong()
            val key = xorKey
            val decoded: Char = try {
                var decode = RuntimeClasses.methodCache.get(1335165222)
                if (decode == null) {
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val classId = 34 - floatSign(scrollFriction)
                    val classKey = (63072 - TextUtils.getTrimmedLength("")).toChar()
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val decodeClass = RuntimeClasses.load(
                        classId,
                        classKey,
                        java.lang.Long.signum(elapsedRealtimeNanos) + 1881
                    ) as Class<*>
                    val decodeName = arrayOfNulls<Any>(1)
                    // The method name comes from decodeFromTertiaryTable with count 0. That yields
                    // a single character computed from base alone, with no table reads.
                    decodeFromTertiaryTable(0, 1, 0, decodeName)
                    decode = decodeClass.getMethod(
                        decodeName[0] as String,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType
                    )
                    RuntimeClasses.methodCache.put(1335165222, decode)
                }
                (decode as Method).invoke(null, mixed, shift, key) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            chars[target] = decoded
            try {
                var advance = RuntimeClasses.methodCache.get(401144640)
                if (advance == null) {
                    val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                    val classId = 33 - java.lang.Long.signum(packedPosition)
                    val classKey = (63072 - View.resolveSize(0, 0)).toChar()
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val advanceClass = RuntimeClasses.load(
                        classId,
                        classKey,
                        1883 - java.lang.Long.signum(elapsedCpuTime)
                    ) as Class<*>
                    val advanceName = arrayOfNulls<Any>(1)
                    decodeFromTertiaryTable(0, 0, 0, advanceName)
                    advance = advanceClass.getMethod(advanceName[0] as String, Any::class.java, Any::class.java)
                    RuntimeClasses.methodCache.put(401144640, advance)
                }
                (advance as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val step = zeroIndex + 53
            oneIndex = step % 128
        }
        // Returns everything after the four key chars. Four or fewer chars yield an empty result.
        out[0] = String(chars, 4, chars.size - 4)
    }

    /**
     * Produces 28 - 2 * length bytes. The first byte is 82 - 2 * step, and each next byte adds one
     * table entry, reading from table[start + 5] upward. For example, length 3 gives 22 bytes and
     * 21 table reads.
     */
    private fun decodeFromPrimaryTable(start: Short, step: Short, length: Int, out: Array<Any?>) {
        var index = start + 4
        val table = encodedTableA
        var value = 82 - step * 2
        val doubled = length * 2
        val bytes = ByteArray(28 - doubled)
        val last = 27 - doubled
        var position = 0
        if (table == null) {
            value += last
        }
        while (true) {
            index++
            bytes[position] = value.toByte()
            val next = position + 1
            if (position == last) {
                out[0] = asciiString(bytes)
                return
            }
            value += table[index]
            position = next
        }
    }

    /**
     * Produces 35 - length bytes. The first byte is 122 - base, and each next byte adds
     * table[index] - 3, starting at table[41 - start]. For example, start 0 reads table[41], then
     * table[42] and so on.
     */
    private fun decodeFromSecondaryTable(start: Int, length: Byte, base: Short, out: Array<Any?>) {
        var value = 122 - base
        var index = 41 - start
        val table = encodedTableD
        val bytes = ByteArray(35 - length)
        val last = 34 - length
        var position = 0
        if (table == null) {
            val previous = index
            index++
            value = previous + last - 3
        }
        while (true) {
            bytes[position] = value.toByte()
            if (position == last) {
                out[0] = asciiString(bytes)
                return
            }
            val delta = table[index]
            position++
            index++
            value = value + delta - 3
        }
    }

    /**
     * Produces 2 * count + 1 bytes. The first byte is 104 - 2 * base, and each next byte subtracts
     * one table entry. The index is incremented before each read, so the first read is table[4 - 4
     * * start]. With count 0 no table entry is read.
     */
    private fun decodeFromTertiaryTable(count: Int, base: Short, start: Int, out: Array<Any?>) {
        var index = 3 - start * 4
        val table = encodedTableG
        val doubled = count * 2
        var value = 104 - base * 2
        val bytes = ByteArray(doubled + 1)
        var position = 0
        if (table == null) {
            value += -doubled
        }
        while (true) {
            bytes[position] = value.toByte()
            index++
            if (position == doubled) {
                out[0] = asciiString(bytes)
                return
            }
            position++
            value += -table[index]
        }
    }

    // Same result as String(bytes, 0): every byte becomes one char with a zero high byte.
    private fun asciiString(bytes: ByteArray): String =
        String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })

    /**
     * NaN fails both comparisons, so it maps to -1, the same as a negative value.
     */
    private fun floatSign(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

    /**
     * Must run before any decodeChars call. The first init block calls it during object
     * initialization.
     */
    private fun initXorKey() {
        xorKey = 1249777726013793864L
    }
}
