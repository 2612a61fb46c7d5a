/*
 * Draws a loading placeholder for a transaction date row. A full-width 40dp box on the theme
 * background holds a padded row with a 16dp square and a 112 by 16dp bar. Both shapes shimmer in
 * the palette's skeleton colour with 4dp rounded corners, and a divider is pinned to the bottom
 * edge.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.shimmerBackground

@Composable
fun TransactionDateSkeleton(modifier: Modifier = Modifier) {
  Box(
    modifier
      .fillMaxWidth()
      .height(40.dp)
      .background(MaterialTheme.colorScheme.background)
  ) {
    // Aligned to CenterStart inside the fixed 40dp box, so the 16dp-tall shapes sit vertically
    // centred with 12dp free above and below.
    Row(
      Modifier
        .fillMaxWidth()
        .padding(horizontal = 16.dp)
        .align(Alignment.CenterStart),
      verticalAlignment = Alignment.CenterVertically,
    ) {
      Box(
        Modifier
          .size(16.dp)
          .shimmerBackground(LocalCustomColorsPalette.current.skeleton, RoundedCornerShape(4.dp))
      )
      Spacer8()
      Box(
        Modifier
          .size(112.dp, 16.dp)
          .shimmerBackground(LocalCustomColorsPalette.current.skeleton, RoundedCornerShape(4.dp))
      )
    }
    // Box stacks its children, so the divider overlays the bottom of the 40dp area instead of
    // adding height below the row.
    Divider(Modifier.align(Alignment.BottomCenter))
  }
}

@Preview(showBackground = true)
@Composable
private fun TransactionDateItemPreview() {
  // The preview wraps the skeleton in the app theme so that MaterialTheme and the custom palette
  // resolve.
  MobileBankTheme { TransactionDateSkeleton() }
}
