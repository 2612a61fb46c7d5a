/*
 * Builds a Compose toolbar row holding a back button, a title and a help button, with a divider
 * drawn along its bottom edge. The back button calls the caller's handler, or falls back to the
 * activity's back dispatcher when the default sentinel lambda is left in place. The help button
 * opens a fixed web address through the context captured during composition. The title can get a
 * fixed prefix string.
 */
package ir.lormenix.tata.mobile.android.app.component.widget.toolbar

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.libraries.framework.extension.openExternalWeb

@Composable
fun BillToolbar(
        modifier: Modifier = Modifier,
        @StringRes title: Int,
        isBillTitle: Boolean = false,
        onBackPressed: () -> Unit = NoBackHandler
) {
    // Without a supplied handler, back navigation goes through the current back-pressed dispatcher owner
    val customDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    // Read here because the click lambda is not composable and cannot read LocalContext itself.
    val context = LocalContext.current
    Box {
        ToolBarContent(
                modifier,
                LocalCustomColorsPalette.current.boxContainer,
        ) {
            // SpaceBetween puts the back button at the start and the help button at the end, and
            // spreads the leftover width evenly between all four children.
            Row(
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
            ) {
                // The sentinel is matched by identity, so a caller passing its own empty lambda
                // gets that lambda run, not the dispatcher.
                IconButton(
                        onClick = {
                            if (onBackPressed === NoBackHandler) customDispatcher?.onBackPressed() else onBackPressed()
                        },
                ) {
                    Icon(
                            painter = painterResource(id = R.drawable.ic_back_arrow),
                            contentDescription = null,
                    )
                }

                Spacer8()
                // When isBillTitle is true, the resolved title is appended after a fixed prefix
                // that ends in a space.
                Text(
                        text = if (isBillTitle) "قبض ".plus(stringResource(id = title)) else stringResource(id = title),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = fonts,
                )

                IconButton(
                    onClick = {
                        context.openExternalWeb(
                            URL
                        )
                    },
                ) {
                    Icon(
                            painter = painterResource(id = R.drawable.ic_help),
                            contentDescription = null,
                    )
                }
            }
        }

        // Declared after the content, so it is drawn on top of the toolbar, pinned to the bottom
        // center of the Box.
        Divider(modifier = modifier.align(Alignment.BottomCenter))
    }
}

private const val URL = "https://help.example/helpnew"

/**
 * This single instance is the default for onBackPressed and serves as the marker for "no handler
 * supplied".
 */
private val NoBackHandler: () -> Unit = {}

/**
 * Passes only a title, so the prefix is off and back presses go to the dispatcher.
 */
@Composable
private fun BillToolbarContentPreview() {
     MobileBankTheme {
          BillToolbar(title = R.string.splash)
     }
}
