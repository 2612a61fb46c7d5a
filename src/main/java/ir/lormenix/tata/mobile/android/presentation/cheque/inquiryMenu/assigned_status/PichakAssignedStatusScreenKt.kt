/*
 * Lets the user look up a cheque's assigned status in one of two ways: by a 16-character
 * identifier that is typed or scanned, or by an account and a date range.
 * PichakAssignedStatusScreen holds the state, collects the view model's uiState and passes values
 * and callbacks to the stateless PichakAssignedStatusContent. Results from other screens arrive
 * through the current back stack entry's savedStateHandle under "account" and "code". Outgoing
 * data is written to that handle before each navigation. An identifier inquiry goes to the view
 * model and its result opens the receipt screen, while the filter path passes the account and both
 * timestamps on to the list screen.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status

import androidx.annotation.StringRes
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.textfield.textFieldStateSaver
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackToolbar
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toReceipt
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.DatePickerBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.PersianDatePickerController
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.rememberPersianDatePicker
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.BottomSheet

/**
 * Routes the view model's answers by uiState. An account list fills the filter list, an
 * assigned-status result becomes a receipt, and an error goes through handleException and may show
 * a snackbar.
 */
@Composable
fun PichakAssignedStatusScreen(
    navController: NavHostController,
    model: PichakAssignedStatusViewModel = hiltViewModel()
) {
    val uiState by model.uiState.collectAsState()
    val focusManager = LocalFocusManager.current
    // Feeds the content's identifier parameter. It changes only when a scanned code is accepted,
    // because typing edits the content's own TextFieldState instead.
    val identifierState = remember { mutableStateOf("") }
    val bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    val inquiryLoadingState = remember { mutableStateOf(false) }
    // The account list and the chosen account are saveable, so they survive recreation.
    // selectedAccount stays at ChequeAccountDto.init() until the user picks an account, and the
    // content's enabled check treats that value as no account chosen.
    val accountsState = rememberSaveable { mutableStateOf(emptyList<ChequeAccountDto>()) }
    val selectedAccount = rememberSaveable { mutableStateOf(ChequeAccountDto.init()) }

    // Both pickers get the same lower and upper year bound. These calls run again on every
    // recomposition, so the bounds are re-applied each time.
    val rememberDatePickerFrom = rememberPersianDatePicker()
    rememberDatePickerFrom.value.updateMaxYear(1404)
    rememberDatePickerFrom.value.updateMinYear(1396)
    val rememberDatePickerTo = rememberPersianDatePicker()
    rememberDatePickerTo.value.updateMaxYear(1404)
    rememberDatePickerTo.value.updateMinYear(1396)

    // Account chosen on the account screen comes back through the saved state handle
    val accountResult = navController.currentBackStackEntry?.savedStateHandle
        ?.getStateFlow("account", ChequeAccountDto.init())?.collectAsState()
    // Only an account with a non-empty account field replaces the current choice. The init()
    // default that the handle returns before any pick therefore never clears a selection.
    LaunchedEffect(accountResult) {
        accountResult?.value?.let {
            if (it.account.isNotEmpty()) {
                selectedAccount.value = it
            }
        }
    }

    // Scanned code comes back through the saved state handle
    val scanCodeResult = navController.currentBackStackEntry?.savedStateHandle
        ?.getStateFlow("code", "")?.collectAsState()
    LaunchedEffect(scanCodeResult) {
        scanCodeResult?.value?.let {
            if (it.isNotEmpty()) {
                // For example, "a\nb\nc\nd\ne\nf\nID" splits into seven parts and lines[6] is
                // "ID". The same code with a trailing newline splits into eight parts and is
                // ignored, which leaves the field unchanged.
                val lines = it.split("\n")
                // A valid code has seven lines; the seventh one is the identifier
                if (lines.isNotEmpty() && lines.size == 7) {
                    identifierState.value = lines[6]
                }
            }
        }
    }

    Scaffold(
        topBar = {
            BackToolbar(Modifier, R.string.cheque_pichak_assigned_status) {
                navController.popBackStack()
            }
        },
        content = { paddingValues ->
            Box(modifier = Modifier.padding(paddingValues)) {
                // The inquiry callback sets the loading flag before it sends the event. That flag
                // disables the button and marks the next assigned-status result as belonging to
                // this screen. The list callback stores the account number and the two picker
                // timestamps under "chequeAccount", "fromDate" and "toDate" before it navigates.
                PichakAssignedStatusContent(
                    loading = inquiryLoadingState.value,
                    identifier = identifierState.value,
                    fromDatePersianDatePickerController = rememberDatePickerFrom.value,
                    toDatePersianDatePickerController = rememberDatePickerTo.value,
                    chequeAccount = selectedAccount.value,
                    chequeAccounts = accountsState.value,
                    onInquiry = { identifier ->
                        inquiryLoadingState.value = true
                        model.onTriggerEvent(PichakAssignedStatusEvent.AssignedStatus(identifier))
                    },
                    onShowList = {
                        navController.currentBackStackEntry?.savedStateHandle
                            ?.set("chequeAccount", selectedAccount.value.account)
                        navController.currentBackStackEntry?.savedStateHandle
                            ?.set("fromDate", rememberDatePickerFrom.value.timestamp)
                        navController.currentBackStackEntry?.savedStateHandle
                            ?.set("toDate", rememberDatePickerTo.value.timestamp)
                        navController.navigate("pichak_assigned_status_list_screen")
                    },
                    onBottomSheet = {
                        bottomSheetState.value = it
                        focusManager.clearFocus()
                    },
                    onAccountSelected = {
                        selectedAccount.value = it
                    },
                    onAccountClick = {
                        navController.navigate("chekad_account_screen")
                    },
                    onScanClick = {
                        navController.navigate("scan_code_screen")
                    }
                )
                // The snackbar is composed only while messages are pending. Its dismiss callback
                // resets the state to ExceptionDataDto.init().
                if (exceptionDataState.value.messages.isNotEmpty()) {
                    SnackBar(
                        Modifier
                            .align(Alignment.BottomCenter)
                            .padding(16.dp),
                        "failed.json",
                        message = exceptionDataState.value.messages.join()
                    ) {
                        exceptionDataState.value = ExceptionDataDto.init()
                    }
                }
            }
        }
    )

    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<PichakAssignedStatusViewState>).value.accounts?.let { accounts ->
                LaunchedEffect(accounts) {
                    // Only accounts whose type is 1 are offered in the filter list. The effect is
                    // keyed on the accounts object, so the filter runs again only when a different
                    // list arrives.
                    accountsState.value = accounts.accounts.filter { it.type == 1 }
                }
            }
            (uiState as BaseViewState.Data<PichakAssignedStatusViewState>).value.chequeAssignedStatus?.let { chequeAssignedStatus ->
                // Only an inquiry started on this screen opens the receipt
                if (inquiryLoadingState.value) {
                    LaunchedEffect(chequeAssignedStatus) {
                        // The receipt is stored under "receipt" in the current entry's handle
                        // before navigating, so it is already in place when receipt_screen opens.
                        val receipt = chequeAssignedStatus.toReceipt()
                        navController.currentBackStackEntry?.savedStateHandle?.set("receipt", receipt)
                        navController.navigate("receipt_screen")
                    }
                    // The flag is cleared during composition, right after the effect is
                    // registered. A result still held in uiState then fails the check above on
                    // later recompositions and when the user returns, so the receipt opens again
                    // only after a new inquiry sets the flag.
                    inquiryLoadingState.value = false
                }
            }
        }

        BaseViewState.Empty -> {}

        is BaseViewState.Error -> {
            // Clears the loading flag first, so the button becomes usable again after a failed
            // inquiry. Of what handleException returns, only an ApplicationException is put into
            // the snackbar state.
            LaunchedEffect(exceptionDataState) {
                inquiryLoadingState.value = false
                try {
                    val exceptionData = handleException(uiState as BaseViewState.Error, navController)
                    if (exceptionData is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = exceptionData
                    }
                } catch (e: Exception) {
                }
            }
        }

        BaseViewState.Loading -> {}
    }

    // Asks for the accounts when the screen enters composition. The answer comes back as Data with
    // accounts set and is handled in the branch above.
    LaunchedEffect(Unit) {
        model.onTriggerEvent(PichakAssignedStatusEvent.LoadAccounts)
    }

    // Only one picker sheet is composed at a time. Each sheet's closing callback sets the state
    // back to None, which removes the sheet. The sheet gets the same controller that the content
    // reads its date text and timestamp from.
    when (bottomSheetState.value) {
        BottomSheet.DatePickerFrom -> {
            DatePickerBottomSheetContent(
                rememberDatePickerFrom.value,
                title = R.string.from_date,
                icon = R.drawable.ic_date_from
            ) {
                bottomSheetState.value = BottomSheet.None
            }
        }

        BottomSheet.DatePickerTo -> {
            DatePickerBottomSheetContent(
                rememberDatePickerTo.value,
                title = R.string.to_date,
                icon = R.drawable.ic_date_to
            ) {
                bottomSheetState.value = BottomSheet.None
            }
        }

        else -> {}
    }
}

/**
 * Holds no state of its own apart from the tab choice and the text field. Its defaults let the
 * preview render it without a view model. On the identifier tab the button sends the typed text to
 * onInquiry, and on the filter tab it calls onShowList.
 */
@Composable
private fun PichakAssignedStatusContent(
    loading: Boolean = false,
    identifier: String = "",
    fromDatePersianDatePickerController: PersianDatePickerController = PersianDatePickerController(),
    toDatePersianDatePickerController: PersianDatePickerController = PersianDatePickerController(),
    chequeAccount: ChequeAccountDto = ChequeAccountDto.init(),
    chequeAccounts: List<ChequeAccountDto> = emptyList(),
    onInquiry: (String) -> Unit = {},
    onShowList: () -> Unit = {},
    onBottomSheet: (BottomSheet) -> Unit = {},
    onAccountSelected: (ChequeAccountDto) -> Unit = {},
    onAccountClick: () -> Unit = {},
    onScanClick: () -> Unit = {}
) {
    // Tab index 0 is the identifier tab and index 1 is the filter tab. The tab click handler keeps
    // isIdentifier in step with this index.
    val selectedTab = rememberSaveable { mutableIntStateOf(0) }
    // The state is read through by but never reassigned. The same TextFieldState object is kept
    // and its text property is changed in place, while textFieldStateSaver carries it across
    // recreation.
    val textFieldState by rememberSaveable(stateSaver = textFieldStateSaver) {
        mutableStateOf(TextFieldState(""))
    }
    // Each new identifier from the caller is copied into the field; this is how a
    // scanned identifier reaches it.
    LaunchedEffect(identifier) {
        // Typed text is overwritten only when the identifier parameter changes, for example after
        // a new scan. A recomposition with the same identifier leaves the user's edits alone.
        textFieldState.text = identifier
    }
    // true: inquiry by identifier, false: inquiry by account and date range
    var isIdentifier by rememberSaveable { mutableStateOf(true) }

    // Each date is shown as "year / month / day" from its controller's Persian fields. The text is
    // rebuilt on every recomposition, so it follows picker changes.
    val fromDate = "${fromDatePersianDatePickerController.persianYear} / " +
        "${fromDatePersianDatePickerController.persianMonth} / " +
        "${fromDatePersianDatePickerController.persianDay}"
    val toDate = "${toDatePersianDatePickerController.persianYear} / " +
        "${toDatePersianDatePickerController.persianMonth} / " +
        "${toDatePersianDatePickerController.persianDay}"
    // The order of this list must match the click handler: index 0 has to be the identifier tab
    // because isIdentifier is set from index == 0.
    val tabs = listOf(
        stringResource(R.string.cheque_pichak_histories_type_identifier),
        stringResource(R.string.cheque_pichak_histories_type_filter)
    )

    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp)
    ) {
        item {
            TabRow(selectedTabIndex = selectedTab.intValue) {
                tabs.forEachIndexed { index, title ->
                    Tab(
                        selected = selectedTab.intValue == index,
                        onClick = {
                            selectedTab.intValue = index
                            isIdentifier = index == 0
                        },
                        text = { Text(text = title) }
                    )
                }
            }
        }
        item {
            Spacer(modifier = Modifier.height(16.dp))
        }
        item {
            // Only one of the two input groups is composed. The item of the hidden group stays in
            // the list but has no content.
            if (isIdentifier) {
                // The trailing icon opens the scan screen. An accepted scan comes back through the
                // identifier parameter.
                OutlinedTextField(
                    value = textFieldState.text,
                    onValueChange = { textFieldState.text = it },
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true,
                    trailingIcon = {
                        IconButton(onClick = onScanClick) {
                            Icon(imageVector = Icons.Default.Search, contentDescription = null)
                        }
                    }
                )
            }
        }
        item {
            if (!isIdentifier) {
                Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    // Shows the chosen account number. Tapping it opens the account screen, whose
                    // choice returns through the "account" key.
                    Text(
                        text = chequeAccount.account,
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { onAccountClick() }
                            .padding(vertical = 8.dp)
                    )
                    // Lists each account passed in. Tapping one selects it directly without
                    // leaving the screen.
                    chequeAccounts.forEach { account ->
                        Text(
                            text = account.account,
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable { onAccountSelected(account) }
                                .padding(vertical = 8.dp)
                        )
                    }
                    // Tapping a date asks the caller to open its picker sheet. The caller also
                    // clears focus, so the text field does not keep it while the sheet is open.
                    Text(
                        text = fromDate,
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { onBottomSheet(BottomSheet.DatePickerFrom) }
                            .padding(vertical = 8.dp)
                    )
                    Text(
                        text = toDate,
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { onBottomSheet(BottomSheet.DatePickerTo) }
                            .padding(vertical = 8.dp)
                    )
                }
            }
        }
        item {
            Spacer(modifier = Modifier.height(24.dp))
        }
        // Identifier needs 16 characters; the filter needs an account and a range that is not reversed
        val enabled = isIdentifier && textFieldState.text.length == 16 ||
            !isIdentifier && chequeAccount != ChequeAccountDto.init() &&
            fromDate.isNotEmpty() && toDate.isNotEmpty() &&
            toDatePersianDatePickerController.timestamp >=
            fromDatePersianDatePickerController.timestamp
        // && binds tighter than ||, so each tab's conditions are checked separately. On the
        // identifier tab, 15 characters keep the button disabled and the 16th character enables
        // it. On the filter tab, a "to" timestamp smaller than the "from" timestamp disables it
        // even when an account is chosen.
        item {
            Button(
                onClick = {
                    if (isIdentifier) onInquiry(textFieldState.text) else onShowList()
                },
                modifier = Modifier.fillMaxWidth(),
                enabled = enabled && !loading
            ) {
                // While loading, a small spinner replaces the label and the button is disabled. No
                // second inquiry can start until a result or an error clears the flag.
                if (loading) {
                    CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
                } else {
                    Text(text = stringResource(R.string.cheque_pichak_assigned_status))
                }
            }
        }
    }
}

/**
 * A chip whose background, border and text colours each fade between the active and inactive
 * palette colours over 200 ms with linear easing. Taps go through clickableSingle.
 */
@Composable
private fun HistoryChips(@StringRes title: Int, active: Boolean, click: () -> Unit) {
    val backgroundColor = animateColorAsState(
        targetValue = if (active) {
            LocalCustomColorsPalette.current.blue.copy(alpha = 0.1f)
        } else {
            Color.Transparent
        },
        animationSpec = tween(durationMillis = 200, delayMillis = 0, easing = LinearEasing),
        label = ""
    )
    val borderColor = animateColorAsState(
        targetValue = if (active) {
            LocalCustomColorsPalette.current.blue
        } else {
            LocalCustomColorsPalette.current.grayText.copy(alpha = 0.1f)
        },
        animationSpec = tween(durationMillis = 200, delayMillis = 0, easing = LinearEasing),
        label = ""
    )
    val textColor = animateColorAsState(
        targetValue = if (active) {
            LocalCustomColorsPalette.current.blue
        } else {
            LocalCustomColorsPalette.current.grayText
        },
        animationSpec = tween(durationMillis = 200, delayMillis = 0, easing = LinearEasing),
        label = ""
    )

    // The horizontal padding comes before the click, background and border modifiers. That 4 dp on
    // each side therefore lies outside the clickable, filled and outlined area and works as a gap
    // between neighbouring chips.
    Box(
        modifier = Modifier
            .padding(horizontal = 4.dp)
            .clickableSingle {
                click()
            }
            .background(backgroundColor.value, RoundedCornerShape(8.dp))
            .border(1.dp, borderColor.value, RoundedCornerShape(8.dp)),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = stringResource(title),
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
            color = textColor.value,
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 22.sp,
            maxLines = 1
        )
    }
}

/**
 * Renders the content with every default: the identifier tab, an empty field, no accounts, and a
 * disabled button because the empty text is not 16 characters long.
 */
@Preview
@Composable
private fun PichakAssignedStatusContentPreview() {
    MobileBankTheme {
        PichakAssignedStatusContent()
    }
}
