/*
 * Holds a bank-account transfer destination (bank, holder names, IBAN and an editable title) that
 * can be passed between Android components as a Parcelable, with parcelize generating the write
 * and create logic. The companion supplies placeholder instances and private routines that rebuild
 * strings from stored byte and char tables. describeContents uses those strings to find classes,
 * methods and static fields by reflection. Found Method objects are kept in
 * ReflectionCache.methodCache under fixed integer keys, so each lookup runs once per process.
 * describeContents runs its reflective checks in a fixed order, each feeding values to the next,
 * and returns 0 unless a step throws.
 */
package ir.lormenix.tata.mobile.android.domain.dto.destination.iban

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Parcelable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import kotlinx.parcelize.Parcelize
import runtime.DecodeCursor
import runtime.ReflectionCache

/**
 * title is the only var, so it can change after construction; as a primary-constructor property of
 * a data class it takes part in equals and hashCode, so changing it changes both.
 */
@Parcelize
data class IbanDestinationDto(
    val bank: BankDto,
    val firstname: String,
    val lastName: String,
    val iban: String,
    var title: String
) : Parcelable {
    /**
     * Companion state is set up once, on first use of the class, so the init block below fills the
     * decode settings before any decode routine reads them.
     */
    companion object {
        private const val helperNameKey = 24
        private const val memberNameKey = 71
        private const val primaryNameKey = 121
        private val helperNameBytes = byteArrayOf()
        private val memberNameBytes = byteArrayOf()
        private val primaryNameBytes = byteArrayOf()
        /**
         * Passed through a reflected method in decodeString to get the amount subtracted from
         * every decoded char.
         */
        private var decodeSeed = 0
        /**
         * Together with useByteSource this picks the source in decodeString: bytes when
         * useByteSource is set, chars only when it is not, and ints only when both are false.
         */
        private var useCharSource = false
        private var useByteSource = false
        /**
         * Lookup table indexed by source elements in decodeString; when non-null, each char is
         * first mapped through a reflected method into a fresh array, so the stored table itself
         * is never changed.
         */
        private var decodeTable: CharArray? = null

        /**
         * Running the setup here means no decode call can see the default seed or flags.
         */
        init {
            initDecodeTables()
        }

        /**
         * Returns a destination with a fresh bank from BankDto.init and every string field, title
         * included, empty.
         */
        fun init(): IbanDestinationDto {
            val bank = BankDto.init()
            return IbanDestinationDto(bank, "", "", "", "")
        }

        /**
         * Differs from init only in setting title to a fixed sample label instead of an empty
         * string.
         */
        fun initUi(): IbanDestinationDto {
            val bank = BankDto.init()
            return IbanDestinationDto(bank, "", "", "", "واریز حقوق نمونه")
        }

        /**
         * Sets both source flags, so decodeString takes its byte path; it only assigns, so calling
         * it again simply resets the same values.
         */
        @JvmStatic
        internal fun initDecodeTables() {
            decodeTable = charArrayOf()
            decodeSeed = 1558288747
            useCharSource = true
            useByteSource = true
        }

        // Decodes an obfuscated string into out[0] from whichever source array is active.
        private fun decodeString(
            chars: CharArray?,
            offset: Int,
            bytes: ByteArray?,
            ints: IntArray?,
            out: Array<Any?>
        ) {
            // The cursor carries both loop index and length as fields, so the reflected step call
            // can move the index; a local Int could not be changed by that call.
            val cursor = DecodeCursor()
            var table = decodeTable
            if (table != null) {
                val length = table.size
                val decoded = CharArray(length)
                for (index in 0 until length) {
                    val current = table[index]
                    decoded[index] = try {
                        val args = arrayOf<Any?>(current.code)
                        // The mapping method is looked up once and cached under a fixed key; later
                        // calls skip the class load and the name decode.
                        var mapMethod = ReflectionCache.methodCache.get(1780176488)
                        if (mapMethod == null) {
                            val mapClass = ReflectionCache.loadClass(
                                40 - (ViewConfiguration.getTapTimeout() shr 16),
                                (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                Color.alpha(0) + 719
                            ) as Class<*>
                            val lengthKey = helperNameBytes.size.toByte()
                            val indexKey = (lengthKey - 4).toByte()
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeHelperName(lengthKey.toShort(), indexKey.toInt(), indexKey.toInt(), nameHolder)
                            mapMethod = mapClass.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(1780176488, mapMethod)
                        }
                        (mapMethod as Method).invoke(null, *args) as Char
                    } catch (throwable: Throwable) {
                        // Reflection wraps exceptions thrown inside the target in an
                        // InvocationTargetException; rethrowing the cause surfaces the original
                        // exception, and any failure without a cause is rethrown as is.
                        throw throwable.cause ?: throwable
                    }
                }
                // Every later lookup reads the mapped copy, not the stored table.
                table = decoded
            }
            // The seed goes through a reflected static method taking and returning an int; its
            // result is subtracted from each table char below.
            val seed = decodeSeed
            val seedOffset = try {
                val args = arrayOf<Any?>(seed)
                var offsetMethod = ReflectionCache.methodCache.get(-361432633)
                if (offsetMethod == null) {
                    val offsetClass = ReflectionCache.loadClass(
                        34 - ImageFormat.getBitsPerPixel(0),
                        Color.argb(0, 0, 0, 0).toChar(),
                        TextUtils.getCapsMode("", 0, 0) + 876
                    ) as Class<*>
                    val lengthKey: Byte = 5
                    val indexKey = (lengthKey - 5).toByte()
                    val nameHolder = arrayOfNulls<Any>(1)
                    decodeHelperName(lengthKey.toShort(), indexKey.toInt(), indexKey.toInt(), nameHolder)
                    offsetMethod = offsetClass.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(-361432633, offsetMethod)
                }
                (offsetMethod as Method).invoke(null, *args) as Int
            } catch (throwable: Throwable) {
                throw throwable.cause ?: throwable
            }
            // Output is filled front to back while the source is read back to front: for a
            // three-element source, decoded[0] comes from bytes[2] and decoded[2] from bytes[0].
            if (useByteSource) {
                cursor.length = bytes!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] =
                        (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - seedOffset).toChar()
                    // Nothing else in this loop advances cursor.index, so the loop relies on the
                    // reflected step method, called with the cursor as both arguments, to move it
                    // forward.
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var stepMethod = ReflectionCache.methodCache.get(1358063084)
                        if (stepMethod == null) {
                            val classIndex = android.os.Process.getGidForName("") + 37
                            val classKey = (Drawable.resolveOpacity(0, 0) + 59894).toChar()
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            // Class index, key and third argument are rebuilt from platform values
                            // and constants, but only on the first pass, since the method is then
                            // cached.
                            val stepClass = ReflectionCache.loadClass(
                                classIndex,
                                classKey,
                                (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 2311
                            ) as Class<*>
                            val key: Byte = 0
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeHelperName(key.toShort(), key.toInt(), key.toInt(), nameHolder)
                            stepMethod = stepClass.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(1358063084, stepMethod)
                        }
                        (stepMethod as Method).invoke(null, *args)
                    } catch (throwable: Throwable) {
                        throw throwable.cause ?: throwable
                    }
                }
                // Returning here keeps the char and int sources unread, so they may be null on
                // this path.
                out[0] = String(decoded)
                return
            }
            // Reached only when the byte flag is false; chars are read in reverse as above, with
            // offset subtracted from each char code before indexing.
            if (useCharSource) {
                cursor.length = chars!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] =
                        (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - seedOffset).toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        // Shares its cache key with the byte path, so a step method loaded by
                        // either path serves both.
                        var stepMethod = ReflectionCache.methodCache.get(1358063084)
                        if (stepMethod == null) {
                            val stepClass = ReflectionCache.loadClass(
                                ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 36,
                                (59894 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
                                2312 - TextUtils.getCapsMode("", 0, 0)
                            ) as Class<*>
                            val key: Byte = 0
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeHelperName(key.toShort(), key.toInt(), key.toInt(), nameHolder)
                            stepMethod = stepClass.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(1358063084, stepMethod)
                        }
                        (stepMethod as Method).invoke(null, *args)
                    } catch (throwable: Throwable) {
                        throw throwable.cause ?: throwable
                    }
                }
                out[0] = String(decoded)
                return
            }
            // Used when neither flag is set; unlike the other paths it advances the cursor itself,
            // so no reflected call is needed.
            cursor.length = ints!!.size
            val decoded = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                decoded[cursor.index] =
                    (table!![ints[cursor.length - 1 - cursor.index] - offset].code - seedOffset).toChar()
                cursor.index++
            }
            out[0] = String(decoded)
        }

        /**
         * Builds lengthKey*4+28 bytes: the first is startKey*3+82 and each later byte adds the
         * next table entry to the running value. The index starts at 3 - indexKey*2 and rises
         * before each read, so with indexKey 1 the first entry read is table[2]; lengthKey 1 gives
         * 32 chars.
         */
        private fun decodePrimaryName(lengthKey: Byte, startKey: Short, indexKey: Byte, out: Array<Any?>) {
            val table = primaryNameBytes
            var value = startKey * 3 + 82
            val length = lengthKey * 4 + 28
            var index = 3 - indexKey * 2
            val bytes = ByteArray(length)
            var position: Int
            if (table == null) {
                value += length
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == length) {
                    // The high-byte String constructor makes each char the byte's low eight bits
                    // under a zero high byte, so every char lands in 0..255 whatever the byte's
                    // sign.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                index++
                value += table[index]
                position = next
            }
        }

        /**
         * Produces 35 - lengthKey bytes: the first is 122 - startKey and each next adds
         * table[index] - 3, with index starting at 41 - indexKey. For lengthKey 3 the string has
         * 32 chars and reads table[41 - indexKey] through table[71 - indexKey].
         */
        private fun decodeMemberName(startKey: Short, lengthKey: Short, indexKey: Int, out: Array<Any?>) {
            var index = 41 - indexKey
            val table = memberNameBytes
            val length = 35 - lengthKey
            var value = 122 - startKey
            val bytes = ByteArray(length)
            var position: Int
            if (table == null) {
                value = length + index - 3
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                // value stays an Int; toByte keeps only its low eight bits, so running sums beyond
                // the byte range wrap.
                bytes[position] = value.toByte()
                if (++position == length) {
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                value = value + table[index] - 3
                index++
            }
        }

        /**
         * Produces lengthKey*2+1 bytes starting from 117 - startKey, adding table[index] for each
         * next byte, with index starting at indexKey*3+4. For lengthKey 2 it writes 5 bytes and
         * reads four entries from that start.
         */
        private fun decodeHelperName(startKey: Short, indexKey: Int, lengthKey: Int, out: Array<Any?>) {
            val table = helperNameBytes
            var value = 117 - startKey
            var index = indexKey * 3 + 4
            val length = lengthKey * 2 + 1
            val bytes = ByteArray(length)
            var position: Int
            if (table == null) {
                value += index
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == length) {
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                value = table[index] + value
                index++
                position = next
            }
        }
    }

    // Runs runtime integrity checks; returns 0 when they pass and throws or crashes otherwise.
    override fun describeContents(): Int {
        val resultList = ArrayList<String?>()
        val maxVolume = AudioTrack.getMaxVolume()
        val identityClassOffset = 128 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
        val identityClassHolder = arrayOfNulls<Any>(1)
        // The decoded class and method names locate a static method that is called with this
        // object; its int result becomes the message of the exception thrown if the verdict check
        // fails.
        decodeString(null, identityClassOffset, byteArrayOf(), null, identityClassHolder)
        val identityClass = Class.forName(identityClassHolder[0] as String)
        val identityMethodOffset = TextUtils.lastIndexOf("", '0') + 128
        val identityMethodHolder = arrayOfNulls<Any>(1)
        decodeString(null, identityMethodOffset, byteArrayOf(), null, identityMethodHolder)
        val expectedCode = identityClass.getMethod(identityMethodHolder[0] as String, Any::class.java)
            .invoke(null, this) as Int
        // One-element array holding the method found below; it is passed whole to the checksum
        // call and indexed by lowBits when building description.
        val methods = arrayOfNulls<Method>(1)
        val checkClassIndex = TextUtils.lastIndexOf("", '0') + 22
        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
        val checkClass = ReflectionCache.loadClass(
            checkClassIndex,
            ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 37396).toChar(),
            KeyEvent.getDeadChar(0, 0) + 698
        ) as Class<*>
        val checkNameKey = (primaryNameBytes[14] + 1).toByte()
        val checkNameHolder = arrayOfNulls<Any>(1)
        decodePrimaryName(checkNameKey, checkNameKey.toShort(), checkNameKey, checkNameHolder)
        // Found by its three int parameters; if no such method exists getMethod throws
        // NoSuchMethodException, which ends the call.
        methods[0] = checkClass.getMethod(
            checkNameHolder[0] as String,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType
        )
        val registryClass = ReflectionCache.loadClass(
            20 - TextUtils.indexOf("", '0', 0, 0),
            (44174 - Color.green(0)).toChar(),
            1800 - View.combineMeasuredStates(0, 0)
        ) as Class<*>
        val registryFieldHolder = arrayOfNulls<Any>(1)
        decodeMemberName(
            memberNameBytes[44].toShort(),
            memberNameBytes[10].toShort(),
            memberNameBytes[47].toInt(),
            registryFieldHolder
        )
        // The static field is filled lazily: only while it reads null are declared methods
        // scanned, so later calls reuse the stored value.
        if (registryClass.getField(registryFieldHolder[0] as String).get(null) == null) {
            val nativeClassIndex = 21 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val declaredMethods = (ReflectionCache.loadClass(
                nativeClassIndex,
                (44175 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
                KeyEvent.getModifierMetaStateMask().toByte() + 1801
            ) as Class<*>).declaredMethods
            for (method in declaredMethods) {
                if (Modifier.isNative(method.modifiers)) {
                    val parameterTypes = method.parameterTypes
                    // The first native method taking exactly one Object parameter is stored; break
                    // keeps later matches from overwriting it, and if none matches the field stays
                    // null.
                    if (parameterTypes.size == 1 && Any::class.java == parameterTypes[0]) {
                        val targetClass = ReflectionCache.loadClass(
                            21 - ExpandableListView.getPackedPositionType(0L),
                            ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 44174).toChar(),
                            1800 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                        ) as Class<*>
                        val targetFieldHolder = arrayOfNulls<Any>(1)
                        decodeMemberName(
                            memberNameBytes[44].toShort(),
                            memberNameBytes[10].toShort(),
                            memberNameBytes[47].toInt(),
                            targetFieldHolder
                        )
                        targetClass.getField(targetFieldHolder[0] as String).set(null, method)
                        break
                    }
                }
            }
        }
        val uptimeMillis = SystemClock.uptimeMillis()
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val handleClass = ReflectionCache.loadClass(
            22 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
            ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 44173).toChar(),
            TextUtils.lastIndexOf("", '0') + 1801
        ) as Class<*>
        val handleFieldHolder = arrayOfNulls<Any>(1)
        decodeMemberName(
            memberNameBytes[44].toShort(),
            memberNameBytes[10].toShort(),
            memberNameBytes[47].toInt(),
            handleFieldHolder
        )
        // Reads the field the scan above may have filled; all three field accesses use the same
        // decoded name.
        val nativeHandle = handleClass.getField(handleFieldHolder[0] as String).get(null)
        // Inside one try the registration method runs with the field value before the checksum
        // method, so either failure propagates as its unwrapped cause and no checksum is taken if
        // registration throws.
        val checksum = try {
            val registerArgs = arrayOf<Any?>(nativeHandle)
            var registerMethod = ReflectionCache.methodCache.get(-1897095763)
            if (registerMethod == null) {
                val registerClass = ReflectionCache.loadClass(
                    TextUtils.indexOf("", "") + 21,
                    (44174 - (android.os.Process.myTid() shr 22)).toChar(),
                    1799 - TextUtils.lastIndexOf("", '0', 0)
                ) as Class<*>
                val registerNameHolder = arrayOfNulls<Any>(1)
                decodeMemberName(
                    memberNameBytes[42].toShort(),
                    (-memberNameBytes[46]).toByte().toShort(),
                    memberNameBytes[0].toInt(),
                    registerNameHolder
                )
                registerMethod = registerClass.getMethod(registerNameHolder[0] as String, Any::class.java)
                ReflectionCache.methodCache.put(-1897095763, registerMethod)
            }
            (registerMethod as Method).invoke(null, *registerArgs)
            // The checksum method receives 0 and the whole methods array and returns a long.
            val checksumArgs = arrayOfNulls<Any>(2)
            checksumArgs[1] = methods
            checksumArgs[0] = 0
            var checksumMethod = ReflectionCache.methodCache.get(-1283219556)
            if (checksumMethod == null) {
                val checksumClass = ReflectionCache.loadClass(
                    TextUtils.indexOf("", '0') + 40,
                    ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 36776).toChar(),
                    2459 - TextUtils.indexOf("", "", 0)
                ) as Class<*>
                val startKey = memberNameBytes[10]
                val indexKey = memberNameBytes[16]
                val checksumNameHolder = arrayOfNulls<Any>(1)
                decodeMemberName(
                    startKey.toShort(),
                    (startKey.toInt() or 0x20).toByte().toShort(),
                    indexKey.toInt(),
                    checksumNameHolder
                )
                checksumMethod = checksumClass.getMethod(
                    checksumNameHolder[0] as String,
                    Int::class.javaPrimitiveType,
                    Array<Method>::class.java
                )
                ReflectionCache.methodCache.put(-1283219556, checksumMethod)
            }
            (checksumMethod as Method).invoke(null, *checksumArgs) as Long
        } catch (throwable: Throwable) {
            throw throwable.cause ?: throwable
        }
        // The checksum is folded with a fixed constant and this object's identity hash through
        // and, or and xor terms; xor with allBits is bitwise negation, so notConstantA is the
        // inverse of constantA.
        val constantA = -204001076L
        val identityHash = System.identityHashCode(this)
        val factorA = 881L
        val factorB = -880L
        val allBits = -1L
        val notConstantA = constantA xor allBits
        val notChecksum = checksum xor allBits
        val identityLong = identityHash.toLong()
        val notIdentityOrConstant = (identityLong or constantA) xor allBits
        val mixed = factorA * constantA + factorA * checksum +
            (((notConstantA or notChecksum) xor allBits) or ((notConstantA or identityLong) xor allBits) or
                ((notChecksum or identityLong) xor allBits)) * factorB +
            factorB * (checksum or ((notConstantA or (identityLong xor allBits)) xor allBits) or notIdentityOrConstant) +
            880 * notIdentityOrConstant + 2109871525
        // identityHashCode stays the same for one object, so the repeated calls give one value;
        // masks built from it select bits from the high and low 32-bit halves of mixed, which are
        // OR-ed into verdict.
        val invertedHash = System.identityHashCode(this).inv()
        val maskedHash = (0x3f1a7c70 or invertedHash).inv()
        val identityHash2 = System.identityHashCode(this)
        val invertedHash2 = identityHash2.inv()
        val verdict = ((mixed shr 32).toInt() and (-31645254 + (0x168fd93a or maskedHash) * 764 +
            ((invertedHash or 0x168fd93a).inv() or 0x29102440) * -1528 + (0x2995a54a or maskedHash) * 764)) or
            (mixed.toInt() and (-635053777 +
                ((0x22e2e426 or invertedHash2).inv() or (0x32c77183 or identityHash2).inv()) * -370 +
                ((identityHash2 or 0x22e2e426).inv() or (invertedHash2 or 0x32c77183).inv() or 0x22c26002) * -370 +
                1022280420))
        // The top eight bits flag failure and the low 24 carry an index into methods. For verdict
        // 0x02000005, highBits is 0x02000000 (33554432), tampered is 1 and lowBits is 5; 5 is not
        // below 1, so description stays null.
        val highBits = 0xffffff.inv() and verdict
        val lowBits = verdict and 0xffffff
        val tampered = if (highBits != 0) 1 else 0
        val description: String? = if (tampered != 0 && lowBits < 1) methods[lowBits]?.toString() else null
        resultList.add(description)
        // Both candidate factors, 8 and 7, are nonzero, so the product is nonzero exactly when
        // tampered is 1, and then the exception carries expectedCode.
        if ((if (highBits == 33554432) 8 else 7) * tampered != 0) {
            throw RuntimeException(expectedCode.toString())
        }
        // The expected hash comes from a static int field of a loaded class; the loop below
        // returns early only if a computed hash equals it.
        val expectedHash = (ReflectionCache.loadClass(
            TextUtils.indexOf("", '0') + 24,
            (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
            ViewConfiguration.getScrollBarSize() shr 8
        ) as Class<*>).getField("RemoteActionCompatParcelizer").getInt(null)
        val timeClassOffset = View.MeasureSpec.getMode(0) + 127
        val timeClassHolder = arrayOfNulls<Any>(1)
        decodeString(null, timeClassOffset, byteArrayOf(), null, timeClassHolder)
        val timeClass = Class.forName(timeClassHolder[0] as String)
        val timeMethodOffset = (android.os.Process.myPid() shr 22) + 127
        val timeMethodHolder = arrayOfNulls<Any>(1)
        decodeString(null, timeMethodOffset, byteArrayOf(), null, timeMethodHolder)
        // The timestamp from a reflected no-argument static method is rounded down to a multiple
        // of 1024 by clearing its low ten bits; 5000 becomes 4096.
        var timeStamp = (timeClass.getDeclaredMethod(timeMethodHolder[0] as String).invoke(null) as Long) and
            0x3ffL.inv()
        val identityHash3 = System.identityHashCode(this)
        val factorC = 367L
        val factorD = -366L
        val maskedConstant = allBits xor 0x16babd6591283104L
        val identityLong3 = identityHash3.toLong()
        // Built only from constants and this object's identity hash, so it stays the same across
        // every attempt of the loop.
        val mixedSeed = factorC * 4569299404289970546L + factorC * 1637829658427273476L +
            4610557910256955766L * factorD +
            factorD * (((maskedConstant or identityLong3) xor allBits) or 0x3f696999591b9172L) +
            366 * ((((allBits xor 0x3f696999591b9172L) or 0x16babd6591283104L) xor allBits) or
                (allBits xor (maskedConstant or 0x3f696999591b9172L or identityLong3)))
        // Up to ten windows are tried, stepping the rounded timestamp back by 1024 each time; from
        // 4096 the attempts use 4096, 3072, 2048 and so on, so a hash made up to nine windows
        // earlier still matches.
        for (attempt in 0 until 10) {
            val hashClassIndex = 52 - (ViewConfiguration.getScrollBarSize() shr 8)
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            // hash is reloaded from the static field at each attempt, so no attempt inherits state
            // from the previous one.
            var hash = (ReflectionCache.loadClass(
                hashClassIndex,
                ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) - 1).toChar(),
                KeyEvent.getModifierMetaStateMask().toByte() + 24
            ) as Class<*>).getField("read").getInt(null)
            var source = timeStamp
            var pass = 0
            // Two passes: the first mixes the timestamp, then source switches to mixedSeed, and
            // the break fires after the second pass.
            while (true) {
                for (shift in 0 until 8) {
                    // Each step multiplies hash by 65599 (64 + 65536 - 1) and adds the low eight
                    // bits of source shifted right by shift bits; shifts 0 to 7 move by bits, not
                    // bytes, so the eight slices overlap. Int arithmetic wraps on overflow.
                    hash = ((source shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
                }
                if (pass != 0) {
                    break
                }
                pass++
                source = mixedSeed
            }
            // A match returns 0 at once and skips the report path below.
            if (hash == expectedHash) {
                return 0
            }
            timeStamp -= 1024L
        }
        // Reached only when no window matched: another reflected call with this object yields a
        // code that is passed with 0 and a constant to a three-int method returning an object
        // array.
        val verifyClassOffset = (ViewConfiguration.getTapTimeout() shr 16) + 127
        val verifyClassHolder = arrayOfNulls<Any>(1)
        decodeString(null, verifyClassOffset, byteArrayOf(), null, verifyClassHolder)
        val verifyClass = Class.forName(verifyClassHolder[0] as String)
        val verifyMethodOffset = 127 - (ViewConfiguration.getScrollBarSize() shr 8)
        val verifyMethodHolder = arrayOfNulls<Any>(1)
        decodeString(null, verifyMethodOffset, byteArrayOf(), null, verifyMethodHolder)
        val verifyCode = verifyClass.getMethod(verifyMethodHolder[0] as String, Any::class.java)
            .invoke(null, this) as Int
        val report = try {
            val reportArgs = arrayOfNulls<Any>(3)
            reportArgs[2] = 1255246050
            reportArgs[1] = 0
            reportArgs[0] = verifyCode
            var reportMethod = ReflectionCache.methodCache.get(-54474846)
            if (reportMethod == null) {
                val reportClassIndex = Color.argb(0, 0, 0, 0) + 21
                val reportClassKey = (37397 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar()
                val complexToFloat = TypedValue.complexToFloat(0)
                val reportClass = ReflectionCache.loadClass(
                    reportClassIndex,
                    reportClassKey,
                    698 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                ) as Class<*>
                val reportNameHolder = arrayOfNulls<Any>(1)
                decodeMemberName(
                    (-memberNameBytes[52]).toByte().toShort(),
                    memberNameBytes[27].toShort(),
                    memberNameBytes[10].toInt(),
                    reportNameHolder
                )
                reportMethod = reportClass.getMethod(
                    reportNameHolder[0] as String,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                )
                ReflectionCache.methodCache.put(-54474846, reportMethod)
            }
            (reportMethod as Method).invoke(null, *reportArgs) as Array<Any?>
        } catch (throwable: Throwable) {
            throw throwable.cause ?: throwable
        }
        // Slots 0 and 1 hold int arrays whose first elements are compared; when they agree the
        // method goes straight to returning 0.
        val actual = (report[1] as IntArray)[0]
        val expected = (report[0] as IntArray)[0]
        if (expected != actual) {
            val details = ArrayList<String?>()
            details.add(report[2] as String?)
            details.add(report[3] as String?)
            details.add(report[4] as String?)
            details.add(report[5] as String?)
            details.add(report[6] as String?)
            details.add(report[7] as String?)
            details.add(report[8] as String?)
            val numbers = IntArray(expected)
            val last = expected - 1
            numbers[last] = 1
            Toast.makeText(null, numbers[expected * last % 2 - 1], 1).show()
        }
        return 0
    }
}
