/*
 * Holds the nine values for one composable call and, when invoked, forwards them in declaration
 * order, with the composer and change flags, to a SetPasswordFormScreenKt function.
 */
package ir.lormenix.tata.mobile.android.presentation.kyc.setpassword.screen

import androidx.compose.runtime.Composer

class SetPasswordFormScreenLambda0(
    val isValid: Boolean,
    val isEnabled: Boolean,
    val onNext: () -> Unit,
    val onPasswordChanged: (String) -> Unit,
    val onBack: () -> Unit,
    val headerText: String,
    val errorText: String,
    val titleRes: Int,
    val iconRes: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The argument order must match the target's parameters, because headerText and errorText
        // are both Strings and a swap would still compile.
        SetPasswordFormScreenKt.`$r8$lambda$Q_bVzgZgkHqwHmY9Lo9ammWZ2_k`(
            isValid, isEnabled, onNext, onPasswordChanged, onBack, headerText, errorText, titleRes, iconRes,
            composer, changed
        )
    }
}
