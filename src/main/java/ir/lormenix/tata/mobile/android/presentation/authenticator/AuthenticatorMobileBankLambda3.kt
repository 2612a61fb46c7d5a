/*
 * Holds every argument of authenticatorMobileBankSection except the Composer and Int, so the
 * section can be called again later as a two-argument function.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto

class AuthenticatorMobileBankLambda3(
    private val modifier: Modifier,
    private val dto: AuthenticatorDto,
    private val s: String,
    private val onClick: Function0<Unit>,
    private val onSecondClick: Function0<Unit>,
    private val changed: Int,
    private val defaults: Int
) : Function2<Any?, Any?, Any?> {
    /**
     * The two untyped arguments are cast to Composer and Int, and any other types throw a
     * ClassCastException.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? = authenticatorMobileBankSection(
        modifier,
        dto,
        s,
        onClick,
        onSecondClick,
        changed,
        defaults,
        o1 as Composer,
        o2 as Int
    )
}
