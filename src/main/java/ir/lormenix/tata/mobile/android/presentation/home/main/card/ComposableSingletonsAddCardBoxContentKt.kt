/*
 * Renders AddCardBoxContent inside AppTheme with a plain Modifier, so the preview tool can show it
 * without a running app.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.card

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.app.theme.AppTheme

@Preview
@Composable
fun AddCardBoxContentPreview() {
    AppTheme() {
        AddCardBoxContent(Modifier)
    }
}
