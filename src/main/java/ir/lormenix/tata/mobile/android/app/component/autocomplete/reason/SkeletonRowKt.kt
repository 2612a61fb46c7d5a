/*
 * Draws a loading placeholder row: a flat box in the palette's container color, a shimmering
 * rounded bar standing in for a line of text, and a divider along the bottom edge. Both colors are
 * read from LocalCustomColorsPalette during composition, and the preview composes the row inside
 * MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.reason

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.shimmerBackground
import kotlin.random.Random

/**
 * Preview only; it shows one row with a random bar width, so the width changes with each fresh
 * composition of the preview.
 */
@Composable
private fun SkeletonRowPreview() {
    MobileBankTheme {
        SkeletonRow()
    }
}

/**
 * Full-width 56 dp placeholder row. The bar width is remembered, so it stays the same across
 * recompositions, and nextInt excludes its upper bound, so widths run from 80 to 239 dp.
 */
@Composable
fun SkeletonRow(modifier: Modifier = Modifier) {
    // CenterStart puts the bar at the left and centers it vertically in the 56 dp height. The
    // divider sets its own BottomCenter alignment and sits inside 6 dp of horizontal padding.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(56.dp)
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape),
        contentAlignment = Alignment.CenterStart,
    ) {
        // Text line placeholder, random width between 80 and 240 dp
        Box(
            modifier = modifier
                .padding(horizontal = 16.dp)
                .size(remember { Random.nextInt(80, 240) }.dp, 16.dp)
                .shimmerBackground(
                    LocalCustomColorsPalette.current.skeleton,
                    RoundedCornerShape(4.dp)
                )
        )
        // Divider
        Divider(modifier.padding(horizontal = 6.dp).align(Alignment.BottomCenter))
    }
}
