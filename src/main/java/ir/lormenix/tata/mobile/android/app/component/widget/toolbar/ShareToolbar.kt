/*
 * Builds a top bar from ToolBarContent filled with the palette's boxContainer colour: a back arrow
 * and a bold title grouped in one row, then a separate share button. Both buttons only forward
 * taps to the caller's lambdas. The default back handler is worked out once, when ShareToolbar is
 * composed, from the dispatcher owner found in the composition at that point.
 */
package ir.lormenix.tata.mobile.android.app.component.widget.toolbar

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts

private const val URL = "https://B2n.ir/e62984"

@Composable
fun ShareToolbar(
    modifier: Modifier = Modifier,
    title: String,
    onShareClick: () -> Unit = {},
    onBackClick: () -> Unit = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
        .let { dispatcher -> { dispatcher?.onBackPressed() } }
) {
    // The back button calls onBackClick, which defaults to the activity's back dispatcher.
    ToolBarContent(
        modifier,
        LocalCustomColorsPalette.current.boxContainer
    ) {
        // The row keeps the back arrow, spacer and title together, centred on one vertical line,
        // apart from the share button.
        Row(verticalAlignment = Alignment.CenterVertically) {
            // With the default handler, if no dispatcher owner is in the composition, the
            // dispatcher is null and tapping back does nothing.
            IconButton(onClick = { onBackClick() }) {
                // Because contentDescription is null, accessibility services read no label for
                // this button.
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
            Spacer8()
            Text(
                text = title,
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = fonts
            )
        }
        // onShareClick defaults to an empty lambda, so unless a handler is passed, tapping share
        // does nothing.
        IconButton(onClick = { onShareClick() }) {
            Icon(imageVector = Icons.Filled.Share, contentDescription = null)
        }
    }
}

/**
 * The preview is wrapped in MobileBankTheme so the toolbar is drawn under the app's theme.
 */
@Preview
@Composable
private fun ShareToolbarPreview() {
    MobileBankTheme {
        // Only the title is passed, so both click handlers keep their defaults.
        ShareToolbar(title = "Share")
    }
}
