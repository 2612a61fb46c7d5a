/*
 * Shows the Samaat loan card inside a content lambda. The untyped invoke casts p1, p2 and p3 and
 * forwards them to the typed invoke. That invoke may skip, then remembers a wrapper around
 * navigateToSamaatLoan and hands it to LoanBox with the card's icon and strings.
 */
package ir.lormenix.tata.mobile.android.presentation.loan

import ir.lormenix.tata.mobile.android.R
import o.Composer
import o.ContentScope

internal class LoanContentSamaatLoanLambda(
    internal val navigateToSamaatLoan: () -> Unit
) : Function3<Any, Any, Any, Any> {


    override fun invoke(p1: Any, p2: Any, p3: Any): Any {
        // Casting fails with ClassCastException on a wrong argument type.
        invoke(p1 as ContentScope, p2 as Composer, (p3 as Number).toInt())
        return Unit
    }

    fun invoke(alpha: ContentScope, composer: Composer, w: Int) {
        if ((w and 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd()
            return
        }

        val ic_samaat_loan = R.drawable.ic_samaat_loan
        val samaat_loan_title = R.string.samaat_loan_title
        val samaat_loan_description = R.string.samaat_loan_description

        // Remember the click wrapper until the navigation callback changes
        composer.startReplaceableGroup(0x4C5DE2)
        // The stored slot is read and written between the start and end group calls, so both calls
        // must stay paired.
        val currentInfo = this.navigateToSamaatLoan
        val changed = composer.changed(currentInfo)
        val res = composer.rememberedValue()

        val lambda = if (changed || res === Composer.Empty) {
            val actualCallback = currentInfo
            val newLambda: () -> Unit = {
                actualCallback.invoke()
                Unit
            }
            composer.updateRememberedValue(newLambda)
            newLambda
        } else {
            // The stored value is cast unchecked to () -> Unit.
            res
        } as () -> Unit
        composer.endReplaceableGroup()

        LoanBox(
            ic_samaat_loan,
            samaat_loan_title,
            samaat_loan_description,
            false,
            lambda,
            composer,
            3072,
            0
        )
    }
}
