/*
 * Composes a white-on-toolbar header: one side holds a support label beside an icon button that
 * hands a fixed phone number to the dial extension, and the other side has a settings icon that
 * forwards taps to a caller-supplied callback. The preview renders it inside the app theme using
 * default arguments.
 */
package ir.lormenix.tata.mobile.android.presentation.login.toolbar.mobilebank

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.ToolBarContent
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.libraries.framework.extension.dial

/**
 * Both children go into ToolBarContent's content lambda, so their placement is up to
 * ToolBarContent. The default empty onSettingClick makes the settings button a no-op when no
 * handler is given.
 */
@Composable
fun MobileBankUsernameToolbar(modifier: Modifier = Modifier, onSettingClick: () -> Unit = {}) {
    // The context must be read here during composition, because the click lambda below runs
    // outside composition, where LocalContext.current cannot be read.
    val context = LocalContext.current
    ToolBarContent(modifier) {
        // Support call button with its label
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Each tap passes the captured context and this hard-coded number to dial.
            IconButton(onClick = { context.dial("5550100") }) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_mobile_bank),
                    contentDescription = "",
                    tint = Color.White
                )
            }
            Text(
                text = stringResource(id = R.string.call_support),
                color = Color.White,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = fonts
            )
        }

        IconButton(onClick = { onSettingClick() }) {
            Icon(
                painter = painterResource(id = R.drawable.iconly_bold_setting),
                contentDescription = "",
                tint = Color.White,
                modifier = Modifier.size(28.dp)
            )
        }
    }
}

@Preview(showSystemUi = true)
@Composable
fun MobileBankUsernameToolbarPreview() {
    MobileBankTheme {
        // No arguments are passed, so the default no-op settings callback applies.
        MobileBankUsernameToolbar()
    }
}
