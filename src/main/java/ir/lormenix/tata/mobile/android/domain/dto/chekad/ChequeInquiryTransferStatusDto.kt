/*
 * Holds a cheque transfer inquiry result (sayad number, amount, inquiry time, receivers and
 * owners' transfer info) and makes it Parcelable by hand. writeToParcel and
 * Creator.createFromParcel must stay in lockstep, because fields are written and read in one fixed
 * order. Each list is preceded by its size so the reader knows how many elements to take. init
 * gives an empty placeholder, and test gives sample data with four receivers and four owners.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

data class ChequeInquiryTransferStatusDto(
    val sayadNumber: String,

    val amount: AmountDto,

    val inquiryTime: Long,

    val receivers: List<BeneficiaryDto>,

    val ownersTransferInfo: List<OwnersTransferInfoDto>
) : Parcelable {

    /**
     * Adding or reordering a write here without the matching read in createFromParcel shifts every
     * later read onto the wrong bytes.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sayadNumber)
        amount.writeToParcel(parcel, flags)
        parcel.writeLong(inquiryTime)
        // For example, two receivers write 2 and then two BeneficiaryDto payloads, and the reader
        // uses the 2 to know when to stop.
        parcel.writeInt(receivers.size)
        receivers.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(ownersTransferInfo.size)
        ownersTransferInfo.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChequeInquiryTransferStatusDto> = Creator()

        fun init() = ChequeInquiryTransferStatusDto(
            sayadNumber = "",

            amount = AmountDto.init(),

            inquiryTime = 0,

            receivers = emptyList(),

            ownersTransferInfo = emptyList()
        )

        /**
         * Each copy overrides only the named fields of OwnersTransferInfoDto.test(), giving
         * statuses ACCEPTED, ACCEPTED, REJECTED and NOTHING.
         */
        fun test() = ChequeInquiryTransferStatusDto(
            sayadNumber = "8367831133652580",

            amount = AmountDto.test(),

            inquiryTime = 17950000000,

            receivers = listOf(
                BeneficiaryDto.test(),
                BeneficiaryDto.test(),
                BeneficiaryDto.test(),
                BeneficiaryDto.test()
            ),

            ownersTransferInfo = listOf(
                OwnersTransferInfoDto.test().copy(
                    confirmTransferStatus = "ACCEPTED"
                ),
                OwnersTransferInfoDto.test().copy(
                    confirmTransferStatus = "ACCEPTED"
                ),
                OwnersTransferInfoDto.test().copy(
                    partyKind = "REAL",
                    confirmTransferStatus = "REJECTED"
                ),
                OwnersTransferInfoDto.test().copy(
                    nationalityType = "FOREIGNER",
                    confirmTransferStatus = "NOTHING"
                )
            )
        )
    }

    class Creator : Parcelable.Creator<ChequeInquiryTransferStatusDto> {

        override fun createFromParcel(parcel: Parcel): ChequeInquiryTransferStatusDto {
            // The !! throws if the slot held null, but writeToParcel writes the non-null
            // sayadNumber property here.
            val sayadNumber = parcel.readString()!!
            val amount = parcelableCreator<AmountDto>().createFromParcel(parcel)
            val inquiryTime = parcel.readLong()
            val receiversSize = parcel.readInt()
            // List(size) calls the creator once per index in order, consuming that many
            // consecutive entries; a count of 0 yields an empty list.
            val receivers = List(receiversSize) {
                BeneficiaryDto.CREATOR.createFromParcel(parcel)
            }
            val ownersSize = parcel.readInt()
            val ownersTransferInfo = List(ownersSize) {
                parcelableCreator<OwnersTransferInfoDto>().createFromParcel(parcel)
            }
            return ChequeInquiryTransferStatusDto(sayadNumber, amount, inquiryTime, receivers, ownersTransferInfo)
        }

        override fun newArray(size: Int): Array<ChequeInquiryTransferStatusDto?> {
            return arrayOfNulls(size)
        }
    }
}
