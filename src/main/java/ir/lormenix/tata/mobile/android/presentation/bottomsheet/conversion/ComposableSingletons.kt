/*
 * Holds composable lambdas for the conversion bottom sheet: blue copy and share icons for the
 * card, account and IBAN rows, plus sample sheet and row content built from init() DTOs. Each
 * lambda is a top-level val, so it is created once and the same instance is passed wherever it is
 * used.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.conversion

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.conversion.ConversionDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.presentation.conversion.Conversion
import ir.lormenix.tata.mobile.android.presentation.conversion.ConversionCard

// Content that draws nothing.
internal val emptyBottomSheetContent: @Composable () -> Unit = {
}

/**
 * Shows the sheet in its CARD state, with a ConversionCard from an init() destination filling the
 * showContent slot.
 */
internal val sampleConversionBottomSheetContent: @Composable () -> Unit = {
  ConversionBottomSheetContent(
      uiState = Conversion.CARD,
      selectedConversion = ConversionDto.init(),
      showContent = {
        ConversionCard(cardDestination = CardDestinationDto.init())
      },
  )
}

/**
 * The tint is read from LocalCustomColorsPalette during composition, so it follows whatever
 * palette the surrounding theme provides.
 */
internal val cardRowCopyIcon: @Composable () -> Unit = {
  Icon(painterResource(R.drawable.ic_copy), "",
      tint = LocalCustomColorsPalette.current.blue)
}

internal val cardRowShareIcon: @Composable () -> Unit = {
  Icon(painterResource(R.drawable.ic_share), "",
      tint = LocalCustomColorsPalette.current.blue)
}

/**
 * Passes a bare Modifier, so the row gets no extra size or padding from this caller.
 */
internal val sampleCardRow: @Composable () -> Unit = {
  CardRow(Modifier, ConversionDto.init())
}

internal val sampleCardTransferRow: @Composable () -> Unit = {
  CardTransferRow()
}

/**
 * Draws the same drawable and tint as the card-row icon but is a separate lambda, so the account
 * row's icon can be changed on its own.
 */
internal val accountRowCopyIcon: @Composable () -> Unit = {
  Icon(painterResource(R.drawable.ic_copy), "",
      tint = LocalCustomColorsPalette.current.blue)
}

internal val accountRowShareIcon: @Composable () -> Unit = {
  Icon(painterResource(R.drawable.ic_share), "",
      tint = LocalCustomColorsPalette.current.blue)
}

internal val sampleAccountRow: @Composable () -> Unit = {
  AccountRow(Modifier, ConversionDto.init())
}

internal val sampleAccountTransferRow: @Composable () -> Unit = {
  AccountTransferRow()
}

/**
 * Matches the account and card icons, and is kept separate for the same reason.
 */
internal val ibanRowCopyIcon: @Composable () -> Unit = {
  Icon(painterResource(R.drawable.ic_copy), "",
      tint = LocalCustomColorsPalette.current.blue)
}

internal val ibanRowShareIcon: @Composable () -> Unit = {
  Icon(painterResource(R.drawable.ic_share), "",
      tint = LocalCustomColorsPalette.current.blue)
}

internal val sampleIbanRow: @Composable () -> Unit = {
  IbanRow(Modifier, ConversionDto.init())
}
