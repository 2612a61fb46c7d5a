/*
 * Receives the return from an external browser flow: onCreate passes the launching intent's data
 * URI to an injected BrowserReturnDispatcher and finishes at once. Earlier, attachBaseContext runs
 * a reflective verification. It decodes class, method and field names from the companion's byte
 * tables and resolves them through ReflectionCache, keeping resolved members in memberCache under
 * fixed integer keys. It also holds two timestamped states in static fields. flagIndexA and
 * flagIndexB are shared within attachBaseContext, and stateIndex and stateCounter across the
 * lifecycle overrides. attachBaseContext returns normally only after its final write call
 * succeeds; every other path ends in a throw.
 */
package ir.lormenix.tata.mobile.android.presentation.externalflow

import android.content.Context
import android.os.Bundle
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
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
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import common.IntegrityVerifier
import common.ReflectionCache

@AndroidEntryPoint
class ExternalFlowCallbackActivity : Hilt_ExternalFlowCallbackActivity() {

    /**
     * Hilt sets this while super.onCreate runs, so it is usable only after that call; reading it
     * in attachBaseContext, which runs earlier, would throw UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var browserReturnDispatcher: BrowserReturnDispatcher

    /**
     * The return of an external browser flow: hands the URI it was opened with to the app and closes.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // This call must come first: apart from the platform's own setup, it is where the injected
        // dispatcher gets its value.
        super.onCreate(savedInstanceState)
        // An intent without a data URI publishes nothing, but the activity still finishes, so a
        // bare launch does nothing visible.
        intent?.data?.let { browserReturnDispatcher.publish(it) }
        // Because finish is called inside onCreate, the activity goes on to be destroyed without
        // passing through onStart or onResume on this path.
        finish()
    }

    /**
     * The framework calls this before onCreate, when it attaches the Context. The body decodes
     * names, resolves members, invokes them and checks their results. A Throwable caught from the
     * guarded reflective calls is rethrown at the end. Exceptions from unguarded steps, such as a
     * failed Class.forName or a bad cast, leave the method directly.
     */
    public override fun attachBaseContext(base: Context?) {
        val i = 2 % 2
        // The base context is attached first, so `this` is already a usable Context when it is
        // passed as the argument of the reflective calls below.
        super.attachBaseContext(base)
        val list: MutableList<String?> = ArrayList()
        // Every decoder argument is a constant adjusted by a platform call on zero or empty input,
        // whose result does not vary. makeMeasureSpec(0, 0) is 0, so b is 0.
        val b = View.MeasureSpec.makeMeasureSpec(0, 0).toByte()
        val uptimeMillis = SystemClock.uptimeMillis()
        // With a positive uptime the compareTo gives 1, so i1 is -121.
        val i1 = -120 - uptimeMillis.compareTo(0L)
        val i2 = 1655190681 - View.MeasureSpec.getMode(0)
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so i3 = -2002944982 +
        // 16777216 = -1986167766.
        val i3 = -2002944982 - Color.rgb(0, 0, 0)
        // For any scroll bar size below 256 the shift gives 0, so s is -81.
        val s = ((ViewConfiguration.getScrollBarSize() shr 8) - 81).toShort()
        val os = arrayOfNulls<Any>(1)
        // The decoders hand back their string through the one-slot out array rather than a return
        // value; slot 0 is read and cast right after each call.
        decodeString(b, i1, i2, i3, s, os)
        // Class.forName throws ClassNotFoundException for an unknown name. This call is outside
        // any try, so such a failure leaves attachBaseContext directly rather than through
        // failure.
        val c = Class.forName(os[0] as String)
        val b1 = (ViewConfiguration.getTouchSlop() shr 8).toByte()
        val i4 = -121 - View.combineMeasuredStates(0, 0)
        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
        val i5 = packedPositionForChild.compareTo(0L) + 1655190698
        val i6 = AndroidCharacter.getMirror('0').code - 1986167815
        val s1 = (-13 - View.getDefaultSize(0, 0)).toShort()
        val os2 = arrayOfNulls<Any>(1)
        decodeString(b1, i4, i5, i6, s1, os2)
        val integer = c.getMethod(os2[0] as String, Any::class.java).invoke(null, this) as Int?
        val methods = arrayOfNulls<Method>(2)
        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        // ReflectionCache.loadClass takes an int, a char and an int, and its result is cast to
        // Class. complexToFraction of 0 is 0.0, so the first argument here is 21.
        val c1 = ReflectionCache.loadClass(21
                - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                (37397 - View.resolveSizeAndState(0, 0, 0)).toChar(), 698 - KeyEvent.keyCodeFromString("")) as Class<*>
        // Bytes come from fixed positions in dataA, and two of them are negated before they serve
        // as decodeStringA's length key and seed.
        val bs = dataA
        val b2 = (-bs[12]).toByte()
        val b3 = (-bs[69]).toByte()
        val b4 = bs[0]
        val os3 = arrayOfNulls<Any>(1)
        decodeStringA(b2, b3.toInt(), b4.toInt(), os3)
        // methods[0] is a public method of c1 taking three ints. The whole methods array is later
        // passed, together with 0, to the call cached under -1283219556. After the mixing step one
        // entry may also be picked by index.
        methods[0] = c1.getMethod(os3[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType)
        val bs1 = dataM
        val b5 = bs1[79]
        val b6 = bs1[630]
        val os4 = arrayOfNulls<Any>(1)
        decodeStringM(b5.toInt(), b6.toInt(), 592, os4)
        val s2 = os4[0] as String
        val cs = arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                Int::class.javaPrimitiveType)
        // methods[1] is a public IntegrityVerifier method taking Int, Int, Object and Int. Its
        // name comes from decodeStringM with the fixed offset 592.
        methods[1] = IntegrityVerifier::class.java.getMethod(s2, *cs)
        val c2 = ReflectionCache.loadClass(21 - KeyEvent.keyCodeFromString(""),
                (View.MeasureSpec.makeMeasureSpec(0, 0) + 44174).toChar(),
                (ViewConfiguration.getScrollBarSize() shr 8) + 1800) as Class<*>
        val bs2 = dataG
        val b7 = bs2[70]
        val b8 = bs2[19]
        val os5 = arrayOfNulls<Any>(1)
        // Masking with 0x21 keeps only bits 0 and 5, so the length key is 0, 1, 32 or 33 and the
        // decoded name is 2, 3, 34 or 35 characters long. Every later lookup that uses dataG[70]
        // and dataG[19] this way decodes the same field name.
        decodeStringG(b7.toShort(), b7.toInt() and 0x21, b8.toInt(), os5)
        // Looks up the single-argument native method once and stores it for later use.
        if (c2.getField(os5[0] as String).get(null) == null) {
            val i7 = TextUtils.indexOf("", "", 0) + 21
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val declaredMethods = (ReflectionCache.loadClass(i7,
                    (zoomControlsTimeout.compareTo(0L) + 44173).toChar(),
                    1800 - View.MeasureSpec.getSize(0)) as Class<*>).declaredMethods
            // declaredMethods covers every method the class itself declares, including non-public
            // ones, but none it inherits.
            val length = declaredMethods.size
            val i8 = flagIndexB + 45
            flagIndexA = i8 % 128
            val i9 = i8 % 2
            for (i10 in 0 until length) {
                val i11 = flagIndexB + 11
                flagIndexA = i11 % 128
                if (i11 % 2 != 0) {
                    Modifier.isNative(declaredMethods[i10].modifiers)
                    throw NullPointerException()
                }
                val method = declaredMethods[i10]
                if (Modifier.isNative(method.modifiers)) {
                    val parameterTypes = method.parameterTypes
                    if (parameterTypes.size == 1) {
                        val i12 = flagIndexB + 91
                        flagIndexA = i12 % 128
                        val i13 = i12 % 2
                        // Any::class.java is java.lang.Object, and the test is equality rather
                        // than isAssignableFrom. A parameter declared as any narrower type
                        // therefore does not match.
                        if (Any::class.java == parameterTypes[0]) {
                            val i14 = flagIndexB + 51
                            flagIndexA = i14 % 128
                            // On an even counter the first match is stored and the loop stops. The
                            // odd branch stores the same method and then throws.
                            if (i14 % 2 == 0) {
                                val i15 = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 21
                                val c3 = (44174 - View.MeasureSpec.getSize(0)).toChar()
                                val packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0)
                                val c4 = ReflectionCache.loadClass(i15, c3,
                                        1799 - packedPositionForChild1.compareTo(0L)) as Class<*>
                                val bs3 = dataG
                                val b9 = bs3[70]
                                val b10 = bs3[19]
                                val os6 = arrayOfNulls<Any>(1)
                                decodeStringG(b9.toShort(), b9.toInt() and 0x21, b10.toInt(), os6)
                                // A null receiver makes this a static field write. The stored
                                // Method is what the next read of this field returns as o1.
                                c4.getField(os6[0] as String).set(null, method)
                                break
                            }
                            val c3 = ReflectionCache.loadClass(android.os.Process.getGidForName("") + 22,
                                    (44174 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(),
                                    1800 - View.MeasureSpec.getMode(0)) as Class<*>
                            val bs3 = dataG
                            val b9 = bs3[70]
                            val b10 = bs3[19]
                            val os6 = arrayOfNulls<Any>(1)
                            decodeStringG(b9.toShort(), b9.toInt() and 0x21, b10.toInt(), os6)
                            c3.getField(os6[0] as String).set(null, method)
                            throw NullPointerException()
                        }
                    }
                }
            }
        }
        val i7 = (KeyEvent.getMaxKeyCode() shr 16) + 21
        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
        val c3 = ReflectionCache.loadClass(i7, (packedPositionForGroup.compareTo(0L) + 44174).toChar(),
                Color.green(0) + 1800) as Class<*>
        val bs3 = dataG
        val b9 = bs3[70]
        val b10 = bs3[19]
        val os6 = arrayOfNulls<Any>(1)
        decodeStringG(b9.toShort(), b9.toInt() and 0x21, b10.toInt(), os6)
        // o1 is whatever the static field holds now. If no native method matched in the loop
        // above, it keeps its earlier value, which may be null, and it is passed on as is.
        val o1 = c3.getField(os6[0] as String).get(null)
        // Failures of the reflective calls below end here and are rethrown with their cause unwrapped.
        val failure: Throwable = run verification@{
            val longValue: Long = try {
                val os7 = arrayOf<Any?>(o1)
                // memberCache maps fixed integer keys to resolved Method or Constructor objects.
                // On a miss the member is resolved and stored, so every later lookup with the same
                // key reuses the cached object.
                var o2 = ReflectionCache.memberCache.get(-1897095763)
                if (o2 == null) {
                    val c4 = ReflectionCache.loadClass(21 - KeyEvent.normalizeMetaState(0),
                            (44174 - KeyEvent.getDeadChar(0, 0)).toChar(), TextUtils.indexOf("", '0') + 1801) as Class<*>
                    val b11 = (bs3[15] - 1).toByte()
                    val b12 = bs3[76]
                    val b13 = bs3[58]
                    val os8 = arrayOfNulls<Any>(1)
                    decodeStringG(b11.toShort(), b12.toInt(), b13.toInt(), os8)
                    o2 = c4.getMethod(os8[0] as String, Any::class.java)
                    ReflectionCache.memberCache.put(-1897095763, o2)
                }
                (o2 as Method).invoke(null, *os7)
                // invoke spreads the array into arguments, so the target receives 0 and then the
                // whole methods array.
                val os8 = arrayOfNulls<Any>(2)
                os8[1] = methods
                os8[0] = 0
                var o4 = ReflectionCache.memberCache.get(-1283219556)
                if (o4 == null) {
                    // A fading edge length below 65536 shifts to 0, so the first loadClass
                    // argument is 39.
                    val i8 = (ViewConfiguration.getFadingEdgeLength() shr 16) + 39
                    val c4 = (36776 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar()
                    val minVolume = AudioTrack.getMinVolume()
                    val c5 = ReflectionCache.loadClass(i8, c4,
                            2459 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)) as Class<*>
                    val b11 = bs3[15]
                    val b12 = bs3[62]
                    val b13 = bs3[76]
                    val os9 = arrayOfNulls<Any>(1)
                    decodeStringG(b11.toShort(), b12.toInt(), b13.toInt(), os9)
                    o4 = c5.getMethod(os9[0] as String, Int::class.javaPrimitiveType, Array<Method>::class.java)
                    ReflectionCache.memberCache.put(-1283219556, o4)
                }
                (o4 as Method).invoke(null, *os8) as Long
            } catch (e1: Throwable) {
                return@verification e1
            }
            // The mix combines longValue, this activity's identity hash and a constant. xor with
            // l2 = -1 flips every bit, so l3 is the complement of longValue and l5 that of the
            // hash; for example, 5 xor -1 = -6. Products wrap modulo 2^64 without error.
            val l = 102327604L
            val l1 = System.identityHashCode(this).toLong()
            val l2 = -1L
            val l3 = longValue xor l2
            val l4 = 676L
            val l5 = l1 xor l2
            val l6 = 677 * l + -675 * longValue + -676 * (l or l1 or l3) + (((l3 or l) xor l2) or ((l5 or l) xor l2)) * l4 +
                    l4 * ((((l xor l2) or l3) xor l2) or ((l3 or l5) xor l2) or (l2 xor (longValue or l or l1))) + 1803542845
            val identityHashCode = System.identityHashCode(this)
            val i8 = identityHashCode.inv()
            // The masks for the two halves come from the identity hash combined with constants, so
            // the result can differ between activity instances.
            val i9 = (identityHashCode or 0xf555fd7e.toInt()).inv()
            val i10 = (System.identityHashCode(this).inv() or 0xaca51a4a.toInt()).inv()
            // i11 ORs bits of l6's upper 32 bits, taken under one derived mask, with bits of its
            // lower 32 bits, taken under another.
            val i11 = ((l6 shr 32).toInt() and
                    (990854130 + ((0x1baa0281 or i8).inv() or 0x6054582c or i9) * -502 + (i9 or (i8 or 0x7bfe5aad).inv()) * 502)) or
                    (l6.toInt() and ((0x50a40 or i10) * -970 - 1494107407 + (i10 or 0xaca0100a.toInt()) * 970))
            // i12 keeps the top eight bits of i11 and i13 the low 24. For i11 = 0x01000001, i12 is
            // 0x01000000 and i13 is 1.
            val i12 = 0xffffff.inv() and i11
            val i13 = i11 and 0xffffff
            val i14: Int
            if (i12 != 0) {
                i14 = 1
            } else {
                i14 = 0
            }
            val i15: Int
            if (i14 != 0) {
                val i16 = flagIndexA + 67
                flagIndexB = i16 % 128
                val i17 = i16 % 2
                i15 = 1
            } else {
                i15 = 0
            }
            val s3: String?
            if (i14 != 0 && i13 < 2) {
                val i16 = flagIndexA + 105
                flagIndexB = i16 % 128
                val i17 = i16 % 2
                val method = methods[i13]
                if (method != null) {
                    s3 = method.toString()
                } else {
                    s3 = null
                }
            } else {
                s3 = null
            }
            list.add(s3)
            // Both 8 and 7 are nonzero, so this throws exactly when i15 is 1, that is, when any of
            // the top eight bits of i11 is set.
            if ((if (i12 == 33554432) 8 else 7) * i15 != 0) {
                throw NullPointerException()
            }
            // The stored state is reused until it is missing or expired; then it is rebuilt and stored again.
            val os7: Array<Any?> = run firstState@{
                run firstCheck@{
                    try {
                        val i16 = TextUtils.getOffsetBefore("", 0) + 21
                        val complexToFraction1 = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0)
                        val c4 = ReflectionCache.loadClass(i16,
                                (37397
                                - (if (complexToFraction1 > 0.0f) 1 else if (complexToFraction1 == 0.0f) 0 else -1)).toChar(),
                                packedPositionForChild1.compareTo(0L) + 699) as Class<*>
                        val b11 = bs3[70]
                        val b12 = bs3[19]
                        val os8 = arrayOfNulls<Any>(1)
                        decodeStringG(b11.toShort(), b11.toInt() and 0x21, b12.toInt(), os8)
                        // A stored timestamp of -1 marks that there is no state yet and sends
                        // control to the rebuild.
                        val l7 = c4.getField(os8[0] as String).getLong(null)
                        if (l7 == -1L) {
                            return@firstCheck
                        }
                        // The state counts as expired once the current value passes the stored one
                        // by more than 2028. A stored 5000 gives 7028, so a current value of 7029
                        // rebuilds and 7028 reuses.
                        val l8 = l7 + 2028L
                        val b13 = (ViewConfiguration.getPressedStateDuration() shr 16).toByte()
                        val i17 = -121 - View.getDefaultSize(0, 0)
                        val i18 = Gravity.getAbsoluteGravity(0, 0) + 1655190713
                        val i19 = -1986167776 - MotionEvent.axisFromString("")
                        val s4 = ((KeyEvent.getMaxKeyCode() shr 16) - 91).toShort()
                        val os9 = arrayOfNulls<Any>(1)
                        decodeString(b13, i17, i18, i19, s4, os9)
                        val c5 = Class.forName(os9[0] as String)
                        val b14 = KeyEvent.normalizeMetaState(0).toByte()
                        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val i20 = (if (convertQuartSecToDecDegrees > 0.0) 1
                                else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) - 121
                        val i21 = 1655190734 - ExpandableListView.getPackedPositionChild(0L)
                        val maxVolume = AudioTrack.getMaxVolume()
                        val i22 = -1986167770 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                        val s5 = (120 - Drawable.resolveOpacity(0, 0)).toShort()
                        val os10 = arrayOfNulls<Any>(1)
                        decodeString(b14, i20, i21, i22, s5, os10)
                        // The current value comes from a decoded static no-argument method and
                        // must be a Long. A null result throws here and lands in the catch below.
                        if (l8 < (c5.getDeclaredMethod(os10[0] as String).invoke(null) as Long)) {
                            return@firstCheck
                        }
                    } catch (e1: Exception) {
                        // Any exception while checking, including a missing class, field or
                        // method, is replaced by a RuntimeException with no message and no cause.
                        throw RuntimeException()
                    }
                    val c4 = ReflectionCache.loadClass(21 - KeyEvent.getDeadChar(0, 0),
                            (37396 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                            698 - TextUtils.getOffsetAfter("", 0)) as Class<*>
                    val b11 = bs3[22]
                    val b12 = (-bs3[51]).toByte()
                    val os8 = arrayOfNulls<Any>(1)
                    decodeStringG(43.toShort(), b11.toInt(), b12.toInt(), os8)
                    // The stored state is read from the field the rebuild writes, named by the
                    // same decodeStringG arguments.
                    val o2 = c4.getField(os8[0] as String).get(null)
                    return@firstState try {
                        // On the reuse path the target receives the stored object, -319106988 and
                        // 0, in that order.
                        val os9 = arrayOfNulls<Any>(3)
                        os9[2] = 0
                        os9[1] = -319106988
                        os9[0] = o2
                        var o3 = ReflectionCache.memberCache.get(-1759416600)
                        if (o3 == null) {
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val i16 = 61 - elapsedCpuTime.compareTo(0L)
                            val c5 = View.getDefaultSize(0, 0).toChar()
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            // All three lookups under -1759416600 ask for a method named
                            // IconCompatParcelizer taking an Object array and two ints. Whichever
                            // path resolves it first fills the cache for the others.
                            o3 = (ReflectionCache.loadClass(i16, c5,
                                    elapsedRealtime.compareTo(0L) + 2741) as Class<*>)
                                    .getMethod("IconCompatParcelizer", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType)
                            ReflectionCache.memberCache.put(-1759416600, o3)
                        }
                        (o3 as Method).invoke(null, *os9) as Array<Any?>
                    } catch (e1: Throwable) {
                        return@verification e1
                    }
                }
                // The rebuild first calls a decoded static method with this activity. That method
                // must return a non-null Int, because the cast below is to Int and is not guarded.
                val b11 = (ViewConfiguration.getJumpTapTimeout() shr 16).toByte()
                val i16 = (ViewConfiguration.getFadingEdgeLength() shr 16) - 121
                val i17 = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 1655190681
                val i18 = MotionEvent.axisFromString("") - 1986167765
                val s4 = (-82 - ImageFormat.getBitsPerPixel(0)).toShort()
                val os8 = arrayOfNulls<Any>(1)
                decodeString(b11, i16, i17, i18, s4, os8)
                val c4 = Class.forName(os8[0] as String)
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val b12 = (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toByte()
                val i19 = TextUtils.indexOf("", '0', 0) - 120
                val i20 = TextUtils.lastIndexOf("", '0', 0, 0) + 1655190698
                val i21 = -2002944983 - Color.rgb(0, 0, 0)
                val s5 = ((ViewConfiguration.getWindowTouchSlop() shr 8) - 13).toShort()
                val os9 = arrayOfNulls<Any>(1)
                decodeString(b12, i19, i20, i21, s5, os9)
                val intValue = c4.getMethod(os9[0] as String, Any::class.java).invoke(null, this) as Int
                val refreshedState: Array<Any?> = try {
                    // Unlike the reuse path, the arguments here are the Int from that call, then
                    // 0, then -319106988.
                    val os10 = arrayOfNulls<Any>(3)
                    os10[2] = -319106988
                    os10[1] = 0
                    os10[0] = intValue
                    var o2 = ReflectionCache.memberCache.get(-54474846)
                    if (o2 == null) {
                        val i22 = TextUtils.getCapsMode("", 0, 0) + 21
                        val c5 = (37397 - TextUtils.getCapsMode("", 0, 0)).toChar()
                        val packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0)
                        val c6 = ReflectionCache.loadClass(i22, c5,
                                packedPositionForChild1.compareTo(0L) + 699) as Class<*>
                        val b13 = bs3[1]
                        // encodedKeyMask is set by initConstants, which the companion's init runs
                        // before this code can read it.
                        val b14 = (encodedKeyMask and 0xbc).toByte()
                        val os11 = arrayOfNulls<Any>(1)
                        decodeStringG(62.toShort(), b13.toInt(), b14.toInt(), os11)
                        o2 = c6.getMethod(os11[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType)
                        ReflectionCache.memberCache.put(-54474846, o2)
                    }
                    (o2 as Method).invoke(null, *os10) as Array<Any?>
                } catch (e1: Throwable) {
                    return@verification e1
                }
                val c5 = ReflectionCache.loadClass(android.os.Process.getGidForName("") + 22,
                        (37396 - ExpandableListView.getPackedPositionChild(0L)).toChar(), Color.blue(0) + 698) as Class<*>
                val b13 = bs3[22]
                val b14 = (-bs3[51]).toByte()
                val os10 = arrayOfNulls<Any>(1)
                decodeStringG(43.toShort(), b13.toInt(), b14.toInt(), os10)
                // The new state is stored first and its timestamp second. If getting the timestamp
                // throws, the new state stays stored while the timestamp field keeps its old
                // value.
                c5.getField(os10[0] as String).set(null, refreshedState)
                val longValue1: Long = try {
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val b15 = (1 - elapsedRealtimeNanos.compareTo(0L)).toByte()
                    val i22 = Color.alpha(0) - 121
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val i23 = elapsedRealtime.compareTo(0L) + 1655190712
                    val i24 = -1986167775 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                    val packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0)
                    val s6 = (packedPositionForGroup1.compareTo(0L) - 91).toShort()
                    val os11 = arrayOfNulls<Any>(1)
                    decodeString(b15, i22, i23, i24, s6, os11)
                    val c6 = Class.forName(os11[0] as String)
                    val b16 = (-1 - TextUtils.indexOf("", '0')).toByte()
                    val i25 = TextUtils.indexOf("", '0') - 120
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val i26 = 1655190735 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                    val i27 = -1986167772 - android.os.Process.getGidForName("")
                    val elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos()
                    val s7 = (elapsedRealtimeNanos1.compareTo(0L) + 119).toShort()
                    val os12 = arrayOfNulls<Any>(1)
                    decodeString(b16, i25, i26, i27, s7, os12)
                    c6.getDeclaredMethod(os12[0] as String).invoke(null) as Long
                } catch (e1: Exception) {
                    // As in the check, any failure to get the timestamp becomes a bare
                    // RuntimeException.
                    throw RuntimeException()
                }
                val l7: Long = longValue1
                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                val c6 = ReflectionCache.loadClass(elapsedCpuTime.compareTo(0L)
                        + 20, (37397 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                        android.os.Process.getGidForName("") + 699) as Class<*>
                val b15 = bs3[70]
                val b16 = bs3[19]
                val os11 = arrayOfNulls<Any>(1)
                decodeStringG(b15.toShort(), b15.toInt() and 0x21, b16.toInt(), os11)
                // The fresh timestamp goes to the field read at the start of firstCheck, named by
                // the same decodeStringG arguments. The next pass therefore reuses this state
                // while the 2028 window holds.
                c6.getField(os11[0] as String).set(null, l7)
                refreshedState
            }
            // The state must hold IntArray values at slots 0, 1 and 9 and nullable Strings at
            // slots 2 through 8. These casts are outside any try, so a mismatch throws
            // ClassCastException straight out of attachBaseContext.
            val i16 = (os7[1] as IntArray)[0]
            val i17 = (os7[0] as IntArray)[0]
            // When slots 0 and 1 agree, the state goes to IconCompatParcelizer together with slot
            // 9's first int and 0.
            if (i17 == i16) {
                val i18 = (os7[9] as IntArray)[0]
                try {
                    val os8 = arrayOfNulls<Any>(3)
                    os8[2] = 0
                    os8[1] = i18
                    os8[0] = os7
                    var o2 = ReflectionCache.memberCache.get(-1759416600)
                    if (o2 == null) {
                        o2 = (ReflectionCache.loadClass(60 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                                (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                2742 - TextUtils.getOffsetAfter("", 0)) as Class<*>)
                                .getMethod("IconCompatParcelizer", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType)
                        ReflectionCache.memberCache.put(-1759416600, o2)
                    }
                    (o2 as Method).invoke(null, *os8)
                } catch (e1: Throwable) {
                    return@verification e1
                }
            } else {
                val list1: MutableList<String?> = ArrayList()
                list1.add(os7[2] as String?)
                list1.add(os7[3] as String?)
                list1.add(os7[4] as String?)
                list1.add(os7[5] as String?)
                list1.add(os7[6] as String?)
                list1.add(os7[7] as String?)
                list1.add(os7[8] as String?)
                Toast.makeText(null, i17 / ((i17 - 1) * i17 % 2), 0).show()
                // This branch ends with the same IconCompatParcelizer call as the matching branch.
                val i18 = (os7[9] as IntArray)[0]
                try {
                    val os8 = arrayOfNulls<Any>(3)
                    os8[2] = 0
                    os8[1] = i18
                    os8[0] = os7
                    var o2 = ReflectionCache.memberCache.get(-1759416600)
                    if (o2 == null) {
                        o2 = (ReflectionCache.loadClass(60 - ExpandableListView.getPackedPositionGroup(0L),
                                (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                                2742 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)) as Class<*>)
                                .getMethod("IconCompatParcelizer", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType)
                        ReflectionCache.memberCache.put(-1759416600, o2)
                    }
                    (o2 as Method).invoke(null, *os8)
                } catch (e1: Throwable) {
                    return@verification e1
                }
            }
            // The second state has its own timestamp field, a 1852 window instead of 2028, and
            // calls write where the first state calls IconCompatParcelizer.
            val os8: Array<Any?> = run secondState@{
                run secondCheck@{
                    try {
                        val c4 = ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 33,
                                Drawable.resolveOpacity(0, 0).toChar(),
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 808) as Class<*>
                        val b11 = bs3[36]
                        val b12 = bs3[68]
                        val b13 = bs3[19]
                        val os9 = arrayOfNulls<Any>(1)
                        decodeStringG(b11.toShort(), b12.toInt(), b13.toInt(), os9)
                        // Here too, -1 means there is no stored timestamp and forces a rebuild.
                        val l7 = c4.getField(os9[0] as String).getLong(null)
                        if (l7 == -1L) {
                            return@secondCheck
                        }
                        // A stored 5000 gives 6852, so a current value of 6853 rebuilds and 6852
                        // reuses.
                        val l8 = l7 + 1852L
                        val b14 = TextUtils.indexOf("", "", 0, 0).toByte()
                        val i18 = ExpandableListView.getPackedPositionChild(0L) - 120
                        val i19 = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 1655190713
                        val i20 = -1986167775 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val s4 = (-91 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toShort()
                        val os10 = arrayOfNulls<Any>(1)
                        decodeString(b14, i18, i19, i20, s4, os10)
                        val c5 = Class.forName(os10[0] as String)
                        val b15 = KeyEvent.normalizeMetaState(0).toByte()
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val i21 = elapsedCpuTime.compareTo(0L) - 122
                        val i22 = 1655190735 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        val i23 = -1986167771 - ExpandableListView.getPackedPositionGroup(0L)
                        val s5 = (120 - TextUtils.indexOf("", "")).toShort()
                        val os11 = arrayOfNulls<Any>(1)
                        decodeString(b15, i21, i22, i23, s5, os11)
                        if (l8 < (c5.getDeclaredMethod(os11[0] as String).invoke(null) as Long)) {
                            return@secondCheck
                        }
                    } catch (e1: Exception) {
                        throw RuntimeException()
                    }
                    // The counter's parity picks one of two branches. Both decode the same field
                    // name and call write with the stored object, 1128002183 and 0; they differ
                    // only in the expressions feeding loadClass.
                    val i18 = flagIndexB + 91
                    flagIndexA = i18 % 128
                    val o2: Any?
                    if (i18 % 2 != 0) {
                        val c4 = ReflectionCache.loadClass(81 - AndroidCharacter.getMirror('0').code,
                                (KeyEvent.getMaxKeyCode() shr 16).toChar(), 808 - Color.argb(0, 0, 0, 0)) as Class<*>
                        val b11 = bs3[1]
                        val b12 = (encodedKeyMask and 0xbc).toByte()
                        val os9 = arrayOfNulls<Any>(1)
                        decodeStringG(62.toShort(), b11.toInt(), b12.toInt(), os9)
                        val o3 = c4.getField(os9[0] as String).get(null)
                        o2 = try {
                            val os10 = arrayOfNulls<Any>(3)
                            os10[2] = 0
                            os10[1] = 1128002183
                            os10[0] = o3
                            // Key 852388717 caches write, which takes an Object array and two
                            // ints. The final call shares this key, so the first resolution serves
                            // both.
                            var o4 = ReflectionCache.memberCache.get(852388717)
                            if (o4 == null) {
                                val length = PointF.length(0.0f, 0.0f)
                                o4 = (ReflectionCache.loadClass((if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                                        + 10, (Color.rgb(0, 0, 0) + 16814480).toChar(),
                                        2862 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)) as Class<*>)
                                        .getMethod("write", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                                Int::class.javaPrimitiveType)
                                ReflectionCache.memberCache.put(852388717, o4)
                            }
                            (o4 as Method).invoke(null, *os10)
                        } catch (e1: Throwable) {
                            return@verification e1
                        }
                    } else {
                        val c4 = ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() shr 8) + 33,
                                TextUtils.getOffsetBefore("", 0).toChar(), 807 - ImageFormat.getBitsPerPixel(0)) as Class<*>
                        val b11 = bs3[1]
                        val b12 = (encodedKeyMask and 0xbc).toByte()
                        val os9 = arrayOfNulls<Any>(1)
                        decodeStringG(62.toShort(), b11.toInt(), b12.toInt(), os9)
                        val o3 = c4.getField(os9[0] as String).get(null)
                        o2 = try {
                            val os10 = arrayOfNulls<Any>(3)
                            os10[2] = 0
                            os10[1] = 1128002183
                            os10[0] = o3
                            var o4 = ReflectionCache.memberCache.get(852388717)
                            if (o4 == null) {
                                val i19 = (ViewConfiguration.getScrollBarSize() shr 8) + 10
                                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val minVolume = AudioTrack.getMinVolume()
                                o4 = (ReflectionCache.loadClass(i19,
                                        (37265 - globalActionKeyTimeout.compareTo(0L)).toChar(),
                                        2862 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)) as Class<*>)
                                        .getMethod("write", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                                Int::class.javaPrimitiveType)
                                ReflectionCache.memberCache.put(852388717, o4)
                            }
                            (o4 as Method).invoke(null, *os10)
                        } catch (e1: Throwable) {
                            return@verification e1
                        }
                    }
                    return@secondState try {
                        // A result that is not an object array fails this cast and becomes the
                        // failure instead of the state.
                        o2 as Array<Any?>
                    } catch (e1: Throwable) {
                        return@verification e1
                    }
                }
                val packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0)
                val b11 = (-1 - packedPositionForChild1.compareTo(0L)).toByte()
                val i18 = TextUtils.indexOf("", "", 0) - 121
                val i19 = AndroidCharacter.getMirror('0').code + 1655190633
                val i20 = Color.rgb(0, 0, 0) - 1969390550
                val s4 = (-81 - Color.argb(0, 0, 0, 0)).toShort()
                val os9 = arrayOfNulls<Any>(1)
                decodeString(b11, i18, i19, i20, s4, os9)
                val c4 = Class.forName(os9[0] as String)
                val b12 = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toByte()
                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val i21 = -121 -
                        (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)
                val i22 = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1655190697
                val i23 = -1986167768 - TextUtils.lastIndexOf("", '0', 0, 0)
                val s5 = (-14 - KeyEvent.getModifierMetaStateMask().toByte()).toShort()
                val os10 = arrayOfNulls<Any>(1)
                decodeString(b12, i21, i22, i23, s5, os10)
                // As in the first rebuild, the decoded method is called with this activity, and
                // its Int result is cast without a guard.
                val intValue = c4.getMethod(os10[0] as String, Any::class.java).invoke(null, this) as Int
                val o2: Any? = try {
                    // The object passed on comes from a declared one-int constructor, called with
                    // -1493690692. The constructor is cached under 1616575877 and cast back to
                    // Constructor on reuse.
                    val os11 = arrayOf<Any?>(-1493690692)
                    var o3 = ReflectionCache.memberCache.get(1616575877)
                    if (o3 == null) {
                        o3 = (ReflectionCache.loadClass(28 - Color.green(0),
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                                (android.os.Process.myPid() shr 22) + 780) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                        ReflectionCache.memberCache.put(1616575877, o3)
                    }
                    (o3 as Constructor<*>).newInstance(*os11)
                } catch (e1: Throwable) {
                    return@verification e1
                }
                // This call is made directly rather than through reflection and is not inside a
                // try. Its exceptions therefore leave attachBaseContext without passing through
                // failure.
                val refreshedResult = IntegrityVerifier.`read$19c49b6d`(intValue,
                        0, o2, 1128002183)
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val c5 = ReflectionCache.loadClass(elapsedRealtimeNanos.compareTo(0L) + 32,
                        (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                        808 - (ViewConfiguration.getLongPressTimeout() shr 16)) as Class<*>
                val b13 = bs3[1]
                val b14 = (encodedKeyMask and 0xbc).toByte()
                val os11 = arrayOfNulls<Any>(1)
                decodeStringG(62.toShort(), b13.toInt(), b14.toInt(), os11)
                // This is the field that the second check's reuse path reads the stored state
                // from, named by identical decodeStringG arguments.
                c5.getField(os11[0] as String).set(null, refreshedResult)
                val longValue1: Long = try {
                    val b15 = (ViewConfiguration.getJumpTapTimeout() shr 16).toByte()
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val i24 = -120 - zoomControlsTimeout.compareTo(0L)
                    val i25 = 1655190713 - View.resolveSizeAndState(0, 0, 0)
                    val i26 = -1986167775 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                    val s6 = (-91 - (KeyEvent.getMaxKeyCode() shr 16)).toShort()
                    val os12 = arrayOfNulls<Any>(1)
                    decodeString(b15, i24, i25, i26, s6, os12)
                    val c6 = Class.forName(os12[0] as String)
                    val length = PointF.length(0.0f, 0.0f)
                    val b16 = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toByte()
                    val i27 = Gravity.getAbsoluteGravity(0, 0) - 121
                    val i28 = Color.blue(0) + 1655190735
                    val i29 = -1986167771 - KeyEvent.getDeadChar(0, 0)
                    val convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val s7 = (120 - (if (convertQuartSecToDecDegrees1 > 0.0) 1
                            else if (convertQuartSecToDecDegrees1 == 0.0) 0 else -1)).toShort()
                    val os13 = arrayOfNulls<Any>(1)
                    decodeString(b16, i27, i28, i29, s7, os13)
                    c6.getDeclaredMethod(os13[0] as String).invoke(null) as Long
                } catch (e1: Exception) {
                    throw RuntimeException()
                }
                val l7: Long = longValue1
                val c6 = ReflectionCache.loadClass(33 - (ViewConfiguration.getScrollBarSize() shr 8),
                        (android.os.Process.getGidForName("") + 1).toChar(), 808 - View.MeasureSpec.getMode(0)) as Class<*>
                val b15 = bs3[36]
                val b16 = bs3[68]
                val b17 = bs3[19]
                val os12 = arrayOfNulls<Any>(1)
                decodeStringG(b15.toShort(), b16.toInt(), b17.toInt(), os12)
                // As in the first rebuild, the timestamp is written after the result. It lands in
                // the field tested at the start of secondCheck.
                c6.getField(os12[0] as String).set(null, l7)
                val i24 = flagIndexA + 59
                flagIndexB = i24 % 128
                val i25 = i24 % 2
                refreshedResult
            }
            // The first ints of slots 0 and 1 of the second state must be equal. Otherwise a
            // RuntimeException carrying slot 0's value as its message leaves the method directly,
            // not through failure.
            val i18 = (os8[1] as IntArray)[0]
            val i19 = (os8[0] as IntArray)[0]
            if (i19 != i18) {
                throw RuntimeException(i19.toString())
            }
            // Slot 2's first int is passed to write together with the whole state and 0.
            val i20 = (os8[2] as IntArray)[0]
            try {
                val os9 = arrayOfNulls<Any>(3)
                os9[2] = 0
                os9[1] = i20
                os9[0] = os8
                var o2 = ReflectionCache.memberCache.get(852388717)
                if (o2 == null) {
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    o2 = (ReflectionCache.loadClass(elapsedRealtimeNanos.compareTo(0L) + 9,
                            (Color.green(0) + 37264).toChar(),
                            2862 - TextUtils.indexOf("", "")) as Class<*>)
                            .getMethod("write", Array<Any>::class.java, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType)
                    ReflectionCache.memberCache.put(852388717, o2)
                }
                (o2 as Method).invoke(null, *os9)
                // This return is the method's only normal exit, and reaching it skips the rethrow
                // below.
                return
            } catch (e1: Throwable) {
                // The caught Throwable becomes the value of the verification block.
                e1
            }
        }
        // Method.invoke and Constructor.newInstance wrap an exception thrown by their target in
        // InvocationTargetException, so the cause is the target's own exception. A Throwable with
        // no cause, such as a failed cast, is thrown as it is.
        val cause = failure.cause
        if (cause != null) {
            throw cause
        }
        throw failure
    }


    override fun onResume() {
        val ignored = 2 % 2
        // stateCounter plus a constant is reduced modulo 128 into stateIndex. The parity of the
        // unreduced sum decides the check after the super call. Both counters start at 0 and only
        // non-negative sums are reduced, so they stay within 0..127.
        val step = stateCounter + 123
        stateIndex = step % 128
        val parity = step % 2
        super.onResume()
        if (parity != 0) {
            throw NullPointerException()
        }
        val next = stateIndex + 85
        stateCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun onPause() {
        val ignored = 2 % 2
        // Same scheme as onResume, with 45 and 119 as the steps; here both sums start from
        // stateCounter.
        val step = stateCounter + 45
        stateIndex = step % 128
        val parity = step % 2
        super.onPause()
        val next = stateCounter + 119
        stateIndex = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onStart() {
        val ignored = 2 % 2
        // Same scheme again, with 119 and 113 as the steps. The second step reads stateIndex and
        // writes stateCounter.
        val step = stateCounter + 119
        stateIndex = step % 128
        val parity = step % 2
        super.onStart()
        val next = stateIndex + 113
        stateCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Being static, these fields are shared by every instance of the activity. They hold the
     * decoders' byte tables, the values set by initConstants and the two counter pairs.
     */
    companion object {
        private var mixSeed = 0
        /**
         * Set by initConstants. Masked with 0xbc, it serves as the seed of the decodeStringG calls
         * that name the second state's field.
         */
        private var encodedKeyMask = 0
        private var readBuffer: ByteArray? = null
        private var writeOffset = 0
        /**
         * Each table feeds one decoder: dataM feeds decodeStringM, dataG feeds decodeStringG and
         * dataA feeds decodeStringA. attachBaseContext also reads seeds and keys directly from
         * dataA, dataM and dataG.
         */
        private val dataS = ByteArray(0)
        private val dataM = ByteArray(0)
        private val dataG = ByteArray(0)
        private val dataA = ByteArray(0)
        /**
         * stateIndex and stateCounter are touched only by onStart, onResume and onPause.
         */
        private var stateIndex = 0
        private var stateCounter = 0
        /**
         * flagIndexA and flagIndexB are touched only by attachBaseContext. Each step there reads
         * one of them and writes the other modulo 128.
         */
        private var flagIndexA = 0
        private var flagIndexB = 0

        /**
         * Kotlin runs a companion init block during the containing class's static initialization,
         * so these values are set before any instance method can read them.
         */
        init {
            initConstants()
        }

        // The check's own string decoder; its byte table is not in the checkout, so it decodes nothing and
        // refuses, and the check stops here.
        private fun decodeString(lengthKey: Byte, seed: Int, offset: Int, key: Int, mask: Short, out: Array<Any?>) {
            throw UnsupportedOperationException("The string table of this check is not present")
        }

        /**
         * Assigns fixed values only, so calling it again restores the same state; for example,
         * mixSeed becomes 335409220 and writeOffset becomes 1704948860.
         */
        fun initConstants() {
            mixSeed = 335409221 - 1
            encodedKeyMask = -121061533
            writeOffset = 1704948859 + 1
            readBuffer = ByteArray(0)
        }

        // Each byte becomes one char with a zero high byte, as ISO-8859-1 maps them.
        private fun bytesToString(bytes: ByteArray): String = String(bytes, Charsets.ISO_8859_1)

        /**
         * Builds 123 - lengthKey bytes. The first is 114 - seed, and each next one is the previous
         * byte minus the table byte at index minus 4, with index starting at offset + 4. For
         * lengthKey 120 it writes three bytes and reads table[offset + 4] and table[offset + 5].
         * toByte keeps only the low eight bits, so the sums wrap. A lengthKey above 123 gives a
         * negative array size and throws NegativeArraySizeException.
         */
        private fun decodeStringM(seed: Int, lengthKey: Int, offset: Int, out: Array<Any?>) {
            var value = 114 - seed
            var index = offset + 4
            val table = dataM
            val result = ByteArray(123 - lengthKey)
            val last = 122 - lengthKey
            var position: Int
            if (table == null) {
                value = index + -value - 4
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    out[0] = bytesToString(result)
                    return
                }
                position++
                value = value + -table[index] - 4
                index++
            }
        }

        /**
         * Produces lengthKey + 4 bytes. position starts at -1 and is advanced before each write,
         * so the first byte, seed + 73, lands in slot 0. Each next byte subtracts the table byte,
         * reading from offset + 4 onward, and then 3. For lengthKey 0 it writes four bytes and
         * reads three table bytes.
         */
        private fun decodeStringA(lengthKey: Byte, seed: Int, offset: Int, out: Array<Any?>) {
            val table = dataA
            var index = offset + 4
            var value = seed + 73
            val result = ByteArray(lengthKey + 4)
            val last = lengthKey + 3
            var position = -1
            if (table == null) {
                value = last + -value - 3
                index++
                position = -1
            }
            while (true) {
                position++
                result[position] = value.toByte()
                if (position == last) {
                    out[0] = bytesToString(result)
                    return
                }
                value = value + -table[index] - 3
                index++
            }
        }

        /**
         * Produces lengthKey + 2 bytes, starting from 122 - seed; each next byte adds the table
         * byte and 6. index is advanced before it is read, so the first table byte used is
         * table[offset + 5]. For lengthKey 0 it writes two bytes and reads only table[offset + 5].
         */
        private fun decodeStringG(offset: Short, lengthKey: Int, seed: Int, out: Array<Any?>) {
            var value = 122 - seed
            var index = offset + 4
            val table = dataG
            val result = ByteArray(lengthKey + 2)
            val last = lengthKey + 1
            var position: Int
            if (table == null) {
                position = 0
                value = value + last + 6
            } else {
                position = 0
            }
            while (true) {
                index++
                result[position] = value.toByte()
                if (position == last) {
                    out[0] = bytesToString(result)
                    return
                }
                val delta = table[index]
                position++
                value = value + delta + 6
            }
        }

        private fun decodeStringS(seed: Short, offset: Short, lengthKey: Byte, out: Array<Any?>) {
            var index = offset + 4
            val length = lengthKey * 3 + 1
            val table = dataS
            var value = seed * 2 + 65
            val result = ByteArray(length)
            var position: Int
            if (table == null) {
                position = 0
                value = index + -length
            } else {
                position = 0
            }
            while (true) {
                index++
                val next = position + 1
                result[position] = value.toByte()
                if (next == length) {
                    out[0] = bytesToString(result)
                    return
                }
                val delta = table[index]
                position = next
                value += -delta
            }
        }

    }
}
