/*
 * Draws a cheque's status as a pill-shaped row: the status label, tinted by the raw status code,
 * then a left-arrow icon. Colours come from LocalCustomColorsPalette, so the values depend on
 * whatever palette the surrounding composition provides.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.history.filter

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeDto

@Composable
fun HistoryStatusRow(
    modifier: Modifier = Modifier,
    dto: ChequeDto,
) {
    val colorsPalette = LocalCustomColorsPalette.current

    // The colour is chosen from statusValue, while the label shown comes from status. Matching is
    // exact and case-sensitive, so any other code, including an empty string, falls through to
    // yellow. For example, "REVOKE" gives red and "CUSTOMIZING" gives green.
    val textColor = when (dto.statusValue) {
        "ISSUED", "RECEIVED", "SAVED_ON_GUARANTEED_CHEQUE", "NO_ISSUED", "CUSTOMIZING" -> colorsPalette.green
        "RETURNED", "ISSUING", "REVOKE", "CANCEL_BY_OWNER", "PART_RETURNED" -> colorsPalette.red
        else -> colorsPalette.yellow
    }

    // The fixed 24dp height and CircleShape background give fully rounded ends. The caller's
    // modifier comes first in the chain, so any padding it adds sits outside the pill background.
    Row(
        modifier = modifier
            .height(24.dp)
            .background(colorsPalette.boxContainer, CircleShape),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Status label on a lightly tinted background of the status colour
        Text(
            text = dto.status,
            modifier = Modifier
                .background(textColor.copy(alpha = 0.1f), CircleShape)
                .fillMaxHeight()
                .padding(horizontal = 8.dp)
                .wrapContentHeight(Alignment.CenterVertically),
            color = textColor,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            lineHeight = 2.sp
        )
        // spacedBy puts this icon 8dp after the label, and its tint stays blue whatever the status
        // is.
        Icon(
            painter = painterResource(R.drawable.ic_arrow_left),
            contentDescription = "",
            tint = colorsPalette.blue
        )
    }
}

@Preview
@Composable
private fun HistoryStatusRowPreview() {
    MobileBankTheme {
        // The preview pairs the label with "ISSUED", so it shows the green case.
        HistoryStatusRow(
            modifier = Modifier.padding(16.dp),
            dto = ChequeDto.init().copy(
                status = "وصول",
                statusValue = "ISSUED"
            )
        )
    }
}
