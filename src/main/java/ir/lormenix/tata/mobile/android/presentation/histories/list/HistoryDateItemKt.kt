/*
 * Renders a fixed-height date header for the history list: a calendar icon and the given date
 * text, both tinted with the palette's grayText colour, over the theme background, with a divider
 * at the bottom edge. Box stacks its children, so the Row and the Divider share the same 40 dp
 * area rather than following one another.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts

/**
 * Displays a date header with icon, text, and a divider at the bottom.
 *
 * @param date Formatted date string
 * @param modifier Composable modifier
 */
@Composable
fun HistoryDateItem(
    modifier: Modifier = Modifier,
    date: String
) {
    // The header's height is fixed at 40 dp whatever the text size.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(40.dp)
            .background(color = MaterialTheme.colorScheme.background, shape = RectangleShape)
    ) {
        // The Row, and later the Divider, also chain onto the caller's modifier, so any padding or
        // size passed in applies to them as well as to the Box.
        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .align(Alignment.CenterStart),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_history_calendar),
                contentDescription = "",
                tint = LocalCustomColorsPalette.current.grayText
            )
            Spacer8()
            // TextDirection.Rtl lays the date out right-to-left whatever the device locale.
            Text(
                text = date,
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = fonts,
                style = TextStyle(textDirection = TextDirection.Rtl)
            )
        }
        // Aligned to BottomCenter inside the Box, the divider draws over the bottom of the 40 dp
        // area instead of adding height below it.
        Divider(modifier = modifier.align(Alignment.BottomCenter))
    }
}
