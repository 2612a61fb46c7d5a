/*
 * Previews CardServiceBox inside AppTheme, given BottomCardServiceItem.TRANSFER and an empty click
 * handler, so taps in the preview do nothing.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.card

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.app.theme.AppTheme

@Preview
@Composable
fun CardServiceBoxPreview() {
    AppTheme() {
        CardServiceBox(
            modifier = Modifier,
            bottomCardServiceItem = BottomCardServiceItem.TRANSFER,
            onBottomCardServiceItemClick = {},
        )
    }
}
