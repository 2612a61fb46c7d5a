/*
 * Holds the my-loan screen's data as one immutable value.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.my_loan

import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanListDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.InstallmentLoanDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.LoanRepaymentDto

/**
 * Each field defaults to null, so a state built with no arguments carries no loan data yet.
 */
data class MyLoanViewState(
    val loanInquiries: InquiryLoanListDto? = null,
    val installmentInquiries: List<InstallmentLoanDto>? = null,
    val loanRepayment: LoanRepaymentDto? = null
)
