/*
 * Shows a full-screen placeholder: a looping animation, a gray title and a hint row that places an
 * add icon between two pieces of text. Colors come from the theme's color scheme and the custom
 * palette read through a composition local, so the content takes the surrounding theme's colors. A
 * private preview renders it inside the app theme.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.lottie.LottieView
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

/**
 * The caller's modifier comes first, so fillMaxSize and the background are appended after whatever
 * the caller passes in.
 */
@Composable
fun EmptyContent(modifier: Modifier = Modifier) {
  Column(
    modifier = modifier.fillMaxSize().background(MaterialTheme.colorScheme.background),
    horizontalAlignment = Alignment.CenterHorizontally,
    verticalArrangement = Arrangement.Top
  ) {
    // Iterations set to Integer.MAX_VALUE keep the animation replaying for as long as this content
    // is on screen.
    LottieView(
      file = "not_found.json",
      iterations = Integer.MAX_VALUE
    )

    // The title is 16 sp and the two hint texts are 14 sp, all with the same gray color and 22 sp
    // line height.
    Text(
      text = stringResource(R.string.not_fount_title),
      color = LocalCustomColorsPalette.current.grayText,
      fontSize = 16.sp,
      fontWeight = FontWeight.Normal,
      lineHeight = 22.sp
    )

    Spacer24()

    // Hint line: "<first part> [add icon] <second part>"
    Row(
      verticalAlignment = Alignment.CenterVertically
    ) {
      Text(
        text = stringResource(R.string.authenticator_empty_add_part_first),
        color = LocalCustomColorsPalette.current.grayText,
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        lineHeight = 22.sp
      )

      // The spacers on both sides of the icon keep it evenly separated from the two text parts.
      Spacer8()

      Image(
        painter = painterResource(R.drawable.ic_authenticator_add),
        contentDescription = "",
        modifier = Modifier.size(16.dp)
      )

      Spacer8()

      Text(
        text = stringResource(R.string.authenticator_empty_add_part_second),
        color = LocalCustomColorsPalette.current.grayText,
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        lineHeight = 22.sp
      )
    }
  }
}

@Preview
@Composable
private fun EmptyContentPreview() {
  // Wrapping in the theme supplies the color scheme and custom palette that EmptyContent reads.
  MobileBankTheme {
    EmptyContent()
  }
}
