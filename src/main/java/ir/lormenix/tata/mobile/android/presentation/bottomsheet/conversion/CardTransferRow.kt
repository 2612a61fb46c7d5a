/*
 * Draws one full-width, tappable row: an account icon and a bold label grouped at the start, and a
 * blue arrow pushed to the far end. All colors come from the custom palette composition local, so
 * the row must be composed inside a theme that provides it, as the preview does.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.conversion

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * A card transfer row with an account icon, a label and a trailing arrow.
 * Tapping the row fires [onClick].
 */
@Composable
fun CardTransferRow(
    modifier: Modifier = Modifier,
    onClick: () -> Unit = { },
) {
    // The background, the label color and both icon tints are all read from this one palette.
    val colors = LocalCustomColorsPalette.current
    // The caller's modifier is applied first, outside everything else, and clickableSingle comes
    // after the 16dp padding. So it sees the padded-in bounds, not the full row.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(colors.boxContainer)
            .padding(16.dp)
            .clickableSingle { onClick() },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Nesting the icon and label in their own row makes SpaceBetween treat them as one child.
        // That leaves the arrow alone at the opposite end.
        Row(
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_account),
                contentDescription = "",
                tint = colors.textPrimary,
            )
            Text(
                text = stringResource(R.string.conversion_card_transfer),
                color = colors.textPrimary,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 20.sp,
            )
        }
        // The trailing arrow is the only element tinted blue rather than with the text color.
        Icon(
            painter = painterResource(R.drawable.ic_arrow_left),
            contentDescription = "",
            tint = colors.blue,
        )
    }
}

/**
 * The preview relies on the default no-op onClick, so taps do nothing here.
 */
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun CardTransferRowPreview() {
    MobileBankTheme {
        CardTransferRow()
    }
}
