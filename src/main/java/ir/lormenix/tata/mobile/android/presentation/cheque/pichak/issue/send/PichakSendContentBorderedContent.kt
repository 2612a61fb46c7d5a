/*
 * Draws the cheque summary card: four label-over-value rows inside a bordered box, where a tap
 * anywhere on the rows flips the expanded flag owned by the caller. Each row turns one cheque
 * field into text through the imported formatting extensions. The flag change is what opens or
 * closes the caller's OTP section.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.send

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.pichak.toSequence
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeInternalInquiryDto

@Composable
internal fun PichakSendContentBorderedContent(
    modifier: Modifier,
    expandState: MutableState<Boolean>,
    cheque: ChequeInternalInquiryDto
) {
    // The click handler sits on the inner column, so the trailing spacer is tappable too. Each tap
    // inverts the flag, so two taps restore it.
    BorderedBox(
        modifier = modifier,
        content = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { expandState.value = !expandState.value }
            ) {
                ChequeNominationItem(
                    label = stringResource(R.string.cheque_identifier),
                    text = cheque.sayad
                )
                // Only the nested amount value is shown, passed through thousandSeparator.
                ChequeNominationItem(
                    label = stringResource(R.string.amount),
                    text = cheque.amount.amount.thousandSeparator()
                )
                ChequeNominationItem(
                    label = stringResource(R.string.cheque_pichak_due_date),
                    text = cheque.dueDate.toDate()
                )
                ChequeNominationItem(
                    label = stringResource(R.string.cheque_beneficiaries_title),
                    text = cheque.beneficiaries.toSequence()
                )
                // Bottom gap after the last row, inside the clickable area.
                Spacer(Modifier.height(16.dp))
            }
        }
    )
}

/** One label over its value (written from its caller; it stood nowhere). */
@Composable
private fun ChequeNominationItem(label: String, text: String) {
    // Each row has 16dp padding on every side, so the text of adjacent rows sits 32dp apart.
    Column(modifier = Modifier.padding(16.dp)) {
        // Label and value share font size and family and differ in palette colour; the value also
        // sets a 22sp line height.
        Text(text = label, color = LocalCustomColorsPalette.current.textPrimary, fontSize = 12.sp, fontFamily = Fonts)
        Text(text = text, color = LocalCustomColorsPalette.current.grayText, fontSize = 12.sp, lineHeight = 22.sp, fontFamily = Fonts)
    }
}
