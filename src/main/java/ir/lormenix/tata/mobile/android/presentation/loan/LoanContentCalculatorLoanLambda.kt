/*
 * Shows the calculator loan card inside a content lambda. The untyped invoke casts its three
 * arguments and forwards them to the typed invoke. That invoke may skip, then remembers a click
 * wrapper around navigateToCalculatorLoan and passes it to LoanBox with the card's icon and text
 * resources.
 */
package ir.lormenix.tata.mobile.android.presentation.loan

import ir.lormenix.tata.mobile.android.R
import o.Composer
import o.ContentScope

internal class LoanContentCalculatorLoanLambda(
    internal val navigateToCalculatorLoan: () -> Unit
) : Function3<Any, Any, Any, Any> {

    override fun invoke(p1: Any, p2: Any, p3: Any): Any {
        // A wrong argument type throws ClassCastException, while any Number works for p3.
        invoke(p1 as ContentScope, p2 as Composer, (p3 as Number).toInt())
        return Unit
    }

    fun invoke(alpha: ContentScope, composer: Composer, w: Int) {
        // Masking with 0x11 works like this: w = 0x10 gives 16 and may skip, while w = 0x11 gives
        // 17 and never skips.
        if ((w and 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd()
            return
        }

        val ic_calculator_loan = R.drawable.ic_calculator_loan
        val calculator_loan_title = R.string.calculator_loan_title
        val calculator_loan_description = R.string.calculator_loan_description

        // Remember the click wrapper until the navigation callback changes
        composer.startReplaceableGroup(0x4C5DE2)
        val currentInfo = this.navigateToCalculatorLoan
        val changed = composer.changed(currentInfo)
        val res = composer.rememberedValue()

        // Reusing the stored wrapper keeps its identity stable between passes.
        val lambda = if (changed || res === Composer.Empty) {
            val actualCallback = currentInfo
            val newLambda: () -> Unit = {
                actualCallback.invoke()
                Unit
            }
            composer.updateRememberedValue(newLambda)
            newLambda
        } else {
            res
        } as () -> Unit
        composer.endReplaceableGroup()

        LoanBox(
            ic_calculator_loan,
            calculator_loan_title,
            calculator_loan_description,
            false,
            lambda,
            composer,
            3072,
            0
        )
    }
}
