/*
 * Draws a loading placeholder for one list row: a shimmering 40 dp circle beside two shimmering
 * text bars of random width, all painted over the palette's container background.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.account.destination

import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.shimmerBackground
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import kotlin.random.Random

/**
 * Takes no data. Every color comes from LocalCustomColorsPalette.current, so the surrounding theme
 * decides both the background and the shimmer color.
 */
@Composable
fun SkeletonRow(modifier: Modifier = Modifier) {
    // The outer box spans the full width and paints the container color behind the shimmer shapes.
    Box(
        modifier =
            modifier
                .fillMaxWidth()
                .background(LocalCustomColorsPalette.current.boxContainer),
    ) {
        // Centering vertically lines the 40 dp circle up with the bar column, which is 16 + 4 + 14
        // = 34 dp tall, leaving 3 dp above and below the column.
        Row(
            modifier = modifier.padding(4.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // This is the circular placeholder, whose shimmer is drawn in the skeleton color and
            // clipped to a circle.
            Box(
                modifier =
                    modifier
                        .size(40.dp)
                        .shimmerBackground(
                            LocalCustomColorsPalette.current.skeleton,
                            CircleShape,
                        ),
            )

            // The bar widths are remembered, so they stay the same across recompositions.
            // Random.nextInt excludes its upper bound, so the first bar is 110 to 119 dp wide.
            Column(
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                // Placeholder text bars with random widths
                Box(
                    modifier =
                        modifier
                            .size(width = remember { Random.nextInt(110, 120) }.dp, height = 16.dp)
                            .shimmerBackground(
                                LocalCustomColorsPalette.current.skeleton,
                                RoundedCornerShape(4.dp),
                            ),
                )
                // The second bar is 14 dp tall and 80 to 139 dp wide. Its width is remembered
                // separately from the first bar's, so it may end up shorter or longer than the
                // first.
                Box(
                    modifier =
                        modifier
                            .size(width = remember { Random.nextInt(80, 140) }.dp, height = 14.dp)
                            .shimmerBackground(
                                LocalCustomColorsPalette.current.skeleton,
                                RoundedCornerShape(4.dp),
                            ),
                )
            }
        }
    }
}

/**
 * Wrapping the preview in MobileBankTheme gives the palette values that SkeletonRow reads.
 */
@Preview
@Composable
private fun SkeletonRowPreview() = MobileBankTheme { SkeletonRow() }
