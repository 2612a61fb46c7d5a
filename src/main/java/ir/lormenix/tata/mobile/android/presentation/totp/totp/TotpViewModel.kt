package ir.lormenix.tata.mobile.android.presentation.totp.totp

import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.DeleteBySourceAuthenticatorUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewModel
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

class TotpViewModel(
    private val deleteAuthenticatorUseCase: DeleteBySourceAuthenticatorUseCase
) : BaseViewModel<TotpViewState>() {


    /**
     * Suspends, so it must be called from a coroutine; both the deletion and the state update run
     * inside resultCall.
     */
    suspend fun onDeleteAuthenticator(authenticator: AuthenticatorDto) {
        resultCall {

            val params = DeleteBySourceAuthenticatorUseCase.Params(authenticator)
            // The state below is built from params, not from the value the use case returns.
            call(deleteAuthenticatorUseCase(params)) {
                // Only the deleted authenticator is set; every other state field keeps its default
                val state = TotpViewState(authenticator = params.authenticator)
                setState(BaseViewState.Data(state))
            }

        }
    }

}
