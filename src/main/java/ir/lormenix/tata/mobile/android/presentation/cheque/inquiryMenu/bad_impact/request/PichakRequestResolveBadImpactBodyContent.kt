/*
 * Lays out the body of the request form for resolving a bad impact on a cheque, drawn inside the
 * caller's column. The shared bySayad flag picks between an identifier field with a scan action
 * and a tracking-code field. Each of the two slides in or out, and because their visibility
 * conditions are opposite, only one stays on screen once its animation ends. Below them, an
 * autocomplete picks the regard. Consent fields appear only when that regard reports
 * isContestLetter(). Every input state is a MutableState passed in by the caller, so the values
 * live outside these child composables.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.request

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque.ChekadRegardAutoComplete
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ByTypeDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.EnterSlideIn
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.ExitSlideOut

/**
 * regard is held as a plain value, not as a state, so the consent section follows whichever regard
 * this instance was built with.
 */
class PichakRequestResolveBadImpactBodyContent(
    private val regard: ByTypeDto,
    private val regards: List<ByTypeDto>,
    private val onRegardInput: (ByTypeDto) -> Unit,
    private val onRegardClick: () -> Unit,
    private val bySayad: MutableState<kotlin.Boolean>,
    private val identifierState: MutableState<String>,
    private val onScanClick: () -> Unit,
    private val trackingCodeState: MutableState<TextFieldState>,
    private val consentDocumentIdentifier: MutableState<TextFieldState>,
    private val consentVerificationCode: MutableState<TextFieldState>,
) {
    @Composable
    operator fun invoke(
        columnScope: ColumnScope,
    ) {
        // Visible while bySayad is true. The next block uses the negated flag, so flipping it
        // slides one input out while the other slides in.
        columnScope.AnimatedVisibility(
            visible = bySayad.value,
            enter = EnterSlideIn(),
            exit = ExitSlideOut(),
        ) {
            // The child is built and invoked at once, with this AnimatedVisibilityScope passed as
            // its argument.
            PichakRequestResolveBadImpactIdentifierField(
                state = identifierState,
                onScanClick = onScanClick,
            )(this)
        }

        columnScope.AnimatedVisibility(
            visible = !bySayad.value,
            enter = EnterSlideIn(),
            exit = ExitSlideOut(),
        ) {
            PichakRequestResolveBadImpactTrackingCodeField(
                trackingCodeState = trackingCodeState,
            )(this)
        }

        Spacer24()

        // Typed input and a selection from the list both go to onRegardInput, so the caller
        // handles them the same way. The click is forwarded with no argument.
        ChekadRegardAutoComplete(
            regard = regard,
            regards = regards,
            onRegardInput = { onRegardInput(it) },
            onRegardSelect = { onRegardInput(it) },
            onRegardClick = { onRegardClick() },
            title = R.string.cheque_way_resolve_bad_impact,
        )

        Spacer24()

        // This section depends only on the regard, not on bySayad, so it can appear under either
        // identifier input.
        columnScope.AnimatedVisibility(
            visible = regard.isContestLetter(),
            enter = EnterSlideIn(),
            exit = ExitSlideOut(),
        ) {
            PichakRequestResolveBadImpactConsentFields(
                consentDocumentIdentifier = consentDocumentIdentifier,
                consentVerificationCode = consentVerificationCode,
            )(this)
        }
    }
}
