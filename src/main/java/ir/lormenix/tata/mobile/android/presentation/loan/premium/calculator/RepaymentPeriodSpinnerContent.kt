/*
 * Draws the repayment period NumberSpinner, driven by the Holder's current value and labelled with
 * the monthly repayment string. The number change callback is a no-op stored once in the composer,
 * so this class does nothing itself when a number is chosen.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.premium.calculator

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.number_spinner.Holder
import ir.lormenix.tata.mobile.android.app.component.number_spinner.NumberSpinnerKt

import o.generator
import o.insertAndReturnIdsList

/**
 * Shows the repayment period number spinner.
 */
internal class RepaymentPeriodSpinnerContent(
    private val numberSpinnerNumberInstallment: Holder
) : (insertAndReturnIdsList, generator, @ParameterName(name = "changed") Int) -> Unit {

    override fun invoke(
        colScope: insertAndReturnIdsList,
        composer: generator,
        changed: Int
    ) {
        // Nothing changed and the composer may skip this group
        if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
            // Example: changed = 0x10 masks to 16 and may skip, while changed = 0x11 masks to 17
            // and draws.
            composer.menuHostHelperlambda0()
            return
        }
        // The value is read on each run that is not skipped, so the spinner gets whatever
        // controller the Holder has at that moment.
        val controller = numberSpinnerNumberInstallment.value
        val leading = R.string.repayment_period_loan_monthly

        // Remembered no-op number change callback
        composer.IconCompatParcelizer(1849434622)
        var onNumberChanged = composer.createFullyDrawnExecutor()
        // The lambda is created only on the first run, while the slot still holds the sentinel,
        // and later runs reuse it so the argument stays the same.
        if (onNumberChanged === generator.RemoteActionCompatParcelizer.write()) {
            onNumberChanged = { _: Int -> }
            composer.RemoteActionCompatParcelizer(onNumberChanged)
        }
        // Closes the group opened with key 1849434622, the same key the account content uses for
        // its own no-op.
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        // The cast gives the stored slot value back its (Int) -> Unit type before it is passed to
        // the spinner.
        @Suppress("UNCHECKED_CAST")
        NumberSpinnerKt.NumberSpinner(
            controller,
            onNumberChanged as (Int) -> Unit,
            leading,
            false,
            null,
            composer,
            48,
            24
        )
    }

}
