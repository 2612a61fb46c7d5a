/*
 * Draws a date header strip for the assigned-status list: a calendar icon, an 8dp gap and the date
 * text in gray, with a divider along the bottom edge. A Box holds the row and the divider as
 * layers, so the divider sits inside the strip's fixed height rather than below it.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status.list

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
 * The date is shown exactly as passed; with the default empty string, only the icon and divider
 * appear.
 */
@Composable
fun ChekadAssignedStatusDateItem(
    modifier: Modifier = Modifier,
    date: String = ""
) {
    // The fixed 40dp height bounds both layers, so the centered row and the bottom-aligned divider
    // share the same area.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(40.dp)
            .background(MaterialTheme.colorScheme.background, RectangleShape)
    ) {

        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .align(Alignment.Center)
        ) {

            Icon(
                painterResource(R.drawable.ic_calendar),
                contentDescription = "",
                tint = LocalCustomColorsPalette.current.grayText
            )

            Spacer8()

            // Rtl sets the paragraph direction whatever the device locale, which affects how mixed
            // digits and letters are ordered.
            Text(
                text = date,
                fontSize = 12.sp,
                color = LocalCustomColorsPalette.current.grayText,
                fontWeight = FontWeight.Normal,
                fontFamily = fonts,
                style = TextStyle(textDirection = TextDirection.Rtl),
            )

        }

        // Declared after the Row, so it is drawn on top of it at the strip's bottom edge.
        Divider(
            modifier = Modifier.align(Alignment.BottomCenter)
        )
    }
}
