/*
 * Sends an authenticator registration to the add use case and, on success, puts the returned
 * description into the view state.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator

import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.AuthenticatorAddUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun AuthenticatorViewModel.addRemote(
    loginId: String,
    serial: String,
    activation: String,
    phoneId: String,
    channel: Int,
    dateAndTime: Long
) {
    // Values go to the use case unencrypted, unlike in addLocal, in the order of its parameters;
    // only the success callback changes the state.
    AuthenticatorAddUseCase.Params(
        loginId, serial,
        activation,
        phoneId,
        channel,
        dateAndTime
    ).let { params ->
        authenticatorAddUseCase.invoke(params).execute(onSuccess = { addRemote ->
            setState(
                BaseViewState.Data(
                    AuthenticatorViewState(
                        addDescription = addRemote
                    )
                )
            )
        })
    }
}
