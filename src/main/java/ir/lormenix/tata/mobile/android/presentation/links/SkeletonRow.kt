package ir.lormenix.tata.mobile.android.presentation.links

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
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
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.shimmerBackground
import kotlin.random.Random

/**
 * A placeholder row with a 40dp circle and a 16dp-high bar. The bar's width comes from
 * Random.nextInt(80, 160), so it is 80 to 159 dp. Stacked rows therefore get uneven widths, like
 * real text lines. The width is remembered, so it stays the same across recompositions.
 */
@Composable
fun SkeletonRow(modifier: Modifier = Modifier) {
    BorderedBox(modifier = modifier, horizontalPadding = 12.dp) {
        Row(
            modifier = Modifier.padding(8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Round placeholder
            Box(
                Modifier.size(40.dp)
                    .shimmerBackground(LocalCustomColorsPalette.current.skeleton, CircleShape)
            )
            // Text placeholder with a random width
            Box(
                Modifier.size(width = remember { Random.nextInt(80, 160) }.dp, height = 16.dp)
                    .shimmerBackground(LocalCustomColorsPalette.current.skeleton, RoundedCornerShape(4.dp))
            )
        }
    }
}

@Preview
@Composable
private fun SkeletonRowPreview() {
    MobileBankTheme {
        SkeletonRow()
    }
}
