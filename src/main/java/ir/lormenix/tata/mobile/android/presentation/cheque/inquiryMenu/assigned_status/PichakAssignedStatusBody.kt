/*
 * Stacks the account picker and the date-range picker as two full-width bordered boxes in a
 * column, with a 16 dp gap between them. It holds no state of its own: the account list, the
 * selected account, both date strings and every callback come from the caller and go straight to
 * the two section composables.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.BottomSheet

/* ─────────────────────────────────────────────────────────────────────────────
   Available accounts body content (shown when NOT in history-by-sayad mode)
   ─────────────────────────────────────────────────────────────────────────── */

@Composable
internal fun AnimatedVisibilityScope.PichakAssignedStatusBody(
    account: ChequeAccountDto?,
    accounts: List<ChequeAccountDto>,
    onAccountInput: (ChequeAccountDto?) -> Unit,
    onListClick: () -> Unit,
    fromDateTextState: String,
    onBottomSheetClick: (BottomSheet) -> Unit,
    toDateTextState: String
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        BorderedBox(
            modifier = Modifier.fillMaxWidth(),
            contentPadding = 16.dp,
        ) {
            // onAccountInput takes a nullable account, so the section may report a cleared
            // selection as null; onListClick is forwarded untouched.
            PichakAssignedStatusAccountsSection(
                accounts = accounts,
                account = account,
                onAccountInput = onAccountInput,
                onListClick = onListClick
            )
        }

        Spacer16()

        BorderedBox(
            modifier = Modifier.fillMaxWidth(),
            contentPadding = 16.dp,
        ) {
            // The date strings are only shown here; picking a date goes out through
            // onBottomSheetClick with a BottomSheet value, and the caller must update the texts.
            PichakAssignedStatusDateSection(
                fromDateTextState = fromDateTextState,
                onBottomSheetClick = onBottomSheetClick,
                toDateTextState = toDateTextState
            )
        }
    }

}
