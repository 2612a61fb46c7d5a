/*
 * Holds only an index and, when invoked, passes it with the composer and change flags to
 * authenticatorCardLambda3.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator

import o.generator

class AuthenticatorCardKtExternalSyntheticLambda3(
    val index: Int
) : (generator, Int) -> Any? {

    override fun invoke(composer: generator, changed: Int): Any? {
        return authenticatorCardLambda3(index, composer, changed)
    }
}
