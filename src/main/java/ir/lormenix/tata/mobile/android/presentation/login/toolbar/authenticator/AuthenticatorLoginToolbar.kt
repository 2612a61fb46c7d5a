/*
 * Builds the login toolbar for the authenticator screen: a cyan ToolBarContent holding two rows of
 * icon buttons. The first row acts on its own through Context extensions, dialing a number and
 * opening a help web page. The second row passes settings and logout clicks to caller lambdas. The
 * context is read once during composition and captured by the click lambdas.
 */
package ir.lormenix.tata.mobile.android.presentation.login.toolbar.authenticator

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.ToolBarContent
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.framework.extension.dial
import ir.lormenix.tata.mobile.android.libraries.framework.extension.openExternalWeb

/**
 * Help page address that the headset button opens through openExternalWeb.
 */
private const val URL = "https://help.bank.example/authenticator.html"

/**
 * Both callbacks default to empty lambdas, so the settings and logout buttons do nothing unless
 * the caller supplies handlers, as in the preview.
 */
@Composable
fun AuthenticatorLoginToolbar(
    modifier: Modifier = Modifier,
    onLogoutClick: () -> Unit = {},
    onSettingClick: () -> Unit = {}
) {
    // LocalContext.current can only be read inside a composable, so it is taken here and captured
    // by the dial and web click lambdas.
    val context = LocalContext.current
    ToolBarContent(
        modifier = modifier,
        color = LocalCustomColorsPalette.current.cyan
    ) {
        // These actions are handled here, with no caller callback involved.
        Row {
            IconButton(
                onClick = { context.dial("5550") }
            ) {
                Icon(
                    imageVector = ImageVector.vectorResource(R.drawable.ic_call),
                    contentDescription = null
                )
            }
            IconButton(
                onClick = { context.openExternalWeb(URL) }
            ) {
                Icon(
                    imageVector = ImageVector.vectorResource(R.drawable.ic_headset_mic),
                    contentDescription = null
                )
            }
        }
        // These actions are delegated to the caller's lambdas.
        Row {
            IconButton(
                onClick = { onSettingClick() }
            ) {
                Icon(
                    imageVector = ImageVector.vectorResource(R.drawable.ic_setting),
                    contentDescription = null
                )
            }
            // Unlike the other icons, this one uses a painter with Color.Unspecified tint, so the
            // drawable keeps its own colors instead of taking the content color.
            IconButton(
                onClick = { onLogoutClick() }
            ) {
                // Default icon size, like the other toolbar icons
                Icon(
                    modifier = Modifier,
                    painter = painterResource(R.drawable.ic_logout),
                    contentDescription = "",
                    tint = Color.Unspecified
                )
            }
        }
    }
}


/**
 * Renders the toolbar with its default callbacks inside MobileBankTheme.
 */
@Preview
@Composable
fun AuthenticatorLoginToolbarPreview() {
    MobileBankTheme {
        AuthenticatorLoginToolbar()
    }
}
