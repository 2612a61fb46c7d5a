/*
 * Draws a loading placeholder row: a full-width box in the palette's boxContainer colour holding a
 * 40 dp circle beside two stacked bars, each painted with shimmerBackground in the palette's
 * skeleton colour and shape. Every colour is read from LocalCustomColorsPalette.current, so the
 * row follows whatever palette the surrounding theme provides.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.account.source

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
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.shimmerBackground
import kotlin.random.Random

@Composable
fun SkeletonRow(modifier: Modifier = Modifier) {
    // The outer box carries the full-width background, so the row's container colour spans the
    // whole width even though its content is only about 212 dp at most (4 + 40 + 8 + 139 + 4 at
    // the widest second bar).
    Box(
        modifier =
            modifier
                .fillMaxWidth()
                .background(LocalCustomColorsPalette.current.boxContainer),
    ) {
        // The 8 dp spacing sits between the circle and the column, and vertical centring keeps the
        // circle level with the combined height of the two bars plus their 4 dp gap.
        Row(
            modifier = modifier.padding(4.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The circle is a fixed 40 dp square clipped by CircleShape.
            Box(
                modifier =
                    modifier
                        .size(40.dp)
                        .shimmerBackground(
                            LocalCustomColorsPalette.current.skeleton,
                            CircleShape,
                        ),
            )
            // nextInt excludes its upper bound, so the first bar is 110–119 dp wide and the second
            // 80–139 dp. The widths are remembered, so they stay the same across recompositions.
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // Placeholder text lines get random widths
                Box(
                    modifier =
                        modifier
                            .size(remember { Random.nextInt(110, 120) }.dp, 16.dp)
                            .shimmerBackground(
                                LocalCustomColorsPalette.current.skeleton,
                                RoundedCornerShape(4.dp),
                            ),
                )
                // This bar is 14 dp tall against 16 dp for the first.
                Box(
                    modifier =
                        modifier
                            .size(remember { Random.nextInt(80, 140) }.dp, 14.dp)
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
 * The preview wraps the row in MobileBankTheme so the palette reads resolve to that theme's
 * colours.
 */
@Composable
private fun SkeletonRowPreview() {
    MobileBankTheme {
        SkeletonRow()
    }
}
