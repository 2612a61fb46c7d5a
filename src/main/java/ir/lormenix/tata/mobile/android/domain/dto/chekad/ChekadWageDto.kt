/*
 * Holds three AmountDto values for a Chekad wage and moves them through an Android Parcel.
 * writeToParcel writes them in a fixed order, the nested Creator reads them back in that same
 * order, and CREATOR exposes the Creator to the platform.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

data class ChekadWageDto(
    val tariffAmount: AmountDto,
    val payableAmount: AmountDto,
    val exemptionAmount: AmountDto
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes the tariff, payable and exemption amounts in the order createFromParcel reads
        // them; reordering either side would swap the values on restore.
        tariffAmount.writeToParcel(parcel, flags)
        payableAmount.writeToParcel(parcel, flags)
        exemptionAmount.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ChekadWageDto> {
        override fun createFromParcel(parcel: Parcel): ChekadWageDto {
            return ChekadWageDto(
                parcelableCreator<AmountDto>().createFromParcel(parcel),
                parcelableCreator<AmountDto>().createFromParcel(parcel),
                parcelableCreator<AmountDto>().createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<ChekadWageDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        fun init(): ChekadWageDto {
            return ChekadWageDto(
                tariffAmount = AmountDto.init(),
                payableAmount = AmountDto.init(),
                exemptionAmount = AmountDto.init()
            )
        }

        /**
         * JvmField makes CREATOR a static Java field, which Android looks up by name when
         * unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ChekadWageDto> = Creator()
    }
}
