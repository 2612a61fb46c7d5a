/*
 * Sealed set of events for the credit package confirm request screen, so a when over them can be
 * exhaustive. Active, Deactive and Update share one shape: password, keyExchange and the inquiry
 * to act on.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.confirm

import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.CreditPackageInquiryDto

public sealed class CreditPackageConfirmRequestEvent {

    public final data class Active(
        val password:    String,
        val keyExchange: String,
        val inquiry:     CreditPackageInquiryDto,
    ) : CreditPackageConfirmRequestEvent()



    public final data class Deactive(
        val password:    String,
        val keyExchange: String,
        val inquiry:     CreditPackageInquiryDto,
    ) : CreditPackageConfirmRequestEvent()



    /**
     * The only event without credentials; it carries just the replacement inquiry.
     */
    public final data class OnUpdateInquiry(
        val value: CreditPackageInquiryDto,
    ) : CreditPackageConfirmRequestEvent()



    public final data class Update(
        val password:    String,
        val keyExchange: String,
        val inquiry:     CreditPackageInquiryDto,
    ) : CreditPackageConfirmRequestEvent()
}
