/*
 * Draws one full-width row, 40dp high, on the theme's background colour. The row holds a calendar
 * icon and a bold gray title, with a divider along its bottom edge. There is no state or callback;
 * the caller supplies only the title text and an optional modifier.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status.list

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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette

/**
 * The caller's modifier comes first in the Box chain, so size limits it sets apply before this
 * item's own fillMaxWidth and 40dp height.
 */
@Composable
fun pichakAssignedStatusDateItem(
    modifier: Modifier = Modifier,
    title: String,
) {
    // A Box is used so that the Row and the Divider stack in one space: the Row is centred at the
    // start, and the divider sits on the bottom edge without adding to the 40dp height.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(40.dp)
            .background(MaterialTheme.colorScheme.background)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .align(Alignment.CenterStart),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_calendar),
                contentDescription = "",
                tint = LocalCustomColorsPalette.current.grayText,
            )
            Spacer8()
            // The text direction is forced to left-to-right, so the title keeps that order even
            // when the layout is right-to-left.
            Text(
                title,
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = Fonts,
                style = TextStyle(textDirection = TextDirection.Ltr),
            )
        }
        // Bottom separator line of the date header
        Divider(modifier = Modifier.align(Alignment.BottomCenter))
    }
}
