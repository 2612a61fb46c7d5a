package ir.lormenix.tata.mobile.android.presentation.login

import androidx.lifecycle.viewModelScope
import ir.lormenix.tata.mobile.android.domain.usecase.security.KeyExchangeUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import kotlinx.coroutines.launch

internal fun LoginViewModel.onKeyExchange(invalidate: Boolean) = viewModelScope.launch {
    // invalidate is passed on unchanged. On success the state carries only keyExchange, and the
    // other fields take their defaults.
    execute(
        keyExchangeUseCase(
            params = KeyExchangeUseCase.Params(
                invalidate = invalidate
            )
        ),
        data = {
            setState(
                state = BaseViewState.Data(
                    data = LoginViewState(
                        keyExchange = it
                    )
                )
            )
        }
    )
}
