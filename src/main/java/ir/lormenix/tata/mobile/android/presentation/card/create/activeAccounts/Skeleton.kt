/*
 * Draws a loading placeholder for one list entry: a bordered card with a row holding a round
 * shimmering avatar beside three shimmering text bars, then a second row with one wider bar. Every
 * shape takes its colour from the skeleton entry of the current custom palette. Bar widths are
 * picked at random within fixed ranges, so several of these rows shown together differ in shape.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.activeAccounts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.shimmerBackground
import kotlin.random.Random

/**
 * The caller's modifier is not applied to the outer bordered box, which always fills the width
 * with 8 dp padding. Instead it is chained into both inner rows and into the front of every
 * placeholder's modifier, so padding passed in lands on each shape as well.
 */
@Composable
fun SkeletonRow(modifier: Modifier = Modifier) {
    BorderedBox(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 8.dp), cornerRadius = 16.dp
    ) {
        // Only the first row gets this extra 4 dp padding; the second row adds its own 4 dp
        // separately.
        val localModifier = modifier.padding(4.dp)
        Row(
            modifier = localModifier,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Round avatar placeholder
            Box(
                modifier = modifier
                    .size(40.dp)
                    .shimmerBackground(
                        color = LocalCustomColorsPalette.current.skeleton,
                        shape = CircleShape
                    )
            )
            // Text line placeholders with random widths
            Column(
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                // The upper bound is exclusive, so this width falls in 110 to 119 dp. The Random
                // calls are remembered, so widths stay the same across recompositions.
                Box(
                    modifier = modifier
                        .size(width = remember { Random.nextInt(110, 120) }.dp, height = 16.dp)
                        .shimmerBackground(
                            color = LocalCustomColorsPalette.current.skeleton,
                            shape = RoundedCornerShape(4.dp)
                        )
                )
                // This bar and the next draw from 80 to 139 dp, so they may come out shorter or
                // longer than the 110 to 119 dp first bar. Each is 14 dp tall against the first
                // bar's 16 dp.
                Box(
                    modifier = modifier
                        .size(width = remember { Random.nextInt(80, 140) }.dp, height = 14.dp)
                        .shimmerBackground(
                            color = LocalCustomColorsPalette.current.skeleton,
                            shape = RoundedCornerShape(4.dp)
                        )
                )
                Box(
                    modifier = modifier
                        .size(width = remember { Random.nextInt(80, 140) }.dp, height = 14.dp)
                        .shimmerBackground(
                            color = LocalCustomColorsPalette.current.skeleton,
                            shape = RoundedCornerShape(4.dp)
                        )
                )
            }
        }
        // The second row spans the full width and holds a single 30 dp tall bar whose remembered
        // width falls in 200 to 349 dp.
        Row(
            modifier = modifier.fillMaxWidth().padding(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = modifier
                    .size(width = remember { Random.nextInt(200, 350) }.dp, height = 30.dp)
                    .shimmerBackground(
                        color = LocalCustomColorsPalette.current.skeleton,
                        shape = RoundedCornerShape(4.dp)
                    )
            )
        }
    }
}

/**
 * The preview passes no modifier, so the default empty Modifier reaches every placeholder
 * unchanged and only the built-in sizes and paddings show.
 */
@Preview(showBackground = true)
@Composable
private fun SkeletonRowPreview() {
    MobileBankTheme {
        SkeletonRow()
    }
}
