/*
 * Deletes an authenticator through DeleteAuthenticatorUseCase and, from the lambda passed to call,
 * publishes a view state that carries only the deleted item.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator

import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.DeleteAuthenticatorUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun AuthenticatorViewModel.deleteLocal(authenticator: AuthenticatorDto) {
    val params = DeleteAuthenticatorUseCase.Params(
        authenticator
    )
    deleteAuthenticatorUseCase(params).call {
        // A fresh AuthenticatorViewState leaves every other field null, so observers see only
        // deleteAuthenticator set.
        setState(
            BaseViewState.Data(
                AuthenticatorViewState(
                    deleteAuthenticator = params.authenticator
                )
            )
        )
    }
}
