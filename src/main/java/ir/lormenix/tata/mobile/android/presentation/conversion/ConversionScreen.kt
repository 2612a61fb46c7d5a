/*
 * Sends a card, account or IBAN destination for conversion through the view model, then offers to
 * carry the result on to an inquiry screen. Local Compose state holds, for each of the three
 * kinds, the destination list, the typed or picked destination and the inquiry result. Typed input
 * and picks returned from destination screens both become ConversionEvent inquiries, and the
 * fields of BaseViewState.Data are copied back into that state through keyed LaunchedEffect
 * blocks. A conversion result loads the matching source list and opens a bottom sheet whose
 * actions pass data to the next screen through the saved state handle.
 */
package ir.lormenix.tata.mobile.android.presentation.conversion

import android.os.Parcelable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.conversion.ConversionDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isIban
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidAccount
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidCard
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.conversion.ConversionBottomSheetContent

/**
 * The view model comes from Hilt unless one is passed in; navController serves both for navigation
 * and for exchanging values with other screens through back stack saved state handles.
 */
@Composable
fun ConversionScreen(
    navController: NavHostController,
    viewModel: ConversionViewModel = hiltViewModel()
) {
    // Every branch of the when block below reads this snapshot, so a new state from the view model
    // recomposes the whole screen.
    val uiState by viewModel.uiState.collectAsState()

    // True from the moment a conversion is requested until its result or an error arrives.
    val loadingState = remember { mutableStateOf(false) }
    val bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    // Records which kind was last converted, so that the result effect knows which source list to
    // load and which bottom sheet to show.
    val conversionTypeState = remember { mutableStateOf(Conversion.CARD) }

    // The four lists use rememberSaveable so that they survive recreation; the loading flags below
    // are derived from them.
    val cardDestinationsState = rememberSaveable { mutableStateOf(emptyList<CardDestinationDto>()) }
    val accountDestinationsState = rememberSaveable { mutableStateOf(emptyList<AccountDestinationDto>()) }
    val accountSourcesState = rememberSaveable { mutableStateOf(emptyList<AccountSourceDto>()) }
    val ibanDestinationsState = rememberSaveable { mutableStateOf(emptyList<IbanDestinationDto>()) }

    val cardDestinationState = remember { mutableStateOf(CardDestinationDto.init()) }
    // The flag starts false when a restored list is already non-empty, so restored data is not
    // hidden behind a loader; otherwise it stays true until the first cards arrive or an error
    // occurs.
    val isCardLoading = remember { mutableStateOf(cardDestinationsState.value.isEmpty()) }
    val isAccountLoading = remember { mutableStateOf(accountDestinationsState.value.isEmpty()) }
    val isIbanLoading = remember { mutableStateOf(ibanDestinationsState.value.isEmpty()) }
    val accountDestinationState = remember { mutableStateOf(AccountDestinationDto.init()) }
    val ibanDestinationState = remember { mutableStateOf(IbanDestinationDto.init()) }

    // Inquiry states hold what the view model returned for the current destination; they drive
    // validation, the bottom sheet content and the ConversionContent preview.
    val cardInquiryState = remember { mutableStateOf(CardDestinationDto.init()) }
    val accountInquiryState = remember { mutableStateOf(AccountDestinationDto.init()) }
    val ibanInquiryState = remember { mutableStateOf(IbanDestinationDto.init()) }

    // The chosen source card's number is sent with every card inquiry, so it must be set before a
    // card inquiry is triggered.
    val cardSourceState = rememberSaveable { mutableStateOf(CardSourceDto.init()) }
    val cardSourcesState = rememberSaveable { mutableStateOf(emptyList<CardSourceDto>()) }
    val conversionState = rememberSaveable { mutableStateOf(ConversionDto.init()) }

    // Holds only an ApplicationException produced by the error branch; its non-empty messages show
    // the snackbar.
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    val validationState = remember { mutableStateOf(false) }

    // The convert action is valid once any one of the three inquiries has returned a non-empty
    // number or IBAN; clearing all three inquiries sets it back to false.
    LaunchedEffect(cardInquiryState.value, ibanInquiryState.value, accountInquiryState.value) {
        validationState.value = cardInquiryState.value.number.isNotEmpty() ||
            accountInquiryState.value.number.isNotEmpty() ||
            ibanInquiryState.value.iban.isNotEmpty()
    }

    // Destinations picked on the destination screens come back through the saved state handle.
    val cardDestinationResult = navController.currentBackStackEntry?.savedStateHandle
        ?.getStateFlow<CardDestinationDto?>("card_destination", null)?.collectAsState()
    // The effect reads the returned card once it starts. It then writes null back under the same
    // key, so a pick is applied only once and is not applied again when the screen is next
    // entered.
    LaunchedEffect(cardDestinationResult) {
        cardDestinationResult?.value?.let { card ->
            cardDestinationState.value = card
            // The inquiry uses the source card number together with the picked destination number,
            // in the same way as typed input in onCardChange.
            viewModel.onTriggerEvent(
                ConversionEvent.CardInquiry(
                    cardSourceState.value.number,
                    cardDestinationState.value.number
                )
            )
        }
        navController.currentBackStackEntry?.savedStateHandle
            ?.set<CardDestinationDto>("card_destination", null)
    }

    val accountDestinationResult = navController.currentBackStackEntry?.savedStateHandle
        ?.getStateFlow<AccountDestinationDto?>("account_destination", null)?.collectAsState()
    LaunchedEffect(accountDestinationResult) {
        accountDestinationResult?.value?.let { account ->
            accountDestinationState.value = account
            // Unlike the card inquiry, the account inquiry carries only the destination number.
            viewModel.onTriggerEvent(ConversionEvent.AccountInquiry(accountDestinationState.value.number))
        }
        navController.currentBackStackEntry?.savedStateHandle
            ?.set<AccountDestinationDto>("account_destination", null)
    }

    val ibanDestinationResult = navController.currentBackStackEntry?.savedStateHandle
        ?.getStateFlow<IbanDestinationDto?>("iban_destination", null)?.collectAsState()
    LaunchedEffect(ibanDestinationResult) {
        ibanDestinationResult?.value?.let { iban ->
            ibanDestinationState.value = iban
            // The stored IBAN is prefixed with "IR" before the inquiry, as it is in onIbanChange
            // and onConvert.
            viewModel.onTriggerEvent(ConversionEvent.IbanInquiry("IR" + ibanDestinationState.value.iban))
        }
        navController.currentBackStackEntry?.savedStateHandle
            ?.set<IbanDestinationDto>("iban_destination", null)
    }

    // Each non-null field of the Data state is applied inside a LaunchedEffect keyed on that
    // value, so a state change runs only once per distinct value rather than on every
    // recomposition.
    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<ConversionViewState>).value.destinationAccounts?.let { accounts ->
                LaunchedEffect(accounts) {
                    isAccountLoading.value = false
                    // Destination lists keep only entries whose bank code is "18"; for example, a
                    // list with codes "18", "12" and "18" keeps two entries. The same filter is
                    // used for cards and IBANs.
                    accountDestinationsState.value = accounts.filter { it.bank.code == "18" }
                }
            }
            (uiState as BaseViewState.Data<ConversionViewState>).value.sourceAccounts?.let { accounts ->
                LaunchedEffect(accounts) {
                    // Source accounts are stored unfiltered, and onAccount later chooses one of
                    // them.
                    accountSourcesState.value = accounts
                }
            }
            (uiState as BaseViewState.Data<ConversionViewState>).value.cards?.let { cards ->
                LaunchedEffect(cards) {
                    isCardLoading.value = false
                    cardDestinationsState.value = cards.filter { it.bank.code == "18" }
                }
            }
            (uiState as BaseViewState.Data<ConversionViewState>).value.ibans?.let { ibans ->
                LaunchedEffect(ibans) {
                    isIbanLoading.value = false
                    ibanDestinationsState.value = ibans.filter { it.bank.code == "18" }
                }
            }
            (uiState as BaseViewState.Data<ConversionViewState>).value.card?.let { card ->
                LaunchedEffect(card) {
                    cardInquiryState.value = card
                }
            }
            (uiState as BaseViewState.Data<ConversionViewState>).value.account?.let { account ->
                LaunchedEffect(account) {
                    accountInquiryState.value = account
                }
            }
            (uiState as BaseViewState.Data<ConversionViewState>).value.iban?.let { iban ->
                LaunchedEffect(iban) {
                    ibanInquiryState.value = iban
                }
            }
            (uiState as BaseViewState.Data<ConversionViewState>).value.sourceCards?.let { cards ->
                LaunchedEffect(cards) {
                    // The default source card is the first one with bank code "18". An empty list,
                    // or a list with no such card, falls back to CardSourceDto.init().
                    cardSourceState.value = if (cards.isNotEmpty()) {
                        cards.firstOrNull { it.bank.code == "18" } ?: CardSourceDto.init()
                    } else {
                        CardSourceDto.init()
                    }
                    cardSourcesState.value = cards
                }
            }
            (uiState as BaseViewState.Data<ConversionViewState>).value.conversion?.let { conversion ->
                LaunchedEffect(conversion) {
                    // A conversion result ends loading. It then requests source accounts after a
                    // CARD or IBAN conversion, or source cards after an ACCOUNT conversion,
                    // because those lists feed the bottom sheet actions onAccount and onCard.
                    loadingState.value = false
                    conversionState.value = conversion
                    when (conversionTypeState.value) {
                        Conversion.CARD, Conversion.IBAN ->
                            viewModel.onTriggerEvent(ConversionEvent.LoadSourceAccounts)

                        Conversion.ACCOUNT ->
                            viewModel.onTriggerEvent(ConversionEvent.LoadSourceCards)
                    }
                    // The sheet takes a snapshot of the type and the conversion as they are when
                    // the result arrives; a later change to conversionTypeState does not change an
                    // open sheet.
                    bottomSheetState.value = BottomSheet.Convert(conversionTypeState.value, conversionState.value)
                }
            }
        }

        is BaseViewState.Empty -> {}

        is BaseViewState.Error -> {
            // Every loading flag is reset first, so no spinner is left running whatever
            // handleException does.
            LaunchedEffect(exceptionDataState) {
                loadingState.value = false
                isCardLoading.value = false
                isAccountLoading.value = false
                isIbanLoading.value = false
                try {
                    // handleException receives navController, so it can take part in navigation;
                    // only an ApplicationException is kept for the snackbar.
                    val exception = handleException(uiState as BaseViewState.Error, navController)
                    if (exception is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = exception
                    }
                } catch (e: Exception) {
                    // Failures while handling the error are ignored.
                }
            }
        }

        is BaseViewState.Loading -> {}
    }

    // The sheet is composed outside the Scaffold, and its presence blurs both the toolbar and the
    // body.
    when (val bottomSheet = bottomSheetState.value) {
        BottomSheet.None -> {}

        is BottomSheet.Convert -> {
            ConversionBottomSheetContent(
                type = bottomSheet.type,
                conversion = bottomSheet.conversion,
                content = {
                    // The converted destination, as the compiled ConversionScreenBodyLambda shows it
                    when (bottomSheet.type) {
                        // Each type shows its own inquiry result, which may still be the init()
                        // value if the inquiry has not returned.
                        Conversion.CARD -> ConversionCard(card = cardInquiryState.value)
                        Conversion.ACCOUNT -> ConversionAccount(account = accountInquiryState.value)
                        Conversion.IBAN -> ConversionIban(iban = ibanInquiryState.value)
                    }
                },
                onDismiss = {
                    bottomSheetState.value = BottomSheet.None
                },
                onAccount = {
                    if (accountSourcesState.value.isNotEmpty()) {
                        // This action does nothing when no source accounts have loaded, and that
                        // guard keeps first() below from throwing on an empty list.
                        navController.currentBackStackEntry?.savedStateHandle
                            ?.set("accounts", accountSourcesState.value)
                        // The first active source account is preferred; otherwise the first one is
                        // used.
                        val currentAccount = if (accountSourcesState.value.firstOrNull { it.active } != null) {
                            accountSourcesState.value.first { it.active }
                        } else {
                            accountSourcesState.value.first()
                        }
                        navController.currentBackStackEntry?.savedStateHandle
                            ?.set("currentAccount", currentAccount)
                        // The next screen's destination is prefilled with the account number from
                        // the conversion result; only the number is set on an init() instance.
                        navController.currentBackStackEntry?.savedStateHandle
                            ?.set(
                                "accountDestination",
                                AccountDestinationDto.init().copy(number = conversionState.value.account)
                            )
                        navController.navigate("account_inquiry_screen")
                        // After navigating, the account and IBAN destination and inquiry states
                        // are reset, which makes validation false for those two kinds.
                        accountDestinationState.value = AccountDestinationDto.init()
                        ibanDestinationState.value = IbanDestinationDto.init()
                        accountInquiryState.value = AccountDestinationDto.init()
                        ibanInquiryState.value = IbanDestinationDto.init()
                    }
                },
                onCard = {
                    navController.currentBackStackEntry?.savedStateHandle
                        ?.set("cards", cardSourcesState.value)
                    val currentCard: Parcelable = if (cardSourcesState.value.firstOrNull { it.active } != null) {
                        // Unlike onAccount, this action is not guarded by an emptiness check; an
                        // empty source list falls back to CardSourceDto.init() as the current
                        // card.
                        cardSourcesState.value.first { it.active }
                    } else {
                        cardSourcesState.value.firstOrNull() ?: CardSourceDto.init()
                    }
                    navController.currentBackStackEntry?.savedStateHandle
                        ?.set("currentCard", currentCard)
                    navController.currentBackStackEntry?.savedStateHandle
                        ?.set(
                            "cardDestination",
                            CardDestinationDto.init().copy(number = conversionState.value.card)
                        )
                    navController.navigate("card_inquiry_screen")
                    cardDestinationState.value = CardDestinationDto.init()
                    cardInquiryState.value = CardDestinationDto.init()
                }
            )
        }
    }

    // appBlur is driven by the same sheet-open condition on the toolbar and on the body, so both
    // are blurred together.
    Scaffold(
        topBar = {
            // The close toolbar of the compiled ConversionScreenCloseLambda, blurred under a sheet
            CloseToolbar(
                modifier = Modifier.appBlur(bottomSheetState.value != BottomSheet.None),
                title = R.string.conversion_title,
                onClose = { navController.popBackStack() }
            )
        }
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
                .appBlur(bottomSheetState.value != BottomSheet.None)
        ) {
            // ConversionContent holds no state of its own here; every value comes from this screen
            // and every change comes back through the callbacks below.
            ConversionContent(
                isCardLoading = isCardLoading.value,
                isAccountLoading = isAccountLoading.value,
                isIbanLoading = isIbanLoading.value,
                isLoading = loadingState.value,
                cardDestination = cardDestinationState.value,
                accountDestination = accountDestinationState.value,
                ibanDestination = ibanDestinationState.value,
                cardDestinations = cardDestinationsState.value,
                accountDestinations = accountDestinationsState.value,
                ibanDestinations = ibanDestinationsState.value,
                cardInquiry = cardInquiryState.value,
                accountInquiry = accountInquiryState.value,
                ibanInquiry = ibanInquiryState.value,
                isValid = validationState.value,
                onClear = {
                    cardDestinationState.value = CardDestinationDto.init()
                    accountDestinationState.value = AccountDestinationDto.init()
                    ibanDestinationState.value = IbanDestinationDto.init()
                    cardInquiryState.value = CardDestinationDto.init()
                    accountInquiryState.value = AccountDestinationDto.init()
                    ibanInquiryState.value = IbanDestinationDto.init()
                },
                onConvert = { conversion ->
                    loadingState.value = true
                    conversionTypeState.value = conversion
                    when (conversionTypeState.value) {
                        // The conversion request sends the bank code "18", an operation name that
                        // depends on the type, and the number taken from the current inquiry
                        // result, not from the raw typed input.
                        Conversion.CARD -> viewModel.onTriggerEvent(
                            ConversionEvent.Conversion("18", "CONVERT_CARD", cardInquiryState.value.number)
                        )

                        Conversion.ACCOUNT -> viewModel.onTriggerEvent(
                            ConversionEvent.Conversion("18", "CONVERT_ACCOUNT", accountInquiryState.value.number)
                        )

                        Conversion.IBAN -> viewModel.onTriggerEvent(
                            ConversionEvent.Conversion("18", "CONVERT_IBAN", "IR" + ibanInquiryState.value.iban)
                        )
                    }
                },
                onCardChange = { card ->
                    cardDestinationState.value = card
                    if (cardDestinationState.value.number.isValidCard()) {
                        // A valid card gets a BIN-based placeholder inquiry only when its number
                        // differs from the current inquiry. That keeps an inquiry result that has
                        // already arrived from being replaced while the new request is in flight.
                        if (cardInquiryState.value.number != cardDestinationState.value.number) {
                            cardInquiryState.value = CardDestinationDto.fromCardBin(cardDestinationState.value.number)
                        }
                        viewModel.onTriggerEvent(
                            ConversionEvent.CardInquiry(
                                cardSourceState.value.number,
                                cardDestinationState.value.number
                            )
                        )
                    } else {
                        // Partial or invalid input still updates the inquiry from the card BIN, so
                        // the preview follows the typed digits.
                        cardInquiryState.value = CardDestinationDto.fromCardBin(cardDestinationState.value.number)
                    }
                },
                onAccountChange = { account ->
                    accountInquiryState.value = AccountDestinationDto.init()
                    accountDestinationState.value = account
                    if (accountDestinationState.value.number.isValidAccount() ||
                        accountDestinationState.value.number.length >= 8
                    ) {
                        // The inquiry fires when the number passes isValidAccount or has at least
                        // 8 characters; for example, "12345678" triggers it even if isValidAccount
                        // rejects it. The inquiry was cleared above, so validation waits for this
                        // result.
                        viewModel.onTriggerEvent(ConversionEvent.AccountInquiry(accountDestinationState.value.number))
                    }
                },
                onIbanChange = { iban ->
                    ibanDestinationState.value = iban
                    if (ibanDestinationState.value.iban.isIban()) {
                        viewModel.onTriggerEvent(ConversionEvent.IbanInquiry("IR" + ibanDestinationState.value.iban))
                    } else {
                        // Input that isIban rejects clears the previous inquiry, which turns
                        // validation off unless a card or account inquiry is still set.
                        ibanInquiryState.value = IbanDestinationDto.init()
                    }
                },
                onCardDestinationClick = {
                    navController.navigate("card_destination_screen")
                },
                onAccountDestinationClick = {
                    navController.navigate("account_destination_screen")
                },
                onIbanDestinationClick = {
                    navController.navigate("iban_destination_screen")
                }
            )

            // The snackbar stays until it is dismissed; dismissing resets the exception state,
            // which hides it again.
            if (exceptionDataState.value.messages.isNotEmpty()) {
                SnackBar(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = {
                        exceptionDataState.value = ExceptionDataDto.init()
                    }
                )
            }
        }
    }
}
