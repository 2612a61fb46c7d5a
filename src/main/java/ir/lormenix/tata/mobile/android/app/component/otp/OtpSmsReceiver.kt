/*
 * Handles a broadcast by running reflective checks first and then, if they pass and the intent
 * matches, handing the consent Intent from its extras to the ResultLauncher given to the
 * constructor. onReceive decodes names with the companion's helpers, reflects seven check methods,
 * passes them to a checksum call and turns the result into a verdict that can throw. A guarded
 * block then runs five cached checks whose outputs set the offsets used to match the action and
 * the extra key. Three more checks follow outside that guard. Cached results, their time stamps
 * and reflected members live in static state reached through ClassRegistry, which every receiver
 * instance shares.
 */
package ir.lormenix.tata.mobile.android.app.component.otp

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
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
import guard.CharCursor
import guard.ClassRegistry
import guard.LaunchResult
import guard.ResultLauncher
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.receipt.`MoreFeaturesReceiptSheetContentKt$$ExternalSyntheticLambda4`
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.lang.reflect.Modifier

/**
 * Receives SMS Retriever broadcasts and hands the user-consent intent to the launcher.
 * The handling is wrapped in reflective runtime integrity checks whose results are cached
 * in static fields together with the time they were computed.
 */
class OtpSmsReceiver(
    private val smsReceiverLauncher: ResultLauncher<Intent, LaunchResult>,
) : BroadcastReceiver() {

    /**
     * Failures before the smsCheck block and after it leave onReceive as exceptions, while
     * failures inside it are swallowed and only skip the launch. Normal completion happens only
     * through the two returns at the very end, after the third trailing check. So the SMS handling
     * sits in the middle of the checks, not at the end, and every check on either side runs on
     * each broadcast.
     */
    override fun onReceive(context: Context, intent: Intent) {
        // Each decoder writes its result into slot 0 of a one-element array, which serves as an
        // out parameter. The caller reads it back with a cast to String, so a decoder that stored
        // anything else would fail at the cast.
        val clockClassNameOut = arrayOfNulls<Any>(1)
        // The clock class and method names decoded here are used by every freshness test and every
        // new stamp below. They must therefore be resolved before any cached check runs. The first
        // argument sets how many decoded chars become the name.
        decryptChars((ViewConfiguration.getScrollDefaultDelay() shr 16) + 22, charArrayOf(), clockClassNameOut)
        val clockClassName = clockClassNameOut[0] as String
        val clockMethodNameOut = arrayOfNulls<Any>(1)
        // Linux thread priorities run from -20 to 19, so priority + 20 lies in 0..39 and shifting
        // it right by 6 gives 0. For a default priority of 0, the trace is 20 shr 6 = 0, which
        // gives a length of 15.
        decryptChars(15 - ((Process.getThreadPriority(0) + 20) shr 6), charArrayOf(), clockMethodNameOut)
        val clockMethodName = clockMethodNameOut[0] as String
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val hashClassNameOut = arrayOfNulls<Any>(1)
        // The inline if yields the sign of elapsedRealtime as -1, 0 or 1, and that sign is
        // subtracted from 17. A positive clock therefore gives a length of 16. The same sign idiom
        // is used throughout the file to fold a platform value into a fixed argument.
        decryptChars(
            17 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
            charArrayOf(),
            hashClassNameOut
        )
        val hashClassName = hashClassNameOut[0] as String
        val hashMethodNameOut = arrayOfNulls<Any>(1)
        // View.getDefaultSize(0, 0) takes the UNSPECIFIED path and returns the size 0, so the
        // length passed here is 16.
        decryptChars(View.getDefaultSize(0, 0) + 16, charArrayOf(), hashMethodNameOut)
        val hashMethodName = hashMethodNameOut[0] as String
        val findings = ArrayList<Any?>()
        // The hash method is called statically with this receiver as its only argument. Its Int
        // result is used only as the message of the RuntimeException thrown when the verdict below
        // is flagged.
        val identityValue = Class.forName(hashClassName).getMethod(hashMethodName, Any::class.java)
            .invoke(null, this) as Int

        // Methods whose identity is reported when the integrity verdict flags a problem
        val checkMethods = arrayOfNulls<Method>(7)
        // ClassRegistry.loadClass takes an int, a char and an int. Many call sites below write
        // different platform expressions that reduce to the same triple, so the same class is
        // reached in several ways. For example, 37397 + MeasureSpec.getSize(0) and 37397 -
        // Color.green(0) both give 37397, because both platform calls return 0 for a zero
        // argument.
        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
        val firstCheckOwner = ClassRegistry.loadClass(
            22 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
            (View.MeasureSpec.getSize(0) + 37397).toChar(),
            697 - Process.getGidForName("")
        ) as Class<*>
        val nameSeedA: Byte = 37
        val nameSeedB: Byte = 31
        // nameSeedB is 31 and 0x78 keeps bits 3 to 6, so 31 and 0x78 = 24. decryptTableB then
        // builds lengthSeed + 4 = 28 bytes for this name.
        val nameSeedC = (nameSeedB.toInt() and 0x78).toByte()
        val checkNameOut0 = arrayOfNulls<Any>(1)
        // These arguments are identical to the call at 88, so slot 0 and slot 1 look up the same
        // method name on two different owner classes.
        decryptTableB(nameSeedA.toShort(), nameSeedB.toShort(), nameSeedC.toInt(), checkNameOut0)
        checkMethods[0] = firstCheckOwner.getMethod(
            checkNameOut0[0] as String,
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
        )
        // Slots 1 to 5 name the same owner classes, method names and parameter lists that the
        // refresh branches below invoke: slot 1 at 443, slot 2 at 603, slot 3 at 723, slot 4 at
        // 854 and slot 5 at 1074. Changing one of those calls without changing the matching slot
        // here makes the checksum cover a different method from the one that actually runs.
        val ownerNameOut1 = arrayOfNulls<Any>(1)
        // With indexSeed 190, decryptTableC starts reading its table at 574 - 190 * 3 = 4. The
        // name length is 211 minus the table byte used as lengthSeed.
        decryptTableC(stringTableC[36].toInt(), stringTableC[90], 190, ownerNameOut1)
        val secondCheckOwner = Class.forName(ownerNameOut1[0] as String)
        val checkNameOut1 = arrayOfNulls<Any>(1)
        decryptTableB(nameSeedA.toShort(), nameSeedB.toShort(), nameSeedC.toInt(), checkNameOut1)
        checkMethods[1] = secondCheckOwner.getMethod(
            checkNameOut1[0] as String, Class.forName("android.content.Context"),
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
        )
        val ownerNameOut2 = arrayOfNulls<Any>(1)
        // lengthSeed 183 gives 211 - 183 = 28 bytes, and indexSeed 120 starts the table walk at
        // 574 - 360 = 214.
        decryptTableC(183, stringTableC[323], 120, ownerNameOut2)
        val thirdCheckOwner = Class.forName(ownerNameOut2[0] as String)
        val checkNameOut2 = arrayOfNulls<Any>(1)
        // These decryptTableB arguments recur at 110, 597 and 717, so slots 2 and 3 and both
        // related refresh calls look up one method name on two owner classes.
        decryptTableB(
            (stringTableA[14] + 1).toByte().toShort(),
            (-stringTableA[36]).toByte().toShort(),
            (-stringTableA[14]).toByte().toInt(),
            checkNameOut2
        )
        checkMethods[2] = thirdCheckOwner.getMethod(
            checkNameOut2[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
        )
        val ownerNameOut3 = arrayOfNulls<Any>(1)
        // The index seed is the table byte ORed with 0x6c, so bits 2, 3, 5 and 6 are always set in
        // it before it is tripled and subtracted from 574.
        decryptTableC(stringTableC[38] + 1, stringTableC[90], stringTableC[90].toInt() or 0x6c, ownerNameOut3)
        val fourthCheckOwner = Class.forName(ownerNameOut3[0] as String)
        val checkNameOut3 = arrayOfNulls<Any>(1)
        decryptTableB(
            (stringTableA[14] + 1).toByte().toShort(),
            (-stringTableA[36]).toByte().toShort(),
            (-stringTableA[14]).toByte().toInt(),
            checkNameOut3
        )
        checkMethods[3] = fourthCheckOwner.getMethod(
            checkNameOut3[0] as String, Class.forName("android.content.Context"),
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
        )
        val ownerNameOut4 = arrayOfNulls<Any>(1)
        // lengthSeed 120 gives 211 - 120 = 91 bytes. The index seed is the negated table byte, so
        // the walk starts at 574 plus three times that byte.
        decryptTableC(120, stringTableC[90], -stringTableC[537], ownerNameOut4)
        val fifthCheckOwner = Class.forName(ownerNameOut4[0] as String)
        val fifthNameSeed = stringTableA[7]
        // fifthNameShift is the seed minus 5. decryptTableB therefore builds shift + 4 = seed - 1
        // bytes, starting its table walk at 35 - shift = 40 - seed. The first byte is 119 - seed.
        val fifthNameShift = (fifthNameSeed - 5).toByte()
        val checkNameOut4 = arrayOfNulls<Any>(1)
        decryptTableB(fifthNameSeed.toShort(), fifthNameShift.toShort(), fifthNameShift.toInt(), checkNameOut4)
        checkMethods[4] = fifthCheckOwner.getMethod(
            checkNameOut4[0] as String, Class.forName("android.content.Context"),
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
        )
        val ownerNameOut5 = arrayOfNulls<Any>(1)
        // lengthSeed 105 makes this owner name 211 - 105 = 106 bytes long.
        decryptTableC(105, stringTableC[90], stringTableC[78].toInt(), ownerNameOut5)
        val sixthCheckOwner = Class.forName(ownerNameOut5[0] as String)
        val sixthNameSeed = stringTableA[7]
        val sixthNameShift = (sixthNameSeed - 5).toByte()
        val checkNameOut5 = arrayOfNulls<Any>(1)
        decryptTableB(sixthNameSeed.toShort(), sixthNameShift.toShort(), sixthNameShift.toInt(), checkNameOut5)
        checkMethods[5] = sixthCheckOwner.getMethod(
            checkNameOut5[0] as String, Class.forName("android.content.Context"),
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
        )
        val checkNameOut6 = arrayOfNulls<Any>(1)
        // lengthSeed 167 gives a 44-byte name. The same table byte serves as both the value seed
        // and the index seed.
        decryptTableC(167, stringTableC[36], stringTableC[36].toInt(), checkNameOut6)
        // The parameter list (Int, Int, Any, Int) is the same as that of the direct runCheck call
        // at 1342, which the third trailing check uses when it recomputes.
        checkMethods[6] = `MoreFeaturesReceiptSheetContentKt$$ExternalSyntheticLambda4`::class.java.getMethod(
            checkNameOut6[0] as String,
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java, Int::class.javaPrimitiveType
        )

        // Registers the first native single-argument method as the hook if none is set yet
        val hookHolder = ClassRegistry.loadClass(
            ExpandableListView.getPackedPositionChild(0L) + 22,
            (44173 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
            KeyEvent.getModifierMetaStateMask().toByte() + 1801
        ) as Class<*>
        // The same decryptTableD arguments are used at 177 and 194, so the holder test, the write
        // and the read all use one static field name. They appear again at 270, 344, 823, 869,
        // 1043 and 1088 as a stamp or value field name on other classes.
        val hookFieldOut = arrayOfNulls<Any>(1)
        decryptTableD(stringTableD[69], (stringTableD[69].toInt() or 0x21).toShort(), stringTableD[19], hookFieldOut)
        // get(null) reads a static field, and null means no hook has been stored yet. Once a
        // method is stored, later broadcasts skip the scan below.
        if (hookHolder.getField(hookFieldOut[0] as String).get(null) == null) {
            // For a zero packed position, getPackedPositionChild returns -1, and lastIndexOf on an
            // empty string returns -1. The holder at 150 and this scanned class therefore both
            // come from the triple (21, 44174, ...), with third arguments written differently.
            val declaredMethods = (ClassRegistry.loadClass(
                TextUtils.indexOf("", "", 0, 0) + 21,
                (44174 - Color.red(0)).toChar(),
                1800 - View.MeasureSpec.getSize(0)
            ) as Class<*>).declaredMethods
            // Java does not guarantee any order for getDeclaredMethods. Which native method counts
            // as first can therefore depend on the runtime.
            for (method in declaredMethods) {
                if (Modifier.isNative(method.modifiers)) {
                    // These counter updates run only for native methods. The values they leave
                    // decide the parity test at 379, where an even value ends the SMS handling.
                    branchCounterA = (branchCounterB + 77) % 128
                    val parameterTypes = method.parameterTypes
                    if (parameterTypes.size == 1) {
                        branchCounterA = (branchCounterB + 55) % 128
                        // A method qualifies only if it is native, takes exactly one parameter and
                        // that parameter is declared as Object. Narrower parameter types do not
                        // match.
                        if (Any::class.java == parameterTypes[0]) {
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val hookTarget = ClassRegistry.loadClass(
                                KeyEvent.normalizeMetaState(0) + 21,
                                (44175 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
                                1800 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                            ) as Class<*>
                            val hookTargetFieldOut = arrayOfNulls<Any>(1)
                            decryptTableD(
                                stringTableD[69], (stringTableD[69].toInt() or 0x21).toShort(), stringTableD[19],
                                hookTargetFieldOut
                            )
                            // The Method object itself is stored in a static field, and the loop
                            // stops at the first qualifying method.
                            hookTarget.getField(hookTargetFieldOut[0] as String).set(null, method)
                            break
                        }
                    }
                }
            }
        }
        val hookClass = ClassRegistry.loadClass(
            TextUtils.indexOf("", '0') + 22,
            (44173 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
            View.getDefaultSize(0, 0) + 1800
        ) as Class<*>
        val hookOut = arrayOfNulls<Any>(1)
        decryptTableD(stringTableD[69], (stringTableD[69].toInt() or 0x21).toShort(), stringTableD[19], hookOut)
        // If no declared method qualified, this field is still null, and null is what gets passed
        // to the register call below.
        val hook = hookClass.getField(hookOut[0] as String).get(null)

        // The register call receives the hook, then the checksum call receives 0 and all seven
        // check methods and returns a Long. Both Method objects are looked up only on a cache miss
        // and are then stored under their fixed keys, so later broadcasts skip the reflective
        // lookup.
        val checksum = try {
            var registerMethod = ClassRegistry.memberCache.get(-1897095763)
            if (registerMethod == null) {
                val registerOwner = ClassRegistry.loadClass(
                    (ViewConfiguration.getTapTimeout() shr 16) + 21,
                    (Color.blue(0) + 44174).toChar(),
                    (ViewConfiguration.getLongPressTimeout() shr 16) + 1800
                ) as Class<*>
                val registerNameOut = arrayOfNulls<Any>(1)
                decryptTableD(stringTableD[15], stringTableD[69].toShort(), stringTableD[51], registerNameOut)
                registerMethod = registerOwner.getMethod(registerNameOut[0] as String, Any::class.java)
                ClassRegistry.memberCache.put(-1897095763, registerMethod)
            }
            (registerMethod as Method).invoke(null, hook)
            var checksumMethod = ClassRegistry.memberCache.get(-1283219556)
            if (checksumMethod == null) {
                val checksumOwner = ClassRegistry.loadClass(
                    TextUtils.indexOf("", '0') + 40,
                    ((ViewConfiguration.getWindowTouchSlop() shr 8) + 36776).toChar(),
                    (ViewConfiguration.getPressedStateDuration() shr 16) + 2459
                ) as Class<*>
                val checksumNameOut = arrayOfNulls<Any>(1)
                decryptTableD((-stringTableD[115]).toByte(), stringTableD[55].toShort(), stringTableD[69], checksumNameOut)
                checksumMethod = checksumOwner.getMethod(
                    checksumNameOut[0] as String, Int::class.javaPrimitiveType, Array<Method>::class.java
                )
                ClassRegistry.memberCache.put(-1283219556, checksumMethod)
            }
            (checksumMethod as Method).invoke(null, 0, checkMethods) as Long
        } catch (e: Throwable) {
            // Method.invoke wraps whatever the target throws in an InvocationTargetException.
            // Rethrowing the cause makes the target's own exception leave onReceive, and this
            // pattern repeats after every reflective call in the file.
            throw e.cause ?: e
        }

        // Mixes the checksum with the receiver identity into a verdict word
        val seed = 55455890L
        // identityHashCode stays the same for one object over its lifetime. This value and the two
        // read at 242 and 244 are therefore equal within one call.
        val identityHash = System.identityHashCode(this)
        val factor = 959L
        val allOnes = -1L
        val notChecksum = checksum xor allOnes
        val hashLong = identityHash.toLong()
        val notHash = hashLong xor allOnes
        // This combines the fixed seed, the checksum and the identity hash using fixed
        // coefficients and bitwise terms. Only its high and low 32-bit halves are used below.
        val mixed = 960 * seed + -1917 * checksum +
                (((notChecksum or notHash) xor allOnes) or ((seed or hashLong) xor allOnes)) * factor +
                -959 * notChecksum +
                factor * (((notChecksum or hashLong) xor allOnes) or (allOnes xor (notHash or seed))) + 1850414559
        val firstHash = System.identityHashCode(this)
        val notFirstHash = firstHash.inv()
        val secondHash = System.identityHashCode(this)
        // The high half of mixed is ANDed with a mask built from firstHash, and the low half with
        // a mask built from secondHash. The two results are then ORed into a single Int verdict.
        val verdict = ((mixed shr 32).toInt() and (-2079082510 +
                (0xbdbbdfff.toInt() or firstHash) * -676 +
                ((0x89bb1d76.toInt() or notFirstHash).inv() or 0x42442000) * 676 +
                ((firstHash or 0xcbff3d76.toInt()).inv() or ((notFirstHash or 0x3410c7cb).inv() or 0x89ab1834.toInt())) * 676)) or
                (mixed.toInt() and (1005809453 +
                        ((0xbe8a9889.toInt() or secondHash).inv() or 0x971fbd20.toInt()) * -964 +
                        ((secondHash.inv() or 0xbe8a9889.toInt()).inv() or 0x1152520) * -964))
        // The top 8 bits are flags and the low 24 bits are an index. For verdict 0x02000005, the
        // flags are 0x02000000 and the index is 5, so tampered is 1 and slot 5 is the flagged
        // method. For verdict 0x00000003, the flags are 0 and nothing is flagged.
        val verdictFlags = 0xffffff.inv() and verdict
        val verdictIndex = verdict and 0xffffff
        val tampered = if (verdictFlags != 0) 1 else 0
        // Masking with 0xffffff keeps verdictIndex in 0..16777215. It can never be negative, so
        // only the upper bound against the seven slots needs a test.
        val flaggedMethod = if (tampered != 0 && verdictIndex < 7) checkMethods[verdictIndex] else null
        findings.add(flaggedMethod?.toString())
        // The multiplier is 8 when the flags equal 0x02000000 and 7 otherwise. It is never zero,
        // so this throws exactly when any flag bit is set, with the identity value from 64 as the
        // message.
        if ((if (verdictFlags == 33554432) 8 else 7) * tampered != 0) {
            throw RuntimeException(identityValue.toString())
        }

        // The labelled run block lets return@smsCheck end the SMS handling and continue at the
        // trailing checks. The catch at the end handles only Exception, so an Error thrown inside
        // the block still leaves onReceive.
        run smsCheck@{
            try {
                val zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout()
                // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an Int. So
                // -16777195 - Color.rgb(0, 0, 0) = 21. With a positive zoom timeout the triple is
                // (21, 37397, 698), the same class that holds the cached value read at 276.
                val firstStampOwner = ClassRegistry.loadClass(
                    -16777195 - Color.rgb(0, 0, 0),
                    (37398 - (if (zoomControlsTimeout1 < 0L) -1 else if (zoomControlsTimeout1 == 0L) 0 else 1)).toChar(),
                    698 - Color.red(0)
                ) as Class<*>
                val firstStampNameOut = arrayOfNulls<Any>(1)
                decryptTableD(stringTableD[69], (stringTableD[69].toInt() or 0x21).toShort(), stringTableD[19], firstStampNameOut)
                // A stamp of -1 means no result has been cached yet, so the freshness test goes
                // straight to recomputing.
                val firstStamp = firstStampOwner.getField(firstStampNameOut[0] as String).getLong(null)
                // A cached result is reused while its stamp is set and recent enough, otherwise it is recomputed
                val firstResult: Array<*> = if (firstStamp != -1L &&
                    firstStamp + 1969L >= (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)
                ) {
                    // The window is 1969 clock units. With a stamp of 10,000, the cached branch
                    // runs until the clock reaches 11,969, and at 11,970 the else branch
                    // recomputes and restamps.
                    val firstValueOwner = ClassRegistry.loadClass(
                        21 - Color.red(0),
                        (37397 - Color.green(0)).toChar(),
                        (ViewConfiguration.getScrollBarSize() shr 8) + 698
                    ) as Class<*>
                    val firstValueNameOut = arrayOfNulls<Any>(1)
                    decryptTableD((stringTableD[45] - 1).toByte(), stringTableD[22].toShort(), (-stringTableD[44]).toByte(), firstValueNameOut)
                    // The cached object is fed back through the method that also confirms a fresh
                    // result at 375. The key -1299945625 passed here is the same one passed to the
                    // compute call at 320, and the two must stay equal.
                    val cached = firstValueOwner.getField(firstValueNameOut[0] as String).get(null)
                    try {
                        var confirmMethod = ClassRegistry.memberCache.get(-1759416600)
                        if (confirmMethod == null) {
                            // Cache key -1759416600 is filled by whichever of this site or 365
                            // runs first. Both must therefore resolve to the same method, and the
                            // lookups are written so their triples reduce to the same class.
                            confirmMethod = (ClassRegistry.loadClass(
                                Color.blue(0) + 60,
                                (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 2742
                            ) as Class<*>).getMethod(
                                "IconCompatParcelizer", Array<Any>::class.java,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ClassRegistry.memberCache.put(-1759416600, confirmMethod)
                        }
                        (confirmMethod as Method).invoke(null, cached, -1299945625, 0) as Array<*>
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val hashOwner = Class.forName(hashClassName)
                    // A fresh hash of this receiver is taken for every recomputation, rather than
                    // reusing identityValue from the start of the method.
                    val freshValue = hashOwner.getMethod(hashMethodName, Any::class.java).invoke(null, this) as Int
                    val refreshed = try {
                        var computeMethod = ClassRegistry.memberCache.get(-54474846)
                        if (computeMethod == null) {
                            val computeOwner = ClassRegistry.loadClass(
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 21,
                                (37397 - KeyEvent.normalizeMetaState(0)).toChar(),
                                698 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                            ) as Class<*>
                            val computeNameOut = arrayOfNulls<Any>(1)
                            decryptTableD(56, (-stringTableD[32]).toByte().toShort(), (stringTableD[101] + 1).toByte(), computeNameOut)
                            computeMethod = computeOwner.getMethod(
                                computeNameOut[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ClassRegistry.memberCache.put(-54474846, computeMethod)
                        }
                        (computeMethod as Method).invoke(null, freshValue, 0, -1299945625) as Array<*>
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val refreshedOwner = ClassRegistry.loadClass(
                        20 - TextUtils.lastIndexOf("", '0'),
                        ((Process.myPid() shr 22) + 37397).toChar(),
                        699 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                    ) as Class<*>
                    val refreshedNameOut = arrayOfNulls<Any>(1)
                    decryptTableD((stringTableD[45] - 1).toByte(), stringTableD[22].toShort(), (-stringTableD[44]).toByte(), refreshedNameOut)
                    // The new result is stored before its stamp. Until the stamp is written, the
                    // old stamp still applies to the new value.
                    refreshedOwner.getField(refreshedNameOut[0] as String).set(null, refreshed)
                    val refreshedAt = try {
                        Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                    } catch (e: Exception) {
                        // A clock failure is replaced by a RuntimeException without a cause.
                        // Inside smsCheck it is caught, so the SMS handling simply stops.
                        throw RuntimeException()
                    }
                    val stampOwner = ClassRegistry.loadClass(
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 21,
                        ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 37397).toChar(),
                        697 - TextUtils.indexOf("", '0', 0)
                    ) as Class<*>
                    val stampNameOut = arrayOfNulls<Any>(1)
                    decryptTableD(stringTableD[69], (stringTableD[69].toInt() or 0x21).toShort(), stringTableD[19], stampNameOut)
                    stampOwner.getField(stampNameOut[0] as String).set(null, refreshedAt)
                    refreshed
                }
                // Slot 0 holds the actual value and slot 1 the expected value, each in a
                // one-element IntArray. For this check, slots 2 to 8 hold strings and slot 9 holds
                // the index used at 361. Any mismatch throws, which ends the SMS handling.
                val firstExpected = (firstResult[1] as IntArray)[0]
                val firstActual = (firstResult[0] as IntArray)[0]
                if (firstActual != firstExpected) {
                    val details = ArrayList<Any?>()
                    details.add(firstResult[2] as String)
                    details.add(firstResult[3] as String)
                    details.add(firstResult[4] as String)
                    details.add(firstResult[5] as String)
                    details.add(firstResult[6] as String)
                    details.add(firstResult[7] as String)
                    details.add(firstResult[8] as String)
                    throw RuntimeException(firstActual.toString())
                }
                // The index from slot 9 goes to the confirm method. Slot 9 of the confirmed array
                // it returns feeds the offset arithmetic at 914.
                val firstIndex = (firstResult[9] as IntArray)[0]
                val confirmedFirst = try {
                    var confirmMethod = ClassRegistry.memberCache.get(-1759416600)
                    if (confirmMethod == null) {
                        confirmMethod = (ClassRegistry.loadClass(
                            60 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                            Gravity.getAbsoluteGravity(0, 0).toChar(),
                            Color.argb(0, 0, 0, 0) + 2742
                        ) as Class<*>).getMethod(
                            "IconCompatParcelizer", Array<Any>::class.java,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ClassRegistry.memberCache.put(-1759416600, confirmMethod)
                    }
                    (confirmMethod as Method).invoke(null, firstResult, firstIndex, 0) as Array<*>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // This is a parity test on a counter shared by every call. If branchCounterA is 0,
                // branch is 87, which is odd, so handling continues and branchCounterB becomes 87.
                // If it is 41, branch is 128, which is even, so the NullPointerException below
                // ends the SMS handling.
                val branch = branchCounterA + 87
                branchCounterB = branch % 128
                if (branch % 2 == 0) {
                    val idleOwner = ClassRegistry.loadClass(
                        27 - TextUtils.lastIndexOf("", '0'),
                        (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                        Drawable.resolveOpacity(0, 0) + 670
                    ) as Class<*>
                    val idleNameOut = arrayOfNulls<Any>(1)
                    decryptTableD(83, stringTableD[13].toShort(), stringTableD[13], idleNameOut)
                    idleOwner.getField(idleNameOut[0] as String).getLong(null)
                    throw NullPointerException()
                }

                val minVolume = AudioTrack.getMinVolume()
                val scrollFriction = ViewConfiguration.getScrollFriction()
                // AudioTrack.getMinVolume() returns 0.0f, so the first argument is 28. A positive
                // scroll friction gives a char of 1 - 1 = 0. With a small key repeat delay this
                // reaches the triple (28, 0, 670), which is also used for the value at 408 and the
                // stamps at 450 and 463.
                val secondStampOwner = ClassRegistry.loadClass(
                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 28,
                    (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                    670 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                ) as Class<*>
                val secondStampNameOut = arrayOfNulls<Any>(1)
                decryptTableD(83, stringTableD[13].toShort(), stringTableD[13], secondStampNameOut)
                val secondStamp = secondStampOwner.getField(secondStampNameOut[0] as String).getLong(null)
                // Adding 4611686018427387873 keeps a set stamp fresh until the clock exceeds it by
                // more than that amount. A stamp of -1 still forces the refresh branch.
                val secondResult: Array<*> = if (secondStamp != -1L &&
                    secondStamp + 4611686018427387873L >= (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)
                ) {
                    // This counter update runs only on the cached branch, so whether the second
                    // check used its cache affects later parity tests.
                    branchCounterA = (branchCounterB + 95) % 128
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val secondValueOwner = ClassRegistry.loadClass(
                        (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 27,
                        View.MeasureSpec.getSize(0).toChar(),
                        670 - Color.argb(0, 0, 0, 0)
                    ) as Class<*>
                    val secondValueNameOut = arrayOfNulls<Any>(1)
                    decryptTableD((stringTableD[45] - 1).toByte(), stringTableD[22].toShort(), (-stringTableD[44]).toByte(), secondValueNameOut)
                    val cached = secondValueOwner.getField(secondValueNameOut[0] as String).get(null)
                    try {
                        var readMethod = ClassRegistry.memberCache.get(-165301791)
                        if (readMethod == null) {
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            readMethod = (ClassRegistry.loadClass(
                                (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 8,
                                ((ViewConfiguration.getScrollBarSize() shr 8) + 35748).toChar(),
                                2734 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                            ) as Class<*>).getMethod(
                                "", Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ClassRegistry.memberCache.put(-165301791, readMethod)
                        }
                        (readMethod as Method).invoke(null, cached, 1917283922, 0) as Array<*>
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    // The application context can be null, and it is passed as is to the refresh
                    // method.
                    val appContext: Context? = context.applicationContext
                    val freshValue = Class.forName(hashClassName).getMethod(hashMethodName, Any::class.java)
                        .invoke(null, this) as Int
                    // The refresh call is the same as check slot 1. Its key 1917283922 matches the
                    // key used when reading the cached value at 429.
                    val refreshed = try {
                        val refreshOwnerNameOut = arrayOfNulls<Any>(1)
                        decryptTableC(stringTableC[36].toInt(), stringTableC[90], 190, refreshOwnerNameOut)
                        val refreshOwner = Class.forName(refreshOwnerNameOut[0] as String)
                        val refreshNameOut = arrayOfNulls<Any>(1)
                        decryptTableB(nameSeedA.toShort(), nameSeedB.toShort(), nameSeedC.toInt(), refreshNameOut)
                        refreshOwner.getMethod(
                            refreshNameOut[0] as String, Context::class.java,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        ).invoke(null, appContext, freshValue, 0, 1917283922) as Array<*>
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val refreshedOwner = ClassRegistry.loadClass(
                        28 - View.MeasureSpec.getMode(0),
                        Color.alpha(0).toChar(),
                        670 - KeyEvent.normalizeMetaState(0)
                    ) as Class<*>
                    val refreshedNameOut = arrayOfNulls<Any>(1)
                    decryptTableD((stringTableD[45] - 1).toByte(), stringTableD[22].toShort(), (-stringTableD[44]).toByte(), refreshedNameOut)
                    refreshedOwner.getField(refreshedNameOut[0] as String).set(null, refreshed)
                    val refreshedAt = try {
                        Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    val stampOwner = ClassRegistry.loadClass(
                        Gravity.getAbsoluteGravity(0, 0) + 28,
                        Color.blue(0).toChar(),
                        670 - ExpandableListView.getPackedPositionType(0L)
                    ) as Class<*>
                    val stampNameOut = arrayOfNulls<Any>(1)
                    decryptTableD(83, stringTableD[13].toShort(), stringTableD[13], stampNameOut)
                    stampOwner.getField(stampNameOut[0] as String).set(null, refreshedAt)
                    refreshed
                }

                val secondExpected = (secondResult[1] as IntArray)[0]
                val secondActual = (secondResult[0] as IntArray)[0]
                // Both branches pass slot 4 of the second result to the same cached read method.
                // The mismatch branch first collects two details and runs the statements at 509,
                // which throw before its read is reached.
                val thirdBase: Array<*> = if (secondActual != secondExpected) {
                    val details = ArrayList<Any?>()
                    val firstDetail = try {
                        var detailMethod = ClassRegistry.memberCache.get(2054936662)
                        if (detailMethod == null) {
                            val elapsedRealtime1 = SystemClock.elapsedRealtime()
                            detailMethod = (ClassRegistry.loadClass(
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 8,
                                (35749 - (if (elapsedRealtime1 < 0L) -1 else if (elapsedRealtime1 == 0L) 0 else 1)).toChar(),
                                2734 - TextUtils.getTrimmedLength("")
                            ) as Class<*>).getMethod("read", Array<Any>::class.java)
                            ClassRegistry.memberCache.put(2054936662, detailMethod)
                        }
                        (detailMethod as Method).invoke(null, secondResult)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    details.add(firstDetail)
                    val secondDetail = try {
                        var detailMethod = ClassRegistry.memberCache.get(1938710439)
                        if (detailMethod == null) {
                            detailMethod = (ClassRegistry.loadClass(
                                (ViewConfiguration.getPressedStateDuration() shr 16) + 8,
                                (TextUtils.indexOf("", "") + 35748).toChar(),
                                -16774482 - Color.rgb(0, 0, 0)
                            ) as Class<*>).getMethod("RemoteActionCompatParcelizer", Array<Any>::class.java)
                            ClassRegistry.memberCache.put(1938710439, detailMethod)
                        }
                        (detailMethod as Method).invoke(null, secondResult)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    details.add(secondDetail)
                    // For any actual value n, last is n - 1 and n * (n - 1) is even, even after
                    // Int overflow. So n * last % 2 is 0 and the index is -1. For n = 5, the index
                    // is 20 % 2 - 1 = -1, so an ArrayIndexOutOfBoundsException is thrown before
                    // Toast.makeText runs. n = 0 throws at trap[last], and a negative n throws
                    // when the array is created.
                    val trap = IntArray(secondActual)
                    val last = secondActual - 1
                    trap[last] = 1
                    Toast.makeText(null, trap[secondActual * last % 2 - 1], 1).show()
                    val nextIndex = (secondResult[4] as IntArray)[0]
                    try {
                        var readMethod = ClassRegistry.memberCache.get(-165301791)
                        if (readMethod == null) {
                            readMethod = (ClassRegistry.loadClass(
                                Color.argb(0, 0, 0, 0) + 8,
                                ((ViewConfiguration.getTapTimeout() shr 16) + 35748).toChar(),
                                ImageFormat.getBitsPerPixel(0) + 2735
                            ) as Class<*>).getMethod(
                                "", Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ClassRegistry.memberCache.put(-165301791, readMethod)
                        }
                        (readMethod as Method).invoke(null, secondResult, nextIndex, 0) as Array<*>
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    branchCounterB = (branchCounterA + 35) % 128
                    val nextIndex = (secondResult[4] as IntArray)[0]
                    try {
                        var readMethod = ClassRegistry.memberCache.get(-165301791)
                        if (readMethod == null) {
                            readMethod = (ClassRegistry.loadClass(
                                7 - TextUtils.indexOf("", '0', 0, 0),
                                (ImageFormat.getBitsPerPixel(0) + 35749).toChar(),
                                Color.blue(0) + 2734
                            ) as Class<*>).getMethod(
                                "", Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ClassRegistry.memberCache.put(-165301791, readMethod)
                        }
                        (readMethod as Method).invoke(null, secondResult, nextIndex, 0) as Array<*>
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }

                // complexToFloat(0) is 0, so the char is 0. With both shifted platform values at
                // 0, the stamp owner here and the value owner at 564 share the triple (37, 0,
                // 633).
                val complexToFloat = TypedValue.complexToFloat(0)
                val thirdStampOwner = ClassRegistry.loadClass(
                    37 - View.MeasureSpec.getMode(0),
                    (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
                    633 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                ) as Class<*>
                val thirdStampNameOut = arrayOfNulls<Any>(1)
                decryptTableD((stringTableD[45] - 1).toByte(), stringTableD[22].toShort(), (-stringTableD[44]).toByte(), thirdStampNameOut)
                val thirdStamp = thirdStampOwner.getField(thirdStampNameOut[0] as String).getLong(null)
                // This third check uses a window of 1852 clock units. A stamp of 5,000 is fresh
                // until the clock passes 6,852.
                val thirdResult: Array<*> = if (thirdStamp != -1L &&
                    thirdStamp + 1852L >= (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)
                ) {
                    val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val thirdValueOwner = ClassRegistry.loadClass(
                        TextUtils.indexOf("", "", 0, 0) + 37,
                        TextUtils.indexOf("", "").toChar(),
                        633 - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)
                    ) as Class<*>
                    val thirdValueNameOut = arrayOfNulls<Any>(1)
                    // tableDSeed and 0xbd is 99 and 189 = 33, so decryptTableD builds 35 bytes. It
                    // starts reading at index 87 + 4 = 91.
                    decryptTableD(87, (tableDSeed and 0xbd).toByte().toShort(), stringTableD[19], thirdValueNameOut)
                    val cached = thirdValueOwner.getField(thirdValueNameOut[0] as String).get(null)
                    try {
                        var readMethod = ClassRegistry.memberCache.get(-1045893166)
                        if (readMethod == null) {
                            val convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            readMethod = (ClassRegistry.loadClass(
                                MotionEvent.axisFromString("") + 61,
                                ((if (convertQuartSecToDecDegrees1 > 0.0) 1 else if (convertQuartSecToDecDegrees1 == 0.0) 0 else -1) + 33075).toChar(),
                                2802 - TextUtils.indexOf("", "", 0)
                            ) as Class<*>).getMethod(
                                "read", Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ClassRegistry.memberCache.put(-1045893166, readMethod)
                        }
                        (readMethod as Method).invoke(null, cached, 1105758040, 0) as Array<*>
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val freshValue = Class.forName(hashClassName).getMethod(hashMethodName, Any::class.java)
                        .invoke(null, this) as Int
                    val refreshed = try {
                        val refreshOwnerNameOut = arrayOfNulls<Any>(1)
                        decryptTableC(183, stringTableC[323], 120, refreshOwnerNameOut)
                        val refreshOwner = Class.forName(refreshOwnerNameOut[0] as String)
                        val refreshNameOut = arrayOfNulls<Any>(1)
                        decryptTableB(
                            (stringTableA[14] + 1).toByte().toShort(),
                            (-stringTableA[36]).toByte().toShort(),
                            (-stringTableA[14]).toByte().toInt(),
                            refreshNameOut
                        )
                        refreshOwner.getMethod(
                            refreshNameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        ).invoke(null, freshValue, 1105758040) as Array<*>
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val pointLength = PointF.length(0.0f, 0.0f)
                    val refreshedOwner = ClassRegistry.loadClass(
                        36 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                        (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                        633 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
                    ) as Class<*>
                    val refreshedNameOut = arrayOfNulls<Any>(1)
                    decryptTableD(87, (tableDSeed and 0xbd).toByte().toShort(), stringTableD[19], refreshedNameOut)
                    refreshedOwner.getField(refreshedNameOut[0] as String).set(null, refreshed)
                    val refreshedAt = try {
                        Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    val stampOwner = ClassRegistry.loadClass(
                        TextUtils.lastIndexOf("", '0') + 38,
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 633
                    ) as Class<*>
                    val stampNameOut = arrayOfNulls<Any>(1)
                    decryptTableD((stringTableD[45] - 1).toByte(), stringTableD[22].toShort(), (-stringTableD[44]).toByte(), stampNameOut)
                    stampOwner.getField(stampNameOut[0] as String).set(null, refreshedAt)
                    refreshed
                }
                val thirdExpected = (thirdResult[1] as IntArray)[0]
                val thirdActual = (thirdResult[0] as IntArray)[0]
                // A mismatch throws right away, and the surrounding catch ends the SMS handling.
                if (thirdActual != thirdExpected) {
                    ArrayList<Any?>().add(thirdResult[2] as String)
                    throw RuntimeException(thirdActual.toString())
                }
                // Slot 3 is the index for confirmation. Slot 3 of the confirmed array is read
                // again at 994, but only on SDK 33 and later.
                val thirdIndex = (thirdResult[3] as IntArray)[0]
                val confirmedThird = try {
                    var readMethod = ClassRegistry.memberCache.get(-1045893166)
                    if (readMethod == null) {
                        readMethod = (ClassRegistry.loadClass(
                            59 - TextUtils.lastIndexOf("", '0', 0),
                            (33075 - TextUtils.getTrimmedLength("")).toChar(),
                            TextUtils.getOffsetAfter("", 0) + 2802
                        ) as Class<*>).getMethod(
                            "read", Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ClassRegistry.memberCache.put(-1045893166, readMethod)
                    }
                    (readMethod as Method).invoke(null, thirdResult, thirdIndex, 0) as Array<*>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                val fourthStampOwner = ClassRegistry.loadClass(
                    36 - KeyEvent.getModifierMetaStateMask().toByte(),
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                    633 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                ) as Class<*>
                // Seed 56 makes decryptTableD start at index 60. The same arguments name the
                // compute method at 313 and the fields at 752, 1306 and 1353.
                val fourthStampSeed: Byte = 56
                val fourthStampNameOut = arrayOfNulls<Any>(1)
                decryptTableD(fourthStampSeed, (-stringTableD[32]).toByte().toShort(), (stringTableD[101] + 1).toByte(), fourthStampNameOut)
                val fourthStamp = fourthStampOwner.getField(fourthStampNameOut[0] as String).getLong(null)
                var fourthFresh = false
                // The freshness test is split so the counter can be updated first, and the parity
                // of branchCounterB + 75 selects the form of the clock lookup. The deadline is the
                // stamp plus 1895, so a stamp of 2,000 stays fresh through a clock value of 3,895.
                if (fourthStamp != -1L) {
                    val fourthBranch = branchCounterB + 75
                    branchCounterA = fourthBranch % 128
                    val fourthDeadline = fourthStamp + 1895L
                    val fourthNow = if (fourthBranch % 2 != 0) {
                        Class.forName(clockClassName).getDeclaredMethod(clockMethodName, *arrayOfNulls<Class<*>>(1))
                            .invoke(null) as Long
                    } else {
                        Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                    }
                    fourthFresh = fourthDeadline >= fourthNow
                }
                // The cached branch and the refresh at 726 both use key 1058590776. The refresh
                // has the same shape as check slot 3, taking the application context.
                val fourthResult: Array<*> = if (fourthFresh) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    val fourthValueOwner = ClassRegistry.loadClass(
                        37 - TextUtils.getTrimmedLength(""),
                        (1 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar(),
                        (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 632
                    ) as Class<*>
                    val fourthValueNameOut = arrayOfNulls<Any>(1)
                    decryptTableD(83, stringTableD[13].toShort(), stringTableD[13], fourthValueNameOut)
                    val cached = fourthValueOwner.getField(fourthValueNameOut[0] as String).get(null)
                    try {
                        var readMethod = ClassRegistry.memberCache.get(-1045893166)
                        if (readMethod == null) {
                            readMethod = (ClassRegistry.loadClass(
                                ExpandableListView.getPackedPositionGroup(0L) + 60,
                                (TextUtils.getOffsetAfter("", 0) + 33075).toChar(),
                                Color.alpha(0) + 2802
                            ) as Class<*>).getMethod(
                                "read", Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ClassRegistry.memberCache.put(-1045893166, readMethod)
                        }
                        (readMethod as Method).invoke(null, cached, 1058590776, 0) as Array<*>
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    branchCounterA = (branchCounterB + 123) % 128
                    val appContext: Context? = context.applicationContext
                    val freshValue = Class.forName(hashClassName).getMethod(hashMethodName, Any::class.java)
                        .invoke(null, this) as Int
                    val refreshed = try {
                        val refreshOwnerNameOut = arrayOfNulls<Any>(1)
                        decryptTableC(stringTableC[38] + 1, stringTableC[90], stringTableC[90].toInt() or 0x6c, refreshOwnerNameOut)
                        val refreshOwner = Class.forName(refreshOwnerNameOut[0] as String)
                        val refreshNameOut = arrayOfNulls<Any>(1)
                        decryptTableB(
                            (stringTableA[14] + 1).toByte().toShort(),
                            (-stringTableA[36]).toByte().toShort(),
                            (-stringTableA[14]).toByte().toInt(),
                            refreshNameOut
                        )
                        refreshOwner.getMethod(
                            refreshNameOut[0] as String, Context::class.java,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        ).invoke(null, appContext, freshValue, 1058590776) as Array<*>
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The result is cached only when an application context exists. Without one,
                    // the fresh result is used once and the next broadcast recomputes it.
                    if (appContext != null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val refreshedOwner = ClassRegistry.loadClass(
                            (Process.myTid() shr 22) + 37,
                            ((if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) - 1).toChar(),
                            633 - ExpandableListView.getPackedPositionType(0L)
                        ) as Class<*>
                        val refreshedNameOut = arrayOfNulls<Any>(1)
                        decryptTableD(83, stringTableD[13].toShort(), stringTableD[13], refreshedNameOut)
                        refreshedOwner.getField(refreshedNameOut[0] as String).set(null, refreshed)
                        val refreshedAt = try {
                            Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                        } catch (e: Exception) {
                            throw RuntimeException()
                        }
                        val complexToFloat1 = TypedValue.complexToFloat(0)
                        val stampOwner = ClassRegistry.loadClass(
                            36 - MotionEvent.axisFromString(""),
                            (if (complexToFloat1 > 0.0f) 1 else if (complexToFloat1 == 0.0f) 0 else -1).toChar(),
                            633 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        ) as Class<*>
                        val stampNameOut = arrayOfNulls<Any>(1)
                        decryptTableD(fourthStampSeed, (-stringTableD[32]).toByte().toShort(), (stringTableD[101] + 1).toByte(), stampNameOut)
                        stampOwner.getField(stampNameOut[0] as String).set(null, refreshedAt)
                    }
                    refreshed
                }

                val fourthExpected = (fourthResult[1] as IntArray)[0]
                val fourthActual = (fourthResult[0] as IntArray)[0]
                // Both branches confirm slot 3 of the fourth result through the cached read
                // method. When actual differs from expected, the statements at 780 throw first, as
                // traced at 509. Slot 3 of the confirmed array feeds the offset at 943.
                val confirmedFourth: Array<*> = if (fourthActual == fourthExpected) {
                    val fourthIndex = (fourthResult[3] as IntArray)[0]
                    try {
                        var readMethod = ClassRegistry.memberCache.get(-1045893166)
                        if (readMethod == null) {
                            val scrollFriction1 = ViewConfiguration.getScrollFriction()
                            readMethod = (ClassRegistry.loadClass(
                                (if (scrollFriction1 > 0.0f) 1 else if (scrollFriction1 == 0.0f) 0 else -1) + 59,
                                (View.combineMeasuredStates(0, 0) + 33075).toChar(),
                                ImageFormat.getBitsPerPixel(0) + 2803
                            ) as Class<*>).getMethod(
                                "read", Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ClassRegistry.memberCache.put(-1045893166, readMethod)
                        }
                        (readMethod as Method).invoke(null, fourthResult, fourthIndex, 0) as Array<*>
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val trap = IntArray(fourthActual)
                    val last = fourthActual - 1
                    trap[last] = 1
                    Toast.makeText(null, trap[fourthActual * last % 2 - 1], 1).show()
                    val fourthIndex = (fourthResult[3] as IntArray)[0]
                    try {
                        var readMethod = ClassRegistry.memberCache.get(-1045893166)
                        if (readMethod == null) {
                            val scrollFriction1 = ViewConfiguration.getScrollFriction()
                            readMethod = (ClassRegistry.loadClass(
                                (ViewConfiguration.getScrollBarSize() shr 8) + 60,
                                (TextUtils.getCapsMode("", 0, 0) + 33075).toChar(),
                                2803 - (if (scrollFriction1 > 0.0f) 1 else if (scrollFriction1 == 0.0f) 0 else -1)
                            ) as Class<*>).getMethod(
                                "read", Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ClassRegistry.memberCache.put(-1045893166, readMethod)
                        }
                        (readMethod as Method).invoke(null, fourthResult, fourthIndex, 0) as Array<*>
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }

                val complexToFloat2 = TypedValue.complexToFloat(0)
                val globalActionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout()
                // lastIndexOf on an empty string is -1, so the first argument is 11 and
                // complexToFloat(0) gives a char of 0. A positive action-key timeout gives 1259,
                // so the triple is (11, 0, 1259). The value owner at 817 reaches the same triple
                // because MotionEvent.axisFromString("") returns -1.
                val fifthStampOwner = ClassRegistry.loadClass(
                    TextUtils.lastIndexOf("", '0', 0) + 12,
                    (if (complexToFloat2 > 0.0f) 1 else if (complexToFloat2 == 0.0f) 0 else -1).toChar(),
                    1260 - (if (globalActionKeyTimeout2 < 0L) -1 else if (globalActionKeyTimeout2 == 0L) 0 else 1)
                ) as Class<*>
                val fifthStampNameOut = arrayOfNulls<Any>(1)
                decryptTableD((stringTableD[45] - 1).toByte(), stringTableD[22].toShort(), (-stringTableD[44]).toByte(), fifthStampNameOut)
                val fifthStamp = fifthStampOwner.getField(fifthStampNameOut[0] as String).getLong(null)
                // This window is 4611686018427387833 units, so once a stamp is set this check is
                // practically always served from cache.
                val fifthResult: Array<*> = if (fifthStamp != -1L &&
                    fifthStamp + 4611686018427387833L >= (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)
                ) {
                    val fifthValueOwner = ClassRegistry.loadClass(
                        10 - MotionEvent.axisFromString(""),
                        (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 1260
                    ) as Class<*>
                    val fifthValueNameOut = arrayOfNulls<Any>(1)
                    decryptTableD(stringTableD[69], (stringTableD[69].toInt() or 0x21).toShort(), stringTableD[19], fifthValueNameOut)
                    val cached = fifthValueOwner.getField(fifthValueNameOut[0] as String).get(null)
                    try {
                        var readMethod = ClassRegistry.memberCache.get(1065397203)
                        if (readMethod == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            readMethod = (ClassRegistry.loadClass(
                                61 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                                2872 - TextUtils.getOffsetBefore("", 0)
                            ) as Class<*>).getMethod(
                                "read", Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ClassRegistry.memberCache.put(1065397203, readMethod)
                        }
                        (readMethod as Method).invoke(null, cached, -12178642, 0) as Array<*>
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val appContext: Context? = context.applicationContext
                    val freshValue = Class.forName(hashClassName).getMethod(hashMethodName, Any::class.java)
                        .invoke(null, this) as Int
                    val refreshed = try {
                        val refreshOwnerNameOut = arrayOfNulls<Any>(1)
                        decryptTableC(120, stringTableC[90], -stringTableC[537], refreshOwnerNameOut)
                        val refreshOwner = Class.forName(refreshOwnerNameOut[0] as String)
                        val refreshNameSeed = stringTableA[7]
                        val refreshNameShift = (refreshNameSeed - 5).toByte()
                        val refreshNameOut = arrayOfNulls<Any>(1)
                        decryptTableB(refreshNameSeed.toShort(), refreshNameShift.toShort(), refreshNameShift.toInt(), refreshNameOut)
                        refreshOwner.getMethod(
                            refreshNameOut[0] as String, Context::class.java,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        ).invoke(null, appContext, freshValue, 0, -12178642) as Array<*>
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // As in the fourth check, the value and stamp are written only when an
                    // application context exists.
                    if (appContext != null) {
                        val complexToFloat3 = TypedValue.complexToFloat(0)
                        val refreshedOwner = ClassRegistry.loadClass(
                            Color.blue(0) + 11,
                            (AndroidCharacter.getMirror('0').code - 48).toChar(),
                            (if (complexToFloat3 > 0.0f) 1 else if (complexToFloat3 == 0.0f) 0 else -1) + 1259
                        ) as Class<*>
                        val refreshedNameOut = arrayOfNulls<Any>(1)
                        decryptTableD(stringTableD[69], (stringTableD[69].toInt() or 0x21).toShort(), stringTableD[19], refreshedNameOut)
                        refreshedOwner.getField(refreshedNameOut[0] as String).set(null, refreshed)
                        val refreshedAt = try {
                            Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                        } catch (e: Exception) {
                            throw RuntimeException()
                        }
                        val stampOwner = ClassRegistry.loadClass(
                            11 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                            ExpandableListView.getPackedPositionChild(0L) + 1260
                        ) as Class<*>
                        val stampNameOut = arrayOfNulls<Any>(1)
                        decryptTableD((stringTableD[45] - 1).toByte(), stringTableD[22].toShort(), (-stringTableD[44]).toByte(), stampNameOut)
                        stampOwner.getField(stampNameOut[0] as String).set(null, refreshedAt)
                    }
                    refreshed
                }
                val fifthExpected = (fifthResult[1] as IntArray)[0]
                // Slot 0 against slot 1 decides this check, and a mismatch throws a
                // NullPointerException, which ends the SMS handling. Slot 4 is the index used for
                // confirmation.
                if ((fifthResult[0] as IntArray)[0] != fifthExpected) {
                    val details = ArrayList<Any?>()
                    details.add(fifthResult[2] as String)
                    details.add(fifthResult[3] as String)
                    throw NullPointerException()
                }
                val fifthIndex = (fifthResult[4] as IntArray)[0]
                val confirmedFifth = try {
                    var readMethod = ClassRegistry.memberCache.get(1065397203)
                    if (readMethod == null) {
                        val complexToFloat3 = TypedValue.complexToFloat(0)
                        readMethod = (ClassRegistry.loadClass(
                            (if (complexToFloat3 > 0.0f) 1 else if (complexToFloat3 == 0.0f) 0 else -1) + 60,
                            TextUtils.getTrimmedLength("").toChar(),
                            TextUtils.lastIndexOf("", '0') + 2873
                        ) as Class<*>).getMethod(
                            "read", Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ClassRegistry.memberCache.put(1065397203, readMethod)
                    }
                    (readMethod as Method).invoke(null, fifthResult, fifthIndex, 0) as Array<*>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                // The action prefix offset is derived from the check results
                val value1 = (confirmedFirst[9] as IntArray)[0]
                val square1 = value1 * value1
                val termA1 = -(1323081679 * value1)
                val sumA1 = (square1 and termA1) + (square1 or termA1)
                val termB1 = -(value1 * -1212023051)
                val mix1 = ((sumA1 or termB1) shl 1) - (termB1 xor sumA1) - -1662624132
                val shiftA1 = mix1 shr 27
                val partA1 = (((shiftA1 or 0xffffffc1.toInt()) shl 1) - (shiftA1 xor 0xffffffc1.toInt())) / 32
                val incA1 = (partA1 and 1) + (partA1 or 1)
                val shiftB1 = mix1 shr 24
                val partB1 = ((shiftB1 xor 0xfffffe01.toInt()) + ((shiftB1 and 0x1fe.inv()) shl 1)) / 256
                val neg1 = -(((partB1 and 1) + (partB1 or 1)) xor ((mix1 and incA1) + (incA1 or mix1)))
                val adjusted1 = (neg1 xor 6) + ((neg1 and 6) shl 1)
                val shiftC1 = adjusted1 shr 19
                val partC1 = ((shiftC1 and 0x3ffe.inv()) + (shiftC1 or 0xffffc001.toInt())) / 8192
                val incC1 = (partC1 and 1) + (partC1 or 1)
                // Kotlin Int division truncates toward zero, so the sign of each quotient depends
                // on the sign of its divisor. Multiplication and shifts in the lines above wrap
                // silently on overflow.
                val offset1 = 869268 / (((-((incC1 and 1) + (incC1 or 1))) and adjusted1) * 1354)
                val value2 = (thirdBase[4] as IntArray)[0]
                val square2 = value2 * value2
                val termA2 = -(563495517 * value2)
                val sumA2 = (square2 xor termA2) + ((square2 and termA2) shl 1)
                val termB2 = -(value2 * -72773129)
                val mix2 = ((sumA2 or termB2) shl 1) - (termB2 xor sumA2) - -1314705124
                val partA2 = ((mix2 shr 18) - 32767) / 16384 + 1
                val neg2 = -((((mix2 shr 20) - 8191) / 4096 + 1) xor (((mix2 or partA2) shl 1) - (partA2 xor mix2)))
                val incB2 = (neg2 and 1) + (neg2 or 1)
                val partC2 = ((incB2 shr 21) - 4095) / 2048
                val incC2 = (partC2 and 1) + (partC2 or 1)
                val offset2 = offset1 + 2580 / (((-((incC2 xor 1) + ((incC2 and 1) shl 1))) and incB2) * 645)
                val value3 = (confirmedFourth[3] as IntArray)[0]
                val square3 = value3 * value3
                val termA3 = -(1141879649 * value3)
                val sumA3 = (square3 and termA3) + (square3 or termA3)
                val termB3 = -(value3 * 1560656091)
                val sumB3 = (sumA3 xor termB3) + ((termB3 and sumA3) shl 1)
                val mix3 = ((sumB3 or 0x99e6ab84.toInt()) shl 1) - (0x99e6ab84.toInt() xor sumB3)
                val shiftA3 = mix3 shr 27
                val partA3 = mix3 - ((((shiftA3 and 0x3e.inv()) + (shiftA3 or 0xffffffc1.toInt())) / 32 + 1).inv()) - 1
                val partB3 = ((mix3 shr 26) - 127) / 64
                val adjusted3 = -(partA3 xor ((partB3 xor 1) + ((partB3 and 1) shl 1))) + 6
                val shiftC3 = adjusted3 shr 24
                val partC3 = ((shiftC3 xor 0xfffffe01.toInt()) + ((shiftC3 and 0x1fe.inv()) shl 1)) / 256
                val offset3 = offset2 + 3062976 / ((adjusted3 and -((partC3 and 1) + (partC3 or 1) + 1)) * 1376)
                val value4 = (confirmedFifth[4] as IntArray)[0]
                val square4 = value4 * value4
                val termA4 = -(1837529849 * value4)
                val sumA4 = (square4 xor termA4) + ((square4 and termA4) shl 1)
                val termB4 = -(value4 * 1029979145)
                val sumB4 = ((sumA4 or termB4) shl 1) - (termB4 xor sumA4)
                val mix4 = (sumB4 and 0x6e9ef701) + (0x6e9ef701 or sumB4)
                val partA4 = ((mix4 shr 29) - 15) / 8
                val incA4 = (partA4 and 1) + (partA4 or 1)
                val shiftB4 = mix4 shr 24
                val partB4 = ((shiftB4 and 0x1fe.inv()) + (shiftB4 or 0xfffffe01.toInt())) / 256
                val neg4 = -(((mix4 and incA4) + (incA4 or mix4)) xor ((partB4 and 1) + (partB4 or 1)))
                val adjusted4 = (neg4 xor 3) + ((neg4 and 3) shl 1)
                val partC4 = ((adjusted4 shr 22) - 2047) / 1024 + 1
                val actionOffset = offset3 + -514425 / (((-((partC4 and 1) + (partC4 or 1))) and adjusted4) * 361)
                // substring throws StringIndexOutOfBoundsException unless 0 <= actionOffset <=
                // length, and that exception is caught below. A null intent.action never equals a
                // String, so it also ends the handling.
                if ("7|1|21|com.google.android.gms.auth.api.phone.SMS_RETRIEVED".substring(actionOffset) != intent.action) {
                    return@smsCheck
                }
                // Bundle.getInt returns 0 when the key is absent, so status is null only when the
                // intent has no extras. An extras bundle without the status key passes the zero
                // test.
                val extras: Bundle? = intent.extras
                val status: Int?
                if (extras == null) {
                    status = null
                } else {
                    branchCounterA = (branchCounterB + 71) % 128
                    status = extras.getInt("com.google.android.gms.auth.api.phone.EXTRA_STATUS")
                }
                if (status == null) {
                    return@smsCheck
                }
                // Only a status of exactly 0 continues. Any other status ends the handling without
                // touching the consent extra.
                if (status != 0) {
                    return@smsCheck
                }
                val consentIntent: Intent?
                if (Build.VERSION.SDK_INT < 33) {
                    consentIntent = intent.getParcelableExtra<Intent>("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT")
                } else {
                    branchCounterA = (branchCounterB + 55) % 128
                    // The key offset is computed the same way as the action offset, from slot 3 of
                    // the third confirmed result. It is evaluated only on API 33 and later.
                    val value5 = (confirmedThird[3] as IntArray)[0]
                    val square5 = value5 * value5
                    val termA5 = -(523027240 * value5)
                    val sumA5 = (square5 and termA5) + (square5 or termA5)
                    val termB5 = -(value5 * -1402951244)
                    val sumB5 = (sumA5 and termB5) + (termB5 or sumA5)
                    val mix5 = ((sumB5 or 0x80289744.toInt()) shl 1) - (0x80289744.toInt() xor sumB5)
                    val partA5 = ((mix5 shr 22) - 2047) / 1024
                    val incA5 = (partA5 xor 1) + ((partA5 and 1) shl 1)
                    val shiftB5 = mix5 shr 15
                    val partB5 = (((0xfffc0001.toInt() or shiftB5) shl 1) - (shiftB5 xor 0xfffc0001.toInt())) / 131072
                    val adjusted5 = -(((mix5 and incA5) + (incA5 or mix5)) xor ((partB5 xor 1) + ((partB5 and 1) shl 1))) + 2
                    val partC5 = ((adjusted5 shr 18) - 32767) / 16384
                    // A zero divisor throws, and an offset outside the literal makes substring
                    // throw. Either ends the handling without a launch.
                    val extraOffset = 11466 / ((adjusted5 and -((partC5 and 1) + (partC5 or 1) + 1)) * 637)
                    consentIntent = intent.getParcelableExtra(
                        "16,0,6,6,com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT".substring(extraOffset),
                        Intent::class.java
                    )
                }
                // A missing consent extra ends the handling quietly. Otherwise the Intent is
                // launched with a null second argument.
                if (consentIntent != null) {
                    smsReceiverLauncher.launch(consentIntent, null)
                }
            } catch (e: Exception) {
                // Any failure ends the SMS handling and falls through to the remaining checks
            }
        }

        // Seed 121 makes decryptTableD start at index 125. The same arguments name the build
        // method at 1216 and the stamp fields at 1101, 1291 and 1367.
        val postStampSeed: Byte = 121
        // This and the later checks run on every broadcast, whatever the SMS handling did. Any
        // Exception in the freshness test becomes a bare RuntimeException that leaves onReceive.
        val firstPostFresh = try {
            val owner = ClassRegistry.loadClass(
                TextUtils.getOffsetBefore("", 0) + 37,
                (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                Drawable.resolveOpacity(0, 0) + 633
            ) as Class<*>
            val stampNameOut = arrayOfNulls<Any>(1)
            decryptTableD(postStampSeed, stringTableD[61].toShort(), stringTableD[19], stampNameOut)
            val stamp = owner.getField(stampNameOut[0] as String).getLong(null)
            // The window is 1877 units, so a stamp of 1,000 stays fresh through a clock value of
            // 2,877.
            stamp != -1L &&
                    stamp + 1877L >= (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val postFirstResult: Array<*> = if (firstPostFresh) {
            val owner = ClassRegistry.loadClass(
                37 - (Process.myTid() shr 22),
                (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                View.resolveSize(0, 0) + 633
            ) as Class<*>
            val valueNameOut = arrayOfNulls<Any>(1)
            decryptTableD(stringTableD[69], (stringTableD[69].toInt() or 0x21).toShort(), stringTableD[19], valueNameOut)
            val cached = owner.getField(valueNameOut[0] as String).get(null)
            try {
                var readMethod = ClassRegistry.memberCache.get(-1045893166)
                if (readMethod == null) {
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    readMethod = (ClassRegistry.loadClass(
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 60,
                        (33075 - Drawable.resolveOpacity(0, 0)).toChar(),
                        (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 2802
                    ) as Class<*>).getMethod(
                        "read", Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassRegistry.memberCache.put(-1045893166, readMethod)
                }
                (readMethod as Method).invoke(null, cached, -955840652, 0) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val appContext: Context? = context.applicationContext
            val freshValue = Class.forName(hashClassName).getMethod(hashMethodName, Any::class.java)
                .invoke(null, this) as Int
            val refreshed = try {
                val refreshOwnerNameOut = arrayOfNulls<Any>(1)
                decryptTableC(105, stringTableC[90], stringTableC[78].toInt(), refreshOwnerNameOut)
                val refreshOwner = Class.forName(refreshOwnerNameOut[0] as String)
                val refreshNameSeed = stringTableA[7]
                val refreshNameShift = (refreshNameSeed - 5).toByte()
                val refreshNameOut = arrayOfNulls<Any>(1)
                decryptTableB(refreshNameSeed.toShort(), refreshNameShift.toShort(), refreshNameShift.toInt(), refreshNameOut)
                refreshOwner.getMethod(
                    refreshNameOut[0] as String, Context::class.java,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                ).invoke(null, appContext, freshValue, -955840652) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // As with the other context-taking refreshes, nothing is cached when the application
            // context is null.
            if (appContext != null) {
                val refreshedOwner = ClassRegistry.loadClass(
                    37 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                    View.resolveSize(0, 0).toChar(),
                    633 - (ViewConfiguration.getPressedStateDuration() shr 16)
                ) as Class<*>
                val refreshedNameOut = arrayOfNulls<Any>(1)
                decryptTableD(stringTableD[69], (stringTableD[69].toInt() or 0x21).toShort(), stringTableD[19], refreshedNameOut)
                refreshedOwner.getField(refreshedNameOut[0] as String).set(null, refreshed)
                val refreshedAt = try {
                    Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val stampOwner = ClassRegistry.loadClass(
                    TextUtils.indexOf("", '0') + 38,
                    ExpandableListView.getPackedPositionType(0L).toChar(),
                    633 - KeyEvent.normalizeMetaState(0)
                ) as Class<*>
                val stampNameOut = arrayOfNulls<Any>(1)
                decryptTableD(postStampSeed, stringTableD[61].toShort(), stringTableD[19], stampNameOut)
                stampOwner.getField(stampNameOut[0] as String).set(null, refreshedAt)
            }
            refreshed
        }
        val postFirstExpected = (postFirstResult[1] as IntArray)[0]
        val postFirstActual = (postFirstResult[0] as IntArray)[0]
        // The confirm result is not kept. On a mismatch, the statements at 1127 throw, and outside
        // the guarded block that exception leaves onReceive.
        if (postFirstActual == postFirstExpected) {
            val postFirstIndex = (postFirstResult[3] as IntArray)[0]
            try {
                var readMethod = ClassRegistry.memberCache.get(-1045893166)
                if (readMethod == null) {
                    readMethod = (ClassRegistry.loadClass(
                        108 - AndroidCharacter.getMirror('0').code,
                        (33075 - TextUtils.indexOf("", "", 0)).toChar(),
                        KeyEvent.normalizeMetaState(0) + 2802
                    ) as Class<*>).getMethod(
                        "read", Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassRegistry.memberCache.put(-1045893166, readMethod)
                }
                (readMethod as Method).invoke(null, postFirstResult, postFirstIndex, 0)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val trap = IntArray(postFirstActual)
            val last = postFirstActual - 1
            trap[last] = 1
            Toast.makeText(null, trap[postFirstActual * last % 2 - 1], 1).show()
            val postFirstIndex = (postFirstResult[3] as IntArray)[0]
            try {
                var readMethod = ClassRegistry.memberCache.get(-1045893166)
                if (readMethod == null) {
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    readMethod = (ClassRegistry.loadClass(
                        61 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                        ((KeyEvent.getMaxKeyCode() shr 16) + 33075).toChar(),
                        TextUtils.getTrimmedLength("") + 2802
                    ) as Class<*>).getMethod(
                        "read", Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassRegistry.memberCache.put(-1045893166, readMethod)
                }
                (readMethod as Method).invoke(null, postFirstResult, postFirstIndex, 0)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Seed 83 makes decryptTableD start at index 87. The same arguments appear at 388, 401,
        // 469, 689, 738 and 1256.
        val secondPostStampSeed: Byte = 83
        val secondPostFresh = try {
            val pointLength = PointF.length(0.0f, 0.0f)
            // PointF.length(0, 0) is 0 and indexOf on an empty string is -1, so the triple is (37,
            // 0, 457). The write at 1250 reaches it as well, since getMirror('0') returns '0'
            // (code 48) and -16777216 - Color.rgb(0, 0, 0) = 0.
            val owner = ClassRegistry.loadClass(
                Color.alpha(0) + 37,
                (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar(),
                TextUtils.indexOf("", '0') + 458
            ) as Class<*>
            val stampNameOut = arrayOfNulls<Any>(1)
            decryptTableD(secondPostStampSeed, stringTableD[13].toShort(), stringTableD[13], stampNameOut)
            val stamp = owner.getField(stampNameOut[0] as String).getLong(null)
            // This check uses a window of 1939 clock units.
            stamp != -1L &&
                    stamp + 1939L >= (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val postSecondResult: Array<*> = if (secondPostFresh) {
            val owner = ClassRegistry.loadClass(
                37 - (KeyEvent.getMaxKeyCode() shr 16),
                (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                View.MeasureSpec.makeMeasureSpec(0, 0) + 457
            ) as Class<*>
            val valueNameOut = arrayOfNulls<Any>(1)
            decryptTableD((stringTableD[45] - 1).toByte(), stringTableD[22].toShort(), (-stringTableD[44]).toByte(), valueNameOut)
            val cached = owner.getField(valueNameOut[0] as String).get(null)
            try {
                var readMethod = ClassRegistry.memberCache.get(-264847030)
                if (readMethod == null) {
                    val pointLength = PointF.length(0.0f, 0.0f)
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    readMethod = (ClassRegistry.loadClass(
                        31 - View.resolveSizeAndState(0, 0, 0),
                        (35026 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)).toChar(),
                        (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 2703
                    ) as Class<*>).getMethod(
                        "read", Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassRegistry.memberCache.put(-264847030, readMethod)
                }
                (readMethod as Method).invoke(null, cached, -971158593, 0) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // The refresh first creates an instance through the cached no-argument constructor.
            // The build method then takes a null first argument, that instance and the key,
            // instead of the receiver's hash.
            val refreshed = try {
                var constructor = ClassRegistry.memberCache.get(496369043)
                if (constructor == null) {
                    val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    constructor = (ClassRegistry.loadClass(
                        20 - KeyEvent.getModifierMetaStateMask().toByte(),
                        (20613 - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)).toChar(),
                        759 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                    ) as Class<*>).getDeclaredConstructor()
                    ClassRegistry.memberCache.put(496369043, constructor)
                }
                val instance = (constructor as Constructor<*>).newInstance()
                var buildMethod = ClassRegistry.memberCache.get(-1645383017)
                if (buildMethod == null) {
                    val elapsedRealtime1 = SystemClock.elapsedRealtime()
                    val buildOwner = ClassRegistry.loadClass(
                        38 - (if (elapsedRealtime1 < 0L) -1 else if (elapsedRealtime1 == 0L) 0 else 1),
                        (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                        KeyEvent.keyCodeFromString("") + 457
                    ) as Class<*>
                    val buildNameOut = arrayOfNulls<Any>(1)
                    decryptTableD(postStampSeed, stringTableD[61].toShort(), stringTableD[19], buildNameOut)
                    // The build method's first two parameter types are classes from ClassRegistry.
                    // Changing those triples changes which overload getMethod finds.
                    buildMethod = buildOwner.getMethod(
                        buildNameOut[0] as String,
                        ClassRegistry.loadClass(
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 66,
                            (18865 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar(),
                            494 - View.resolveSizeAndState(0, 0, 0)
                        ) as Class<*>,
                        ClassRegistry.loadClass(
                            ExpandableListView.getPackedPositionType(0L) + 73,
                            (Process.myPid() shr 22).toChar(),
                            560 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        ) as Class<*>,
                        Int::class.javaPrimitiveType
                    )
                    ClassRegistry.memberCache.put(-1645383017, buildMethod)
                }
                (buildMethod as Method).invoke(null, null, instance, -971158593) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val refreshedOwner = ClassRegistry.loadClass(
                Color.red(0) + 37,
                (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                TextUtils.indexOf("", "", 0) + 457
            ) as Class<*>
            val refreshedNameOut = arrayOfNulls<Any>(1)
            decryptTableD((stringTableD[45] - 1).toByte(), stringTableD[22].toShort(), (-stringTableD[44]).toByte(), refreshedNameOut)
            refreshedOwner.getField(refreshedNameOut[0] as String).set(null, refreshed)
            val refreshedAt = try {
                Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampOwner = ClassRegistry.loadClass(
                85 - AndroidCharacter.getMirror('0').code,
                (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                457 - TextUtils.getCapsMode("", 0, 0)
            ) as Class<*>
            val stampNameOut = arrayOfNulls<Any>(1)
            decryptTableD(secondPostStampSeed, stringTableD[13].toShort(), stringTableD[13], stampNameOut)
            stampOwner.getField(stampNameOut[0] as String).set(null, refreshedAt)
            refreshed
        }
        val postSecondExpected = (postSecondResult[1] as IntArray)[0]
        // A mismatch here throws a NullPointerException from outside the guarded block, so it
        // leaves onReceive.
        if ((postSecondResult[0] as IntArray)[0] != postSecondExpected) {
            throw NullPointerException()
        }
        branchCounterA = (branchCounterB + 63) % 128
        // For this check the confirmation index is in slot 2, not slot 3 or 4.
        val postSecondIndex = (postSecondResult[2] as IntArray)[0]
        try {
            var readMethod = ClassRegistry.memberCache.get(-264847030)
            if (readMethod == null) {
                readMethod = (ClassRegistry.loadClass(
                    View.combineMeasuredStates(0, 0) + 31,
                    ((ViewConfiguration.getTouchSlop() shr 8) + 35026).toChar(),
                    2703 - (Process.myPid() shr 22)
                ) as Class<*>).getMethod(
                    "read", Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                )
                ClassRegistry.memberCache.put(-264847030, readMethod)
            }
            (readMethod as Method).invoke(null, postSecondResult, postSecondIndex, 0)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        val thirdPostFresh = try {
            val zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout()
            val owner = ClassRegistry.loadClass(
                (ViewConfiguration.getFadingEdgeLength() shr 16) + 33,
                (Process.myTid() shr 22).toChar(),
                809 - (if (zoomControlsTimeout2 < 0L) -1 else if (zoomControlsTimeout2 == 0L) 0 else 1)
            ) as Class<*>
            val stampNameOut = arrayOfNulls<Any>(1)
            decryptTableD(postStampSeed, stringTableD[61].toShort(), stringTableD[19], stampNameOut)
            val stamp = owner.getField(stampNameOut[0] as String).getLong(null)
            // The window is 4611686018427387879 units, so a set stamp keeps this check on its
            // cached path.
            stamp != -1L &&
                    stamp + 4611686018427387879L >= (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val postThirdResult: Array<*> = if (thirdPostFresh) {
            val elapsedCpuTime = Process.getElapsedCpuTime()
            val owner = ClassRegistry.loadClass(
                33 - TextUtils.indexOf("", "", 0, 0),
                Color.red(0).toChar(),
                809 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
            ) as Class<*>
            val valueNameOut = arrayOfNulls<Any>(1)
            decryptTableD(56, (-stringTableD[32]).toByte().toShort(), (stringTableD[101] + 1).toByte(), valueNameOut)
            val cached = owner.getField(valueNameOut[0] as String).get(null)
            try {
                var writeMethod = ClassRegistry.memberCache.get(852388717)
                if (writeMethod == null) {
                    val pointLength = PointF.length(0.0f, 0.0f)
                    writeMethod = (ClassRegistry.loadClass(
                        10 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                        (37264 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                        2862 - (Process.myPid() shr 22)
                    ) as Class<*>).getMethod(
                        "write", Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassRegistry.memberCache.put(852388717, writeMethod)
                }
                (writeMethod as Method).invoke(null, cached, 40517253, 0) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val freshValue = Class.forName(hashClassName).getMethod(hashMethodName, Any::class.java)
                .invoke(null, this) as Int
            // The Int constructor is cached under key 1616575877. A new instance is made on each
            // recompute with the fixed argument -883722884.
            val instance = try {
                var constructor = ClassRegistry.memberCache.get(1616575877)
                if (constructor == null) {
                    constructor = (ClassRegistry.loadClass(
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 28,
                        (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                        View.MeasureSpec.getMode(0) + 780
                    ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    ClassRegistry.memberCache.put(1616575877, constructor)
                }
                (constructor as Constructor<*>).newInstance(-883722884)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // This call is direct, not reflective. Its signature is the one check slot 6 was
            // looked up with, so the checksum covers it.
            val refreshed: Array<*> = `MoreFeaturesReceiptSheetContentKt$$ExternalSyntheticLambda4`.runCheck(
                freshValue, 0, instance, 40517253
            )
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout()
            val refreshedOwner = ClassRegistry.loadClass(
                34 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
                (1 - (if (globalActionKeyTimeout1 < 0L) -1 else if (globalActionKeyTimeout1 == 0L) 0 else 1)).toChar(),
                808 - View.getDefaultSize(0, 0)
            ) as Class<*>
            val refreshedNameOut = arrayOfNulls<Any>(1)
            decryptTableD(56, (-stringTableD[32]).toByte().toShort(), (stringTableD[101] + 1).toByte(), refreshedNameOut)
            refreshedOwner.getField(refreshedNameOut[0] as String).set(null, refreshed)
            val refreshedAt = try {
                Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val pointLength = PointF.length(0.0f, 0.0f)
            val stampOwner = ClassRegistry.loadClass(
                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 33,
                (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar(),
                808 - Color.blue(0)
            ) as Class<*>
            val stampNameOut = arrayOfNulls<Any>(1)
            decryptTableD(postStampSeed, stringTableD[61].toShort(), stringTableD[19], stampNameOut)
            stampOwner.getField(stampNameOut[0] as String).set(null, refreshedAt)
            refreshed
        }
        val postThirdExpected = (postThirdResult[1] as IntArray)[0]
        val postThirdActual = (postThirdResult[0] as IntArray)[0]
        // Both branches end with a return once the write method has run. These two returns are the
        // only normal exits from onReceive, and the mismatch branch throws before its return, as
        // traced at 509.
        if (postThirdActual == postThirdExpected) {
            val postThirdIndex = (postThirdResult[2] as IntArray)[0]
            try {
                var writeMethod = ClassRegistry.memberCache.get(852388717)
                if (writeMethod == null) {
                    writeMethod = (ClassRegistry.loadClass(
                        9 - ImageFormat.getBitsPerPixel(0),
                        (37264 - Color.red(0)).toChar(),
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 2862
                    ) as Class<*>).getMethod(
                        "write", Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassRegistry.memberCache.put(852388717, writeMethod)
                }
                (writeMethod as Method).invoke(null, postThirdResult, postThirdIndex, 0)
                return
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val trap = IntArray(postThirdActual)
            val last = postThirdActual - 1
            trap[last] = 1
            Toast.makeText(null, trap[postThirdActual * last % 2 - 1], 1).show()
            val postThirdIndex = (postThirdResult[2] as IntArray)[0]
            try {
                var writeMethod = ClassRegistry.memberCache.get(852388717)
                if (writeMethod == null) {
                    writeMethod = (ClassRegistry.loadClass(
                        10 - TextUtils.getOffsetBefore("", 0),
                        (View.combineMeasuredStates(0, 0) + 37264).toChar(),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 2863
                    ) as Class<*>).getMethod(
                        "write", Array<Any>::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassRegistry.memberCache.put(852388717, writeMethod)
                }
                (writeMethod as Method).invoke(null, postThirdResult, postThirdIndex, 0)
                return
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }

    /**
     * Companion state is static and shared by all receivers and all threads, without any locking.
     * The counters and stamps carry over from one broadcast to the next.
     */
    companion object {
        /**
         * Read only by decryptTableE, through the index that starts at indexSeed + 4.
         */
        private val stringTableE: ByteArray = byteArrayOf()
        private const val tableESeed: Int = 106
        /**
         * slotIndex and slotCounter are updated only in decryptChars. Each pass leaves slotCounter
         * at slotIndex + 75 mod 128, and each call ends by setting slotIndex to slotCounter + 57
         * mod 128.
         */
        private var slotIndex: Int = 0
        private var slotCounter: Int = 1
        /**
         * Read by decryptTableC starting at index 574 - 3 * indexSeed, which must land inside
         * these 617 bytes.
         */
        private val stringTableC: ByteArray = ByteArray(617).also {
            System.arraycopy("".toByteArray(charset("ISO-8859-1")), 0, it, 0, 617)
        }
        private const val tableCSeed: Int = 215
        /**
         * Read by decryptTableD, whose walk starts at indexSeed + 4.
         */
        private val stringTableD: ByteArray = byteArrayOf()
        private const val tableDSeed: Int = 99
        /**
         * Read by decryptTableB, whose walk starts at 35 - indexSeed.
         */
        private val stringTableA: ByteArray = byteArrayOf()
        private const val tableBSeed: Int = 184
        /**
         * Both counters are always set to a non-negative sum mod 128, so they stay in 0..127.
         * Their parity is read at 379 and 669.
         */
        private var branchCounterA: Int = 0
        private var branchCounterB: Int = 1
        /**
         * cipherKey0 and cipherKey2 enter the shift-left terms of the rounds after an xor.
         * cipherKey1 and cipherKey3 are passed directly to the round method.
         */
        private val cipherKey0: Char = '\u56f5'
        private val cipherKey1: Char = '\udfd6'
        private val cipherKey2: Char = '\ubdd9'
        private val cipherKey3: Char = '\u1284'

        /**
         * Decodes chars two at a time. Each pair goes through 16 rounds, with each half updated by
         * a reflected round method, and then through an advance call on the cursor. After all
         * pairs are done, the first length chars of the buffer become the result.
         */
        private fun decryptChars(length: Int, encrypted: CharArray, out: Array<Any?>) {
            val cursor = CharCursor()
            val decrypted = CharArray(encrypted.size)
            cursor.position = 0
            val block = CharArray(2)
            // Each pass reads position and position + 1, so the input must have an even number of
            // chars or the last read throws.
            while (cursor.position < encrypted.size) {
                slotCounter = (slotIndex + 119) % 128
                block[0] = encrypted[cursor.position]
                block[1] = encrypted[cursor.position + 1]
                slotCounter = (slotIndex + 75) % 128
                // 16 rounds of a TEA-style block decryption on the char pair
                var sum = 58224
                // sum starts at 58224 and drops by 40503 per round, so the rounds use 58224,
                // 17721, -22782 and so on. After 16 rounds it ends at -589824.
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    // Converting to Char keeps only the low 16 bits of the xor with the Long
                    // constant. Only those bits reach the added term.
                    val leftMix = (left.code + sum) xor
                            ((left.code shl 4) + (cipherKey2.code.toLong() xor 0x13583f797c576e4aL).toInt().toChar().code)
                    val leftShift = left.code ushr 5
                    val rightKey = cipherKey3
                    // Both halves use the round method cached under key 1737503722. Whichever of
                    // the lookups here or at 1488 runs first fills the cache for both, and the
                    // result is unboxed as a Char.
                    val newRight = try {
                        var roundMethod = ClassRegistry.memberCache.get(1737503722)
                        if (roundMethod == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val roundOwner = ClassRegistry.loadClass(
                                27 - TextUtils.lastIndexOf("", '0', 0, 0),
                                ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1).toChar(),
                                Color.green(0) + 2087
                            ) as Class<*>
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            val roundNameOut = arrayOfNulls<Any>(1)
                            // With lengthSeed 0, decryptTableE builds a single byte and returns
                            // before reading its table.
                            decryptTableE(zero.toInt(), minusOne.toInt(), (minusOne + 1).toByte(), roundNameOut)
                            roundMethod = roundOwner.getMethod(
                                roundNameOut[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ClassRegistry.memberCache.put(1737503722, roundMethod)
                        }
                        (roundMethod as Method).invoke(null, right.code, leftMix, leftShift, rightKey.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The new right half is used right away in the left half's update below, so
                    // the two halves are updated in sequence, not in parallel.
                    block[1] = newRight
                    val currentLeft = block[0]
                    val rightMix = (newRight.code + sum) xor
                            ((newRight.code shl 4) + (cipherKey0.code.toLong() xor 0x13583f797c576e4aL).toInt().toChar().code)
                    val rightShift = newRight.code ushr 5
                    val leftKey = cipherKey1
                    val newLeft = try {
                        var roundMethod = ClassRegistry.memberCache.get(1737503722)
                        if (roundMethod == null) {
                            val roundOwner = ClassRegistry.loadClass(
                                28 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                (Process.myPid() shr 22).toChar(),
                                2087 - ((Process.getThreadPriority(0) + 20) shr 6)
                            ) as Class<*>
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            val roundNameOut = arrayOfNulls<Any>(1)
                            decryptTableE(zero.toInt(), minusOne.toInt(), (minusOne + 1).toByte(), roundNameOut)
                            roundMethod = roundOwner.getMethod(
                                roundNameOut[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ClassRegistry.memberCache.put(1737503722, roundMethod)
                        }
                        (roundMethod as Method).invoke(null, currentLeft.code, rightMix, rightShift, leftKey.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    sum -= 40503
                }
                decrypted[cursor.position] = block[0]
                decrypted[cursor.position + 1] = block[1]
                // The advance method receives the cursor twice. The while loop ends only once that
                // call moves cursor.position to the end of the input.
                try {
                    var advanceMethod = ClassRegistry.memberCache.get(1032414602)
                    if (advanceMethod == null) {
                        val advanceOwner = ClassRegistry.loadClass(
                            Gravity.getAbsoluteGravity(0, 0) + 33,
                            (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                            ExpandableListView.getPackedPositionType(0L) + 1849
                        ) as Class<*>
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        val advanceNameOut = arrayOfNulls<Any>(1)
                        decryptTableE(zero.toInt(), minusOne.toInt(), (-minusOne).toByte(), advanceNameOut)
                        advanceMethod = advanceOwner.getMethod(advanceNameOut[0] as String, Any::class.java, Any::class.java)
                        ClassRegistry.memberCache.put(1032414602, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // length must not exceed the buffer size, or the String constructor throws
            // IndexOutOfBoundsException.
            val text = String(decrypted, 0, length)
            slotIndex = (slotCounter + 57) % 128
            out[0] = text
        }

        /**
         * Builds lengthSeed + 4 bytes. The first byte is 119 - valueSeed, and each later byte adds
         * the next table entry, starting at index 35 - indexSeed. The bytes are decoded as
         * ISO-8859-1, one char per byte, so nameSeedB 31 and size 28 read table entries 4 through
         * 30.
         */
        private fun decryptTableB(valueSeed: Short, indexSeed: Short, lengthSeed: Int, out: Array<Any?>) {
            var value = 119 - valueSeed
            var index = 35 - indexSeed
            val table: ByteArray? = stringTableA
            val size = lengthSeed + 4
            val bytes = ByteArray(size)
            var position = 0
            if (table == null) {
                value += size
                index++
            }
            while (true) {
                val next = position + 1
                // value is accumulated as an Int, and toByte keeps only its low 8 bits, so
                // overflow past 255 wraps.
                bytes[position] = value.toByte()
                // The test comes before the table read, so a string of n bytes consumes n - 1
                // table entries.
                if (next == size) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += table!![index]
                index++
                position = next
            }
        }

        /**
         * Builds 211 - lengthSeed bytes. It starts at value 114 - 3 * valueSeed and index 574 - 3
         * * indexSeed, and each step adds the next table byte minus 5. For lengthSeed 190 and
         * indexSeed 190, that is 21 bytes reading entries 4 to 23.
         */
        private fun decryptTableC(lengthSeed: Int, valueSeed: Byte, indexSeed: Int, out: Array<Any?>) {
            var index = 574 - indexSeed * 3
            var value = 114 - valueSeed * 3
            val table: ByteArray? = stringTableC
            val bytes = ByteArray(211 - lengthSeed)
            val last = 210 - lengthSeed
            var position = -1
            if (table == null) {
                value = value + index++ - 5
            }
            while (true) {
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val step = table!![index]
                index++
                value = value + step - 5
            }
        }

        /**
         * Builds lengthSeed + 2 bytes. It starts at value 122 - valueSeed and index indexSeed + 4,
         * and each step adds the next table byte plus 6. With indexSeed 83 and lengthSeed L, that
         * is L + 2 bytes reading entries 87 to 87 + L.
         */
        private fun decryptTableD(indexSeed: Byte, lengthSeed: Short, valueSeed: Byte, out: Array<Any?>) {
            val table: ByteArray? = stringTableD
            var index = indexSeed + 4
            var value = 122 - valueSeed
            val bytes = ByteArray(lengthSeed + 2)
            val last = lengthSeed + 1
            var position = -1
            if (table == null) {
                value = value + last + 6
                index++
            }
            while (true) {
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = value + table!![index] + 6
                index++
            }
        }

        /**
         * Builds 1 - 3 * lengthSeed bytes, starting at 116 - valueSeed and subtracting table bytes
         * from index indexSeed + 5 onward. With lengthSeed 0, the loop writes one byte and returns
         * without a table read. With lengthSeed -2, it builds 7 bytes.
         */
        private fun decryptTableE(lengthSeed: Int, indexSeed: Int, valueSeed: Byte, out: Array<Any?>) {
            var value = 116 - valueSeed
            val table: ByteArray? = stringTableE
            val scaled = lengthSeed * 3
            var index = indexSeed + 4
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position = 0
            if (table == null) {
                value = index + -last
            }
            while (true) {
                bytes[position] = value.toByte()
                // The index moves forward before the end test, so the first table read uses
                // indexSeed + 5, not indexSeed + 4.
                index++
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                value += -table!![index]
            }
        }
    }
}
