/*
 * Draws a cancel button: a white, outlined Material button with a localized cancel label in the
 * palette's blue, which plays a long-press haptic pulse before it runs the caller's click handler.
 * It reads colors from the custom palette local, so it must be placed inside the app theme, as the
 * preview does.
 */
package ir.lormenix.tata.mobile.android.app.component.button

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.material3.Button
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

@Composable @Suppress("FunctionName")
fun CancelButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
) {
    // Read from the composition here so the click lambda below can use it when a tap happens.
    val haptic = LocalHapticFeedback.current
    // The 72 by 48 dp minimum keeps the tap target usable; fill, border and button all use the
    // same shape so the white fill and 1 dp outline follow the button's edges, and empty content
    // padding leaves sizing to that minimum.
    Button(
        // Gives haptic feedback before passing the click on
        onClick = {
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
            onClick()
        },
        modifier =
            modifier
                .defaultMinSize(minWidth = 72.dp, minHeight = 48.dp)
                .background(
                    color = Color.White,
                    shape = shape,
                )
                .border(
                    width = 1.dp,
                    color = LocalCustomColorsPalette.current.blueBorder,
                    shape = shape,
                ),
        contentPadding = PaddingValues(),
        shape = shape,
    ) {
        Text(
            text = stringResource(R.string.cancel),
            color = LocalCustomColorsPalette.current.blue,
        )
    }
}

@Preview @Suppress("FunctionName") // Composable Preview
@Composable fun CancelButtonPreview() {
    MobileBankTheme {
        // The trailing lambda is the onClick argument, left empty because the preview only renders
        // the button.
        CancelButton {
        }
    }
}
