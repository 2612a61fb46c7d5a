package ir.lormenix.tata.mobile.android.presentation.cheque.skeleton

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.shimmerBackground
import kotlin.random.Random

/**
 * A single shimmering bar, 18dp tall and 104 to 143dp wide, since nextInt excludes 144. The width
 * is remembered, so it stays the same across recompositions. The tinted background comes before
 * shimmerBackground in the modifier chain.
 */
@Composable
fun SkeletonWageRow(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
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
}

@Preview
@Composable
private fun SkeletonRowWagePreview() {
    MobileBankTheme {
        SkeletonWageRow()
    }
}
