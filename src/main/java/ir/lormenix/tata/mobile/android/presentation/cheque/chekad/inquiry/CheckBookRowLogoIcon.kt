/*
 * Supplies a Row-scoped composable lambda that draws a fixed drawable logo, sized to 24 dp and
 * vertically centred within its row.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.inquiry

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R

/**
 * The RowScope receiver is required because align(Alignment.CenterVertically) is only available
 * inside a Row, so this lambda can only be invoked there.
 */
internal val checkBookRowLogoIcon: @Composable RowScope.() -> Unit = {
  Image(painter = painterResource(R.drawable.ic_tejarat_white), contentDescription = "",
      modifier = Modifier.size(24.dp).align(Alignment.CenterVertically))
}
