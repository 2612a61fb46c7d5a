/*
 * Captures one resource id and, on invoke, passes it with the composer and change flags to a
 * SetPasswordFormScreenKt function.
 */
package ir.lormenix.tata.mobile.android.presentation.kyc.setpassword.screen

import androidx.compose.runtime.Composer

class SetPasswordFormScreenLambda7(val titleRes: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        SetPasswordFormScreenKt.`$r8$lambda$hDhYdXiq0KABr61FIE0MLNaw9Wg`(titleRes, composer, changed)
    }
}
