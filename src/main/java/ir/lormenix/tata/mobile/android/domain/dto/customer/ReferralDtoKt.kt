package ir.lormenix.tata.mobile.android.domain.dto.customer

import ir.lormenix.tata.mobile.android.data.model.remote.customer.referral.ReferralResult
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Converts a referral response into its DTO, passing createId through orZero.
 */
fun ReferralResult.toDto(): ReferralDto {
    return ReferralDto(createId.orZero())
}
