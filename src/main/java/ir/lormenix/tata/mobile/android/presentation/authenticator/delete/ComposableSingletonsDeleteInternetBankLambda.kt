/*
 * Draws DeleteInternetBank with the plain Modifier and the AuthenticatorDto from Companion.init().
 * When the flags masked by 3 equal 2 and the composer can skip, it skips instead.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator.delete

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto

internal object ComposableSingletonsDeleteInternetBankLambda : Function2<Composer, Int, Unit> {
    override fun invoke(it: Composer, number: Int) {
        if ((number and 3) == 2 && it.skipping) {
            it.skipToGroupEnd()
        } else {
            DeleteInternetBankKt.DeleteInternetBank(Modifier, AuthenticatorDto.Companion.init(), it, 6, 0)
        }
    }
}
