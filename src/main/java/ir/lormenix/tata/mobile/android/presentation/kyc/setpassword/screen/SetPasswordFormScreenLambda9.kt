/*
 * Captures one button resource id and, on invoke, forwards it with the composer and change flags
 * to a SetPasswordFormScreenKt function.
 */
package ir.lormenix.tata.mobile.android.presentation.kyc.setpassword.screen

import androidx.compose.runtime.Composer

class SetPasswordFormScreenLambda9(val buttonRes: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        SetPasswordFormScreenKt.`$r8$lambda$iqfki8eiruI3_78OwQUs0d5nKcU`(buttonRes, composer, changed)
    }
}
