/*
 * Draws a full-width date header for transaction lists: a 40dp box on the theme background holding
 * a calendar icon and the given date text in the same gray, with a divider laid over its bottom
 * edge.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction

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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts

/**
 * The caller supplies the date already formatted; this composable only lays it out and applies no
 * formatting of its own.
 */
@Composable
fun TransactionDateItem(modifier: Modifier = Modifier, date: String) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(40.dp)
            .background(MaterialTheme.colorScheme.background)
    ) {
        // Box stacks its children, so this Row and the Divider below share the same 40dp area, and
        // each is placed with its own alignment.
        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .align(Alignment.CenterStart),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The empty content description gives the icon no spoken label.
            Icon(
                painter = painterResource(R.drawable.ic_calendar),
                contentDescription = "",
                tint = LocalCustomColorsPalette.current.grayText
            )
            Spacer8()
            // TextDirection.Rtl lays the date out right to left whatever the device locale.
            Text(
                text = date,
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = fonts,
                style = TextStyle(textDirection = TextDirection.Rtl)
            )
        }
        // Aligned to BottomCenter, the divider is drawn last and so sits over the bottom edge of
        // the row.
        Divider(modifier = modifier.align(Alignment.BottomCenter))
    }
}

@Preview
@Composable
private fun TransactionDateItemPreview() {
    // The item is wrapped in the app theme so the theme colors it reads are set in the preview.
    MobileBankTheme {
        TransactionDateItem(date = "13 فروردین")
    }
}
