/*
 * Calls WarningBox with the loan_change_amount_info string resource, false, and a callback that
 * ignores its Boolean.
 */
package ir.lormenix.tata.mobile.android.app.component.box

import ir.lormenix.tata.mobile.android.R
import o.generator

internal object ComposableSingletonsWarningBox1 : Function2<generator, Int, Unit>{
    override fun invoke(composer: generator, i: Int) {
        if ((i and 3) == 2 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
        } else {
            val label = R.string.loan_change_amount_info
            composer.IconCompatParcelizer(1849434622)
            // A new no-op callback is created and stored only when the stored value is identical
            // to generator.RemoteActionCompatParcelizer.write(). Later calls reuse the stored
            // callback.
            var remembered: Any? = composer.createFullyDrawnExecutor()
            if (remembered === generator.RemoteActionCompatParcelizer.write()) {
                remembered = { _: Boolean -> }
                composer.RemoteActionCompatParcelizer(remembered)
            }
            val updateFcmTokenViewModel = remembered as Function1<Boolean, Unit>
            // Follows the IconCompatParcelizer(1849434622) call, so the stored-callback lookup
            // sits between the two.
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()


            WarningBox(
                label,
                false,
                updateFcmTokenViewModel,
                composer,
                432
            )
        }
    }
}
