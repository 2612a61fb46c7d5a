/*
 * Draws a full-width, 40dp-tall header row showing a calendar icon and a date title in gray,
 * right-to-left text, with a divider along its bottom edge. The preview renders it inside the app
 * theme with a sample title.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.pos.transaction

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts

@Composable
fun TransactionDateItem(
    modifier: Modifier = Modifier,
    title: String,
) {
    // The Box lets its children overlay each other, so the row can be centred while the divider is
    // pinned to the bottom edge.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(40.dp)
            .background(color = MaterialTheme.colorScheme.background, shape = RectangleShape)
    ) {
        // Icons and text are vertically centred within the 40dp height, and the 16dp horizontal
        // padding insets them from both sides.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .align(Alignment.Center)
        ) {
            // The empty content description gives the icon no spoken label, leaving the title text
            // to convey the date.
            Icon(
                painter = painterResource(id = R.drawable.ic_calendar),
                contentDescription = "",
                tint = LocalCustomColorsPalette.current.grayText
            )
            Spacer8()
            // TextDirection.Rtl lays out the title right-to-left whatever the surrounding locale.
            Text(
                text = title,
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = fonts,
                style = TextStyle(textDirection = TextDirection.Rtl)
            )
        }
        // Aligning the divider to BottomCenter overlays it on the box's bottom edge instead of
        // adding to the 40dp height.
        Divider(modifier = modifier.align(Alignment.BottomCenter))
    }

}

@Preview()
@Composable
private fun TransactionDateItemPreview() {
    MobileBankTheme {
        // The composable shows the title exactly as given and does no date formatting itself.
        TransactionDateItem(title = "1404/02/03 - شنبه")

    }
}
