package ir.lormenix.tata.mobile.android.presentation.kyc.soha

import ir.lormenix.tata.mobile.android.domain.dto.customer.MembershipDto
import ir.lormenix.tata.mobile.android.domain.dto.customer.SohaDto

/**
 * @param soha Latest SOHA DTO received for the screen.
 * @param sohaVersion Counter incremented whenever [soha] is replaced.
 * @param renewed `MembershipDto` returned by the renew call.
 */
data class SohaViewState(
    val soha: SohaDto? = null,
    val sohaVersion: Int = 0,
    val renewed: MembershipDto? = null,
)
