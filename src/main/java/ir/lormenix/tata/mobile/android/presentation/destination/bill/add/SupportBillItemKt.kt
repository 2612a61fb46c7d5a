/*
 * Draws one selectable tile for a bill type: an icon above a two-line title, sized from the screen
 * width. The selected flag drives the icon variant, the border color, and the title's color and
 * weight. When the tile is not selected, isDark picks which gray icon to show. A preview shows the
 * default selected state.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.bill.add

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.libraries.jetpack.rememberWindowInfo

@Composable
fun SupportBillItem(
    modifier: Modifier = Modifier,
    bill: SupportBill,
    selected: Boolean = true,
    onClick: () -> Unit = {},
    isDark: Boolean = false
) {
    // The width divisor is larger than the height divisor, so the tile is taller than wide. For
    // example, a width of 360 gives about 74.2 by 83.7.
    val windowInfo = rememberWindowInfo()
    // Item size follows the screen width
    Column(
        modifier = modifier
            .width(windowInfo.screenWidth / 4.85f)
            .height(windowInfo.screenWidth / 4.3f)
            .clickableSingle(onClick = { onClick() })
            .background(
                color = LocalCustomColorsPalette.current.boxContainer,
                shape = RectangleShape
            ),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A selected tile always uses the full-color icon, whatever isDark is. Only unselected
        // tiles choose between the dark and light gray icons.
        Image(
            painter = painterResource(
                id = if (selected) bill.icon else if (isDark) bill.iconGrayDark else bill.iconGrayLight
            ),
            contentDescription = "",
            modifier = Modifier
                .size(48.dp)
                .clip(RoundedCornerShape(6.dp))
                .border(
                    width = 1.dp,
                    color = if (selected) LocalCustomColorsPalette.current.blue else Color.Transparent,
                    shape = RoundedCornerShape(6.dp)
                )
        )
        Spacer4()
        // With minLines and maxLines both set to 2, every title takes exactly two lines, so tiles
        // with short and long names line up. Longer titles are cut with an ellipsis.
        Text(
            text = stringResource(id = bill.titleType),
            color = if (selected) {
                LocalCustomColorsPalette.current.textPrimary
            } else {
                LocalCustomColorsPalette.current.grayText
            },
            fontSize = 12.sp,
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
            textAlign = TextAlign.Center,
            lineHeight = 12.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            minLines = 2
        )
    }
}

@Preview
@Composable
private fun OrganizationItemPreview() {
    MobileBankTheme {
        // Leaves selected at its default of true, so the preview shows the full-color icon, the
        // blue border and a bold title.
        SupportBillItem(bill = SupportBill.WATER)
    }
}
