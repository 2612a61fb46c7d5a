/*
 * Drives the bill-payment screen for a chosen source account: it shows the account picker, a tab
 * row and a two-page pager, and turns user actions into BillViewModel events. Results from other
 * screens come back through keys in the current back-stack entry's savedStateHandle: a saved bill,
 * a contact and a scanned code. Inquiry answers go out the same way, as "account", "inquiry" and
 * "paymentType" entries, before navigating to "bill_payment_screen". The flow starts with a
 * UserLocal event; the user answer then triggers either a bill load or a pending scanned inquiry.
 * The inquiryState flag gates navigation, so only inquiries started on this screen open the
 * payment page.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.account

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.tab.TabContainer
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.Toolbar
import ir.lormenix.tata.mobile.android.domain.dto.bill.BillInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidBillAndPaymentIds
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidBillId
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidPaymentId
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toLongValue
import ir.lormenix.tata.mobile.android.libraries.jetpack.KeyboardAware
import ir.lormenix.tata.mobile.android.presentation.bill.BillEvent
import ir.lormenix.tata.mobile.android.presentation.bill.BillViewModel
import ir.lormenix.tata.mobile.android.presentation.bill.BillViewState
import ir.lormenix.tata.mobile.android.presentation.bill.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.bill.contract.BillContractContent
import ir.lormenix.tata.mobile.android.presentation.bill.order.BillOrderContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.bill.BillInfoBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.source.account.AccountSourceScreen
import kotlinx.coroutines.launch

/**
 * sourceAccounts and currentAccount only seed the saveable state below, because rememberSaveable
 * runs its initializer once, so later changes to these parameters are not picked up by an already
 * composed screen.
 */
@Composable
fun AccountBillScreen(
    navController: NavHostController,
    viewModel: BillViewModel = hiltViewModel(),
    isDarkTheme: Boolean,
    sourceAccounts: List<AccountSourceDto>,
    currentAccount: AccountSourceDto
) {

    // Every change of the view model's state recomposes this function, and the when block further
    // down dispatches on it.
    val uiState by viewModel.uiState.collectAsState()
    val userState = remember {
        mutableStateOf<UserDto?>(UserDto.init())
    }
    // The rememberSaveable holders keep their values when the activity is recreated; the plain
    // remember holders start over.
    val accountsState = rememberSaveable {
        mutableStateOf(sourceAccounts)
    }
    val currentState = rememberSaveable {
        mutableStateOf(currentAccount)
    }
    // The bill being edited. It is written by the saved-bill and contact results, by list
    // selection and by the identifier and type callbacks, and it is read when an inquiry answer is
    // forwarded.
    val billState = rememberSaveable {
        mutableStateOf(SavedBillDto.init())
    }
    // Until the first bills answer arrives, the list holds one SavedBillDto.init() entry.
    val billsState = rememberSaveable {
        mutableStateOf(listOf(SavedBillDto.init()))
    }
    // Set when an inquiry starts here and cleared once its answer or an error is handled; it also
    // drives the loading state of both pages.
    val inquiryState = rememberSaveable {
        mutableStateOf(false)
    }
    // A validated scanned (bill id, payment id) pair waiting for the user answer, which sends it
    // instead of LoadBill.
    val scannedState = remember {
        mutableStateOf<Pair<String, String>?>(null)
    }
    val dialogState = remember {
        mutableStateOf(false)
    }
    val checkedState = rememberSaveable {
        mutableStateOf(false)
    }
    // Only ApplicationException data is stored here; non-empty messages show the snackbar.
    val exceptionDataState =
        remember {
            mutableStateOf(ExceptionDataDto.init())
        }
    val scrollState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    // The IME bottom inset in pixels; it is zero while the keyboard is hidden.
    val keyboardHeight = WindowInsets.ime.getBottom(LocalDensity.current)
    val bottomSheet = remember {
        mutableStateOf<BottomSheet>(BottomSheet.None)
    }

    // get selected bill
    val billResult = navController.currentBackStackEntry
        ?.savedStateHandle
        ?.getStateFlow("bill", SavedBillDto.init())
        ?.collectAsState()

    // The effect is keyed on the collected State holder rather than on its value, so it reads the
    // value at the moment it launches.
    LaunchedEffect(billResult) {
        billResult?.value?.let {
            billState.value = it
        }
    }

    // get selected contact
    val contactResult = navController.currentBackStackEntry
        ?.savedStateHandle
        ?.getStateFlow<ContactDto?>("contact_destination", null)
        ?.collectAsState()

    LaunchedEffect(contactResult) {
        contactResult?.value?.let {
            // Picking a contact replaces the current bill with a fresh mobile bill whose billId is
            // the contact's mobile number.
            billState.value = SavedBillDto.init().copy(
                billId = it.mobile,
                type = SupportBill.MOBILE
            )
        }
        // This runs whether or not a contact came back, and it clears the key so a later launch
        // does not apply the same contact again.
        navController.currentBackStackEntry?.savedStateHandle?.set("contact_destination", null)
    }

    // get scan code
    val scanCodeResult = navController.currentBackStackEntry
        ?.savedStateHandle
        ?.getStateFlow("code", "")
        ?.collectAsState()

    LaunchedEffect(scanCodeResult) {
        scanCodeResult?.value?.let { scanCode ->
            // Create ID and PAYMENT ID from Scan Code
            val scanCodeId: String? = if (scanCode.length == 26) scanCode.substring(0, 13) else null
            // Only a 26-character code is split: characters 0 to 12 form the bill id and
            // characters 13 to 25 the payment id. Any other length leaves both null, so the checks
            // below fail and only the reset at the end runs.
            val rawPaymentId = if (scanCode.length == 26) scanCode.substring(13, scanCode.length) else null
            // The payment id goes through toLongValue and back to text; the decimal form of a Long
            // carries no leading zeros.
            val scanCodePaymentId = rawPaymentId?.toLongValue()?.toString()

            // valid inputs
            if (scanCodeId?.isValidBillId() == true && scanCodePaymentId?.isValidPaymentId() == true) {
                // Each id has already passed its own check; this step also checks the two ids as a
                // pair.
                if (isValidBillAndPaymentIds(Pair(scanCodeId, scanCodePaymentId))) {
                    // set inquiry mode
                    inquiryState.value = true
                    // Sent once this entry's user is in, in place of the saved bills: the view model holds
                    // one answer at a time, and an answer of the same frame would hide the inquiry's
                    scannedState.value = Pair(scanCodeId, scanCodePaymentId)
                }
            }
        }
        // Clears the scanned code so the same code is not processed again when this entry is shown
        // later.
        navController.currentBackStackEntry?.savedStateHandle?.set("code", "")
    }

    // Only the Info sheet has content. Its dismiss callback sets None, which removes it on the
    // next composition.
    when (bottomSheet.value) {
        BottomSheet.Info -> {
            val title = stringResource(R.string.bill_other)
            val description = stringResource(R.string.bill_two_id_info_text)
            BillInfoBottomSheetContent(Modifier, description, title) {
                bottomSheet.value = BottomSheet.None
            }
        }

        BottomSheet.None -> {}
    }

    // Inside the Data branch, each non-null field gets its own LaunchedEffect keyed on that value.
    // Its side effect therefore runs once for each value that differs by equals, not on every
    // recomposition.
    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<BillViewState>).value.user?.let { user ->
                LaunchedEffect(user) {
                    userState.value = user
                    val scanned = scannedState.value
                    // The pair is cleared before the event is sent, so a later user answer falls
                    // back to LoadBill.
                    scannedState.value = null
                    // send inquiry event to server
                    if (scanned != null) {
                        // Uses the currently selected account's number together with the scanned
                        // bill and payment ids.
                        viewModel.onTriggerEvent(BillEvent.Inquiry(currentState.value.number, scanned.first, scanned.second))
                    } else {
                        viewModel.onTriggerEvent(BillEvent.LoadBill)
                    }
                }
            }

            (uiState as BaseViewState.Data<BillViewState>).value.bills?.let { bills ->
                LaunchedEffect(bills) {
                    // Copies the bills into saveable state; the pager filters this copy and does
                    // not read the view model directly.
                    billsState.value = bills
                }
            }

            (uiState as BaseViewState.Data<BillViewState>).value.inquiry?.let { inquiry ->
                LaunchedEffect(inquiry) {
                    // open the payment screen only for an inquiry started here
                    if (inquiryState.value) {
                        // Mobile and TEL answers are enriched with billState's identifier, as a
                        // ContactDto mobile or as tel; every other type is forwarded unchanged.
                        navController.currentBackStackEntry?.savedStateHandle?.set("account", currentState.value)
                        if (inquiry.type == SupportBill.MOBILE) {
                            navController.currentBackStackEntry?.savedStateHandle?.set(
                                "inquiry",
                                inquiry.copy(
                                    mobile = ContactDto.init().copy(mobile = billState.value.identifier)
                                )
                            )
                        } else if (inquiry.type == SupportBill.TEL) {
                            navController.currentBackStackEntry?.savedStateHandle?.set(
                                "inquiry",
                                inquiry.copy(tel = billState.value.identifier)
                            )
                        } else {
                            navController.currentBackStackEntry?.savedStateHandle?.set("inquiry", inquiry)
                        }
                        navController.currentBackStackEntry?.savedStateHandle?.set("paymentType", 0)
                        navController.navigate("bill_payment_screen")
                    }
                    // Cleared on both paths, so an answer that arrives while no inquiry is pending
                    // here is dropped without navigating.
                    inquiryState.value = false
                }
            }

            (uiState as BaseViewState.Data<BillViewState>).value.accountTwoBillIdsInquiry?.let { inquiry ->
                LaunchedEffect(inquiry) {
                    if (inquiryState.value) {
                        // Builds a fresh inquiry from four fields of the two-id answer. Only this
                        // path also sets "twoIdBill" to true for the payment screen.
                        val billInquiry = BillInquiryDto.init()
                        navController.currentBackStackEntry?.savedStateHandle?.set("account", currentState.value)
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "inquiry",
                            billInquiry.copy(
                                identifier = inquiry.billIdentifier,
                                paymentIdentifier = inquiry.paymentIdentifier,
                                amount = inquiry.amount,
                                name = inquiry.name
                            )
                        )
                        navController.currentBackStackEntry?.savedStateHandle?.set("twoIdBill", true)
                        navController.currentBackStackEntry?.savedStateHandle?.set("paymentType", 0)
                        navController.navigate("bill_payment_screen")
                    }
                    inquiryState.value = false
                }
            }
        }

        is BaseViewState.Empty -> {}

        is BaseViewState.Error -> {
            // The key is the remembered holder, which never changes, so the effect runs each time
            // the Error branch enters composition. Leaving it for another state and coming back to
            // Error starts it again.
            LaunchedEffect(exceptionDataState) {
                // Ends the loading state and blocks navigation by any answer that arrives later
                // for the failed inquiry.
                inquiryState.value = false
                try {
                    // Handling may navigate through navController. Only ApplicationException
                    // results reach the snackbar, and exceptions thrown here are swallowed by the
                    // catch.
                    val exceptionData = handleException(uiState as BaseViewState.Error, navController)
                    if (exceptionData is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = exceptionData
                    }
                } catch (e: Exception) {
                    // a failure while handling the error is ignored
                }
            }
        }

        is BaseViewState.Loading -> {}
    }

    // Runs once when the screen enters composition. The user answer it requests starts the
    // LoadBill or scanned-inquiry step above.
    LaunchedEffect(Unit) {
        viewModel.onTriggerEvent(BillEvent.UserLocal)
    }

    // keep the content visible above the keyboard
    LaunchedEffect(keyboardHeight) {
        // Scrolls on by the keyboard height. It runs in the effect's scope, so a new height cancels
        // a running animation.
        scrollState.animateScrollBy(keyboardHeight.toFloat())
    }

    Scaffold(
        topBar = {
            Toolbar(
                modifier = Modifier,
                title = R.string.bill_screen_title,
                onBackClick = { navController.popBackStack() }
            )
        }
    ) { padding ->
        KeyboardAware {
            // The snackbar overlays the list, which alone takes the Scaffold padding.
            Box(modifier = Modifier.background(MaterialTheme.colorScheme.background)) {
                // Two pages: utility bills (0) and other bills (1).
                val titles = listOf(stringResource(R.string.bill_utility), stringResource(R.string.bill_other))
                // The page count comes from titles, so it is 2, and the tab row shares this state
                // with the pager.
                val pagerState = rememberPagerState(initialPage = 0) { titles.size }
                // scrollState is shared with the keyboard effect and with onNavigateToDetails,
                // which both scroll this list.
                LazyColumn(modifier = Modifier.padding(padding).fillMaxSize(), state = scrollState) {
                    item {
                        // The selected account becomes the source of the account number for every
                        // inquiry and the "account" entry passed to the payment screens.
                        AccountSourceScreen(
                            navController = navController,
                            accounts = accountsState.value,
                            selectedDto = currentState.value,
                            onAccountSelected = { currentState.value = it }
                        )
                    }
                    item { TabContainer(tabs = titles, pagerState = pagerState) }
                    item {
                        HorizontalPager(state = pagerState, verticalAlignment = Alignment.Top) { page ->
                            when (page) {
                                // Example for cards: with billState.type MOBILE and saved bills of
                                // types MOBILE, TEL and MOBILE, only the two MOBILE bills are
                                // shown.
                                0 -> BillOrderContent(
                                    isDarkTheme = isDarkTheme,
                                    inquiryState = inquiryState.value,
                                    inquiryData = billState.value,
                                    // Without a selected bill type all saved bills are shown,
                                    // otherwise only those of the same type
                                    cards = if (billState.value.type == SupportBill.NONE) billsState.value
                                    else billsState.value.filter { it.type == billState.value.type },
                                    onBillSelected = { billState.value = it },
                                    onBillIdentifier = { billState.value = billState.value.copy(billId = it) },
                                    onBillSubIdentifier = { billState.value = billState.value.copy(type = it) },
                                    onCreateBill = {
                                        dialogState.value = true
                                        navController.navigate("saved_bill")
                                    },
                                    onMessagePayment = {
                                        navController.currentBackStackEntry?.savedStateHandle?.set("account", currentState.value)
                                        navController.currentBackStackEntry?.savedStateHandle?.set("paymentType", 0)
                                        navController.navigate("bill_message_screen")
                                    },
                                    onQrCode = { navController.navigate("scan_code_screen") },
                                    onInquiry = { includeMidTerm ->
                                        inquiryState.value = true
                                        checkedState.value = includeMidTerm
                                        viewModel.onTriggerEvent(BillEvent.InquiryWithIdentifier(billState.value, includeMidTerm))
                                    },
                                    onPay = { billId, paymentId ->
                                        inquiryState.value = true
                                        viewModel.onTriggerEvent(BillEvent.Inquiry(currentState.value.number, billId, paymentId))
                                    },
                                    onNavigateToDetails = { focused ->
                                        if (focused) coroutineScope.launch { scrollState.animateScrollToItem(10) }
                                    },
                                    discard = {
                                        billState.value = SavedBillDto.init()
                                            .copy(billId = userState.value?.mobile.orEmpty(), type = SupportBill.MOBILE)
                                    },
                                    onNavigateToFavorite = { navController.navigate("contact_destination_screen") }
                                )

                                // The two bill ids are sent with the selected account number. The
                                // answer arrives as accountTwoBillIdsInquiry and is handled by the
                                // effect that sets "twoIdBill".
                                1 -> BillContractContent(
                                    isLoading = inquiryState.value,
                                    onShowInfo = { bottomSheet.value = BottomSheet.Info },
                                    onSearch = { firstBillId, secondBillId ->
                                        inquiryState.value = true
                                        viewModel.onTriggerEvent(
                                            BillEvent.InquiryAccountTwoBillIds(currentState.value.number, firstBillId, secondBillId)
                                        )
                                    }
                                )
                            }
                        }
                    }
                }
                // Placed after the LazyColumn inside the Box, so the snackbar is drawn on top of
                // it. All messages are joined into one text, and dismissing resets the data to
                // ExceptionDataDto.init().
                if (exceptionDataState.value.messages.isNotEmpty()) {
                    SnackBar(
                        modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                        animation = "failed.json",
                        message = exceptionDataState.value.messages.join(),
                        onDismiss = { exceptionDataState.value = ExceptionDataDto.init() }
                    )
                }
            }
        }
    }
}
