/*
 * Draws a static loading skeleton for the message box filter area from fixed-size boxes painted
 * with shimmerBackground. A padded Box holds one Column with a short title bar on top and a Row of
 * two equal bars below it. Each bar takes its colour from
 * LocalCustomColorsPalette.current.skeleton, which the preview supplies through MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.filter

import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.shimmerBackground
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.RoundedCornerShape

// Loading placeholder for the filter section: a title bar followed by two chip-sized bars.
@Composable
fun FilterSkeleton() {
    // The 16dp padding on every side insets all the bars, while fillMaxWidth stretches the
    // skeleton across its parent.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            // The title bar is 80dp wide and 12dp tall.
            Box(
                modifier = Modifier
                    .size(height = 12.dp, width = 80.dp)
                    .shimmerBackground(
                        LocalCustomColorsPalette.current.skeleton,
                        RoundedCornerShape(4.dp)
                    )
            )

            Spacer16()

            // CenterVertically has no visible effect while both bars are 30dp tall, but it keeps
            // them aligned if one height changes.
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The two 112dp bars take 224dp plus the Spacer8 width and sit at the start of the
                // Row.
                Box(
                    modifier = Modifier
                        .size(height = 30.dp, width = 112.dp)
                        .shimmerBackground(
                            LocalCustomColorsPalette.current.skeleton,
                            RoundedCornerShape(4.dp)
                        )
                )

                Spacer8()

                // This bar matches the first bar's size and shape.
                Box(
                    modifier = Modifier
                        .size(height = 30.dp, width = 112.dp)
                        .shimmerBackground(
                            LocalCustomColorsPalette.current.skeleton,
                            RoundedCornerShape(4.dp)
                        )
                )
            }
        }
    }
}

@Preview
@Composable
private fun FilterSkeletonPreview() {
    MobileBankTheme {
        FilterSkeleton()
    }
}
