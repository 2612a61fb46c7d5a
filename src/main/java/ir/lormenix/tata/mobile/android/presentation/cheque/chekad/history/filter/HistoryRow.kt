/*
 * Draws one cheque history entry as a full-width card. A top row shows the amount in bold, a
 * smaller currency label and a status element from HistoryStatusRow. A second, gray row shows the
 * sayad value, a bullet and the beneficiaries formatted by toSequence. All text comes from the
 * ChequeDto, and every color comes from LocalCustomColorsPalette. Only the top row responds to
 * taps.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.history.filter

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toSequence
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * The caller's modifier is applied first, so anything it adds sits outside the card's background
 * and 16dp padding. onClick defaults to a no-op, so a row built without it still shows but does
 * nothing when tapped.
 */
@Composable
fun HistoryRow(
    modifier: Modifier = Modifier,
    dto: ChequeDto,
    onClick: () -> Unit = {}
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Only this row has a click handler, routed through clickableSingle, so taps on the sayad
        // and beneficiaries line below do not call onClick. SpaceBetween puts the amount group at
        // the start and the status at the far end.
        Row(
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .fillMaxWidth()
                .clickableSingle {
                    onClick.invoke()
                }
        ) {
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The raw amount is formatted with thousandSeparator. The currency string follows
                // it with 4dp spacing, in a smaller size but on the same 20sp line height so the
                // two align.
                Text(
                    text = dto.amount.amount.thousandSeparator(),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 20.sp
                )
                Text(
                    text = stringResource(id = R.string.currency),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 20.sp
                )
            }
            HistoryStatusRow(
                dto = dto
            )
        }
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            modifier = Modifier
        ) {
            // The three texts share the gray color, 12sp size and 24sp line height, and the row
            // spaces them 8dp apart.
            Text(
                text = dto.sayad,
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
                lineHeight = 24.sp
            )
            Text(
                text = "•",
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
                lineHeight = 24.sp
            )
            Text(
                text = dto.beneficiaries.toSequence(),
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
                lineHeight = 24.sp
            )
        }
    }
}

/**
 * This preview is private, so it is available to the IDE preview tools but not to other files.
 */
@Preview
@Composable
private fun HistoryRowPreview() {
    MobileBankTheme {
    }
}
