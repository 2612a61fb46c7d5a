/*
 * Draws a shimmering placeholder bar with a fixed 20 dp height and a random width, filled with the
 * palette's skeleton color and 4 dp rounded corners. Padding is applied before size, so the 16 dp
 * inset sits outside the bar. The whole composable therefore takes 16 + 20 + 16 = 52 dp of height.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create.province

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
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

@Composable
fun ProvinceSkeleton(modifier: Modifier = Modifier) {
    // Reading the palette here means this placeholder also needs a theme that provides
    // LocalCustomColorsPalette.
    val customColorsPalette = LocalCustomColorsPalette.current

    // Width is a random 50 to 199 dp, since nextInt excludes its upper bound. The value is
    // remembered, so it stays the same across recompositions.
    Box(
        modifier = modifier
            .padding(16.dp)
            .size(remember { Random.nextInt(50, 200) }.dp, 20.dp)
            .shimmerBackground(customColorsPalette.skeleton, RoundedCornerShape(4.dp))
    )
}

@Preview(showBackground = true)
@Composable
private fun ProvinceSkeletonPreview() {
    MobileBankTheme {
        // Each composition of the preview remembers its own random width, so a fresh preview can
        // show a different bar length.
        ProvinceSkeleton()
    }
}
