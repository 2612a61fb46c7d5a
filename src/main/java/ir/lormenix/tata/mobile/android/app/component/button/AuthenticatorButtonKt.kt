/*
 * Draws a Material 3 button whose content is a row holding a vertical divider, an icon and a text
 * label. The icon depends on whether an authenticator has been added. The icon and label both read
 * the cyan color from LocalCustomColorsPalette, so a theme that provides that palette must wrap
 * the button. The two previews do this with MobileBankTheme, one for each flag value.
 */
package ir.lormenix.tata.mobile.android.app.component.button

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.divider.AppVerticalDivider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts

@Composable
fun AuthenticatorButton(
    modifier: Modifier = Modifier,
    authenticatorAdded: Boolean = true,
    labelRes: Int = R.string.totp_authenticator,
    colors: ButtonColors = ButtonDefaults.buttonColors(containerColor = Color.White),
    onClick: () -> Unit = {}
) {
    // The local val has the same name as the package-level shape, so the full name is needed to
    // reach the package-level value.
    val shape = ir.lormenix.tata.mobile.android.app.component.button.shape
    // Only horizontal padding is given, so the content gets zero vertical padding inside the
    // button.
    val padding = PaddingValues(horizontal = 10.dp)
    // The lambda passes clicks to onClick, whose default does nothing.
    Button(
        onClick = { onClick() },
        modifier = modifier,
        shape = shape,
        colors = colors,
        contentPadding = padding,
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AppVerticalDivider(thickness = 32.dp)
            val iconPainter =
                painterResource(id = if (authenticatorAdded) R.drawable.ic_bottom_navigation_authenticator else R.drawable.ic_setting)
            Icon(
                painter = iconPainter,
                contentDescription = "",
                tint = LocalCustomColorsPalette.current.cyan
            )
            // labelRes must be a string resource id; it defaults to R.string.totp_authenticator.
            Text(
                text = stringResource(id = labelRes),
                color = LocalCustomColorsPalette.current.cyan,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = fonts,
            )
        }
    }
}

@Preview
@Composable
fun AuthenticatorAddedButtonPreview() {
    MobileBankTheme {
        // Shows the added state, with the authenticator icon.
        AuthenticatorButton(authenticatorAdded = true)
    }
}

@Preview
@Composable
fun AuthenticatorNotAddedButtonPreview() {
    MobileBankTheme {
        // Shows the not-added state, with the settings icon.
        AuthenticatorButton(authenticatorAdded = false)
    }
}
