package ir.lormenix.tata.mobile.android.presentation.totp.totp

import ir.lormenix.tata.mobile.android.domain.usecase.totp.account.ActivationAccountTotpUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.totp.account.VerificationAccountTotpUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.totp.card.VerificationCardTotpUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel

/**
 * Holds one state at a time: Loading while a TOTP request runs, then Data with the result of the
 * latest account verification, card verification or account activation.
 */
class TotpViewModel(
    private val verificationAccountTotpUseCase: VerificationAccountTotpUseCase,
    private val verificationCardTotpUseCase: VerificationCardTotpUseCase,
    private val activationAccountTotpUseCase: ActivationAccountTotpUseCase,
) : MviViewModel<BaseViewState<out TotpViewState>, TotpEvent>() {

    private fun onVerificationAccount(account: String, mobile: String) {
        safeLaunch {
            // Loading is set before the request starts, so any earlier Data state is replaced
            // while the call runs.
            setState(BaseViewState.Loading)

            val params = VerificationAccountTotpUseCase.Params(
                account = account,
                mobileNumber = mobile
            )
            // Each result builds a new TotpViewState that sets only this call's field. The other
            // fields take their defaults, so an earlier verification or activation result is
            // dropped.
            verificationAccountTotpUseCase(params).execute { data ->
                setState(
                    BaseViewState.Data(
                        TotpViewState(
                            verificationAccountData = data
                        )
                    )
                )
            }
        }
    }

    private fun onVerificationCard(card: String, mobile: String) {
        safeLaunch {
            setState(BaseViewState.Loading)

            val params = VerificationCardTotpUseCase.Params(
                card = card,
                mobileNumber = mobile
            )
            verificationCardTotpUseCase(params).execute { data ->
                setState(
                    BaseViewState.Data(
                        TotpViewState(
                            verificationCardData = data
                        )
                    )
                )
            }
        }
    }

    private fun onActivateAccount(account: String, activateCode: String) {
        safeLaunch {
            setState(BaseViewState.Loading)

            val params = ActivationAccountTotpUseCase.Params(
                account = account,
                activateCode = activateCode
            )
            activationAccountTotpUseCase(params).execute { data ->
                setState(
                    BaseViewState.Data(
                        TotpViewState(
                            activationAccountData = data
                        )
                    )
                )
            }
        }
    }

}
