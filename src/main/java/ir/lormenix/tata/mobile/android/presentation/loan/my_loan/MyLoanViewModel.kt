/*
 * Turns screen events into calls to three loan use cases and publishes each result as view state.
 * onTriggerEvent picks a handler by event type. Each handler runs inside safeLaunch and calls its
 * use case with the event's data. In the block given to execute, the result is wrapped in a new
 * MyLoanViewState. Every state set holds only that latest result, so the view reads the field
 * matching the event it sent.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.my_loan

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.usecase.loan.InstallmentInquiryUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.loan.LoanInquiryUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.loan.LoanRepaymentUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel

class MyLoanViewModel(
    private val loanInquiryUseCase: LoanInquiryUseCase,
    private val installmentInquiryUseCase: InstallmentInquiryUseCase,
    internal val loanRepaymentUseCase: LoanRepaymentUseCase
) : MviViewModel<BaseViewState<MyLoanViewState>, MyLoanEvent>() {

    /**
     * Each branch passes on only the event fields its handler needs, and LoanInquiry carries none.
     */
    override fun onTriggerEvent(eventType: MyLoanEvent) {
        when (eventType) {
            is MyLoanEvent.PayLoan -> onPayLoan(
                eventType.amount,
                eventType.contractId,
                eventType.password,
                eventType.keyExchange
            )
            is MyLoanEvent.LoanInquiry -> onInquiry()
            is MyLoanEvent.InstallmentInquiry -> onInstallmentInquiry(eventType.contractId)
        }
    }

    /**
     * Public, so it can also be called directly without an event. The password argument is sent as
     * the verificationCode of the params. Unlike the two inquiries, no Loading state is set before
     * the call.
     */
    fun onPayLoan(
        amount: AmountDto,
        contractId: String,
        password: String,
        keyExchange: String
    ) = safeLaunch {
        loanRepaymentUseCase
            .invoke(
                LoanRepaymentUseCase.Params(
                    amount = amount,
                    contractId = contractId,
                    keyExchange = keyExchange,
                    verificationCode = password
                )
            )
            .execute { loanDto ->
                setState(
                    BaseViewState.Data(
                        MyLoanViewState(loanRepayment = loanDto)
                    )
                )
            }
    }

    /**
     * The use case takes Unit, so this inquiry needs no input.
     */
    private fun onInquiry() = safeLaunch {
        setState(BaseViewState.Loading)
        loanInquiryUseCase
            .invoke(Unit)
            .execute {
                // Only loanInquiries is set here, so results from earlier repayment or installment
                // calls are not kept.
                setState(
                    BaseViewState.Data(
                        MyLoanViewState(loanInquiries = it)
                    )
                )
            }
    }

    private fun onInstallmentInquiry(contractId: String) = safeLaunch {
        // Loading is set first so the view can show progress until execute's block replaces it
        // with Data.
        setState(BaseViewState.Loading)
        installmentInquiryUseCase
            .invoke(
                InstallmentInquiryUseCase.Params(
                    contractId = contractId
                )
            )
            .execute {
                // As with the loan inquiry, the new state holds only installmentInquiries for the
                // given contractId.
                setState(
                    BaseViewState.Data(
                        (MyLoanViewState(installmentInquiries = it))
                    )
                )
            }
    }
}
