/*
 * Draws a toolbar with a back icon and a plain-text title over a bottom divider. The icon asks the
 * dispatcher of the nearest back-press owner to handle a back press. With no owner in the
 * composition, the tap does nothing.
 */
@file:JvmName("TitleToolbarKt")

package ir.lormenix.tata.mobile.android.app.component.widget.toolbar

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts

/**
 * Source form of the compiled `TitleToolbar` in TitleToolbar.kt: a toolbar on the box colour with
 * the back icon (ic_back, textPrimary) and a text title, and a divider along its bottom edge. The
 * icon dispatches a system back press.
 */
@Composable
fun TitleToolbar(
    modifier: Modifier = Modifier,
    title: String = "",
) {
    // Null when no owner is provided; the safe call in the click handler turns that case into a
    // no-op.
    val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    Box {
        // Row height and background come from ToolBarContent; the box colour replaces its default
        // background.
        ToolBarContent(modifier = modifier, color = LocalCustomColorsPalette.current.boxContainer) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { backDispatcher?.onBackPressed() }) {
                    Icon(
                        painter = painterResource(R.drawable.ic_back),
                        contentDescription = "",
                        tint = LocalCustomColorsPalette.current.textPrimary,
                    )
                }
                Spacer8()
                // Normal weight, unlike the bold titles of the other toolbars here.
                Text(
                    text = title,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = fonts,
                )
            }
        }
        // Built from the same caller modifier as the toolbar, then aligned to the box's bottom
        // centre so the line sits over the toolbar's lower edge.
        Divider(modifier = modifier.align(Alignment.BottomCenter))
    }
}
