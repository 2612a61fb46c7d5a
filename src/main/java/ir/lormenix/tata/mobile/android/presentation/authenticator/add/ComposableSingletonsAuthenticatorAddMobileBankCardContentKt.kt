/*
 * Holds five composable lambdas like the card and internet-bank holders, but every field has a
 * custom getter. Each getter first steps two shared counters, flowStateA and flowStateB, through
 * additions modulo 128, and some getters throw depending on the parity of the result. The getter
 * of lambda$1390548194 also resolves classes, methods and fields by reflection, with their names
 * built at runtime by the four private decode helpers, and returns its lambda only after two
 * comparisons pass. Method objects it finds are cached in Loadinglambda1.createFullyDrawnExecutor
 * under fixed int keys. Because every read changes the counters, the order and number of field
 * reads decide which getters throw.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator.add

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import o.EndlessLazyColumnKtEndlessLazyColumn3111
import o.InternalMoshiCodegenApi
import o.Loadinglambda1
import o.MapBalloonlambda0
import o.checkNotPrimitive
import o.generator
import o.invokelambda3lambda2lambda1
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.setStrokeAlpha

object `ComposableSingletons$AuthenticatorAddMobileBankCardContentKt` {
    /**
     * Passed as the second argument of the per-character mapping call in decodeString. It is 0
     * until initCharKey runs from the first init block, which comes before every lambda field in
     * declaration order, so it is set before any getter can decode.
     */
    private var charKey = 0
    private val methodNameBytes = byteArrayOf()
    private val methodNameSeed = 101
    /**
     * decodeStep is only read in the shown code, so it stays 0; decodeState is only written.
     */
    private var decodeStep = 0
    private var decodeState = 1
    private val fieldNameBytes = byteArrayOf()
    private val fieldNameSeed = 247
    private val lookupNameBytes = byteArrayOf()
    private val lookupNameSeed = 93

    // Control-flow state counters.
    private var flowStateA = 0
    /**
     * flowStateB starts at 1, and the second init block sets flowStateA to (1 + 43) % 128 = 44
     * once all lambda fields are built.
     */
    private var flowStateB = 1

    /**
     * Kotlin runs object initializers in textual order, so this block runs before the lambda
     * fields and before the second init block.
     */
    init {
        initCharKey()
    }

    /**
     * Renders AuthenticatorAddMobileBankContent with the same arguments as the internet-bank
     * holder; its skip test is (i and 0x3) == 0x2.
     */
    internal val `lambda$1251416639`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(1251416639, false) { composer: generator, i: Int ->
            if (i and 0x3 == 0x2 && composer.accessensureViewModelStore()
            ) {
                composer.menuHostHelperlambda0()
            } else {
                AuthenticatorAddMobileBankContent(
                    InternalMoshiCodegenApi.IconCompatParcelizer_3,
                    false,
                    null,
                    null,
                    composer,
                    6,
                    14
                )
            }
            MapBalloonlambda0.INSTANCE
        } as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
        get() {
            // Reading this field sets flowStateB from flowStateA + 65 and throws
            // NullPointerException when that sum is even. Right after initialization flowStateA is
            // 44, which gives 109: the sum is odd, so the lambda is returned and flowStateB
            // becomes 109. If an earlier read had left flowStateA odd, for example 1 giving 66,
            // this read would throw.
            val zero = 2 % 2
            val step = flowStateA + 65
            flowStateB = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return field
        }

    internal val `lambda$421274532`: invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(421274532, false) { scope: setStrokeAlpha, composer: generator, i: Int ->
            if (i and 0x11 == 0x10 && composer.accessensureViewModelStore()
            ) {
                composer.menuHostHelperlambda0()
            } else {
                Spacer16(composer, 0)
            }
            MapBalloonlambda0.INSTANCE
        } as invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0>
        get() {
            // Steps both counters. flowStateA becomes (flowStateB + 47) % 128, and flowStateB
            // becomes that value + 41, taken % 128; the read throws when the second sum is even.
            // Since 47 + 41 = 88 is even and % 128 keeps parity, the outcome follows the parity of
            // flowStateB: odd passes and even throws. For example, 1 gives 48 and then 89, so the
            // read passes.
            val zero = 2 % 2
            val step = flowStateB + 47
            val state = step % 128
            flowStateA = state
            val parity = step % 2
            val result = field
            val next = state + 41
            flowStateB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

    internal val `lambda$1390548194`: invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(1390548194, false) { scope: setStrokeAlpha, composer: generator, i: Int ->
            if (i and 0x11 == 0x10 && composer.accessensureViewModelStore()
            ) {
                composer.menuHostHelperlambda0()
            } else {
                Spacer16(composer, 0)
            }
            MapBalloonlambda0.INSTANCE
        } as invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0>
        // Runtime integrity check; throws when the computed values do not match.
        get() {
            // First stage: decodeString builds a class name and a method name, and that static
            // method is invoked with this object. The Int it returns is kept in expected and used
            // only as the message of the exception thrown further down.
            val zero = 2 % 2
            val names = ArrayList<String?>()
            val firstClassOut = arrayOfNulls<Any>(1)
            // The arguments come from platform calls on fixed inputs; for example, Color.blue(0)
            // is 0, so the rotation passed here is 2.
            decodeString(
                2 - Color.blue(0), KeyEvent.getModifierMetaStateMask().toByte() + 114, charArrayOf(), false,
                (ViewConfiguration.getPressedStateDuration() shr 16) + 16, firstClassOut
            )
            val firstClass = Class.forName(firstClassOut[0] as String)
            val firstMethodOut = arrayOfNulls<Any>(1)
            decodeString(
                Color.alpha(0) + 9, 117 - (ViewConfiguration.getWindowTouchSlop() shr 8), charArrayOf(), false,
                15 - MotionEvent.axisFromString(""), firstMethodOut
            )
            val expected = firstClass.getMethod(firstMethodOut[0] as String, Any::class.java).invoke(null, this) as Int
            // methods has a single slot. It is filled with a method taking three ints, found on
            // the class from Loadinglambda1.write under the name from decodeLookupName, and the
            // whole array is later passed to the hash method.
            val methods = arrayOfNulls<Method>(1)
            val lookupOffset = 20 - TextUtils.lastIndexOf("", '0')
            val lookupChar = (37397 - View.MeasureSpec.getSize(0)).toChar()
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val lookupClass = Loadinglambda1.write(
                lookupOffset, lookupChar,
                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 697
            ) as Class<*>
            val lookupSeed = (lookupNameBytes[14] + 1).toByte()
            val lookupOut = arrayOfNulls<Any>(1)
            decodeLookupName(lookupSeed.toInt(), lookupSeed.toInt(), lookupSeed.toInt(), lookupOut)
            methods[0] = lookupClass.getMethod(lookupOut[0] as String, Int::class.java, Int::class.java, Int::class.java)
            val holderClass = Loadinglambda1.write(
                TextUtils.lastIndexOf("", '0', 0) + 22,
                (44173 - MotionEvent.axisFromString("")).toChar(), 1800 - Drawable.resolveOpacity(0, 0)
            ) as Class<*>
            val holderOut = arrayOfNulls<Any>(1)
            decodeFieldName(fieldNameBytes[6].toInt(), fieldNameBytes[10].toInt(), fieldNameBytes[34].toInt(), holderOut)
            // The static field named by decodeFieldName is filled only while it is null. The
            // declared methods of a class from Loadinglambda1.write are scanned for the first
            // native method taking exactly one Object, and that method is stored in the field, so
            // later reads skip the scan.
            if (holderClass.getField(holderOut[0] as String).get(null) == null) {
                val step = flowStateB + 43
                flowStateA = step % 128
                val declaredMethods: Array<Method>
                val count: Int
                var index: Int
                if (step % 2 != 0) {
                    declaredMethods = (Loadinglambda1.write(
                        (android.os.Process.myTid() shr 22) + 21,
                        (44174 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(), (KeyEvent.getMaxKeyCode() shr 16) + 1800
                    ) as Class<*>).declaredMethods
                    count = declaredMethods.size
                    index = 1
                } else {
                    val offset = (ViewConfiguration.getWindowTouchSlop() shr 8) + 21
                    val key = ((android.os.Process.myPid() shr 22) + 44174).toChar()
                    val minVolume = AudioTrack.getMinVolume()
                    declaredMethods = (Loadinglambda1.write(
                        offset, key,
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 1800
                    ) as Class<*>).declaredMethods
                    count = declaredMethods.size
                    index = 0
                }
                // If no method matches, the field stays null, and the later get(null) hands null
                // to the register method.
                while (index < count) {
                    val method = declaredMethods[index]
                    if (Modifier.isNative(method.modifiers)) {
                        val parameterTypes = method.parameterTypes
                        if (parameterTypes.size == 1 && Any::class.java == parameterTypes[0]) {
                            val friction = ViewConfiguration.getScrollFriction()
                            val targetClass = Loadinglambda1.write(
                                22 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1),
                                (44174 - TextUtils.getOffsetBefore("", 0)).toChar(),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 1800
                            ) as Class<*>
                            val targetOut = arrayOfNulls<Any>(1)
                            decodeFieldName(
                                fieldNameBytes[6].toInt(), fieldNameBytes[10].toInt(), fieldNameBytes[34].toInt(),
                                targetOut
                            )
                            targetClass.getField(targetOut[0] as String).set(null, method)
                            val next = flowStateB + 17
                            flowStateA = next % 128
                            val parity = next % 2
                            break
                        }
                    }
                    index++
                }
            }
            val stateClass = Loadinglambda1.write(
                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 21,
                (View.MeasureSpec.makeMeasureSpec(0, 0) + 44174).toChar(), TextUtils.getOffsetAfter("", 0) + 1800
            ) as Class<*>
            val bytes = fieldNameBytes
            val stateOut = arrayOfNulls<Any>(1)
            decodeFieldName(bytes[6].toInt(), bytes[10].toInt(), bytes[34].toInt(), stateOut)
            val state = stateClass.getField(stateOut[0] as String).get(null)
            // The register and hash methods are looked up once and cached under keys -1897095763
            // and -1283219556. Register is called with the stored field value; hash is then called
            // with 0 and the methods array and yields a Long.
            val hash: Long = try {
                var register = Loadinglambda1.createFullyDrawnExecutor.get(-1897095763)
                if (register == null) {
                    val registerClass = Loadinglambda1.write(
                        21 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                        (44174 - KeyEvent.normalizeMetaState(0)).toChar(), 1800 - KeyEvent.getDeadChar(0, 0)
                    ) as Class<*>
                    val registerOut = arrayOfNulls<Any>(1)
                    decodeFieldName(bytes[20].toInt(), bytes[46].toInt(), bytes[35].toInt(), registerOut)
                    register = registerClass.getMethod(registerOut[0] as String, Any::class.java)
                    Loadinglambda1.createFullyDrawnExecutor.put(-1897095763, register)
                }
                (register as Method).invoke(null, state)
                var hashMethod = Loadinglambda1.createFullyDrawnExecutor.get(-1283219556)
                if (hashMethod == null) {
                    val hashClass = Loadinglambda1.write(
                        Color.blue(0) + 39,
                        (KeyEvent.getDeadChar(0, 0) + 36776).toChar(),
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 2459
                    ) as Class<*>
                    val first = bytes[10]
                    val third = (-bytes[16]).toByte()
                    val hashOut = arrayOfNulls<Any>(1)
                    decodeFieldName(first.toInt(), (first.toInt() or 0x20).toByte().toInt(), third.toInt(), hashOut)
                    hashMethod = hashClass.getMethod(hashOut[0] as String, Int::class.java, Array<Method>::class.java)
                    Loadinglambda1.createFullyDrawnExecutor.put(-1283219556, hashMethod)
                }
                (hashMethod as Method).invoke(null, 0, methods) as Long
            } catch (e: Throwable) {
                // Reflection wraps a failure of the called method in an InvocationTargetException.
                // Rethrowing its cause surfaces the original exception, and the wrapper itself is
                // thrown only when it has no cause.
                throw e.cause ?: e
            }
            val mixConstant = -191174165L
            val identity = System.identityHashCode(this)
            val mask = -1L
            val invertedHash = hash xor mask
            val identityLong = identity.toLong()
            val invertedIdentity = identityLong xor mask
            // The hash is combined with this object's identity hash code and fixed constants
            // through AND, OR and XOR terms with large coefficients, plus 2097044614. The 64-bit
            // result is then split into its high and low 32-bit halves, each half is masked with
            // an integer built from the identity hash code, and the two are ORed together.
            val mixed = -830 * mixConstant + 832 * hash +
                -831 * (((invertedHash or invertedIdentity) xor mask) or ((mixConstant or hash or identityLong) xor mask)) +
                -1662 * ((invertedHash or mixConstant or identityLong) xor mask) +
                831 * (((identityLong or hash) xor mask) or
                    ((((mixConstant xor mask) or invertedIdentity) xor mask) or ((mixConstant or identityLong) xor mask))) +
                2097044614
            val identity1 = System.identityHashCode(this)
            val notIdentity1 = identity1.inv()
            val maskedIdentity1 = (0x8016126 or notIdentity1).inv()
            val identity2 = System.identityHashCode(this)
            val notIdentity2 = identity2.inv()
            val mixedBits = ((mixed shr 32).toInt() and (-270185422 +
                ((0xf7fe9ed9.toInt() or identity1).inv() or (0x4da8f484 or notIdentity1).inv() or maskedIdentity1) * -516 +
                ((identity1 or 0xf7ff9ffb.toInt()).inv() or (0xba576b7f.toInt() or notIdentity1).inv()) * 516 +
                (0x45a89480 or maskedIdentity1) * 516)) or
                (mixed.toInt() and (-1738041619 +
                    ((0x62d623ef or notIdentity2).inv() or 0xd29cc00 or (0xf2d431ba.toInt() or notIdentity2).inv()) * -1136 +
                    ((0x62d623ef or identity2).inv() or (0xf2d431ba.toInt() or identity2).inv() or
                        (0x9d2bde55.toInt() or notIdentity2).inv()) * -568 +
                    ((identity2 or 0xf2d633ff.toInt()).inv() or
                        ((notIdentity2 or 0xd2bce45).inv() or (0x9d29dc10.toInt() or notIdentity2).inv())) * 568))
            // The top 8 bits of mixedBits decide flagged, and the low 24 bits give slot. For
            // example, mixedBits = 0x00000000 gives highBits 0 and slot 0, so this stage passes;
            // mixedBits = 0x01000000 gives a nonzero highBits, and the RuntimeException below is
            // thrown.
            val highBits = 0xffffff.inv() and mixedBits
            val slot = mixedBits and 0xffffff
            val flagged: Int
            if (highBits != 0) {
                flagged = 1
            } else {
                flagged = 0
            }
            val name: String?
            if (flagged != 0 && slot < 1) {
                val method = methods[slot]
                if (method != null) {
                    val step = flowStateB + 13
                    flowStateA = step % 128
                    if (step % 2 != 0) {
                        name = method.toString()
                        val trap = 75 / 0
                    } else {
                        name = method.toString()
                    }
                } else {
                    name = null
                }
            } else {
                name = null
            }
            names.add(name)
            // The multiplier is 8 or 7, never 0, so the exception is thrown exactly when flagged
            // is 1, whatever highBits equals.
            if ((if (highBits == 33554432) 8 else 7) * flagged != 0) {
                throw RuntimeException(expected.toString())
            }
            // Second stage: the field value is held in result and returned as soon as a hash
            // attempt below matches expectedHash. expectedHash is the int read from the static
            // field RemoteActionCompatParcelizer of a class from Loadinglambda1.write.
            val result = field
            val expectedHash = (Loadinglambda1.write(
                22 - KeyEvent.getModifierMetaStateMask().toByte(),
                (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                ViewConfiguration.getDoubleTapTimeout() shr 16
            ) as Class<*>).getField("RemoteActionCompatParcelizer").getInt(null)
            val seedClassOut = arrayOfNulls<Any>(1)
            decodeString(
                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 11,
                114 - (ViewConfiguration.getMinimumFlingVelocity() shr 16), charArrayOf(), false,
                22 - KeyEvent.normalizeMetaState(0), seedClassOut
            )
            val seedClass = Class.forName(seedClassOut[0] as String)
            val seedMethodOut = arrayOfNulls<Any>(1)
            decodeString(
                (ViewConfiguration.getPressedStateDuration() shr 16) + 14, TextUtils.getTrimmedLength("") + 118,
                charArrayOf(), false, Color.argb(0, 0, 0, 0) + 15, seedMethodOut
            )
            // The Long from the decoded static method has its low 10 bits cleared, so seed is a
            // multiple of 1024; for example, 5000 becomes 4096.
            var seed = (seedClass.getDeclaredMethod(seedMethodOut[0] as String).invoke(null) as Long) and 0x3ffL.inv()
            val identity3 = System.identityHashCode(this)
            val factor = -755L
            val folded = ((0x131a2f84560fb0bcL xor mask) or (mask xor 0x4309f77a943411baL)) xor mask
            val identity3Long = identity3.toLong()
            // salt mixes this object's identity hash code with fixed 64-bit constants and stays
            // the same for all ten attempts.
            val salt = factor * 1376464881541165244L + factor * 4830664181176078778L + 1512 * folded +
                -756 * (folded or ((0x531bfffed63fb1beL or identity3Long) xor mask)) +
                756 * (0x531bfffed63fb1beL or (identity3Long xor mask))
            val step = flowStateB + 17
            flowStateA = step % 128
            val parity = step % 2
            var attempt = 0
            // Up to ten seeds are tried, from seed down to seed − 9216 in steps of 1024. Each is
            // hashed together with salt, and a match with expectedHash returns result at once.
            while (attempt != 10) {
                var value = (Loadinglambda1.write(
                    Color.argb(0, 0, 0, 0) + 52,
                    (TextUtils.indexOf("", '0') + 1).toChar(), 23 - TextUtils.indexOf("", "", 0)
                ) as Class<*>).getField("read").getInt(null)
                var source = seed
                var round = 0
                while (true) {
                    // Each round folds 8 values into value with the sdbm-style update c + (value
                    // shl 6) + (value shl 16) − value. Here c is the low byte of source shifted
                    // right by 0 to 7 bits, so the 8 bytes overlap and together cover only the low
                    // 15 bits of source.
                    for (shift in 0 until 8) {
                        value = ((source shr shift).toInt() and 0xff) + (value shl 6) + (value shl 16) - value
                    }
                    // The loop runs exactly two rounds, seed first and then salt, and value
                    // carries over between them.
                    if (round != 0) {
                        break
                    }
                    round++
                    source = salt
                }
                if (value == expectedHash) {
                    return result
                }
                seed -= 1024L
                attempt++
                val next = flowStateA + 13
                flowStateB = next % 128
                val nextParity = next % 2
            }
            // Reached only when none of the ten attempts matched. A decoded static method is
            // called with this object to get token. The check method cached under -54474846 is
            // then called with token, 0 and 1342732832 and returns an array.
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val verifyClassOut = arrayOfNulls<Any>(1)
            decodeString(
                (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 1,
                View.MeasureSpec.getMode(0) + 113, charArrayOf(), false, 16 - TextUtils.getOffsetAfter("", 0),
                verifyClassOut
            )
            val verifyClass = Class.forName(verifyClassOut[0] as String)
            val verifyMethodOut = arrayOfNulls<Any>(1)
            decodeString(
                9 - ((android.os.Process.getThreadPriority(0) + 20) shr 6), 116 - android.os.Process.getGidForName(""),
                charArrayOf(), false, View.getDefaultSize(0, 0) + 16, verifyMethodOut
            )
            val token = verifyClass.getMethod(verifyMethodOut[0] as String, Any::class.java).invoke(null, this) as Int
            val report = try {
                var check = Loadinglambda1.createFullyDrawnExecutor.get(-54474846)
                if (check == null) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val checkClass = Loadinglambda1.write(
                        (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 20,
                        ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 37397).toChar(),
                        TextUtils.getTrimmedLength("") + 698
                    ) as Class<*>
                    val checkBytes = fieldNameBytes
                    val checkOut = arrayOfNulls<Any>(1)
                    decodeFieldName(checkBytes[52].toInt(), checkBytes[17].toInt(), checkBytes[10].toInt(), checkOut)
                    check = checkClass.getMethod(checkOut[0] as String, Int::class.java, Int::class.java, Int::class.java)
                    Loadinglambda1.createFullyDrawnExecutor.put(-54474846, check)
                }
                (check as Method).invoke(null, token, 0, 1342732832) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Elements 0 and 1 of the returned array are int arrays, and their first values are
            // compared. If they differ, elements 2 to 8 are first collected into details, so the
            // array must then have at least nine entries, and a RuntimeException is thrown with
            // the reported value as its message. If they are equal, result is returned.
            val actual = (report[1] as IntArray)[0]
            val reported = (report[0] as IntArray)[0]
            if (reported != actual) {
                val details = ArrayList<String?>()
                details.add(report[2] as String?)
                details.add(report[3] as String?)
                details.add(report[4] as String?)
                details.add(report[5] as String?)
                details.add(report[6] as String?)
                details.add(report[7] as String?)
                details.add(report[8] as String?)
                throw RuntimeException(reported.toString())
            }
            return result
        }

    internal val `lambda$_1935145440`: invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(-1935145440, false) { scope: setStrokeAlpha, composer: generator, i: Int ->
            if (i and 0x11 == 0x10 && composer.accessensureViewModelStore()
            ) {
                composer.menuHostHelperlambda0()
            } else {
                Spacer16(composer, 0)
            }
            MapBalloonlambda0.INSTANCE
        } as invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0>
        get() {
            // Both steps start from the same base, so only the second assignment lasts: flowStateA
            // ends as (flowStateB + 111) % 128, and 1 gives 112. This getter never throws and
            // leaves flowStateB unchanged.
            val zero = 2 % 2
            val base = flowStateB
            val step = base + 39
            flowStateA = step % 128
            val parity = step % 2
            val result = field
            val next = base + 111
            flowStateA = next % 128
            val nextParity = next % 2
            return result
        }

    internal val `lambda$_965871778`: invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(-965871778, false) { scope: setStrokeAlpha, composer: generator, i: Int ->
            if (i and 0x11 == 0x10 && composer.accessensureViewModelStore()
            ) {
                composer.menuHostHelperlambda0()
            } else {
                Spacer24(
                    composer,
                    0
                )
            }
            MapBalloonlambda0.INSTANCE
        } as invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0>
        get() {
            // Follows the same pattern with offsets 111 and then 29, so flowStateA ends as
            // (flowStateB + 29) % 128; a flowStateB of 1 gives 30.
            val zero = 2 % 2
            val base = flowStateB
            val step = base + 111
            flowStateA = step % 128
            val parity = step % 2
            val result = field
            val next = base + 29
            flowStateA = next % 128
            val nextParity = next % 2
            return result
        }

    init {
        // Runs after all lambda fields are built; with flowStateB still 1, it sets flowStateA to
        // 44.
        val step = flowStateB + 43
        flowStateA = step % 128
        val parity = step % 2
    }

    /**
     * Sets the key that decodeString passes with every character to the mapping method; the first
     * init block calls this.
     */
    internal fun initCharKey() {
        charKey = -2092548812
    }

    // Decodes an obfuscated character sequence into out[0].
    private fun decodeString(
        rotation: Int,
        offset: Int,
        chars: CharArray,
        reverse: Boolean,
        length: Int,
        out: Array<Any?>
    ) {
        // Each position takes chars[index] plus offset, passes that code with charKey to the
        // static method cached under -586317324, and stores the Char it returns. The index lives
        // in cursor.IconCompatParcelizer, and the loop body never increments it, so the loop ends
        // only if the method cached under -2031110692, called with cursor twice, advances it.
        val zero = 2 % 2
        val cursor = EndlessLazyColumnKtEndlessLazyColumn3111()
        var decoded = CharArray(length)
        cursor.IconCompatParcelizer = 0
        while (cursor.IconCompatParcelizer < length) {
            cursor.RemoteActionCompatParcelizer = chars[cursor.IconCompatParcelizer]
            decoded[cursor.IconCompatParcelizer] = (offset + cursor.RemoteActionCompatParcelizer.code).toChar()
            val index = cursor.IconCompatParcelizer
            val current = decoded[index]
            val key = charKey
            val mapped: Char = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = key
                args[0] = current.code
                var method = Loadinglambda1.createFullyDrawnExecutor.get(-586317324)
                if (method == null) {
                    method = (Loadinglambda1.write(
                        Color.red(0) + 45, View.getDefaultSize(0, 0).toChar(),
                        333 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                    ) as Class<*>).getMethod("", Int::class.java, Int::class.java)
                    Loadinglambda1.createFullyDrawnExecutor.put(-586317324, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            decoded[index] = mapped
            try {
                var method = Loadinglambda1.createFullyDrawnExecutor.get(-2031110692)
                if (method == null) {
                    val advanceClass = Loadinglambda1.write(
                        36 - TextUtils.indexOf("", ""),
                        (59894 - View.resolveSize(0, 0)).toChar(), TextUtils.getCapsMode("", 0, 0) + 2312
                    ) as Class<*>
                    val seed: Byte = 0
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeMethodName(seed.toInt(), seed.toInt(), seed.toInt(), nameOut)
                    method = advanceClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                    Loadinglambda1.createFullyDrawnExecutor.put(-2031110692, method)
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // A positive rotation turns the result left by that many characters, moving the first
        // rotation chars to the end; "abcde" with rotation 2 becomes "cdeab". rotation must not
        // exceed length, or the array copies go out of range.
        if (rotation > 0) {
            cursor.read = rotation
            val copy = CharArray(length)
            System.arraycopy(decoded, 0, copy, 0, length)
            System.arraycopy(copy, 0, decoded, length - cursor.read, cursor.read)
            System.arraycopy(copy, cursor.read, decoded, 0, length - cursor.read)
        }
        // Fills a new array from the far end, so "abc" becomes "cba", and each step relies on the
        // cached advance method to move the index. With decodeStep at 0, next is always 9, which
        // is odd, so the mirrored-index branch is the one taken.
        if (reverse) {
            val reversed = CharArray(length)
            cursor.IconCompatParcelizer = 0
            val step = decodeStep + 111
            decodeState = step % 128
            val parity = step % 2
            while (cursor.IconCompatParcelizer < length) {
                val next = decodeStep + 9
                decodeState = next % 128
                if (next % 2 == 0) {
                    reversed[cursor.IconCompatParcelizer] = decoded[length % cursor.IconCompatParcelizer]
                    try {
                        var method = Loadinglambda1.createFullyDrawnExecutor.get(-2031110692)
                        if (method == null) {
                            val advanceClass = Loadinglambda1.write(
                                36 - Drawable.resolveOpacity(0, 0),
                                (59893 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                                TextUtils.getCapsMode("", 0, 0) + 2312
                            ) as Class<*>
                            val seed: Byte = 0
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeMethodName(seed.toInt(), seed.toInt(), seed.toInt(), nameOut)
                            method = advanceClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            Loadinglambda1.createFullyDrawnExecutor.put(-2031110692, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    reversed[cursor.IconCompatParcelizer] = decoded[length - cursor.IconCompatParcelizer - 1]
                    try {
                        var method = Loadinglambda1.createFullyDrawnExecutor.get(-2031110692)
                        if (method == null) {
                            val offsetValue = 35 - TextUtils.indexOf("", '0', 0)
                            val minVolume = AudioTrack.getMinVolume()
                            val advanceClass = Loadinglambda1.write(
                                offsetValue,
                                (59894 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                                (ViewConfiguration.getLongPressTimeout() shr 16) + 2312
                            ) as Class<*>
                            val seed: Byte = 0
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeMethodName(seed.toInt(), seed.toInt(), seed.toInt(), nameOut)
                            method = advanceClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            Loadinglambda1.createFullyDrawnExecutor.put(-2031110692, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            decoded = reversed
        }
        // Callers read the result back from out[0] and cast it to String.
        out[0] = String(decoded)
    }

    // Decodes a name from lookupNameBytes into out[0].
    private fun decodeLookupName(first: Int, second: Int, third: Int, out: Array<Any?>) {
        // The output has 28 + 4·third bytes. The first byte is 82 − 2·first, and each later byte
        // adds lookupNameBytes[pos] to the running value, with pos starting at 3·second + 4. With
        // all three arguments 0, that means 28 bytes starting from 82, with deltas read from index
        // 4 onward; toByte keeps only the low 8 bits, so sums wrap.
        var value = 82 - first * 2
        val extra = third * 4
        val bs = lookupNameBytes
        var pos = second * 3 + 4
        val result = ByteArray(extra + 28)
        val last = extra + 27
        var index: Int
        if (bs == null) {
            var next = pos
            index = 0
            next++
            value = pos + last
            pos = next
        } else {
            index = 0
        }
        while (true) {
            result[index] = value.toByte()
            if (index == last) {
                // ISO_8859_1 maps each byte to the char with the same unsigned value, so the bytes
                // and the string's characters match one to one.
                out[0] = String(result, Charsets.ISO_8859_1)
                return
            }
            index++
            val delta = bs[pos]
            pos++
            value += delta
        }
    }

    // Decodes a name from fieldNameBytes into out[0].
    private fun decodeFieldName(first: Int, second: Int, third: Int, out: Array<Any?>) {
        // Produces 35 − second bytes, starting at 122 − first. Each later byte is the previous one
        // minus the delta minus 3, with deltas read from fieldNameBytes starting at index 41 −
        // third. For example, first = 0 and a first delta of 5 give 122 and then 114.
        var value = 122 - first
        val bs = fieldNameBytes
        val size = 35 - second
        var pos = 41 - third
        val result = ByteArray(size)
        run block@{
            var delta: Int
            var index: Int
            if (bs == null) {
                delta = size
                value = pos
                index = 0
            } else {
                index = 0
                // When size is 1, the starting byte is the whole result and no delta is read.
                result[index] = value.toByte()
                if (++index == size) {
                    return@block
                }
                delta = bs[pos].toInt()
            }
            while (true) {
                pos++
                value = value + -delta - 3
                result[index] = value.toByte()
                if (++index == size) {
                    break
                }
                delta = bs[pos].toInt()
            }
        }
        out[0] = String(result, Charsets.ISO_8859_1)
    }

    // Decodes a name from methodNameBytes into out[0].
    private fun decodeMethodName(first: Int, second: Int, third: Int, out: Array<Any?>) {
        // Produces 4·third + 1 bytes, starting at 4·first + 101, and adds methodNameBytes[pos] for
        // each later byte, with pos starting at 4 − 2·second. Every call in this object passes
        // three zeros, so the result is a single byte and the loop returns before reading any
        // delta.
        var pos = 4 - second * 2
        val bs = methodNameBytes
        var value = first * 4 + 101
        val last = third * 4
        val result = ByteArray(last + 1)
        var index = -1
        if (bs == null) {
            value = last + pos
            pos++
            index = -1
        }
        while (true) {
            index++
            result[index] = value.toByte()
            if (index == last) {
                out[0] = String(result, Charsets.ISO_8859_1)
                return
            }
            value += bs[pos]
            pos++
        }
    }
}
