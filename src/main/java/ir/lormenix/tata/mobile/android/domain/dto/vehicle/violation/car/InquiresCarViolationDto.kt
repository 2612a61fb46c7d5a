/*
 * Parcelable wrapper for the list of car violation inquiries shown to the user.
 */
package ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.car

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InquiresCarViolationDto(
    val list: List<CarInquiryViolationDto>
):Parcelable{
    companion object {
        /**
         * Placeholder instance with an empty list.
         */
        fun init(): InquiresCarViolationDto {
            return InquiresCarViolationDto(
                list = emptyList()
            )
        }
    }
}
