/*
 * Renders the Chekad identifier text field bound to identifierState. The current TextFieldState is
 * read through chekadAssignedStatusContentLambda34 and passed for display, and typed text is
 * written back with setText on that state.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.app.component.textfield.ChekadIdentifierTextFieldKt
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import o.insertAndReturnIdsList

internal class ChekadAssignedStatusIdentifierField(val identifierState: MutableState<TextFieldState>) : Function3<insertAndReturnIdsList, Composer, Int, Unit> {
    override fun invoke(scope: insertAndReturnIdsList, composer: Composer, changed: Int) {
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val state = chekadAssignedStatusContentLambda34(identifierState)
        composer.startReplaceGroup(5004770)
        val stateChanged = composer.changed(identifierState)
        val delegate = identifierState
        var callback = composer.rememberedValue()
        // The callback is rebuilt only on first composition or when a different identifierState is
        // passed; otherwise the field keeps receiving the same lambda instance.
        if (stateChanged || callback == Composer.Empty) {
            // Resolves the state when text arrives rather than capturing the earlier one, so text
            // goes to whatever TextFieldState the holder has at that moment.
            callback = { text: String -> chekadAssignedStatusContentLambda34(delegate).setText(text) }
            composer.updateRememberedValue(callback)
        }
        val onTextChange = callback as Function1<String, Unit>
        composer.endReplaceGroup()
        // The default mask 89 is binary 1011001, which leaves arguments 0, 3, 4 and 6 to defaults.
        ChekadIdentifierTextFieldKt.ChekadIdentifierTextField(null, false, state, false, null, onTextChange, null, composer, 48, 89)
    }
}
