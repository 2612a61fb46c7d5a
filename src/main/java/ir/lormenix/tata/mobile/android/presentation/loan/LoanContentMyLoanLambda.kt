/*
 * Shows the my-loan card inside a content lambda, built the same way as the other loan cards. The
 * untyped invoke casts its arguments and forwards them to the typed invoke. That invoke may skip,
 * then remembers a wrapper around navigateToMyLoan and passes it to LoanBox with the card's
 * resources and false.
 */
package ir.lormenix.tata.mobile.android.presentation.loan

import ir.lormenix.tata.mobile.android.R
import o.Composer
import o.ContentScope

internal class LoanContentMyLoanLambda(
    internal val navigateToMyLoan: () -> Unit
) : Function3<Any, Any, Any, Any> {

    override fun invoke(p1: Any, p2: Any, p3: Any): Any {
        invoke(p1 as ContentScope, p2 as Composer, (p3 as Number).toInt())
        return Unit
    }

    fun invoke(alpha: ContentScope, composer: Composer, w: Int) {
        // Skips only when bit 0x10 of w is set, bit 0x01 is clear and the composer reports
        // skipping, and no group is opened in that case.
        if ((w and 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd()
            return
        }

        val ic_my_loan = R.drawable.ic_my_loan
        val my_loan_title = R.string.my_loan_title
        val my_loan_description = R.string.my_loan_description

        // Remember the click wrapper until the navigation callback changes
        composer.startReplaceableGroup(0x4C5DE2)
        val currentInfo = this.navigateToMyLoan
        val changed = composer.changed(currentInfo)
        val res = composer.rememberedValue()

        // A new wrapper captures the current callback.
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
            ic_my_loan,
            my_loan_title,
            my_loan_description,
            false,
            lambda,
            composer,
            3072,
            0
        )
    }
}
