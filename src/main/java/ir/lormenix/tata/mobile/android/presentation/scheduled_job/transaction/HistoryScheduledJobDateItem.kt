/*
 * Draws a full-width 40dp date label row: a gray calendar icon and the given text on the theme
 * background, with a divider along the bottom edge. A Box stacks a padded Row and the Divider in
 * the same fixed-height area, and each is placed with its own alignment. A preview renders the row
 * inside the app theme with a sample date.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.transaction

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
fun HistoryScheduledJobDateItem(
    modifier: Modifier = Modifier, text: String
) {
    // Box children are drawn in declaration order, so the Divider is painted after the Row and
    // overlaps its lower area instead of adding height; the total stays 40dp.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(40.dp)
            .background(MaterialTheme.colorScheme.background, RectangleShape)
    ) {
        // The caller's modifier applies to the Box only; the Row and the Divider start from a
        // fresh Modifier.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .align(Alignment.CenterStart),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon uses the same palette gray as the label, so both share one color.
            Icon(
                painter = painterResource(
                    id = R.drawable.ic_history_calendar
                ), contentDescription = "", tint = LocalCustomColorsPalette.current.grayText
            )
            // This spacer keeps a fixed gap between the icon and the text.
            Spacer8()
            // Text direction is fixed to Rtl whatever the surrounding layout direction is.
            Text(
                text = text,
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = fonts,
                style = TextStyle(textDirection = TextDirection.Rtl)
            )
        }
        // The Divider is aligned to the Box's bottom center, so the Row's 16dp horizontal padding
        // does not apply to it.
        Divider(modifier = Modifier.align(Alignment.BottomCenter))
    }
}

@Preview
@Composable
private fun EditBillScheduledJobContentPreview() {
    MobileBankTheme {
        // The sample date exists only for the preview.
        HistoryScheduledJobDateItem(text = "1403/01/01")
    }
}
