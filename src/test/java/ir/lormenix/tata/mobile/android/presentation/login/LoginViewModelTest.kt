/*
 * Each login builds a view model, waits for its key exchange, then sends UserLogin with that key.
 * It returns the first state that is either an Error or a Data holding the login. A wrong password
 * must map through toExceptionData to LoginFailed with the bank's message. The right one yields a
 * non-empty token and the customer's two accounts in order.
 */
package ir.lormenix.tata.mobile.android.presentation.login

import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.toExceptionData
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * LoginScreen's view model from the app's component, driven by the events the screen sends against the stand-in
 * bank: key exchange, then the RSA-encrypted login, whose answer (or refusal) becomes the screen's state.
 */
class LoginViewModelTest : NewAppTest() {

    private fun loginWith(password: String): BaseViewState<LoginViewState> {
        val viewModel = viewModel<LoginViewModel>()
        viewModel.onTriggerEvent(LoginEvent.KeyExchange(true))
        val key = (awaitState(viewModel.uiState) { (it as? BaseViewState.Data)?.value?.keyExchange != null }
                as BaseViewState.Data).value.keyExchange!!.key
        viewModel.onTriggerEvent(LoginEvent.UserLogin(key, "ali", password))
        // Waiting on either outcome lets the same helper serve both the refused and the accepted
        // login.
        return awaitState(viewModel.uiState) { it is BaseViewState.Error || (it as? BaseViewState.Data)?.value?.login != null }
    }

    @Test
    fun loginReachesTheLoggedInStateAndAWrongPasswordTheServersMessage() {
        val refused = loginWith("wrong") as BaseViewState.Error
        // The two callbacks are no-ops; the cast fails the test unless the error maps to
        // LoginFailed.
        val shown = refused.throwable.toExceptionData({}, {}) as ExceptionDataDto.LoginFailed
        assertEquals("Username or password is not correct", shown.message)

        val login = (loginWith("Secret123") as BaseViewState.Data).value.login!!
        assertTrue(login.token.isNotEmpty())
        assertEquals(listOf("0101234567", "0107654321"), login.accounts.map { it.number })
    }
}
