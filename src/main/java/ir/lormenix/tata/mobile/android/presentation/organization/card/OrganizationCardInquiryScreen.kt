/*
 * Shows a screen where the user picks a source card and an organization, enters a payment
 * identifier and amount, and asks the view model for a card inquiry; an answer to that inquiry
 * leads to the card transfer screen. The screen keeps the form in local state holders and passes
 * them to the form composable, which writes user input back into them. It reacts to the view
 * model's uiState: Data fills the organization list or, while an inquiry is pending, hands the
 * card and result to the next destination. Error clears the busy flags and shows application
 * errors in a snackbar. Organizations are requested on first composition, and the list scrolls to
 * the form when the soft keyboard opens.
 */
package ir.lormenix.tata.mobile.android.presentation.organization.card

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.Toolbar
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.organization.OrganizationDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.KeyboardAware
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.calculator.CalculatorBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.organization.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.organization.OrganizationEvent
import ir.lormenix.tata.mobile.android.presentation.organization.OrganizationViewModel
import ir.lormenix.tata.mobile.android.presentation.organization.OrganizationViewState
import ir.lormenix.tata.mobile.android.presentation.organization.InquiryContent
import ir.lormenix.tata.mobile.android.presentation.organization.organization.OrganizationContent
import ir.lormenix.tata.mobile.android.presentation.source.card.CardSourceScreen
import kotlinx.coroutines.launch

@Composable
fun OrganizationCardInquiryScreen(
    viewModel: OrganizationViewModel = hiltViewModel(),
    navController: NavHostController,
    cards: List<CardSourceDto>,
    selectedCard: CardSourceDto
) {

    // Each new state from the view model recomposes the screen and runs the when block below
    // again.
    val uiState by viewModel.uiState.collectAsState()
    // Not saveable, so an open calculator sheet is closed after the activity is recreated.
    val bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    // The card list and the chosen card use rememberSaveable, so they survive recreation; plain
    // remember holders start over from their initial values.
    val cardsState = rememberSaveable { mutableStateOf(cards) }
    val currentState = rememberSaveable { mutableStateOf(selectedCard) }
    val organizationsState = remember { mutableStateOf(emptyList<OrganizationDto>()) }
    val selectedOrganizationState = rememberSaveable {
        mutableStateOf(
            OrganizationDto.init()
        )
    }
    val identifierState = rememberSaveable { mutableStateOf("") }
    val amountState = rememberSaveable { mutableStateOf(AmountDto.init()) }
    // Written only by the calculator sheet and shown by InquiryContent; it does not change
    // amountState on its own.
    val calculatorResultState = remember { mutableStateOf("") }
    // Starts true so the organization list shows its loading look until the first Data carrying
    // organizations.
    val loadingState = remember { mutableStateOf(true) }
    // True from the check button press until an inquiry result or an error arrives; it gates
    // navigation in the Data branch.
    val inquiringState = remember { mutableStateOf(false) }
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    val scrollState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    // Bottom inset of the IME in pixels; it is 0 while the keyboard is hidden.
    val keyboardHeight = WindowInsets.ime.getBottom(LocalDensity.current)

    // The sheet is composed outside the Scaffold; the calculator always opens with an empty value
    // from the form.
    when (val s = bottomSheetState.value) {
        BottomSheet.None -> {}
        is BottomSheet.Calculator -> {
            CalculatorBottomSheetContent(
                value = s.value,
                onValueChange = { calculatorResultState.value = it },
                onDismiss = { bottomSheetState.value = BottomSheet.None }
            )
        }
    }

    when (uiState) {
        is BaseViewState.Empty -> {}

        is BaseViewState.Error -> {
            // Keyed on the remembered holder, which stays the same object, so the effect runs once
            // each time the Error branch enters composition, not on every recomposition.
            LaunchedEffect(exceptionDataState) {
                loadingState.value = false
                inquiringState.value = false
                try {
                    // The navController is passed in, so the handler can act on navigation as part
                    // of mapping the error.
                    val exception = (uiState as BaseViewState.Error).handleException(navController)
                    // Only application exceptions reach the snackbar; other results leave the
                    // current message unchanged.
                    if (exception is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = exception
                    }
                } catch (e: Exception) {
                    // Failures while mapping the error are ignored
                }
            }
        }

        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<OrganizationViewState>).value.organizations?.run {
                // Any non-null list, even an empty one, ends the loading look.
                loadingState.value = false
                organizationsState.value = this
            }
            (uiState as BaseViewState.Data<OrganizationViewState>).value.cardInquiry?.run {
                // Navigation happens during composition, so this flag makes it happen only after a
                // check press; resetting it below stops a later recomposition with the same result
                // from navigating again.
                if (inquiringState.value) {
                    navController.currentBackStackEntry?.savedStateHandle?.set("card", currentState.value)
                    // The inquiry result is stored with the identifier the user typed, next to the
                    // chosen card, on the current entry before navigating, so the destination can
                    // read both from its previous back-stack entry.
                    navController.currentBackStackEntry?.savedStateHandle?.set("inquiry", copy(identifier = identifierState.value))
                    navController.navigate("card_transfer_screen")
                    inquiringState.value = false
                }
            }
        }

        is BaseViewState.Loading -> {}
    }
    // Keyed on Unit, so it runs when the screen first enters composition and again after
    // recreation.
    LaunchedEffect(Unit) {
        loadingState.value = true
        viewModel.onTriggerEvent(OrganizationEvent.LoadOrganizations(0))
    }
    // Keeps the form visible above the soft keyboard whenever its height changes
    LaunchedEffect(keyboardHeight) {
        // Launched in the screen's scope rather than the effect's, so a keyboard height change
        // that restarts the effect does not cancel a scroll already running.
        coroutineScope.launch {
            // Item 1 is the form; when the keyboard closes (height 0) the list stays where it is.
            if (keyboardHeight > 0) scrollState.animateScrollToItem(1)
        }
    }
    Scaffold(
        topBar = {
            Toolbar(
                Modifier.appBlur(bottomSheetState.value != BottomSheet.None),
                R.string.organization_title
            ) { navController.popBackStack() }
        }
    ) { paddingValues ->

        KeyboardAware {
            // The form is blurred while a bottom sheet is shown; the errors show over it.
            Box(
                modifier = Modifier
                    .padding(paddingValues)
                    .fillMaxSize()
                    .appBlur(bottomSheetState.value != BottomSheet.None)
            ) {
                // Two items: index 0 is the card picker and index 1 is the form, which the
                // keyboard scroll depends on.
                LazyColumn(state = scrollState) {
                    item {
                        // The chosen card supplies the source number of the inquiry and is the
                        // card handed to the transfer screen.
                        CardSourceScreen(
                            navController = navController,
                            list = cardsState.value,
                            dto = currentState.value,
                            onSelect = { currentState.value = it },
                        )
                    }
                    item {
                        BackgroundBox(Modifier.fillMaxWidth()) {
                            OrganizationCardInquiryFormContent(
                                loadingState,
                                organizationsState,
                                selectedOrganizationState,
                                calculatorResultState,
                                identifierState,
                                amountState,
                                inquiringState,
                                viewModel,
                                currentState,
                                bottomSheetState,
                            )
                        }
                    }
                }
                // The snackbar appears only while the stored error has messages, and they are
                // joined into one text.
                if (exceptionDataState.value.messages.isNotEmpty()) {
                    SnackBar(
                        Modifier
                            .align(Alignment.BottomCenter)
                            .padding(16.dp),
                        "failed.json",
                        message = exceptionDataState.value.messages.join(),
                        onDismiss = { exceptionDataState.value = ExceptionDataDto.init() }
                    )
                }
            }
        }
    }
}

/**
 * The form (source of the compiled OrganizationCardInquiryScreenContentLambda): the organizations,
 * the payment identifier and amount, and the check button, which asks for the inquiry to the
 * organization's card.
 */
@Composable
private fun OrganizationCardInquiryFormContent(
    loadingState: MutableState<Boolean>,
    organizationsState: MutableState<List<OrganizationDto>>,
    selectedOrganizationState: MutableState<OrganizationDto>,
    calculatorResultState: MutableState<String>,
    identifierState: MutableState<String>,
    amountState: MutableState<AmountDto>,
    inquiringState: MutableState<Boolean>,
    viewModel: OrganizationViewModel,
    currentState: MutableState<CardSourceDto>,
    bottomSheetState: MutableState<BottomSheet>,
) {
    // Pure view of the hoisted holders: it reads their values and writes user input back, so the
    // screen above owns all form state.
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // A tap replaces the selected organization; its name enables the button and its card is
        // the inquiry target.
        OrganizationContent(
            isLoading = loadingState.value,
            organizations = organizationsState.value,
            onOrganizationClick = { selectedOrganizationState.value = it },
        )
        InquiryContent(
            calculatorResult = calculatorResultState.value,
            onCalculatorClick = { bottomSheetState.value = BottomSheet.Calculator("") },
            onIdentifier = { identifierState.value = it },
            onAmount = { amountState.value = it },
        )
        Spacer8()
        // Enabled only when all three fields are filled: amount 50000, an organization named "A"
        // and identifier "12" enable it, but amount 0 or an empty name or identifier disables it.
        AppButton(
            text = R.string.check,
            enabled = amountState.value.amount > 0L && selectedOrganizationState.value.name.isNotEmpty() &&
                identifierState.value.isNotEmpty(),
            isLoading = inquiringState.value,
            onClick = {
                inquiringState.value = true
                viewModel.onTriggerEvent(
                    OrganizationEvent.CardInquiry(
                        currentState.value.number,
                        selectedOrganizationState.value.card,
                        amountState.value,
                        identifierState.value,
                    )
                )
            },
        )
    }
}
