/*
 * Holds one cheque's assigned-status record and serializes it to an Android Parcel. writeToParcel
 * writes the twelve fields in declaration order, nesting each DTO's own writeToParcel and putting
 * the size of rejectReasons before its entries. Creator.createFromParcel reads them back in
 * exactly that order, so both sides must change together.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto

data class ChequeAssignedStatusDto(
    val bank: BankDto,
    val accountNumber: String,
    val seri: String,
    val serial: String,
    val sayadNo: String,
    val amount: AmountDto,
    val dueDate: Long,
    val exchangeDate: String,
    val status: StatusChequeDto,
    val definiteStatus: String,
    val organ: OrganChequeDto,
    val rejectReasons: List<RejectReasonsChequeDto>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        bank.writeToParcel(parcel, flags)
        parcel.writeString(accountNumber)
        parcel.writeString(seri)
        parcel.writeString(serial)
        parcel.writeString(sayadNo)
        amount.writeToParcel(parcel, flags)
        parcel.writeLong(dueDate)
        parcel.writeString(exchangeDate)
        status.writeToParcel(parcel, flags)
        parcel.writeString(definiteStatus)
        organ.writeToParcel(parcel, flags)
        // The size tells the reader how many entries follow: for two reasons the parcel holds 2
        // and then both entries, and an empty list writes just 0.
        parcel.writeInt(rejectReasons.size)
        rejectReasons.forEach { item -> item.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ChequeAssignedStatusDto> {
        /**
         * Each readString()!! throws if it finds a null string at that position, which
         * writeToParcel does not produce because every String field is non-null.
         */
        override fun createFromParcel(parcel: Parcel): ChequeAssignedStatusDto {
            return ChequeAssignedStatusDto(
                parcelableCreator<BankDto>().createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcelableCreator<AmountDto>().createFromParcel(parcel),
                parcel.readLong(),
                parcel.readString()!!,
                StatusChequeDto.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                OrganChequeDto.CREATOR.createFromParcel(parcel),
                mutableListOf<RejectReasonsChequeDto>().apply {
                    // Reads the count written before the list and then that many entries, so a
                    // count of 0 gives an empty mutable list.
                    repeat(parcel.readInt()) {
                        this.add(RejectReasonsChequeDto.CREATOR.createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<ChequeAssignedStatusDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        /**
         * Builds a default instance with empty strings, a zero dueDate, an empty rejectReasons
         * list and each nested DTO's own init value.
         */
        fun init(): ChequeAssignedStatusDto {
            return ChequeAssignedStatusDto(
                bank = BankDto.init(),
                accountNumber = String(),
                seri = String(),
                serial = String(),
                sayadNo = String(),
                amount = AmountDto.init(),
                dueDate = 0,
                exchangeDate = String(),
                status = StatusChequeDto.init(),
                definiteStatus = String(),
                organ = OrganChequeDto.init(),
                rejectReasons = listOf()
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ChequeAssignedStatusDto> = Creator()
    }
}
