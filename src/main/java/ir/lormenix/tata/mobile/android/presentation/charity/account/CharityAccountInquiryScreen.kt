/*
 * Builds the charity screen that pays from a bank account. It keeps the account list, the chosen
 * account, the amount, the calculator result, the recent charities and the last exception in local
 * Compose state, and hands the state holders to CharityAccountInquiryContent. bottomSheetState
 * decides which bottom sheet, if any, is drawn above the content. On entry it asks
 * CharityViewModel for recent charities: Data states copy that list into local state, and Error
 * states go through handleException. Picking a recent charity stores the account, amount, charity
 * and paymentType in the current back-stack entry's savedStateHandle before it navigates to the
 * payment route.
 */
package ir.lormenix.tata.mobile.android.presentation.charity.account

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Scaffold
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.Toolbar
import ir.lormenix.tata.mobile.android.domain.dto.charity.CharityDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.libraries.jetpack.KeyboardAware
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.calculator.CalculatorBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.charity.CharitiesRecentBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.charity.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.charity.CharityEvent
import ir.lormenix.tata.mobile.android.presentation.charity.CharityViewModel
import ir.lormenix.tata.mobile.android.presentation.charity.CharityViewState
import kotlinx.coroutines.launch

/**
 * list and dto only seed the saveable states on first composition, because those rememberSaveable
 * calls have no keys. New argument values on recomposition are ignored.
 */
@Composable
fun CharityAccountInquiryScreen(
    model: CharityViewModel = hiltViewModel(),
    navController: NavHostController,
    list: List<AccountSourceDto>,
    dto: AccountSourceDto
) {
    val uiState = model.uiState.collectAsState()
    // Held with plain remember, so after the activity is recreated the screen comes back with no
    // sheet open.
    val bottomSheetState = remember {
        mutableStateOf<BottomSheet>(BottomSheet.None)
    }
    // rememberSaveable writes these values into a Bundle, so the stored types must be types that a
    // Bundle can hold.
    val accountListState = rememberSaveable {
        mutableStateOf(list)
    }
    val accountState = rememberSaveable {
        mutableStateOf(dto)
    }
    // Not saved; it is refilled from the view model's Data state.
    val recent = remember {
        mutableStateOf(listOf<CharityDto>())
    }
    val cardState = rememberSaveable {
        mutableStateOf(AmountDto.init())
    }
    // The calculator sheet writes its result here, and the content reads it as
    // calculatorResultState.
    val value = remember {
        mutableStateOf("")
    }
    val exception = remember {
        mutableStateOf(ExceptionDataDto.init())
    }
    val scrollState = rememberScrollState()
    val scrollCoroutine = rememberCoroutineScope()
    // Keyboard height in pixels, read from the IME inset; it is 0 while the keyboard is hidden.
    val bottom = WindowInsets.ime.getBottom(LocalDensity.current)
    // A fixed value, passed both to the content and to the payment route through the saved-state
    // key.
    val paymentType = 0

    when (bottomSheetState.value) {
        BottomSheet.None -> Unit
        is BottomSheet.Calculator -> {
            // Dismissing the sheet sets the state back to None, which also removes the toolbar
            // blur.
            CalculatorBottomSheetContent(
                value = (bottomSheetState.value as BottomSheet.Calculator).value,
                onValueChange = {
                    value.value = it
                },
                onDismiss = {
                    bottomSheetState.value = BottomSheet.None
                }
            )
        }

        BottomSheet.Recent -> {
            CharitiesRecentBottomSheetContent(
                charities = recent.value,
                onClick = {
                    navController.currentBackStackEntry?.savedStateHandle?.set("account", accountState.value)
                    navController.currentBackStackEntry?.savedStateHandle?.set("amount", cardState.value)
                    navController.currentBackStackEntry?.savedStateHandle?.set("charity", it)
                    navController.currentBackStackEntry?.savedStateHandle?.set("paymentType", paymentType)
                    navController.navigate("charity_payment_screen")
                },
                onDismissClick = {
                    bottomSheetState.value = BottomSheet.None
                }
            )
        }
    }

    when (val value = uiState.value) {
        is BaseViewState.Data -> {
            // The cast assumes the Data payload is a CharityViewState. A null recent list leaves
            // the previous list as it was.
            val data = (value.value as CharityViewState).recent
            if (data != null) {
                recent.value = data
            }
        }

        is BaseViewState.Empty -> Unit
        is BaseViewState.Error -> {
            // The key is the remembered holder, which never changes. So the effect runs each time
            // the Error branch enters composition, and not again while the branch stays.
            LaunchedEffect(exception) {
                try {
                    val exc = handleException(
                        error = uiState.value as BaseViewState.Error,
                        navController = navController
                    )
                    // Only ApplicationException results are stored for the content; any other
                    // result is dropped.
                    if (exc is ExceptionDataDto.ApplicationException) {
                        exception.value = exc
                    }
                } catch (e: Exception) {
                    // failures while handling the error are ignored
                }
            }
        }

        is BaseViewState.Loading -> Unit
    }
    // Keyed on Unit, so the request runs once each time the screen enters composition.
    LaunchedEffect(Unit) {
        model.onTriggerEvent(CharityEvent.LoadRecent)
    }
    // follow the keyboard height
    LaunchedEffect(bottom) {
        // Runs in the screen's own scope, so a scroll that is in progress is not cancelled when
        // bottom changes again. For example, an 800 px keyboard gives scrollTo(800), which
        // ScrollState clamps to its maximum.
        scrollCoroutine.launch {
            scrollState.scrollTo(
                value = bottom
            )
        }
    }
    // The toolbar is blurred while any sheet is showing, and its back button pops the navigation
    // stack.
    Scaffold(
        topBar = {
            Toolbar(
                modifier = Modifier
                    .appBlur(
                        hasBlur = bottomSheetState.value != BottomSheet.None
                    ),
                title = R.string.charity_title,
                onBackClick = {
                    navController.popBackStack()
                }
            )
        }
    ) { paddingValues ->
        KeyboardAware {
            // The content gets the MutableState holders themselves, not their values, so it can
            // both read and change the screen's state.
            CharityAccountInquiryContent(
                paddingValues = paddingValues,
                bottomSheetState = bottomSheetState,
                navController = navController,
                accountsState = accountListState,
                currentState = accountState,
                amountState = cardState,
                exceptionDataState = exception,
                calculatorResultState = value,
                recentState = recent,
                paymentType = paymentType
            )
        }
    }
}
