/*
 * Holds a loan credit score result, with its dates, rating, amounts and required score, as a value
 * Android can pass in a Parcel. writeToParcel writes the nine fields in declaration order and
 * CREATOR reads them in that same order. ItemDto and both AmountDto fields are written inline and
 * read back by their own creators, so a new field must go at the same position in both.
 */
package ir.lormenix.tata.mobile.android.domain.dto.loan.premium

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.requests.ItemDto

data class ScoreDto(
    val calculationBaseDate: Long,
    val calculationEndDate: Long,
    val creditRate: String,
    val document: ItemDto,
    val facilityAmount: AmountDto,
    val facilityToEarnestRatePercent: Long,
    val installmentAmount: AmountDto,
    val requiredScore: Long,
    val iconUrl: String
) : Parcelable {
    companion object {
        /**
         * Placeholder made of zeros, empty strings and the nested types' init values.
         */
        fun init(): ScoreDto = ScoreDto(0, 0, "", ItemDto.init(), AmountDto.init(),0,
            AmountDto.init(),0, "")

        /**
         * Fixed sample instance built from the nested types' test values.
         */
        fun test(): ScoreDto = ScoreDto(1777971047206, 1777971047206, "B",
            ItemDto.test(), AmountDto.test(), 75, AmountDto.test(), 528736, "")

        @JvmField
        val CREATOR: Parcelable.Creator<ScoreDto> = object : Parcelable.Creator<ScoreDto> {
            override fun createFromParcel(source: Parcel) = ScoreDto(
                source.readLong(),
                source.readLong(),
                source.readString()!!,
                ItemDto.CREATOR.createFromParcel(source),
                parcelableCreator<AmountDto>().createFromParcel(source),
                source.readLong(),
                parcelableCreator<AmountDto>().createFromParcel(source),
                source.readLong(),
                source.readString()!!
            )
            override fun newArray(size: Int) = arrayOfNulls<ScoreDto>(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeLong(calculationBaseDate)
            writeLong(calculationEndDate)
            writeString(creditRate)
            document.writeToParcel(this, flags)
            facilityAmount.writeToParcel(this, flags)
            writeLong(facilityToEarnestRatePercent)
            installmentAmount.writeToParcel(this, flags)
            writeLong(requiredScore)
            writeString(iconUrl)
        }
    }

    override fun describeContents() = 0
}
