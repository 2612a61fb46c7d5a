/*
 * Draws a bordered box with a 16f value wrapped by
 * WritersKtwriteValueParameter1visitVarargElementType1.write. It fills the box with the identifier
 * text field from ChekadAssignedStatusIdentifierField under key -342710285.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBoxKt
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.checkNotPrimitive
import o.getStmt
import o.insertAndReturnIdsList

internal class ChekadAssignedStatusIdentifierBox(val identifierState: MutableState<TextFieldState>) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        // The default mask 118 is binary 1110110, so arguments 1, 2, 4, 5 and 6 fall back to
        // defaults. The modifier, the 16f value and the content are used as given.
        BorderedBoxKt.BorderedBox_SKceOEg(getStmt.write(Modifier), 0L, 0.0f, WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f), 0.0f, false, null, checkNotPrimitive.RemoteActionCompatParcelizer(-342710285, ChekadAssignedStatusIdentifierField(identifierState), composer) as Function3<insertAndReturnIdsList, Composer, Int, Unit>, composer, 12585990, 118)
    }
}
