package ir.lormenix.tata.mobile.android.presentation.login

import androidx.lifecycle.viewModelScope
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.UpdateAuthenticatorsUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toStringPair
import kotlinx.coroutines.launch

/**
 * Encryption runs inside the launched coroutine, so it is cancelled with viewModelScope. An empty
 * list still reaches the use case as an empty list.
 */
internal fun LoginViewModel.onAddLocal(authenticators: List<AuthenticatorDto>) = viewModelScope.launch {
    call(
        updateAuthenticatorsUseCase(
            params = UpdateAuthenticatorsUseCase.Params(
                authenticators = authenticators.map {
                    // Every field is encrypted and stored as the two parts of its pair
                    val source = cryptoManager.getEncryptedDataPair(it.source).toStringPair()
                    val title = cryptoManager.getEncryptedDataPair(it.title).toStringPair()
                    val date = cryptoManager.getEncryptedDataPair(it.date).toStringPair()
                    val activation = cryptoManager.getEncryptedDataPair(it.activation).toStringPair()
                    val serial = cryptoManager.getEncryptedDataPair(it.serial).toStringPair()
                    val channel = cryptoManager.getEncryptedDataPair(it.channel).toStringPair()
                    val digitCount = cryptoManager.getEncryptedDataPair(it.digitCount).toStringPair()
                    val timeStep = cryptoManager.getEncryptedDataPair(it.timeStep).toStringPair()
                    // The id is kept as given. The other fields go in by position as first, then
                    // second, so this order must match the constructor's parameters.
                    AuthenticatorDto(
                        it.id,
                        source.first, source.second,
                        title.first, title.second,
                        date.first, date.second,
                        activation.first, activation.second,
                        serial.first, serial.second,
                        channel.first, channel.second,
                        digitCount.first, digitCount.second,
                        timeStep.first, timeStep.second
                    )
                }
            )
        )
    ) {
        // On success the new state carries only the returned authenticators. The other
        // LoginViewState fields take their defaults.
        setState(
            state = BaseViewState.Data(
                data = LoginViewState(
                    authenticators = it
                )
            )
        )
    }
}
