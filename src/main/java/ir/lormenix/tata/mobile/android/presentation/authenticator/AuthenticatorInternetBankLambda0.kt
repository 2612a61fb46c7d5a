/*
 * Adapts authenticatorInternetBankLambda0 to Function2<Composer, Int, Unit> by passing the stored
 * changed value ahead of each call's composer and int.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator

import androidx.compose.runtime.Composer

class AuthenticatorInternetBankLambda0(
    private val changed: @JvmSuppressWildcards Int
) : @JvmSuppressWildcards Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int): Unit {
        return authenticatorInternetBankLambda0(changed, p1, p2)
    }
}
