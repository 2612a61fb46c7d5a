/*
 * Builds the card transfer inquiry screen: a source card picker on top, then a two-page pager for
 * choosing a destination by card or by mobile number. All screen state lives in remembered holders
 * created here and handed to CardInquiryBody, while the view model's uiState feeds results back.
 * Destination and contact lists fill the pages, and short inquiries fill in the chosen
 * destination. A full inquiry result is written into the back stack entry's savedStateHandle
 * before navigating to "card_transfer_screen". Destinations picked on other screens return through
 * savedStateHandle keys and start a short inquiry, and errors clear every loading flag and feed
 * the snackbar.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.tab.TabContainer
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.Toolbar
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.toDestinations
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryCardDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.KeyboardAware
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.calculator.CalculatorBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.source.card.CardSourceScreen
import ir.lormenix.tata.mobile.android.presentation.transfer.BottomSheet

/**
 * sourceCards, card and cardDestination only seed saved state on first composition;
 * rememberSaveable ignores later changes to these arguments.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun CardInquiryScreen(
    viewModel: CardInquiryViewModel = hiltViewModel(),
    navController: NavHostController,
    sourceCards: List<CardSourceDto>,
    card: CardSourceDto,
    cardDestination: CardDestinationDto? = null
) {
    // Every new uiState value recomposes the screen and runs the state dispatch below again, so
    // each branch must tolerate being reached repeatedly with the same data.
    val uiState by viewModel.uiState.collectAsState()
    val scrollState = rememberScrollState()
    val coroutineScope = rememberCoroutineScope()

    val bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }

    // The saved source list and selected source card start from the arguments; the selection
    // changes later only through CardSourceScreen's onSelect.
    val cardsState = rememberSaveable { mutableStateOf(sourceCards) }
    val currentState = rememberSaveable { mutableStateOf(card) }

    val cardDestinationState = rememberSaveable { mutableStateOf(CardDestinationDto.init()) }
    val cardDestinationsState = rememberSaveable { mutableStateOf(emptyList<CardDestinationDto>()) }

    val contactDestinationState = rememberSaveable { mutableStateOf(ContactDto.init()) }
    val contactDestinationsState = rememberSaveable { mutableStateOf(emptyList<ContactDto>()) }

    // The lists are always empty on first composition, so both pages start in loading; the flags
    // drop to false when the matching list arrives or on any error.
    val isCardLoading = rememberSaveable { mutableStateOf(cardDestinationsState.value.isEmpty()) }
    val isMobileLoading = rememberSaveable { mutableStateOf(contactDestinationsState.value.isEmpty()) }

    // Plain remember, unlike most holders here, so a calculator result is lost when the screen is
    // recreated.
    val calculatorResultState = remember { mutableStateOf("") }

    // The card page keeps its short result as a CardDestinationDto, while the mobile page keeps an
    // InquiryCardDto.
    val inquiryCardShortState = rememberSaveable { mutableStateOf(CardDestinationDto.init()) }
    val inquiryMobileShortState = rememberSaveable { mutableStateOf(InquiryCardDto.init()) }

    // These flags gate the short results below: a result in uiState is copied only while its flag
    // is true, so an old result left in the state is not applied again.
    val shortCardInquiringState = rememberSaveable { mutableStateOf(false) }
    val shortMobileInquiringState = rememberSaveable { mutableStateOf(false) }

    // Both descriptions are forwarded unchanged to the transfer screen through savedStateHandle.
    val sourceDescriptionState = rememberSaveable { mutableStateOf<String?>(null) }
    val destinationDescriptionState = rememberSaveable { mutableStateOf<String?>(null) }

    // While either flag is true, a full inquiry result in uiState causes navigation to the
    // transfer screen.
    val inquiryCardLoadingState = rememberSaveable { mutableStateOf(false) }
    val inquiryMobileLoadingState = rememberSaveable { mutableStateOf(false) }

    // A messageState of 0 means no screen message; any other value is used as a string resource id
    // by the snackbar.
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    val messageState = remember { mutableIntStateOf(0) }

    // Page count follows the tab list, so there are exactly two pages: 0 for card and 1 for
    // mobile.
    val tabs = listOf(stringResource(R.string.card), stringResource(R.string.mobile))
    val pagerState = rememberPagerState(pageCount = { tabs.size })

    // A preset destination is applied and inquired once on entry. The saved flag keeps it from
    // being applied again when this screen re-enters composition.
    val presetDestinationAppliedState = rememberSaveable { mutableStateOf(false) }
    // Keyed on the argument, so it reruns if the argument changes, but the saved flag still limits
    // it to a single application.
    LaunchedEffect(cardDestination) {
        cardDestination?.takeIf { !presetDestinationAppliedState.value }?.let {
            presetDestinationAppliedState.value = true
            cardDestinationState.value = it
            shortCardInquiringState.value = true
            // The inquiry uses whichever source card is selected at that moment.
            viewModel.onTriggerEvent(
                CardInquiryEvent.ShortInquiry(currentState.value.number, cardDestinationState.value.number)
            )
        }
    }

    // Destination card picked on another screen and handed back through the back stack
    val destinationResult = navController.currentBackStackEntry
        ?.savedStateHandle
        ?.getStateFlow<CardDestinationDto?>("card_destination", null)
        ?.collectAsState()

    // The key is the State object, not its value, so a new value alone does not restart the
    // effect; the value is read once each time the effect launches.
    LaunchedEffect(destinationResult) {
        destinationResult?.value?.let {
            cardDestinationState.value = it
            shortCardInquiringState.value = true
            viewModel.onTriggerEvent(
                CardInquiryEvent.ShortInquiry(currentState.value.number, cardDestinationState.value.number)
            )
        }
        // Clearing the key after use keeps the same destination from being applied and inquired
        // again on a later launch.
        navController.currentBackStackEntry
            ?.savedStateHandle
            ?.set<CardDestinationDto>("card_destination", null)
    }

    // Contact picked on another screen and handed back through the back stack
    val contactDestinationResult = navController.currentBackStackEntry
        ?.savedStateHandle
        ?.getStateFlow<ContactDto?>("contact_destination", null)
        ?.collectAsState()

    LaunchedEffect(contactDestinationResult) {
        contactDestinationResult?.value?.let {
            contactDestinationState.value = it
            shortMobileInquiringState.value = true
            viewModel.onTriggerEvent(
                CardInquiryEvent.ShortMobileInquiry(currentState.value.number, contactDestinationState.value.mobile)
            )
        }
        // Cleared for the same reason as the card destination key, so a returned contact is
        // inquired only once.
        navController.currentBackStackEntry
            ?.savedStateHandle
            ?.set<ContactDto>("contact_destination", null)
    }

    ///////////////////////Bottom sheet handler

    when (val sheet = bottomSheetState.value) {
        // TransferType, like None, draws nothing here.
        BottomSheet.None -> {}
        is BottomSheet.TransferType -> {}
        is BottomSheet.Calculator -> {
            // The sheet writes its result into calculatorResultState for the body to use, and
            // dismissing it resets the sheet, which also removes the toolbar and list blur.
            CalculatorBottomSheetContent(
                value = sheet.value,
                onValueChange = { result ->
                    calculatorResultState.value = result
                },
                onDismiss = {
                    bottomSheetState.value = BottomSheet.None
                }
            )
        }
    }

    // uiState is a delegated property, so it cannot be smart-cast; each branch below casts
    // explicitly.
    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<CardInquiryViewState>).value.destinations?.let { destinations ->
                LaunchedEffect(destinations) {
                    // The user's own source cards come first, then the loaded destinations; for
                    // example, 2 source cards and 3 destinations give a 5-entry list. Contacts are
                    // requested only after destinations arrive, so the mobile page loads second.
                    cardDestinationsState.value = cardsState.value.toDestinations() + destinations
                    isCardLoading.value = false
                    viewModel.onTriggerEvent(CardInquiryEvent.LoadAppContacts)
                }
            }

            (uiState as BaseViewState.Data<CardInquiryViewState>).value.contacts?.let { contacts ->
                LaunchedEffect(contacts) {
                    // The effect is keyed on the contacts value, so the same list is not applied
                    // again on every recomposition.
                    isMobileLoading.value = false
                    contactDestinationsState.value = contacts
                }
            }

            (uiState as BaseViewState.Data<CardInquiryViewState>).value.inquiry?.let { inquiry ->
                if (inquiryCardLoadingState.value || inquiryMobileLoadingState.value) {
                    // This runs in composition, not in an effect, and the writes go to this
                    // screen's own entry because it is still current before navigate. All four
                    // values are set before navigating so they are present when the transfer
                    // screen opens.
                    navController.currentBackStackEntry
                        ?.savedStateHandle
                        ?.set("card", currentState.value)
                    navController.currentBackStackEntry
                        ?.savedStateHandle
                        ?.set("inquiry", inquiry)
                    navController.currentBackStackEntry
                        ?.savedStateHandle
                        ?.set("sourceDescription", sourceDescriptionState.value)
                    navController.currentBackStackEntry
                        ?.savedStateHandle
                        ?.set("destinationDescription", destinationDescriptionState.value)

                    // Both flags are cleared right after navigating; otherwise every recomposition
                    // while the inquiry stays in uiState would navigate again.
                    navController.navigate("card_transfer_screen")
                    inquiryCardLoadingState.value = false
                    inquiryMobileLoadingState.value = false
                }
            }

            (uiState as BaseViewState.Data<CardInquiryViewState>).value.shortCardInquiry?.let { inquiry ->
                if (shortCardInquiringState.value) {
                    // Keyed on the result, so a given result is copied once, and clearing the flag
                    // stops the gate above from matching it again.
                    LaunchedEffect(inquiry) {
                        inquiryCardShortState.value = inquiry
                        shortCardInquiringState.value = false
                    }
                }
            }

            (uiState as BaseViewState.Data<CardInquiryViewState>).value.shortMobileInquiry?.let { inquiry ->
                if (shortMobileInquiringState.value) {
                    // Same pattern as the card short inquiry, but it fills the mobile page's
                    // result.
                    LaunchedEffect(inquiry) {
                        inquiryMobileShortState.value = inquiry
                        shortMobileInquiringState.value = false
                    }
                }
            }
        }

        is BaseViewState.Empty -> {}
        is BaseViewState.Error -> {
            // The key is a remembered State object that never changes, so this runs once each time
            // the Error branch is entered. A repeated error therefore runs it again only after
            // uiState has left Error in between.
            LaunchedEffect(exceptionDataState) {
                // Every loading and inquiring flag is cleared first, so nothing stays stuck in
                // progress even if the handling below fails.
                inquiryCardLoadingState.value = false
                inquiryMobileLoadingState.value = false
                shortCardInquiringState.value = false
                shortMobileInquiringState.value = false
                isCardLoading.value = false
                isMobileLoading.value = false

                try {
                    // handleException receives navController and may navigate; only an
                    // ApplicationException is kept for the snackbar.
                    val exp = handleException(uiState as BaseViewState.Error, navController)
                    if (exp is ExceptionDataDto.ApplicationException)
                        exceptionDataState.value = exp
                } catch (e: Exception) {
                    // Any exception from the handling ends the effect quietly, leaving the flags
                    // cleared and no snackbar shown.
                    return@LaunchedEffect
                }
            }
        }

        is BaseViewState.Loading -> {}
    }

    // The toolbar's back action pops this screen, and the toolbar is blurred while any bottom
    // sheet is open.
    Scaffold(
        topBar = {
            Toolbar(
                Modifier.appBlur(bottomSheetState.value != BottomSheet.None),
                R.string.card_transfer_title
            ) {
                navController.popBackStack()
            }
        }
    ) { paddingValues ->
        KeyboardAware {
            // The Box lets the snackbar overlay the list, aligned to its bottom.
            Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize()
                        .appBlur(bottomSheetState.value != BottomSheet.None)
                ) {
                    // The source card: a card picked here becomes the transfer's source
                    item {
                        // Choosing a card here changes currentState, so every later inquiry and
                        // the value passed to the transfer screen use the new source card.
                        CardSourceScreen(
                            navController = navController,
                            list = cardsState.value,
                            dto = currentState.value,
                            onSelect = { card -> currentState.value = card },
                            onErrorSnackBar = { exceptionDataState.value = it },
                        )
                    }
                    // The tabs stay pinned while the source card scrolls away, and they share
                    // pagerState with the pager below.
                    stickyHeader {
                        TabContainer(tabs = tabs, pagerState = pagerState)
                    }
                    // Page 0 inquires a destination card, page 1 a destination mobile
                    item {
                        // Both pages get the same state holders; targetState carries the page
                        // index, 0 for card or 1 for mobile, for the body to choose its content.
                        HorizontalPager(state = pagerState) { page ->
                            CardInquiryBody(
                                isCardLoading = isCardLoading,
                                cardDestinationState = cardDestinationState,
                                cardDestinationsState = cardDestinationsState,
                                inquiryCardShortState = inquiryCardShortState,
                                shortCardInquiringState = shortCardInquiringState,
                                calculatorResultState = calculatorResultState,
                                inquiryCardLoadingState = inquiryCardLoadingState,
                                viewModel = viewModel,
                                currentState = currentState,
                                navController = navController,
                                bottomSheetState = bottomSheetState,
                                messageState = messageState,
                                sourceDescriptionState = sourceDescriptionState,
                                destinationDescriptionState = destinationDescriptionState,
                                coroutineScope = coroutineScope,
                                scrollState = scrollState,
                                isMobileLoading = isMobileLoading,
                                contactDestinationsState = contactDestinationsState,
                                contactDestinationState = contactDestinationState,
                                inquiryMobileShortState = inquiryMobileShortState,
                                inquiryMobileLoadingState = inquiryMobileLoadingState,
                                shortMobileInquiringState = shortMobileInquiringState,
                                targetState = page,
                            )
                        }
                    }
                }
                // An error from the bank, or the screen's own message (the same card on both sides)
                if (exceptionDataState.value.messages.isNotEmpty() || messageState.intValue != 0) {
                    // The resource message wins: when messageState is set, the bank's messages are
                    // not shown. For example, a nonzero id with two server messages shows only the
                    // resource text. Dismissing clears both sources, which removes the snackbar.
                    SnackBar(
                        modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                        animation = "failed.json",
                        textId = messageState.intValue.takeIf { it != 0 },
                        message = exceptionDataState.value.messages.join().takeIf { messageState.intValue == 0 },
                        onDismiss = {
                            exceptionDataState.value = ExceptionDataDto.init()
                            messageState.intValue = 0
                        }
                    )
                }
            }
        }
    }
}
