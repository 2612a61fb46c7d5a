/*
 * Draws the accept choice as a bordered, tappable row whose colors follow isEnabled, which here
 * means selected. The row never changes that flag itself; setting it is left to the caller's
 * onProceed.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.accept.inquiry

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * The accept option card, written from its compiled form (ConfirmRow.kt): the accept icon and label, green while
 * selected; a tap anywhere calls onProceed.
 */
@Composable
fun ConfirmRow(
    modifier: Modifier = Modifier,
    isEnabled: Boolean = false,
    onProceed: () -> Unit = {},
) {
    // The palette is read once and used for every color choice below.
    val colors = LocalCustomColorsPalette.current
    // Background is applied before the border, and the click before the padding, so the whole
    // padded card responds to a tap, not just its content. The selected fill is green at 5% alpha.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(color = if (isEnabled) colors.green.copy(alpha = 0.05f) else Color.Transparent, shape = RoundedCornerShape(10.dp))
            .border(1.dp, if (isEnabled) colors.green else colors.borderDisable, RoundedCornerShape(10.dp))
            .clickableSingle(onClick = { onProceed() })
            .padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        // Icon and label share one color rule: green when selected, gray otherwise.
        Icon(
            painter = painterResource(R.drawable.ic_accept),
            contentDescription = "",
            tint = if (isEnabled) colors.green else colors.grayText
        )
        // The label also turns bold when selected, the only change beyond color.
        Text(
            text = stringResource(R.string.cheque_pichak_accept),
            color = if (isEnabled) colors.green else colors.grayText,
            fontSize = 14.sp,
            fontWeight = if (isEnabled) FontWeight.Bold else FontWeight.Normal,
            lineHeight = 22.sp
        )
    }
}
