/*
 * Holds the result of an owner-status inquiry: a tracking number, the total ongoing amount and a
 * list of owner statuses. It can be passed through an Android Parcel. Writing and reading must
 * follow the same field order. The list is written as a count followed by each item, and the
 * reader loops over that count.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

data class InquiryOwnerStatusDto(
        val trackingNumber: String,
        val sumAmountOnGoing: AmountDto,
        val chequeOwners: List<OwnerStatusDto>
) : Parcelable {

    /**
     * Write order is tracking number, amount, owner count, then each owner. createFromParcel reads
     * in exactly this order, so the two must change together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(trackingNumber)
        sumAmountOnGoing.writeToParcel(dest, flags)
        dest.writeInt(chequeOwners.size)
        chequeOwners.forEach { itu ->
            itu.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * Empty default with no owners and an empty amount.
         */
        fun init() = InquiryOwnerStatusDto(
                trackingNumber = "",
                sumAmountOnGoing = AmountDto.init(),
                chequeOwners = emptyList()
        )

        @JvmField
        val CREATOR = object : Parcelable.Creator<InquiryOwnerStatusDto> {
            override fun createFromParcel(parcel: Parcel): InquiryOwnerStatusDto {
                // The tracking number is asserted non-null. Because writeToParcel always writes a
                // non-null String, this holds only for parcels written by this class.
                return InquiryOwnerStatusDto(
                        parcel.readString()!!,
                        parcelableCreator<AmountDto>().createFromParcel(parcel),
                        arrayListOf<OwnerStatusDto>().apply {
                            // The count read here is the size written before the owners, and it
                            // tells the loop how many owners to read.
                            val size = parcel.readInt()
                            repeat(size) {
                                add(parcelableCreator<OwnerStatusDto>().createFromParcel(parcel))
                            }
                        }
                )
            }

            override fun newArray(size: Int): Array<InquiryOwnerStatusDto?> {
                return arrayOfNulls(size)
            }
        }
    }
}
