/*
 * Draws a tappable row that pairs a down-arrow icon with a bold, blue, 12sp "all info" label over
 * the palette's box container colour. Taps go through clickableSingle to the caller's onClick, and
 * a themed preview renders the row with its defaults.
 */
package ir.lormenix.tata.mobile.android.app.component.row

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

// Creates an action row for more information
@Composable
fun MoreInfoRow(
  modifier: Modifier = Modifier,
  onClick: () -> Unit = {}
) = Row(
  modifier = modifier
    .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
    .clickableSingle { onClick() },
  horizontalArrangement = Arrangement.spacedBy(8.dp),
  verticalAlignment = Alignment.CenterVertically,
) {
  // Icon and label both take the palette's blue, read from LocalCustomColorsPalette during
  // composition, so they follow whichever palette the surrounding theme supplies; spacedBy(8.dp)
  // sets the gap between them.
  Icon(
    painter = painterResource(R.drawable.ic_arrow_down),
    contentDescription = "",
    tint = LocalCustomColorsPalette.current.blue
  )

  // More Information
  Text(
    text = stringResource(R.string.all_info),
    color = LocalCustomColorsPalette.current.blue,
    fontSize = 12.sp,
    fontWeight = FontWeight.Bold,
  )
}

// Used for MoreInfoRow preview
@Preview
@Composable
private fun MoreInfoRowPreview() = MobileBankTheme {
  // Renders the row with its defaults, a plain Modifier and a no-op onClick, inside
  // MobileBankTheme.
  MoreInfoRow()
}
