/*
 * Draws a full-width back button 48 dp tall, with a blue outline and a label from a string
 * resource. Each enabled press sends a long-press haptic pulse and then calls the caller's
 * onClick. The enabled flag goes straight to OutlinedButton, which then decides whether clicks are
 * accepted at all.
 */
package ir.lormenix.tata.mobile.android.app.component.button

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

@Composable
fun PrevButton(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onClick: () -> Unit = {}
) {
    // Read during composition. The lambda below uses it so the pulse always comes before the
    // caller's action.
    val haptic = LocalHapticFeedback.current

    // The same shape value is passed to background, border and the button, so all three share one
    // outline. Zero content padding leaves the full 48 dp height and width for the centered label.
    OutlinedButton(
        onClick = {
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
            onClick()
        },
        modifier = modifier
            .height(48.dp)
            .fillMaxWidth()
            .background(color = Color.Transparent, shape = shape)
            .border(1.dp, LocalCustomColorsPalette.current.blue, shape = shape),
        enabled = enabled,
        shape = shape,
        contentPadding = PaddingValues(0.dp),
        content = {
            Text(
                text = stringResource(id = R.string.json_back),
                color = LocalCustomColorsPalette.current.blue
            )
        }
    )
}

@Preview(showBackground = true)
@Composable
fun PrevButtonPreview() {
    MobileBankTheme {
        // Previews the enabled state with an empty click handler inside the app theme, so the
        // palette colors resolve.
        PrevButton()
    }
}
