/*
 * Turns each PolPayEvent into one use-case call launched through safeLaunch, and publishes the
 * result as BaseViewState.Data wrapping a new PolPayViewState with only that result's field given.
 * Every handler replaces the whole state rather than merging it, so whichever call finishes last
 * decides what the view sees.
 */
package ir.lormenix.tata.mobile.android.presentation.polpay

import ir.lormenix.tata.mobile.android.domain.usecase.account.source.AccountActiveUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.polpay.PolPayInquiryUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.polpay.PolPayRegistrationUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class PolPayViewModel @Inject constructor(
    private val polPayInquiryUseCase: PolPayInquiryUseCase,
    private val accountActiveUseCase: AccountActiveUseCase,
    internal val polPayRegistrationUseCase: PolPayRegistrationUseCase,
    private val getUserUseCase: GetUserUseCase
) : MviViewModel<BaseViewState<PolPayViewState>, PolPayEvent>() {

    /**
     * The when is exhaustive. Registration is the only event that carries data; the other three
     * events are matched as plain values.
     */
    override fun onTriggerEvent(eventType: PolPayEvent) {
        when (eventType) {
            PolPayEvent.Inquiry -> onInquiry()
            PolPayEvent.LoadAccounts -> onLoadAccounts()
            is PolPayEvent.Registration -> onRegistration(
                account = eventType.account,
                mobile = eventType.mobile
            )
            PolPayEvent.UserLocal -> onLoadUser()
        }
    }

    private fun onInquiry() {
        safeLaunch {
            // Unit is passed because the inquiry takes no input, and execute hands its result to
            // the block.
            polPayInquiryUseCase(Unit).execute { polPayInquiry ->
                setState(
                    BaseViewState.Data(
                        PolPayViewState(
                            inquiry = polPayInquiry
                        )
                    )
                )
            }
        }
    }

    private fun onLoadAccounts() {
        safeLaunch {
            // If accounts arrive after an inquiry, the inquiry drops out of the published state,
            // since this new PolPayViewState names accounts alone.
            accountActiveUseCase(Unit).execute { activeAccount ->
                setState(
                    BaseViewState.Data(
                        PolPayViewState(
                            accounts = activeAccount
                        )
                    )
                )
            }
        }
    }

    private fun onRegistration(account: String, mobile: String) {
        safeLaunch {
            // The account and mobile strings from the Registration event go into Params unchanged,
            // with no checks here.
            polPayRegistrationUseCase(

                PolPayRegistrationUseCase.Params(account = account, mobile = mobile)
            ).execute {
                // The result is exposed as it, so registration holds whatever the use case
                // returned.
                setState(
                    BaseViewState.Data(
                        PolPayViewState(
                            registration = it
                        )
                    )
                )
            }
        }

    }

    private fun onLoadUser() {
        safeLaunch {
            // This handler uses call rather than execute, but it still replaces the whole state,
            // with only user set.
            getUserUseCase(Unit).call {
                setState(
                    BaseViewState.Data(
                        PolPayViewState(
                            user = it
                        )
                    )
                )
            }
        }
    }
}
