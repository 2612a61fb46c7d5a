/*
 * Renders a centered receipt block: a bold gray caption loaded from a string resource, and below
 * it a pill-shaped badge whose fill color is derived from a transfer status and which holds
 * right-to-left explanation text. All colors are read from the custom palette composition local,
 * so the composable must run inside a theme that provides it, as the preview does with
 * MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusColor

@Composable
fun ExplanationBox(
    modifier: Modifier = Modifier,
    isOutgoing: Boolean = false,
    title: Int,
    explanation: String,
    status: TransferStatusCodeDTO?,
) {
    // Badge color follows the transfer status; unknown statuses fall back to yellow
    val color: Color = when (status) {
        TransferStatusCodeDTO.SUCCESS -> LocalCustomColorsPalette.current.green
        TransferStatusCodeDTO.FAIL -> LocalCustomColorsPalette.current.red
        TransferStatusCodeDTO.IN_PROGRESS -> LocalCustomColorsPalette.current.warningYellow
        is TransferStatusCodeDTO.CUSTOM_STATUS -> when (status.color) {
            TransferStatusColor.SUCCESS -> LocalCustomColorsPalette.current.green
            TransferStatusColor.FAILED -> LocalCustomColorsPalette.current.red
            TransferStatusColor.WARNING -> LocalCustomColorsPalette.current.warningYellow
        }
        else -> LocalCustomColorsPalette.current.warningYellow
    }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(if (isOutgoing) MaterialTheme.colors.surface else Color.Transparent)
            .padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(title),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
        )
        // The caller's modifier is applied again here and on the inner text, so anything passed in
        // also affects the badge and its text, not only the column. RoundedCornerShape(50) is a
        // percentage, giving fully rounded pill ends.
        Box(
            modifier = modifier.background(color, RoundedCornerShape(50)),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = explanation,
                modifier = modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                color = LocalCustomColorsPalette.current.bottomEnabledText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Rtl),
            )
        }
    }
}

@Preview
@Composable
private fun ExplanationBoxPreview() {
    MobileBankTheme {
        ExplanationBox(
            title = android.R.string.ok,
            explanation = "Explanation",
            status = TransferStatusCodeDTO.SUCCESS,
        )
    }
}
