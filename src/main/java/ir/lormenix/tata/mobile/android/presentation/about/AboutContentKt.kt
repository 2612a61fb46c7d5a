/*
 * Builds the about screen as one scrolling list with three cards separated by 16 dp spacer items.
 * The first card shows a tinted logo, a slogan and a description. The second and third are
 * tappable rows for help and sharing, whose taps go to callbacks the caller supplies. The
 * composable keeps no state of its own and reads its colors from LocalCustomColorsPalette and
 * MaterialTheme on each composition; the preview wraps it in MobileBankTheme to supply them.
 */
package ir.lormenix.tata.mobile.android.presentation.about

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * Both callbacks default to empty lambdas, so the help and share rows respond to taps only when
 * the caller passes handlers.
 */
@Composable
public fun AboutContent(
  modifier: Modifier = Modifier,
  onHelpClick: () -> Unit = {},
  onShareClick: () -> Unit = {},
) {
  val context = LocalContext.current

  // The caller's modifier is applied first, so any size or padding it sets wraps the full-size
  // fill and the background color.
  LazyColumn(
    modifier = modifier
      .fillMaxSize()
      .background(MaterialTheme.colorScheme.background, RectangleShape),
  ) {
    // Each spacer is its own lazy item rather than padding on a card, so the gaps stay 16 dp no
    // matter how the cards size themselves.
    item { Spacer16() }
    // Logo, slogan and description card
    item {
      BorderedBox(
        modifier = Modifier,
        horizontalPadding = 16.dp,
      ) {
        // Padding comes before background, so the tint is drawn inside the 8 dp inset: a 144 dp
        // box shows a tinted panel 128 dp tall, with rounded 6 dp corners, on a 10% alpha blue.
        Box(
          modifier = Modifier
            .fillMaxWidth()
            .height(144.dp)
            .padding(8.dp)
            .background(
              LocalCustomColorsPalette.current.blue.copy(alpha = 0.1f),
              RoundedCornerShape(6.dp),
            ),
        ) {
          // The tint filter recolors the whole drawable with cardLogo, so the drawable's own
          // colors do not show.
          Image(
            painter = painterResource(R.drawable.ic_about_logo),
            contentDescription = "",
            modifier = Modifier.align(Alignment.Center),
            colorFilter = ColorFilter.tint(LocalCustomColorsPalette.current.cardLogo),
          )
        }
        Column(modifier = Modifier.padding(16.dp)) {
          Text(
            text = stringResource(R.string.about_slogan),
            color = LocalCustomColorsPalette.current.blue,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
          )
          Spacer4()
          Text(
            text = stringResource(R.string.about_text),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
          )
        }
      }
    }
    item { Spacer16() }
    item {
      // The click modifier is passed to BorderedBox rather than to the inner Row, so the entire
      // bordered card is the tap target.
      BorderedBox(
        modifier = Modifier.clickableSingle { onHelpClick() },
        horizontalPadding = 16.dp,
        verticalPadding = 16.dp,
      ) {
        // SpaceBetween on a full-width Row pushes the icon-and-label group to one edge and the
        // arrow icon to the opposite edge.
        Row(
          modifier = Modifier.fillMaxWidth(),
          horizontalArrangement = Arrangement.SpaceBetween,
          verticalAlignment = Alignment.CenterVertically,
        ) {
          // The nested Row keeps the icon and label together with a 16 dp gap, so they are not
          // spread apart by the outer arrangement.
          Row(verticalAlignment = Alignment.CenterVertically) {
            Image(
              painter = painterResource(R.drawable.ic_about_guide),
              contentDescription = "",
            )
            Spacer16()
            Text(
              text = stringResource(R.string.about_guide),
              color = LocalCustomColorsPalette.current.textPrimary,
              fontSize = 12.sp,
              fontWeight = FontWeight.Bold,
            )
          }
          Icon(
            painter = painterResource(R.drawable.ic_arrow_left),
            contentDescription = "",
            tint = LocalCustomColorsPalette.current.blue,
          )
        }
      }
    }
    item { Spacer16() }
    item {
      // Same layout as the help card; only the icon, the label string and the callback differ.
      BorderedBox(
        modifier = Modifier.clickableSingle { onShareClick() },
        horizontalPadding = 16.dp,
        verticalPadding = 16.dp,
      ) {
        Row(
          modifier = Modifier.fillMaxWidth(),
          horizontalArrangement = Arrangement.SpaceBetween,
          verticalAlignment = Alignment.CenterVertically,
        ) {
          Row(verticalAlignment = Alignment.CenterVertically) {
            Image(
              painter = painterResource(R.drawable.ic_about_share),
              contentDescription = "",
            )
            Spacer16()
            Text(
              text = stringResource(R.string.about_share),
              color = LocalCustomColorsPalette.current.textPrimary,
              fontSize = 12.sp,
              fontWeight = FontWeight.Bold,
            )
          }
          Icon(
            painter = painterResource(R.drawable.ic_arrow_left),
            contentDescription = "",
            tint = LocalCustomColorsPalette.current.blue,
          )
        }
      }
    }
  }
}

/**
 * Renders with the default no-op callbacks, so tapping the rows in the preview does nothing.
 */
@Preview
@Composable
private fun AboutContentPreview() {
  MobileBankTheme {
    AboutContent()
  }
}
