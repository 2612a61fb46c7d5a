/*
 * Draws an operator logo beside the field, and only when mobileState holds a valid mobile number.
 * Otherwise it draws nothing. The drawable is chosen from the number by the extension checks and
 * drawn at size 24 on the given modifier.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.contact

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isMCI
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isMTN
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidMobile
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.WindowInsetsCompatImpl20
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.beforeName
import o.generator
import o.getContextReceiverTypes
import o.getStmt
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

// Shows the operator logo once the entered mobile number is valid.
internal class MobileAutoCompleteOperatorIcon(
    internal val mobileState: beforeName<String>,
    internal val modifier: InternalMoshiCodegenApi
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        invoke(p1 as generator, (p2 as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    fun invoke(composer: generator, changed: Int) {
        // The block is skipped when the low two bits of changed equal 2 and
        // accessensureViewModelStore() returns true. For example, changed = 2 qualifies and
        // changed = 0 does not.
        if ((changed and 3) == 2 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return
        }

        if (this.mobileState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().isValidMobile()) {
            // The checks run in order: MCI first, then MTN. Any other valid number falls through
            // to the Rightel icon.
            val operatorIcon = if (this.mobileState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().isMCI()) R.drawable.ic_mci else if (this.mobileState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().isMTN()) R.drawable.ic_operator_mtn else R.drawable.ic_operator_rightel

            // The modifier is sized with 24.0 through getStmt.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw.
            // Flags 48 and 120 are passed with null and zero defaults.
            WindowInsetsCompatImpl20.write(getContextReceiverTypes.IconCompatParcelizer(operatorIcon, composer, 0), "", getStmt.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(this.modifier, WritersKtwriteValueParameter1visitVarargElementType1.write(24.0f)), null, null, 0.0f, null, composer, 48, 120)
        }
    }
}
