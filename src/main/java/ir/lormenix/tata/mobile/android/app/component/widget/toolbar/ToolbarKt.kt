/*
 * Draws the app's top bar: a back arrow and a bold black title sit together in a row, followed by
 * a help icon. Both pieces are passed as trailing content to ToolBarContent. The back arrow
 * forwards to the nearest back-pressed dispatcher, and the help icon opens an external page
 * through the current context. A preview repeats the layout with a literal title, a transparent
 * color and a help button that does nothing.
 */
package ir.lormenix.tata.mobile.android.app.component.widget.toolbar

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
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
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.libraries.framework.extension.openExternalWeb

/**
 * Help page address opened by the help button. It is the same for every screen that shows this
 * toolbar.
 */
private const val URL = "https://help.mobile.example/hbhelpnew"

/**
 * Toolbar view of the application
 *
 * @param modifier the modifier that this view is using for some customizations
 * @param title the title of the view
 * @param onBackClick not used; the back button dispatches to the back-pressed dispatcher, which pops the current screen
 */
@Composable
fun Toolbar(
    modifier: Modifier = Modifier,
    @StringRes title: Int,
    onBackClick: () -> Unit = {},
) {
    // The context is read during composition so the help click lambda can use it later, outside
    // composition.
    val context = LocalContext.current
    // This is null when the composition provides no dispatcher owner; the safe call then makes the
    // back click a no-op instead of a crash.
    val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher

    ToolBarContent(
        modifier = modifier,
    ) {
        // Keeps the arrow and title vertically centered against each other as the first child,
        // ahead of the help icon.
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Routing through the dispatcher lets registered back callbacks handle this click like
            // a system back press.
            IconButton(onClick = { backDispatcher?.onBackPressed() }) {
                Icon(
                    painter = painterResource(R.drawable.ic_arrow_back),
                    contentDescription = stringResource(R.string.back),
                    tint = Color.Black,
                )
            }
            Spacer8()
            Text(
                text = stringResource(title),
                color = Color.Black,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = fonts,
            )
        }
        // Second child of ToolBarContent, which launches the help address with the captured
        // context.
        IconButton(onClick = { context.openExternalWeb(URL) }) {
            Icon(
                painter = painterResource(R.drawable.ic_help),
                contentDescription = stringResource(R.string.help),
                tint = Color.Black,
            )
        }
    }
}

@Preview
@Composable
private fun ToolBarContentPreview() {
    MobileBankTheme {
        val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
        // Passes Color.Transparent explicitly, while Toolbar leaves color at ToolBarContent's
        // default.
        ToolBarContent(
            modifier = Modifier,
            color = Color.Transparent,
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { backDispatcher?.onBackPressed() }) {
                    Icon(
                        painter = painterResource(R.drawable.ic_arrow_back),
                        contentDescription = stringResource(R.string.back),
                        tint = Color.Black,
                    )
                }
                Spacer8()
                Text(
                    text = "Test Toolbar",
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = fonts,
                )
            }
            // The empty click keeps the preview from trying to open a web page.
            IconButton(onClick = {}) {
                Icon(
                    painter = painterResource(R.drawable.ic_help),
                    contentDescription = stringResource(R.string.help),
                    tint = Color.Black,
                )
            }
        }
    }
}
