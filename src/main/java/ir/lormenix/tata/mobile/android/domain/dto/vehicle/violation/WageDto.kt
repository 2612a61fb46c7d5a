/*
 * Carries three AmountDto values as one Parcelable. writeToParcel writes the three amounts inline
 * in declaration order, and the Parcel constructor reads them back in that same order, so
 * reordering either side breaks unparcelling. init() builds an instance whose three amounts all
 * come from AmountDto.init().
 */
package ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import androidx.annotation.Keep
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

/**
 * This is a plain class rather than a data class, so two instances compare by identity and there
 * is no copy().
 */
@Keep
class WageDto(
    val carWageAmount: AmountDto,
    val carPlateHistoryWageAmount: AmountDto,
    val motorWageAmount: AmountDto,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WageDto> = Creator()

        fun init(): WageDto {
            return WageDto(
                carWageAmount = AmountDto.init(),
                carPlateHistoryWageAmount = AmountDto.init(),
                motorWageAmount = AmountDto.init(),
            )
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each amount writes only its own fields, with no class name, so the reader must know the type
     * and the order.
     */
    override fun writeToParcel(parcel: Parcel, flag: Int) {
        carWageAmount.writeToParcel(parcel, flag)
        carPlateHistoryWageAmount.writeToParcel(parcel, flag)
        motorWageAmount.writeToParcel(parcel, flag)
    }

    /**
     * Each read goes through AmountDto's CREATOR and consumes exactly what one AmountDto
     * writeToParcel call produced.
     */
    constructor(parcel: Parcel) : this(
        carWageAmount = parcelableCreator<AmountDto>().createFromParcel(parcel),
        carPlateHistoryWageAmount = parcelableCreator<AmountDto>().createFromParcel(parcel),
        motorWageAmount = parcelableCreator<AmountDto>().createFromParcel(parcel),
    )

    class Creator : Parcelable.Creator<WageDto> {
        override fun createFromParcel(parcel: Parcel): WageDto {
            return WageDto(parcel)
        }

        override fun newArray(size: Int): Array<WageDto?> {
            return arrayOfNulls(size)
        }
    }
}
