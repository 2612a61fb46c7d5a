/*
 * Turns three screen events into use-case calls and publishes each result as a new view state.
 * onTriggerEvent sends deactivation, activation and account lookup to private handlers, each run
 * inside safeLaunch. The two package actions pass their use-case result to execute, and the
 * account lookup uses call. Each success callback replaces the whole state with one that holds
 * only that result, so the latest finished event decides what the screen shows.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.status

import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.CreditPackageInquiryDto
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.GetAccountsUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.credit_package.ActiveCreditPackageUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.credit_package.DeactiveCreditPackageUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

/**
 * The view state is CreditPackageStatusViewState wrapped in BaseViewState, and every handler here
 * publishes the Data variant.
 */
class CreditPackageStatusViewModel @Inject constructor(
    val deactiveUseCase: DeactiveCreditPackageUseCase,
    val activeUseCase: ActiveCreditPackageUseCase,
    private val getAccountsUseCase: GetAccountsUseCase
) : MviViewModel<BaseViewState<CreditPackageStatusViewState>, CreditPackageStatusEvent>() {

    /**
     * Each branch passes its handler only the payload that handler needs: the inquiry, or the
     * account number for the lookup.
     */
    override fun onTriggerEvent(eventType: CreditPackageStatusEvent) {
        when (eventType) {
            is CreditPackageStatusEvent.Deactive -> onDeactive(eventType.inquiry)
            is CreditPackageStatusEvent.Active -> onActive(eventType.inquiry)
            is CreditPackageStatusEvent.GetAccount -> getAccount(eventType.accountNumber)
        }
    }

    private fun onDeactive(inquiry: CreditPackageInquiryDto) {
        safeLaunch {
            // Only the first person inquiry is used; a null or empty list gives null, which stops
            // the handler below.
            val personCreditPackageInquiryDto = inquiry.personCreditPackageInquiries?.let {
                it.firstOrNull()
            }
            val accountNumber = inquiry.accountNumber

            when {
                // For example, an inquiry whose accountNumber is " " or that has no person entries
                // returns here without calling the use case or changing state, so the screen gets
                // no new state.
                accountNumber.isNullOrBlank() || personCreditPackageInquiryDto == null -> return@safeLaunch
                else -> {
                    execute(
                        deactiveUseCase(
                            DeactiveCreditPackageUseCase.Params(
                                cellPhoneNumber = personCreditPackageInquiryDto.cellPhoneNumber,
                                sequence = personCreditPackageInquiryDto.sequence.sequence,
                                accountNumber = accountNumber
                            )
                        )
                    ) {
                        // The new state carries only deactive, which drops any earlier active or
                        // account data.
                        setState(
                            BaseViewState.Data(
                                CreditPackageStatusViewState(
                                    deactive = it
                                )
                            )
                        )
                    }
                }
            }
        }
    }

    private fun onActive(inquiry: CreditPackageInquiryDto) {
        safeLaunch {
            val accountNumber = inquiry.accountNumber
            when {
                // Only the account number is checked here; the other parameters come from
                // getCreditPackage, which is called once per parameter.
                accountNumber.isNullOrBlank() -> return@safeLaunch
                else -> {
                    execute(
                        activeUseCase(
                            ActiveCreditPackageUseCase.Params(
                                amountAccountNumber = accountNumber,
                                cellPhoneNumber = inquiry.getCreditPackage().cellPhoneNumber,
                                feeType = inquiry.getCreditPackage().feeType.feeType,
                                lang = inquiry.getCreditPackage().lang.language,
                                limitType = inquiry.getCreditPackage().limitType.limitType,
                                sequence = inquiry.getCreditPackage().sequence.sequence

                            )
                        )
                    ) {
                        // The new state holds only active, which replaces any earlier
                        // deactivation or account data.
                        setState(BaseViewState.Data(CreditPackageStatusViewState(active = it)))
                    }
                }
            }
        }
    }

    /**
     * Loads every account and picks the first one whose number equals accountNumber exactly, so
     * when two accounts share a number the earlier one wins.
     */
    private fun getAccount(accountNumber: String) {
        safeLaunch {
            call(getAccountsUseCase(Unit)) { accounts ->
                // The state is set even when no account matches, with a null selection
                setState(
                    BaseViewState.Data(
                        CreditPackageStatusViewState(
                            account = accounts.firstOrNull { it.number == accountNumber }
                        )
                    )
                )
            }
        }
    }

}
