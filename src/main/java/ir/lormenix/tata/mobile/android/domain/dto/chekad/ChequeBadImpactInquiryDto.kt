/*
 * Holds the answer to a chekad cheque bad-impact inquiry as a parcelable value: account number,
 * cheque and bounced amounts, bad-impact and review status texts, Sayad and tracking numbers, and
 * due and request dates stored as Long.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import kotlinx.parcelize.Parcelize

@Parcelize
data class ChequeBadImpactInquiryDto(
    val accountNumber: String,
    val amount: AmountDto,
    val badImpactReasons: String,
    val badImpactReview: String,
    val badImpactSendStatus: String,
    val badImpactStatus: String,
    val bouncedAmount: AmountDto,
    val dueDate: Long,
    val requestDate: Long,
    val requesterSystemInfo: String,
    val reviewStatus: String,
    val reviewStatusTitle: String,
    val reviewerDescription: String,
    val sayadNumber: String,
    val trackingNumber: String,
) : Parcelable {
    companion object {
        /**
         * Builds a blank value in constructor order, with empty strings, AmountDto.init() for both
         * amounts and 0L for both dates.
         */
        fun init(): ChequeBadImpactInquiryDto = ChequeBadImpactInquiryDto(
            "",
            AmountDto.init(),
            "",
            "",
            "",
            "",
            AmountDto.init(),
            0L,
            0L,
            "",
            "",
            "",
            "",
            "",
            ""
        )
    }
}
