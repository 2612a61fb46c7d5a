/*
 * Events the my-loan screen can raise: pay a loan for a contract, run a loan inquiry, or run an
 * installment inquiry for one contract.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.my_loan

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

sealed class MyLoanEvent {
    data class PayLoan(
        val amount: AmountDto,
        val contractId: String,
        val password: String,
        val keyExchange: String,
    ) : MyLoanEvent()

    data object LoanInquiry : MyLoanEvent()

    data class InstallmentInquiry(
        val contractId: String,
    ) : MyLoanEvent()
}
