@file:JvmName("CloseToolbarKt")

package ir.lormenix.tata.mobile.android.app.component.widget.toolbar

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts

/**
 * Source form of the compiled `CloseToolbar` in CloseToolbar.kt: a toolbar on the box colour with
 * a close icon and a title, and a divider along its bottom edge. A nonzero [title] resource wins
 * over [stringTitle]. As in the compiled form, the close icon dispatches a system back press (back
 * callbacks first, then the screen is popped); [onClose] is taken but the compiled body never
 * calls it.
 */
@Composable
fun CloseToolbar(
    modifier: Modifier = Modifier,
    @StringRes title: Int = 0,
    stringTitle: String = "",
    onClose: () -> Unit = {},
) {
    val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    Box {
        ToolBarContent(modifier = modifier, color = LocalCustomColorsPalette.current.boxContainer) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { backDispatcher?.onBackPressed() }) {
                    Icon(
                        painter = painterResource(R.drawable.ic_close),
                        contentDescription = null,
                        tint = LocalCustomColorsPalette.current.textPrimary,
                    )
                }
                Spacer8()
                Text(
                    text = if (title != 0) stringResource(title) else stringTitle,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = fonts,
                )
            }
        }
        Divider(modifier = modifier.align(Alignment.BottomCenter))
    }
}
