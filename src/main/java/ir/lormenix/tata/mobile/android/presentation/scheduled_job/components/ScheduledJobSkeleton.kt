/*
 * Draws a loading placeholder for a list of scheduled jobs. ScheduledJobSkeletonList is the public
 * entry point: it fills a lazy column with copies of the private card skeleton. Each card is a
 * panel in the palette's boxContainer color. Its circle and text bars are painted with
 * shimmerBackground in the palette's skeleton color. The preview renders one card inside
 * MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.shimmerBackground

@Composable
private fun ScheduledJobSkeletonPreview() {
    MobileBankTheme {
        ScheduledJobSkeleton()
    }
}


/**
 * Shimmer placeholder for a single scheduled job card. The given [modifier] is
 * applied to the text placeholder bars.
 */
@Composable
private fun ScheduledJobSkeleton(
    modifier: Modifier = Modifier
) {
    // Modifier order matters here. The 4dp vertical padding comes before background, so it stays
    // outside the colored panel and leaves an 8dp uncolored gap between stacked cards. The later
    // 16dp padding insets the content inside the panel.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp)
            .background(
                color = LocalCustomColorsPalette.current.boxContainer,
                shape = RectangleShape
            )
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // With a single child, SpaceBetween places the inner row at the start edge.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // This is a 45dp circular shimmer placeholder. It uses a fresh Modifier, so the
                // caller's modifier does not reach it.
                Box(
                    modifier = Modifier
                        .size(45.dp)
                        .shimmerBackground(LocalCustomColorsPalette.current.skeleton, CircleShape)
                )
                Column {
                    // The text bars chain onto the caller's modifier instead of a fresh Modifier.
                    // Whatever is passed in is therefore repeated on every bar, ahead of each
                    // bar's own size and shimmer.
                    Box(
                        modifier = modifier
                            .size(height = 16.dp, width = 112.dp)
                            .shimmerBackground(
                                LocalCustomColorsPalette.current.skeleton,
                                RoundedCornerShape(4.dp)
                            )
                    )
                    Spacer4()
                    Box(
                        modifier = modifier
                            .size(height = 8.dp, width = 100.dp)
                            .shimmerBackground(
                                LocalCustomColorsPalette.current.skeleton,
                                RoundedCornerShape(4.dp)
                            )
                    )
                    Spacer4()
                    Box(
                        modifier = modifier
                            .size(height = 8.dp, width = 108.dp)
                            .shimmerBackground(
                                LocalCustomColorsPalette.current.skeleton,
                                RoundedCornerShape(4.dp)
                            )
                    )
                }
            }
        }
        // The parent Column's spacedBy(8dp) puts 8dp above and below this divider.
        Divider()
        // SpaceBetween pushes the two bar columns to opposite edges. Bottom alignment lines up
        // their lower edges if their heights ever differ.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Bottom
        ) {
            // Start alignment left-aligns the 80dp bar under the 112dp bar, leaving 32dp blank on
            // its right.
            Column(horizontalAlignment = Alignment.Start) {
                Box(
                    modifier = modifier
                        .size(height = 20.dp, width = 112.dp)
                        .shimmerBackground(
                            LocalCustomColorsPalette.current.skeleton,
                            RoundedCornerShape(4.dp)
                        )
                )
                Spacer4()
                Box(
                    modifier = modifier
                        .size(height = 8.dp, width = 80.dp)
                        .shimmerBackground(
                            LocalCustomColorsPalette.current.skeleton,
                            RoundedCornerShape(4.dp)
                        )
                )
            }
            // End alignment right-aligns the shorter bar, so the 80dp bar leaves 32dp blank on its
            // left under the 112dp bar.
            Column(horizontalAlignment = Alignment.End) {
                Box(
                    modifier = modifier
                        .size(height = 20.dp, width = 112.dp)
                        .shimmerBackground(
                            LocalCustomColorsPalette.current.skeleton,
                            RoundedCornerShape(4.dp)
                        )
                )
                Spacer4()
                Box(
                    modifier = modifier
                        .size(height = 8.dp, width = 80.dp)
                        .shimmerBackground(
                            LocalCustomColorsPalette.current.skeleton,
                            RoundedCornerShape(4.dp)
                        )
                )
            }
        }
    }
}


/**
 * Takes no parameters. The list always fills the available space, and each card gets the default
 * Modifier.
 */
@Composable
fun ScheduledJobSkeletonList() {
    // Calling item once per value of 1..10 emits exactly ten identical cards. The loop value is
    // ignored and no keys are given.
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        (1..10).forEach { _ ->
            item {
                ScheduledJobSkeleton()
            }
        }
    }
}
