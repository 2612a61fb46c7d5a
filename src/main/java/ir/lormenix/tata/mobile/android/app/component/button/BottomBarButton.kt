/*
 * Draws a full-width, 56 dp tall bar filled with the palette's blue and rounded only on its two
 * top corners, holding one bold centered label read from a string resource. Taps anywhere on the
 * bar go through clickableSingle to the caller's onClick, which does nothing by default. A preview
 * renders it inside the app theme.
 */
package ir.lormenix.tata.mobile.android.app.component.button

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.R
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

@Composable
fun BottomBarButton(
    modifier: Modifier = Modifier,
    @StringRes text: Int,
    onClick: () -> Unit = {},
) {
    // Only topStart and topEnd get a 6 dp radius, so the bottom corners stay square, and the
    // clickable modifier covers the whole bar, not just the label.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(56.dp)
            .background(
                color = LocalCustomColorsPalette.current.blue,
                shape = RoundedCornerShape(
                    topStart = 6.dp,
                    topEnd = 6.dp
                )
            )
            .clickableSingle { onClick() },
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The label always uses bottomEnabledText, because the button has no disabled state.
        Text(
            text = stringResource(text),
            color = LocalCustomColorsPalette.current.bottomEnabledText,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = Fonts
        )
    }
}

/**
 * The fa locale makes stringResource pick the Persian variant of the string when one exists.
 */
@Preview(locale = "fa")
@Composable
private fun BottomBarButtonPreview() {

    // The theme wrapper lets LocalCustomColorsPalette.current supply the colours the button reads.
    MobileBankTheme {

        BottomBarButton(
            text = R.string.bottom_bar_service,
        )

    }
}
