/*
 * Draws a loading placeholder for a segment card: a bordered box holding a short bar above a row
 * of taller pills. Each shape is painted with a 10% alpha blue background and then overlaid by
 * shimmerBackground in the skeleton color. Widths are random but remembered, so shapes keep their
 * size across recompositions. A preview renders the placeholder inside MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.skeleton

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.shimmerBackground
import kotlin.random.Random

@Composable
fun SegmentSkeleton(modifier: Modifier = Modifier) {
    BorderedBox(
        modifier = modifier,
        cornerRadius = 16.dp,
        padding = 16.dp,
    ) {
        // Width is drawn from 104 until 144, so it is 104 to 143dp. It is remembered, so it stays
        // the same across recompositions. RoundedCornerShape(24) is a percentage: 24% of the 18dp
        // height gives corners of about 4.3dp.
        Box(
            modifier = Modifier
                .width(remember { Random.nextInt(104, 144) }.dp)
                .height(18.dp)
                .background(
                    color = LocalCustomColorsPalette.current.blue.copy(alpha = 0.1f),
                    shape = RoundedCornerShape(24),
                )
                .shimmerBackground(
                    color = LocalCustomColorsPalette.current.skeleton,
                    shape = RoundedCornerShape(9.dp),
                )
        )

        // The row fills the card's width and puts 16dp between pills. Random.nextInt(1, 2) can
        // only return 1, so the range 0..1 has a count of 2, and the row always holds two pills.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Placeholder segments, each with a random width
            repeat((0..Random.nextInt(1, 2)).count()) {
                // Each pill remembers its own width, 96 to 103dp, since 104 is excluded. At 32dp
                // tall, RoundedCornerShape(24) gives corners of about 7.7dp.
                Box(
                    modifier = Modifier
                        .width(remember { Random.nextInt(96, 104) }.dp)
                        .height(32.dp)
                        .background(
                            color = LocalCustomColorsPalette.current.blue.copy(alpha = 0.1f),
                            shape = RoundedCornerShape(24),
                        )
                        .shimmerBackground(
                            color = LocalCustomColorsPalette.current.skeleton,
                            shape = RoundedCornerShape(9.dp),
                        )
                )
            }
        }
    }
}


/**
 * The preview wraps the skeleton in MobileBankTheme because its colors are read from
 * LocalCustomColorsPalette.
 */
@Preview
@Composable
private fun SegmentSkeletonPreview() {
    MobileBankTheme {
        SegmentSkeleton()
    }
}
