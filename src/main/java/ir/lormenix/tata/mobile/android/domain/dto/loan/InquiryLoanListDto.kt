/*
 * Holds a customer's payable and unpayable loan lists plus three identifying strings, and writes
 * them to a Parcel by hand. Each list goes in as a count followed by its items, then the three
 * strings; Creator reads them back in exactly that order.
 */
package ir.lormenix.tata.mobile.android.domain.dto.loan

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable

data class InquiryLoanListDto(
    val payable: List<InquiryLoanDto>,
    val unpayable: List<InquiryLoanDto>,
    val customerNo: String,
    val fullName: String,
    val identifierNo: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count comes before the items so createFromParcel knows how many InquiryLoanDto
        // entries to read for each list; swapping any write here breaks reading.
        parcel.writeInt(payable.size)
        payable.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(unpayable.size)
        unpayable.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(customerNo)
        parcel.writeString(fullName)
        parcel.writeString(identifierNo)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InquiryLoanListDto> = Creator()

        fun init() = InquiryLoanListDto(listOf(), listOf(), "", "", "")
    }

    class Creator : Parcelable.Creator<InquiryLoanListDto> {
        override fun createFromParcel(parcel: Parcel): InquiryLoanListDto {
            // Arguments run left to right, so the reads follow writeToParcel; the !! holds because
            // the three strings are written as non-null values.
            return InquiryLoanListDto(
                mutableListOf<InquiryLoanDto>().apply { repeat(parcel.readInt()) { add(parcelableCreator<InquiryLoanDto>().createFromParcel(parcel)) } },
                mutableListOf<InquiryLoanDto>().apply { repeat(parcel.readInt()) { add(parcelableCreator<InquiryLoanDto>().createFromParcel(parcel)) } },
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<InquiryLoanListDto?> {
            return arrayOfNulls(size)
        }
    }
}
