/*
 * Captures one Int and, when invoked, passes it with the cast composer and Int to
 * mobileBankPasswordLambda6.
 */
package ir.lormenix.tata.mobile.android.presentation.login.mobilebank

import androidx.compose.runtime.Composer

public class MobileBankPasswordContentKtExternalSyntheticLambda6(
    @JvmField val `f$0`: Int
) : Function2<Any?, Any?, Any?> {

    override fun invoke(obj: Any?, obj2: Any?): Any? { // kotlin.jvm.functions.Function2
        return mobileBankPasswordLambda6(`f$0`, obj as Composer, obj2 as Int)
    }
}
