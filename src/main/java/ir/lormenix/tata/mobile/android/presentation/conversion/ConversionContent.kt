package ir.lormenix.tata.mobile.android.presentation.conversion

import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto

import androidx.compose.foundation.background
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
 * Destination lists, selections and the dynamic flags come from the caller; only the exchange type
 * and tab index are held here.
 */
@Composable
fun ConversionContent(
    modifier: Modifier = Modifier,
    dynamicDynPass: Boolean = true,
    dynamicCvv2: Boolean = true,
    dynamicCvv2Expire: Boolean = true,
    dynamicEmail: Boolean = false,

    selectedCardDestination: CardDestinationDto,
    selectedAccountDestination: AccountDestinationDto,
    selectedIbanDestination: IbanDestinationDto,
    cardDestinations: List<CardDestinationDto>,
    accountDestinations: List<AccountDestinationDto>,
    ibanDestinations: List<IbanDestinationDto>,
    cardsWithBalance: CardDestinationDto,
    accountsWithBalance: AccountDestinationDto,
    ibansWithBalance: IbanDestinationDto,

    loadFire: Boolean = false,
    finish: () -> Unit = {},
    navigate: (Conversion) -> Unit,

    setDynamicDynPass: (Boolean) -> Unit = {},
    setSelectedCardDestination: (CardDestinationDto) -> Unit,
    setSelectedAccountDestination: (AccountDestinationDto) -> Unit,
    setSelectedIbanDestination: (IbanDestinationDto) -> Unit,

    refreshDestination: () -> Unit = {},
    refreshAccountDestination: () -> Unit = {},
    refreshIbanDestination: () -> Unit = {},
    ) {

    // Starts on CARD. rememberSaveable keeps the chosen type when the activity is recreated, so
    // the same section shows again.
    var exchangeType by rememberSaveable { mutableStateOf(Conversion.CARD) }
    // Passed to ConversionBody and saved the same way as exchangeType.
    var selectedTab by rememberSaveable { mutableIntStateOf(0) }

    // The background is applied before the padding, so it also fills the 16dp inset; the items are
    // spaced 8dp apart.
    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background, RectangleShape)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // ConversionBody is the only place that changes exchangeType, which decides which of the
        // three sections below appears.
        item {
            ConversionBody(
                modifier = modifier,
                selectedTab = selectedTab,
                exchangeType = exchangeType,
                setExchangeType = { exchangeType = it },
                finish = finish
            )
        }

        // exchangeType holds one value, so exactly one of these three items is emitted. Switching
        // type removes the old section and whatever state it remembered.
        if (exchangeType == Conversion.CARD) {
            item {
                CardConversion(
                    modifier = modifier,
                    dynamicDynPass = dynamicDynPass,
                    selectedCardDestination = selectedCardDestination,
                    cardDestinations = cardDestinations,
                    cardsWithBalance = cardsWithBalance,
                    onCardDestinationSelect = setSelectedCardDestination,
                    onRefresh = refreshDestination,
                    setDynamicDynPass = setDynamicDynPass
                )
            }
        }

        if (exchangeType == Conversion.ACCOUNT) {
            item {
                AccountConversion(
                    modifier = modifier,
                    dynamicCvv2 = dynamicCvv2,
                    selectedAccountDestination = selectedAccountDestination,
                    accountDestinations = accountDestinations,
                    accountsWithBalance = accountsWithBalance,
                    onAccountDestinationSelect = setSelectedAccountDestination,
                    onRefresh = refreshAccountDestination,
                    setDynamicCvv2 = setDynamicDynPass
                )
            }
        }

        if (exchangeType == Conversion.IBAN) {
            item {
                IbanConversion(
                    modifier = modifier,
                    dynamicCvv2Expire = dynamicCvv2Expire,
                    selectedIbanDestination = selectedIbanDestination,
                    ibanDestinations = ibanDestinations,
                    ibansWithBalance = ibansWithBalance,
                    onIbanDestinationSelect = setSelectedIbanDestination,
                    onRefresh = refreshIbanDestination,
                    setDynamicCvv2Expire = setDynamicDynPass
                )
            }
        }

        item {
            ConversionFooter()
        }
        // This gets the same exchangeType that picked the section above, so the payment step
        // matches the visible form.
        item {
            PaymentMethod(
                dynamicEmail = dynamicEmail,
                loadFire = loadFire,
                exchangeType = exchangeType,
                onNavigate = navigate
            )
        }
    }
}

@Preview
@Composable
private fun ConversionContentPreview() {
    // Default DTOs and empty lists are enough to render, and the initial CARD type shows the card
    // section.
    MobileBankTheme {
        ConversionContent(
            selectedCardDestination = CardDestinationDto(),
            selectedAccountDestination = AccountDestinationDto(),
            selectedIbanDestination = IbanDestinationDto(),
            cardDestinations = emptyList(),
            accountDestinations = emptyList(),
            ibanDestinations = emptyList(),
            cardsWithBalance = CardDestinationDto(),
            accountsWithBalance = AccountDestinationDto(),
            ibansWithBalance = IbanDestinationDto(),
            navigate = {},
            setSelectedCardDestination = {},
            setSelectedAccountDestination = {},
            setSelectedIbanDestination = {}
        )
    }
}
