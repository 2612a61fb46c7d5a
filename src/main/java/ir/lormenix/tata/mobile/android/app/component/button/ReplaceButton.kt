/*
 * Draws a fixed-size, blue, rounded control labelled with a fixed text that, when tapped, moves
 * keyboard focus down before running the caller's callback, and offers a themed preview of it.
 */
package ir.lormenix.tata.mobile.android.app.component.button

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

/**
 * The caller's modifier comes first, so the fixed size and background are chained after whatever
 * it already sets; onclick defaults to doing nothing.
 */
@Composable
fun ReplaceButton(modifier: Modifier = Modifier, onclick: () -> Unit = {}) {
    // The focus manager is read during composition so the click lambda can use it later.
    val focusManager = LocalFocusManager.current
    IconButton(
        onClick = {
            focusManager.moveFocus(FocusDirection.Down)
            onclick()
        },
        modifier = modifier
            .size(184.dp, 48.dp)
            .background(
                color = LocalCustomColorsPalette.current.blue,
                shape = shape
            )
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceEvenly
        ) {

            // The label is fixed and does not depend on any parameter.
            Text(
                text = "Under Construction",
                color = Color.White,
                style = MaterialTheme.typography.bodyMedium
            )

        }

    }
}

@Preview
@Composable
fun ReplaceButtonPreview() {
    // The preview uses default arguments inside the app theme, so the theme's styling applies.
    MobileBankTheme {
        ReplaceButton()
    }
}
