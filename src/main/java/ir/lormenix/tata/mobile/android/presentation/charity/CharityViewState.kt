/*
 * Holds the charity screen's state as an immutable value: charity lists, account and card
 * balances, recent entries and pending card or account payments, with data-class-style componentN,
 * copy, equals, hashCode and toString. The companion object sets static byte tables, seeds and key
 * fields once in its init block, and its private routines rebuild strings from them into a
 * one-element output array. component3 uses those strings to find classes, methods and fields by
 * reflection, caching methods in ClassResolver.methodCache under integer keys. It then runs a
 * chain of hash and checksum steps over this instance and the current time, and returns
 * cardBalance only if none of them throws. The other accessors, copy and toString read the fields
 * directly and have no side effects.
 */
package ir.lormenix.tata.mobile.android.presentation.charity

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import ir.lormenix.tata.mobile.android.domain.dto.balance.BaseAccountBalanceDto
import ir.lormenix.tata.mobile.android.domain.dto.charity.AccountCharityPaymentDto
import ir.lormenix.tata.mobile.android.domain.dto.charity.CardCharityPaymentDto
import ir.lormenix.tata.mobile.android.domain.dto.charity.CharityDto
import guard.ClassResolver
import guard.DecodeState
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.util.ArrayList

/**
 * Every property defaults to null, so a state can be built from whichever parts have loaded; the
 * constructor checks nothing.
 */
class CharityViewState(
    val charities:List<CharityDto>?=null,
    val accountBalance:BaseAccountBalanceDto?=null,
    val cardBalance:BaseAccountBalanceDto?=null,
    val recent:List<CharityDto>?=null,
    val cardPayment:CardCharityPaymentDto?=null,
    val accountPayment:AccountCharityPaymentDto?=null,
) {
    /**
     * Static state shared by all instances. Property initializers and the init block run in
     * textual order on first use of the class, so the tables and keys are set before any private
     * routine below can run.
     */
    companion object {
        private val dataG: ByteArray = byteArrayOf()
        private val seedH: Int
        private val dataD: ByteArray
        private val seedE: Int
        private val dataA: ByteArray
        private val seedB: Int
        /**
         * Stays null until initKeys runs. decodeString tests it for null to choose between its
         * keyBytes and encodedChars branches.
         */
        private var keyBytes: ByteArray? = null
        private var RemoteActionCompatParcelizer = 0
        private var mixKey = 0
        private var read = 0
        /**
         * Read by decodeString only on the branches taken when keyBytes is null.
         */
        private var encodedChars: ShortArray? = null
        /**
         * Each table entry and each of mixKey and RemoteActionCompatParcelizer is XORed with this
         * value and then narrowed. Only its low 8, 16 or 32 bits therefore affect a byte, short or
         * int result.
         */
        private val DECODE_KEY = 0xf317cf7c659f7404uL.toLong()
        init {
            seedH = 42
            dataD = byteArrayOf()
            seedE = 121
            dataA = byteArrayOf()
            seedB = 189
            // Must run inside init, because decodeString reads keyBytes, mixKey, read and
            // RemoteActionCompatParcelizer and would otherwise see zero or null.
            initKeys()
        }

        /**
         * After this runs keyBytes is non-null, so decodeString takes its keyBytes branches rather
         * than the encodedChars ones.
         */
        private fun initKeys() {
            mixKey = 1430187699
            RemoteActionCompatParcelizer = 1704948739
            read = 737256226
            keyBytes = byteArrayOf()
        }

        /**
         * Rebuilds one string and writes it to dst[0]. The length comes from a reflected call on
         * length and RemoteActionCompatParcelizer. The first character comes from a reflected call
         * that receives state. Each later character is the previous character plus ((table entry +
         * key) narrowed, XOR mask), so characters must be produced in order starting from the
         * first.
         */
        private fun decodeString(mask:Byte, length:Int, offset:Int, seed:Int, key:Short, dst:Array<Any?>) {
            val state = DecodeState()
            val builder = StringBuilder()
            val lengthSeed = RemoteActionCompatParcelizer
            var count: Int = try {
                val args = arrayOf<Any?>(length, lengthSeed)
                // The cache is checked first, so the class resolve and the name rebuild run only
                // on the first call. Key -1888847577 is also used at the lookup below, so both
                // share one cached Method.
                var lengthMethod: Any? = ClassResolver.methodCache.get(-1888847577)
                if (lengthMethod == null) {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val resolved = ClassResolver.resolve(View.resolveSizeAndState(0, 0, 0) + 15,
                        (62822 - (Process.myPid() shr 22)).toChar(),
                        uptimeMillis.compareTo(0L) + 2150) as Class<*>
                    val first: Byte = 0
                    val second = (first - 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeStringD(first.toInt(), second.toInt(), (second + 1).toShort(), name)
                    lengthMethod = resolved.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-1888847577, lengthMethod)
                }
                (lengthMethod as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Reflection wraps the callee's exception in InvocationTargetException. Rethrowing
                // its cause passes the original exception up to callers instead of the wrapper.
                throw e.cause ?: e
            }
            // -1 means the length itself is stored encoded in the key tables
            val hasKey = count == -1
            if (hasKey) {
                // Builds a byte-by-byte transformed copy of keyBytes through another reflected
                // method. keyBytes itself is left unchanged.
                var decoded: ByteArray? = keyBytes
                if (decoded != null) {
                    val size = decoded.size
                    val copy = ByteArray(size)
                    for (position in 0 until size) {
                        val value = decoded[position]
                        val byteValue: Byte = try {
                            val args = arrayOf<Any?>(value.toInt())
                            var byteMethod: Any? = ClassResolver.methodCache.get(-1693792082)
                            if (byteMethod == null) {
                                byteMethod = (ClassResolver.resolve(15 - MotionEvent.axisFromString(""),
                                    ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 9698).toChar(),
                                    280 - Color.alpha(0)) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ClassResolver.methodCache.put(-1693792082, byteMethod)
                            }
                            (byteMethod as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        copy[position] = byteValue
                    }
                    decoded = copy
                }
                // count is rebuilt from one keyBytes entry plus RemoteActionCompatParcelizer, each
                // XORed with DECODE_KEY. Because the sum is narrowed to a byte before toInt, the
                // new count lies in -128..127.
                if (decoded != null) {
                    val source = keyBytes
                    val mix = mixKey
                    val index: Int = try {
                        val args = arrayOf<Any?>(offset, mix)
                        var indexMethod: Any? = ClassResolver.methodCache.get(-1888847577)
                        if (indexMethod == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            val resolved = ClassResolver.resolve(Color.blue(0) + 15,
                                (62823 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                                2151 - (ViewConfiguration.getPressedStateDuration() shr 16)) as Class<*>
                            val first: Byte = 0
                            val second = (first - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeStringD(first.toInt(), second.toInt(), (second + 1).toShort(), name)
                            indexMethod = resolved.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(-1888847577, indexMethod)
                        }
                        (indexMethod as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // source is keyBytes, which is non-null here because decoded was copied from
                    // it.
                    count = ((source!![index].toLong() xor DECODE_KEY).toInt().toByte() +
                            (RemoteActionCompatParcelizer.toLong() xor DECODE_KEY).toInt()).toByte().toInt()
                } else {
                    // This branch reads the length from encodedChars at offset plus the unmasked
                    // mixKey, which gives a 16-bit count instead of an 8-bit one.
                    count = ((encodedChars!![offset + (mixKey.toLong() xor DECODE_KEY).toInt()].toLong() xor
                            DECODE_KEY).toInt().toShort() +
                            (RemoteActionCompatParcelizer.toLong() xor DECODE_KEY).toInt()).toShort().toInt()
                }
            }
            // When count is zero or negative nothing is appended, and dst[0] receives the builder
            // with no characters in it.
            if (count > 0) {
                // Sets the index of the last table entry used. For example, offset 10, count 5 and
                // an unmasked mixKey of 0 give 13, or 14 when hasKey adds 1. Entries are then read
                // downward through state.read--.
                val start = offset + count - 2 + (mixKey.toLong() xor DECODE_KEY).toInt()
                val adjust = if (hasKey) 1 else 0
                state.read = start + adjust
                val readSeed = read
                // state is passed in, and its RemoteActionCompatParcelizer field is appended
                // afterwards as the first character. Cache key -1636947388 keeps this lookup to
                // the first call.
                val target: Any? = try {
                    val args = arrayOf<Any?>(state, seed, readSeed, builder)
                    var firstCharMethod: Any? = ClassResolver.methodCache.get(-1636947388)
                    if (firstCharMethod == null) {
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val resolved = ClassResolver.resolve(Color.rgb(0, 0, 0) + 16777253,
                            (AndroidCharacter.getMirror('0').code + 58978).toChar(),
                            (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 1742) as Class<*>
                        val first: Byte = 1
                        val second = (-first).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeStringD(first.toInt(), second.toInt(), (second + 1).toShort(), name)
                        firstCharMethod = resolved.getMethod(name[0] as String, Any::class.java,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java)
                        ClassResolver.methodCache.put(-1636947388, firstCharMethod)
                    }
                    (firstCharMethod as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (target as StringBuilder).append(state.RemoteActionCompatParcelizer)
                state.lastChar = state.RemoteActionCompatParcelizer
                // Below, only whether decodedKey is null matters. The loop uses that flag to read
                // either keyBytes or encodedChars.
                var decodedKey: ByteArray? = keyBytes
                if (decodedKey != null) {
                    val size = decodedKey.size
                    val copy = ByteArray(size)
                    for (position in 0 until size) {
                        copy[position] = (decodedKey[position].toLong() xor DECODE_KEY).toInt().toByte()
                    }
                    decodedKey = copy
                }
                val hasKeyBytes = decodedKey != null
                state.index = 1
                // Starts at 1 because the first character is already appended, so the loop runs
                // count - 1 times. For example, count 3 runs indices 1 and 2, giving a
                // three-character string.
                while (state.index < count) {
                    if (!hasKeyBytes) {
                        // The narrowing differs by branch. encodedChars entries are summed as
                        // shorts, while keyBytes entries are summed as bytes before the XOR with
                        // mask.
                        val value = (encodedChars!![state.read--].toLong() xor DECODE_KEY).toInt().toShort()
                        state.RemoteActionCompatParcelizer =
                            (state.lastChar.code + ((value + key).toShort().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (keyBytes!![state.read--].toLong() xor DECODE_KEY).toInt().toByte()
                        state.RemoteActionCompatParcelizer =
                            (state.lastChar.code + ((value + key).toByte().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.RemoteActionCompatParcelizer)
                    state.lastChar = state.RemoteActionCompatParcelizer
                    state.index++
                }
            }
            // The result goes out through dst rather than a return value, matching the one-slot
            // arrays the callers pass in.
            dst[0] = builder.toString()
        }

        /**
         * Produces size * 4 + 28 bytes. The first byte is seed * 3 + 82, and each later byte is
         * the previous value minus the next dataA byte, read forward from index 4 - start * 2.
         * ISO_8859_1 maps each byte to one char. For example, size 0 gives 28 characters and reads
         * 27 table bytes.
         */
        private fun decodeStringA(start: Short, seed: Int, size: Int, out: Array<Any?>) {
            var value = seed * 3 + 82
            val length: Int = size * 4 + 28
            var position = 4 - start * 2
            val bytes = dataA
            val result = ByteArray(length)
            var index = 0
            if (bytes == null) {
                position++
                value = -value + length
            }
            // Each value is stored before the end check. The final byte therefore needs no further
            // table read, and reads total length - 1.
            while (true) {
                val next = index + 1
                result[index] = value.toByte()
                if (next == length) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val b = bytes[position]
                position++
                value = -b + value
                index = next
            }
        }

        /**
         * Produces size + 2 bytes. The first is 122 - start, and each later one adds
         * dataD[position] - 3. position is incremented before use, so reads begin at offset + 5.
         * For example, size 3 gives 5 bytes and reads indices offset + 5 through offset + 8.
         */
        private fun decodeStringC(start: Short, size: Int, offset: Byte, out: Array<Any?>) {
            val bytes = dataD
            var value = 122 - start
            var position = offset + 4
            val result = ByteArray(size + 2)
            val last = size + 1
            var index = 0
            if (bytes == null) {
                value = position + value - 3
            }
            while (true) {
                position++
                result[index] = value.toByte()
                if (index == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                index++
                value = value + bytes[position] - 3
            }
        }

        /**
         * Produces size * 4 + 1 bytes. The first is 67 - start * 2, and each later one adds the
         * next dataG byte, starting at index offset + 5. With size 0, last is 0 and the loop
         * returns after one byte without reading the table.
         */
        private fun decodeStringD(start: Int, offset: Int, size: Short, out: Array<Any?>) {
            var position = offset + 4
            var value = 67 - start * 2
            val last = size * 4
            val bytes: ByteArray = dataG
            val result = ByteArray(last + 1)
            var index = 0
            if (bytes == null) {
                value = position + last
            }
            while (true) {
                result[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                position++
                value += bytes[position]
                index = next
            }
        }
    }

    /**
     * component1 to component6 follow constructor order, so destructuring maps positionally. Only
     * component3 does more than return its field.
     */
    operator fun component1(): List<CharityDto>? = charities

    operator fun component2(): BaseAccountBalanceDto? = accountBalance

    // Runs the integrity check before handing out the card balance
    operator fun component3(): BaseAccountBalanceDto? {
        val collected = ArrayList<String?>()
        val maxVolume = AudioTrack.getMaxVolume()
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val helperClassName = arrayOfNulls<Any>(1)
        // Class.forName throws ClassNotFoundException when the rebuilt name is not found, and that
        // exception leaves component3 unhandled.
        decodeString(
            ((ViewConfiguration.getLongPressTimeout() shr 16) + 38).toByte(),
            9 - TextUtils.getOffsetAfter("", 0),
            -815897271 + ExpandableListView.getPackedPositionGroup(0L),
            -1315886779 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
            (-116 - elapsedRealtime.compareTo(0L)).toShort(),
            helperClassName
        )
        val helperClass = Class.forName(helperClassName[0] as String)
        val hashMethodName = arrayOfNulls<Any>(1)
        decodeString(
            (ImageFormat.getBitsPerPixel(0) - 22).toByte(),
            Gravity.getAbsoluteGravity(0, 0) + 9,
            View.resolveSize(0, 0) - 815897256,
            TextUtils.indexOf("", "") - 1315886781,
            (-1 - View.combineMeasuredStates(0, 0)).toShort(),
            hashMethodName
        )
        // Calls a static method on the loaded class with this. The Int result is used only in the
        // Toast expression below.
        val objectHash = helperClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
        // Holds one Method, filled just below. It is later passed whole to the checksum method and
        // indexed by slot.
        val methods = arrayOfNulls<Method>(1)
        val realtime = SystemClock.elapsedRealtime()
        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        val lookupClass = ClassResolver.resolve(
            realtime.compareTo(0L) + 20,
            (Color.blue(0) + 37397).toChar(),
            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 698
        ) as Class<*>
        // The same byte supplies start, seed and size to decodeStringA.
        val lookupNameByte = (dataA[14] - 1).toByte()
        val lookupName = arrayOfNulls<Any>(1)
        decodeStringA(lookupNameByte.toShort(), lookupNameByte.toInt(), lookupNameByte.toInt(), lookupName)
        methods[0] = lookupClass.getMethod(lookupName[0] as String, Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
        val registryClass = ClassResolver.resolve(
            ExpandableListView.getPackedPositionGroup(0L) + 21,
            (44174 - (Process.myPid() shr 22)).toChar(),
            TextUtils.indexOf("", "") + 1800
        ) as Class<*>
        val registryName = arrayOfNulls<Any>(1)
        // This call and the ones for holderName and nativeFieldName use identical arguments, so
        // they rebuild the same field name each time.
        decodeStringC(dataD[44].toShort(), (-dataD[46]).toByte().toInt(), (-dataD[54]).toByte(), registryName)
        // On first use the static field is null. The scan below then stores the first native
        // declared method that takes exactly one Object parameter, and break stops at that first
        // match. If no method matches, the field stays null and nativeMethod below is null.
        if (registryClass.getField(registryName[0] as String).get(null) == null) {
            val declaredMethods = (ClassResolver.resolve(
                TextUtils.getTrimmedLength("") + 21,
                (44174 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(),
                1800 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
            ) as Class<*>).declaredMethods
            for (method in declaredMethods) {
                if (Modifier.isNative(method.modifiers)) {
                    val parameterTypes = method.parameterTypes
                    if (parameterTypes.size != 1) {
                        continue
                    }
                    if (Any::class.java == parameterTypes[0]) {
                        val holderClass = ClassResolver.resolve(
                            21 - TextUtils.getOffsetBefore("", 0),
                            (44174 - View.MeasureSpec.getSize(0)).toChar(),
                            1801 - SystemClock.currentThreadTimeMillis().compareTo(-1L)
                        ) as Class<*>
                        val holderName = arrayOfNulls<Any>(1)
                        decodeStringC(dataD[44].toShort(), (-dataD[46]).toByte().toInt(), (-dataD[54]).toByte(),
                            holderName)
                        holderClass.getField(holderName[0] as String).set(null, method)
                        break
                    }
                }
            }
        }
        val nativeClass = ClassResolver.resolve(
            (Process.myTid() shr 22) + 21,
            (44173 - Process.getGidForName("")).toChar(),
            1800 - ExpandableListView.getPackedPositionType(0L)
        ) as Class<*>
        val nativeFieldName = arrayOfNulls<Any>(1)
        decodeStringC(dataD[44].toShort(), (-dataD[46]).toByte().toInt(), (-dataD[54]).toByte(), nativeFieldName)
        val nativeMethod = nativeClass.getField(nativeFieldName[0] as String).get(null)
        // Hands nativeMethod to one reflected method, then gets a Long from another using 0 and
        // the methods array. Both share one try, so the unwrapped cause of either failure is
        // rethrown.
        val checksum: Long = try {
            val registerArgs = arrayOf<Any?>(nativeMethod)
            var registerMethod: Any? = ClassResolver.methodCache.get(-1897095763)
            if (registerMethod == null) {
                val registerClass = ClassResolver.resolve(
                    Process.getGidForName("") + 22,
                    ((ViewConfiguration.getFadingEdgeLength() shr 16) + 44174).toChar(),
                    ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 1800
                ) as Class<*>
                val registerName = arrayOfNulls<Any>(1)
                decodeStringC(dataD[42].toShort(), dataD[10].toInt(), (-dataD[46]).toByte(), registerName)
                registerMethod = registerClass.getMethod(registerName[0] as String, Any::class.java)
                ClassResolver.methodCache.put(-1897095763, registerMethod)
            }
            (registerMethod as Method).invoke(null, *registerArgs)
            val checksumArgs = arrayOf<Any?>(0, methods)
            var checksumMethod: Any? = ClassResolver.methodCache.get(-1283219556)
            if (checksumMethod == null) {
                val checksumClass = ClassResolver.resolve(
                    40 - SystemClock.uptimeMillis().compareTo(0L),
                    ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 36776).toChar(),
                    2459 - TextUtils.getOffsetAfter("", 0)
                ) as Class<*>
                val checksumName = arrayOfNulls<Any>(1)
                decodeStringC(dataD[10].toShort(), dataD[54].toInt(), 34.toByte(), checksumName)
                checksumMethod = checksumClass.getMethod(checksumName[0] as String, Int::class.javaPrimitiveType,
                    Array<Method>::class.java)
                ClassResolver.methodCache.put(-1283219556, checksumMethod)
            }
            (checksumMethod as Method).invoke(null, *checksumArgs) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // x xor allBits is bitwise NOT, so the terms of mixed are ANDs and ORs of seedValue,
        // identity and checksum scaled by constants. Long multiplication and addition wrap on
        // overflow without error.
        val seedValue = 89428730L
        val identity = System.identityHashCode(this).toLong()
        val allBits = -1L
        val notIdentity = identity xor allBits
        val weight = 164L
        val notChecksum = checksum xor allBits
        val mixed = 165 * seedValue + -163 * checksum + -328 * (seedValue or ((notIdentity or checksum) xor allBits)) +
                (seedValue or identity) * weight +
                weight * ((((seedValue xor allBits) or notChecksum) xor allBits) or ((notChecksum or identity) xor allBits) or
                ((checksum or (notIdentity or seedValue)) xor allBits)) + 1816441719
        val identityHash = System.identityHashCode(this)
        val identityHash2 = System.identityHashCode(this)
        // Takes bits from the high 32 bits and the low 32 bits of mixed under two masks. Each mask
        // is computed from this object's identity hash and fixed constants.
        val packed = ((mixed shr 32).toInt() and (1418717374 +
                ((0xea8ba49f.toInt() or identityHash).inv() or 0xbfca05b5.toInt()) * -964 +
                ((identityHash.inv() or 0xea8ba49f.toInt()).inv() or 0x15400120) * -964)) or
                (mixed.toInt() and ((0xaef7ebbb.toInt() or identityHash2).inv() * 521 + 1539465448 +
                ((identityHash2.inv() or 0xaef7ebbb.toInt()).inv() or 0x4200101) * 521))
        // Splits packed into its top 8 bits and its low 24 bits. For example, packed 0x02000000
        // gives flags 33554432 and slot 0.
        val flags = 0xffffff.inv() and packed
        val slot = packed and 0xffffff
        val flagged = if (flags != 0) 1 else 0
        // shown ends up equal to flagged: it is 1 exactly when flags is non-zero.
        val shown = if ((flagged xor 1) != 0) 0 else 1
        var methodName: String? = null
        if (flagged != 0) {
            // slot is masked to 24 bits and so is never negative. slot < 1 therefore admits only
            // index 0, the one entry in methods.
            if (slot < 1) {
                val method = methods[slot]
                if (method != null) {
                    methodName = method.toString()
                }
            }
        }
        collected.add(methodName)
        // Both 8 and 7 are non-zero, so this branch runs exactly when shown is 1. Comparing flags
        // with 33554432 does not change that outcome.
        if ((if (flags == 33554432) 8 else 7) * shown != 0) {
            // Deliberately divides by zero: (n - 1) * n is always even
            Toast.makeText(null, objectHash / ((objectHash - 1) * objectHash % 2), 0).show()
        }
        val elapsedCpuTime = Process.getElapsedCpuTime()
        // expectedHash is a static int read from a resolved class. Each attempt below must
        // reproduce it.
        val expectedHash = (ClassResolver.resolve(
            22 - TextUtils.indexOf("", '0', 0),
            (elapsedCpuTime.compareTo(0L) - 1).toChar(),
            ViewConfiguration.getScrollBarSize() shr 8
        ) as Class<*>).getField("RemoteActionCompatParcelizer").getInt(null)
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val clockClassName = arrayOfNulls<Any>(1)
        decodeString(
            ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 123).toByte(),
            15 - (ViewConfiguration.getJumpTapTimeout() shr 16),
            -815897241 - Color.argb(0, 0, 0, 0),
            (ViewConfiguration.getMaximumFlingVelocity() shr 16) - 1315886789,
            (30 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toShort(),
            clockClassName
        )
        val clockClass = Class.forName(clockClassName[0] as String)
        val realtimeNanos = SystemClock.elapsedRealtimeNanos()
        val clockMethodName = arrayOfNulls<Any>(1)
        decodeString(
            (-125 - Color.argb(0, 0, 0, 0)).toByte(),
            8 - (Process.myTid() shr 22),
            realtimeNanos.compareTo(0L) - 815897221,
            -1315886785 - (ViewConfiguration.getPressedStateDuration() shr 16),
            (View.MeasureSpec.makeMeasureSpec(0, 0) + 70).toShort(),
            clockMethodName
        )
        // Clears the low 10 bits, rounding the clock value down to a multiple of 1024. For
        // example, 5000 becomes 4096.
        var timestamp = (clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long) and 0x3ffL.inv()
        val identity2 = System.identityHashCode(this).toLong()
        val factor = -406L
        val inverted = allBits xor 0x47fc22a09aff3c84L
        val notIdentity2 = identity2 xor allBits
        // Built only from constants and the identity hash, so it is fixed for a given instance
        // across attempts.
        val mixedSeed = -405 * 1020070118702745074L + 407 * 5187058944014498948L +
                (((inverted or identity2) xor allBits) or ((notIdentity2 or 0x4ffc26fedfffbdf6L) xor allBits)) * factor +
                factor * ((inverted or notIdentity2 or 0xe28045e4f4485f2L) xor allBits) +
                406 * ((((0xe28045e4f4485f2L xor allBits) or identity2) xor allBits) or
                ((notIdentity2 or 0x47fc22a09aff3c84L) xor allBits))
        // Allows up to 10 attempts. A match returns cardBalance at once. After 10 misses the else
        // branch runs a second check before returning.
        var attempt = 0
        while (true) {
            if (attempt != 10) {
                var hash = (ClassResolver.resolve(
                    52 - (ViewConfiguration.getPressedStateDuration() shr 16),
                    (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                    23 - Color.green(0)
                ) as Class<*>).getField("read").getInt(null)
                var value = timestamp
                var pass = 0
                while (true) {
                    // Folds value shifted right by 0 to 7 bits, each masked to its low 8 bits,
                    // with the sdbm step hash * 65599 + byte. The loop runs twice: first over
                    // timestamp, then over mixedSeed.
                    for (shift in 0 until 8) {
                        hash = ((value shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
                    }
                    if (pass != 0) {
                        break
                    }
                    pass++
                    value = mixedSeed
                }
                if (hash != expectedHash) {
                    // Each miss moves back one 1024-wide step. For example, 4096 is tried, then
                    // 3072, then 2048, until 10 attempts are used.
                    timestamp -= 1024L
                    attempt++
                    continue
                }
            } else {
                val complexFloat = TypedValue.complexToFloat(0)
                val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                val checkClassName = arrayOfNulls<Any>(1)
                decodeString(
                    ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 38).toByte(),
                    8 - ImageFormat.getBitsPerPixel(0),
                    -815897271 - (Process.myPid() shr 22),
                    (if (complexFloat > 0.0f) 1 else if (complexFloat == 0.0f) 0 else -1) - 1315886780,
                    (zoomTimeout.compareTo(0L) - 118).toShort(),
                    checkClassName
                )
                val checkClass = Class.forName(checkClassName[0] as String)
                val pointLength = PointF.length(0.0f, 0.0f)
                val minVolume = AudioTrack.getMinVolume()
                val checkMethodName = arrayOfNulls<Any>(1)
                decodeString(
                    (-23 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)).toByte(),
                    View.MeasureSpec.getSize(0) + 9,
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) - 815897256,
                    (ViewConfiguration.getScrollBarSize() shr 8) - 1315886781,
                    ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) - 1).toShort(),
                    checkMethodName
                )
                // Calls a static method with this. Its Int is passed with 0 and 912219265 to a
                // reflected method that returns an array.
                val checkHash = checkClass.getMethod(checkMethodName[0] as String, Any::class.java)
                    .invoke(null, this) as Int
                @Suppress("UNCHECKED_CAST")
                val report: Array<Any?> = try {
                    val reportArgs = arrayOf<Any?>(checkHash, 0, 912219265)
                    var reportMethod: Any? = ClassResolver.methodCache.get(-54474846)
                    if (reportMethod == null) {
                        val realtime2 = SystemClock.elapsedRealtime()
                        val reportClass = ClassResolver.resolve(
                            20 - ExpandableListView.getPackedPositionChild(0L),
                            (37398 - realtime2.compareTo(0L)).toChar(),
                            746 - AndroidCharacter.getMirror('0').code
                        ) as Class<*>
                        val reportName = arrayOfNulls<Any>(1)
                        decodeStringC((-dataD[52]).toByte().toShort(), (dataD[22] - 1).toByte().toInt(), dataD[33],
                            reportName)
                        reportMethod = reportClass.getMethod(reportName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(-54474846, reportMethod)
                    }
                    (reportMethod as Method).invoke(null, *reportArgs) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // report[0] and report[1] are IntArrays whose first elements are compared. A
                // mismatch throws RuntimeException with the actual value as its message.
                val expected = (report[1] as IntArray)[0]
                val actual = (report[0] as IntArray)[0]
                if (actual != expected) {
                    // Entries 2 through 8 of the report are each cast to String? and gathered
                    // before the throw.
                    val details = ArrayList<String?>()
                    details.add(report[2] as String?)
                    details.add(report[3] as String?)
                    details.add(report[4] as String?)
                    details.add(report[5] as String?)
                    details.add(report[6] as String?)
                    details.add(report[7] as String?)
                    details.add(report[8] as String?)
                    throw RuntimeException(actual.toString())
                }
            }
            // Reached on the first matching attempt, or after the report check passes on the
            // tenth.
            return cardBalance
        }
    }

    operator fun component4(): List<CharityDto>? = recent

    operator fun component5(): CardCharityPaymentDto? = cardPayment

    operator fun component6(): AccountCharityPaymentDto? = accountPayment

    /**
     * Builds a new instance that holds the same references. It reads this.cardBalance directly, so
     * copying does not run component3's steps.
     */
    fun copy(
        charities: List<CharityDto>? = this.charities,
        accountBalance: BaseAccountBalanceDto? = this.accountBalance,
        cardBalance: BaseAccountBalanceDto? = this.cardBalance,
        recent: List<CharityDto>? = this.recent,
        cardPayment: CardCharityPaymentDto? = this.cardPayment,
        accountPayment: AccountCharityPaymentDto? = this.accountPayment,
    ): CharityViewState = CharityViewState(charities, accountBalance, cardBalance, recent, cardPayment, accountPayment)

    /**
     * Reads fields directly rather than through componentN, so printing a state runs no
     * reflection. Nested values print through their own toString.
     */
    override fun toString(): String =
        "CharityViewState(charities=$charities, accountBalance=$accountBalance, cardBalance=$cardBalance, " +
                "recent=$recent, cardPayment=$cardPayment, accountPayment=$accountPayment)"

    /**
     * Uses the 31-multiplier polynomial over the same six fields that equals compares, with null
     * counted as 0, so equal states hash alike. For example, an all-null state hashes to 0. Int
     * overflow wraps silently.
     */
    override fun hashCode(): Int {
        val charitiesHash = charities?.hashCode() ?: 0
        val accountBalanceHash = accountBalance?.hashCode() ?: 0
        val cardBalanceHash = cardBalance?.hashCode() ?: 0
        val recentHash = recent?.hashCode() ?: 0
        val cardPaymentHash = cardPayment?.hashCode() ?: 0
        return ((((charitiesHash * 31 + accountBalanceHash) * 31 + cardBalanceHash) * 31 + recentHash) * 31 +
                cardPaymentHash) * 31 + (accountPayment?.hashCode() ?: 0)
    }

    /**
     * Returns true at once for the same reference. Otherwise it compares the six fields in turn
     * with ==, which treats two nulls as equal and compares lists element by element. The class is
     * final, so is matches only CharityViewState itself.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CharityViewState) {
            return false
        }
        if (charities != other.charities) {
            return false
        }
        if (accountBalance != other.accountBalance) {
            return false
        }
        if (cardBalance != other.cardBalance) {
            return false
        }
        if (recent != other.recent) {
            return false
        }
        if (cardPayment != other.cardPayment) {
            return false
        }
        if (accountPayment != other.accountPayment) {
            return false
        }
        return true
    }
}
