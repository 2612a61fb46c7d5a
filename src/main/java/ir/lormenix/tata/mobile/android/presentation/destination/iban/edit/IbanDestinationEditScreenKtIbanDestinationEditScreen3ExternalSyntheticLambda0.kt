/*
 * Wraps a captured state value so it can be invoked, forwarding each call to a static function on
 * the third lambda holder of the IBAN destination edit screen, while the companion runs checks on
 * the Android environment through reflection. verifyEnvironment is the entry point: it builds
 * class, method and field names at runtime with decodeString, decodeName and decodeAuxName,
 * resolves them reflectively, and keeps resolved Method objects in ReflectionCache under fixed
 * integer keys so each lookup happens once. It returns a four-slot array of seed copies and a
 * computed value whose contents show which check fired. The companion counters branchTick and
 * branchStep are shared by every instance and every call, and their parity decides at several
 * points between returning normally and throwing.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.iban.edit

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Build
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.math.sign
import support.CapturedState
import support.CharCipher
import support.Invocable
import support.ReflectionCache

/**
 * Lambda wrapper that forwards to the third lambda of the IBAN destination edit screen.
 * It also carries reflective environment checks used by the protected code.
 */
class `IbanDestinationEditScreenKt$IbanDestinationEditScreen$3$$ExternalSyntheticLambda0`(
    @JvmField val `f$0`: CapturedState
) : Invocable {

    /**
     * The counter arithmetic runs before the forwarded call, so every invocation advances
     * branchStep whatever the outcome. The parity of branchTick + 65 picks the path. Example: with
     * branchTick 0 the step is 65, which is odd, so the forwarded result is returned and
     * branchStep becomes 65. With branchTick 1 the step is 66, which is even, so the forwarded
     * function still runs but a NullPointerException follows.
     */
    override fun invoke(): Any? {
        val step = branchTick + 65
        // Reducing mod 128 keeps branchStep in 0..127 as long as branchTick is not negative, and
        // verifyEnvironment reads it later.
        branchStep = step % 128
        val access = `f$0`
        // On an even step the forwarded function runs for its side effects and its result is
        // discarded before the throw, so a caller never gets a value on this path.
        if (step % 2 == 0) {
            `IbanDestinationEditScreenKt$IbanDestinationEditScreen$3`.`$r8$lambda$6aJMxqUEUVUujLPGuwAIipnyFZs`(access)
            throw NullPointerException()
        }
        // On an odd step the value of the forwarded function for the captured f$0 is passed back
        // unchanged.
        return `IbanDestinationEditScreenKt$IbanDestinationEditScreen$3`.`$r8$lambda$6aJMxqUEUVUujLPGuwAIipnyFZs`(access)
    }

    /**
     * The members below are static state shared by all wrapper instances. The counters change on
     * every call to invoke and verifyEnvironment without any locking.
     */
    companion object {
        /**
         * Source table for decodeAuxName. Bytes are read from it only when that function is asked
         * for more than one output byte.
         */
        private val auxBytes = byteArrayOf()
        private val auxKey = 216
        /**
         * decodeTick and decodeStep are written only inside decodeString, once per transformed
         * character and once at the end.
         */
        private var decodeTick = 0
        private var decodeStep = 1
        /**
         * Source table for decodeName, and the place verifyEnvironment reads the start, length and
         * base arguments it passes to decodeName at fixed indices.
         */
        private val keyBytes = byteArrayOf()
        /**
         * ORed with 0x10 to form the start index for the second static-field name in
         * verifyEnvironment.
         */
        private val keyByte = 37
        /**
         * branchTick and branchStep form a shared pair. Each update adds a constant to one and
         * stores the result mod 128 in the other, and the parity of the sum chooses a branch.
         */
        private var branchTick = 0
        private var branchStep = 1
        /**
         * Used in two places: XORed with a constant as the seed for CharCipher.prepare, and passed
         * as is as the third argument of the per-character transform.
         */
        private var cipherSeed = 5506793664742506263L

        /** Decrypts [chars] with [key] and stores the resulting text in out[0]. */
        private fun decodeString(key: Int, chars: CharArray, out: Array<Any?>) {
            // The prepared array works as a four-character key block followed by the payload. For
            // each payload position p, the char at p is XORed with the char at p % 4, then passed
            // with offset p - 4 and cipherSeed to a static (long, long, long) -> Char method found
            // by reflection. The result is written back in place. A second resolved method then
            // gets the cipher object twice. The loop body never increments cipher.position itself,
            // so the loop ends only if that call moves it forward.
            val cipher = CharCipher()
            // What gets transformed and sliced is the array returned here, not chars. The result
            // depends on the key argument, chars and the XORed seed.
            val decoded = CharCipher.prepare(cipherSeed xor 0x67c24f578cbd12f6L, chars, key)
            // Starting at index 4 leaves the four key characters untouched. They are the XOR
            // partners for every later position.
            cipher.position = 4
            while (cipher.position < decoded.size) {
                // Only decodeTick changes inside the loop, and it comes from decodeStep.
                // decodeStep is updated once, after the loop.
                decodeTick = (decodeStep + 3) % 128
                cipher.offset = cipher.position - 4
                val index = cipher.position
                // p % 4 always picks one of the first four characters, which are never
                // overwritten. Example: position 9 is XORed with the char at index 1 and position
                // 12 with the char at index 0.
                val mixed = (decoded[cipher.position].code xor decoded[cipher.position % 4].code).toLong()
                // The offset is the character's index within the output text: position 4 gives
                // offset 0, position 7 gives offset 3.
                val shift = cipher.offset.toLong()
                val seed = cipherSeed
                val decodedChar = try {
                    // Key 1335165222 caches the per-character transform. Only the first call
                    // builds its name and looks it up, and later characters and later decodeString
                    // calls reuse the cached Method.
                    var method: Any? = ReflectionCache.methodCache.get(1335165222)
                    if (method == null) {
                        // The three loadClass arguments are built from platform calls and
                        // constants. The result is cast to Class, so a loader result that is not a
                        // Class fails here with ClassCastException.
                        val type = ReflectionCache.loadClass(
                            33 - Color.green(0),
                            (63072 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(),
                            1882 - (ViewConfiguration.getTapTimeout() shr 16)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        // With count 0, decodeAuxName stops after writing its first byte, so the
                        // method name here is a single character derived only from the base
                        // argument, 0.
                        decodeAuxName(0, 0, 0, name)
                        // The lookup requires three primitive long parameters. A method taking
                        // boxed Long would not match.
                        method = type.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        // The Method is stored only after getMethod succeeds, so a failed lookup
                        // leaves the cache empty and is retried on the next character.
                        ReflectionCache.methodCache.put(1335165222, method)
                    }
                    (method as Method).invoke(null, mixed, shift, seed) as Char
                } catch (e: Throwable) {
                    // Reflective invoke wraps a failure of the target method in
                    // InvocationTargetException. Rethrowing the cause lets callers see the
                    // original exception, and exceptions without a cause are rethrown as they are.
                    throw e.cause ?: e
                }
                // The write lands at position 4 or later, so the key block read on the next step
                // stays as prepared.
                decoded[index] = decodedChar
                try {
                    var method: Any? = ReflectionCache.methodCache.get(401144640)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            33 - (ViewConfiguration.getEdgeSlop() shr 16),
                            (TextUtils.indexOf("", '0', 0, 0) + 63073).toChar(),
                            1882 - ExpandableListView.getPackedPositionGroup(0L)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        // Same single-byte naming as above, but base 1 gives a different name
                        // byte, so a different method from the same class is resolved.
                        decodeAuxName(0, 0, 1, name)
                        // This method takes two Object parameters and its return value is ignored.
                        // Only its effect on cipher matters to the loop.
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(401144640, method)
                    }
                    (method as Method).invoke(null, cipher, cipher)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The output drops the four key characters, so its length is the prepared size minus
            // four. Example: a prepared array of 27 chars yields a 23-char string.
            val text = String(decoded, 4, decoded.size - 4)
            // decodeStep is updated only after the whole string is decoded. A failure inside the
            // loop leaves it as it was.
            decodeStep = (decodeTick + 93) % 128
            // Results travel through a one-element array rather than a return value. Every caller
            // allocates one and casts out[0] to String.
            out[0] = text
        }

        /**
         * Runs the environment checks for [context] and returns four slots: two int holders
         * derived from [seed], an empty slot and an int holder with the computed value.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun verifyEnvironment(context: Context?, seed: Int, input: Int): Array<Any?> {
            // Without a context, no checks run and the method goes straight to the computed value.
            // Slot 3 gets the result of the cached (int, int, int) method called with input, 0 and
            // a hash of seed. When the parity of branchStep + 93 + 0x6d is odd, slots 0 and 1 both
            // hold seed.
            if (context == null) {
                val result = arrayOfNulls<Any>(4)
                val first = IntArray(1)
                result[0] = first
                val second = IntArray(1)
                result[1] = second
                val step = branchStep + 93
                val tick = step % 128
                branchTick = tick
                result[3] = IntArray(1)
                // (a and b) + (a or b) always equals a + b, so this is tick + 0x6d, i.e. tick +
                // 109. Example: tick 10 gives 119, which is odd, so the else arm stores seed in
                // both holders.
                val next = (tick and 0x6d) + (tick or 0x6d)
                branchStep = next % 128
                if (next % 2 == 0) {
                    first[1] = seed
                } else {
                    first[0] = seed
                    second[0] = seed
                }
                result[2] = null
                // The hash mixes seed with fixed masks and multipliers in 32-bit arithmetic that
                // may wrap. It becomes the third argument of the value method.
                val hash = ((0x1ebe495a or seed).inv() or 0xd3887296.toInt()) * 398 + 837535010 +
                    ((seed.inv() or 0x1ebe495a).inv() or 0xd3887296.toInt()) * 398
                val value = try {
                    // Key 1922506861 is shared by all six sites that compute slot 3, so whichever
                    // path runs first resolves the (int, int, int) method and the rest reuse it.
                    // The lookup branches are therefore interchangeable.
                    var method: Any? = ReflectionCache.methodCache.get(1922506861)
                    if (method == null) {
                        val classIndex = AndroidCharacter.getMirror('0').code - 11
                        val kind = (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                        // Only the sign of the maximum volume matters, mapped to 1, 0 or -1, so
                        // the third loadClass argument lies between 2348 and 2350.
                        val maxVolume = AudioTrack.getMaxVolume()
                        val type = ReflectionCache.loadClass(
                            classIndex,
                            kind,
                            2349 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                        ) as Class<*>
                        // The start, length and base for this name come from fixed indices of
                        // keyBytes. Every site that resolves key 1922506861 repeats the same three
                        // expressions, so all of them build the same method name.
                        val bytes = keyBytes
                        val start = (bytes[55] - 1).toByte()
                        val length = (-bytes[62]).toByte()
                        val base = (bytes[49] - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(start.toInt(), length, base.toShort(), name)
                        method = type.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(1922506861, method)
                    }
                    (method as Method).invoke(null, input, 0, hash) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result[3] as IntArray)[0] = value
                return result
            }

            // With a context the checks run in a fixed order. First an int field of an object
            // obtained from the context is tested. Then a membership test is combined with API
            // level 30. Then a property lookup is done. Finally a default result is built. The
            // first check that fires returns.
            val entryTick = branchTick
            // (x xor 0x63) + ((x and 0x63) shl 1) equals x + 0x63, so branchStep becomes
            // branchTick + 99 mod 128. Example: branchTick 50 gives 149 mod 128 = 21.
            branchStep = ((entryTick xor 0x63) + ((entryTick and 0x63) shl 1)) % 128
            val opacity = -Drawable.resolveOpacity(0, 0)
            val scaled = opacity * -494
            val partial = (scaled xor 0xfffffe12.toInt()) + ((scaled and 0x1ed.inv()) shl 1) -
                (-(-(((opacity xor 1) or (opacity and 1)).inv() * -495))).inv() - 1
            val inverted = seed.inv()
            val seedTerm = -(-(((opacity xor inverted) or (opacity and inverted)) * 495))
            val sum = (partial and seedTerm) + (partial or seedTerm)
            val opacityInverted = opacity.inv()
            val maskTerm = -(-(((opacity or inverted).inv() or
                ((opacityInverted and 1.inv()) or (opacityInverted xor 0xfffffffe.toInt())).inv()) * 495))
            // classKey depends on seed and on the resolveOpacity result through the bitwise mix
            // above. It is the key for decoding the class name that follows, so a change to that
            // mix changes which class is looked up.
            val classKey = (sum and maskTerm) + (sum or maskTerm)
            val contextType = try {
                val out = arrayOfNulls<Any>(1)
                decodeString(
                    classKey,
                    charArrayOf(
                        '\u243a', '\u245b', '\u26da', '\ua357', '\u2a7d', '\u0b55', '\uf8f1', '\ua3ac', '\u93d1',
                        '\uee59', '\uebd3', '\ue2a5', '\u4b51', '\u97d3', '\u3255', '\u5b73', '\u02d3', '\u5f56',
                        '\u7acb', '\u13ad', '\ufa69', '\u00cb', '\uc14d', '\uc46b', '\ub1cb', '\uc858', '\u09d3'
                    ),
                    out
                )
                // Class.forName on the decoded name. A missing class propagates as its own
                // exception, since only the cause of a wrapped exception is unwrapped.
                Class.forName(out[0] as String)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            branchTick = (branchStep + 71) % 128
            val slop = ViewConfiguration.getEdgeSlop() shr 16
            val slopInverted = slop.inv()
            val slopMix = (slopInverted xor inverted) or (slopInverted and inverted)
            val seedHigh = (0xfffffffe.toInt() or seed).inv()
            val slopPartial = slop * -432 + 434 + ((slopMix xor 1) or (slopMix and 1)).inv() * 433 +
                ((slopInverted xor seedHigh) or (seedHigh and slopInverted)) * -433
            val slopLeft = ((slopInverted and seed) or (slopInverted xor seed)).inv()
            val slopRight = ((slop and 1) or (slop xor 1)).inv()
            val slopTerm = ((slopLeft and slopRight) or (slopLeft xor slopRight)) * 433
            // The same addition identity as for the counters: (a xor b) + ((a and b) shl 1) is a +
            // b, so methodKey is slopPartial + slopTerm.
            val methodKey = (slopPartial xor slopTerm) + ((slopTerm and slopPartial) shl 1)
            val details = try {
                val out = arrayOfNulls<Any>(1)
                decodeString(
                    methodKey,
                    charArrayOf(
                        '\ud623', '\ud644', '\ua2db', '\u2d23', '\u5a3e', '\u8f5f', '\u7695', '\ud3dc', '\u61d7',
                        '\u6a4a', '\u65bf', '\u9292', '\ub948', '\u13d7', '\ubc2b', '\u2b1e', '\uf0c0', '\udb5c',
                        '\uf492', '\u639d', '\u0855', '\u84c1'
                    ),
                    out
                )
                // The decoded name must belong to a public no-argument method of the class found
                // above. It is called on context, and its result is the object whose int field is
                // tested below.
                contextType.getMethod(out[0] as String).invoke(context)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val packed = ExpandableListView.getPackedPositionForGroup(0)
            val typeName = arrayOfNulls<Any>(1)
            // The key is the sign of the packed position plus one, so it can only be 0, 1 or 2.
            // The decoded type name depends only on what CharCipher.prepare returns for that key.
            decodeString(packed.sign + 1, charArrayOf(), typeName)
            val infoType = Class.forName(typeName[0] as String)
            val blue = -Color.blue(0)
            val fieldName = arrayOfNulls<Any>(1)
            decodeString(((blue or 1) shl 1) - (blue xor 1), charArrayOf(), fieldName)
            val result: Array<Any?>
            // Only the bit with value 2 of the decoded int field is tested. Any other bits set in
            // the field do not select this path.
            if ((infoType.getField(fieldName[0] as String).getInt(details) and 2) != 0) {
                // On this path slot 1 receives a value that differs from seed, and the check below
                // uses that difference to return early.
                val state = branchStep
                branchTick = (state + 97) % 128
                val step = state + 9
                var tick = step % 128
                branchTick = tick
                val flipped: Int
                if (step % 2 != 0) {
                    // (seed and 1).inv() and (seed or 1) equals seed xor 1, and so does the
                    // formula in the other arm. Example: seed 6 gives 7 and seed 7 gives 6.
                    flipped = (seed and 1).inv() and (seed or 1)
                    val slots = arrayOfNulls<Any>(2)
                    slots[1] = IntArray(1)
                    result = slots
                } else {
                    flipped = (seed and 1.inv()) or (inverted and 1)
                    val slots = arrayOfNulls<Any>(4)
                    slots[0] = IntArray(1)
                    result = slots
                }
                // A fresh holder is put in slot 1 in both arms, so the value that slot 1 carries
                // is flipped, not seed.
                val holder = IntArray(1)
                result[1] = holder
                result[3] = IntArray(1)
                (result[0] as IntArray)[0] = seed
                holder[0] = flipped
                result[2] = null
                // tick was branchStep + 9. Adding 99 makes branchStep the old state + 108 mod 128.
                tick += 99
                branchStep = tick % 128
                val hash = -623301052 + (seed or 0x3f35e07f) * -50 +
                    ((0xebea7fa6.toInt() or seed).inv() or (inverted or 0x3f3fe5ff).inv()) * 50 +
                    ((0x3f35e07f or inverted).inv() or ((0x2b2a65a6 or inverted).inv() or 0xc0c01a00.toInt())) * 50
                val value = try {
                    var method: Any? = ReflectionCache.methodCache.get(1922506861)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            37 - TextUtils.indexOf("", "", 0, 0),
                            (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                            2348 - TextUtils.getOffsetBefore("", 0)
                        ) as Class<*>
                        val bytes = keyBytes
                        val start = (bytes[55] - 1).toByte()
                        val length = (-bytes[62]).toByte()
                        val base = (bytes[49] - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(start.toInt(), length, base.toShort(), name)
                        method = type.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(1922506861, method)
                    }
                    (method as Method).invoke(null, input, 16, hash) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val target = result[3] as IntArray
                val current = branchStep
                // This is current + 0x5f. An odd sum stores the value and then throws
                // ArithmeticException. Example: branchStep 2 gives 97, which throws, and
                // branchStep 1 gives 96, which stores and continues.
                val check = (current xor 0x5f) + ((current and 0x5f) shl 1)
                branchTick = check % 128
                if (check % 2 != 0) {
                    target[0] = value
                    throw ArithmeticException("/ by zero")
                } else {
                    target[0] = value
                }
            } else {
                // The bit is clear, so slots 0 and 1 both hold seed and slot 2 is null, and the
                // method continues to the later checks.
                val slots = arrayOfNulls<Any>(4)
                val first = IntArray(1)
                slots[0] = first
                val second = IntArray(1)
                slots[1] = second
                slots[3] = IntArray(1)
                first[0] = seed
                second[0] = seed
                slots[2] = null
                result = slots
                val hash = -170808204 + (0xfe3ca5ff.toInt() or seed).inv() * 623 + (0x2202024 or inverted) * -623 +
                    ((0xf628a5a5.toInt() or seed).inv() or 0x1c35a00 or (0xa34207e or seed).inv()) * 623
                val tick = branchTick
                // ((t or 0x19) shl 1) - (t xor 0x19) equals t + 0x19, i.e. t + 25.
                branchStep = (((tick or 0x19) shl 1) - (tick xor 0x19)) % 128
                val value = try {
                    var method: Any? = ReflectionCache.methodCache.get(1922506861)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            37 - (KeyEvent.getMaxKeyCode() shr 16),
                            TextUtils.getTrimmedLength("").toChar(),
                            2348 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                        ) as Class<*>
                        val bytes = keyBytes
                        val start = (bytes[55] - 1).toByte()
                        val length = (-bytes[62]).toByte()
                        val base = (bytes[49] - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(start.toInt(), length, base.toShort(), name)
                        method = type.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(1922506861, method)
                    }
                    (method as Method).invoke(null, input, 0, hash) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result[3] as IntArray)[0] = value
            }
            // Slot 1 differs from seed only when it was set to seed xor 1 above, so this returns
            // the flagged result and skips the remaining checks. On the path where the bit is
            // clear the two are equal and execution falls through.
            if ((result[1] as IntArray)[0] != seed) {
                val state = branchStep
                branchTick = ((state xor 0x47) + ((state and 0x47) shl 1)) % 128
                // This equals state + 0x67. An odd sum throws NullPointerException instead of
                // returning the flagged slots.
                val check = ((state or 0x67) shl 1) - (state xor 0x67)
                branchTick = check % 128
                if (check % 2 != 0) {
                    throw NullPointerException()
                }
                return result
            }

            // The Set comes from a static no-argument method cached under key -2071084478. Its
            // elements are compared with equals against static field values below.
            val registered = try {
                var method: Any? = ReflectionCache.methodCache.get(-2071084478)
                if (method == null) {
                    // Only the signs of the uptime and the timeout are used. They affect the
                    // loadClass arguments and nothing else.
                    val uptime = SystemClock.elapsedRealtime()
                    val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val type = ReflectionCache.loadClass(
                        uptime.sign + 61,
                        (timeout.sign - 1).toChar(),
                        1350 - Process.getGidForName("")
                    ) as Class<*>
                    val bytes = keyBytes
                    val length = bytes[21]
                    val base = bytes[17]
                    val name = arrayOfNulls<Any>(1)
                    decodeName(60, length, base.toShort(), name)
                    method = type.getMethod(name[0] as String)
                    ReflectionCache.methodCache.put(-2071084478, method)
                }
                (method as Method).invoke(null) as Set<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val fieldOwner = ReflectionCache.loadClass(
                62 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                Color.green(0).toChar(),
                -16775865 - Color.rgb(0, 0, 0)
            ) as Class<*>
            val keys = keyBytes
            val ownerStart = (keys[12] + 1).toByte()
            val ownerLength = keys[23]
            val ownerBase = keys[16]
            val ownerName = arrayOfNulls<Any>(1)
            decodeName(ownerStart.toInt(), ownerLength, ownerBase.toShort(), ownerName)
            // The field is read statically through get(null), so the decoded name must be a public
            // static field of fieldOwner.
            var contained = registered.contains(fieldOwner.getField(ownerName[0] as String).get(null))
            // If the first field's value is not in the set, a second static field from another
            // class is tried. Either match sets contained.
            if (!contained) {
                val classIndex = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 62
                val kind = Color.argb(0, 0, 0, 0).toChar()
                val pointLength = PointF.length(0.0f, 0.0f)
                val otherOwner = ReflectionCache.loadClass(
                    classIndex,
                    kind,
                    1351 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
                ) as Class<*>
                val otherStart = (keyByte or 0x10).toByte()
                val otherLength = (-keys[54]).toByte()
                val otherBase = keys[16]
                val otherName = arrayOfNulls<Any>(1)
                decodeName(otherStart.toInt(), otherLength, otherBase.toShort(), otherName)
                contained = registered.contains(otherOwner.getField(otherName[0] as String).get(null))
            }
            // Membership alone does not return: it ends the checks only on API level 30. On every
            // other level execution goes on to the property check, whatever the set holds.
            if (contained && Build.VERSION.SDK_INT == 30) {
                val slots = arrayOfNulls<Any>(4)
                val first = IntArray(1)
                slots[0] = first
                val state = branchStep
                // This is state + 25 for branchTick, and then tick + 0x35 for branchStep.
                val step = ((state or 0x19) shl 1) - (state xor 0x19)
                val tick = step % 128
                branchTick = tick
                val second = IntArray(1)
                slots[1] = second
                slots[3] = IntArray(1)
                branchStep = ((tick xor 0x35) + ((tick and 0x35) shl 1)) % 128
                first[0] = seed
                second[0] = seed
                slots[2] = null
                // Slots 0 and 1 both hold seed here, so a caller that only compares them cannot
                // tell this path from the default one. Only slot 3 differs, because the hash
                // constants are different.
                val hash = 1202321276 + ((seed or 0x23d47979).inv() or 0xfc8fea0) * -668 +
                    (0x23d47979 or (0xfc8fea0 or seed).inv()) * 1336 + (seed or 0x2fdcfff9) * 668
                val value = try {
                    var method: Any? = ReflectionCache.methodCache.get(1922506861)
                    if (method == null) {
                        val classIndex = MotionEvent.axisFromString("") + 38
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        val type = ReflectionCache.loadClass(
                            classIndex,
                            (1 - nanos.sign).toChar(),
                            View.resolveSize(0, 0) + 2348
                        ) as Class<*>
                        val start = (keys[55] - 1).toByte()
                        val length = (-keys[62]).toByte()
                        val base = (keys[49] - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(start.toInt(), length, base.toShort(), name)
                        method = type.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(1922506861, method)
                    }
                    (method as Method).invoke(null, input, 0, hash) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (slots[3] as IntArray)[0] = value
                return slots
            }

            // Any exception during this lookup counts as "not flagged".
            val propertyFlagged = try {
                // Above API level 33 the lookup goes through a static (String) -> Long method and
                // a numeric test. At level 33 and below it goes through a static (String) method
                // whose result is compared with a decoded string.
                if (Build.VERSION.SDK_INT > 33) {
                    val state = branchStep
                    branchTick = ((state and 0x37) + (state or 0x37)) % 128
                    val metaState = KeyEvent.normalizeMetaState(0)
                    // ((m or 1) shl 1) - (m xor 1) equals m + 1, so the decode key is the
                    // normalized meta state plus one.
                    val nameKey = ((metaState or 1) shl 1) - (metaState xor 1)
                    val keyOut = arrayOfNulls<Any>(1)
                    decodeString(
                        nameKey,
                        charArrayOf(
                            '\u5769', '\u5746', '\u5514', '\u29b3', '\ua3aa', '\u7890', '\u7205', '\u2a6a',
                            '\ue0c2', '\u9d9c', '\u612d', '\u6b24', '\u3815', '\ue456', '\ub8a3', '\ud2ad',
                            '\u718e', '\u2c99', '\uf066', '\u9a21', '\u891c', '\u7303', '\u4ba2', '\u4dbe',
                            '\uc29a', '\ubb84', '\u8331', '\u3531', '\u1a14', '\u0247', '\udaad', '\ufcb2'
                        ),
                        keyOut
                    )
                    val lookupKey = keyOut[0] as String
                    val lookupValue = try {
                        var method: Any? = ReflectionCache.methodCache.get(2081758542)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                TextUtils.lastIndexOf("", '0') + 37,
                                (59894 - View.getDefaultSize(0, 0)).toChar(),
                                2360 - AndroidCharacter.getMirror('0').code
                            ) as Class<*>
                            val start = keys[17]
                            val base = (-keys[13]).toByte()
                            val name = arrayOfNulls<Any>(1)
                            // The same keyBytes entry is passed as both start and length, and the
                            // negated entry at index 13 is the base. Both lookup methods share
                            // this name but are resolved under different cache keys and classes.
                            decodeName(start.toInt(), start, base.toShort(), name)
                            method = type.getMethod(name[0] as String, String::class.java)
                            ReflectionCache.methodCache.put(2081758542, method)
                        }
                        (method as Method).invoke(null, lookupKey) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val previous = branchStep
                    val step = previous + 111
                    branchTick = step % 128
                    val mixed: Long
                    val check: Int
                    // The parity of branchStep + 111 picks one of two mixing formulas. Each one
                    // combines the Long returned by the lookup, seed and constants into a 64-bit
                    // mixed value and a 32-bit check.
                    if (step % 2 != 0) {
                        val base = -46682125L
                        val factor = 420L
                        val seedLong = seed.toLong()
                        val allBits = -1L
                        val baseInverted = base xor allBits
                        mixed = -419 * base + 421 * lookupValue + ((lookupValue or seedLong) xor allBits) * factor +
                            -420 * (lookupValue or baseInverted) +
                            factor * ((allBits xor ((seedLong xor allBits) or lookupValue)) or
                                (((lookupValue xor allBits) or baseInverted) xor allBits)) + -939565655
                        // This check uses mixed shifted left by 25 and truncated to its low 32
                        // bits, masked by a constant mixed with the inverted seed.
                        check = (mixed shl 25).toInt() and (-217130720 +
                            ((0x30f8b8ba or inverted).inv() or 0x795cf19a) * -983 +
                            ((0x795cf19a or inverted).inv() or 0xa00820) * 983)
                    } else {
                        val base = 656657980L
                        val factor = 765L
                        val allBits = -1L
                        val baseInverted = base xor allBits
                        val valueInverted = lookupValue xor allBits
                        val combined = baseInverted or valueInverted
                        val seedLong = seed.toLong()
                        val seedInverted = seedLong xor allBits
                        mixed = -1529 * base + -764 * lookupValue +
                            (((combined or seedInverted) xor allBits) or
                                ((baseInverted or lookupValue or seedLong) xor allBits) or
                                ((valueInverted or base or seedLong) xor allBits)) * factor +
                            1530 * ((combined xor allBits) or ((baseInverted or seedInverted) xor allBits)) +
                            factor * (((baseInverted or seedLong) xor allBits) or
                                ((base or (valueInverted or seedInverted)) xor allBits)) + -1642905760
                        // This check uses the upper 32 bits of mixed, from shr 32, masked by a
                        // value built from seed.
                        check = (-2088991750 + (seed or 0xd7d5addd.toInt()) * 376 +
                            ((inverted or 0xb6c803c4.toInt()).inv() or 0x4115ac19) * -376 +
                            ((0x4937fc3b or seed).inv() or 0x9ee251e6.toInt()) * 376) and (mixed shr 32).toInt()
                    }
                    val next = (previous and 0x37) + (previous or 0x37)
                    var tick = next % 128
                    branchTick = tick
                    // The property counts as flagged only when the expression is exactly 1.
                    // Example: if the masked low word is 1 and check is 0, the result is 1 and the
                    // path is taken. A result of 3 is not taken.
                    if (((mixed.toInt() and (2005432269 +
                            ((0x2bf3edd5 or seed).inv() or 0xd408102a.toInt()) * 104 +
                            (inverted or 0xd64d9a2b.toInt()).inv() * -104 +
                            (0xd649982b.toInt() or seed) * 104)) or check) == 1
                    ) {
                        // branchStep is updated only when the flag is raised. Otherwise it keeps
                        // its earlier value.
                        tick += 17
                        branchStep = tick % 128
                        true
                    } else {
                        false
                    }
                } else {
                    // The decode key is the negated result of axisFromString on an empty string.
                    val nameKey = -MotionEvent.axisFromString("")
                    val keyOut = arrayOfNulls<Any>(1)
                    decodeString(
                        nameKey,
                        charArrayOf(
                            '\u41ed', '\u419f', '\u4f6f', '\ua72e', '\u2e6f', '\u62e1', '\ufcc2', '\ua7a8',
                            '\uf60c', '\u87e6', '\ueff1', '\ue6e8', '\u2e82', '\ufe69', '\u366a', '\u5f6f',
                            '\u6704'
                        ),
                        keyOut
                    )
                    val lookupKey = keyOut[0] as String
                    val lookupResult = try {
                        var method: Any? = ReflectionCache.methodCache.get(-596019235)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 9,
                                TextUtils.indexOf("", "", 0, 0).toChar(),
                                1475 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                            ) as Class<*>
                            val start = keys[17]
                            val base = (-keys[13]).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(start.toInt(), start, base.toShort(), name)
                            method = type.getMethod(name[0] as String, String::class.java)
                            ReflectionCache.methodCache.put(-596019235, method)
                        }
                        (method as Method).invoke(null, lookupKey)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The expected value is decoded from a five-character array with a key derived
                    // from the fading edge length.
                    val expectedKey = 1 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                    val expectedOut = arrayOfNulls<Any>(1)
                    decodeString(
                        expectedKey,
                        charArrayOf('\u33b6', '\u3387', '\u298b', '\u468d', '\u6ef1'),
                        expectedOut
                    )
                    // The !! turns a null lookup result into a NullPointerException, which the
                    // outer catch converts to false. A non-null result must equal the decoded
                    // string exactly.
                    val matches = lookupResult!! == expectedOut[0] as String
                    branchStep = (branchTick + 37) % 128
                    matches
                }
            } catch (e: Exception) {
                false
            }

            if (propertyFlagged) {
                // XOR with 0xa flips bits 1 and 3. Example: seed 5 becomes 15, so slot 1 again
                // differs from slot 0 and a caller can tell this path from the default one.
                val flipped = seed xor 0xa
                val slots = arrayOfNulls<Any>(4)
                val first = IntArray(1)
                slots[0] = first
                val second = IntArray(1)
                slots[1] = second
                slots[3] = IntArray(1)
                var tick = branchTick
                // This is tick + 111. It is then replaced by tick + 63, whose parity chooses the
                // arm below.
                branchStep = (((tick or 0x6f) shl 1) - (tick xor 0x6f)) % 128
                first[0] = seed
                second[0] = flipped
                tick += 63
                branchStep = tick % 128
                val value: Int = if (tick % 2 == 0) {
                    slots[5] = null
                    val masked = (inverted or 0xfd11ace5.toInt()).inv()
                    val hash = -1479554632 + ((0xe906320c.toInt() or inverted).inv() or 0x14118ce1 or
                        (0x2ee531a or inverted).inv() or (0xfff9edf7.toInt() or seed).inv()) * -84 +
                        ((0x2ee531a or seed).inv() or 0x16f9cdf3 or masked) * -84 + (0x61208 or masked) * 84
                    try {
                        var method: Any? = ReflectionCache.methodCache.get(1922506861)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                37 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                                2348 - TextUtils.indexOf("", "")
                            ) as Class<*>
                            val start = (keys[55] - 1).toByte()
                            val length = (-keys[62]).toByte()
                            val base = (keys[49] - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(start.toInt(), length, base.toShort(), name)
                            method = type.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(1922506861, method)
                        }
                        (method as Method).invoke(null, input, 62, hash) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    // In this arm slot 2 is set to null, the same as on the other paths, and the
                    // value method gets 16.
                    slots[2] = null
                    val hash = 738968760 + ((0xfbeb751f.toInt() or inverted).inv() or 0xf0091007.toInt() or
                        (seed or 0x614cbf0).inv()) * -68 + (inverted or 0xf61ddbf7.toInt()).inv() * -68 +
                        ((0xf9eb340f.toInt() or inverted).inv() or 0xf2095117.toInt()) * 68
                    try {
                        var method: Any? = ReflectionCache.methodCache.get(1922506861)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                (ViewConfiguration.getLongPressTimeout() shr 16) + 37,
                                View.resolveSize(0, 0).toChar(),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 2348
                            ) as Class<*>
                            val start = (keys[55] - 1).toByte()
                            val length = (-keys[62]).toByte()
                            val base = (keys[49] - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(start.toInt(), length, base.toShort(), name)
                            method = type.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(1922506861, method)
                        }
                        (method as Method).invoke(null, input, 16, hash) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val state = branchStep
                // branchTick is set twice, first to state + 0x1b and then to state + 0x4d. Only
                // the second, through its parity, decides whether NullPointerException replaces
                // the return.
                branchTick = ((state and 0x1b) + (state or 0x1b)) % 128
                (slots[3] as IntArray)[0] = value
                val check = (state xor 0x4d) + ((state and 0x4d) shl 1)
                branchTick = check % 128
                if (check % 2 != 0) {
                    throw NullPointerException()
                }
                return slots
            }

            // No check fired: slots 0 and 1 both hold seed, slot 2 is null, and slot 3 gets the
            // value method's result for input, 0 and a seed-derived hash.
            val slots = arrayOfNulls<Any>(4)
            val first = IntArray(1)
            slots[0] = first
            val second = IntArray(1)
            slots[1] = second
            slots[3] = IntArray(1)
            first[0] = seed
            second[0] = seed
            slots[2] = null
            val hash = -545913615 + ((seed or 0xefbfa6ff.toInt()).inv() or 0x244bd3d9) * 191 +
                ((inverted or 0xefbfa6ff.toInt()).inv() or 0x405100) * 191
            val value = try {
                var method: Any? = ReflectionCache.methodCache.get(1922506861)
                if (method == null) {
                    val type = ReflectionCache.loadClass(
                        TextUtils.lastIndexOf("", '0') + 38,
                        TextUtils.indexOf("", "", 0).toChar(),
                        2348 - TextUtils.indexOf("", "", 0, 0)
                    ) as Class<*>
                    val bytes = keyBytes
                    val start = (bytes[55] - 1).toByte()
                    val length = (-bytes[62]).toByte()
                    val base = (bytes[49] - 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeName(start.toInt(), length, base.toShort(), name)
                    method = type.getMethod(
                        name[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache.put(1922506861, method)
                }
                (method as Method).invoke(null, input, 0, hash) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            (slots[3] as IntArray)[0] = value
            val state = branchStep
            // This equals state + 0x25. An odd sum throws ArithmeticException even though slot 3
            // was already filled.
            val check = (state and 0x25) + (state or 0x25)
            branchTick = check % 128
            if (check % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return slots
        }

        /** Builds a member name from [keyBytes] and stores it in out[0]. */
        private fun decodeName(start: Int, length: Byte, base: Short, out: Array<Any?>) {
            // The name has length + 2 bytes. The first byte is the low 8 bits of 119 - base, and
            // each later byte adds source[index] - 3 to the previous value, with index starting at
            // 64 - start and moving up by one. Example with made-up values: base 10 gives 109 as
            // the first byte, and a table entry of 5 gives 111 as the next. A length of -1 yields
            // one byte, and the array size requires length to be at least -2.
            var current = 119 - base
            var index = 64 - start
            val source = keyBytes
            val bytes = ByteArray(length + 2)
            val last = length + 1
            var position = -1
            if (source == null) {
                current = current + last - 3
                index++
            }
            while (true) {
                position++
                bytes[position] = current.toByte()
                if (position == last) {
                    // ISO-8859-1 maps each byte to exactly one character, so the string length
                    // equals length + 2.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                current = current + source[index] - 3
                index++
            }
        }

        /** Builds a member name from [auxBytes] and stores it in out[0]. */
        private fun decodeAuxName(count: Short, start: Int, base: Short, out: Array<Any?>) {
            // The output has 1 - 2 * count bytes, so count must be 0 or negative. The first byte
            // is 102 + 2 * base. Each later byte adds the next source entry, and the first entry
            // read sits at index 4 - 2 * start. Example: count -1 gives three bytes, the second
            // formed by adding source[4 - 2 * start] to the first.
            val source = auxBytes
            var index = 3 - start * 2
            val doubled = count * 2
            var current = base * 2 + 102
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position: Int
            if (source == null) {
                position = 0
                current = index + last
            } else {
                position = 0
            }
            while (true) {
                // The write comes before the end test, so with count 0 exactly one byte is stored
                // and the source table is never read.
                bytes[position] = current.toByte()
                index++
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                current = source[index] + current
            }
        }
    }
}
