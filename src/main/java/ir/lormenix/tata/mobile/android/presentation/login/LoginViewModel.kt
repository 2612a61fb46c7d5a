package ir.lormenix.tata.mobile.android.presentation.login

import androidx.lifecycle.viewModelScope
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorUserDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.UpdateAccountsSourceUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.authentication.login.LoginUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.UpdateAuthenticatorUserUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.user.UpdateUserUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvvm.MvvmViewModel
import kotlinx.coroutines.launch

class LoginViewModel: MvvmViewModel() {

    fun onUserLogin(keyExchange: String, username: String, password: String) {
        viewModelScope.launch {
            // updateAccounts starts its own coroutine, so the Data state below can be emitted
            // before the account save completes.
            execute(
                call = loginUseCase(LoginUseCase.Params(keyExchange, username, password)),
                action = { dto ->
                    updateAccounts(dto.accounts)
                    updateCards(dto.cards)

                    setLatestVersion(dto.latestVersion, dto.updateAvailability)
                    setDirectLink(dto.directLink)

                    setState(BaseViewState.Data(LoginViewState(login = dto)))
                })
        }
    }

    fun onUserAuthenticatorUpdate(user: AuthenticatorUserDto) {
        viewModelScope.launch {
            // The new state carries only the returned id; other LoginViewState fields keep their
            // defaults, so the login result is not re-sent.
            call(call = updateAuthenticatorUserUseCase(UpdateAuthenticatorUserUseCase.Params(user)),
                action = { id: Long -> setState(BaseViewState.Data(LoginViewState(updatedAuthenticatorUserId = id))) }
            )
        }
    }

    fun updateAccounts(accounts: List<AccountSourceDto>) {
        viewModelScope.launch {
            // No action is given, so a finished save emits no new view state.
            call(call = updateAccountsSourceUseCase(UpdateAccountsSourceUseCase.Params(accounts)))
        }
    }

    fun onUserUpdate(user: UserDto) {
        viewModelScope.launch {
            // As with accounts, completion emits no view state.
            call(call = updateUserUseCase(UpdateUserUseCase.Params(user)))
        }
    }
}
