/*
 * Draws a full-width, 48dp-high Material3 button whose content is chosen by a Status value. In the
 * normal state it shows a message icon with a localized label; while loading it shows pulsing dots
 * instead. Icon, text and dots colors are read from the custom palette composition local, and the
 * preview shows the defaults inside MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.app.component.button

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.loading.DotsPulsing
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts

/**
 * title is a string resource ID, resolved with stringResource only in the Normal branch; the
 * default container color is read from the palette each time defaults are evaluated.
 */
@Composable
fun MessageButton(
    modifier: Modifier = Modifier,
    title: Int = R.string.totp_message,
    buttonColors: ButtonColors = ButtonDefaults.buttonColors(
        containerColor = LocalCustomColorsPalette.current.cyan
    ),
    enabled: Boolean = true,
    status: Status = Status.Normal,
    onClick: () -> Unit
) {
    Button(
        onClick = { onClick() },
        modifier = modifier.height(48.dp).fillMaxWidth(),
        enabled = enabled,
        shape = shape,
        colors = buttonColors,
        elevation = null,
        contentPadding = PaddingValues(0.dp)
    ) {
        // Any status other than Normal or Loading renders an empty button that still reacts to
        // clicks when enabled.
        when (status) {
            Status.Normal -> {
                Row(
                    modifier = Modifier,
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_message), contentDescription = "",
                        tint = LocalCustomColorsPalette.current.bottomEnabledText
                    )
                    Text(
                        stringResource(id = title),
                        color = LocalCustomColorsPalette.current.bottomEnabledText,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = fonts
                    )
                }
            }

            Status.Loading -> {
                // The dots replace the label but not the click handling, so a loading button is
                // only inert if enabled is false.
                DotsPulsing(LocalCustomColorsPalette.current.bottomEnabledText)
            }

            else -> {}
        }
    }
}

@Preview(showBackground = true)
@Composable
fun MessageButtonPreview() {
    MobileBankTheme {
        // Uses every default: Normal status, the default title and a no-op click.
        MessageButton(onClick = {})
    }
}
