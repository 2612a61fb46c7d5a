/*
 * Holds the authenticator screen's actions, model and two integers, and on each invocation
 * forwards them with the composer arguments to authenticatorScreenRecompose.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator

import o.AuthenticatorActions
import o.Composer
import o.Function2

class AuthenticatorScreenLambda14(
    val actions: AuthenticatorActions,
    val model: AuthenticatorViewModel,
    val first: Int,
    val second: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(p1: Composer, p2: Int) {
        authenticatorScreenRecompose(actions, model, first, second, p1, p2)
    }
}
