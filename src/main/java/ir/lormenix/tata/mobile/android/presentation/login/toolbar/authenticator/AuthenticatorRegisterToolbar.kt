/*
 * Draws a login toolbar with three white icon buttons in a row, inside the shared toolbar
 * container tinted with the palette's cyan color. Two buttons act on their own through Context
 * extensions, while the third passes its click to the caller through onSettingClick. A second
 * composable shows the toolbar inside the app theme for previewing.
 */
package ir.lormenix.tata.mobile.android.presentation.login.toolbar.authenticator

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.ToolBarContent
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.framework.extension.dial
import ir.lormenix.tata.mobile.android.libraries.framework.extension.openExternalWeb

/**
 * File-private address, so only the info button below uses it.
 */
private const val URL = "https://help.example/authenticator.html"

@Composable
fun AuthenticatorRegisterToolbar(
    modifier: Modifier = Modifier,
    onSettingClick: () -> Unit = {}
) {
    // Context is captured during composition because the click lambdas run later, outside
    // composition, where LocalContext.current cannot be read.
    val context = LocalContext.current
    ToolBarContent(
        modifier,
        LocalCustomColorsPalette.current.cyan
    ) {
        Row {
            IconButton(
                onClick = {
                    context.dial("5555")
                }
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_call),
                    contentDescription = null,
                    tint = colorResource(id = R.color.white)
                )
            }
            IconButton(
                onClick = {
                    context.openExternalWeb(URL)
                }
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_info),
                    contentDescription = null,
                    tint = colorResource(id = R.color.white)
                )
            }
            // Unlike the other two buttons, this one does nothing by itself, so with the default
            // empty lambda a click has no effect.
            IconButton(
                onClick = { onSettingClick() }
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_setting_white_24dp),
                    contentDescription = null,
                    tint = colorResource(id = R.color.white)
                )
            }
        }
    }
}

@Composable
fun AuthenticatorRegisterToolbarPreview() {
    MobileBankTheme {
        Surface(
            modifier = Modifier
                .fillMaxSize()
        ) {
            // Called with all defaults, so the settings button does nothing here.
            AuthenticatorRegisterToolbar()
        }
    }
}
