/*
 * Routes password-settings events to one use case each and publishes each successful result as a
 * new Data state. Every handler runs inside safeLaunch, invokes its use case, and passes the
 * result to call or execute. Success builds a fresh PasswordViewState with exactly one of its four
 * positional slots filled and the rest null. Each update therefore replaces the previous screen
 * data rather than merging with it.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.password

import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.domain.usecase.authentication.check.CheckInternalUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.security.KeyExchangeUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.security.RenewPasswordUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.user.UpdateUserUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class PasswordViewModel @Inject constructor(
    private val getUserUseCase: GetUserUseCase,
    private val checkInternalUseCase: CheckInternalUseCase,
    private val keyExchangeUseCase: KeyExchangeUseCase,
    private val renewPasswordUseCase: RenewPasswordUseCase,
    private val updateUserUseCase: UpdateUserUseCase,
) : MviViewModel<BaseViewState<PasswordViewState>, PasswordEvent>() {
    /**
     * Dispatches by event subtype. The when covers the five PasswordEvent cases handled here.
     */
    override fun onTriggerEvent(eventType: PasswordEvent) {
        when (eventType) {
            is PasswordEvent.Check -> onCheck(eventType.password, eventType.keyExchange)
            is PasswordEvent.KeyExchange -> onKeyExchange(eventType.invalidate)
            is PasswordEvent.Renew -> onRenew(eventType.current, eventType.renew, eventType.keyExchange)
            // Matched by equality, not with is, so UserLoad is an object rather than a class
            // carrying data.
            PasswordEvent.UserLoad -> onLoadUser()
            is PasswordEvent.UserUpdate -> onUserUpdate(eventType.user)
        }
    }

    //<editor-fold desc="Business Logic">
    private fun onLoadUser() = safeLaunch {
        val result = getUserUseCase.invoke(Unit)
        // On success, the user fills the first slot. Check, key-exchange and renew results from
        // earlier states are cleared.
        call(result) { user ->
            setState(
                BaseViewState.Data(
                    PasswordViewState(user, null, null, null),
                )
            )
        }
    }

    /**
     * Sends the entered password together with the key-exchange value from the event. The check
     * result lands in the second slot, so a previously loaded user is dropped from state.
     */
    private fun onCheck(password: String, keyExchange: String) = safeLaunch {
        val result = checkInternalUseCase.invoke(CheckInternalUseCase.Params(keyExchange, password))
        execute(result) { check ->
            setState(
                BaseViewState.Data(
                    PasswordViewState(null, check, null, null),
                )
            )
        }
    }

    /**
     * The invalidate flag is passed through unchanged to the use case. The result occupies the
     * third slot.
     */
    private fun onKeyExchange(invalidate: Boolean) = safeLaunch {
        val result = keyExchangeUseCase.invoke(KeyExchangeUseCase.Params(invalidate))
        execute(result) { keyExchange ->
            setState(
                BaseViewState.Data(
                    PasswordViewState(null, null, keyExchange, null),
                )
            )
        }
    }

    /**
     * Carries the key-exchange value plus the current and new passwords, in that order, into
     * Params. The result fills the fourth slot.
     */
    private fun onRenew(current: String, renew: String, keyExchange: String) = safeLaunch {
        val result = renewPasswordUseCase.invoke(RenewPasswordUseCase.Params(keyExchange, current, renew))
        execute(result) { password ->
            setState(
                BaseViewState.Data(
                    PasswordViewState(null, null, null, password),
                )
            )
        }
    }

    private fun onUserUpdate(user: UserDto) = safeLaunch {
        val result = updateUserUseCase.invoke(UpdateUserUseCase.Params(user))
        // The success callback is empty, so a completed update emits no new state.
        call(result) { _ -> }
    }
    //</editor-fold>
}
