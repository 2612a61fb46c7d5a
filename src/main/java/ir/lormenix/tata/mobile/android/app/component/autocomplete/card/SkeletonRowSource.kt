/*
 * Draws a placeholder row for the card drop-down while data loads. It uses the same 4dp padding
 * and 8dp spacing as DestinationRow, with a 40dp circle in place of the logo and two bars in place
 * of the number and title. Each shape is painted by shimmerBackground in the palette's skeleton
 * colour. Each bar width is drawn at random once and remembered, so rows can differ from one
 * another but a single row keeps its widths across recompositions.
 */
@file:JvmName("SkeletonRowKt")

package ir.lormenix.tata.mobile.android.app.component.autocomplete.card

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
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.shimmerBackground
import kotlin.random.Random

/**
 * Source form of the compiled `SkeletonRow` in SkeletonRowKt.kt (same parameter and default): the
 * loading placeholder of a card row, a 40dp shimmering circle beside two shimmering bars (110–119dp
 * by 16dp and 80–139dp by 14dp, widths kept across recompositions) on the container background.
 */
@Composable
fun SkeletonRow(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape),
    ) {
        Row(
            modifier = modifier.padding(4.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The circle takes the place of the bank logo.
            Box(
                modifier = modifier
                    .size(40.dp)
                    .shimmerBackground(LocalCustomColorsPalette.current.skeleton, CircleShape),
            )
            Column(
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                Box(
                    modifier = modifier
                        .size(remember { Random.nextInt(110, 120) }.dp, 16.dp)
                        .shimmerBackground(LocalCustomColorsPalette.current.skeleton, RoundedCornerShape(4.dp)),
                )
                Box(
                    modifier = modifier
                        .size(remember { Random.nextInt(80, 140) }.dp, 14.dp)
                        .shimmerBackground(LocalCustomColorsPalette.current.skeleton, RoundedCornerShape(4.dp)),
                )
            }
        }
    }
}

@Composable
private fun SkeletonRowPreview() {
    MobileBankTheme {
        // Shows one placeholder row in the app theme.
        SkeletonRow()
    }
}
