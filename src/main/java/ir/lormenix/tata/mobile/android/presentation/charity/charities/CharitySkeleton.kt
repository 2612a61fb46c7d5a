/*
 * Draws one shimmering placeholder row: a circle inside a bordered ring next to a rounded bar,
 * with vertical spacers above and below and an inset divider at the bottom. All colors come from
 * LocalCustomColorsPalette, and the preview wraps the row in MobileBankTheme before composing it.
 */
package ir.lormenix.tata.mobile.android.presentation.charity.charities

import androidx.compose.foundation.background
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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.shimmerBackground
import kotlin.random.Random

/**
 * Renders the skeleton inside the app theme so the palette colors resolve in the preview.
 */
@Preview
@Composable
private fun NetPackageItemPreview() {
    MobileBankTheme {
        CharitySkeleton()
    }
}

/**
 * The caller's modifier gets the container background added after it, so sizing or padding passed
 * in applies around the background.
 */
@Composable
fun CharitySkeleton(modifier: Modifier = Modifier) {
    val customColors = LocalCustomColorsPalette.current
    Column(
        modifier = modifier
            .background(customColors.boxContainer),
    ) {
        Spacer8()

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Modifier order sets the layout: the 1 dp border is drawn on the full 48 dp circle,
            // then 2 dp padding insets the content, so the clipped shimmer fills a 44 dp circle
            // with a gap inside the ring.
            Box(
                modifier = Modifier
                    .size(48.dp)
                    .border(1.dp, customColors.bankBorder, CircleShape)
                    .padding(2.dp)
                    .clip(CircleShape)
                    .shimmerBackground(
                        shape = CircleShape,
                        color = customColors.skeleton
                    )
            )

            Spacer16()

            // Width is drawn at random from 100 to 299 dp (the upper bound is exclusive) so the
            // placeholder line varies in length. It is remembered, so it stays the same across
            // recompositions.
            Box(
                modifier = Modifier
                    .size(
                        width = remember { Random.nextInt(100, 300) }.dp,
                        height = 24.dp
                    )
                    .shimmerBackground(
                        shape = RoundedCornerShape(4.dp),
                        color = customColors.skeleton
                    )
            )
        }

        Spacer8()

        // The 8 dp start and end padding keeps the divider within the row's horizontal margins
        // instead of spanning the full width.
        Divider(modifier = Modifier.padding(start = 8.dp, end = 8.dp))
    }
}
