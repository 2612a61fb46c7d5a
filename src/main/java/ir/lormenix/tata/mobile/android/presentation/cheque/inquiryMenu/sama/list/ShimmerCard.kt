/*
 * Draws a plain rounded box in the palette's box-stroke color, standing in for a card until the
 * list has data.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.sama.list

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette

/** A card-sized placeholder while the Sama list loads (written from its callers; it stood nowhere). */
@Composable
fun ShimmerCard(modifier: Modifier = Modifier) {
    // Padding comes before height and background, so the colored area is 120dp tall inside an 8dp
    // margin and takes 136dp in all.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(8.dp)
            .height(120.dp)
            .background(LocalCustomColorsPalette.current.boxStroke, RoundedCornerShape(8.dp))
    )
}
