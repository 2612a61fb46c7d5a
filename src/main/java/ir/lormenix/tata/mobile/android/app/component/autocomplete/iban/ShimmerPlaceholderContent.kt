/*
 * Draws a loading skeleton, one rounded shimmering bar, while an IBAN inquiry is in progress.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.iban

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.libraries.jetpack.shimmerBackground

@Composable
internal fun ShimmerPlaceholderContent(modifier: Modifier) {
    Column {
        // The caller's modifier comes first. A fixed 188dp width and full available height follow,
        // then the skeleton-coloured shimmer with 5dp rounded corners.
        Box(
            modifier = modifier
                .width(188.dp)
                .fillMaxHeight()
                .shimmerBackground(
                    color = LocalCustomColorsPalette.current.skeleton,
                    shape = RoundedCornerShape(5.dp)
                )
        )
    }
}
