/*
 * Draws a loading placeholder for one branch row. It is a padded, full-width column on the
 * container colour holding two shimmering rounded bars 8dp apart: a taller, shorter bar above a
 * thinner, longer one. Each bar's width is drawn once from Random, and the preview wraps the
 * placeholder in MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create.branch

import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.shimmerBackground

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement.spacedBy
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import kotlin.random.Random

/**
 * Takes no data, so callers only choose the modifier. The layout is fixed apart from the two
 * random widths.
 */
@Composable
fun BranchSkeleton(
    modifier: Modifier = Modifier,
) {
    // The random widths are remembered, so they stay the same across recompositions.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer)
            .padding(16.dp),
        verticalArrangement = spacedBy(8.dp),
    ) {

        // Placeholder widths are picked at random per row
        Spacer(
            modifier = modifier
                .size(
                    width = remember { Random.nextInt(50, 160) }.dp,
                    height = 32.dp,
                )
                .shimmerBackground(
                    color = LocalCustomColorsPalette.current.skeleton,
                    shape = RoundedCornerShape(4.dp),
                ),
        )

        // The upper bound of nextInt is exclusive, so this bar's width falls between 160 and
        // 259dp. It is therefore never narrower than the first bar, whose width falls between 50
        // and 159dp. At 20dp it is also lower than the first bar's 32dp.
        Spacer(
            modifier = modifier
                .size(
                    width = remember { Random.nextInt(160, 260) }.dp,
                    height = 20.dp,
                )
                .shimmerBackground(
                    color = LocalCustomColorsPalette.current.skeleton,
                    shape = RoundedCornerShape(4.dp),
                ),
        )

    }

}

/**
 * Preview entry that passes no arguments, so the default Modifier is used.
 */
@Composable
@Preview
private fun BranchSkeletonPreview() {
    // Wrapped in MobileBankTheme so the preview renders with the app's theme.
    MobileBankTheme {
        BranchSkeleton()
    }
}
