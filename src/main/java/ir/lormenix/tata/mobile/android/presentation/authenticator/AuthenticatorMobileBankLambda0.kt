/*
 * Binds an index so authenticatorMobileBankItem can run as a two-argument Composer, Int function.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator

import androidx.compose.runtime.Composer

class AuthenticatorMobileBankLambda0(private val index: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(o1: Any?, o2: Any?): Any? = authenticatorMobileBankItem(index, o1 as Composer, o2 as Int)
}
