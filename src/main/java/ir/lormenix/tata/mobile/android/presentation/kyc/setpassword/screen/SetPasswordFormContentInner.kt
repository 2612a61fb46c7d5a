/*
 * Renders the set-password form body inside a composable scope: a header, a password field, a
 * repeat field that can show a mismatch message, and a rules list. Both fields read their text
 * from the two delegates, and edits go back through change handlers kept in composition slots, so
 * later runs reuse the same lambdas. The rule flags and the mismatch flag arrive as constructor
 * values and are only displayed here.
 */
package ir.lormenix.tata.mobile.android.presentation.kyc.setpassword.screen

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.textfield.PasswordTextFieldKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.FontsKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.presentation.kyc.setpassword.component.PasswordRule
import ir.lormenix.tata.mobile.android.presentation.kyc.setpassword.component.SetPasswordComponentsKt
import o.FirebaseConfigLegacyRegistrar
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.beforeName
import o.getInlineClassUnderlyingType
import o.getTypeParameterFlags
import o.getVersionRequirementskotlinx_metadata
import o.insertAndReturnIdsList
import o.syncMinMaxapp_prodRelease

/**
 * The flags are fixed at construction, so new flag values need a new instance, while the delegates
 * are read again on each invoke.
 */
internal class SetPasswordFormContentInner(
    internal val mismatch: Boolean,
    internal val hasLength: Boolean,
    internal val hasUpper: Boolean,
    internal val hasAlphaNum: Boolean,
    internal val hasNoWeakPattern: Boolean,
    internal val passwordDelegate: beforeName<getTypeParameterFlags>,
    internal val repeatDelegate: beforeName<getTypeParameterFlags>
) : Function3<insertAndReturnIdsList, Composer, Int, Unit> {
    override fun invoke(scope: insertAndReturnIdsList, composer: Composer, changed: Int) {
        // Nothing changed and the composer may reuse the previous output
        if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return
        }
        // The header string and the primary text color from LocalCustomColorsPalette are resolved
        // through the composer, then passed with the fonts, the weight and a value built from 14.
        val header = getInlineClassUnderlyingType.write(R.string.identity_password_header, composer)
        val textPrimary = (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette)
            .getTextPrimary_0d7_KjU()
        val fonts = FontsKt.getFonts()
        val headerWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        FirebaseConfigLegacyRegistrar.read(
            header, null, textPrimary, KmConstructorExtension.IconCompatParcelizer(14), null, headerWeight, fonts,
            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962
        )

        val passwordLabel = R.string.identity_password_label
        val password = SetPasswordFormScreenKt.`SetPasswordFormContent$lambda$11`(passwordDelegate)
        val passwordOption = getVersionRequirementskotlinx_metadata.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // Change handler is created once and kept in the composition slot
        composer.IconCompatParcelizer(5004770)
        // Copying the delegate into a local means the stored lambda captures that local rather
        // than this instance.
        val passwordState = passwordDelegate
        var onPasswordChange: Any? = composer.createFullyDrawnExecutor()
        // An identity match with the empty sentinel means no handler is stored yet, so only the
        // first run creates and stores the lambda.
        if (onPasswordChange === Composer.RemoteActionCompatParcelizer.write()) {
            onPasswordChange = { value: getTypeParameterFlags ->
                SetPasswordFormScreenKt.`SetPasswordFormContent$lambda$12`(passwordState, value)
            }
            composer.RemoteActionCompatParcelizer(onPasswordChange)
        }
        // This closes the group opened with key 5004770, so the opening call, the slot read and
        // write, and this call must stay together in this order.
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // Here false and null take the places where the repeat field gets its mismatch flag and
        // message, so this field is given no error.
        @Suppress("UNCHECKED_CAST")
        PasswordTextFieldKt.PasswordTextField_XHdMqbE(
            null, passwordLabel, 0, password, false, null, false, null, 0L, false, 0L, 0L,
            onPasswordChange as (getTypeParameterFlags) -> Unit, null, 0, passwordOption, composer,
            805306368, 196992, 28149
        )

        val repeatLabel = R.string.identity_password_repeat_label
        val repeat = SetPasswordFormScreenKt.`SetPasswordFormContent$lambda$14`(repeatDelegate)
        val mismatchText = getInlineClassUnderlyingType.write(R.string.identity_password_mismatch, composer)
        val repeatOption = getVersionRequirementskotlinx_metadata.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        val showMismatch = mismatch
        // This uses the same key and sentinel check as the password handler, but the handler
        // writes through the repeat delegate.
        composer.IconCompatParcelizer(5004770)
        val repeatState = repeatDelegate
        var onRepeatChange: Any? = composer.createFullyDrawnExecutor()
        if (onRepeatChange === Composer.RemoteActionCompatParcelizer.write()) {
            onRepeatChange = { value: getTypeParameterFlags ->
                SetPasswordFormScreenKt.`SetPasswordFormContent$lambda$15`(repeatState, value)
            }
            composer.RemoteActionCompatParcelizer(onRepeatChange)
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        @Suppress("UNCHECKED_CAST")
        PasswordTextFieldKt.PasswordTextField_XHdMqbE(
            null, repeatLabel, 0, repeat, showMismatch, mismatchText, false, null, 0L, false, 0L, 0L,
            onRepeatChange as (getTypeParameterFlags) -> Unit, null, 0, repeatOption, composer,
            805306368, 196992, 28101
        )

        // The password is read again: an empty value has length 0 and gives false, while "a" gives
        // true, and this flag is passed to PasswordRules.
        val hasPassword = SetPasswordFormScreenKt.`SetPasswordFormContent$lambda$11`(passwordDelegate)
            .write().length > 0
        // Four rules show the flags in the order length, uppercase, alphanumeric and pattern,
        // while the symbols rule is always passed true with an extra true, whatever the password
        // is.
        SetPasswordComponentsKt.PasswordRules(
            syncMinMaxapp_prodRelease.RemoteActionCompatParcelizer(
                arrayOf(
                    PasswordRule(
                        getInlineClassUnderlyingType.write(R.string.identity_password_rule_length, composer),
                        hasLength
                    ),
                    PasswordRule(
                        getInlineClassUnderlyingType.write(R.string.identity_password_rule_uppercase, composer),
                        hasUpper
                    ),
                    PasswordRule(
                        getInlineClassUnderlyingType.write(R.string.identity_password_rule_alphanumeric, composer),
                        hasAlphaNum
                    ),
                    PasswordRule(
                        getInlineClassUnderlyingType.write(R.string.identity_password_rule_pattern, composer),
                        hasNoWeakPattern
                    ),
                    PasswordRule(
                        getInlineClassUnderlyingType.write(R.string.identity_password_rule_symbols, composer),
                        true,
                        true
                    )
                )
            ),
            hasPassword, null, composer, 0, 4
        )
    }
}
