/*
 * Three event cases: one carries an account number string, and the other two each carry a
 * CreditPackageInquiryDto; being sealed, handlers can match them exhaustively.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.status

import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.CreditPackageInquiryDto

sealed class CreditPackageStatusEvent {
    data class GetAccount(val accountNumber: String) : CreditPackageStatusEvent()
    data class Active(val inquiry: CreditPackageInquiryDto) : CreditPackageStatusEvent()
    data class Deactive(val inquiry: CreditPackageInquiryDto) : CreditPackageStatusEvent()
}
