/*
 * Converts the remote owner-inquiry result into the DTO. A null tracking number becomes "", and a
 * null owner list becomes an empty list.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.inquiry_owner.InquiryOwnerStatusResult
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto

fun InquiryOwnerStatusResult.toDto(): InquiryOwnerStatusDto = InquiryOwnerStatusDto(
        trackingNumber = this.trackingNumber.orEmpty(),
        sumAmountOnGoing = this.sumAmountOnGoing.toDto(),
        chequeOwners = this.chequeOwners?.map { it.toDto() } ?: emptyList()
)
