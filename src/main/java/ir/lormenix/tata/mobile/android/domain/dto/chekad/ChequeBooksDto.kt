/*
 * Carries a cheque-book request record and its list of books across Android parcels, and builds an
 * empty record through a guarded factory. writeToParcel and Creator.createFromParcel walk one
 * fixed field order, with the book count written first and each book nested inline through its own
 * parcel code. The companion's init resolves classes, methods and fields by reflection, hashes a
 * checksum, the clock and the companion's identity hash, and throws when derived values disagree.
 * Otherwise it returns a record of empty strings, zeros and ChequeBookLists.defaultBooks. Lookup
 * names come from decodeString and decodeNameB, decodeNameC and decodeNameD, and resolved Methods
 * are cached in ClassResolver.methodCache under fixed integer keys; the guard and decode counters
 * are plain companion vars shared by every call.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.graphics.Color
import kotlinx.parcelize.parcelableCreator
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Parcel
import android.os.Parcelable
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.util.ArrayList
import shared.ChequeBookLists
import shared.CipherState
import shared.ClassResolver

/**
 * Data-class equality, hashCode and copy cover all 25 constructor properties, and books is
 * compared element by element. Every String property is non-null, and createFromParcel relies on
 * that when it reads them back.
 */
data class ChequeBooksDto(
    val books: List<ChequeBookDto>,
    val account: String,
    val accountTypeCode: String,
    val checkBookType: Int,
    val deliverDate: Long,
    val lastStatusChange: String,
    val media: String,
    val printPlace: String,
    val receiverName: String,
    val receiverIdentifier: String,
    val receiverNationalType: String,
    val requestDate: String,
    val requesterName: String,
    val requesterIdentifier: String,
    val requesterNationalType: String,
    val tracking: String,
    val deliverType: String,
    val acceptedCheckBookType: Int,
    val deliverName: String,
    val deliverIdentifier: String,
    val verificationCode: String,
    val branchCode: String,
    val branchName: String,
    val personAddress: String,
    val personPostalCode: String
) : Parcelable {
    /**
     * The writer and createFromParcel must list the fields in the same order and with the same
     * widths, because a parcel has no field names. Moving, adding or dropping one write without
     * the matching read shifts every later value. For example, two books give the int 2, then book
     * 0's fields, then book 1's fields, and then account.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            // The count comes first because the books are written inline with no type header or
            // end marker, so the reader can only tell how many nested records to consume from this
            // number.
            writeInt(books.size)
            books.forEach {
                // Each book writes itself straight into dest with the same flags rather than
                // through writeParcelable. No class name goes into the stream, so the reader has
                // to use ChequeBookDto's creator directly.
                it.writeToParcel(dest, flags)
            }
            writeString(account)
            writeString(accountTypeCode)
            // Int and Long properties use width-matched writes. The reader takes readInt for the
            // 4th constructor argument, readLong for the 5th and readInt again for the 18th. Any
            // other mix misaligns everything after it.
            writeInt(checkBookType)
            writeLong(deliverDate)
            writeString(lastStatusChange)
            writeString(media)
            writeString(printPlace)
            writeString(receiverName)
            writeString(receiverIdentifier)
            writeString(receiverNationalType)
            writeString(requestDate)
            writeString(requesterName)
            writeString(requesterIdentifier)
            writeString(requesterNationalType)
            writeString(tracking)
            writeString(deliverType)
            writeInt(acceptedCheckBookType)
            writeString(deliverName)
            writeString(deliverIdentifier)
            writeString(verificationCode)
            writeString(branchCode)
            writeString(branchName)
            writeString(personAddress)
            writeString(personPostalCode)
        }
    }

    /**
     * Zero says the parcel carries no file descriptors, which holds because only ints, longs and
     * strings are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ChequeBooksDto> {
        override fun createFromParcel(parcel: Parcel): ChequeBooksDto {
            // A count of zero yields an empty list and skips the loop. A negative count makes the
            // ArrayList capacity constructor throw IllegalArgumentException before any book is
            // read.
            val count = parcel.readInt()
            val books = ArrayList<ChequeBookDto>(count).apply {
                repeat(count) {
                    // parcelableCreator from kotlinx.parcelize supplies ChequeBookDto's creator.
                    // Each call consumes exactly one book's fields from the shared parcel
                    // position, which is why the reads stay inside repeat(count).
                    add(parcelableCreator<ChequeBookDto>().createFromParcel(parcel))
                }
            }
            // Arguments are read strictly left to right in constructor order. readString()!!
            // throws NullPointerException if the parcel holds a null string, which data written by
            // writeToParcel never contains because every String property is non-null.
            return ChequeBooksDto(
                books,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        /**
         * Parcel uses this for typed-array reads; slots start null and are filled afterwards.
         */
        override fun newArray(size: Int): Array<ChequeBooksDto?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * The byte arrays and seeds feed the three name decoders. The counters are stepped by init and
     * decodeString, and substitutionTable with tableWidthKey drive the grid lookup in
     * decodeString.
     */
    companion object {
        /**
         * decodeNameD reads its deltas from here, starting at index third + 5.
         */
        private val nameBytesD = byteArrayOf()
        private const val NAME_SEED_D = 103
        /**
         * decodeString reads decodeCounterA as a base and stores base plus a constant, modulo 128,
         * in decodeCounterB, so decodeCounterB stays within 0..127. No shown code assigns
         * decodeCounterA, so its step values stay fixed.
         */
        private var decodeCounterA = 0
        private var decodeCounterB = 1
        private val nameBytesC = byteArrayOf()
        private const val NAME_SEED_C = 103
        private val nameBytesB = byteArrayOf()
        private const val NAME_SEED_B = 105
        /**
         * init steps these two in turn: it adds a constant to one counter, stores the sum modulo
         * 128 in the other, and uses the sum's parity to pick a branch. Starting from
         * guardCounterB = 1, the first step gives 1 + 7 = 8, so guardCounterA becomes 8 and the
         * even sum avoids the throw in the description branch.
         */
        private var guardCounterA = 0
        private var guardCounterB = 1
        /**
         * When the table is non-null, decodeString converts each char through the cached
         * reflective char method into a fresh array on every call. The field itself is left
         * unchanged, so the conversion is repeated each time.
         */
        private var substitutionTable: CharArray? = charArrayOf()
        private var tableWidthKey = '\ubb6b'

        @JvmField
        val CREATOR: Parcelable.Creator<ChequeBooksDto> = Creator()

        // Runs the integrity checks before handing out an empty instance.
        fun init(): ChequeBooksDto {
            val padding = 2 % 2
            val methodDescriptions = ArrayList<String?>()
            val hashClassChars = charArrayOf()
            // A thread id below 2^22 shifts to 0, so the key is 109. Key and length go to
            // decodeString, and the result is used as a class name for Class.forName.
            val hashClassKey = ((android.os.Process.myTid() shr 22) + 109).toByte()
            // MeasureSpec.getSize(0) is 0, so the decoded class name is 16 chars long.
            val hashClassLength = View.MeasureSpec.getSize(0) + 16
            val hashClassName = arrayOfNulls<Any>(1)
            decodeString(hashClassChars, hashClassKey, hashClassLength, hashClassName)
            val hashClass = Class.forName(hashClassName[0] as String)
            val hashMethodChars = charArrayOf()
            val scrollFriction = ViewConfiguration.getScrollFriction()
            // The sign of the scroll friction plus 16 gives a key of 17 for the usual positive
            // friction.
            val hashMethodKey =
                ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 16).toByte()
            val threadTime = SystemClock.currentThreadTimeMillis()
            // A thread time of zero or more gives 17 - 1 = 16 chars.
            val hashMethodLength = 17 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
            val hashMethodName = arrayOfNulls<Any>(1)
            decodeString(hashMethodChars, hashMethodKey, hashMethodLength, hashMethodName)
            // The static method is called with a null receiver, and inside the companion this is
            // the companion object. Casting to Int? lets a null return pass without throwing here.
            val identityValue =
                hashClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int?
            val checkedMethods = arrayOfNulls<Method>(1)
            val scrollFriction1 = ViewConfiguration.getScrollFriction()
            val maxVolume = AudioTrack.getMaxVolume()
            // With positive friction, AudioTrack.getMaxVolume() of 1.0 and
            // getPackedPositionType(0L) of 0 (group type), the resolver gets 21, char 37397 and
            // 698. The lookup at the verification step rebuilds the same triple from other calls.
            val checkedClass = ClassResolver.resolveClass(
                22 - (if (scrollFriction1 > 0.0f) 1 else if (scrollFriction1 == 0.0f) 0 else -1),
                ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 37396).toChar(),
                698 - ExpandableListView.getPackedPositionType(0L)
            ) as Class<*>
            // Key and shift are the same byte, so decodeNameB gets equal first and third
            // arguments.
            val checkedNameKey = (nameBytesB[14] - 1).toByte()
            val checkedNameShift = checkedNameKey
            val checkedMethodName = arrayOfNulls<Any>(1)
            decodeNameB(checkedNameKey.toInt(), checkedNameShift.toInt(), checkedNameShift, checkedMethodName)
            // The method found here, with three int parameters, is kept in a one-slot array
            // because the checksum call below takes a Method[].
            checkedMethods[0] = checkedClass.getMethod(
                checkedMethodName[0] as String,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType
            )
            // resolveOpacity(0, 0) is 0, lastIndexOf on an empty string is -1 and
            // complexToFloat(0) is 0, so this gives (21, 44174, 1800). The lookups below at the
            // scan, the native registry, registeredClass and registerClass rebuild the same triple
            // from other zero-valued calls.
            val registryIndex = 21 - Drawable.resolveOpacity(0, 0)
            val registryKey = (44173 - TextUtils.lastIndexOf("", '0')).toChar()
            val complexToFloat = TypedValue.complexToFloat(0)
            val registryClass = ClassResolver.resolveClass(
                registryIndex,
                registryKey,
                1800 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
            ) as Class<*>
            // The same three bytes of nameBytesC (10, 34 and 6) are read here, in the native
            // branch and for registeredFieldName, so all three decode the same field name.
            val registryNameBytes = nameBytesC
            val registryNameFirst = registryNameBytes[10]
            val registryNameSecond = registryNameBytes[34]
            val registryNameThird = registryNameBytes[6]
            val registryFieldName = arrayOfNulls<Any>(1)
            decodeNameC(
                registryNameFirst.toInt(),
                registryNameSecond.toShort(),
                registryNameThird.toShort(),
                registryFieldName
            )
            // The scan runs only while the static field is null. Once a method is stored there,
            // later calls that find it set skip the scan.
            if (registryClass.getField(registryFieldName[0] as String).get(null) == null) {
                for (method in (ClassResolver.resolveClass(
                    TextUtils.getCapsMode("", 0, 0) + 21,
                    ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 44174).toChar(),
                    1800 - TextUtils.getOffsetAfter("", 0)
                ) as Class<*>).declaredMethods) {
                    // declaredMethods also lists private methods. The JVM does not fix their
                    // order, so if several native one-Object methods exist, which one is stored is
                    // not fixed; the break makes sure only the first match is written.
                    if (Modifier.isNative(method.modifiers)) {
                        val parameterTypes = method.parameterTypes
                        if (parameterTypes.size == 1 && Any::class.java == parameterTypes[0]) {
                            val quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val nativeRegistryClass = ClassResolver.resolveClass(
                                21 - (if (quartDegrees > 0.0) 1 else if (quartDegrees == 0.0) 0 else -1),
                                (44174 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar(),
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 1800
                            ) as Class<*>
                            val nativeNameBytes = nameBytesC
                            val nativeNameFirst = nativeNameBytes[10]
                            val nativeNameSecond = nativeNameBytes[34]
                            val nativeNameThird = nativeNameBytes[6]
                            val nativeFieldName = arrayOfNulls<Any>(1)
                            decodeNameC(
                                nativeNameFirst.toInt(),
                                nativeNameSecond.toShort(),
                                nativeNameThird.toShort(),
                                nativeFieldName
                            )
                            // Writes the matched native Method into the static field with a null
                            // receiver, then stops the loop.
                            nativeRegistryClass.getField(nativeFieldName[0] as String).set(null, method)
                            break
                        }
                    }
                }
            }
            val registeredClass = ClassResolver.resolveClass(
                (KeyEvent.getMaxKeyCode() shr 16) + 21,
                (44174 - Gravity.getAbsoluteGravity(0, 0)).toChar(),
                (KeyEvent.getMaxKeyCode() shr 16) + 1800
            ) as Class<*>
            val guardBytes = nameBytesC
            val registeredNameFirst = guardBytes[10]
            val registeredNameSecond = guardBytes[34]
            val registeredNameThird = guardBytes[6]
            val registeredFieldName = arrayOfNulls<Any>(1)
            decodeNameC(
                registeredNameFirst.toInt(),
                registeredNameSecond.toShort(),
                registeredNameThird.toShort(),
                registeredFieldName
            )
            // Reads the field back, whether it was just filled by the scan or already set, and
            // passes it to the register call.
            val registeredMethod = registeredClass.getField(registeredFieldName[0] as String).get(null)
            // Method.invoke wraps anything the callee throws in InvocationTargetException.
            // Rethrowing e.cause surfaces the callee's own exception, and a throwable with no
            // cause is rethrown as is.
            val checksum: Long = try {
                val registerArgs = arrayOf<Any?>(registeredMethod)
                // The cache is keyed by a fixed int. A null result counts as a miss, so the class
                // and name are resolved once and later calls reuse the stored Method.
                var registerMethod = ClassResolver.methodCache.get(-1897095763)
                if (registerMethod == null) {
                    // Color.green(0) and Color.red(0) are 0, and the sign of the max volume is 1,
                    // so this is again (21, 44174, 1800).
                    val registerIndex = 21 - Color.green(0)
                    val maxVolume1 = AudioTrack.getMaxVolume()
                    val registerClass = ClassResolver.resolveClass(
                        registerIndex,
                        ((if (maxVolume1 > 0.0f) 1 else if (maxVolume1 == 0.0f) 0 else -1) + 44173).toChar(),
                        1800 - Color.red(0)
                    ) as Class<*>
                    val registerNameFirst = guardBytes[46]
                    val registerNameSecond = guardBytes[35]
                    val registerNameThird = guardBytes[20]
                    val registerMethodName = arrayOfNulls<Any>(1)
                    decodeNameC(
                        registerNameFirst.toInt(),
                        registerNameSecond.toShort(),
                        registerNameThird.toShort(),
                        registerMethodName
                    )
                    registerMethod = registerClass.getMethod(registerMethodName[0] as String, Any::class.java)
                    ClassResolver.methodCache.put(-1897095763, registerMethod)
                }
                (registerMethod as Method).invoke(null, *registerArgs)
                // Slot 0 is the int 0 and slot 1 is the Method[] from above, matching the (int,
                // Method[]) signature looked up further down.
                val checksumArgs = arrayOfNulls<Any>(2)
                checksumArgs[1] = checkedMethods
                checksumArgs[0] = 0
                var checksumMethod = ClassResolver.methodCache.get(-1283219556)
                if (checksumMethod == null) {
                    // getSize(0) is 0, and a fade duration or touch slop below 65536 or 256 shifts
                    // to 0, so the resolver gets (39, 36776, 2459).
                    val checksumClass = ClassResolver.resolveClass(
                        View.MeasureSpec.getSize(0) + 39,
                        ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 36776).toChar(),
                        (ViewConfiguration.getTouchSlop() shr 8) + 2459
                    ) as Class<*>
                    // 103 and 0xb8 is 0x67 and 0xb8, which is 0x20, or 32.
                    val checksumNameFirst = (NAME_SEED_C and 0xb8).toByte()
                    val checksumNameSecond = (-guardBytes[16]).toByte()
                    val checksumNameThird = guardBytes[10]
                    val checksumMethodName = arrayOfNulls<Any>(1)
                    decodeNameC(
                        checksumNameFirst.toInt(),
                        checksumNameSecond.toShort(),
                        checksumNameThird.toShort(),
                        checksumMethodName
                    )
                    checksumMethod = checksumClass.getMethod(
                        checksumMethodName[0] as String,
                        Int::class.javaPrimitiveType,
                        Array<Method>::class.java
                    )
                    ClassResolver.methodCache.put(-1283219556, checksumMethod)
                }
                (checksumMethod as Method).invoke(null, *checksumArgs) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Folds the base constant, the checksum and the companion's identity hash into one
            // 64-bit value using wrapping Long arithmetic. Only its high and low 32-bit halves are
            // used below.
            val base = 502766638L
            val identityHashCode = System.identityHashCode(this)
            val factor = 433L
            val allOnes = -1L
            val baseInverse = base xor allOnes
            val identity = identityHashCode.toLong()
            val mixed = -432 * base + 434 * checksum +
                ((baseInverse or (identity xor allOnes) or checksum) xor allOnes) * factor +
                -433 * (baseInverse or (((checksum xor allOnes) or identity) xor allOnes)) +
                factor * (((baseInverse or identity) xor allOnes) or ((checksum or base) xor allOnes)) +
                1403103811
            val identityHashCode1 = System.identityHashCode(this)
            val identityInverse = identityHashCode1.inv()
            val identityHashCode2 = System.identityHashCode(this)
            val maskedIdentity = (0x86311827.toInt() or identityHashCode2).inv()
            // The high half is ANDed with one mask built from the identity hash, the low half with
            // another, and the two are ORed into a single Int.
            val folded = (((mixed shr 32).toInt() and (-1671867946 +
                ((0x215e3aa5 or identityInverse).inv() or (0x88f76faf.toInt() or identityHashCode1).inv()) * 210 +
                ((identityHashCode1 or 0x775ebaf5).inv() or (identityInverse or 0xdef7efff.toInt()).inv()) * 210)) or
                (mixed.toInt() and (1885291893 + (0x20048208 or maskedIdentity) * -814 +
                    (maskedIdentity or ((identityHashCode2.inv() or 0xdbdb6dd1.toInt()).inv() or
                        0x82110801.toInt())) * 407 +
                    ((identityHashCode2 or 0x2424922e).inv() or ((0x79cee7d8 or identityHashCode2).inv() or
                        0x82110801.toInt())) * 407)))
            // Splits folded into its top 8 bits and a 24-bit index. For example, folded 0x02000005
            // gives highBits 0x02000000 (33554432) and methodIndex 5.
            val highBits = 0xffffff.inv() and folded
            val methodIndex = folded and 0xffffff
            val hasHighBits: Int
            // The flag is 1 when any of the top eight bits is set.
            if (highBits != 0) {
                hasHighBits = 1
            } else {
                hasHighBits = 0
            }
            val description: String?
            if (hasHighBits == 1) {
                // With the starting counters, 1 + 7 = 8 is even, so this branch does not throw on
                // the first call.
                val descriptionStep = guardCounterB + 7
                guardCounterA = descriptionStep % 128
                if (descriptionStep % 2 != 0) {
                    throw NullPointerException()
                }
                // methodIndex is masked and so never negative, which means only index 0, the
                // single slot of checkedMethods, is read. Larger indexes give a null description.
                if (methodIndex < 1) {
                    val method = checkedMethods[methodIndex]
                    if (method != null) {
                        description = method.toString()
                    } else {
                        description = null
                    }
                } else {
                    description = null
                }
            } else {
                description = null
            }
            methodDescriptions.add(description)
            val marker: Int
            // marker is 8 when highBits is exactly 0x02000000 and 7 otherwise.
            if (highBits == 33554432) {
                val markerStep = guardCounterA + 95
                guardCounterB = markerStep % 128
                val markerParity = markerStep % 2
                marker = 8
            } else {
                marker = 7
            }
            // Both marker values are nonzero, so this throws exactly when hasHighBits is 1.
            // Passing requires the top eight bits of folded to be zero.
            if (marker * hasHighBits != 0) {
                throw NullPointerException()
            }
            // These are the books of the returned instance, fetched before the hash checks so the
            // list is ready at either exit of the loop.
            val defaultBooks = ChequeBookLists.defaultBooks<ChequeBookDto>()
            // Color.red(0) is 0, a positive uptime gives 1 - 1 = 0, and View.resolveSize(0, 0) is
            // 0, so the resolver gets (23, char 0, 0). The static int read from it is the target
            // hash.
            val expectedIndex = Color.red(0) + 23
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val expectedHash = (ClassResolver.resolveClass(
                expectedIndex,
                ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1).toChar(),
                View.resolveSize(0, 0)
            ) as Class<*>).getField("RemoteActionCompatParcelizer").getInt(null)
            val clockClassChars = charArrayOf()
            // A fading edge length below 65536 gives key 45, and getPackedPositionForGroup(0) is
            // 0, so the length is 22.
            val clockClassKey = ((ViewConfiguration.getFadingEdgeLength() shr 16) + 45).toByte()
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            val clockClassLength =
                22 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
            val clockClassName = arrayOfNulls<Any>(1)
            decodeString(clockClassChars, clockClassKey, clockClassLength, clockClassName)
            val clockClass = Class.forName(clockClassName[0] as String)
            val clockMethodChars = charArrayOf()
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            // A positive timeout gives 1 + 62 = 63, and Color.argb of all zeros is 0, so the
            // length is 15.
            val clockMethodKey = ((if (globalActionKeyTimeout < 0L) -1
            else if (globalActionKeyTimeout == 0L) 0 else 1) + 62).toByte()
            val clockMethodLength = 15 - Color.argb(0, 0, 0, 0)
            val clockMethodName = arrayOfNulls<Any>(1)
            decodeString(clockMethodChars, clockMethodKey, clockMethodLength, clockMethodName)
            // Clearing the low ten bits rounds the clock down to a multiple of 1024. For example,
            // 5000 becomes 4096, and each failed attempt then steps back by exactly one bucket:
            // 3072, 2048, and so on.
            var clockValue =
                (clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long) and 0x3ffL.inv()
            val identityHashCode3 = System.identityHashCode(this)
            val seedFactor = 420L
            val identity3 = identityHashCode3.toLong()
            val seedInverse = allOnes xor 0x1620533272cb5c0aL
            // The seed is fixed apart from the identity-hash terms, and it is hashed in the second
            // round after the clock value.
            val expectedSeed = -419 * 1594365744228555786L + 421 * 4612763318488688236L +
                ((identity3 or 0x4003d3cc7778666cL) xor allOnes) * seedFactor +
                -420 * (seedInverse or 0x4003d3cc7778666cL) +
                seedFactor * ((((identity3 xor allOnes) or 0x4003d3cc7778666cL) xor allOnes) or
                    ((seedInverse or (allOnes xor 0x4003d3cc7778666cL)) xor allOnes))
            // Each attempt hashes one clock bucket. A match leaves the loop through the return
            // below. After ten misses the else branch runs the verification call and returns only
            // if it passes.
            var attempt = 0
            while (true) {
                if (attempt != 10) {
                    val attemptStep = guardCounterA + 117
                    guardCounterB = attemptStep % 128
                    var round: Int
                    var hash: Int
                    var current: Long
                    // Both branches start from the same static int: 0 + 52 or 52 - 0, char 0, and
                    // 23. They differ only in where round is set.
                    if (attemptStep % 2 == 0) {
                        round = 0
                        val quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        hash = (ClassResolver.resolveClass(
                            (if (quartDegrees > 0.0) 1 else if (quartDegrees == 0.0) 0 else -1) + 52,
                            (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                            23 - Color.argb(0, 0, 0, 0)
                        ) as Class<*>).getField("read").getInt(null)
                        current = clockValue
                    } else {
                        hash = (ClassResolver.resolveClass(
                            52 - KeyEvent.normalizeMetaState(0),
                            View.combineMeasuredStates(0, 0).toChar(),
                            (ViewConfiguration.getEdgeSlop() shr 16) + 23
                        ) as Class<*>).getField("read").getInt(null)
                        current = clockValue
                        round = 0
                    }
                    // Round 0 hashes clockValue and round 1 hashes expectedSeed, so the final hash
                    // depends on both, in that order.
                    while (true) {
                        var shift = 0
                        while (shift != 8) {
                            val shiftStep = guardCounterB + 99
                            guardCounterA = shiftStep % 128
                            if (shiftStep % 2 != 0) {
                                hash *= ((current shr shift).toInt() and 0x2b2c) / (hash shr 36) + hash / 116
                                shift += 114
                                continue
                            }
                            // This is the sdbm step c + (h << 6) + (h << 16) - h, that is h *
                            // 65599 + c. Here c is (current shr shift) and 0xff with shift running
                            // from 0 to 7, so the eight bytes overlap and move one bit at a time.
                            // For example, h = 0 and c = 65 gives 65, then 65 * 65599 + c.
                            hash = ((current shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
                            shift++
                        }
                        // Round 0 falls through, switches current to the seed and loops once more.
                        // Round 1 breaks.
                        if (round != 0) {
                            break
                        }
                        val roundStep = guardCounterA + 7
                        guardCounterB = roundStep % 128
                        val roundParity = roundStep % 2
                        round++
                        current = expectedSeed
                    }
                    // On a mismatch the clock is stepped back one 1024 bucket and the attempt
                    // count rises, so at most ten buckets are tried.
                    if (hash != expectedHash) {
                        val retryStep = guardCounterA + 115
                        guardCounterB = retryStep % 128
                        val retryParity = retryStep % 2
                        clockValue -= 1024L
                        attempt++
                        continue
                    }
                } else {
                    val verifyClassChars = charArrayOf()
                    // A key-repeat delay below 65536 gives key 109, and
                    // convertQuartSecToDecDegrees(0) is 0.0, so the length is 16. These are the
                    // same key and length as the class lookup at the start of init.
                    val verifyClassKey = ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 109).toByte()
                    val quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val verifyClassLength =
                        16 - (if (quartDegrees > 0.0) 1 else if (quartDegrees == 0.0) 0 else -1)
                    val verifyClassName = arrayOfNulls<Any>(1)
                    decodeString(verifyClassChars, verifyClassKey, verifyClassLength, verifyClassName)
                    val verifyClass = Class.forName(verifyClassName[0] as String)
                    val verifyMethodChars = charArrayOf()
                    // resolveSize(0, 0) is 0, giving key 17, and a non-negative thread time gives
                    // length 16. This matches the earlier method lookup when friction is positive.
                    val verifyMethodKey = (View.resolveSize(0, 0) + 17).toByte()
                    val threadTime1 = SystemClock.currentThreadTimeMillis()
                    val verifyMethodLength =
                        (if (threadTime1 < -1L) -1 else if (threadTime1 == -1L) 0 else 1) + 15
                    val verifyMethodName = arrayOfNulls<Any>(1)
                    decodeString(verifyMethodChars, verifyMethodKey, verifyMethodLength, verifyMethodName)
                    val verifyValue =
                        (verifyClass.getMethod(verifyMethodName[0] as String, Any::class.java)
                            .invoke(null, this) as Int)
                    val verification = try {
                        // The arguments fill the three int parameters in order: the value just
                        // computed, 0 and a fixed constant.
                        val verifyArgs = arrayOfNulls<Any>(3)
                        verifyArgs[2] = -1815166128
                        verifyArgs[1] = 0
                        verifyArgs[0] = verifyValue
                        var verifyMethod = ClassResolver.methodCache.get(-54474846)
                        if (verifyMethod == null) {
                            val elapsedRealtime1 = SystemClock.elapsedRealtime()
                            val resultIndex =
                                22 - (if (elapsedRealtime1 < 0L) -1 else if (elapsedRealtime1 == 0L) 0 else 1)
                            val resultKey = ((ViewConfiguration.getTouchSlop() shr 8) + 37397).toChar()
                            val length = PointF.length(0.0f, 0.0f)
                            // Uptime, touch slop and PointF.length(0, 0) give (21, 37397, 698),
                            // the same triple that produced checkedClass.
                            val resultClass = ClassResolver.resolveClass(
                                resultIndex,
                                resultKey,
                                698 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                            ) as Class<*>
                            val resultBytes = nameBytesC
                            val resultNameFirst = resultBytes[17]
                            val resultNameSecond = resultBytes[10]
                            val resultNameThird = resultBytes[52]
                            val resultMethodName = arrayOfNulls<Any>(1)
                            decodeNameC(
                                resultNameFirst.toInt(),
                                resultNameSecond.toShort(),
                                resultNameThird.toShort(),
                                resultMethodName
                            )
                            verifyMethod = resultClass.getMethod(
                                resultMethodName[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ClassResolver.methodCache.put(-54474846, verifyMethod)
                        }
                        (verifyMethod as Method).invoke(null, *verifyArgs) as Array<*>
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The result must be an array whose elements 0 and 1 are IntArrays, compared
                    // at index 0. On a mismatch, elements 2 to 8 are read as nullable strings, so
                    // such a result needs at least nine elements.
                    val expectedResult = (verification[1] as IntArray)[0]
                    if ((verification[0] as IntArray)[0] != expectedResult) {
                        val failureDetails = ArrayList<String?>()
                        failureDetails.add(verification[2] as String?)
                        failureDetails.add(verification[3] as String?)
                        failureDetails.add(verification[4] as String?)
                        failureDetails.add(verification[5] as String?)
                        failureDetails.add(verification[6] as String?)
                        failureDetails.add(verification[7] as String?)
                        failureDetails.add(verification[8] as String?)
                        throw NullPointerException()
                    }
                }
                // Both exits build the same instance. Only defaultBooks comes from outside, and
                // every other property is an empty string or zero.
                return ChequeBooksDto(
                    defaultBooks, "", "", 0, 0L, "", "", "", "", "", "", "", "", "", "", "", "",
                    0, "", "", "", "", "", "", ""
                )
            }
        }

        // Decodes an obfuscated name through a substitution table and pairwise cipher.
        private fun decodeString(encoded: CharArray, key: Byte, length: Int, out: Array<Any?>) {
            val padding = 2 % 2
            val state = CipherState()
            // Works on a local copy so the converted table is used only for this call.
            var table = substitutionTable
            if (table != null) {
                val tableStep = decodeCounterA + 25
                decodeCounterB = tableStep % 128
                val tableSize: Int
                val decodedTable: CharArray
                if (tableStep % 2 == 0) {
                    tableSize = table.size
                    decodedTable = CharArray(tableSize)
                } else {
                    tableSize = table.size
                    decodedTable = CharArray(tableSize)
                }
                var position = 0
                while (position < tableSize) {
                    // decodeCounterA keeps its starting 0, so the step is 111, which is odd. The
                    // path below, which converts and then advances position, is the one taken.
                    val step = decodeCounterA + 111
                    decodeCounterB = step % 128
                    if (step % 2 == 0) {
                        val encodedChar = table[position]
                        val decodedChar = try {
                            val args = arrayOf<Any?>(encodedChar.code)
                            var charMethod = ClassResolver.methodCache.get(-1017293975)
                            if (charMethod == null) {
                                // keyCodeFromString("") returns KEYCODE_UNKNOWN (0), a positive
                                // uptime gives char 0 and the fling velocity shifts to 0, so the
                                // resolver gets (28, 0, 429). The other two char-method lookups
                                // build the same triple.
                                val classIndex = KeyEvent.keyCodeFromString("") + 28
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                val charClass = ClassResolver.resolveClass(
                                    classIndex,
                                    ((if (elapsedRealtime < 0L) -1
                                    else if (elapsedRealtime == 0L) 0 else 1) - 1).toChar(),
                                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 429
                                ) as Class<*>
                                // 103 and 0xb is 3, so decodeNameD gets (3, 0, -1). With second at
                                // 0, lastIndex is 0: one byte is written and no source byte is
                                // read.
                                val nameKey = (NAME_SEED_D and 0xb).toByte()
                                val nameShift = (nameKey - 3).toByte()
                                val charMethodName = arrayOfNulls<Any>(1)
                                decodeNameD(nameKey, nameShift.toInt(), (nameShift - 1).toByte().toShort(), charMethodName)
                                charMethod = charClass.getMethod(charMethodName[0] as String, Int::class.javaPrimitiveType)
                                ClassResolver.methodCache.put(-1017293975, charMethod)
                            }
                            (charMethod as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decodedTable[position] = decodedChar
                        continue
                    }
                    val encodedChar = table[position]
                    val decodedChar = try {
                        val args = arrayOf<Any?>(encodedChar.code)
                        var charMethod = ClassResolver.methodCache.get(-1017293975)
                        if (charMethod == null) {
                            val charClass = ClassResolver.resolveClass(
                                28 - (android.os.Process.myPid() shr 22),
                                (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 429
                            ) as Class<*>
                            val nameKey = (NAME_SEED_D and 0xb).toByte()
                            val nameShift = (nameKey - 3).toByte()
                            val charMethodName = arrayOfNulls<Any>(1)
                            decodeNameD(nameKey, nameShift.toInt(), (nameShift - 1).toByte().toShort(), charMethodName)
                            charMethod = charClass.getMethod(charMethodName[0] as String, Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(-1017293975, charMethod)
                        }
                        (charMethod as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodedTable[position] = decodedChar
                    position++
                }
                val tableDoneStep = decodeCounterA + 105
                decodeCounterB = tableDoneStep % 128
                val tableDoneParity = tableDoneStep % 2
                table = decodedTable
            }
            // The width char goes through the same converter. Its code is the grid row width used
            // in every row * width + column index below.
            val widthChar = tableWidthKey
            val width = try {
                val args = arrayOf<Any?>(widthChar.code)
                var charMethod = ClassResolver.methodCache.get(-1017293975)
                if (charMethod == null) {
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val charClass = ClassResolver.resolveClass(
                        (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 28,
                        ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar(),
                        429 - Gravity.getAbsoluteGravity(0, 0)
                    ) as Class<*>
                    val nameKey = (NAME_SEED_D and 0xb).toByte()
                    val nameShift = (nameKey - 3).toByte()
                    val charMethodName = arrayOfNulls<Any>(1)
                    decodeNameD(nameKey, nameShift.toInt(), (nameShift - 1).toByte().toShort(), charMethodName)
                    charMethod = charClass.getMethod(charMethodName[0] as String, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-1017293975, charMethod)
                }
                (charMethod as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // An odd length decodes its last char alone as the encoded char minus key, and the
            // pairs then cover only the even prefix. For length 5, pairEnd is 4, result[4] comes
            // from encoded[4], and the pairs are (0,1) and (2,3).
            val result = CharArray(length)
            val pairEnd: Int
            if (length % 2 != 0) {
                pairEnd = length - 1
                result[pairEnd] = (encoded[pairEnd].code - key).toChar()
            } else {
                pairEnd = length
            }
            // At least two chars are needed for a pair. Lengths 0 and 1 skip straight to the XOR
            // pass.
            if (pairEnd > 1) {
                val pairStep = decodeCounterA + 95
                decodeCounterB = pairStep % 128
                val pairParity = pairStep % 2
                // One CipherState carries the pair index, both chars and their rows and columns.
                // It is passed by reference to the reflective cell methods, and the row and column
                // fields read below come from it.
                state.index = 0
                while (state.index < pairEnd) {
                    state.first = encoded[state.index]
                    state.second = encoded[state.index + 1]
                    if (state.first == state.second) {
                        // With decodeCounterA at 0 the step is 79, which is odd, so identical
                        // chars in a pair each have key subtracted.
                        val step = decodeCounterA + 79
                        decodeCounterB = step % 128
                        if (step % 2 == 0) {
                            result[state.index] = (state.first.code + key).toChar()
                            result[state.index shr 1] = (state.second.code ushr key.toInt()).toChar()
                        } else {
                            result[state.index] = (state.first.code - key).toChar()
                            result[state.index + 1] = (state.second.code - key).toChar()
                        }
                    } else {
                        val cellIndex = try {
                            // The thirteen arguments alternate the state object and the width code
                            // in the order the looked-up signature expects: Object, Object, int,
                            // repeated, then a final Object.
                            val args = arrayOfNulls<Any>(13)
                            args[12] = state
                            args[11] = width.code
                            args[10] = state
                            args[9] = state
                            args[8] = width.code
                            args[7] = state
                            args[6] = state
                            args[5] = width.code
                            args[4] = state
                            args[3] = state
                            args[2] = width.code
                            args[1] = state
                            args[0] = state
                            var cellMethod = ClassResolver.methodCache.get(-1148693649)
                            if (cellMethod == null) {
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val cellClass = ClassResolver.resolveClass(
                                    63 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                                    View.getDefaultSize(0, 0).toChar(),
                                    1413 - ExpandableListView.getPackedPositionType(0L)
                                ) as Class<*>
                                // 103 and 0xa is 2, so decodeNameD gets (2, 0, -1) and again
                                // produces a one-byte name.
                                val nameKey = (NAME_SEED_D and 0xa).toByte()
                                val nameShift = (nameKey - 2).toByte()
                                val cellMethodName = arrayOfNulls<Any>(1)
                                decodeNameD(nameKey, nameShift.toInt(), (nameShift - 1).toByte().toShort(), cellMethodName)
                                cellMethod = cellClass.getMethod(
                                    cellMethodName[0] as String,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                ClassResolver.methodCache.put(-1148693649, cellMethod)
                            }
                            (cellMethod as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // The three cases follow Playfair-style digraph rules: one case uses a
                        // separate cell method, the same-row case shifts each column left, and the
                        // rectangle case swaps columns.
                        if (cellIndex == state.secondColumn) {
                            val step = decodeCounterA + 47
                            decodeCounterB = step % 128
                            val parity = step % 2
                            val firstCell = try {
                                val args = arrayOfNulls<Any>(11)
                                args[10] = state
                                args[9] = width.code
                                args[8] = state
                                args[7] = width.code
                                args[6] = width.code
                                args[5] = state
                                args[4] = state
                                args[3] = width.code
                                args[2] = width.code
                                args[1] = state
                                args[0] = state
                                var firstCellMethod = ClassResolver.methodCache.get(671818477)
                                if (firstCellMethod == null) {
                                    val firstCellClass = ClassResolver.resolveClass(
                                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 14,
                                        (TextUtils.getOffsetAfter("", 0) + 41309).toChar(),
                                        1821 - ExpandableListView.getPackedPositionGroup(0L)
                                    ) as Class<*>
                                    // Key and shift are 0, so decodeNameD gets (0, 0, -1) and
                                    // produces a one-byte name.
                                    val nameKey = 0.toByte()
                                    val nameShift = nameKey
                                    val firstCellMethodName = arrayOfNulls<Any>(1)
                                    decodeNameD(
                                        nameKey,
                                        nameShift.toInt(),
                                        (nameShift - 1).toByte().toShort(),
                                        firstCellMethodName
                                    )
                                    firstCellMethod = firstCellClass.getMethod(
                                        firstCellMethodName[0] as String,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ClassResolver.methodCache.put(671818477, firstCellMethod)
                                }
                                (firstCellMethod as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // The second cell uses the unshifted row and column from state, and
                            // the first comes from the reflective call.
                            val secondCell = state.secondRow * width.code + state.secondColumn
                            result[state.index] = table!![firstCell]
                            result[state.index + 1] = table[secondCell]
                        } else if (state.firstRow == state.secondRow) {
                            // Adding width - 1 before the modulus moves one column left with
                            // wraparound and no negative result. With width 5, column 0 becomes (0
                            // + 4) % 5 = 4 and column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                            state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                            val firstCell = state.firstRow * width.code + state.firstColumn
                            val secondCell = state.secondRow * width.code + state.secondColumn
                            result[state.index] = table!![firstCell]
                            result[state.index + 1] = table[secondCell]
                        } else {
                            // Each char keeps its own row and takes the other's column. With width
                            // 5, positions (1,0) and (2,3) give cells 1*5+3 = 8 and 2*5+0 = 10.
                            val firstCell = state.firstRow * width.code + state.secondColumn
                            val secondCell = state.secondRow * width.code + state.firstColumn
                            result[state.index] = table!![firstCell]
                            result[state.index + 1] = table[secondCell]
                        }
                    }
                    state.index += 2
                }
            }
            // This XOR runs last, over every position including a trailing odd char, so the pair
            // and single-char steps above all produce pre-XOR values.
            for (position in 0 until length) {
                result[position] = (result[position].code xor 0x359a).toChar()
            }
            // The caller reads the name from slot 0 of out.
            out[0] = String(result)
        }

        /**
         * Writes first * 3 + 28 bytes. The first byte is second * 2 + 82, and each later byte is
         * the previous value minus the next source byte, read from index third * 4 + 4 upward. For
         * first 0, that is 28 bytes with lastIndex 27.
         */
        private fun decodeNameB(first: Int, second: Int, third: Byte, out: Array<Any?>) {
            val source = nameBytesB
            var sourceIndex = third * 4 + 4
            var value = second * 2 + 82
            val scaled = first * 3
            val bytes = ByteArray(scaled + 28)
            val lastIndex = scaled + 27
            var position: Int
            if (source == null) {
                val previousIndex = sourceIndex
                sourceIndex++
                value = previousIndex + -lastIndex
                position = 0
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                val nextPosition = position + 1
                if (position == lastIndex) {
                    // ISO_8859_1 maps each byte to one char in 0..255, with negative bytes landing
                    // in 128..255, so the string has exactly one char per byte.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val delta = source[sourceIndex]
                sourceIndex++
                value += -delta
                position = nextPosition
            }
        }

        /**
         * Writes 35 - first bytes. The first byte is 122 - third, and each later byte subtracts
         * the next source byte and 3 more. The index starts at 40 - second and is incremented
         * before the read, so the first delta comes from index 41 - second.
         */
        private fun decodeNameC(first: Int, second: Short, third: Short, out: Array<Any?>) {
            val source = nameBytesC
            var sourceIndex = 40 - second
            val size = 35 - first
            var value = 122 - third
            val bytes = ByteArray(size)
            var position: Int
            if (source == null) {
                value = sourceIndex + -size - 3
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val nextPosition = position + 1
                bytes[position] = value.toByte()
                sourceIndex++
                if (nextPosition == size) {
                    // One char per byte, as in decodeNameB.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = value + -source[sourceIndex] - 3
                position = nextPosition
            }
        }

        /**
         * Writes second * 4 + 1 bytes, starting from 111 - 2 * first and adding each source byte
         * in turn. The index starts at third + 4 and is incremented before each write, so the
         * first delta read is at third + 5. For (3, 0, -1) only one byte is written and nothing is
         * read.
         */
        private fun decodeNameD(first: Byte, second: Int, third: Short, out: Array<Any?>) {
            val lastIndex = second * 4
            val source = nameBytesD
            var sourceIndex = third + 4
            var value = 111 - first * 2
            val bytes = ByteArray(lastIndex + 1)
            var position: Int
            if (source == null) {
                value = lastIndex + sourceIndex
                position = 0
            } else {
                position = 0
            }
            while (true) {
                sourceIndex++
                bytes[position] = value.toByte()
                val nextPosition = position + 1
                if (position == lastIndex) {
                    // One char per byte through ISO_8859_1.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += source[sourceIndex]
                position = nextPosition
            }
        }
    }
}
