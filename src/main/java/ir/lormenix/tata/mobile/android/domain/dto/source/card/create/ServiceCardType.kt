package ir.lormenix.tata.mobile.android.domain.dto.source.card.create

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Which card-issuance service a flow runs: a new card, a reissue, or resending a card already
 * issued. UNKNOWN is a flow that has not picked one.
 */
@Parcelize
enum class ServiceCardType : Parcelable {
    CARD_ISSUE,
    CARD_REISSUE,
    CARD_RESEND,
    UNKNOWN
}
