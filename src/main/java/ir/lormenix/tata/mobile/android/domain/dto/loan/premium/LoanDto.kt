/*
 * Holds one premium loan request as a value Android can pass between components in a Parcel.
 * writeToParcel writes the seven fields in declaration order and CREATOR reads them back in that
 * same order, so both must change together. The nested AmountDto and ItemDto are written inline,
 * without a class name, and read back through their own creators.
 */
package ir.lormenix.tata.mobile.android.domain.dto.loan.premium

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.requests.ItemDto

data class LoanDto(
    val requestNumber: String,
    val requestDate: Long,
    val accountNumber: String,
    val calculationBaseDate: Long,
    val facilityAmount: AmountDto,
    val numberInstallment: Long,
    val productPlan: ItemDto
) : Parcelable {
    companion object {
        /**
         * Placeholder built from empty strings, zeros and the nested types' init values.
         */
        fun init(): LoanDto = LoanDto("",0,"",0, AmountDto.init(),0, ItemDto.init())

        @JvmField
        val CREATOR: Parcelable.Creator<LoanDto> = object : Parcelable.Creator<LoanDto> {
            override fun createFromParcel(source: Parcel) = LoanDto(
                source.readString()!!,
                source.readLong(),
                source.readString()!!,
                source.readLong(),
                parcelableCreator<AmountDto>().createFromParcel(source),
                source.readLong(),
                ItemDto.CREATOR.createFromParcel(source)
            )
            override fun newArray(size: Int) = arrayOfNulls<LoanDto>(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(requestNumber)
            writeLong(requestDate)
            writeString(accountNumber)
            writeLong(calculationBaseDate)
            facilityAmount.writeToParcel(this, flags)
            writeLong(numberInstallment)
            productPlan.writeToParcel(this, flags)
        }
    }

    override fun describeContents() = 0
}
