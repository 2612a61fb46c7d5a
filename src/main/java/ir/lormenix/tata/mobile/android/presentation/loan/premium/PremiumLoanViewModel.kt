/*
 * Turns premium-loan UI events into use-case calls and publishes each call's result as view state.
 * onTriggerEvent is the single entry point, and it routes every event to one private handler. Each
 * handler runs its use case inside safeLaunch, passes the returned result to execute, and wraps
 * the delivered value in BaseViewState.Data. The view model keeps no fields between calls, so the
 * events themselves must carry any values a later request needs, such as the account number, plan
 * code, base date and installment count.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.premium

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.CreateAccountTypeUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.loan.FacilityPlanUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.loan.premium.BaseDateUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.loan.premium.LoanRequestsUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.loan.premium.LoanUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.loan.premium.PremiumAccountUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.loan.premium.PremiumScoreUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

/**
 * Each of the seven injected use cases backs exactly one handler below.
 */
class PremiumLoanViewModel @Inject constructor(
    private val premiumAccountUseCase: PremiumAccountUseCase,
    private val loanRequestsUseCase: LoanRequestsUseCase,
    private val createAccountTypeUseCase: CreateAccountTypeUseCase,
    private val facilityPlanUseCase: FacilityPlanUseCase,
    val baseDateUseCase: BaseDateUseCase,
    val scoreUseCase: PremiumScoreUseCase,
    val loanUseCase: LoanUseCase,
) : MviViewModel<BaseViewState<PremiumLoanViewState>, PremiumLoanEvent>() {

    override fun onTriggerEvent(eventType: PremiumLoanEvent) {
        // No branch does any work of its own; each one unpacks the event's properties and forwards
        // them in the order of its handler's parameters.
        when (eventType) {
            is PremiumLoanEvent.PremiumLoanRequests -> {
                premiumLoanRequests()
            }

            is PremiumLoanEvent.CreateAccountType -> {
                onCreateAccountType()
            }

            is PremiumLoanEvent.GetPlan -> {
                onGetPlan()
            }

            is PremiumLoanEvent.GetPremiumAccount -> {
                getPremiumAccount()
            }

            is PremiumLoanEvent.BaseDate -> {
                onBaseDate(eventType.accountNumber, eventType.productPlanCode)
            }

            is PremiumLoanEvent.Score -> {
                onScore(
                    eventType.accountNumber,
                    eventType.productPlanCode,
                    eventType.calculationBaseDate,
                    eventType.numberInstallment,
                )
            }

            is PremiumLoanEvent.LoanRequest -> {
                loanRequest(
                    eventType.accountNumber,
                    eventType.calculationBaseDate,
                    eventType.facilityAmount,
                    eventType.numberInstallment,
                    eventType.productPlanCode,
                    eventType.verificationCode,
                    eventType.keyExchange
                )
            }
        }
    }

    private fun getPremiumAccount() {
        safeLaunch {
            // The use case takes Unit, so this request needs no input and can be sent again to
            // reload the accounts.
            val result = premiumAccountUseCase.invoke(Unit)
            execute(result) {
                // execute hands the use case's value to this lambda as it. The new state fills
                // only premiumAccounts, and every other PremiumLoanViewState property stays at its
                // default.
                setState(
                    BaseViewState.Data(
                        value = PremiumLoanViewState(
                            premiumAccounts = it,
                        )
                    )
                )
            }
        }
    }

    private fun premiumLoanRequests() {
        safeLaunch {
            // Like the account lookup, this call takes no input and publishes a state that holds
            // only premiumRequests.
            val result = loanRequestsUseCase.invoke(Unit)
            execute(result) {
                setState(
                    BaseViewState.Data(
                        value = PremiumLoanViewState(
                            premiumRequests = it
                        )
                    )
                )
            }
        }
    }

    private fun onCreateAccountType() {
        safeLaunch {
            // This call also takes Unit, and its result is published alone under
            // accountCreateTypes.
            val result = createAccountTypeUseCase.invoke(Unit)
            execute(result) {
                setState(
                    BaseViewState.Data(
                        value = PremiumLoanViewState(
                            accountCreateTypes = it
                        )
                    )
                )
            }
        }
    }

    private fun onGetPlan() {
        safeLaunch {
            // The facility plan list is fetched without parameters and published alone under
            // facilityPlan.
            val result = facilityPlanUseCase.invoke(Unit)
            execute(result) {
                setState(
                    BaseViewState.Data(
                        value = PremiumLoanViewState(
                            facilityPlan = it
                        )
                    )
                )
            }
        }
    }

    private fun onBaseDate(accountNumber: String, productPlanCode: String) {
        safeLaunch {
            // Params is built positionally, so its arguments must follow the order of the Params
            // constructor. accountNumber and productPlanCode are both String, so swapping them
            // would still compile.
            val result = baseDateUseCase.invoke(
                BaseDateUseCase.Params(
                    accountNumber,
                    productPlanCode,
                )
            )
            execute(result) {
                setState(
                    BaseViewState.Data(
                        value = PremiumLoanViewState(
                            baseDate = it
                        )
                    )
                )
            }
        }
    }

    private fun onScore(
        accountNumber: String,
        productPlanCode: String,
        calculationBaseDate: Long,
        numberInstallment: Long,
    ) {
        safeLaunch {
            // For example, a Score event with account A, plan P, base date 100 and 12 installments
            // becomes PremiumScoreUseCase.Params(A, P, 100, 12). calculationBaseDate and
            // numberInstallment are both Long, so the compiler cannot catch a swap between them.
            val result = scoreUseCase.invoke(
                PremiumScoreUseCase.Params(
                    accountNumber,
                    productPlanCode,
                    calculationBaseDate,
                    numberInstallment,
                )
            )
            execute(result) {
                setState(
                    BaseViewState.Data(
                        value = PremiumLoanViewState(
                            score = it
                        )
                    )
                )
            }
        }
    }

    private fun loanRequest(
        accountNumber: String,
        calculationBaseDate: Long,
        facilityAmount: AmountDto,
        numberInstallment: Long,
        productPlanCode: String,
        verificationCode: String,
        keyExchange: String
    ) {
        safeLaunch {
            // The seven values are passed positionally, and this order differs from the Score
            // call: calculationBaseDate comes before facilityAmount, and productPlanCode comes
            // after numberInstallment. Four of the values are String and two are Long, so a
            // reordering could compile and still send the wrong values.
            val result = loanUseCase.invoke(
                LoanUseCase.Params(
                    accountNumber,
                    calculationBaseDate,
                    facilityAmount,
                    numberInstallment,
                    productPlanCode,
                    verificationCode,
                    keyExchange
                )
            )
            execute(result) {
                // Only the loan outcome is published. The score, baseDate and other fields from
                // earlier states are not copied into this one, so a view that reads them from this
                // state gets their defaults.
                setState(
                    BaseViewState.Data(
                        value = PremiumLoanViewState(
                            loan = it
                        )
                    )
                )
            }
        }
    }
}
