/*
 * ReceiptData models the rows of a transaction receipt as a sealed family of Parcelable values, so
 * a list of rows can cross Android component boundaries in a Bundle or Intent. Most rows pair an
 * Int title, read as a string resource id where annotated, with one payload: a plain string, a
 * Long, or a nested DTO. The hand-written rows each carry a writeToParcel and a CREATOR that read
 * fields back in exactly the order they were written, while the @Parcelize rows get that code
 * generated. The companions of BillTypeName and ChequePerson also hold private routines that
 * rebuild strings from encoded char arrays, resolving helper methods reflectively and caching them
 * in ReflectionCache.methodCache. Those routines share mutable companion counters that change on
 * each call, so results and branches depend on the order of earlier calls.
 */
package ir.lormenix.tata.mobile.android.domain.dto.receipt

import android.os.Parcel
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.parcelableCreator
import ir.lormenix.tata.mobile.android.domain.dto.charity.CharityDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.RoleDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import android.os.Parcelable
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View

import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto

import java.lang.reflect.Method

import o.ReflectionCache
import o.StringDecoder
import android.graphics.Color
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import support.DecodeState
import support.DecoderMembers.decodeChunkD
import support.DecoderMembers.decodeMethodName
import support.DecoderMembers.initKey
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.VehicleMotorPlateDto
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransactionTypeCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.transaction.TransactionTypeDto

/**
 * Subclasses are told apart by type, so code that renders a receipt can match them exhaustively
 * with when. In each hand-written subclass the parcel is a flat field sequence with no tags or
 * lengths, so any change to one side of writeToParcel or createFromParcel must be mirrored on the
 * other.
 */
sealed class ReceiptData : Parcelable {
    /**
     * Parcel layout is an int title, then AmountDto's own fields inline, then the color string.
     * color defaults to an empty string rather than null, which keeps the later readString()!!
     * from failing on a parcel this class wrote.
     */
    data class AmountData(val title: Int, val amount: AmountDto, val color: String = "") : ReceiptData() {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(title)
            // The amount writes its fields in place instead of going through writeParcelable, so
            // no class name is stored and the reader must invoke AmountDto's creator at exactly
            // this position.
            amount.writeToParcel(dest, flags)
            dest.writeString(color)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<AmountData> {
            override fun createFromParcel(parcel: Parcel): AmountData {
                // Reads follow the write order: title, then the nested AmountDto consumes its own
                // bytes, then color. Reading color before the amount would misalign every later
                // field.
                return AmountData(
                    parcel.readInt(),
                    parcelableCreator<AmountDto>().createFromParcel(parcel),
                    parcel.readString()!!
                )
            }

            /**
             * Standard Parcelable array factory; the framework fills the null slots itself.
             */
            override fun newArray(size: Int): Array<AmountData?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Parcel layout is the int title followed by SavedBillDto's fields written inline by the bill
     * itself.
     */
    data class BillData(val title: Int, val bill: SavedBillDto) : ReceiptData() {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(title)
            // Written without a class header, so the reader must know the type and call
            // SavedBillDto.CREATOR directly.
            bill.writeToParcel(dest, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<BillData> {
            override fun createFromParcel(parcel: Parcel): BillData {
                // The title int is consumed first, which leaves the parcel cursor at the start of
                // the bill's bytes for SavedBillDto.CREATOR.
                return BillData(
                    parcel.readInt(),
                    SavedBillDto.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<BillData?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Parcel layout is the int title followed by the destination's own fields inline, read back
     * through AccountDestinationDto.CREATOR.
     */
    data class AccountDestinationData(val title: Int, val destination: AccountDestinationDto) :
        ReceiptData() {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(title)
            destination.writeToParcel(dest, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<AccountDestinationData> {
            override fun createFromParcel(parcel: Parcel): AccountDestinationData {
                // Reads the title first so AccountDestinationDto.CREATOR starts at the
                // destination's first field.
                return AccountDestinationData(
                    parcel.readInt(),
                    AccountDestinationDto.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<AccountDestinationData?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Same field set and parcel layout as AmountData (int, inline AmountDto, color string), kept
     * as a separate type so a renderer can treat available balance differently from a transaction
     * amount.
     */
    data class AvailableAmountData(val title: Int, val amount: AmountDto, val color: String = "") :
        ReceiptData() {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(title)
            amount.writeToParcel(dest, flags)
            dest.writeString(color)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<AvailableAmountData> {
            override fun createFromParcel(parcel: Parcel): AvailableAmountData {
                // Mirrors writeToParcel: title, nested AmountDto, then color asserted non-null,
                // which holds because writeToParcel only ever receives a non-null String.
                return AvailableAmountData(
                    parcel.readInt(),
                    parcelableCreator<AmountDto>().createFromParcel(parcel),
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<AvailableAmountData?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Parcel layout is the int title followed by AccountSourceDto's fields inline.
     */
    data class AccountSourceData(val title: Int, val source: AccountSourceDto) : ReceiptData() {

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(title)
            source.writeToParcel(dest, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<AccountSourceData> {
            override fun createFromParcel(parcel: Parcel): AccountSourceData {
                // Title first, then AccountSourceDto.CREATOR consumes the source bytes that
                // writeToParcel placed right after it.
                return AccountSourceData(
                    parcel.readInt(),
                    AccountSourceDto.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<AccountSourceData?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Both fields are private, so outside code sees their content only through the data-class
     * equals, hashCode and toString. Parcel layout is an int then a string.
     */
    data class BillTypeName(private val title: Int, private val value: String) : ReceiptData() {

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(title)
            dest.writeString(value)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<BillTypeName> {
            /**
             * Key mixed into decodeString twice: XORed with a fixed constant for the initial
             * StringDecoder.decode call, and passed unchanged to the per-character helper on each
             * loop pass.
             */
            private var cipherKey: Long = 0
            private val tertiaryTable = byteArrayOf()
            private const val tertiaryShift = 22
            /**
             * stepCount and roundCount form a pair of counters that decodeString advances in turn,
             * each kept in 0..127 by the modulo 128 applied on every update.
             */
            private var stepCount = 0
            private var roundCount = 1
            private val secondaryTable = byteArrayOf()
            private const val secondaryShift = 111
            private val primaryTable = byteArrayOf()
            private const val primaryShift = 57
            /**
             * initCounter is recomputed once from initSeed in the init block below.
             */
            private var initCounter = 0
            private var initSeed = 1

            /**
             * Runs once, when the companion object is first initialized. That happens before any
             * createFromParcel or decodeString call, so initKey has run by the time either is
             * used. With initSeed 1, initCounter becomes (1 + 25) % 128 = 26.
             */
            init {
                initKey()
                val next = initSeed + 25
                initCounter = next % 128
                val nextParity = next % 2
            }

            /**
             * Reads the title int and then the value string, in the order writeToParcel wrote
             * them. The string is asserted non-null, which holds because value is a non-null
             * String when written.
             */
            override fun createFromParcel(parcel: Parcel): BillTypeName {
                return BillTypeName(
                    parcel.readInt(),
                    parcel.readString()!!
                )
            }

            /**
             * Standard Parcelable array factory.
             */
            override fun newArray(size: Int): Array<BillTypeName?> {
                return arrayOfNulls(size)
            }

            // Decodes an encoded character array into a string, resolving the helper methods reflectively.
            private fun decodeString(length: Int, chars: CharArray, out: Array<Any?>) {
                val remainder = 2 % 2
                // state carries the loop index and the payload-relative offset, and is the object
                // the second reflective helper receives on each pass.
                val state = StringDecoder()
                // StringDecoder.decode turns the encoded chars into a working array. Its first
                // four entries act as a header: the loop starts after them, and each payload char
                // is mixed with one of them.
                val decoded = StringDecoder.decode(cipherKey xor 0x67c24f578cbd12f6L, chars, length)
                // Processing starts at index 4, just past the four-entry header.
                state.index = 4
                // The body never increments state.index itself. The loop moves forward only
                // through the second reflective helper, which receives state, so that call must
                // stay in place for the loop to end.
                while (state.index < decoded.size) {
                    // Advances the round counter. For example, roundCount 1 gives step 46 and
                    // stepCount 46.
                    val step = roundCount + 45
                    stepCount = step % 128
                    val stepParity = step % 2
                    // Offset counts from the start of the payload, so index 4 yields offset 0 and
                    // index 9 yields offset 5.
                    state.offset = state.index - 4
                    // The index is captured before the helpers run, because the second helper may
                    // move state.index before the decoded char is stored.
                    val position = state.index
                    // XORs the current char with a header char chosen by index % 4. For example,
                    // index 6 pairs with decoded[2] and index 8 with decoded[0].
                    val mixed = (decoded[state.index].code xor decoded[state.index % 4].code).toLong()
                    val offset = state.offset.toLong()
                    val currentKey = cipherKey
                    val decodedChar = try {
                        // The helper's parameters are (long, long, long), filled in as mixed
                        // value, offset and key. The varargs array must keep that order.
                        val args = arrayOfNulls<Any>(3)
                        args[2] = currentKey
                        args[1] = offset
                        args[0] = mixed
                        // The Method is looked up once under this fixed cache key and reused on
                        // every later pass and call, so the reflective lookup cost is paid only on
                        // a cache miss.
                        var method = ReflectionCache.methodCache[1335165222]
                        if (method == null) {
                            val nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 33
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            // The class to load is chosen by three arguments, each built from a
                            // constant and a framework call given zero or empty input.
                            val type = ReflectionCache.loadClass(
                                nameLength,
                                ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 63072).toChar(),
                                KeyEvent.getModifierMetaStateMask().toByte() + 1883
                            ) as Class<*>
                            val zero: Byte = 0
                            val names = arrayOfNulls<Any>(1)
                            // decodeMethodName writes the helper's method name into names[0]. The
                            // byte and short arguments select which name it produces.
                            decodeMethodName(zero, zero.toInt(), (zero + 1).toShort(), names)
                            // getMethod finds only public methods, and invoke(null, …) below works
                            // only if the method is static, so the helper has to be a public
                            // static method taking three primitive longs.
                            method = type.getMethod(
                                names[0] as String,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache[1335165222] = method
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps anything the helper throws in
                        // InvocationTargetException. Rethrowing the cause lets callers see the
                        // helper's own exception, and errors raised before the invoke pass through
                        // unchanged.
                        throw e.cause ?: e
                    }
                    // Stores the decoded char at the position captured before the calls, not at
                    // the possibly moved state.index.
                    decoded[position] = decodedChar
                    try {
                        // The same state object is passed as both arguments; the helper's
                        // signature takes two Object parameters.
                        val args = arrayOf<Any?>(state, state)
                        // The second helper has its own cache slot, so resolving it does not
                        // disturb the per-character helper's cached Method.
                        var method = ReflectionCache.methodCache[401144640]
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                TextUtils.getTrimmedLength("") + 33,
                                (63072 - KeyEvent.keyCodeFromString("")).toChar(),
                                1882 - TextUtils.indexOf("", "", 0, 0)
                            ) as Class<*>
                            val zero: Byte = 0
                            val names = arrayOfNulls<Any>(1)
                            // Same name decoder as above, with a different short argument, so it
                            // yields a different method name.
                            decodeMethodName(zero, zero.toInt(), zero.toShort(), names)
                            // Looked up with two Object parameters to match the two-element
                            // argument array built above.
                            method = type.getMethod(names[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache[401144640] = method
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Drops the four-entry header. For example, a working array of size 10 yields a
                // six-character string.
                val result = String(decoded, 4, decoded.size - 4)
                val round = stepCount + 47
                // roundCount is refreshed from stepCount after the loop, so the next call's step
                // values continue from this call instead of restarting.
                roundCount = round % 128
                if (round % 2 == 0) {
                    val quotient = 63 / 0
                    out[0] = result
                    return
                }
                // The result is handed back through out[0] rather than a return value; callers
                // pass a one-element array and read it afterwards.
                out[0] = result
            }
        }
    }

    /**
     * A plain class rather than a data class. equals, hashCode, toString, copy and the component
     * functions are written by hand to give it the same surface a data class would have. Parcel
     * layout is an int title followed by the value string.
     */
    class ChequePerson(
        val title: Int,
        val value: String,
    ) : ReceiptData() {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            val unusedRemainder = 2 % 2
            // Each member advances the shared opaqueCounter/opaqueMirror pair, so calling any of
            // them changes state seen by the others.
            val step = opaqueCounter + 71
            opaqueMirror = step % 128
            val parity = step % 2
            // Field order here must match the CREATOR at the bottom of the companion, which reads
            // an int and then a string.
            parcel.writeInt(title)
            parcel.writeString(value)
            val nextStep = opaqueMirror + 95
            opaqueCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
        }

        override fun toString(): String {
            val unusedRemainder = 2 % 2
            val title = this.title
            val value = this.value
            // Produces the data-class style text. For example, title 5 and value "A" give
            // "ChequePerson(title=5, value=A)".
            val text = StringBuilder("ChequePerson(title=").append(title).append(", value=").append(value)
                .append(")").toString()
            val step = opaqueCounter + 19
            opaqueMirror = step % 128
            val parity = step % 2
            return text
        }

        override fun hashCode(): Int {
            val unusedRemainder = 2 % 2
            val step = opaqueCounter + 15
            opaqueMirror = step % 128
            val parity = step % 2
            // Combines the fields the way a data class does. Int.hashCode() is the int itself, so
            // title 2 with value "a" (hash 97) gives 2 * 31 + 97 = 159.
            val result = title.hashCode() * 31 + value.hashCode()
            val nextStep = opaqueMirror + 35
            opaqueCounter = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        override fun equals(other: Any?): Boolean {
            val unusedRemainder = 2 % 2
            var counter = opaqueCounter
            val step = counter + 53
            var mirror = step % 128
            opaqueMirror = mirror
            val parity = step % 2
            val fallback = false
            if (parity == 0) {
                val trap = 57 / 0
                if (this === other) {
                    return true
                }
            } else if (this === other) {
                return true
            }
            // Instances of other types, including other ReceiptData rows, are handled before any
            // field is read, so the smart cast to ChequePerson below is only reached for matching
            // types.
            if (other !is ChequePerson) {
                mirror += 71
                opaqueCounter = mirror % 128
                return if (mirror % 2 != 0) true else fallback
            }
            // Titles are compared as plain ints, so two rows with the same text but different
            // resource ids are not equal.
            if (title != other.title) {
                counter += 101
                opaqueMirror = counter % 128
                return counter % 2 == 0
            }
            // Value is compared by string content, not identity, so two persons built from
            // separate parcels with the same title and text compare equal.
            return value == other.value
        }

        override fun describeContents(): Int {
            val unusedRemainder = 2 % 2
            val step = opaqueCounter + 71
            opaqueMirror = step % 128
            val parity = step % 2
            return 0
        }

        /**
         * Default arguments take the current fields, so copy(value = "x") keeps the title and
         * replaces only the value. A new instance is returned and the receiver is left as it was.
         */
        fun copy(title: Int = this.title, value: String = this.value): ChequePerson {
            val unusedRemainder = 2 % 2
            val person = ChequePerson(title, value)
            val step = opaqueCounter + 123
            opaqueMirror = step % 128
            val parity = step % 2
            return person
        }

        /**
         * component1 and component2 allow destructuring such as val (title, value) = person, in
         * the same order as the constructor parameters.
         */
        operator fun component2(): String {
            val unusedRemainder = 2 % 2
            val step = opaqueCounter + 119
            opaqueMirror = step % 128
            val parity = step % 2
            val value = this.value
            if (parity == 0) {
                val trap = 63 / 0
            }
            return value
        }

        operator fun component1(): Int {
            val unusedRemainder = 2 % 2
            var mirror = opaqueMirror
            val step = mirror + 37
            opaqueCounter = step % 128
            val title: Int
            if (step % 2 != 0) {
                title = this.title
                val trap = 1 / 0
            } else {
                title = this.title
            }
            mirror += 75
            opaqueCounter = mirror % 128
            if (mirror % 2 != 0) {
                throw NullPointerException()
            }
            return title
        }

        companion object {
            /**
             * decodeKey and decodeTable are assigned only in initState, and decode reads both, so
             * initState has to run before decode.
             */
            private var decodeKey: Char = '\u0000'
            private var decodeTable: CharArray? = null
            /**
             * Byte seeds the decoder reads when deriving one of its reflective method names.
             */
            private val decodeSeeds = byteArrayOf()
            /**
             * decodeCounter and decodeMirror are stepped inside decode; their parity chooses which
             * neighbouring char is paired and which XOR constant is used.
             */
            private var decodeCounter = 0
            private var decodeMirror = 0

            // Counters stepped by each member; their parity selects branches.
            private var opaqueCounter = 0
            private var opaqueMirror = 1

            @JvmField
            val CREATOR = object : Parcelable.Creator<ChequePerson> {
                // Reads the title int, then the value string asserted non-null, matching
                // writeToParcel's order.
                override fun createFromParcel(parcel: Parcel): ChequePerson =
                    ChequePerson(parcel.readInt(), parcel.readString()!!)

                override fun newArray(size: Int): Array<ChequePerson?> = arrayOfNulls(size)
            }

            /**
             * Sets the table and key that decode depends on. If decode runs without a table, the
             * remapping step is skipped and the later table!! lookups throw.
             */
            internal fun initState() {
                decodeTable = charArrayOf()
                decodeKey = '\ubb6b'
            }

            // Pairwise table substitution followed by an XOR pass; the decoded string goes to out[0].
            private fun decode(chars: CharArray, shift: Byte, length: Int, out: Array<Any?>) {
                val unusedRemainder = 2 % 2
                // state carries the pair index and the row and column of both chars in the current
                // pair across the reflective helpers.
                val state = DecodeState()
                var table = decodeTable
                try {
                    // Each table char goes through the reflective Int-to-Char helper into a fresh
                    // array. Only the local table is replaced, so decodeTable keeps its original
                    // contents for the next call.
                    if (table != null) {
                        val step = decodeCounter + 89
                        decodeMirror = step % 128
                        val parity = step % 2
                        val size = table.size
                        val mapped = CharArray(size)
                        for (position in 0 until size) {
                            val innerStep = decodeCounter + 23
                            decodeMirror = innerStep % 128
                            val innerParity = innerStep % 2
                            val source = table[position]
                            val args = arrayOf<Any?>(source.code)
                            // This cache key is shared with the key conversion below, so whichever
                            // lookup runs first resolves the Method and the other reuses it.
                            var method = ReflectionCache.methodCache.get(-1017293975)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    View.MeasureSpec.getMode(0) + 28,
                                    (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                                    429 - Color.alpha(0)
                                ) as Class<*>
                                val nameKey: Byte = 0
                                val nameKeyNext = nameKey
                                val name = arrayOfNulls<Any>(1)
                                decodeChunkD(nameKey, nameKeyNext.toShort(), nameKeyNext.toShort(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(-1017293975, method)
                            }
                            // The helper has to return a Char for each table entry; the cast fails
                            // on any other result.
                            val converted = (method as Method).invoke(null, *args) as Char
                            mapped[position] = converted
                        }
                        table = mapped
                    }
                    // The key char is converted by the same helper. Its code then serves as the
                    // table's row width, so a cell's flat index is row * key.code + column.
                    val keySource = decodeKey
                    val keyArgs = arrayOf<Any?>(keySource.code)
                    var keyMethod = ReflectionCache.methodCache.get(-1017293975)
                    if (keyMethod == null) {
                        val classKey = 28 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        val classChar = (android.os.Process.myPid() shr 22).toChar()
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val type = ReflectionCache.loadClass(
                            classKey, classChar,
                            (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 430
                        ) as Class<*>
                        val nameKey: Byte = 0
                        val nameKeyNext = nameKey
                        val name = arrayOfNulls<Any>(1)
                        decodeChunkD(nameKey, nameKeyNext.toShort(), nameKeyNext.toShort(), name)
                        // Looked up with a single primitive int parameter, matching the
                        // one-element argument array built from keySource.code.
                        keyMethod = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-1017293975, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Char
                    // Output buffer sized to the requested length, so only the first length input
                    // chars are read even if chars is longer.
                    val result = CharArray(length)
                    val pairEnd: Int
                    // With an odd length the final char is decoded on its own by subtracting
                    // shift, and only the chars before it are paired. For length 5, pairEnd is 4,
                    // result[4] = chars[4] - shift, and the pairs are (0,1) and (2,3).
                    if (length % 2 != 0) {
                        val step = decodeMirror + 83
                        decodeCounter = step % 128
                        val parity = step % 2
                        pairEnd = length - 1
                        result[pairEnd] = (chars[pairEnd].code - shift).toChar()
                    } else {
                        pairEnd = length
                    }
                    // Inputs shorter than two paired chars skip table lookup entirely and go
                    // straight to the XOR pass.
                    if (pairEnd > 1) {
                        state.index = 0
                        while (state.index < pairEnd) {
                            val step = decodeCounter + 65
                            decodeMirror = step % 128
                            // The labelled do-while(false) gives a block that break@pair can leave
                            // early, so a pair of equal chars bypasses the table lookup while
                            // still reaching the index += 2 below.
                            pair@ do {
                                if (step % 2 == 0) {
                                    state.firstChar = chars[state.index]
                                    state.secondChar = chars[state.index - 1]
                                    if (state.firstChar == state.secondChar) {
                                        result[state.index] = (state.firstChar.code - shift).toChar()
                                        result[state.index + 1] = (state.secondChar.code - shift).toChar()
                                        break@pair
                                    }
                                } else {
                                    state.firstChar = chars[state.index]
                                    state.secondChar = chars[state.index + 1]
                                    // Equal chars cannot be looked up as a pair, so both are just
                                    // lowered by shift. For example, 'd','d' with shift 3 become
                                    // 'a','a'.
                                    if (state.firstChar == state.secondChar) {
                                        result[state.index] = (state.firstChar.code - shift).toChar()
                                        result[state.index + 1] = (state.secondChar.code - shift).toChar()
                                        break@pair
                                    }
                                }
                                // The row helper receives state and the key width in the positions
                                // its thirteen-parameter signature expects. The branches below
                                // then read row and column fields from that same state.
                                val rowArgs = arrayOfNulls<Any>(13)
                                rowArgs[12] = state
                                rowArgs[11] = key.code
                                rowArgs[10] = state
                                rowArgs[9] = state
                                rowArgs[8] = key.code
                                rowArgs[7] = state
                                rowArgs[6] = state
                                rowArgs[5] = key.code
                                rowArgs[4] = state
                                rowArgs[3] = state
                                rowArgs[2] = key.code
                                rowArgs[1] = state
                                rowArgs[0] = state
                                var rowMethod = ReflectionCache.methodCache.get(-1148693649)
                                if (rowMethod == null) {
                                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                    val type = ReflectionCache.loadClass(
                                        (if (zoomControlsTimeout < 0L) -1
                                        else if (zoomControlsTimeout == 0L) 0 else 1) + 61,
                                        (1 - (if (globalActionKeyTimeout < 0L) -1
                                        else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar(),
                                        ExpandableListView.getPackedPositionType(0L) + 1413
                                    ) as Class<*>
                                    val nameKey: Byte = 1
                                    val nameKeyNext = (nameKey - 1).toByte()
                                    val name = arrayOfNulls<Any>(1)
                                    decodeChunkD(nameKey, nameKeyNext.toShort(), nameKeyNext.toShort(), name)
                                    rowMethod = type.getMethod(
                                        name[0] as String, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ReflectionCache.methodCache.put(-1148693649, rowMethod)
                                }
                                // The returned column chooses one of three cases: it matches the
                                // second char's column, the two chars share a row, or neither (the
                                // rectangle case).
                                val resolvedColumn = (rowMethod as Method).invoke(null, *rowArgs) as Int
                                if (resolvedColumn == state.secondColumn) {
                                    val shiftStep = decodeMirror + 45
                                    decodeCounter = shiftStep % 128
                                    val shiftParity = shiftStep % 2
                                    val columnArgs = arrayOfNulls<Any>(11)
                                    columnArgs[10] = state
                                    columnArgs[9] = key.code
                                    columnArgs[8] = state
                                    columnArgs[7] = key.code
                                    columnArgs[6] = key.code
                                    columnArgs[5] = state
                                    columnArgs[4] = state
                                    columnArgs[3] = key.code
                                    columnArgs[2] = key.code
                                    columnArgs[1] = state
                                    columnArgs[0] = state
                                    var columnMethod = ReflectionCache.methodCache.get(671818477)
                                    if (columnMethod == null) {
                                        val type = ReflectionCache.loadClass(
                                            14 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                            (KeyEvent.keyCodeFromString("") + 41309).toChar(),
                                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1821
                                        ) as Class<*>
                                        val nameKey = (decodeSeeds[3] - 1).toByte()
                                        val nameKeyNext = (nameKey - 3).toByte()
                                        val name = arrayOfNulls<Any>(1)
                                        decodeChunkD(nameKey, nameKeyNext.toShort(), nameKeyNext.toShort(), name)
                                        columnMethod = type.getMethod(
                                            name[0] as String, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java,
                                            Int::class.javaPrimitiveType, Any::class.java
                                        )
                                        ReflectionCache.methodCache.put(671818477, columnMethod)
                                    }
                                    val shiftedIndex = (columnMethod as Method).invoke(null, *columnArgs) as Int
                                    // The second char's cell is computed directly from its row and
                                    // column, while the first char's cell comes from the column
                                    // helper.
                                    val secondIndex = state.secondRow * key.code + state.secondColumn
                                    result[state.index] = table!![shiftedIndex]
                                    result[state.index + 1] = table!![secondIndex]
                                } else if (state.firstRow == state.secondRow) {
                                    val rowStep = decodeMirror + 107
                                    decodeCounter = rowStep % 128
                                    val rowParity = rowStep % 2
                                    // Same-row pairs move each column one step left with
                                    // wraparound. With width 5, column 0 becomes (0 + 5 - 1) % 5 =
                                    // 4 and column 3 becomes 2.
                                    state.firstColumn = (state.firstColumn + key.code - 1) % key.code
                                    state.secondColumn = (state.secondColumn + key.code - 1) % key.code
                                    // Flat index from row and the new column. For example, row 1,
                                    // column 4, width 5 gives 9.
                                    val firstIndex = state.firstRow * key.code + state.firstColumn
                                    val secondIndex = state.secondRow * key.code + state.secondColumn
                                    result[state.index] = table!![firstIndex]
                                    result[state.index + 1] = table!![secondIndex]
                                } else {
                                    // Rectangle case: each char keeps its own row and takes the
                                    // other char's column. With width 5, rows 1 and 2 and columns
                                    // 3 and 0, the indices are 1*5+0 = 5 and 2*5+3 = 13.
                                    val firstIndex = state.firstRow * key.code + state.secondColumn
                                    val secondIndex = state.secondRow * key.code + state.firstColumn
                                    result[state.index] = table!![firstIndex]
                                    result[state.index + 1] = table!![secondIndex]
                                }
                            } while (false)
                            // Pairs advance two chars at a time, which is why pairEnd must be
                            // even.
                            state.index += 2
                        }
                    }
                    // Final XOR pass over the whole output, including the odd trailing char.
                    var position = 0
                    while (position < length) {
                        // decodeMirror does not change inside this loop, so the parity of step
                        // stays the same on every pass. Either each char is XORed with 0x359a one
                        // by one, or only positions 0, 98, 196 and so on are XORed with 0x5d3c.
                        // For example, decodeMirror 1 gives step 18, which is even, so the
                        // per-char branch is used.
                        val step = decodeMirror + 17
                        decodeCounter = step % 128
                        if (step % 2 != 0) {
                            result[position] = (result[position].code xor 0x5d3c).toChar()
                            position += 98
                            continue
                        }
                        result[position] = (result[position].code xor 0x359a).toChar()
                        position++
                    }
                    // The result is returned through out[0], like the other decoder, so callers
                    // pass a one-element array.
                    out[0] = String(result)
                } catch (e: Throwable) {
                    // Unwraps InvocationTargetException from the reflective calls so the helper's
                    // own exception reaches the caller.
                    throw e.cause ?: e
                }
            }
        }
    }

    /**
     * Cheque status row. Parcel layout is an int title then the status string, read back in the
     * same order.
     */
    data class ChequeStatue(
        val title: Int,
        val status: String
    ) : ReceiptData() {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(title)
            dest.writeString(status)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<ChequeStatue> {
            override fun createFromParcel(parcel: Parcel): ChequeStatue =
                ChequeStatue(parcel.readInt(), parcel.readString()!!)

            override fun newArray(size: Int): Array<ChequeStatue?> = arrayOfNulls(size)
        }
    }

    /**
     * Cheque trace row, parcelled as an int title followed by the value string.
     */
    data class ChequeTraceData(
        val title: Int,
        val value: String
    ) : ReceiptData() {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(title)
            dest.writeString(value)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<ChequeTraceData> {
            override fun createFromParcel(parcel: Parcel): ChequeTraceData =
                ChequeTraceData(parcel.readInt(), parcel.readString()!!)

            override fun newArray(size: Int): Array<ChequeTraceData?> = arrayOfNulls(size)
        }
    }

    /**
     * Parcel layout is the int title, the contact's fields inline, then drawableRes. drawableRes
     * is 0 when the caller supplies none.
     */
    data class ContactData(
        val title: Int,
        val contact: ContactDto,
        val drawableRes: Int = 0
    ) : ReceiptData() {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(title)
            contact.writeToParcel(dest, flags)
            // drawableRes comes after the contact, so the reader must let ContactDto.CREATOR
            // consume the contact first.
            dest.writeInt(drawableRes)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<ContactData> {
            override fun createFromParcel(parcel: Parcel): ContactData =
                ContactData(parcel.readInt(), ContactDto.CREATOR.createFromParcel(parcel), parcel.readInt())

            override fun newArray(size: Int): Array<ContactData?> = arrayOfNulls(size)
        }
    }

    /**
     * Row whose value the UI can offer for copying. Parcelled as an int title then the string.
     */
    data class CopyableData(
        val title: Int,
        val value: String
    ) : ReceiptData() {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(title)
            dest.writeString(value)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<CopyableData> {
            override fun createFromParcel(parcel: Parcel): CopyableData =
                CopyableData(parcel.readInt(), parcel.readString()!!)

            override fun newArray(size: Int): Array<CopyableData?> = arrayOfNulls(size)
        }
    }

    /**
     * The value is carried as a Long and written with writeLong, so the full 64-bit value survives
     * the round trip.
     */
    data class DateDate(
        val title: Int,
        val value: Long
    ) : ReceiptData() {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(title)
            dest.writeLong(value)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<DateDate> {
            override fun createFromParcel(parcel: Parcel): DateDate =
                DateDate(parcel.readInt(), parcel.readLong())

            override fun newArray(size: Int): Array<DateDate?> = arrayOfNulls(size)
        }
    }

    /**
     * Free-text description row, parcelled as an int title then the description string.
     */
    data class DescriptionData(
        val title: Int,
        val description: String
    ) : ReceiptData() {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(title)
            dest.writeString(description)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<DescriptionData> {
            override fun createFromParcel(parcel: Parcel): DescriptionData =
                DescriptionData(parcel.readInt(), parcel.readString()!!)

            override fun newArray(size: Int): Array<DescriptionData?> = arrayOfNulls(size)
        }
    }

    /**
     * Destination description row, parcelled as an int title then the value string.
     */
    data class DestinationDescriptionData(
        val title: Int,
        val value: String
    ) : ReceiptData() {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(title)
            dest.writeString(value)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<DestinationDescriptionData> {
            override fun createFromParcel(parcel: Parcel): DestinationDescriptionData =
                DestinationDescriptionData(parcel.readInt(), parcel.readString()!!)

            override fun newArray(size: Int): Array<DestinationDescriptionData?> = arrayOfNulls(size)
        }
    }

    /**
     * Operator row with an optional drawable. Parcelling goes through the secondary constructor,
     * which reads int, string, int in the same order writeToParcel writes them.
     */
    data class OperatorData(
        val title: Int,
        val value: String,
        val drawableRes: Int = 0
    ) : ReceiptData() {
        /**
         * Called only from CREATOR.createFromParcel below; reads the parcel in writeToParcel's
         * order.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(title)
            parcel.writeString(value)
            parcel.writeInt(drawableRes)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<OperatorData> {
            override fun createFromParcel(parcel: Parcel): OperatorData {
                return OperatorData(parcel)
            }

            override fun newArray(size: Int): Array<OperatorData?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Owner row with an icon name. icon defaults to "ic_tejarat" when the caller omits it, and it
     * is parcelled as a string after the value.
     */
    data class OwnerData(
        val title: Int,
        val value: String,
        val icon: String = "ic_tejarat"
    ) : ReceiptData() {
        /**
         * Reads title, value, then icon, matching writeToParcel. Both strings are asserted
         * non-null, which the non-null properties guarantee on the writing side.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(title)
            parcel.writeString(value)
            parcel.writeString(icon)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<OwnerData> {
            override fun createFromParcel(parcel: Parcel): OwnerData {
                return OwnerData(parcel)
            }

            override fun newArray(size: Int): Array<OwnerData?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Reason row parcelled as an int title then the value string through the secondary
     * constructor.
     */
    data class ReasonData(
        val title: Int,
        val value: String
    ) : ReceiptData() {
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(title)
            parcel.writeString(value)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ReasonData> {
            override fun createFromParcel(parcel: Parcel): ReasonData {
                return ReasonData(parcel)
            }

            override fun newArray(size: Int): Array<ReasonData?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Same shape as DateDate (int title plus a Long written with writeLong), read back through the
     * secondary constructor.
     */
    data class PosDateDate(
        val title: Int,
        val value: Long
    ) : ReceiptData() {
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readLong()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(title)
            parcel.writeLong(value)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<PosDateDate> {
            override fun createFromParcel(parcel: Parcel): PosDateDate {
                return PosDateDate(parcel)
            }

            override fun newArray(size: Int): Array<PosDateDate?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Motor plate row. The plate DTO writes itself inline after the title and is rebuilt with
     * VehicleMotorPlateDto.CREATOR at the same position.
     */
    data class MotorPlate(
        val title: Int,
        val value: VehicleMotorPlateDto
    ) : ReceiptData() {
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            VehicleMotorPlateDto.CREATOR.createFromParcel(parcel)
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(title)
            value.writeToParcel(parcel, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<MotorPlate> {
            override fun createFromParcel(parcel: Parcel): MotorPlate {
                return MotorPlate(parcel)
            }

            override fun newArray(size: Int): Array<MotorPlate?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Message box text row, parcelled as an int title then the string.
     */
    data class MessageBoxText(
        val title: Int,
        val value: String
    ) : ReceiptData() {
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(title)
            parcel.writeString(value)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<MessageBoxText> {
            override fun createFromParcel(parcel: Parcel): MessageBoxText {
                return MessageBoxText(parcel)
            }

            override fun newArray(size: Int): Array<MessageBoxText?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Mobile number row, parcelled as an int title then the string.
     */
    data class MobileData(
        val title: Int,
        val value: String
    ) : ReceiptData() {
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(title)
            parcel.writeString(value)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<MobileData> {
            override fun createFromParcel(parcel: Parcel): MobileData {
                return MobileData(parcel)
            }

            override fun newArray(size: Int): Array<MobileData?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Reference row, parcelled as an int title then the string.
     */
    data class ReferenceData(
        val title: Int,
        val value: String
    ) : ReceiptData() {
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(title)
            parcel.writeString(value)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ReferenceData> {
            override fun createFromParcel(parcel: Parcel): ReferenceData {
                return ReferenceData(parcel)
            }

            override fun newArray(size: Int): Array<ReferenceData?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Unlike the inline DTO rows, status goes through writeParcelable, which stores the object's
     * class name before its fields. The reader therefore uses readParcelable with a class loader
     * instead of calling a creator directly.
     */
    data class StatusData(
        @StringRes
        val title: Int,
        val status: TransferStatusCodeDTO
    ) : ReceiptData() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(title)
            // writeParcelable is used here instead of status.writeToParcel, so the bytes differ in
            // layout from rows that write DTOs inline.
            dest.writeParcelable(status, flags)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<StatusData> {
                override fun createFromParcel(parcel: Parcel): StatusData {
                    return StatusData(
                        title = parcel.readInt(),
                        status = parcel.readParcelable(StatusData::class.java.classLoader)!!
                    )
                }

                override fun newArray(size: Int): Array<StatusData?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Despite its name, this row holds a TransactionTypeCodeDTO, parcelled with writeParcelable
     * after the title, as StatusData does.
     */
    data class VehicleType(
        @StringRes
        val title: Int,
        val value: TransactionTypeCodeDTO
    ) : ReceiptData() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(title)
            dest.writeParcelable(value, flags)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<VehicleType> {
                override fun createFromParcel(parcel: Parcel): VehicleType {
                    return VehicleType(
                        title = parcel.readInt(),
                        value = parcel.readParcelable(VehicleType::class.java.classLoader)!!
                    )
                }

                override fun newArray(size: Int): Array<VehicleType?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Trace row with a string resource title, parcelled as an int then the string.
     */
    data class TraceData(
        @StringRes
        val title: Int,
        val value: String
    ) : ReceiptData() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(title)
            dest.writeString(value)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<TraceData> {
                override fun createFromParcel(parcel: Parcel): TraceData {
                    return TraceData(
                        title = parcel.readInt(),
                        value = parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<TraceData?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * The contact may be null, so the parcel stores an int presence flag before it: 0 means
     * absent, 1 means the contact's fields follow inline. drawableRes and type come after in both
     * cases.
     */
    data class TopUpData(
        @StringRes
        val title: Int,
        val contact: ContactDto?,
        @DrawableRes
        val drawableRes: Int = 0,
        val type: String,
    ) : ReceiptData() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(title)
            // The flag must be written even when contact is null, or the reader would take the
            // drawable int as the flag.
            if (contact == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                contact.writeToParcel(parcel, flags)
            }
            parcel.writeInt(drawableRes)
            parcel.writeString(type)
        }

        companion object CREATOR : Parcelable.Creator<TopUpData> {

            override fun createFromParcel(parcel: Parcel): TopUpData {
                return TopUpData(
                    title = parcel.readInt(),
                    contact = if (parcel.readInt() == 0) null else ContactDto.CREATOR.createFromParcel(parcel),
                    drawableRes = parcel.readInt(),
                    type = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<TopUpData?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Source description row, parcelled as an int title then the value string.
     */
    data class SourceDescriptionData(
        @StringRes
        val title: Int,
        val value: String
    ) : ReceiptData() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(title)
            dest.writeString(value)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<SourceDescriptionData> {
                override fun createFromParcel(parcel: Parcel): SourceDescriptionData {
                    return SourceDescriptionData(
                        title = parcel.readInt(),
                        value = parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<SourceDescriptionData?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Top-up PIN row, parcelled as an int title then the pin string.
     */
    data class TopUpPin(@StringRes val title: Int, val pin: String) : ReceiptData() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(title)
            dest.writeString(pin)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<TopUpPin> {
                override fun createFromParcel(parcel: Parcel): TopUpPin {
                    return TopUpPin(
                        title = parcel.readInt(),
                        pin = parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<TopUpPin?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * The only hand-written row with no title; the parcel holds nothing but the
     * TransactionTypeDto's own fields written inline.
     */
    data class TransactionType(val type: TransactionTypeDto) : ReceiptData() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            type.writeToParcel(parcel, flags)
        }

        companion object CREATOR : Parcelable.Creator<TransactionType> {
            override fun createFromParcel(parcel: Parcel): TransactionType {
                // No leading int is read, matching writeToParcel, which writes only the type.
                return TransactionType(TransactionTypeDto.CREATOR.createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<TransactionType?> {
                return arrayOfNulls(size)
            }
        }
    }

    // The entries below are written from their callers (the receipt mappers and Receipt.toText);
    // the parcel form comes from @Parcelize.
    @Parcelize
    data class CardSourceData(@StringRes val title: Int, val source: CardSourceDto) : ReceiptData()

    /**
     * The generated parcel code writes the properties in constructor order. Reordering or adding
     * constructor parameters changes the parcel format for data already saved in a Bundle.
     */
    @Parcelize
    data class CardDestinationData(@StringRes val title: Int, val destination: CardDestinationDto) : ReceiptData()

    /**
     * Generated parcel code handles the IBAN destination, so IbanDestinationDto must itself be a
     * type Parcelize can write.
     */
    @Parcelize
    data class IbanDestinationData(@StringRes val title: Int, val destination: IbanDestinationDto) : ReceiptData()

    /**
     * CharityDestinationAccountData and CharityDestinationCardData have identical fields, so only
     * the row type tells whether the charity's account or card is meant.
     */
    @Parcelize
    data class CharityDestinationAccountData(@StringRes val title: Int, val charity: CharityDto) : ReceiptData()

    @Parcelize
    data class CharityDestinationCardData(@StringRes val title: Int, val charity: CharityDto) : ReceiptData()

    /**
     * Car plate counterpart of MotorPlate, but with generated parcel code instead of a
     * hand-written layout.
     */
    @Parcelize
    data class CarPlate(@StringRes val title: Int, val value: VehicleCarPlateDto) : ReceiptData()

    /**
     * Identifier row whose string is parcelled by generated code after the title.
     */
    @Parcelize
    data class IdentifierData(@StringRes val title: Int, val identifier: String) : ReceiptData()

    /**
     * DocumentData and DocumentNumberData hold the same field types; only the property names and
     * row types differ.
     */
    @Parcelize
    data class DocumentData(@StringRes val title: Int, val value: String) : ReceiptData()

    @Parcelize
    data class DocumentNumberData(@StringRes val title: Int, val document: String) : ReceiptData()

    /**
     * Explanation text row with generated parcel code.
     */
    @Parcelize
    data class ExplanationData(@StringRes val title: Int, val data: String) : ReceiptData()

    /**
     * Unlike DateDate, this row carries its date as a String, so no conversion happens while
     * parcelling.
     */
    @Parcelize
    data class FromDate(@StringRes val title: Int, val value: String) : ReceiptData()

    /**
     * LoanType and LoanDocument both pair a title with a string and differ only in row type.
     */
    @Parcelize
    data class LoanType(@StringRes val title: Int, val value: String) : ReceiptData()

    @Parcelize
    data class LoanDocument(@StringRes val title: Int, val value: String) : ReceiptData()

    /** The bank's name and logo; the text form of a receipt shows the name alone. */
    @Parcelize
    data class ChequeBank(val content: String, val logo: String) : ReceiptData()

    /**
     * Uses translationId instead of title for its string resource id, so code that reads the title
     * of a row generically has to handle this row separately.
     */
    @Parcelize
    data class ChequePageNumber(@StringRes val translationId: Int, val pageNumber: String) : ReceiptData()

    /** The roles of a cheque's chain; the text form of a receipt leaves them out. */
    @Parcelize
    data class ChequeChain(val roles: List<RoleDto>) : ReceiptData()
}
