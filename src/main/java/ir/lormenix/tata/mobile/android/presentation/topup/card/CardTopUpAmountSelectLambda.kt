/*
 * Adapts a one-argument callback to CardTopUpContactLambda.onItemSelected, casting the argument to
 * Int and passing the stored navController and selectionState.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.card

import o.OTPScreenPreview
import o.access17102
import o.beforeName

class CardTopUpAmountSelectLambda(
    @JvmField val navController: access17102,
    @JvmField val selectionState: beforeName<*>
) : OTPScreenPreview<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        return CardTopUpContactLambda.onItemSelected(navController, selectionState, value as Int)
    }
}
