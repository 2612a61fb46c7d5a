/*
 * Shows a single cheque tracking-code input inside an animated visibility block, bound to a
 * caller-owned MutableState.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.request

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.app.component.textfield.ChequeTrackingCodeTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState

class PichakRequestResolveBadImpactTrackingCodeField(
    private val trackingCodeState: MutableState<TextFieldState>,
) {
    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedVisibilityScope,
    ) {
        ChequeTrackingCodeTextField(
            state = trackingCodeState.value,
            onValueChange = { trackingCodeState.value.text = it },
        )
    }
}
