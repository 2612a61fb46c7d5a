/*
 * Holds the result of a facility calculation: an amount, a list of credit-rate tiers, their
 * description text, a rate, a percentage and a required score. Parcelable is implemented by hand.
 * writeToParcel emits the fields in a fixed order, and the nested Creator reads them back in
 * exactly that order. The companion exposes that Creator as the static CREATOR field Android looks
 * up, plus an empty default from init and a filled sample from TEST.
 */
package ir.lormenix.tata.mobile.android.domain.dto.loan

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

data class FacilityCalculateDto(
    val amount: AmountDto,
    val creditRates: List<CreditRateFacilityDto>,
    val creditRatesDescription: String,
    val rate: Float,
    val ratePercent: Int,
    val requiredScore: Int,
) : Parcelable {
    companion object {
        /**
         * JvmField makes CREATOR a real static field on the class, which is where the Parcelable
         * machinery looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<FacilityCalculateDto> = Creator()

        /**
         * The empty default has zeros, an empty tier list, an empty string and AmountDto's own
         * default; orEmpty falls back to it when given null.
         */
        fun init() = FacilityCalculateDto(
            amount = AmountDto.init(),
            creditRates = emptyList(),
            creditRatesDescription = "",
            rate = 0f,
            ratePercent = 0,
            requiredScore = 0
        )
        /**
         * This sample is built by copying init: five tiers sharing one description, with amount
         * 10_000, rate 4, ratePercent 25 and requiredScore 5.
         */
        fun TEST() = init().copy(
            amount = AmountDto.init().copy(amount = 10_000),
            creditRates = listOf(
                CreditRateFacilityDto.init().copy(
                    ceiling = AmountDto.init().copy(amount = 500_000),
                    description = "تا 2 میلیارد اخذ سفته یا چک به میزان 120 درصد اصل و سود تسهیلات دریافتی و تا 5 میلیارد یک نفر ضامن نیز چک یا سفته است",
                    rate = "A"
                ),
                CreditRateFacilityDto.init().copy(
                    ceiling = AmountDto.init().copy(amount = 50_000),
                    description = "تا 2 میلیارد اخذ سفته یا چک به میزان 120 درصد اصل و سود تسهیلات دریافتی و تا 5 میلیارد یک نفر ضامن نیز چک یا سفته است",
                    rate = "B"
                ),
                CreditRateFacilityDto.init().copy(
                    ceiling = AmountDto.init().copy(amount = 100_000),
                    description = "تا 2 میلیارد اخذ سفته یا چک به میزان 120 درصد اصل و سود تسهیلات دریافتی و تا 5 میلیارد یک نفر ضامن نیز چک یا سفته است",
                    rate = "C"
                ),
                CreditRateFacilityDto.init().copy(
                    ceiling = AmountDto.init().copy(amount = 100_000),
                    description = "تا 2 میلیارد اخذ سفته یا چک به میزان 120 درصد اصل و سود تسهیلات دریافتی و تا 5 میلیارد یک نفر ضامن نیز چک یا سفته است",
                    rate = "D"
                ),
                CreditRateFacilityDto.init().copy(
                    ceiling = AmountDto.init().copy(amount = 100_000),
                    description = "تا 2 میلیارد اخذ سفته یا چک به میزان 120 درصد اصل و سود تسهیلات دریافتی و تا 5 میلیارد یک نفر ضامن نیز چک یا سفته است",
                    rate = "فاقد رتبه اعتباری"
                ),
            ),
            creditRatesDescription = "بر اساس شرایط انتخابی، صرفا مشتریان دارای رتبه های اعتباری D ,C ,B ,A و فاقد رتبه اعتباری مشمول دریافت این تسهیلات می‌باشند",
            rate = 4f,
            ratePercent = 25,
            requiredScore = 5,
        )
    }

    /**
     * Returns 0 because no special contents, such as file descriptors, are flagged.
     */
    override fun describeContents(): Int = 0
    /**
     * The write order here must match the read order in Creator.createFromParcel; swapping or
     * adding a field on only one side shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            amount.writeToParcel(this, flags)
            // The size prefix tells the reader how many tier records follow; for the sample this
            // writes 5 and then five records, and for an empty list it writes 0 and nothing more.
            writeInt(creditRates.size)
            creditRates.forEach {
                // Each tier writes itself inline with no class name, so the reader must call that
                // tier type's CREATOR directly.
                it.writeToParcel(this, flags)
            }
            writeString(creditRatesDescription)
            writeFloat(rate)
            writeInt(ratePercent)
            writeInt(requiredScore)
        }
    }

    class Creator : Parcelable.Creator<FacilityCalculateDto> {
        override fun createFromParcel(parcel: Parcel): FacilityCalculateDto {
            parcel.apply {
                return FacilityCalculateDto(
                    amount = parcelableCreator<AmountDto>().createFromParcel(this),
                    creditRates = MutableList(readInt()) {
                        CreditRateFacilityDto.CREATOR.createFromParcel(this)
                    },
                    creditRatesDescription = readString()!!,
                    rate = readFloat(),
                    ratePercent = readInt(),
                    requiredScore = readInt()
                )
            }
        }

        /**
         * Supplies a null-filled array of the requested size for reading arrays of this type.
         */
        override fun newArray(size: Int): Array<FacilityCalculateDto?> {
            return arrayOfNulls(size)
        }
    }
}
