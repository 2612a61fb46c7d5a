/*
 * Shows a form for editing the label and destination of a receipt and sends the edited receipt to
 * the view model. AddDestinationScreen collects the view model's uiState and tracks the loading
 * flag and the error snackbar from it. When any added result arrives, it sets a "status" flag on
 * the previous back stack entry and pops back. AddDestinationContent fills its two text fields
 * from the receipt through getLabel and getDestination. On save it passes the receipt rebuilt by
 * executeReceiptChange up through onReceiptChange, which wraps it in an AddDestination event.
 * executeReceiptChange and the two readers each choose which ReceiptData entries to touch by
 * receiptType.
 */
package ir.lormenix.tata.mobile.android.presentation.receipt.add_destintation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join

/**
 * Screen entry point. A null receipt pops the screen, but the scaffold still composes with an
 * empty body until navigation takes effect.
 */
@Composable
fun AddDestinationScreen(
    navController: NavController,
    receipt: Receipt?,
    model: AddDestinationViewModel = hiltViewModel()
) {

    if (receipt == null) {
        // Keyed on Unit, so the pop is launched once while this branch stays in composition, not
        // on every recomposition.
        LaunchedEffect(Unit) {
            navController.popBackStack()
        }
    }

    val uiState by model.uiState.collectAsState()

    // Assigned during composition from whichever uiState branch is current; its only use is
    // disabling the save button.
    var isLoadingState by remember { mutableStateOf(false) }
    // The holder for the error shown in the snackbar. ExceptionDataDto.init() acts as the idle
    // value: its empty messages keep the snackbar hidden.
    val exceptionDataState = remember {
        mutableStateOf<ExceptionDataDto.ApplicationException>(ExceptionDataDto.init())
    }

    when(val state = uiState){
        is BaseViewState.Data -> {
            isLoadingState = false

            // The smart-cast state from the when subject goes unused; the value is read through an
            // explicit cast to AddDestinationViewState instead.
            val data = (uiState as BaseViewState.Data<AddDestinationViewState>).value
            // Each added* field is a separate result, and every non-null one triggers the same
            // reply. Keying LaunchedEffect on the result value reruns the effect only for a new,
            // unequal value, not on each recomposition with the same data.
            if (data.addedCardDestination != null) {
                LaunchedEffect(data.addedCardDestination) {
                    // The flag is written before the pop, while the target entry is still the
                    // previous one. If nothing lies below this screen, previousBackStackEntry is
                    // null: the safe calls skip the flag, but the pop still runs.
                    navController.previousBackStackEntry
                        ?.savedStateHandle
                        ?.set("status", true)
                    navController.popBackStack()
                }
            }

            if (data.addedAccountDestination != null) {
                LaunchedEffect(data.addedAccountDestination) {
                    navController.previousBackStackEntry
                        ?.savedStateHandle
                        ?.set("status", true)
                    navController.popBackStack()
                }
            }

            if (data.addedIbanDestination != null) {
                LaunchedEffect(data.addedIbanDestination) {
                    navController.previousBackStackEntry
                        ?.savedStateHandle
                        ?.set("status", true)
                    navController.popBackStack()
                }
            }

            if (data.addedNetPackage != null) {
                LaunchedEffect(data.addedNetPackage) {
                    navController.previousBackStackEntry
                        ?.savedStateHandle
                        ?.set("status", true)
                    navController.popBackStack()
                }
            }

            if (data.addedCharity != null) {
                LaunchedEffect(data.addedCharity) {
                    navController.previousBackStackEntry
                        ?.savedStateHandle
                        ?.set("status", true)
                    navController.popBackStack()
                }
            }

            if (data.addedBill != null) {
                LaunchedEffect(data.addedBill) {
                    navController.previousBackStackEntry
                        ?.savedStateHandle
                        ?.set("status", true)
                    navController.popBackStack()
                }
            }

            if (data.addedTopUp != null) {
                LaunchedEffect(data.addedTopUp) {
                    navController.previousBackStackEntry
                        ?.savedStateHandle
                        ?.set("status", true)
                    navController.popBackStack()
                }
            }
        }
        is BaseViewState.Empty -> {
            isLoadingState = false
        }
        is BaseViewState.Error -> {
            isLoadingState = false
            // Keyed on the remembered holder, which stays the same object across recompositions.
            // The handler therefore runs once per entry into the Error branch, not once per
            // recomposition.
            LaunchedEffect(exceptionDataState) {
                try {
                    // handleException receives the navController. Only an ApplicationException
                    // result is stored for the snackbar; any other result, or a thrown exception,
                    // leaves the shown error unchanged.
                    val exception = (uiState as BaseViewState.Error).handleException(
                        navController = navController
                    )
                    if (exception is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = exception
                    }
                } catch (e: Exception) {
                    // failures while handling the error are ignored
                }
            }
        }
        is BaseViewState.Loading -> {
            isLoadingState = true
        }
    }

    // The close button pops back without saving and without setting the "status" flag.
    Scaffold(
        topBar = {
            CloseToolbar(
                title = R.string.add,
                onClose = { navController.popBackStack() }
            )
        },
    ) { padding ->

        Box(
            modifier = Modifier
                .padding(padding)
                .fillMaxSize()
                .background(LocalCustomColorsPalette.current.boxContainer)
                .fillMaxSize()
        ) {
            // With a null receipt, the Box holds nothing except a snackbar, if one is active.
            if (receipt != null) {
                AddDestinationContent(
                    receipt = receipt,
                    isLoading = isLoadingState,
                    onReceiptChange = { receipt ->
                        model.onTriggerEvent(
                            AddDestinationEvent.AddDestination(
                                receipt = receipt
                            )
                        )
                    }
                )
            }

            // The snackbar stays visible while messages is non-empty and shows them joined into
            // one text. Dismissing it resets the holder to init(), which hides it again.
            if (exceptionDataState.value.messages.isNotEmpty())
                SnackBar(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    animation = "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = {
                        exceptionDataState.value = ExceptionDataDto.init()
                    }
                )
        }
    }
}

/**
 * The edits live only in local state here and leave this composable through onReceiptChange when
 * save is tapped.
 */
@Composable
private fun AddDestinationContent(
    receipt: Receipt,
    isLoading: Boolean,
    onReceiptChange: (Receipt) -> Unit,
) {

    // Both fields start empty and are filled by the LaunchedEffect below after the first
    // composition, so the first frame shows blank fields.
    var labelState by remember {
        mutableStateOf("")
    }

    var destinationState by remember {
        mutableStateOf("")
    }

    // A receipt not equal to the previous key overwrites anything already typed. Recompositions
    // with an equal receipt keep the user's edits.
    LaunchedEffect(receipt, block = {
        labelState = receipt.getLabel()
        destinationState = receipt.getDestination()
    })

    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(LocalCustomColorsPalette.current.boxContainer)
            .padding(16.dp)
    ) {
        item {
            OutlinedTextField(
                modifier = Modifier.fillMaxWidth(),
                label = { Text(text = stringResource(id = R.string.label)) },
                value = labelState,
                onValueChange = {
                    labelState = it
                },
            )
        }

        item {
            Spacer(modifier = Modifier.height(16.dp))
        }

        item {
            // True for the same three types that executeReceiptChange handles through MobileData.
            // It switches the field label to the mobile number text and the keyboard to Phone.
            val isMobile = receipt.receiptType == ReceiptType.TOP_UP_DIRECT ||
                receipt.receiptType == ReceiptType.TOP_UP_PIN ||
                receipt.receiptType == ReceiptType.NET_PACKAGE
            OutlinedTextField(
                modifier = Modifier.fillMaxWidth(),
                label = {
                    Text(
                        text = stringResource(
                            id = if (isMobile)
                                R.string.mobile_number
                            else
                                R.string.destination_number
                        )
                    )
                },
                keyboardOptions = KeyboardOptions(
                    keyboardType = if (isMobile)
                        KeyboardType.Phone
                    else
                        KeyboardType.Text
                ),
                value = destinationState,
                onValueChange = {
                    destinationState = it
                },
            )
        }

        item {
            Spacer(modifier = Modifier.height(16.dp))
        }

        item {
            // Disabled while the screen is in Loading, so a second tap cannot send another event
            // until the state changes.
            Button(
                modifier = Modifier.fillMaxWidth(),
                enabled = !isLoading,
                onClick = {
                    onReceiptChange(
                        receipt.executeReceiptChange(labelState, destinationState)
                    )
                }
            ) {
                Text(text = stringResource(id = R.string.save))
            }
        }
    }
}

/**
 * Returns a copy of the receipt in which the relevant data entries are replaced by edited copies.
 * Each lookup takes only the first entry of its class. Replacing means removing and then
 * appending, so the edited entry moves to the end: [Account A, Other B] becomes [Other B, Account
 * A']. If a required entry or its nested value is null, the copy keeps the data unchanged.
 */
fun Receipt.executeReceiptChange(
    labelState: String,
    destinationState: String
): Receipt =
    run {
        // toMutableList builds a new list, so the branches below edit this copy and never the
        // receiver's list. When data is null, every lookup is null and the copy keeps data null.
        val data = this.data?.toMutableList()
        val accountDestinationData =
            data?.filterIsInstance<ReceiptData.AccountDestinationData>()?.firstOrNull()
        val accountDestination = accountDestinationData?.destination

        val cardDestinationData = data?.filterIsInstance<ReceiptData.CardDestinationData>()?.firstOrNull()
        val cardDestination = cardDestinationData?.destination

        val ibanDestinationData = data?.filterIsInstance<ReceiptData.IbanDestinationData>()?.firstOrNull()
        val ibanDestination = ibanDestinationData?.destination

        val billData = data?.filterIsInstance<ReceiptData.BillData>()?.firstOrNull()
        val bill = billData?.bill

        val mobileData = data?.filterIsInstance<ReceiptData.MobileData>()?.firstOrNull()
        val mobile = mobileData?.value

        when (this.receiptType) {
            // For account types, the label becomes the destination's title and the destination
            // text becomes its number.
            ReceiptType.ACCOUNT_TO_ACCOUNT, ReceiptType.ACCOUNT_CHARITY -> {
                if (accountDestinationData != null && accountDestination != null) {
                    data?.apply {
                        // remove drops the first element equal to the found entry; the entry came
                        // from this list, so a match exists.
                        remove(accountDestinationData)
                        add(
                            ReceiptData.AccountDestinationData(
                                title = accountDestinationData.title,
                                destination = accountDestination.copy(
                                    title = labelState,
                                    number = destinationState
                                )
                            )
                        )
                    }
                }
                this.copy(data = data)
            }
            // For IBAN-based types, the destination text goes into iban and the label into title.
            ReceiptType.ACCOUNT_TO_ACH, ReceiptType.ACCOUNT_TO_RTGS, ReceiptType.POL -> {
                if (ibanDestinationData != null && ibanDestination != null) {
                    data?.apply {
                        remove(ibanDestinationData)
                        add(
                            ReceiptData.IbanDestinationData(
                                title = ibanDestinationData.title,
                                destination = ibanDestination.copy(
                                    iban = destinationState,
                                    title = labelState
                                )
                            )
                        )
                    }
                }
                this.copy(data = data)
            }
            // For card types, the mapping matches the account case: the label goes to title and
            // the text to number.
            ReceiptType.CARD_TO_CARD, ReceiptType.CARD_CHARITY -> {
                if (cardDestinationData != null && cardDestination != null) {
                    data?.apply {
                        remove(cardDestinationData)
                        add(
                            ReceiptData.CardDestinationData(
                                title = cardDestinationData.title,
                                destination = cardDestination.copy(
                                    title = labelState,
                                    number = destinationState
                                )
                            )
                        )
                    }
                }
                this.copy(data = data)
            }
            // Transaction receipts discard the edits and return a blank receipt.
            ReceiptType.TRANSACTIONS,
            ReceiptType.TRANSACTIONS_POS,
                -> {
                Receipt.init()
            }
            // Both the bill entry and the account entry must be present, or nothing changes. The
            // label goes into the bill's desc, and the destination text into the account number.
            // The account title is left as it was.
            ReceiptType.ACCOUNT_BILL -> {
                if (billData != null && accountDestinationData != null && bill != null && accountDestination != null) {
                    data?.apply {
                        remove(billData)
                        add(
                            ReceiptData.BillData(
                                title = billData.title,
                                bill = bill.copy(desc = labelState)
                            )
                        )
                        remove(accountDestinationData)
                        add(
                            ReceiptData.AccountDestinationData(
                                title = accountDestinationData.title,
                                destination = accountDestination.copy(
                                    number = destinationState
                                )
                            )
                        )
                    }
                }
                this.copy(data = data)
            }
            // This is the card counterpart of the bill case: desc takes the label and the card
            // number takes the destination text.
            ReceiptType.CARD_BILL -> {
                if (billData != null && cardDestinationData != null && bill != null && cardDestination != null) {
                    data?.apply {
                        remove(billData)
                        add(
                            ReceiptData.BillData(
                                title = billData.title,
                                bill = bill.copy(desc = labelState)
                            )
                        )
                        remove(cardDestinationData)
                        add(
                            ReceiptData.CardDestinationData(
                                title = cardDestinationData.title,
                                destination = cardDestination.copy(
                                    number = destinationState
                                )
                            )
                        )
                    }
                }
                this.copy(data = data)
            }
            // Only the destination text is stored, as the MobileData value; the label field is
            // ignored for these types.
            ReceiptType.TOP_UP_DIRECT, ReceiptType.TOP_UP_PIN, ReceiptType.NET_PACKAGE -> {
                if (mobileData != null && mobile != null) {
                    data?.apply {
                        remove(mobileData)
                        add(
                            ReceiptData.MobileData(
                                title = mobileData.title,
                                value = destinationState
                            )
                        )
                    }
                }
                this.copy(data = data)
            }
            else -> Receipt.init()
        }
    }

/**
 * Supplies the initial text of the destination field. It returns "" whenever the needed entry or
 * value is missing, or when the type is not listed.
 */
private fun Receipt.getDestination(): String {
    val data = this.data
    val accountDestination = data
        ?.filterIsInstance<ReceiptData.AccountDestinationData>()
        ?.firstOrNull()
        ?.destination
    val cardDestination = data
        ?.filterIsInstance<ReceiptData.CardDestinationData>()
        ?.firstOrNull()
        ?.destination
    val ibanDestination = data
        ?.filterIsInstance<ReceiptData.IbanDestinationData>()
        ?.firstOrNull()
        ?.destination
    val billData = data
        ?.filterIsInstance<ReceiptData.BillData>()
        ?.firstOrNull()
        ?.bill
    val mobile = data
        ?.filterIsInstance<ReceiptData.MobileData>()
        ?.firstOrNull()
        ?.value
    return when (this.receiptType) {
        ReceiptType.ACCOUNT_TO_ACCOUNT, ReceiptType.ACCOUNT_CHARITY -> accountDestination?.number
            ?: ""
        ReceiptType.CARD_TO_CARD, ReceiptType.CARD_CHARITY -> cardDestination?.number ?: ""
        ReceiptType.ACCOUNT_TO_ACH, ReceiptType.ACCOUNT_TO_RTGS, ReceiptType.POL -> ibanDestination?.iban
            ?: ""
        // For bills, the field is chosen by bill type. MOBILE reads the first ContactData's
        // mobile, TEL reads the first IdentifierData, and other bill types read the bill's own
        // identifier. Any null falls through to "".
        ReceiptType.ACCOUNT_BILL, ReceiptType.CARD_BILL -> when (billData?.type) {
            SupportBill.MOBILE -> data?.filterIsInstance<ReceiptData.ContactData>()
                ?.firstOrNull()?.contact?.mobile
            SupportBill.TEL -> data?.filterIsInstance<ReceiptData.IdentifierData>()?.firstOrNull()?.identifier
            else -> billData?.identifier
        } ?: ""
        ReceiptType.TOP_UP_DIRECT, ReceiptType.NET_PACKAGE, ReceiptType.TOP_UP_PIN -> mobile ?: ""
        else -> ""
    }
}

/**
 * Supplies the initial text of the label field. It reads the same first-of-class entries as
 * getDestination.
 */
private fun Receipt.getLabel(): String {
    val data = this.data
    val accountDestination = data
        ?.filterIsInstance<ReceiptData.AccountDestinationData>()
        ?.firstOrNull()
        ?.destination
    val cardDestination = data
        ?.filterIsInstance<ReceiptData.CardDestinationData>()
        ?.firstOrNull()
        ?.destination
    val ibanDestination = data
        ?.filterIsInstance<ReceiptData.IbanDestinationData>()
        ?.firstOrNull()
        ?.destination
    val billData = data
        ?.filterIsInstance<ReceiptData.BillData>()
        ?.firstOrNull()
        ?.bill
    val mobile = data
        ?.filterIsInstance<ReceiptData.MobileData>()
        ?.firstOrNull()
        ?.value
    return when (this.receiptType) {
        ReceiptType.ACCOUNT_TO_ACCOUNT, ReceiptType.ACCOUNT_CHARITY -> accountDestination?.title ?: ""
        ReceiptType.CARD_TO_CARD, ReceiptType.CARD_CHARITY -> cardDestination?.title ?: ""
        ReceiptType.ACCOUNT_TO_ACH, ReceiptType.ACCOUNT_TO_RTGS, ReceiptType.POL -> ibanDestination?.title
            ?: ""
        // Bills read the bill's title here, while executeReceiptChange writes the label into the
        // bill's desc.
        ReceiptType.ACCOUNT_BILL, ReceiptType.CARD_BILL -> billData?.title ?: ""
        // Mobile types return the number itself, so both fields start with the same mobile number.
        ReceiptType.TOP_UP_DIRECT, ReceiptType.NET_PACKAGE, ReceiptType.TOP_UP_PIN -> mobile ?: ""
        else -> ""
    }
}

/**
 * Renders the form with Receipt.init() and a no-op callback. The fields show whatever getLabel and
 * getDestination return for that receipt's type.
 */
@Composable
private fun AddDestinationContentPreview() {
    MobileBankTheme {
        AddDestinationContent(
            receipt = Receipt.init(),
            isLoading = false,
            onReceiptChange = {}
        )
    }
}
