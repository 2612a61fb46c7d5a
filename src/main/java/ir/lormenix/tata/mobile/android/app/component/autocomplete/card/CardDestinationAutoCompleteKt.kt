/*
 * Renders a destination-card input made of a header row, an outlined number field, a dropdown of
 * saved destinations filtered by the typed number, and a fixed status strip below it. The caller
 * owns the card data: each edit, clear or pick goes out through onInput as a CardDestinationDto,
 * and the field shows destination.number again on the next recomposition. Only the dropdown's open
 * state is local (expandState); typing, focus changes and picking an item set it. The status strip
 * shows a shimmer, the inquiry's description or an invalid-card message.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.card

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer6
import ir.lormenix.tata.mobile.android.app.component.getResourceId
import ir.lormenix.tata.mobile.android.app.component.autocomplete.CardVisualTransformation
import ir.lormenix.tata.mobile.android.app.component.autocomplete.heightIn as autoCompleteHeightIn
import ir.lormenix.tata.mobile.android.app.component.autocomplete.heightTextField
import ir.lormenix.tata.mobile.android.app.component.autocomplete.outlinedTextFieldColors
import ir.lormenix.tata.mobile.android.app.component.autocomplete.shape
import ir.lormenix.tata.mobile.android.app.component.autocomplete.thickness
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.CleanButton
import ir.lormenix.tata.mobile.android.app.component.button.ListButton
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.component.textfield.cardStyle
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.convertToEnglishNumbers
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidCard
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toExtractDigit
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent
import ir.lormenix.tata.mobile.android.libraries.jetpack.shimmerBackground

/**
 * The inquiry argument supplies the bank logo and the description line, and it is separate from
 * the typed destination. isLoading swaps the dropdown rows for placeholders. onDone fires from the
 * header's list button, not from the keyboard.
 */
@Composable
public fun CardDestinationAutoComplete(
  modifier: Modifier = Modifier,
  isLoading: Boolean = true,
  titleRes: Int = R.string.destination_card,
  destination: CardDestinationDto,
  destinations: List<CardDestinationDto>,
  inquiry: CardDestinationDto,
  inquiryShortLoading: Boolean = false,
  onInput: (CardDestinationDto) -> Unit,
  onDone: () -> Unit,
  onFocused: (Boolean) -> Unit,
) {
  // A complete 16-digit number that fails card validation
  val hasError: Boolean = destination.number.length == 16 && !destination.number.isValidCard()
  val focusManager = LocalFocusManager.current
  val interactionSource = remember { MutableInteractionSource() }
  // isFocused only picks the border colour; whether the dropdown is open is tracked separately in
  // expandState.
  val isFocused by interactionSource.collectIsFocusedAsState()
  val expandState = remember { mutableStateOf(false) }
  // The error check comes before the focus check, so a focused field holding an invalid 16-digit
  // number still gets a red border.
  val borderColor = if (hasError) {
    LocalCustomColorsPalette.current.red
  } else if (isFocused) {
    LocalCustomColorsPalette.current.blue
  } else {
    LocalCustomColorsPalette.current.textFiledUnFocus
  }
  Column(
    modifier = modifier.fillMaxWidth().background(
      color = LocalCustomColorsPalette.current.boxContainer,
      shape = RectangleShape,
    ),
  ) {
    Row(
      modifier = modifier.fillMaxWidth(),
      horizontalArrangement = Arrangement.SpaceBetween,
      verticalAlignment = Alignment.CenterVertically,
    ) {
      IconText(
        textRes = titleRes,
        iconRes = R.drawable.ic_card_destination,
      )
      ListButton(
        countTextId = R.string.list,
        onClick = { onDone() },
      )
    }
    // The shown value goes through toExtractDigit and convertToEnglishNumbers and is then cut to
    // 16 characters, the number of '#' in the mask. For example, an 18-character result keeps only
    // its first 16. onValueChange does not apply this cut; it happens only when the value is read
    // back.
    OutlinedTextField(
      value = destination.number.trim().toExtractDigit().convertToEnglishNumbers()
        .take("####  ####  ####  ####".count { it == '#' }),
      onValueChange = { newText ->
        val length = newText.length
        expandState.value = length > 0 && length < 16
        onInput(
          CardDestinationDto.init().copy(
            number = newText.trim().toExtractDigit().convertToEnglishNumbers(),
          ),
        )
      },
      modifier = modifier.fillMaxWidth().height(heightTextField)
        .border(width = thickness, color = borderColor, shape = shape)
        .onFocusChanged { focusState -> expandState.value = focusState.isFocused },
      textStyle = cardStyle,
      leadingIcon = {
        if (inquiry.bank.logoKey.isNotEmpty()) {
          Image(
            painter = painterResource(id = inquiry.bank.logoKey.getResourceId()),
            contentDescription = "",
            modifier = modifier.size(24.dp),
          )
        }
      },
      trailingIcon = {
        AnimatedContent(visible = destination.number.isNotEmpty()) {
          CleanButton { onInput(CardDestinationDto.init()) }
        }
      },
      isError = hasError,
      visualTransformation = CardVisualTransformation("####  ####  ####  ####", '#'),
      keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
      singleLine = true,
      maxLines = 1,
      interactionSource = interactionSource,
      colors = outlinedTextFieldColors(),
    )
    AnimatedVisibility(visible = expandState.value) {
      // This call sits inside the animated content's composition, so the caller is told whenever
      // that content recomposes, not once per open or close.
      onFocused(expandState.value)
      Column {
        Spacer6()
        BorderedBox(modifier = modifier) {
          // The list height is capped at autoCompleteHeightIn, so a long list scrolls inside the
          // box instead of pushing the status strip down.
          LazyColumn(
            modifier = modifier.fillMaxWidth().heightIn(max = autoCompleteHeightIn),
          ) {
            // While loading, five shimmer boxes the height of the text field stand in for the
            // rows, and destinations is ignored.
            if (isLoading) {
              items(5) {
                Box(
                  modifier = Modifier.fillMaxWidth().height(heightTextField).shimmerBackground(
                    LocalCustomColorsPalette.current.skeleton,
                    RoundedCornerShape(5.dp),
                  ),
                )
              }
            } else {
              // This is a plain substring match on the stored number. Typing "6037" keeps
              // "6037991234567890" and drops "5022291234567890". An empty number matches every
              // entry, so focusing an empty field lists all saved destinations.
              val filteredDestinations = destinations.filter {
                it.number.contains(destination.number, ignoreCase = false)
              }
              // When a row is picked, focus is cleared and the dropdown closed before the saved
              // item is handed to onInput. Clearing focus also fires onFocusChanged, which sets
              // expandState to false as well.
              items(filteredDestinations) { item ->
                DestinationRow(
                  destination = item,
                  searchText = destination.number,
                  showDivider = item != filteredDestinations.last(),
                  onClick = {
                    focusManager.clearFocus()
                    expandState.value = false
                    onInput(item)
                  },
                )
              }
            }
          }
        }
      }
    }
    // The strip keeps a fixed 24dp height, so the layout below does not move when messages appear
    // or disappear.
    Surface(
      modifier = modifier.padding(2.dp).height(24.dp).fillMaxWidth(),
      color = LocalCustomColorsPalette.current.boxContainer,
    ) {
      // The shimmer's visibility depends only on inquiryShortLoading, so it is not hidden when the
      // description or the error message is shown.
      AnimatedContent(visible = inquiryShortLoading) {
        Column {
          Box(
            modifier = modifier.width(188.dp).fillMaxHeight().shimmerBackground(
              LocalCustomColorsPalette.current.skeleton,
              RoundedCornerShape(5.dp),
            ),
          )
        }
      }
      // The description is hidden while hasError is true, so it and the invalid-card message are
      // never visible together.
      AnimatedContent(visible = inquiry.getDescription().isNotEmpty() && !hasError) {
        Text(
          text = inquiry.getDescription(),
          modifier = modifier.fillMaxSize(),
          color = LocalCustomColorsPalette.current.textFieldLetter,
          fontSize = 12.sp,
          fontWeight = FontWeight.Medium,
          lineHeight = 22.sp,
        )
      }
      AnimatedContent(visible = hasError) {
        Text(
          text = stringResource(R.string.validation_invalid_card_number),
          modifier = modifier.fillMaxSize(),
          color = LocalCustomColorsPalette.current.red,
          fontSize = 12.sp,
          fontWeight = FontWeight.Medium,
          lineHeight = 22.sp,
        )
      }
    }
  }
}

@Preview
@Composable
private fun CardDestinationAutoCompletePreview() {
  // Preview with blank DTOs and the default isLoading of true, so the dropdown would show
  // placeholders if it were opened.
  MobileBankTheme {
    CardDestinationAutoComplete(
      destination = CardDestinationDto.init(),
      destinations = emptyList(),
      inquiry = CardDestinationDto.init(),
      onInput = {},
      onDone = {},
      onFocused = {},
    )
  }
}
