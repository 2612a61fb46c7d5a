@file:JvmName("CountyHeaderKt")

package ir.lormenix.tata.mobile.android.presentation.account.create.province

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

/**
 * Source form of `CountyHeader`, which stands only in compiled form (CountyHeaderKt.kt): the county
 * section's header, laid out as BranchHeader with the county icon.
 */
@Composable
fun CountyHeader(modifier: Modifier = Modifier) {
  // The background comes before the padding, so the surface colour also fills the 16dp padded
  // area. The caller's modifier is applied before both.
  Row(
      modifier = modifier
          .fillMaxWidth()
          .background(MaterialTheme.colorScheme.surface, RectangleShape)
          .padding(16.dp),
      horizontalArrangement = Arrangement.spacedBy(8.dp),
      verticalAlignment = Alignment.CenterVertically) {
    Image(
        painter = painterResource(R.drawable.ic_county),
        contentDescription = "")
    // The colour is read from LocalCustomColorsPalette at composition, so it follows whichever
    // palette is provided.
    Text(
        text = stringResource(R.string.county),
        color = LocalCustomColorsPalette.current.grayText,
        fontSize = 12.sp,
        fontWeight = FontWeight.Medium)
  }
}

@Composable
private fun CountyHeaderPreview() {
  // The theme wrapper supplies the colours read inside.
  MobileBankTheme {
    CountyHeader()
  }
}
