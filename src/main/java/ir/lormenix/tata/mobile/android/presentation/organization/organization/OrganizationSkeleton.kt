package ir.lormenix.tata.mobile.android.presentation.organization.organization

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.shimmerBackground
import kotlin.random.Random

/**
 * Shimmer placeholder row with an icon square and a text bar. The bar width comes from
 * Random.nextInt(50, 80), so 50–79 dp, and is remembered, so it stays the same across
 * recompositions.
 */
@Composable
fun OrganizationSkeleton(modifier: Modifier = Modifier) {
    Row(
        modifier = modifier.height(80.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Clip comes before the shimmer so the shimmer is drawn inside the 6 dp rounded corners.
        Box(
            modifier = Modifier
                .size(48.dp)
                .clip(RoundedCornerShape(6.dp))
                .shimmerBackground(LocalCustomColorsPalette.current.skeleton),
        )
        Spacer4()
        // Text placeholder with a random width
        Box(
            modifier = Modifier
                .size(remember { Random.nextInt(50, 80) }.dp, 20.dp)
                .shimmerBackground(LocalCustomColorsPalette.current.skeleton, RoundedCornerShape(4.dp)),
        )
    }
}

@Preview
@Composable
private fun OrganizationSkeletonPreview() = MobileBankTheme { OrganizationSkeleton() }
