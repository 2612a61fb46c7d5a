/*
 * Lays out a scrolling form in three blocks: a segmented picker that chooses the Conversion kind,
 * one autocomplete destination field for that kind, and a convert button. The picked kind is the
 * only state kept here, saved across recreation. Destinations, suggestion lists, inquiry results,
 * loading flags and validity all come from the caller, and every edit, focus change and pick goes
 * back through callbacks. Switching segments calls onClear after the new kind is stored, so the
 * caller can reset entries that belong to the old kind. The preview renders the form with init()
 * DTOs and empty lists.
 */
package ir.lormenix.tata.mobile.android.presentation.conversion

import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.autocomplete.account.destination.AccountDestinationAutoComplete
import ir.lormenix.tata.mobile.android.app.component.autocomplete.card.CardDestinationAutoComplete
import ir.lormenix.tata.mobile.android.app.component.autocomplete.iban.IbanDestinationAutoComplete
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtons
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

/**
 * The conversion form, in the form ConversionScreen calls it and the compiled pieces lay it out (ConversionSegmentContent,
 * CardDestinationBorderedContent, AccountDestinationBorderedContent, IbanDestinationBorderedContent,
 * ConversionConvertButtonContent): the segment that picks what is converted with its hint, the destination field of
 * that kind, and the convert button. Changing the segment clears the entries (onClear).
 */
@Composable
fun ConversionContent(
    modifier: Modifier = Modifier,
    isCardLoading: Boolean = false,
    isAccountLoading: Boolean = false,
    isIbanLoading: Boolean = false,
    isLoading: Boolean = false,
    cardDestination: CardDestinationDto,
    accountDestination: AccountDestinationDto,
    ibanDestination: IbanDestinationDto,
    cardDestinations: List<CardDestinationDto>,
    accountDestinations: List<AccountDestinationDto>,
    ibanDestinations: List<IbanDestinationDto>,
    cardInquiry: CardDestinationDto,
    accountInquiry: AccountDestinationDto,
    ibanInquiry: IbanDestinationDto,
    isValid: Boolean = false,
    onClear: () -> Unit = {},
    onConvert: (Conversion) -> Unit,
    onDestinationFocused: (Boolean) -> Unit = {},
    onCardChange: (CardDestinationDto) -> Unit,
    onAccountChange: (AccountDestinationDto) -> Unit,
    onIbanChange: (IbanDestinationDto) -> Unit,
    onCardDestinationClick: () -> Unit = {},
    onAccountDestinationClick: () -> Unit = {},
    onIbanDestinationClick: () -> Unit = {},
) {
    // Holds the chosen Conversion and starts at CARD. The MutableState object itself, not its
    // value, is handed to the convert button, so the button always reads the current kind.
    val conversionTypeState = rememberSaveable { mutableStateOf(Conversion.CARD) }
    // Segment index shown as selected, starting at 0. It is kept apart from conversionTypeState,
    // and the two are tied together only in onItemSelection.
    var selectedTab by rememberSaveable { mutableIntStateOf(0) }

    // Holds three items: picker card, destination card, button row. The background is applied
    // before padding, so it fills the whole area, including the 16dp inset around the items.
    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background, RectangleShape)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Source picker and hint, in one bordered card.
        item {
            // Passes zero padding. The picker column and the hint row each add their own 16dp
            // instead, and the Divider sits between them.
            BorderedBox(modifier = Modifier, padding = 0.dp) {
                Column(modifier = Modifier.padding(16.dp)) {
                    Text(
                        text = stringResource(R.string.source),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 20.sp,
                    )
                    // Labels come from Conversion.entries in declaration order, so a segment's
                    // index matches the entry's ordinal. Picking the third segment stores index 2
                    // and then the kind entries[2]. selectedTab is read after it is assigned, so
                    // it equals index. onClear runs last, when the new kind is already in place.
                    SegmentedButtons(
                        items = Conversion.entries.map { stringResource(it.title) },
                        selectedIndex = selectedTab,
                        onItemSelection = { index ->
                            selectedTab = index
                            conversionTypeState.value = Conversion.entries[selectedTab]
                            onClear()
                        },
                    )
                }
                // Separates the picker from the hint below it.
                Divider()
                Row(
                    modifier = Modifier.padding(16.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_info),
                        contentDescription = "",
                        tint = LocalCustomColorsPalette.current.infoIcon,
                    )
                    // Static hint text, drawn in the palette's gray next to the info icon.
                    Text(
                        text = stringResource(R.string.conversion_hint),
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        lineHeight = 20.sp,
                    )
                }
            }
        }

        // One destination field at a time, of the kind the segment picked
        item {
            BorderedBox(modifier = Modifier, padding = 16.dp) {
                // Reading the state value here makes this card recompose when the segment changes.
                // The previous kind's field then leaves composition, and any internal state it
                // held goes with it.
                when (conversionTypeState.value) {
                    // Each kind's field receives the matching loading flag, current destination,
                    // suggestion list and inquiry result. Input goes to the matching change
                    // callback. This component takes titleRes and onDone, while the account and
                    // IBAN components take title/iconText and onClick. All three lead to the
                    // kind's destination click callback.
                    Conversion.CARD -> CardDestinationAutoComplete(
                        isLoading = isCardLoading,
                        titleRes = R.string.card_number,
                        destination = cardDestination,
                        destinations = cardDestinations,
                        inquiry = cardInquiry,
                        onInput = { onCardChange(it) },
                        onDone = { onCardDestinationClick() },
                        onFocused = { onDestinationFocused(it) },
                    )

                    // Account field, wired to the account-specific inputs and callbacks.
                    Conversion.ACCOUNT -> AccountDestinationAutoComplete(
                        isLoading = isAccountLoading,
                        title = R.string.account_number,
                        destination = accountDestination,
                        destinations = accountDestinations,
                        inquiry = accountInquiry,
                        onInput = { onAccountChange(it) },
                        onClick = { onAccountDestinationClick() },
                        onFocused = { onDestinationFocused(it) },
                    )

                    // IBAN field, wired to the IBAN-specific inputs and callbacks. All three
                    // fields report focus through the same onDestinationFocused.
                    Conversion.IBAN -> IbanDestinationAutoComplete(
                        isLoading = isIbanLoading,
                        iconText = R.string.iban_number,
                        destination = ibanDestination,
                        destinations = ibanDestinations,
                        inquiry = ibanInquiry,
                        onInput = { onIbanChange(it) },
                        onClick = { onIbanDestinationClick() },
                        onFocused = { onDestinationFocused(it) },
                    )
                }
            }
        }

        // Button row, outside both bordered cards.
        item {
            Row {
                // Enabled only by the caller's isValid. isLoading here is the overall flag,
                // separate from the per-kind field flags. onConvert receives a Conversion, and the
                // state holder goes along with it.
                ConversionConvertButtonContent(
                    enable = isValid,
                    isLoading = isLoading,
                    onConversionClick = onConvert,
                    conversionTypeState = conversionTypeState,
                )
            }
        }
    }
}

/**
 * Preview of the form in its initial state, with no saved selection.
 */
@Preview
@Composable
private fun ConversionContentPreview() {
    MobileBankTheme {
        // Only the required arguments are given. The loading flags and isValid fall back to false,
        // so nothing loads, the button is disabled, and the CARD field shows with empty
        // suggestions.
        ConversionContent(
            cardDestination = CardDestinationDto.init(),
            accountDestination = AccountDestinationDto.init(),
            ibanDestination = IbanDestinationDto.init(),
            cardDestinations = emptyList(),
            accountDestinations = emptyList(),
            ibanDestinations = emptyList(),
            cardInquiry = CardDestinationDto.init(),
            accountInquiry = AccountDestinationDto.init(),
            ibanInquiry = IbanDestinationDto.init(),
            onConvert = {},
            onCardChange = {},
            onAccountChange = {},
            onIbanChange = {},
        )
    }
}
