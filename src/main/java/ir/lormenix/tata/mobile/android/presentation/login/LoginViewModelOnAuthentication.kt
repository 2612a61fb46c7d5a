package ir.lormenix.tata.mobile.android.presentation.login

import androidx.lifecycle.viewModelScope
import ir.lormenix.tata.mobile.android.domain.usecase.customer.AuthenticationUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import kotlinx.coroutines.launch

internal fun LoginViewModel.onAuthentication(
    nationalCode: String,
    mobile      : String,
    foreigner   : Boolean
) = viewModelScope.launch {
    // The new state carries only the authentication result. The other LoginViewState fields take
    // their defaults. The inputs are passed on without any checks.
    execute(
        authenticationUseCase(
            params = AuthenticationUseCase.Params(
                nationalCode = nationalCode,
                mobile       = mobile,
                foreigner    = foreigner
            )
        ),
        data = {
            setState(
                state = BaseViewState.Data(
                    data = LoginViewState(
                        authentication = it
                    )
                )
            )
        }
    )
}
