/*
 * Turns account-setting screen events into use-case calls and publishes their results as view
 * states. onTriggerEvent sends each event to a private handler, and each handler runs inside
 * safeLaunch. On success, a handler replaces the whole state with a new AccountSettingViewState
 * that sets only its own field. Every other field takes its constructor default, so a later result
 * does not keep what an earlier one set; for example, an inquiry result drops a loaded accounts
 * list.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.accounts

import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.GetAccountsUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.UpdateAccountSourceUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.UpdateLocalAccountSourceUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.credit_package.InquiryCreditPackageUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class AccountSettingViewModel @Inject constructor (
    private val getAccountsUseCase: GetAccountsUseCase,
    private val addOrUpdateAccountSourceUseCase: UpdateAccountSourceUseCase,
    private val updateLocalAccountSourceUseCase: UpdateLocalAccountSourceUseCase,
    private val inquiryCreditPackageUseCase: InquiryCreditPackageUseCase,
) : MviViewModel<BaseViewState<AccountSettingViewState>, AccountSettingEvent>() {

    override fun onTriggerEvent(eventType: AccountSettingEvent) {

        when (eventType) {
            AccountSettingEvent.LoadAccount -> onLoadAccount()
            is AccountSettingEvent.UpdateAccount -> onAccountUpdate(eventType.account)
            is AccountSettingEvent.UpdateAccountLocal -> onUpdateLocal(eventType.account)
            is AccountSettingEvent.CreditPackageInquiry -> onCreditPackageInquiry(eventType.account)
            AccountSettingEvent.ResetCreditPackage -> onResetCreditPackage()
        }
    }

    private fun onLoadAccount() {
        safeLaunch {
            // Loading is published before the fetch, and the Data state replaces it only once call
            // delivers the accounts.
            setState(BaseViewState.Loading)
            getAccountsUseCase(Unit)
                .call {
                    setState(
                        BaseViewState.Data(
                            AccountSettingViewState(
                                accounts = it
                            )
                        )
                    )
                }
        }
    }


    private fun onAccountUpdate(account: AccountSourceDto) {
        safeLaunch {
            // The saved dto returned by the use case becomes the state's account, and the list of
            // accounts is not carried over.
            addOrUpdateAccountSourceUseCase(UpdateAccountSourceUseCase.Params(account))
                .execute { dto ->
                    setState(
                        BaseViewState.Data(
                            AccountSettingViewState(
                                account = dto
                            )
                        )
                    )
                }
        }
    }

    private fun onUpdateLocal(account: AccountSourceDto) {
        safeLaunch {
            // The empty block discards the result, so a local update emits no new state and the
            // screen is not told it happened.
            updateLocalAccountSourceUseCase(UpdateLocalAccountSourceUseCase.Params(account))
                .call {}
        }
    }

    private fun onResetCreditPackage() {
        safeLaunch {
            // Sets the inquiry to null, and like the other handlers it also resets every other
            // state field to its default.
            setState(BaseViewState.Data(AccountSettingViewState(creditPackageInquiry = null)))
        }
    }

    private fun onCreditPackageInquiry(account: String) {
        safeLaunch {
            // The account string is passed unchanged as the inquiry parameter.
            inquiryCreditPackageUseCase(InquiryCreditPackageUseCase.Params(account))
                .execute {
                    setState(
                        BaseViewState.Data(
                            AccountSettingViewState(creditPackageInquiry = it)
                        )
                    )
                }
        }
    }
}
