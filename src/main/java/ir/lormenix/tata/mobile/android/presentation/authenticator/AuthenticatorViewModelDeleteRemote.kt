/*
 * Asks AuthenticatorDeleteUseCase to delete an authenticator and, from the lambda given to
 * execute, publishes a state that holds it as deleteDescription.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator

import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.AuthenticatorDeleteUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun AuthenticatorViewModel.deleteRemote(authenticator: AuthenticatorDto) {
    val params = AuthenticatorDeleteUseCase.Params(
        authenticator
    )
    authenticatorDeleteUseCase(params).execute {
        // Unlike deleteLocal, the item goes into deleteDescription rather than
        // deleteAuthenticator, and all other fields stay null.
        setState(
            BaseViewState.Data(
                AuthenticatorViewState(
                    deleteDescription = authenticator
                )
            )
        )
    }
}
