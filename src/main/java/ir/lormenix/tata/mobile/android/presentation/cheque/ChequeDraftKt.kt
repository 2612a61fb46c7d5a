/*
 * Draws a full-width bar, 56dp high, filled with the theme palette's blue and rounded only on its
 * top corners, holding an icon, a bold white label with a count, and a trailing arrow. The caller
 * supplies the count and the tap handler, and the composable keeps no state of its own.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

@Composable
fun ChequeDraft(
    modifier: Modifier = Modifier,
    count: Int = 0,
    onClick: () -> Unit = {},
) {
    // Read from a composition local, so the colour follows whichever palette the surrounding theme
    // provides.
    val backgroundColor = LocalCustomColorsPalette.current.blue

    // The click modifier sits on the outer box, so a tap anywhere on the bar, including the icons
    // and text, reaches onClick.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(56.dp)
            .background(
                color = backgroundColor,
                shape = RoundedCornerShape(topStart = 18.dp, topEnd = 18.dp)
            )
            .clickableSingle { onClick() },
    ) {
        // SpaceBetween keeps the icon-and-label group at the start and the arrow at the end,
        // whatever the label's length.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row {
                Icon(
                    painter = painterResource(id = R.drawable.ic_cheque_draft),
                    contentDescription = "",
                    tint = Color.White
                )
                Spacer8()

                // The count is turned into a string and passed as the format argument of the
                // string resource, so the default of 0 shows as "0".
                Text(
                    text = stringResource(id = R.string.cheque_pichak_draft, count.toString()),
                    color = Color.White,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = Fonts
                )
            }

            Icon(
                painter = painterResource(id = R.drawable.ic_arrow_left),
                contentDescription = "",
                tint = Color.White
            )
        }
    }

}

@PreviewLightDark
@Composable
private fun ChequeDraftPreview() {
    MobileBankTheme {
        // Uses every default, so the preview shows a count of 0 and does nothing when tapped.
        ChequeDraft()
    }
}
