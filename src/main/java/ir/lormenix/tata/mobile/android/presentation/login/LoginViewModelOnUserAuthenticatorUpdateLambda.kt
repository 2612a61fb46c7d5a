/*
 * Acts as a function from a delay to a login model authenticator update.
 */
package ir.lormenix.tata.mobile.android.presentation.login

class LoginViewModelOnUserAuthenticatorUpdateLambda(
    val model: LoginViewModel
) : (Long) -> Unit by { delay: Long ->
    model.updateAuthenticators {
        // Copies the state, changing only date.window to getTime(delay) and keeping every other
        // field.
        it.copy(
            date = it.date.copy(
                window = getTime(delay = delay)
            )
        )
    }
}
