/*
 * Builds a screen toolbar with a back button, a bold white title taken from a string resource, and
 * a help button that opens a fixed external web page. The caller supplies the back action. The
 * help action instead uses the composition's Context, captured up front, so the page can be opened
 * from a click handler. A preview renders it inside the app theme under a Persian locale.
 */
package ir.lormenix.tata.mobile.android.presentation.polpay

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Row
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
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.ToolBarContent
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.libraries.framework.extension.openExternalWeb

private const val URL = "https://help.bank.example/help"

@Composable
fun Toolbar(
    modifier: Modifier = Modifier,
    @StringRes title: Int,
    onClickBack: () -> Unit = {},
) {
    // Read here because CompositionLocals can only be read during composition, not inside the help
    // button's onClick lambda.
    val context = LocalContext.current
    ToolBarContent(modifier = modifier) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onClickBack() }) {
                // Color.Unspecified as the tint draws the drawable in its own colors instead of
                // recoloring it with the current content color.
                Icon(
                    painter = painterResource(
                        id = R.drawable.ic_arrow_back
                    ), tint = Color.Unspecified, contentDescription = null
                )
            }
            Spacer8()
            Text(
                text = stringResource(title),
                color = Color.White,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = fonts
            )
        }
        IconButton(onClick = {
            context.openExternalWeb(
                URL
            )
        }) {
            Icon(painter = painterResource(id = R.drawable.ic_help), tint = Color.Unspecified, contentDescription = null)
        }
    }
}

@Preview(locale = "fa", showBackground = true)
@Composable
private fun ToolBarContentPreview() {
    MobileBankTheme {
        // No back action is passed, so the default empty lambda makes the back button do nothing
        // in the preview.
        Toolbar(modifier = Modifier, title = R.string.pol_pay_title)
    }
}
