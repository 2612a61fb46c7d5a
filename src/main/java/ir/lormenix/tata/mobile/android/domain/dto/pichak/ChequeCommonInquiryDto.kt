/*
 * Carries the beneficiary list of a common cheque inquiry and parcels it by hand as a count
 * followed by each beneficiary, which Creator reads back in the same order.
 */
package ir.lormenix.tata.mobile.android.domain.dto.pichak

import android.os.Parcel
import android.os.Parcelable

data class ChequeCommonInquiryDto(
    val beneficiaries: List<BeneficiaryDto>
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChequeCommonInquiryDto> = Creator()

        /**
         * Default with no beneficiaries.
         */
        fun init() = ChequeCommonInquiryDto(listOf())
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(beneficiaries.size)
        beneficiaries.forEach { it.writeToParcel(dest, flags) }
    }

    class Creator : Parcelable.Creator<ChequeCommonInquiryDto> {
        override fun newArray(size: Int) = arrayOfNulls<ChequeCommonInquiryDto>(size)

        override fun createFromParcel(parcel: Parcel): ChequeCommonInquiryDto {
            // Beneficiaries are written as a count followed by each beneficiary's own parcel data
            val count = parcel.readInt()
            val beneficiaries = ArrayList<BeneficiaryDto>(count)
            // Each beneficiary is read with BeneficiaryDto.CREATOR, mirroring the writeToParcel
            // call that wrote it.
            repeat(count) { beneficiaries.add(BeneficiaryDto.CREATOR.createFromParcel(parcel)) }
            return ChequeCommonInquiryDto(beneficiaries)
        }
    }
}
