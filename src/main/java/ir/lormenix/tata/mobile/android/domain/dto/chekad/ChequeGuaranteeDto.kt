/*
 * Holds a cheque guarantee record as a Parcelable value with a hand-written parcel format, and
 * maps the remote ChequeGuaranteeResult into it. writeToParcel and Creator.createFromParcel must
 * agree field by field. The order is bankCode, amount, serial, dueDate, guaranteeStatus,
 * description, blockStatus, sayad, branchCode, tracking, seri, the guarantor count followed by
 * each guarantor, and then status. init gives an empty instance.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Person
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantee.ChequeGuaranteeResult
import ir.lormenix.tata.mobile.android.domain.dto.common.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Every field is non-null. The parcel reader applies !! to each string, so a parcel holding null
 * where a string is expected throws on read.
 */
data class ChequeGuaranteeDto(
        val bankCode: String,
        val amount: AmountDto,
        val serial: String,
        val dueDate: Long,
        val guaranteeStatus: String,
        val description: String,
        val blockStatus: String,
        val sayad: String,
        val branchCode: String,
        val tracking: String,
        val seri: String,
        val guarantors: List<PersonDto>,
        val status: String
) : Parcelable {

    /**
     * Returning 0 tells Android that the parcel holds no file descriptors.
     */
    override fun describeContents() = 0

    companion object {
        /**
         * A blank placeholder with empty strings, dueDate 0, AmountDto.init() and no guarantors.
         */
        fun init() = ChequeGuaranteeDto(
                bankCode = "", amount = AmountDto.init(), serial = "",
                dueDate = 0L, guaranteeStatus = "", description = "",
                blockStatus = "", sayad = "",
                branchCode = "", tracking = "",
                seri = "", guarantors = listOf(), status = ""
        )

        @JvmField
        val CREATOR: Parcelable.Creator<ChequeGuaranteeDto> = Creator()
    }

    class Creator : Parcelable.Creator<ChequeGuaranteeDto> {
        /**
         * Reads values by position in constructor order. AmountDto is read in place through its
         * parcelize creator, which mirrors amount.writeToParcel writing in place.
         */
        override fun createFromParcel(source: Parcel): ChequeGuaranteeDto = ChequeGuaranteeDto(
                source.readString()!!, parcelableCreator<AmountDto>().createFromParcel(source),
                source.readString()!!, source.readLong(),
                source.readString()!!, source.readString()!!,
                source.readString()!!, source.readString()!!,
                source.readString()!!, source.readString()!!,
                source.readString()!!,
                ArrayList<PersonDto>().apply {
                    // Reads the count that writeToParcel wrote just before the guarantors. A count
                    // of 0 gives an empty list.
                    val size = source.readInt()
                    repeat(size) {
                        this.add(PersonDto.CREATOR.createFromParcel(source))
                    }
                },
                source.readString()!!
        )

        override fun newArray(size: Int): Array<ChequeGuaranteeDto?> = arrayOfNulls(size)
    }

    /**
     * Writes fields in the exact order createFromParcel reads them. Adding or moving a field here
     * without the same change there shifts every later read onto the wrong data.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(bankCode)
        amount.writeToParcel(this, flags)
        writeString(serial)
        writeLong(dueDate)
        writeString(guaranteeStatus)
        writeString(description)
        writeString(blockStatus)
        writeString(sayad)
        writeString(branchCode)
        writeString(tracking)
        writeString(seri)
        // The count goes first so the reader knows how many PersonDto entries follow before
        // status.
        writeInt(guarantors.size)
        guarantors.forEach { it.writeToParcel(this, flags) }
        writeString(status)

    }
}

/**
 * Fills remote nulls with defaults: strings through orEmpty, amount through orEmpty and then
 * toDto, and dueDate through orZero. Guarantors are mapped one by one with Person::toDto, and a
 * null list becomes an empty list.
 */
fun ChequeGuaranteeResult.toDto() = ChequeGuaranteeDto(
    bankCode = bankCode.orEmpty(),
    amount = amount.orEmpty().toDto(),
    serial = serial.orEmpty(),
    dueDate = dueDate.orZero(),
    guaranteeStatus = guaranteeStatus.orEmpty(),
    description = description.orEmpty(),
    blockStatus = blockStatus.orEmpty(),
    sayad = sayad.orEmpty(),
    branchCode = branchCode.orEmpty(),
    tracking = tracking.orEmpty(),
    seri = seri.orEmpty(),
    guarantors = guarantors?.map(Person::toDto).orEmpty(),
    status = status.orEmpty()
)
