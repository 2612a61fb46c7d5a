/*
 * Shows a loading skeleton: a full-screen lazy list of ten identical placeholder rows, each an 80
 * dp box on the palette's container color with two shimmering bars and a divider along its bottom
 * edge. The rows take their colors from LocalCustomColorsPalette, so the list must be composed
 * inside a theme that provides that palette.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.shimmerBackground
import kotlin.random.Random

@Composable
fun JobScheduledTransactionSkeletonList() {
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        // Ten placeholder rows while the scheduled transactions load
        for (index in 1..10) {
            // Each pass adds one item, so the list always holds exactly ten rows.
            item { JobScheduledTransactionSkeleton() }
        }
    }
}

@Composable
private fun JobScheduledTransactionSkeleton(modifier: Modifier = Modifier) {
    // The palette comes from a CompositionLocal, so it reflects whatever theme encloses this
    // composable.
    val colors: ColorsPalette = LocalCustomColorsPalette.current

    // The outer Box gives the row its fixed 80 dp height and lets the Row and the Divider each be
    // aligned separately within it.
    Box(
        modifier = modifier.fillMaxWidth()
            .height(80.dp)
            .background(color = colors.boxContainer, shape = RectangleShape),
        contentAlignment = Alignment.Center,
    ) {
        // CenterStart alignment puts the bars at the leading edge, vertically centered, 16 dp in
        // from the side.
        Row(
            modifier = modifier.fillMaxWidth()
                .padding(horizontal = 16.dp)
                .align(Alignment.CenterStart),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Random.nextInt(100, 200) gives a title width of 100 to 199 dp, and remember keeps
            // that width fixed when a row recomposes while each row gets its own value.
            Column(horizontalAlignment = Alignment.Start) {
                // Title placeholder of random width
                Box(
                    modifier = modifier.size(width = remember { Random.nextInt(100, 200) }.dp, height = 24.dp)
                        .shimmerBackground(
                            color = colors.skeleton,
                            shape = RoundedCornerShape(4.dp),
                        ),
                )

                Spacer8()

                // The subtitle bar always has a fixed 72 by 12 dp size.
                Box(
                    modifier = modifier.size(width = 72.dp, height = 12.dp)
                        .shimmerBackground(
                            color = colors.skeleton,
                            shape = RoundedCornerShape(2.dp),
                        ),
                )
            }
        }

        // The Divider is aligned to BottomCenter and inset 8 dp on each side, so it separates this
        // row from the next.
        Divider(
            modifier = modifier.padding(horizontal = 8.dp)
                .align(Alignment.BottomCenter),
        )
    }
}

@Preview
@Composable
private fun JobScheduledTransactionSkeletonPreview() {
    // The theme wrapper supplies the palette that the skeleton rows read.
    MobileBankTheme {
        JobScheduledTransactionSkeletonList()
    }
}
