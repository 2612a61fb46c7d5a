/*
 * Captures the arguments of one authenticator card call so it can be rerun later with a new
 * composer and change flags, forwarding all seven values unchanged to authenticatorCardLambda2.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator

import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto
import o.InternalMoshiCodegenApi
import o.generator

class AuthenticatorCardKtExternalSyntheticLambda2(
    val modifier: InternalMoshiCodegenApi,
    val authenticatorDto: AuthenticatorDto,
    val token: String,
    val onClick: () -> Unit,
    val onDismiss: () -> Unit,
    val index: Int,
    val count: Int
) : (generator, Int) -> Any? {

    override fun invoke(composer: generator, changed: Int): Any? {
        return authenticatorCardLambda2(modifier, authenticatorDto, token, onClick, onDismiss, index, count, composer, changed)
    }
}
