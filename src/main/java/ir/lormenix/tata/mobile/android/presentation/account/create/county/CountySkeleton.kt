/*
 * Shows a shimmering placeholder bar in place of a county row while the list loads, and each
 * placeholder gets its own width.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create.county

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.shimmerBackground
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.random.Random

/**
 * The width comes from Random.nextInt(50, 200), which gives 50 to 199 dp, and remember keeps it
 * fixed across recompositions. Padding is applied before size, so a 120 dp bar takes up 152 by 52
 * dp while the shimmer paints only the inner bar.
 */
@Composable
fun CountySkeleton(modifier: Modifier = Modifier) {
    // Placeholder bar with a random width, redrawn with a shimmer while the list loads
    Box(
        modifier
            .padding(16.dp)
            .size(
                remember { Random.nextInt(50, 200) }.toFloat().dp,
                20f.dp,
            ).shimmerBackground(
                color = LocalCustomColorsPalette.current.skeleton,
                shape = RoundedCornerShape(4f.dp),
            ),
    )
}

@Composable
@Preview(showBackground = true, showSystemUi = true)
private fun CountySkeletonPreview() {
    MobileBankTheme {
        CountySkeleton()
    }
}
