/*
 * Drives the credit-package accounts screen: onTriggerEvent sends each of the three events to its
 * own handler, and each handler publishes a new BaseViewState through setState inside safeLaunch.
 * Every Data state is built from scratch, so only the field that handler sets is non-null.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.accounts

import ir.lormenix.tata.mobile.android.domain.usecase.account.source.GetAccountsUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.credit_package.InquiryCreditPackageUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class CreditPackageAccountsViewModel @Inject constructor(
    private val getAccountsUseCase: GetAccountsUseCase,
    private val inquiryCreditPackageUseCase: InquiryCreditPackageUseCase
) : MviViewModel<BaseViewState<CreditPackageAccountsViewState>, CreditPackageAccountsEvent>() {

    override fun onTriggerEvent(eventType: CreditPackageAccountsEvent) {
        when (eventType) {
            is CreditPackageAccountsEvent.GetAccounts -> onGetAccounts()
            is CreditPackageAccountsEvent.CreditPackageInquiry -> onCreditPackageInquiry(eventType.account)
            is CreditPackageAccountsEvent.ResetCreditPackage -> onResetCreditPackage()
        }
    }

    /**
     * Publishes Data with both fields null, which clears a shown inquiry result and also drops any
     * accounts list held in the current state.
     */
    private fun onResetCreditPackage() {
        safeLaunch {
            setState(BaseViewState.Data(CreditPackageAccountsViewState(
                creditPackageInquiry = null
            )))
        }
    }

    private fun onCreditPackageInquiry(account: String) {
        safeLaunch {
            // The inquiry result replaces the whole state; accounts stays at its default, so the
            // published state carries no accounts list.
            execute(inquiryCreditPackageUseCase(InquiryCreditPackageUseCase.Params(account))) {
                setState(BaseViewState.Data(CreditPackageAccountsViewState(
                    creditPackageInquiry = it
                )))
            }
        }
    }

    private fun onGetAccounts() {
        safeLaunch {
            // Loading is published before the use case runs; the inquiry path sets no such state.
            setState(BaseViewState.Loading)
            call(getAccountsUseCase(Unit)) {
                setState(BaseViewState.Data(CreditPackageAccountsViewState(accounts = it)))
            }
        }
    }

}
