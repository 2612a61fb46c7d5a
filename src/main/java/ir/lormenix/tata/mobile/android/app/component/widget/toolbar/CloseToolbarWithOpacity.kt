/*
 * Draws a translucent toolbar whose close icon triggers the activity's back dispatcher, with an
 * optional bold title beside the icon. The outer box sets the height and tint. An outer row pads
 * the content. An inner row keeps the icon, gap and title together. A weighted spacer then pushes
 * that group to the start edge. A preview renders the default form inside the app theme.
 */
package ir.lormenix.tata.mobile.android.app.component.widget.toolbar

import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A full-width 56dp toolbar on a translucent background with a close button and an optional title.
 *
 * The close button dispatches a system back press; [onClose] is not invoked.
 */
@Composable
fun CloseToolbarWithOpacity(
    modifier: Modifier = Modifier,
    @StringRes titleRes: Int? = null,
    onClose: () -> Unit = {}
) {
    // The owner can be absent from the composition, so the dispatcher is nullable; when it is
    // null, the safe call makes tapping the button do nothing.
    val onBackPressedDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher

    // The background is the palette's boxContainer color at 20% alpha, while the title uses that
    // same color fully opaque.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(56.dp)
            .background(LocalCustomColorsPalette.current.boxContainer.copy(alpha = 0.2f), RectangleShape),
        contentAlignment = Alignment.Center
    ) {
        Row(
            modifier = Modifier
                .fillMaxSize()
                .padding(start = 8.dp, end = 8.dp)
                .align(Alignment.CenterStart),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // This inner row wraps only its content, so the icon, the 8dp gap and the title move
            // as one group.
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconButton(
                    onClick = {
                        onBackPressedDispatcher?.onBackPressed()
                    }
                ) {
                    // A null contentDescription leaves the button without a spoken label for
                    // accessibility services.
                    Icon(
                        imageVector = Icons.Default.Close,
                        contentDescription = null
                    )
                }

                Spacer(modifier = Modifier.width(8.dp))

                // With no title resource, only the icon and the 8dp spacer are drawn.
                if (titleRes != null) {
                    Text(
                        text = stringResource(id = titleRes),
                        color = LocalCustomColorsPalette.current.boxContainer,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = fonts
                    )
                }
            }

            // The weighted spacer takes all width left after the inner row, leaving Center
            // arrangement nothing to distribute, so the group sits at the start.
            Spacer(modifier = Modifier.weight(1f))
        }
    }
}

@Preview
@Composable
private fun CloseToolbarWithOpacityPreview() {
    MobileBankTheme {
        // All defaults are used, so the preview shows the icon with no title.
        CloseToolbarWithOpacity()
    }
}
