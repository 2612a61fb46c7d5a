/*
 * Turns authenticator password screen events into use-case calls and publishes each result as view
 * state. onTriggerEvent sends each of three events to a private handler. Each handler runs its use
 * case inside safeLaunch, and the block passed to call wraps the result in a new
 * AuthenticatorPasswordViewState inside BaseViewState.Data through setState. The handlers share no
 * fields of their own, and each setState replaces the whole state. Nothing enforces an order of
 * events, so an update or logout can run before any user is loaded.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator.password

import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorUserDto
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.GetAuthenticatorUserUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.LogoutAuthenticatorUserUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.UpdateAuthenticatorUserUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

/**
 * Receives its three use cases by constructor injection, and every state it sets is the Data
 * variant of BaseViewState.
 */
class AuthenticatorPasswordViewModel @Inject constructor(
    private val getAuthenticatorUserUseCase: GetAuthenticatorUserUseCase,
    private val updateAuthenticatorUserUseCase: UpdateAuthenticatorUserUseCase,
    private val logoutAuthenticatorUserUseCase: LogoutAuthenticatorUserUseCase
) : MviViewModel<BaseViewState<AuthenticatorPasswordViewState>, AuthenticatorPasswordEvent>() {

    /**
     * UserAuthenticatorUpdate is matched with is because it carries a user, while the other two
     * events are compared by equality.
     */
    override fun onTriggerEvent(eventType: AuthenticatorPasswordEvent) {
        when (eventType) {
            AuthenticatorPasswordEvent.UserAuthenticator -> {
                onUserAuthenticatorLoad()
            }
            is AuthenticatorPasswordEvent.UserAuthenticatorUpdate -> {
                onUserAuthenticatorUpdate(eventType.user)
            }
            AuthenticatorPasswordEvent.AuthenticatorLogout -> {
                onAuthenticatorLogout()
            }
        }
    }

    private fun onUserAuthenticatorLoad() {
        safeLaunch {
            // Invoked with Unit because loading needs no input, and the loaded value fills the
            // state's first constructor parameter by position.
            getAuthenticatorUserUseCase.invoke(Unit).call {
                setState(
                    BaseViewState.Data(
                        AuthenticatorPasswordViewState(
                            it
                        )
                    )
                )
            }
        }
    }
    /**
     * Wraps the user in the use case's Params, and the value handed back is stored as
     * userAuthenticatorId.
     */
    private fun onUserAuthenticatorUpdate(user: AuthenticatorUserDto) {
        safeLaunch {
            // The state is rebuilt with only userAuthenticatorId set, so its other fields fall back to their
            // constructor defaults instead of keeping the user loaded earlier.
            updateAuthenticatorUserUseCase.invoke(UpdateAuthenticatorUserUseCase.Params(user)).call {
                setState(
                    BaseViewState.Data(
                        AuthenticatorPasswordViewState(
                            userAuthenticatorId = it
                        )
                    )
                )
            }

        }
    }
    /**
     * Logout needs no input, so the use case is invoked with Unit.
     */
    private fun onAuthenticatorLogout() {
        safeLaunch {
            // Like the update path, this replaces the whole state. Observers read logoutAuthenticator
            // from a state whose other fields hold defaults.
            logoutAuthenticatorUserUseCase.invoke(Unit).call {
                setState(
                    BaseViewState.Data(
                        AuthenticatorPasswordViewState(
                           logoutAuthenticator = it
                        )
                    )
                )
            }
        }
    }
}
