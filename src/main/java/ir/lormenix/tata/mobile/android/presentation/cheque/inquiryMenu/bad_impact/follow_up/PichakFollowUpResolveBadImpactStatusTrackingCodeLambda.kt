/*
 * Renders the tracking code input bound to the TextFieldState held in trackingCodeState. The field
 * object is read from the state on each run, and a cached callback writes typed text into it. The
 * callback is rebuilt only when the state holder itself reports a change or nothing is stored yet.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.follow_up

import ir.lormenix.tata.mobile.android.app.component.textfield.ChequeTrackingCodeTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import o.Composer
import o.FieldContentScope
import o.Function1
import o.Function3
import o.MutableState
import o.Unit

internal class PichakFollowUpResolveBadImpactStatusTrackingCodeLambda(
    private val trackingCodeState: MutableState<TextFieldState>
) : Function3<FieldContentScope, Composer, Int, Unit> {
    override fun invoke(p1: FieldContentScope, p2: Composer, p3: Int): Unit {
        val composer = p2

        val textFieldState = getTrackingCodeField(trackingCodeState)
        composer.startReplaceGroup(5004770)
        val trackingCodeChanged = composer.changed(trackingCodeState)
        val trackingCode = trackingCodeState
        var onValueChange = composer.rememberedValue()
        if (trackingCodeChanged || onValueChange === Composer.Empty) {
            onValueChange = object : Function1<String, Unit> {
                override fun invoke(p1: String): Unit {
                    // The field is looked up again when text arrives, so if the state holds a new
                    // TextFieldState by then, the text goes to that one and not to the field shown
                    // when the callback was built.
                    getTrackingCodeField(trackingCode).setText(p1)
                    return Unit
                }
            }
            composer.updateRememberedValue(onValueChange)
        }
        composer.endReplaceGroup()
        ChequeTrackingCodeTextField(
            null,
            textFieldState,
            onValueChange as Function1<String, Unit>,
            composer,
            0,
            1
        )
        return Unit
    }

}
