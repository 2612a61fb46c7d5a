/*
 * Draws a loading placeholder for a destination list row: a shimmering circular avatar beside two
 * shimmering text bars, on a full-width container background with a divider along the bottom edge.
 * The outer box holds the row and the divider as overlapping children, so the row alone sets the
 * height.
 */
package ir.lormenix.tata.mobile.android.presentation.destination

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.shimmerBackground
import kotlin.random.Random

/**
 * Has no data parameters, so a list can show any number of these while real destinations load; the
 * caller's modifier goes first so the fixed width, background and padding are added after it.
 */
@Composable
fun DestinationSkeleton(
    modifier: Modifier = Modifier
) {
    // The background is applied before the 12dp horizontal padding, so the colour fills the whole
    // width while the row and divider are inset from both edges.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(
                LocalCustomColorsPalette.current.boxContainer,
                RectangleShape
            )
            .padding(
                start = 12.dp,
                end = 12.dp
            )
    ) {
        // The extra 8dp start padding puts the avatar 20dp from the left edge. With the 1dp border
        // and 1dp inner padding, the avatar takes 50dp per side.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = 8.dp,
                    top = 12.dp,
                    bottom = 12.dp
                ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Avatar skeleton
            Box(
                modifier = Modifier
                    .border(1.dp, LocalCustomColorsPalette.current.bankBorder, CircleShape)
                    .padding(1.dp)
                    .size(48.dp)
                    .shimmerBackground(
                        LocalCustomColorsPalette.current.skeleton,
                        CircleShape
                    )
            )

            // Separates the avatar from the text bars.
            Spacer16()

            // The upper bound of nextInt is exclusive, so the title is 100 to 119dp wide and the
            // subtitle 100 to 159dp. The widths are remembered, so they stay the same across
            // recompositions.
            Column {
                // Text line skeletons with a random width
                Box(
                    modifier = Modifier
                        .size(width = remember { Random.nextInt(100, 120) }.dp, height = 20.dp)
                        .shimmerBackground(
                            LocalCustomColorsPalette.current.skeleton,
                            RoundedCornerShape(4.dp)
                        )
                )

                // Keeps the title and subtitle bars apart.
                Spacer4()

                Box(
                    modifier = Modifier
                        .size(width = remember { Random.nextInt(100, 160) }.dp, height = 14.dp)
                        .shimmerBackground(
                            LocalCustomColorsPalette.current.skeleton,
                            RoundedCornerShape(4.dp)
                        )
                )
            }
        }

        // Declared after the row, so it is drawn on top of it, aligned to the bottom of the row's
        // 12dp bottom padding.
        Divider(
            modifier = Modifier.align(Alignment.BottomCenter)
        )
    }
}

/**
 * Wraps the skeleton in MobileBankTheme for rendering in the IDE preview.
 */
@Preview
@Composable
private fun DestinationItemPreview() {
    MobileBankTheme {
        DestinationSkeleton()
    }
}
