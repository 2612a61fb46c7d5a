package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.send

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeInternalInquiryDto

/**
 * Tapping anywhere in the summary toggles expandState, which the parent uses to show or hide the
 * OTP entry.
 */
@Composable
internal fun PichakSendContentBorderedContent(
    modifier: Modifier,
    expandState: MutableState<Boolean>,
    cheque: ChequeInternalInquiryDto
) {
    BorderedBox(
        modifier = modifier,
        content = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { expandState.value = !expandState.value }
            ) {
                // The safe call followed by orEmpty makes a null field show as an empty string
                // rather than "null".
                ChequeNominationItem(
                    label = stringResource(R.string.cheque_title),
                    text = cheque.endType?.name.orEmpty()
                )
                ChequeNominationItem(
                    label = stringResource(R.string.cheque_form_id),
                    text = cheque.issuedChequeForm?.toString().orEmpty()
                )
                ChequeNominationItem(
                    label = stringResource(R.string.cheque_no),
                    text = cheque.issuedChequeNumber?.toString().orEmpty()
                )
                VerticalSpace(16.dp)
            }
        }
    )
}
