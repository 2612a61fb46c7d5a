package ir.lormenix.tata.mobile.android.presentation.totp.totp

import ir.lormenix.tata.mobile.android.domain.dto.totp.BaseTotpDeactivationDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.TotpMobileDto
import ir.lormenix.tata.mobile.android.domain.usecase.totp.account.DeactivationAccountTotpUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.totp.account.MobileAccountTotpUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.totp.card.DeactivationCardTotpUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.totp.card.MobileCardTotpUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel

// Starts deactivation and mobile TOTP requests for an account or a card and pushes
// their results into the view state.
class TotpViewModel constructor(
        private val mobileAccountTotpUseCase: MobileAccountTotpUseCase,
        private val mobileCardTotpUseCase: MobileCardTotpUseCase,
        private val deactivationAccountTotpUseCase: DeactivationAccountTotpUseCase,
        private val deactivationCardTotpUseCase: DeactivationCardTotpUseCase
) : MviViewModel<BaseViewState<out TotpViewState>, TotpEvent>() {


    private fun onDeactivateAccount(account: String) {
        safeLaunch {
            // Loading goes out before the request, and Data below replaces it only when execute
            // hands back a dto.
            setState(BaseViewState.Loading)
            // The new state sets only this result field, and the other fields take their defaults,
            // so any earlier account or card result is dropped from the view state.
            execute(deactivationAccountTotpUseCase(DeactivationAccountTotpUseCase.Params(account))) { dto: BaseTotpDeactivationDto ->
                setState(BaseViewState.Data(TotpViewState(deactivationAccountResultDto = dto)))
            }
        }
    }

    private fun onDeactivateCard(card: String) {
        safeLaunch {
            setState(BaseViewState.Loading)
            // As with accounts, only deactivationCardResultDto is filled in here.
            execute(deactivationCardTotpUseCase(DeactivationCardTotpUseCase.Params(card))) { dto: BaseTotpDeactivationDto ->
                setState(BaseViewState.Data(TotpViewState(deactivationCardResultDto = dto)))
            }
        }
    }

    private fun onMobileAccount(account: String) {
        safeLaunch {
            setState(BaseViewState.Loading)
            // Mobile requests return TotpMobileDto rather than the deactivation type, and again
            // only one field is set.
            execute(mobileAccountTotpUseCase(MobileAccountTotpUseCase.Params(account))) { dto: TotpMobileDto ->
                setState(BaseViewState.Data(TotpViewState(mobileAccountResultDto = dto)))
            }
        }
    }

    private fun onMobileCard(card: String) {
        safeLaunch {
            setState(BaseViewState.Loading)
            execute(mobileCardTotpUseCase(MobileCardTotpUseCase.Params(card))) { dto: TotpMobileDto ->
                setState(BaseViewState.Data(TotpViewState(mobileCardResultDto = dto)))
            }
        }
    }
}
