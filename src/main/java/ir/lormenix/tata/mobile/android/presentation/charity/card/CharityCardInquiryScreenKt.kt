/*
 * Shows a charity donation inquiry screen: the user picks a source card, enters an amount,
 * optionally with a calculator bottom sheet, and then goes either to a list of charities or
 * straight to payment for a recently used charity. CharityViewModel's uiState drives the data: its
 * Data branch fills the recent-charities list and its Error branch feeds a snackbar. A LoadRecent
 * event is sent when the screen first enters composition. Before each navigation, the card, the
 * amount and paymentType 1 (plus the charity, for a recent pick) are written to the current back
 * stack entry's savedStateHandle. The open bottom sheet blurs the toolbar and list, and keyboard
 * height changes scroll the list.
 */
package ir.lormenix.tata.mobile.android.presentation.charity.card

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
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
import ir.lormenix.tata.mobile.android.app.component.button.SimpleButton
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.Toolbar
import ir.lormenix.tata.mobile.android.domain.dto.charity.CharityDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.KeyboardAware
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.calculator.CalculatorBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.charity.CharitiesRecentBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.charity.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.charity.CharityEvent
import ir.lormenix.tata.mobile.android.presentation.charity.CharityViewModel
import ir.lormenix.tata.mobile.android.presentation.charity.CharityViewState
import ir.lormenix.tata.mobile.android.presentation.charity.InquiryContent
import ir.lormenix.tata.mobile.android.presentation.source.card.CardSourceScreen
import kotlinx.coroutines.launch

/**
 * The cards and card arguments only seed saveable state on first composition, so later changes to
 * these arguments do not replace the user's current selection.
 */
@Composable
fun CharityCardInquiryScreen(
    model: CharityViewModel = hiltViewModel(),
    navController: NavHostController,
    cards: List<CardSourceDto>,
    card: CardSourceDto,
) {
    val uiState by model.uiState.collectAsState()

    // Held with plain remember, so an open sheet goes back to None whenever the composition state
    // is rebuilt, for example after activity recreation.
    var bottomSheet: BottomSheet by remember { mutableStateOf<BottomSheet>(BottomSheet.None) }

    // These three survive recreation through rememberSaveable, so their values must be storable in
    // a Bundle.
    val cardsState = rememberSaveable { mutableStateOf(cards) }
    val cardState = rememberSaveable { mutableStateOf(card) }
    val amountState = rememberSaveable { mutableStateOf(AmountDto.init()) }
    // Calculator result, error and recent list are not saved; the recent list is filled again from
    // uiState.
    val resultState = remember { mutableStateOf("") }
    val exceptionState = remember { mutableStateOf(ExceptionDataDto.init()) }
    val recentState = remember { mutableStateOf<List<CharityDto>>(listOf()) }

    val scrollState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    // Bottom IME inset in pixels, 0 while the keyboard is hidden; reading it here recomposes the
    // screen when the keyboard moves.
    val keyboardOffsets = WindowInsets.ime.getBottom(LocalDensity.current)

    // At most one sheet is composed at a time, and it sits outside the Scaffold, over the blurred
    // content.
    when (bottomSheet) {
        is BottomSheet.Recent -> {
            // Picking a recent charity stores the card, amount, charity and paymentType 1, then
            // goes straight to the payment screen and skips the charity list.
            CharitiesRecentBottomSheetContent(
                charities = recentState.value,
                onClick = {
                    navController.currentBackStackEntry?.savedStateHandle?.set("card", cardState.value)
                    navController.currentBackStackEntry?.savedStateHandle?.set("amount", amountState.value)
                    navController.currentBackStackEntry?.savedStateHandle?.set("charity", it)
                    navController.currentBackStackEntry?.savedStateHandle?.set("paymentType", 1)
                    navController.navigate("charity_payment_screen")
                },
                onDismissClick = {
                    bottomSheet = BottomSheet.None
                }
            )
        }
        is BottomSheet.Calculator -> {
            // The result goes into resultState, which InquiryContent receives as calculatorResult;
            // the screen always opens this sheet with an empty value.
            CalculatorBottomSheetContent(
                value = (bottomSheet as BottomSheet.Calculator).value,
                onValueChange = { resultState.value = it },
                onDismiss = { bottomSheet = BottomSheet.None }
            )
        }
        BottomSheet.None -> {
        }
    }

    when (uiState) {
        is BaseViewState.Data -> with((uiState as BaseViewState.Data<CharityViewState>).value) {
            // A null recent keeps the previously shown list instead of clearing it.
            if (recent != null) recentState.value = recent
        }
        is BaseViewState.Empty -> {
        }
        is BaseViewState.Error -> LaunchedEffect(exceptionState) {
            // The effect is keyed on the state holder, which does not change, so it runs once each
            // time the Error branch enters composition.
            try {
                val exception = (uiState as BaseViewState.Error).handleException(navController)
                // Only application exceptions are kept for the snackbar; any other result is
                // dropped here.
                if (exception is ExceptionDataDto.ApplicationException) {
                    exceptionState.value = exception
                }
            } catch (e: Exception) {
                // failures while handling the error are ignored
            }
        }
        is BaseViewState.Loading -> {
        }
    }

    LaunchedEffect(Unit) {
        // Keyed on Unit, so recent charities are requested once per entry into composition, not on
        // every recomposition.
        model.onTriggerEvent(CharityEvent.LoadRecent)
    }

    // scroll by the keyboard height whenever it changes
    LaunchedEffect(keyboardOffsets) {
        coroutineScope.launch {
            // Scrolls down by the inset in pixels: opening a keyboard 800 px tall scrolls 800 px,
            // and closing it changes the key to 0, so scrollBy(0) leaves the list where it is.
            scrollState.scrollBy(keyboardOffsets.toFloat())
        }
    }

    // The toolbar gets the same blur as the list while any sheet is open.
    Scaffold(
        topBar = {
            Toolbar(
                modifier = Modifier.appBlur(bottomSheet !is BottomSheet.None),
                title = R.string.charity_title,
                onBackClick = { navController.navigateUp() }
            )
        }
    ) {
        KeyboardAware {
            // The Scaffold's inner padding is applied here so the list starts below the toolbar.
            LazyColumn(
                state = scrollState,
                modifier = Modifier
                    .padding(it)
                    .appBlur(bottomSheet !is BottomSheet.None)
            ) {
                item {
                    // The card chosen here is what both navigation paths write as "card".
                    CardSourceScreen(
                        navController = navController,
                        list = cardsState.value,
                        dto = cardState.value,
                        onSelect = { cardState.value = it }
                    )
                }

                item {
                    BackgroundBox(modifier = Modifier.fillMaxWidth()) {
                        Column(
                            modifier = Modifier.padding(16.dp),
                            verticalArrangement = Arrangement.spacedBy(8.dp)
                        ) {
                            // Tapping the calculator opens the Calculator sheet, and each amount
                            // change replaces amountState.
                            InquiryContent(
                                calculatorResult = resultState.value,
                                onCalculatorClick = { bottomSheet = BottomSheet.Calculator("") },
                                onAmount = { amountState.value = it }
                            )

                            Spacer8()

                            // Enabled only from 1000 upward: an amount of 999 keeps it disabled,
                            // while 1000 enables it. It passes no charity, because one is chosen
                            // on the charities screen.
                            AppButton(
                                text = R.string.charity_select,
                                enabled = amountState.value.amount >= 1000,
                                onClick = {
                                    navController.currentBackStackEntry?.savedStateHandle?.set("card", cardState.value)
                                    navController.currentBackStackEntry?.savedStateHandle?.set("amount", amountState.value)
                                    navController.currentBackStackEntry?.savedStateHandle?.set("paymentType", 1)
                                    navController.navigate("charities_screen")
                                }
                            )

                            // The recent shortcut uses the same 1000 threshold, so both routes to
                            // payment need an amount of at least 1000 and at least one recent
                            // charity.
                            if (recentState.value.isNotEmpty() && amountState.value.amount >= 1000) {
                                Spacer8()

                                SimpleButton(
                                    text = R.string.charity_recent,
                                    onClick = { bottomSheet = BottomSheet.Recent }
                                )
                            }
                        }

                        // All messages are joined into one snackbar text; dismissing it replaces
                        // the error with ExceptionDataDto.init().
                        if (exceptionState.value.messages.isNotEmpty()) {
                            SnackBar(
                                modifier = Modifier
                                    .align(Alignment.BottomCenter)
                                    .padding(16.dp),
                                animation = "failed.json",
                                message = exceptionState.value.messages.join(),
                                onDismiss = { exceptionState.value = ExceptionDataDto.init() }
                            )
                        }
                    }
                }
            }
        }
    }
}
