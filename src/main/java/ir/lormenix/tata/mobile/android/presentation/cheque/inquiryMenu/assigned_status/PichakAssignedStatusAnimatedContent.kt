/*
 * Shows the account and date-range inputs only while historyBySayad is false, animating them with
 * the shared slide-in and slide-out transitions. All other parameters pass unchanged to
 * PichakAssignedStatusBody, so the caller keeps the selected account, the date texts and every
 * callback.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.EnterSlideIn
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.ExitSlideOut
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.BottomSheet

/* ─────────────────────────────────────────────────────────────────────────────
   Slides the account and date sections in and out depending on the mode
   ─────────────────────────────────────────────────────────────────────────── */
@Composable
internal fun PichakAssignedStatusAnimatedContent(
    historyBySayad: State<Boolean>,
    account: ChequeAccountDto?,
    accounts: List<ChequeAccountDto>,
    onAccountInput: (ChequeAccountDto?) -> Unit,
    onListClick: () -> Unit,
    fromDateTextState: String,
    onBottomSheetClick: (BottomSheet) -> Unit,
    toDateTextState: String
) {
    // Reading historyBySayad.value inside composition makes this recompose when the State flips,
    // so true slides the body out and false slides it back in.
    AnimatedVisibility(
        visible = !historyBySayad.value,
        enter = EnterSlideIn(),
        exit = ExitSlideOut()
    ) {
        // The AnimatedVisibility lambda supplies the AnimatedVisibilityScope receiver that
        // PichakAssignedStatusBody requires, so it can only be called from here or a similar
        // scope.
        PichakAssignedStatusBody(
            account = account,
            accounts = accounts,
            onAccountInput = onAccountInput,
            onListClick = onListClick,
            fromDateTextState = fromDateTextState,
            onBottomSheetClick = onBottomSheetClick,
            toDateTextState = toDateTextState
        )
    }
}
