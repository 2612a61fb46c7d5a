@file:JvmName("TransactionSkeletonKt")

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
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column

/**
 * Source form of `TransactionSkeleton`, which stands only in compiled form (its lambdas
 * TransactionSkeletonLambda0/1 and the list screen's singleton): the loading placeholder of one
 * transaction row, 80dp high as the rows are, laid out as the date skeleton: an icon square, two
 * bars for the title and date, and a bar for the amount at the end.
 */
@Composable
fun TransactionSkeleton(modifier: Modifier = Modifier) {
  Box(
    modifier
      .fillMaxWidth()
      .height(80.dp)
      .background(MaterialTheme.colorScheme.background)
  ) {
    Row(
      Modifier
        .fillMaxWidth()
        .padding(horizontal = 16.dp)
        .align(Alignment.CenterStart),
      verticalAlignment = Alignment.CenterVertically,
    ) {
      Box(
        Modifier
          .size(32.dp)
          .shimmerBackground(LocalCustomColorsPalette.current.skeleton, RoundedCornerShape(4.dp))
      )
      Spacer8()
      Column(verticalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier.weight(1f)) {
        Box(Modifier.size(112.dp, 16.dp).shimmerBackground(LocalCustomColorsPalette.current.skeleton, RoundedCornerShape(4.dp)))
        Box(Modifier.size(72.dp, 12.dp).shimmerBackground(LocalCustomColorsPalette.current.skeleton, RoundedCornerShape(4.dp)))
      }
      Box(Modifier.size(80.dp, 16.dp).shimmerBackground(LocalCustomColorsPalette.current.skeleton, RoundedCornerShape(4.dp)))
    }
    Divider(Modifier.align(Alignment.BottomCenter))
  }
}
