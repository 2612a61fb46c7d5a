/*
 * Adapts a wrapped access17102 to the OTPContentKtExternalSyntheticLambda0 callable: invoke
 * forwards to one method on it and returns Unit. The companion holds the helper
 * appendResolvedMethod, which resolves a public (byte[], int, int) method by reflection from
 * decoded class and method names. It makes sure a static field holds a native one-Object-parameter
 * method, passes that field through two cached reflective calls to get a Long, and mixes that Long
 * with the current time. It then appends one entry to the caller's list and returns a small code.
 * Reflective Method handles are cached in ClassDecoder.methodCache under fixed integer keys, so
 * each lookup runs only on the first miss. invoke and appendResolvedMethod advance the shared
 * flowCounter/flowState pair, and decodeChars advances decodeState.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator.password.password

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import o.CharDecodeState
import o.ClassDecoder
import o.OTPContentKtExternalSyntheticLambda0
import o.access17102

/**
 * The wrapped object is the only per-instance state. All counters, byte tables and keys live in
 * the companion and are shared by every instance.
 */
class AuthenticatorPasswordScreenLambda0(
    private val navController: access17102,
) : OTPContentKtExternalSyntheticLambda0 {
    /**
     * The arithmetic around the call only rewrites the companion counters and never changes the
     * returned Unit.
     */
    override fun invoke(): Any {
        val parityBase = 2 % 2
        val step = flowState + 107
        // Worked example: starting from flowState 1, step is 108 and flowCounter becomes 108.
        // nextStep is then 227, so flowState becomes 99.
        flowCounter = step % 128
        val parity = step % 2
        navController.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0()
        val result = Unit
        val nextStep = flowCounter + 119
        flowState = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    /**
     * Each counter assignment below takes % 128, which keeps the counters in 0..127 as long as the
     * sums stay non-negative.
     */
    companion object {
        /**
         * Byte tables read by decodeShortName, decodeName and decodeMethodName to build names one
         * byte at a time.
         */
        private val shortNameData = byteArrayOf()
        private val shortNameSeed = 121
        private var decodeCounter = 0
        private var decodeState = 1
        private val nameData = byteArrayOf()
        private val nameSeed = 142
        private val methodNameData = byteArrayOf()
        private val methodNameSeed = 165
        /**
         * Used only in arithmetic chains and parity tests. Their values decide which of two
         * branches runs, never what a method returns.
         */
        private var flowCounter = 0
        private var flowState = 1
        /**
         * Combined with each decoded value in decodeChars: by OR in one branch, by XOR with
         * another constant in the other.
         */
        private var charKey = 2685878638445217637L

        /**
         * Works in two phases. Phase one sends each char code, with state, to a reflectively found
         * static (int, Object, Object) method that returns a Long, and combines the result with
         * charKey. Phase two converts each Long to a char and stores the resulting String in
         * output[0]. Nothing in this method increments state.index, so both loops rely on the
         * reflective advance call to move forward. Any reflective failure exits through
         * break@outer to the rethrow at the end.
         */
        private fun decodeChars(seed: Int, encoded: CharArray, output: Array<Any?>) {
            val parityBase = 2 % 2
            // state carries the seed to the decode call, which receives state as its second and
            // third argument.
            val state = CharDecodeState()
            state.key = seed
            val length = encoded.size
            // Intermediate values kept at full Long width until phase two narrows each one to a
            // char.
            val decoded = LongArray(length)
            state.index = 0
            lateinit var error: Throwable
            outer@ while (true) {
                if (state.index >= encoded.size) {
                    val chars = CharArray(length)
                    // The index is reset so the same advance method can walk the array a second
                    // time for conversion.
                    state.index = 0
                    while (true) {
                        if (state.index >= encoded.size) {
                            // Storing the String here is the only normal exit from this method.
                            output[0] = String(chars)
                            return
                        }
                        // decodeCounter is private and never assigned in this class, so it stays
                        // 0. This step is then 111, which is odd, so the branch after this if is
                        // the one taken.
                        val step = decodeCounter + 111
                        decodeState = step % 128
                        if (step % 2 == 0) {
                            chars[state.index] = decoded[state.index].toInt().toChar()
                            try {
                                val advanceArgs = arrayOf<Any?>(state, state)
                                var advance = ClassDecoder.methodCache.get(-817496072)
                                if (advance == null) {
                                    // Cache miss path: the class comes from
                                    // ClassDecoder.decodeClass, and the method name comes from
                                    // decodeShortName. Storing the Method under -817496072 makes
                                    // every later element skip this lookup.
                                    val classSeed = (ViewConfiguration.getTapTimeout() shr 16) + 28
                                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                    val advanceClass = ClassDecoder.decodeClass(
                                        classSeed,
                                        (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar(),
                                        2088 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                                    ) as Class<*>
                                    val zero: Byte = 0
                                    val zeroCopy: Byte = zero
                                    val advanceName = arrayOfNulls<Any>(1)
                                    decodeShortName(zero.toShort(), zeroCopy.toInt(), (zeroCopy + 1).toByte(), advanceName)
                                    // The method is looked up with two Object parameters and
                                    // invoked with a null receiver, so it must be a public static
                                    // method.
                                    advance = advanceClass.getMethod(advanceName[0] as String, Any::class.java, Any::class.java)
                                    ClassDecoder.methodCache.put(-817496072, advance)
                                }
                                (advance as Method).invoke(null, *advanceArgs)
                            } catch (e: Throwable) {
                                error = e
                                break@outer
                            }
                            throw NullPointerException()
                        }
                        // Each char is stored before advancing, because the advance call moves
                        // state.index and the next pass reads the new position.
                        chars[state.index] = decoded[state.index].toInt().toChar()
                        try {
                            val advanceArgs = arrayOf<Any?>(state, state)
                            var advance = ClassDecoder.methodCache.get(-817496072)
                            if (advance == null) {
                                // Both branches use cache key -817496072, so whichever runs first
                                // fills the cache for the other.
                                val advanceClass = ClassDecoder.decodeClass(
                                    TextUtils.getOffsetBefore("", 0) + 28,
                                    (-1 - Process.getGidForName("")).toChar(),
                                    2086 - TextUtils.indexOf("", '0', 0, 0),
                                ) as Class<*>
                                val zero: Byte = 0
                                val zeroCopy: Byte = zero
                                val advanceName = arrayOfNulls<Any>(1)
                                decodeShortName(zero.toShort(), zeroCopy.toInt(), (zeroCopy + 1).toByte(), advanceName)
                                advance = advanceClass.getMethod(advanceName[0] as String, Any::class.java, Any::class.java)
                                ClassDecoder.methodCache.put(-817496072, advance)
                            }
                            (advance as Method).invoke(null, *advanceArgs)
                        } catch (e: Throwable) {
                            // Leaving the outer loop skips any further conversion and jumps
                            // straight to the rethrow code.
                            error = e
                            break@outer
                        }
                    }
                }
                // decodeCounter stays 0, so step is 45. That is odd, which means the else branch
                // (the XOR combination) handles every element.
                val step = decodeCounter + 45
                decodeState = step % 128
                if (step % 2 == 0) {
                    val position = state.index
                    val current = encoded[state.index]
                    val value = try {
                        val decodeArgs = arrayOfNulls<Any>(3)
                        decodeArgs[2] = state
                        decodeArgs[1] = state
                        // The argument order (char code, state, state) matches the (int, Object,
                        // Object) signature requested from getMethod.
                        decodeArgs[0] = current.code
                        // Cache key 409074537 is shared by both branches, the same way as the
                        // advance key.
                        var decode = ClassDecoder.methodCache.get(409074537)
                        if (decode == null) {
                            val decodeClass = ClassDecoder.decodeClass(
                                TextUtils.indexOf("", "") + 33,
                                (30930 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
                                (ViewConfiguration.getFadingEdgeLength() shr 16) + 1915,
                            ) as Class<*>
                            val zero: Byte = 0
                            val zeroCopy: Byte = zero
                            val decodeName = arrayOfNulls<Any>(1)
                            decodeShortName(zero.toShort(), zeroCopy.toInt(), zeroCopy, decodeName)
                            decode = decodeClass.getMethod(
                                decodeName[0] as String,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java,
                            )
                            ClassDecoder.methodCache.put(409074537, decode)
                        }
                        (decode as Method).invoke(null, *decodeArgs) as Long
                    } catch (e: Throwable) {
                        error = e
                        break@outer
                    }
                    // This branch combines the returned value with charKey % 2549194878608540397L
                    // using OR.
                    decoded[position] = value or (charKey % 2549194878608540397L)
                    try {
                        val advanceArgs = arrayOf<Any?>(state, state)
                        var advance = ClassDecoder.methodCache.get(-817496072)
                        if (advance == null) {
                            val advanceClass = ClassDecoder.decodeClass(
                                TextUtils.lastIndexOf("", '0', 0) + 29,
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 2087,
                            ) as Class<*>
                            val zero: Byte = 0
                            val zeroCopy: Byte = zero
                            val advanceName = arrayOfNulls<Any>(1)
                            decodeShortName(zero.toShort(), zeroCopy.toInt(), (zeroCopy + 1).toByte(), advanceName)
                            advance = advanceClass.getMethod(advanceName[0] as String, Any::class.java, Any::class.java)
                            ClassDecoder.methodCache.put(-817496072, advance)
                        }
                        (advance as Method).invoke(null, *advanceArgs)
                        // Once the value is stored and state is advanced, the outer loop goes on
                        // to the next element or to phase two.
                        continue@outer
                    } catch (e: Throwable) {
                        // An advance failure does not break directly: control falls through to the
                        // break after this if, with error already set.
                        error = e
                    }
                } else {
                    val position = state.index
                    val current = encoded[state.index]
                    val value = try {
                        val decodeArgs = arrayOfNulls<Any>(3)
                        decodeArgs[2] = state
                        decodeArgs[1] = state
                        decodeArgs[0] = current.code
                        var decode = ClassDecoder.methodCache.get(409074537)
                        if (decode == null) {
                            val decodeClass = ClassDecoder.decodeClass(
                                32 - Process.getGidForName(""),
                                (ExpandableListView.getPackedPositionGroup(0L) + 30930).toChar(),
                                1915 - TextUtils.getOffsetAfter("", 0),
                            ) as Class<*>
                            val zero: Byte = 0
                            val zeroCopy: Byte = zero
                            val decodeName = arrayOfNulls<Any>(1)
                            decodeShortName(zero.toShort(), zeroCopy.toInt(), zeroCopy, decodeName)
                            decode = decodeClass.getMethod(
                                decodeName[0] as String,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java,
                            )
                            ClassDecoder.methodCache.put(409074537, decode)
                        }
                        (decode as Method).invoke(null, *decodeArgs) as Long
                    } catch (e: Throwable) {
                        error = e
                        break@outer
                    }
                    // This branch combines the returned value with charKey XOR a second constant
                    // using XOR.
                    decoded[position] = value xor (charKey xor 0x23608f3c62b502edL)
                    try {
                        val advanceArgs = arrayOf<Any?>(state, state)
                        var advance = ClassDecoder.methodCache.get(-817496072)
                        if (advance == null) {
                            val advanceClass = ClassDecoder.decodeClass(
                                28 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                                2087 - View.combineMeasuredStates(0, 0),
                            ) as Class<*>
                            val zero: Byte = 0
                            val zeroCopy: Byte = zero
                            val advanceName = arrayOfNulls<Any>(1)
                            decodeShortName(zero.toShort(), zeroCopy.toInt(), (zeroCopy + 1).toByte(), advanceName)
                            advance = advanceClass.getMethod(advanceName[0] as String, Any::class.java, Any::class.java)
                            ClassDecoder.methodCache.put(-817496072, advance)
                        }
                        (advance as Method).invoke(null, *advanceArgs)
                        continue@outer
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // Reached only after an advance call threw. It leaves the outer loop with error
                // set.
                break
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is rethrown to expose the real exception when there is one.
            val cause = error.cause
            if (cause != null) {
                throw cause
            }
            throw error
        }

        /**
         * Resolves the single (byte[], int, int) method into a one-slot array and gets a Long from
         * two reflective calls on the native-method holder field. It mixes that Long with the time
         * to get a 32-bit value whose top 8 bits are flags and whose low 24 bits are an index. It
         * always appends exactly one entry to list, a method description or null, unless an
         * exception is thrown first.
         */
        @JvmStatic
        fun appendResolvedMethod(list: MutableList<Any?>): Int {
            val parityBase = 2 % 2
            // Worked example: with flowCounter 0, step is 29, which is odd, so the else branch
            // below computes classKey.
            val step = flowCounter + 29
            flowState = step % 128
            val classKey: Int
            val methods: Array<Method?>
            if (step % 2 == 0) {
                methods = arrayOfNulls(1)
                classKey = 14190 % ImageFormat.getBitsPerPixel(1)
            } else {
                methods = arrayOfNulls(1)
                val bitsPerPixel = ImageFormat.getBitsPerPixel(0)
                // The pattern ((a or b) shl 1) - (a xor b) always equals a + b, so classKey is
                // bitsPerPixel + 0x15f8 (5624).
                classKey = ((bitsPerPixel or 0x15f8) shl 1) - (bitsPerPixel xor 0x15f8)
            }
            val secondStep = flowCounter + 15
            flowState = secondStep % 128
            val secondParity = secondStep % 2
            val encodedClassName = charArrayOf()
            val className = arrayOfNulls<Any>(1)
            // classKey seeds the char decoding of the class name. Class.forName throws
            // ClassNotFoundException if that name cannot be loaded.
            decodeChars(classKey, encodedClassName, className)
            val targetClass = Class.forName(className[0] as String)
            val zero: Byte = 0
            val zeroCopy: Byte = zero
            val methodNameHolder = arrayOfNulls<Any>(1)
            // With lengthKey 0, decodeMethodName builds a name 0 * 3 + 7 = 7 bytes long.
            decodeMethodName(zero.toInt(), zeroCopy, zeroCopy, methodNameHolder)
            val methodName = methodNameHolder[0] as String
            val parameterTypes = arrayOfNulls<Class<*>>(3)
            val thirdStep = flowCounter + 103
            flowState = thirdStep % 128
            val thirdParity = thirdStep % 2
            parameterTypes[0] = ByteArray::class.java
            parameterTypes[1] = Int::class.javaPrimitiveType
            parameterTypes[2] = Int::class.javaPrimitiveType
            // getMethod finds only public methods, including inherited ones, and throws
            // NoSuchMethodException if no (byte[], int, int) match exists.
            methods[0] = targetClass.getMethod(methodName, *parameterTypes)
            val holderSeed = KeyEvent.getModifierMetaStateMask().toByte() + 22
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val holderClass = ClassDecoder.decodeClass(
                holderSeed,
                ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 44173).toChar(),
                Process.getGidForName("") + 1801,
            ) as Class<*>
            val holderBytes = nameData
            val holderFirst = holderBytes[10]
            val holderSecond = (-holderBytes[6]).toByte()
            val holderFieldName = arrayOfNulls<Any>(1)
            decodeName((holderFirst - 1).toByte().toShort(), holderSecond.toShort(), holderFirst, holderFieldName)
            // The scan runs only while the static field is still null. Once it holds a method,
            // later calls skip straight to reading it back.
            if (holderClass.getField(holderFieldName[0] as String).get(null) == null) {
                val elapsedCpuTime = Process.getElapsedCpuTime()
                val nativeClassSeed = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 20
                val nativeClassKey = (44174 - Drawable.resolveOpacity(0, 0)).toChar()
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val declaredMethods = (
                    ClassDecoder.decodeClass(
                        nativeClassSeed,
                        nativeClassKey,
                        1801 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                    ) as Class<*>
                    ).declaredMethods
                // Looks for a declared native method with exactly one parameter of type Object and
                // stores the first match into the static field. The break stops at that first
                // match, so later matches are never stored.
                val length = declaredMethods.size
                for (position in 0 until length) {
                    val loopStep = flowCounter + 113
                    flowState = loopStep % 128
                    val loopParity = loopStep % 2
                    val method = declaredMethods[position]
                    if (Modifier.isNative(method.modifiers)) {
                        val methodParameterTypes = method.parameterTypes
                        if (methodParameterTypes.size == 1 && Any::class.java == methodParameterTypes[0]) {
                            val matchStep = flowCounter + 121
                            flowState = matchStep % 128
                            // Parity chooses between two paths that each look up the same named
                            // static field and set it to the matched method.
                            if (matchStep % 2 == 0) {
                                val fieldClassSeed = 21 - KeyEvent.keyCodeFromString("")
                                val maxVolume = AudioTrack.getMaxVolume()
                                val cpuTime = Process.getElapsedCpuTime()
                                val fieldClass = ClassDecoder.decodeClass(
                                    fieldClassSeed,
                                    ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 44173).toChar(),
                                    (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 1799,
                                ) as Class<*>
                                val fieldBytes = nameData
                                val fieldFirst = fieldBytes[10]
                                val fieldSecond = (-fieldBytes[6]).toByte()
                                val fieldName = arrayOfNulls<Any>(1)
                                decodeName((fieldFirst - 1).toByte().toShort(), fieldSecond.toShort(), fieldFirst, fieldName)
                                fieldClass.getField(fieldName[0] as String).set(null, method)
                                val division = 83 / 0
                                break
                            }
                            val fieldClass = ClassDecoder.decodeClass(
                                KeyEvent.getDeadChar(0, 0) + 21,
                                (Color.argb(0, 0, 0, 0) + 44174).toChar(),
                                1800 - (ViewConfiguration.getScrollBarSize() shr 8),
                            ) as Class<*>
                            val fieldBytes = nameData
                            val fieldFirst = fieldBytes[10]
                            val fieldSecond = (-fieldBytes[6]).toByte()
                            val fieldName = arrayOfNulls<Any>(1)
                            decodeName((fieldFirst - 1).toByte().toShort(), fieldSecond.toShort(), fieldFirst, fieldName)
                            fieldClass.getField(fieldName[0] as String).set(null, method)
                            break
                        }
                    }
                }
            }
            // Reads the field back, so the rest of the method uses whatever it holds, whether it
            // was set by this call or by an earlier one.
            val registeredClass = ClassDecoder.decodeClass(
                21 - KeyEvent.getDeadChar(0, 0),
                (44174 - (Process.myTid() shr 22)).toChar(),
                Color.blue(0) + 1800,
            ) as Class<*>
            val bytes = nameData
            val registeredFirst = bytes[10]
            val registeredSecond = (-bytes[6]).toByte()
            val registeredFieldName = arrayOfNulls<Any>(1)
            decodeName((registeredFirst - 1).toByte().toShort(), registeredSecond.toShort(), registeredFirst, registeredFieldName)
            val registered = registeredClass.getField(registeredFieldName[0] as String).get(null)
            // Two cached reflective calls: the first receives the field value (key -1897095763),
            // and the second receives index 0 and the methods array (key -1283219556) and returns
            // the Long. Both share the exception unwrapping below.
            val methodIndex: Long = try {
                val registerArgs = arrayOf<Any?>(registered)
                var register = ClassDecoder.methodCache.get(-1897095763)
                if (register == null) {
                    val registerClass = ClassDecoder.decodeClass(
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 21,
                        ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 44174).toChar(),
                        TextUtils.indexOf("", '0', 0) + 1801,
                    ) as Class<*>
                    val registerStart: Byte = 33
                    val registerOffset = (-bytes[20]).toByte()
                    val registerName = arrayOfNulls<Any>(1)
                    // registerStart 33 gives decodeName a 35 - 33 = 2 byte name.
                    decodeName(registerStart.toShort(), registerOffset.toShort(), registerStart, registerName)
                    register = registerClass.getMethod(registerName[0] as String, Any::class.java)
                    ClassDecoder.methodCache.put(-1897095763, register)
                }
                (register as Method).invoke(null, *registerArgs)
                val lookupArgs = arrayOfNulls<Any>(2)
                lookupArgs[1] = methods
                lookupArgs[0] = 0
                var lookup = ClassDecoder.methodCache.get(-1283219556)
                if (lookup == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val lookupClass = ClassDecoder.decodeClass(
                        (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 38,
                        (36777 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)).toChar(),
                        Color.blue(0) + 2459,
                    ) as Class<*>
                    val lookupSeed = bytes[10]
                    val lookupName = arrayOfNulls<Any>(1)
                    decodeName((34).toShort(), lookupSeed.toShort(), (lookupSeed.toInt() or 0x20).toByte(), lookupName)
                    lookup = lookupClass.getMethod(
                        lookupName[0] as String,
                        Int::class.javaPrimitiveType,
                        Array<Method>::class.java,
                    )
                    ClassDecoder.methodCache.put(-1283219556, lookup)
                }
                (lookup as Method).invoke(null, *lookupArgs) as Long
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val mixConstant = -100602769L
            // Truncating the millisecond clock to Int keeps only its low 32 bits, and toLong
            // sign-extends them again. The mixed value therefore changes from call to call with
            // the time.
            val now = System.currentTimeMillis().toInt()
            val factor = -167L
            val allBits = -1L
            val inverted = methodIndex xor allBits
            val nowLong = now.toLong()
            val mixed = factor * mixConstant + factor * methodIndex +
                336 * ((((mixConstant xor allBits) or inverted) xor allBits) or ((inverted or nowLong) xor allBits)) +
                -168 * (((methodIndex or mixConstant) xor allBits) or ((mixConstant or nowLong) xor allBits)) +
                168 * (inverted or (((nowLong xor allBits) or mixConstant) xor allBits)) + 2006473218
            val currentState = flowState
            // The pattern (a and b) + (a or b) always equals a + b, so stateStep is flowState +
            // 81. For example, flowState 10 gives 91, which is odd, so the first branch runs.
            val stateStep = (currentState and 0x51) + (currentState or 0x51)
            flowCounter = stateStep % 128
            val high: Int
            val low: Int
            if (stateStep % 2 != 0) {
                val time = System.currentTimeMillis().toInt()
                high = (mixed shl 97).toInt() and (
                    973456523 + ((0x83389704.toInt() or time).inv() or 0xd271bea6.toInt()) * 191 +
                        ((time.inv() or 0x83389704.toInt()).inv() or 0x504128a2) * 191
                    )
                val laterTime = System.currentTimeMillis().toInt()
                val laterTimeInverted = laterTime.inv()
                low = mixed.toInt() and (
                    153898513 + (0xf6edffd6.toInt() or laterTime) * -676 +
                        ((0x90e1e716.toInt() or laterTimeInverted).inv() or 0x9120029) * 676 +
                        ((laterTime or 0x99f3e73f.toInt()).inv() or ((laterTimeInverted or 0xe68c3cc0.toInt()).inv() or 0x1061c316)) * 676
                    )
            } else {
                val time = System.currentTimeMillis().toInt()
                // Here high is the upper 32 bits of mixed and low its lower 32 bits, each ANDed
                // with a mask computed from the current time.
                high = (mixed shr 32).toInt() and (
                    739756260 + (0xff7bafdd.toInt() or time).inv() * 623 +
                        (time.inv() or 0x81110588.toInt()) * -623 +
                        ((time or 0xeb1b8588.toInt()).inv() or ((0x95712fdd.toInt() or time).inv() or 0x845022)) * 623
                    )
                val laterTime = System.currentTimeMillis().toInt()
                low = mixed.toInt() and (
                    1255730769 + ((0xf53afff5.toInt() or laterTime).inv() or 0xb51aaa60.toInt()) * -756 +
                        (laterTime.inv() or 0xf53afff5.toInt()) * 756
                    )
            }
            // (a and b) or (a xor b) is the same as a or b, so combined is high OR low.
            val combined = (high and low) or (high xor low)
            val counter = flowCounter
            // ((c or 0x49) shl 1) - (c xor 0x49) equals c + 73.
            val counterStep = ((counter or 0x49) shl 1) - (counter xor 0x49)
            val nextState = counterStep % 128
            flowState = nextState
            if (counterStep % 2 == 0) {
                throw NullPointerException()
            }
            // Splits combined into its top 8 bits and its low 24 bits. For example, 0x02000005
            // gives flags 0x02000000 and index 5.
            val flags = 0xffffff.inv() and combined
            val index = combined and 0xffffff
            val hasFlags: Int
            if (flags != 0) {
                hasFlags = 1
            } else {
                val flagStep = nextState + 27
                flowCounter = flagStep % 128
                val flagParity = flagStep % 2
                hasFlags = 0
            }
            val multiplier: Int
            // multiplier ends up equal to hasFlags: 0 when no top bit is set, otherwise 1.
            if ((hasFlags xor 1) != 0) {
                multiplier = 0
            } else {
                val multiplierStep = (nextState xor 0x27) + ((nextState and 0x27) shl 1)
                flowCounter = multiplierStep % 128
                val multiplierParity = multiplierStep % 2
                multiplier = 1
            }
            // methods has one slot, so only index 0 with some flag set yields a description. Every
            // other case still appends null, which keeps the list growing by one entry per call.
            val description: String? = if (hasFlags != 0 && index < methods.size && methods[index] != null) {
                methods[index].toString()
            } else {
                null
            }
            list.add(description)
            val result: Int
            // flags exactly 0x02000000 (33554432) gives 8 and any other value gives 7. After the
            // multiplier, the return is 8, 7, or 0 when no flag bit is set.
            if (flags == 33554432) {
                val resultCounter = flowCounter
                val resultStep = (resultCounter xor 0x27) + ((resultCounter and 0x27) shl 1)
                flowState = resultStep % 128
                val resultParity = resultStep % 2
                val secondResultStep = (resultCounter xor 0x63) + ((resultCounter and 0x63) shl 1)
                flowState = secondResultStep % 128
                val secondResultParity = secondResultStep % 2
                result = 8
            } else {
                result = 7
            }
            val code = result * multiplier
            val finalCounter = flowCounter
            // The (a and 9) + (a or 9) pattern makes finalStep equal to finalCounter + 9.
            val finalStep = (finalCounter and 9) + (finalCounter or 9)
            flowState = finalStep % 128
            if (finalStep % 2 == 0) {
                throw NullPointerException()
            }
            return code
        }

        /**
         * Builds a name of 35 - lengthKey bytes. The first byte comes from offset, and each
         * following byte adds a nameData entry minus 3. position is incremented before it is read,
         * so the first table read is at start + 5. The bytes go through the deprecated
         * String(byte[], hibyte) constructor with hibyte 0, so each byte becomes the char with
         * that low 8 bits.
         */
        private fun decodeName(start: Short, offset: Short, lengthKey: Byte, output: Array<Any?>) {
            val bytes = nameData
            var value = 122 - offset
            var position = start + 4
            val result = ByteArray(35 - lengthKey)
            val last = 34 - lengthKey
            var index: Int
            if (bytes == null) {
                index = 0
                value = value + last - 3
            } else {
                index = 0
            }
            while (true) {
                position++
                result[index] = value.toByte()
                // Returns once the byte at index 34 - lengthKey is written, so the table is read
                // one time fewer than the name's length.
                if (index == last) {
                    output[0] = java.lang.String(result, 0).toString()
                    return
                }
                index++
                value = value + bytes[position] - 3
            }
        }

        /**
         * Builds a name of lengthKey * 3 + 7 bytes, so a lengthKey of 0 gives 7 bytes. The first
         * byte comes from valueKey, and each next byte adds the table entry at position minus 3.
         * Here the entry is read before position moves, so the first read is at 4 - 2 * start.
         */
        private fun decodeMethodName(lengthKey: Int, start: Byte, valueKey: Byte, output: Array<Any?>) {
            var position = 4 - start * 2
            val length = lengthKey * 3 + 7
            val bytes = methodNameData
            var value = valueKey * 4 + 100
            val result = ByteArray(length)
            var index: Int
            if (bytes == null) {
                var nextPosition = position
                nextPosition++
                index = 0
                value = value + position - 3
                position = nextPosition
            } else {
                index = 0
            }
            while (true) {
                result[index] = value.toByte()
                // The pre-increment makes the loop stop right after the byte at index length - 1
                // is written.
                if (++index == length) {
                    output[0] = java.lang.String(result, 0).toString()
                    return
                }
                val current = bytes[position]
                position++
                value = value + current - 3
            }
        }

        /**
         * Builds a name of 1 - 2 * lengthKey bytes whose first byte comes from valueKey. Each
         * following byte subtracts a shortNameData entry, with position incremented before each
         * read. With lengthKey 0, as in every call shown, the result is a single byte and the loop
         * returns before any table read, so only valueKey changes the name.
         */
        private fun decodeShortName(lengthKey: Short, start: Int, valueKey: Byte, output: Array<Any?>) {
            var position = 3 - start * 3
            var value = 99 - valueKey
            val bytes = shortNameData
            val doubled = lengthKey * 2
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index: Int
            if (bytes == null) {
                index = 0
                value = -position + last
            } else {
                index = 0
            }
            while (true) {
                position++
                result[index] = value.toByte()
                // last is -2 * lengthKey, so the loop stops after writing that index, which is the
                // final byte of the array.
                if (index == last) {
                    output[0] = java.lang.String(result, 0).toString()
                    return
                }
                index++
                value = -bytes[position] + value
            }
        }
    }
}
