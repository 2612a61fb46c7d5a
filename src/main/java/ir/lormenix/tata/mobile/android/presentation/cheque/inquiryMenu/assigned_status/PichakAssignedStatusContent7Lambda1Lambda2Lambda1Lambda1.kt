/*
 * Builds the Pichak identifier text field from the current TextFieldState and two callbacks, and
 * each callback is stored and reused across passes. onValueChange writes typed text into the state
 * found through PichakAssignedStatusContent$lambda$38, and onScan forwards to onScanClick. A
 * callback is rebuilt only when its own captured value changes or the stored value equals
 * generator.RemoteActionCompatParcelizer.write().
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status

import ir.lormenix.tata.mobile.android.app.component.textfield.PichakIdentifierTextFieldKt
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.beforeName
import o.generator
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1

internal class PichakAssignedStatusContent7Lambda1Lambda2Lambda1Lambda1(
    private val identifierState: beforeName<TextFieldState>,
    private val onScanClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
) : invokelambda3lambda2lambda1<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as insertAndReturnIdsList, composer as generator, (changed as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    fun invoke(scope: insertAndReturnIdsList, composer: generator, changed: Int) {
        // Nothing changed and the composer may skip: reuse the previous content.
        if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return
        }
        // The state is read once per pass and given to the field as its current state.
        val identifierFieldState = PichakAssignedStatusScreenKt.`PichakAssignedStatusContent$lambda$38`(this.identifierState)
        composer.IconCompatParcelizer(5004770)
        // Only identifierState is checked for this callback, so a new onScanClick on its own
        // leaves this callback as stored.
        val identifierChanged = composer.IconCompatParcelizer(this.identifierState)
        val identifierDelegate = this.identifierState
        var next = composer.createFullyDrawnExecutor()
        if (identifierChanged || next == generator.RemoteActionCompatParcelizer.write()) {
            // Looks the state up through lambda$38 when text arrives rather than reusing
            // identifierFieldState, so the text goes to whichever TextFieldState the holder has at
            // that moment.
            next = OTPScreenPreview<String, MapBalloonlambda0> { text ->
                PichakAssignedStatusScreenKt.`PichakAssignedStatusContent$lambda$38`(identifierDelegate).setText(text)
                MapBalloonlambda0.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(next)
        }
        val onValueChange = next as OTPScreenPreview<String, MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // Repeats the same pattern with the same constant 5004770, and here only onScanClick is
        // checked.
        composer.IconCompatParcelizer(5004770)
        val scanClickChanged = composer.IconCompatParcelizer(this.onScanClick as Any)
        val scanClick = this.onScanClick
        var next2 = composer.createFullyDrawnExecutor()
        if (scanClickChanged || next2 == generator.RemoteActionCompatParcelizer.write()) {
            // Wraps onScanClick in a new OTPContentKtExternalSyntheticLambda0 that does nothing
            // but call it.
            next2 = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                scanClick.invoke()
                MapBalloonlambda0.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(next2)
        }
        val onScan = next2 as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // Passes the state and both callbacks to the field; the remaining arguments are fixed
        // constants.
        PichakIdentifierTextFieldKt.PichakIdentifierTextField(null, false, identifierFieldState, false, null, onValueChange, onScan, composer, 0, 27)
    }
}
