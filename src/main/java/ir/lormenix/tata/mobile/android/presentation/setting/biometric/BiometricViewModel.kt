/*
 * Routes biometric-settings screen events to user lookup, credential check, key exchange and user
 * update use cases. Each handler runs its use case inside safeLaunch, and every handler except the
 * update publishes its result as a fresh Data state with only one field filled.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.biometric

import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.domain.usecase.authentication.check.CheckUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.security.KeyExchangeUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.user.UpdateUserUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel

import javax.inject.Inject

class BiometricViewModel @Inject constructor(
    private val getUserUseCase: GetUserUseCase,
    internal val checkUseCase: CheckUseCase,
    internal val keyExchangeUseCase: KeyExchangeUseCase,
    internal val updateUserUseCase: UpdateUserUseCase
) : MviViewModel<BaseViewState<BiometricViewState>, BiometricEvent>() {

    /**
     * The when is exhaustive over BiometricEvent, so adding an event type means adding a branch
     * here; UserLoad is matched by equality, the rest by type to read their fields.
     */
    override fun onTriggerEvent(eventType: BiometricEvent) {
        when (eventType) {
            BiometricEvent.UserLoad -> onLoadUser()
            is BiometricEvent.Check -> onCheck(eventType.username, eventType.password, eventType.keyExchange)
            is BiometricEvent.KeyExchange -> onKeyExchange(eventType.invalidate)
            is BiometricEvent.UserUpdate -> onUserUpdate(eventType.user)
        }
    }

    private fun onLoadUser() {
        safeLaunch {
            val flow = getUserUseCase(Unit)
            // Each result replaces the whole view state, so a user set here is dropped by a later
            // check or key-exchange state.
            flow.call { setState(BaseViewState.Data(BiometricViewState(user = it))) }
        }
    }

    private fun onCheck(username: String, password: String, keyExchange: String) {
        safeLaunch {
            // Params takes arguments by position with keyExchange first, ahead of username and
            // password.
            val flow = checkUseCase(CheckUseCase.Params(keyExchange, username, password))
            flow.execute { setState(BaseViewState.Data(BiometricViewState(check = it))) }
        }
    }

    private fun onKeyExchange(invalidate: Boolean) {
        safeLaunch {
            val flow = keyExchangeUseCase(KeyExchangeUseCase.Params(invalidate))

            flow.execute { setState(BaseViewState.Data(BiometricViewState(keyExchange = it))) }
        }
    }

    private fun onUserUpdate(user: UserDto) {
        safeLaunch {
            val flow = updateUserUseCase(UpdateUserUseCase.Params(user))
            // The stored row id is not needed here.
            flow.call { _: Long -> }
        }
    }
}
