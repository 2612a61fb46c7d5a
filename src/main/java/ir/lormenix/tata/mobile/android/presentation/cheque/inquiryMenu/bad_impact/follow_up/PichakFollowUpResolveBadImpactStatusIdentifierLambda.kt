/*
 * Renders the identifier input, feeding it the current identifier text and two cached callbacks.
 * Typed text is written back to identifierState, and the scan action is forwarded to onScanClick.
 * Each callback sits in its own replace group and is rebuilt only when its captured input reports
 * a change or nothing is stored yet. No skip check guards this body, so it runs on every
 * invocation.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.follow_up

import ir.lormenix.tata.mobile.android.app.component.textfield.PichakIdentifierTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import o.Composer
import o.FieldContentScope
import o.Function0
import o.Function1
import o.Function3
import o.MutableState
import o.Unit

internal class PichakFollowUpResolveBadImpactStatusIdentifierLambda(
    private val identifierState: MutableState<String>,
    private val onScanClick: Function0<Unit>
) : Function3<FieldContentScope, Composer, Int, Unit> {
    override fun invoke(p1: FieldContentScope, p2: Composer, p3: Int): Unit {
        val composer = p2

        // A new TextFieldState is built from the stored identifier on every run, so the field
        // shows whatever identifierState holds, including the empty string written when a segment
        // is picked.
        val textFieldState = TextFieldState(getIdentifierState(identifierState))
        composer.startReplaceGroup(5004770)
        val identifierChanged = composer.changed(identifierState)
        val identifier = identifierState
        var onValueChange = composer.rememberedValue()
        if (identifierChanged || onValueChange === Composer.Empty) {
            onValueChange = object : Function1<String, Unit> {
                override fun invoke(p1: String): Unit {
                    setIdentifierState(identifier, p1)
                    return Unit
                }
            }
            composer.updateRememberedValue(onValueChange)
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val scanClickChanged = composer.changed(onScanClick)
        val scanClick = onScanClick
        // The wrapper calls the onScanClick captured when it was built; passing a different
        // onScanClick makes composer.changed true and replaces the wrapper.
        var onScan = composer.rememberedValue()
        if (scanClickChanged || onScan === Composer.Empty) {
            onScan = object : Function0<Unit> {
                override fun invoke(): Unit {
                    scanClick.invoke()
                    return Unit
                }
            }
            composer.updateRememberedValue(onScan)
        }
        composer.endReplaceGroup()
        PichakIdentifierTextField(
            null,
            false,
            textFieldState,
            false,
            null,
            onValueChange as Function1<String, Unit>,
            onScan as Function0<Unit>,
            composer,
            0,
            27
        )
        return Unit
    }

}
