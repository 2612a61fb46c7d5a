/*
 * Holds a list of beneficiaries and moves it through an Android Parcel as an int count followed by
 * each BeneficiaryDto in list order. createFromParcel reads the count and then that many entries,
 * so element order is kept.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import android.os.Parcelable

data class BeneficiariesDto(
    val beneficiaries: List<BeneficiaryDto>
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // The count is the first value written, so the reader starts with readInt and nothing
        // comes before it.
        writeInt(beneficiaries.size)
        beneficiaries.forEach { it.writeToParcel(this, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<BeneficiariesDto> {

        override fun createFromParcel(parcel: Parcel): BeneficiariesDto {
            val count = parcel.readInt()
            val beneficiaries = ArrayList<BeneficiaryDto>(count)
            for (i in 0 until count) {
                beneficiaries.add(BeneficiaryDto.CREATOR.createFromParcel(parcel))
            }
            return BeneficiariesDto(beneficiaries)
        }

        override fun newArray(size: Int): Array<BeneficiariesDto?> =
            arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BeneficiariesDto> = Creator()

        fun init(): BeneficiariesDto = BeneficiariesDto(
            beneficiaries = listOf()
        )
    }
}
