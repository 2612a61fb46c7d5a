/*
 * Turns plain authenticator fields into an encrypted record, saves it through the update use case
 * and, once that call succeeds, publishes the saved record in the view state. Each field goes
 * through the same crypto manager call and pair conversion, and each pair fills two neighbouring
 * constructor arguments.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator

import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.UpdateAuthenticatorUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toStringPair

import java.util.UUID

// Encrypts every field, stores the authenticator locally and publishes it in the view state
internal suspend fun AuthenticatorViewModel.addLocal(
    source: String,
    title: String,
    date: Long,
    activation: String,
    serial: String,
    channel: Int,
    digitCount: Int,
    timeStep: Int,
    id: UUID?
) {
    val sourcePair = cryptoManager.getEncryptedDataPair(source).toStringPair()
    val titlePair = cryptoManager.getEncryptedDataPair(title).toStringPair()
    // Numeric inputs become decimal strings before encryption, so a time step of 30 is encrypted
    // as the text "30".
    val datePair =
        cryptoManager.getEncryptedDataPair(date.toString())
            .toStringPair()
    val activationPair =
        cryptoManager.getEncryptedDataPair(activation).toStringPair()
    val serialPair =
        cryptoManager.getEncryptedDataPair(serial).toStringPair()
    val channelPair =
        cryptoManager.getEncryptedDataPair(channel.toString()).toStringPair()
    val digitCountPair =
        cryptoManager.getEncryptedDataPair(digitCount.toString()).toStringPair()
    val timeStepPair =
        cryptoManager.getEncryptedDataPair(timeStep.toString()).toStringPair()
    // Argument order must match the constructor: the id, which may be null, then first and second
    // of each pair for source, title, date, activation, serial, channel, digit count and time
    // step.
    AuthenticatorDto(
        id,
        sourcePair.first,
        sourcePair.second,
        titlePair.first,
        titlePair.second,
        datePair.first,
        datePair.second,
        activationPair.first,
        activationPair.second,
        serialPair.first,
        serialPair.second,
        channelPair.first,
        channelPair.second,
        digitCountPair.first,
        digitCountPair.second,
        timeStepPair.first,
        timeStepPair.second
    ).let { authenticatorDto ->
        val params = UpdateAuthenticatorUseCase.Params(authenticatorDto)
        // Only the success callback sets state here, and it stores the encrypted record from
        // params, not the plain inputs.
        updateAuthenticatorUseCase.invoke(params).call(onSuccess = {
            setState(
                BaseViewState.Data(
                    AuthenticatorViewState(
                        addAuthenticator = params.authenticator
                    )
                )
            )
        })
    }
}
