package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status.list

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeAssignedStatusDto

/**
 * Shows dto.status.title as a bold label coloured by dto.status.code, written from its compiled form
 * (HistoryStatusRow.kt beside it), as the Pichak list's source of the same row stands.
 */
@Composable
fun HistoryStatusRow(
    modifier: Modifier = Modifier,
    dto: ChequeAssignedStatusDto,
) {
    // Read from the composition, so the colours follow the enclosing theme.
    val colors = LocalCustomColorsPalette.current

    // Codes 2, 3, 5 and 6 show green; 4, 7, 8, 10, 12 and 18 show red. Any other code, including
    // ones not listed here, falls back to yellow.
    val statusColor = when (dto.status.code) {
        6, 5 -> colors.green
        2 -> colors.green
        3 -> colors.green
        18, 4, 7, 12, 10, 8 -> colors.red
        else -> colors.yellow
    }
    // The row is fixed at 24dp tall. The label fills that height and centres its text vertically inside
    // it.
    Row(
        modifier = modifier
            .height(24.dp)
            .background(colors.boxContainer, RectangleShape),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The status label is tinted with the status color
        Text(
            modifier = Modifier
                .background(
                    color = statusColor.copy(alpha = 0.1f),
                    shape = RectangleShape
                )
                .fillMaxHeight()
                .padding(horizontal = 8.dp)
                .wrapContentHeight(Alignment.CenterVertically),
            text = dto.status.title,
            color = statusColor,
            fontWeight = FontWeight.Bold,
            fontSize = 12.sp,
            lineHeight = 2.sp
        )
    }
}

@Composable
@Preview
private fun HistoryStatusRowSourcePreview() {
    MobileBankTheme {

    }
}
