/*
 * Draws a tappable row with a search icon and a bold 12sp label on the palette's box-container
 * background. When enabled, both icon and label use countTextColor. When disabled, both switch to
 * the palette's disabled color. Taps go through clickableSingle and reach onClick only while
 * enabled.
 */
package ir.lormenix.tata.mobile.android.app.component.button

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

@Composable
fun ListButton(
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    enable: Boolean = true,
    countTextId: Int = R.string.list,
    countTextColor: Color = LocalCustomColorsPalette.current.blue,
    onClick: () -> Unit = {}
) {
    Row(
        modifier = modifier
            .background(color = LocalCustomColorsPalette.current.boxContainer)
            .clickableSingle { if (enable) onClick.invoke() },
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_search),
            contentDescription = "",
            tint = if (enable) countTextColor else LocalCustomColorsPalette.current.bottomDisabled
        )
        Spacer(modifier = androidx.compose.ui.Modifier.width(4.dp))
        Text(
            text = stringResource(id = countTextId),
            color = if (enable) countTextColor else LocalCustomColorsPalette.current.bottomDisabled,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold
        )
    }
}

@Preview
@Composable
private fun ListButtonPreview() {
    MobileBankTheme {
        // The trailing lambda binds to onClick, the last parameter, leaving every other argument
        // at its default.
        ListButton {}
    }
}
