/*
 * Captures the arguments of authenticatorInternetBankLambda3 so the call can run later as a
 * Function2<Composer, Int, Unit>. Each invoke passes the seven stored values in constructor order,
 * followed by the composer and int it receives.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto

class AuthenticatorInternetBankLambda3(
    private val modifier: @JvmSuppressWildcards Modifier,
    private val state: @JvmSuppressWildcards AuthenticatorDto,
    private val viewError: @JvmSuppressWildcards String,
    private val onErrorDismiss: @JvmSuppressWildcards () -> Unit,
    private val onGenerateClick: @JvmSuppressWildcards () -> Unit,
    private val changed: @JvmSuppressWildcards Int,
    private val default: @JvmSuppressWildcards Int
) : @JvmSuppressWildcards Function2<Composer, Int, Unit> {
    /**
     * Keep this order aligned with the target's parameters: modifier through default first, then
     * p1 and p2.
     */
    override fun invoke(p1: Composer, p2: Int): Unit {
        return authenticatorInternetBankLambda3(
            modifier,
            state,
            viewError,
            onErrorDismiss,
            onGenerateClick,
            changed,
            default,
            p1,
            p2
        )
    }
}
