/*
 * Draws a shimmering placeholder row for the vehicle lists while their data loads. A left column
 * holds one wide bar and a 2 dp divider follows it. A right column then holds two weighted rows of
 * two bars each, the upper pinned to the top and the lower to the bottom. The JvmName annotation
 * places the file's top-level functions in the JVM class SkeletonRowKt, which is the name Java
 * code uses to reach them.
 */
@file:JvmName("SkeletonRowKt")

package ir.lormenix.tata.mobile.android.presentation.vehicle.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.libraries.jetpack.shimmerBackground

/**
 * The loading placeholder row of the vehicle inquiry lists (it stood only in compiled form, SkeletonRow.kt): a
 * 184 by 40 dp bar, a divider, then two rows of two 150 by 25 dp bars, all in the palette's skeleton colour.
 */
@Composable
fun SkeletonRow(modifier: Modifier = Modifier) {
    // The palette is read from the composition local, so the placeholder takes its container and
    // skeleton colours from whatever theme provides the palette above it.
    val customColors = LocalCustomColorsPalette.current
    // The outer row fills the width and paints the box-container colour behind every bar with a
    // square shape.
    Row(modifier = modifier.fillMaxWidth().background(customColors.boxContainer, RectangleShape)) {
        Column(modifier = Modifier.padding(16.dp)) {
            // The single left bar is the same 184 by 40 dp as a medium plate drawn by
            // CarPlateViewerContent.
            Box(
                modifier = Modifier.height(40.dp).width(184.dp)
                    .shimmerBackground(customColors.skeleton, RoundedCornerShape(4.dp))
            )
        }
        Divider(thickness = 2.dp)
        // The right column takes the width left after the left column and the divider, and lines
        // its rows up at the end edge.
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.End,
        ) {
            // Both rows weigh 0.5, so they split the column's height evenly. Together with
            // SpaceBetween and the Top and Bottom alignments, the upper pair hugs the top and the
            // lower pair the bottom.
            Row(modifier = Modifier.weight(0.5f), verticalAlignment = Alignment.Top) {
                Box(modifier.size(150.dp, 25.dp).shimmerBackground(customColors.skeleton, RoundedCornerShape(4.dp)))
                // Spacer8 keeps the two 150 by 25 dp bars in each row apart.
                Spacer8()
                Box(modifier.size(150.dp, 25.dp).shimmerBackground(customColors.skeleton, RoundedCornerShape(4.dp)))
            }
            Row(modifier = Modifier.weight(0.5f), verticalAlignment = Alignment.Bottom) {
                Box(modifier.size(150.dp, 25.dp).shimmerBackground(customColors.skeleton, RoundedCornerShape(4.dp)))
                Spacer8()
                Box(modifier.size(150.dp, 25.dp).shimmerBackground(customColors.skeleton, RoundedCornerShape(4.dp)))
            }
        }
    }
}
