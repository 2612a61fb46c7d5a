/*
 * Draws one full-width, tappable menu row for a cheque feature, built from a PichakItem's drawable
 * and title string resources, with a blue arrow icon at the far end. Colours come from
 * LocalCustomColorsPalette, so the row must be composed inside a theme that provides that palette,
 * as the preview does with MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * The onClick parameter defaults to an empty lambda, so a row with no handler still responds to
 * taps but does nothing.
 */
@Composable
fun PichakRow(
    modifier: Modifier = Modifier,
    item: PichakItem,
    onClick: () -> Unit = {}
) {
    // Modifier order matters here: clickableSingle comes before background and padding, so the
    // whole row, padding included, is tappable, and the background colour also fills the 16dp
    // padding area.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickableSingle(onClick = { onClick() })
            .background(
                color = LocalCustomColorsPalette.current.boxContainer,
                shape = RectangleShape
            )
            .padding(PaddingValues(16.dp)),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Item icon and title on the start side
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(
                painter = painterResource(item.drawable),
                contentDescription = ""
            )
            Spacer16()
            Text(
                text = stringResource(item.title),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 16.sp
            )
        }
        // Arrangement.SpaceBetween on the outer Row pushes this arrow to the opposite edge from
        // the icon-and-title group.
        Icon(
            painter = painterResource(R.drawable.ic_arrow_left),
            contentDescription = "",
            tint = LocalCustomColorsPalette.current.blue
        )
    }
}

@Preview(showBackground = false)
@Composable
private fun PichakRowPreview() {
    // MobileBankTheme wraps the content so that LocalCustomColorsPalette resolves to real colours
    // in the preview.
    MobileBankTheme {
        // Shows four PichakItem values stacked vertically, with Spacer16 between each row, to
        // compare them side by side.
        Column {
            PichakRow(item = PichakItem.ISSUE)
            Spacer16()
            PichakRow(item = PichakItem.HISTORIES)
            Spacer16()
            PichakRow(item = PichakItem.INQUIRY)
            Spacer16()
            PichakRow(item = PichakItem.ACCEPT_REJECT)
        }

    }
}
