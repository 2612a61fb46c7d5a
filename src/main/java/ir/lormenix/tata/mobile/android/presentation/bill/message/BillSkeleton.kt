/*
 * Draws a loading placeholder for one bill row: a shimmering circle and two shimmering bars with
 * random widths, side by side, with a divider along the bottom. The outer Box carries the caller's
 * modifier and the horizontal inset, the Row lays out the circle and the bars, and the Divider is
 * stacked on top of the Row inside the Box.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.message

import androidx.compose.foundation.border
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.shimmerBackground
import kotlin.random.Random

/**
 * The caller's modifier comes first in the chain, so its constraints apply before fillMaxWidth and
 * the 12 dp side padding.
 */
@Composable
fun BillSkeleton(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 12.dp, end = 12.dp)
    ) {
        // This inner padding adds to the outer Box padding, so the circle starts 20 dp from the
        // row's start edge.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 8.dp, top = 12.dp, bottom = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Round icon placeholder
            Box(
                modifier = Modifier
                    .border(1.dp, LocalCustomColorsPalette.current.bankBorder, CircleShape)
                    .padding(1.dp)
                    .size(30.dp)
                    .shimmerBackground(LocalCustomColorsPalette.current.skeleton, CircleShape)
            )
            // Spacer16 separates the circle from the text bars.
            Spacer16()
            // The widths come from Random.nextInt with an exclusive upper bound (100–119 dp and
            // 100–159 dp) and are remembered, so the widths stay the same across recompositions.
            Column {
                // Text line placeholders with a random width
                Box(
                    modifier = Modifier
                        .size(width = remember { Random.nextInt(100, 120) }.dp, height = 20.dp)
                        .shimmerBackground(
                            LocalCustomColorsPalette.current.skeleton,
                            RoundedCornerShape(4.dp)
                        )
                )
                // Spacer4 stacks the two bars vertically with a small gap.
                Spacer4()
                // This remember is separate from the first bar's, so the two widths are drawn and
                // kept independently.
                Box(
                    modifier = Modifier
                        .size(width = remember { Random.nextInt(100, 160) }.dp, height = 14.dp)
                        .shimmerBackground(
                            LocalCustomColorsPalette.current.skeleton,
                            RoundedCornerShape(4.dp)
                        )
                )
            }
        }
        // Box stacks its children, so the divider sits over the Row's 12 dp bottom padding without
        // adding height.
        Divider(modifier = Modifier.align(Alignment.BottomCenter))
    }

}

@Preview
@Composable
private fun BillSkeletonPreview() {
    // The theme wrapper lets the preview render under the app theme.
    MobileBankTheme {
        BillSkeleton()
    }
}
