/*
 * Draws one tappable row for a BottomAdvanceSavedItem: the item's icon and localized title on the
 * start side, and an arrow icon on the end, over the palette's box-container background. An outer
 * Box lays an optional divider over the row's bottom edge. Taps go to the caller's onClick through
 * clickableSingle.
 */
package ir.lormenix.tata.mobile.android.presentation.home.advance

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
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
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * With every parameter defaulted, it can be called bare, as the preview does. item supplies both
 * the drawable id and the string resource id.
 */
@Composable
fun AdvanceSavedRow(
    modifier: Modifier = Modifier,
    item: BottomAdvanceSavedItem = BottomAdvanceSavedItem.CARDS,
    showDivider: Boolean = true,
    onClick: () -> Unit = {}
) {

    // Colors come from a composition local, so the row must be composed under a theme that
    // provides LocalCustomColorsPalette, as MobileBankTheme does in the preview.
    val colorsPalette = LocalCustomColorsPalette.current

    // Box lets the divider overlay the row's bottom edge rather than add height below it.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(colorsPalette.boxContainer)
    ) {
        // Clickable row: icon and title on the start side, arrow on the end side
        Row(
            modifier = modifier
                .padding(16.dp)
                .fillMaxWidth()
                .clickableSingle { onClick() },
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Grouping icon and title keeps SpaceBetween pushing only the arrow to the far end.
            Row(verticalAlignment = Alignment.CenterVertically) {
                Image(
                    painter = painterResource(id = item.icon),
                    contentDescription = ""
                )
                Spacer16()
                Text(
                    text = stringResource(id = item.title),
                    color = colorsPalette.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 15.sp
                )
            }
            Icon(
                painter = painterResource(id = R.drawable.ic_arrow_left),
                contentDescription = "",
                tint = colorsPalette.blue
            )
        }

        // With showDivider false, the row is drawn without the bottom separator.
        if (showDivider) {
            Divider(modifier = modifier.align(Alignment.BottomCenter))
        }
    }

}

/**
 * Renders the default CARDS item with its divider inside the app theme.
 */
@Preview
@Composable
private fun AdvanceSavedRowPreview() {
    MobileBankTheme {
        AdvanceSavedRow()
    }
}
