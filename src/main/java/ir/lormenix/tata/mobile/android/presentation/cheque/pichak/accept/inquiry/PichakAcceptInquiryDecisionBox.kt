/*
 * Draws a bordered card where the user accepts a Pichak cheque or rejects it with a chosen regard.
 * The outer list-item function wraps BorderedBox around DecisionContent, which shows a title, a
 * ConfirmRow for accepting and a RejectRow with the regards list. Both classes share the caller's
 * three MutableState objects. Accepting sets acceptState, clears rejectState and resets
 * regardState to SelectionDto.init(). Rejecting flips the two flags the other way and calls
 * onRejectClick. Picking a regard stores it in regardState, then reports it through onRegardClick.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.accept.inquiry

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto
import o.BorderedContentScope
import o.ComposableLambdas
import o.ComposeStrings
import o.ComposeText
import o.ListItemScope
import o.TextWeight

internal class PichakAcceptInquiryDecisionBox(
    private val modifier: Modifier,
    private val acceptState: MutableState<Boolean>,
    private val rejectState: MutableState<Boolean>,
    private val regards: List<SelectionDto>,
    private val onRejectClick: () -> Unit,
    private val onRegardClick: (SelectionDto) -> Unit,
    private val regardState: MutableState<SelectionDto>
) : Function3<ListItemScope, Composer, Int, Unit> {
    override fun invoke(scope: ListItemScope, composer: Composer, changed: Int) {
        // Nothing changed and recomposition may be skipped
        if (changed and 0x11 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        BorderedBox(modifier, 0L, 0.0f, 16.dp, 0.0f, false, null, ComposableLambdas.rememberLambda(-957484369, DecisionContent(acceptState, rejectState, regards, onRejectClick, onRegardClick, regardState), composer) as Function3<BorderedContentScope, Composer, Int, Unit>, composer, 12585984, 118)
    }

    /**
     * Keeps the same state references as the outer class, so its actions write straight into the
     * caller's MutableState objects.
     */
    internal class DecisionContent(
        private val acceptState: MutableState<Boolean>,
        private val rejectState: MutableState<Boolean>,
        private val regards: List<SelectionDto>,
        private val onRejectClick: () -> Unit,
        private val onRegardClick: (SelectionDto) -> Unit,
        private val regardState: MutableState<SelectionDto>
    ) : Function3<BorderedContentScope, Composer, Int, Unit> {
        override fun invoke(scope: BorderedContentScope, composer: Composer, changed: Int) {
            // Nothing changed and recomposition may be skipped
            if (changed and 0x11 == 16 && composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
            val title = ComposeStrings.string(R.string.cheque_pichak_accept_reject_action, composer)
            val weight = TextWeight.emphasis
            val fontSize = 12.sp
            // Text colour comes from the LocalCustomColorsPalette composition local, so the title
            // follows whichever ColorsPalette is provided above this card.
            ComposeText.show(title, null, (composer.consume(LocalCustomColorsPalette) as ColorsPalette).textPrimary, fontSize, null, weight, Fonts, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962)
            Spacer16(composer, 0)
            val accepted = acceptState.value
            composer.startReplaceableGroup(-1746271574)
            // No composer.changed check guards this remembered action, so it is built once and
            // keeps writing to the state objects captured the first time.
            var acceptAction = composer.rememberedValue()
            if (acceptAction === Composer.Empty) {
                // Resetting regardState stops a regard picked while rejecting from carrying over
                // after the user switches to accept.
                val action: () -> Unit = {
                    acceptState.value = true
                    rejectState.value = false
                    regardState.value = SelectionDto.init()
                }
                acceptAction = action
                composer.updateRememberedValue(acceptAction)
            }
            // Each remembered lambda sits in its own replaceable group, and every start needs its
            // matching end before the next block so that slots line up on recomposition.
            composer.endReplaceableGroup()
            ConfirmRow(null, accepted, acceptAction as () -> Unit, composer, 384, 1)
            Spacer16(composer, 0)
            val rejected = rejectState.value
            val regardList = regards
            composer.startReplaceableGroup(-1746271574)
            // Unlike the accept action, this wrapper is rebuilt whenever a different onRejectClick
            // instance arrives, so the current callback is the one invoked.
            val rejectChanged = composer.changed(onRejectClick)
            var rejectAction = composer.rememberedValue()
            if (rejectChanged || rejectAction === Composer.Empty) {
                // The flags change before onRejectClick runs, so the callback already sees
                // rejectState true and acceptState false.
                val action: () -> Unit = {
                    rejectState.value = true
                    acceptState.value = false
                    onRejectClick()
                }
                rejectAction = action
                composer.updateRememberedValue(rejectAction)
            }
            composer.endReplaceableGroup()
            composer.startReplaceableGroup(-1633490746)
            val regardChanged = composer.changed(onRegardClick)
            var regardAction = composer.rememberedValue()
            if (regardChanged || regardAction === Composer.Empty) {
                // For example, selecting regard R writes R into regardState, then onRegardClick
                // receives regardState.value, which is that same R.
                val action: (SelectionDto) -> Unit = { regard ->
                    regardState.value = regard
                    onRegardClick(regardState.value)
                }
                regardAction = action
                composer.updateRememberedValue(regardAction)
            }
            composer.endReplaceableGroup()
            RejectRow(null, rejected, regardList, rejectAction as () -> Unit, regardAction as (SelectionDto) -> Unit, composer, 0, 1)
        }
    }
}
