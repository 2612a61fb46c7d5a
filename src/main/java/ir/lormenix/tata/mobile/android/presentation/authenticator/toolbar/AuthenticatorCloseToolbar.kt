/*
 * Draws a 56 dp cyan bar with two groups: a close button beside the resolved title on the start
 * side, and an info button on the end side. The close button calls the caller's callback, and the
 * info button opens the fixed help page through the context extension. A divider is laid over the
 * bottom edge of the same box. Colors come from the theme locals, and the preview wraps the
 * toolbar in MobileBankTheme to supply them.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator.toolbar

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.framework.extension.openExternalWeb

/**
 * Every toolbar instance opens this one help page, whatever title it shows.
 */
private const val URL = "https://help.bank.example/helpnew"

/**
 * Toolbar with a close button and a title on the start side and a help button
 * that opens the online help in an external browser.
 */
@Composable
fun AuthenticatorCloseToolbar(
    modifier: Modifier = Modifier,
    @StringRes title: Int,
    onClick: () -> Unit = {},
) {
    // The context is read here, during composition, because the click lambda below runs later,
    // outside composition, and cannot read LocalContext itself.
    val context = LocalContext.current
    // A Box lets the content row and the divider share the same 56 dp area instead of stacking.
    // The caller's modifier comes first in the chain.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(56.dp)
            .background(LocalCustomColorsPalette.current.cyan),
    ) {
        // SpaceBetween with exactly two children pushes the close-and-title group to the start and
        // the info button to the end. In right-to-left layouts the two groups swap sides.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.Center),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The inner row keeps the close icon, the 8 dp gap and the title together as one unit,
            // so SpaceBetween treats them as a single child.
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // onClick defaults to an empty lambda, so without a callback the close button
                // still shows but does nothing.
                IconButton(
                    onClick = {
                        onClick()
                    },
                ) {
                    Icon(
                        imageVector = Icons.Default.Close,
                        contentDescription = null,
                        tint = Color.White,
                    )
                }
                Spacer(
                    modifier = Modifier.width(8.dp),
                )
                // title is a resource id resolved here, so an id missing from the app's resources
                // throws while composing.
                Text(
                    text = stringResource(title),
                    color = Color.White,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = Fonts,
                )
            }
            IconButton(
                onClick = {
                    context.openExternalWeb(URL)
                },
            ) {
                Icon(
                    imageVector = Icons.Default.Info,
                    contentDescription = null,
                    tint = Color.White,
                )
            }
        }
        // The divider is aligned to the bottom center, so it overlaps the row's lower edge rather
        // than adding height.
        Divider(
            modifier = Modifier.align(Alignment.BottomCenter),
        )
    }
}

@Composable
@PreviewLightDark
private fun AuthenticatorCloseToolbarPreview() {
    MobileBankTheme {
        // The preview uses a platform string, so it needs no app resource.
        AuthenticatorCloseToolbar(title = android.R.string.untitled)
    }
}
