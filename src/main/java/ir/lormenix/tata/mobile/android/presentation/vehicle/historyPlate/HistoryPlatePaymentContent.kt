/*
 * Renders a read-only summary card for a plate-history payment, showing the amount in digits and
 * in words, the paying account, the service title with its icon, and the vehicle plate. All data
 * comes in through three DTO parameters. Nothing is stored or changed and no callbacks are
 * exposed, so the card only changes when the caller recomposes it with new values. The sections
 * sit inside one BorderedBox, separated by Divider calls. Every text color is read from
 * LocalCustomColorsPalette at composition time rather than passed in.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.historyPlate

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.shot.account.AccountSourceShot
import ir.lormenix.tata.mobile.android.app.component.widget.divider.AppVerticalDivider
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.digitToLetter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator

/**
 * Sample card for the IDE preview; the single amount of 100000 feeds both the digit text and the
 * spelled-out text below.
 */
@Preview
@Composable
private fun HistoryPlatePaymentContentPreview() {
  // Renders inside the app theme, since the card takes its colors from LocalCustomColorsPalette
  // instead of from parameters.
  MobileBankTheme {
    HistoryPlatePaymentContent(
      account = AccountSourceDto.init(),
      plate = VehicleCarPlateDto.init(),
      amount = AmountDto(100000)
    )
  }
}

/**
 * The caller's modifier reaches only the outer BorderedBox; every inner child builds on a fresh
 * Modifier, so outside sizing or padding does not change the inner text layout.
 */
@Composable
fun HistoryPlatePaymentContent(
  modifier: Modifier = Modifier,
  account: AccountSourceDto,
  plate: VehicleCarPlateDto,
  amount: AmountDto,
) {
  // Padding of 16dp and corner radius of 8dp are fixed here and cannot be set by callers.
  BorderedBox(
    modifier = modifier,
    padding = 16.dp,
    cornerRadius = 8.dp
  ) {
    Column(
      modifier = Modifier.fillMaxWidth()
    ) {
      Text(
        text = stringResource(R.string.amount),
        color = LocalCustomColorsPalette.current.textPrimary,
        fontSize = 12.sp,
        fontWeight = FontWeight.Bold,
      )
      // Puts the number-and-currency column on the leading side, and lets the spelled-out amount
      // take whatever width remains.
      Row(
        verticalAlignment = Alignment.CenterVertically,
      ) {
        // Stacks the formatted number above the currency label and centers the two against each
        // other.
        Column(
          horizontalAlignment = Alignment.CenterHorizontally
        ) {
          // Shows the raw amount.amount value after it passes through thousandSeparator; in the
          // preview this is 100000.
          Text(
            text = amount.amount.thousandSeparator(),
            color = LocalCustomColorsPalette.current.blue,
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold,
          )
          Spacer(Modifier.width(8.dp))
          Text(
            text = stringResource(R.string.currency),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
          )
        }
        // With fillMaxWidth the words take the space the number column leaves. maxLines = 1 keeps
        // them on one line, so a long spelled-out amount is cut off instead of wrapping.
        // TextDirection.Rtl forces right-to-left layout for this text.
        Text(
          text = amount.amount.digitToLetter(),
          modifier = Modifier
            .fillMaxWidth()
            .padding(start = 4.dp),
          color = LocalCustomColorsPalette.current.grayText,
          fontSize = 12.sp,
          fontWeight = FontWeight.Bold,
          maxLines = 1,
          style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Rtl),
        )
      }
    }
    Divider()
    // Passes account.orEmpty() to AccountSourceShot rather than the account parameter itself.
    AccountSourceShot(
      account = account.orEmpty()
    )
    Spacer8()
    Divider(modifier = Modifier)

    Column {
      Text(
        text = stringResource(R.string.vehicle_services_title),
        color = LocalCustomColorsPalette.current.textPrimary,
        fontSize = 12.sp,
        fontWeight = FontWeight.Bold,
      )
    }

    // Centers the service title, a 16dp divider and the service icon under the heading above.
    Column(
      modifier = Modifier.fillMaxWidth(),
      verticalArrangement = Arrangement.Center,
      horizontalAlignment = Alignment.CenterHorizontally
    ) {
      Text(
        text = stringResource(R.string.vehicle_history_plate_title),
        color = LocalCustomColorsPalette.current.grayText,
        fontSize = 12.sp,
        fontWeight = FontWeight.Bold,
      )

      AppVerticalDivider(
        thickness = 16.dp
      )

      Spacer8()

      // The 28dp box minus 2dp padding on each side leaves 24dp for the drawable.
      // ContentScale.Crop scales the drawable to fill that square and trims any overflow.
      Image(
        painter = painterResource(
            R.drawable.ic_history_plate
        ),
        contentDescription = "",
        modifier = Modifier
          .size(28.dp)
          .padding(2.dp),
        contentScale = ContentScale.Crop,
      )
    }

    Divider(modifier = Modifier)

    Column {
      Text(
        text = stringResource(R.string.vehicle_car_plate_title),
        color = LocalCustomColorsPalette.current.textPrimary,
        fontSize = 12.sp,
        fontWeight = FontWeight.Bold,
      )
    }

    // Stacks the plate parts vertically from top to bottom: Iran digits, the Iran label, a
    // divider, three digits, the letter, and two digits, with a 4dp Spacer4 between each.
    Column(
      modifier = Modifier.fillMaxWidth(),
      verticalArrangement = Arrangement.Center,
      horizontalAlignment = Alignment.CenterHorizontally
    ) {
      // Every plate text shares the same style: 14sp, medium weight, gray, the app font and forced
      // right-to-left direction.
      Text(
        text = plate.iranDigitPart,
        color = LocalCustomColorsPalette.current.grayText,
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
        style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Rtl),
      )
      Spacer4()
      Text(
        text = stringResource(R.string.vehicle_car_plate_iran_title),
        color = LocalCustomColorsPalette.current.grayText,
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
        style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Rtl),
      )
      Spacer4()
      AppVerticalDivider()
      Spacer4()
      Text(
        text = plate.threeDigitPart,
        color = LocalCustomColorsPalette.current.grayText,
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
        style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Rtl),
      )
      Spacer4()
      // Unlike the other parts, which are used directly as text, the alphabetic part is shown
      // through its alphabet property.
      Text(
        text = plate.alphabeticPart.alphabet,
        color = LocalCustomColorsPalette.current.grayText,
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
        style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Rtl),
      )
      Spacer4()
      Text(
        text = plate.twoDigitPart,
        color = LocalCustomColorsPalette.current.grayText,
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
        style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Rtl),
      )
    }
  }
}
