/*
 * Lets the user choose a message box filter (account, message type, time window, amount) and hands
 * it back to the previous navigation entry. MessageBoxFilterScreen asks the view model for the
 * time-window options and wraps them with an all entry and a range entry. It also owns the open
 * bottom sheet, the calculator text and the two date picker controllers. MessageBoxFilterContent
 * keeps the chip selections as indices, restores them from any incoming FilterParameters, and
 * reports the choice through its callback. The screen writes that choice to the previous entry's
 * saved state handle with a refresh flag, then goes back. FilterChips draws every selectable
 * option.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.filter

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.ToolBarContent
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.AbsoluteTimeMessageBoxDto
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.AbsoluteTimeMessageBoxTypeDto
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.FilterParameters
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.MessageBoxInquiryDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.calculator.CalculatorBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.DatePickerBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.PersianDatePickerController
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.rememberPersianDatePicker
import ir.lormenix.tata.mobile.android.presentation.message_box.messages.MessageBoxEvent
import ir.lormenix.tata.mobile.android.presentation.message_box.messages.MessageBoxViewModel
import ir.lormenix.tata.mobile.android.presentation.message_box.messages.MessageBoxViewState
import kotlin.random.Random

/**
 * Entry composable. accounts feed the account chips; a non-null filterParameters preselects the
 * earlier filter and can show the delete action.
 */
@Composable
fun MessageBoxFilterScreen(
    navController: NavController,
    accounts: List<MessageBoxInquiryDto>,
    filterParameters: FilterParameters?,
    viewModel: MessageBoxViewModel = hiltViewModel(),
) {
    var isLoading by rememberSaveable {
        mutableStateOf(true)
    }

    // uiState is a delegated local, so the branches below cast it with as instead of relying on
    // smart casts.
    val uiState by viewModel.uiState.collectAsState()

    // Holds the single open sheet, or None for no sheet. rootSheetTag from the content and each
    // sheet's dismiss callback are its only writers, so at most one sheet is open at a time.
    var currentBottomSheetData by remember {
        mutableStateOf<BottomSheet>(BottomSheet.None)
    }

    // Last text from the calculator sheet. It is cleared whenever a sheet opens, so the content's
    // LaunchedEffect keyed on it fires again even when the user enters the same number for the
    // other amount field.
    val calculatorValue = remember {
        mutableStateOf("")
    }

    // Time-window options shown as chips. The list is empty until the view model delivers data.
    // Positions in this list are what dateIndex saves and restores.
    var absoluteTimes by remember {
        mutableStateOf(emptyList<AbsoluteTimeMessageBoxDto>())
    }

    // These bound calls run on every recomposition and give both controllers the same year range
    // each time.
    val fromPersianDatePickerState = rememberPersianDatePicker()
    fromPersianDatePickerState.value.updateMaxYear(1404)
    fromPersianDatePickerState.value.updateMinYear(1396)

    // Separate controller for the end date, so the two dates are picked and shown independently.
    val toPersianDatePickerState = rememberPersianDatePicker()
    toPersianDatePickerState.value.updateMaxYear(1404)
    toPersianDatePickerState.value.updateMinYear(1396)

    // Receives only ApplicationException results from the error handler below.
    val exceptionDataState = remember {
        mutableStateOf(ExceptionDataDto.init())
    }

    // Null when no owner is provided. The safe calls below then make the back, delete and filter
    // actions skip the pop.
    val onBackPressedDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher

    var showDeleteFilter by remember {
        mutableStateOf(false)
    }

    // Re-evaluated whenever a different filterParameters arrives; a null filter hides the delete
    // button.
    LaunchedEffect(filterParameters) {
        showDeleteFilter = filterParameters?.isFilterAvailable() ?: false
    }

    // Keyed on Unit, so the time-window request is sent once when the screen enters composition,
    // not on each recomposition.
    LaunchedEffect(Unit) {
        viewModel.onTriggerEvent(MessageBoxEvent.AbsoluteTime)
    }

    when (uiState) {
        is BaseViewState.Data -> {
            isLoading = false

            (uiState as BaseViewState.Data<MessageBoxViewState>).value.absoluteTimes?.let {
                // Keyed on the received list, so the wrapped list is rebuilt only when the view
                // model emits a different list. Example: three server entries give five chips,
                // with ALL at index 0, the server entries at 1 to 3 and SELECTABLE at 4. Both
                // added entries carry a count of 0.
                LaunchedEffect(it) {
                    // The list is framed by an "all" entry and a user-selectable range entry
                    absoluteTimes = ArrayList<AbsoluteTimeMessageBoxDto>().apply {
                        add(AbsoluteTimeMessageBoxDto(AbsoluteTimeMessageBoxTypeDto.ALL, 0L))
                        addAll(it)
                        add(AbsoluteTimeMessageBoxDto(AbsoluteTimeMessageBoxTypeDto.SELECTABLE, 0L))
                    }
                }
            }
        }

        is BaseViewState.Empty -> {
            isLoading = false
        }

        is BaseViewState.Error -> {
            isLoading = false

            // Keyed on the remembered state object, which never changes, so the handler runs once
            // each time the Error branch enters composition. Exceptions thrown by the handler are
            // swallowed, and results other than ApplicationException are dropped.
            LaunchedEffect(exceptionDataState) {
                try {
                    val handleException = handleException(uiState as BaseViewState.Error, navController)
                    if (handleException is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = handleException
                    }
                } catch (_: Exception) {
                }
            }
        }

        is BaseViewState.Loading -> {
            isLoading = true

            // Placeholder skeleton of ten groups, each with one to three grey 40dp boxes.
            // Random.nextInt(1, 4) excludes 4, so there are 10 to 30 rows. The group sizes are
            // drawn again at random on every recomposition.
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                (1..10).forEach {
                    (1..Random.nextInt(1, 4)).forEach {
                        item {
                            Box(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(8.dp)
                                    .height(40.dp)
                                    .background(
                                        LocalCustomColorsPalette.current.grayText.copy(alpha = 0.1f),
                                        RoundedCornerShape(8.dp)
                                    )
                            )
                        }
                    }
                }
            }
        }
    }

    // Composed regardless of uiState. The date chips stay empty until Data fills absoluteTimes.
    Scaffold(
        topBar = {
            Box(modifier = Modifier.fillMaxWidth()) {
                ToolBarContent(
                    Modifier.fillMaxWidth(),
                    LocalCustomColorsPalette.current.boxContainer
                ) {
                    // Goes back without writing to the previous entry, so whatever filter it
                    // already holds is left as it was.
                    IconButton(onClick = { onBackPressedDispatcher?.onBackPressed() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                    // Shown only when the incoming filter reports isFilterAvailable.
                    if (showDeleteFilter) {
                        // Clearing writes null under the same key the filter button uses, with the
                        // refresh flag the message box applies it on, then returns.
                        IconButton(onClick = {
                            navController.previousBackStackEntry?.savedStateHandle?.set("filterParameters", null)
                            navController.previousBackStackEntry?.savedStateHandle?.set("messagebox_refresh", true)
                            onBackPressedDispatcher?.onBackPressed()
                        }) {
                            Icon(Icons.Default.Delete, contentDescription = null)
                        }
                    }
                }
                Divider(Modifier.align(Alignment.BottomCenter))
            }
        }
    ) { paddingValues ->
        MessageBoxFilterContent(
            modifier = Modifier.padding(paddingValues),
            absoluteTimes = absoluteTimes,
            inquiries = accounts,
            filterParameters = filterParameters,
            datePickerFromController = fromPersianDatePickerState.value,
            datePickerToController = toPersianDatePickerState.value,
            calculatorValue = calculatorValue.value,
            rootSheetTag = {
                calculatorValue.value = ""
                currentBottomSheetData = it
            },
        ) { accountNumber, messageType, fromDate, toDate, absoluteTimeType, referenceDateTime, fromAmount, toAmount, accountNumberIndex, messageTypeIndex, dateIndex, amountTypeIndex ->
            navController.previousBackStackEntry?.savedStateHandle?.set(
                "filterParameters",
                FilterParameters(
                    account = accountNumber,
                    message = messageType,
                    fromDate = fromDate,
                    toDate = toDate,
                    dateType = absoluteTimeType,
                    dateCount = referenceDateTime,
                    fromAmount = fromAmount,
                    toAmount = toAmount,
                    accountIndex = accountNumberIndex,
                    messageIndex = messageTypeIndex,
                    dateIndex = dateIndex,
                    amountIndex = amountTypeIndex
                )
            )
            // The refresh flag is written on every submission, even when the chosen values equal
            // the incoming filter.
            navController.previousBackStackEntry?.savedStateHandle?.set("messagebox_refresh", true)
            // The filter and its refresh flag are written before popping, so the previous entry
            // already has them when it resumes.
            onBackPressedDispatcher?.onBackPressed()
        }
    }

    // Sheets are composed after the Scaffold. Since the state holds one value, opening a sheet
    // replaces any other.
    when (val sheet = currentBottomSheetData) {
        BottomSheet.None -> {}

        is BottomSheet.Calculator -> {
            // Opens with the text of the tapped amount chip. Each edit goes to calculatorValue,
            // which the content then applies to the from or the to amount.
            CalculatorBottomSheetContent(value = sheet.value, onValueChange = {
                calculatorValue.value = it
            }, onDismiss = {
                currentBottomSheetData = BottomSheet.None
            })
        }

        BottomSheet.DatePickerFrom -> {
            // Uses the same controller the from-date chip reads, so the chip's year, month and day
            // come straight from what is picked here.
            DatePickerBottomSheetContent(datePickerController = fromPersianDatePickerState.value, title = R.string.from_date, icon = R.drawable.ic_date_from) {
                currentBottomSheetData = BottomSheet.None
            }
        }

        BottomSheet.DatePickerTo -> {
            DatePickerBottomSheetContent(datePickerController = toPersianDatePickerState.value, title = R.string.to_date, icon = R.drawable.ic_date_to) {
                currentBottomSheetData = BottomSheet.None
            }
        }
    }
}

/**
 * Keeps every chip group as an index and turns the indices into the twelve callback arguments only
 * when the filter button is pressed. The default controllers and the no-op rootSheetTag let the
 * preview call it with just lists and a null filter.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun MessageBoxFilterContent(
    modifier: Modifier = Modifier,
    absoluteTimes: List<AbsoluteTimeMessageBoxDto>,
    inquiries: List<MessageBoxInquiryDto>,
    filterParameters: FilterParameters?,
    datePickerFromController: PersianDatePickerController = PersianDatePickerController(),
    datePickerToController: PersianDatePickerController = PersianDatePickerController(),
    calculatorValue: String = "",
    rootSheetTag: (BottomSheet) -> Unit = {},
    onFilterSelected: (
        accountNumber: String?,
        messageType: String?,
        fromDate: Long?,
        toDate: Long?,
        absoluteTimeType: AbsoluteTimeMessageBoxTypeDto,
        referenceDateTime: Long?,
        fromAmount: Long?,
        toAmount: Long?,
        accountNumberIndex: Int,
        messageTypeIndex: Int,
        dateIndex: Int,
        amountTypeIndex: Int
    ) -> Unit,
) {
    // Every selection index starts at 0, the all option of its group, until a filter is restored.
    var selectedAccount by remember {
        mutableStateOf(0)
    }
    var selectedMessage by remember {
        mutableStateOf(0)
    }
    var selectedDate by remember {
        mutableStateOf(0)
    }
    // Index into amountTypes; only the last index enables the range chips.
    var selectedAmount by remember {
        mutableStateOf(0)
    }

    // The account list always starts with an "all" entry
    val accounts by produceState(initialValue = inquiries.map { it.account }) {
        // produceState has no keys here, so this block runs once per entry into composition. At
        // that point value is the mapped account list from initialValue, and the all label is put
        // in front of it.
        value = ArrayList<String>().apply {
            add("همه")
            addAll(value)
        }
    }

    // Chip text such as "1399 / 7 / 3", rebuilt from the controllers' Persian fields on each
    // recomposition.
    val fromDate = "${datePickerFromController.persianYear} / ${datePickerFromController.persianMonth} / ${datePickerFromController.persianDay}"
    val toDate = "${datePickerToController.persianYear} / ${datePickerToController.persianMonth} / ${datePickerToController.persianDay}"

    // Tells the calculator effect which amount a new value belongs to. Each amount chip sets it
    // before opening the sheet.
    val isFromAmountEditing = remember {
        mutableStateOf(true)
    }

    // Null until restored or entered. A null amount shows as an empty chip and is sent as null.
    val fromAmountState = remember {
        mutableStateOf<AmountDto?>(null)
    }

    val toAmountState = remember {
        mutableStateOf<AmountDto?>(null)
    }

    // Restores the saved selection whenever a filter arrives. The indices only point at the same
    // options if the chip lists keep the order they had when the filter was saved. Null date and
    // amount fields leave the controllers and amount states unchanged.
    LaunchedEffect(filterParameters) {
        filterParameters?.let {
            selectedAccount = it.accountIndex
            selectedMessage = it.messageIndex
            selectedDate = it.dateIndex
            selectedAmount = it.amountIndex
            if (it.fromDate != null) {
                datePickerFromController.updateDate(it.fromDate!!)
            }
            if (it.toDate != null) {
                datePickerToController.updateDate(it.toDate!!)
            }
            if (it.fromAmount != null) {
                // Amounts are restored even when the restored amountIndex is not the range option.
                // They are then kept but not sent.
                fromAmountState.value = AmountDto(it.fromAmount!!)
            }
            if (it.toAmount != null) {
                toAmountState.value = AmountDto(it.toAmount!!)
            }
        }
    }

    LazyColumn(
        modifier = modifier
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
            .fillMaxSize()
    ) {
        item {
            FlowRow(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                accounts.forEachIndexed { index, account ->
                    FilterChips(account, selectedAccount == index) {
                        // Tapping only changes the index; nothing is reported until the filter
                        // button is pressed.
                        selectedAccount = index
                    }
                }
            }
        }

        item {
            Spacer(modifier = Modifier.height(16.dp))
        }

        item {
            FlowRow(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                // Chips follow the messageTypes order, and the tapped index is what messageIndex
                // stores.
                messageTypes.forEachIndexed { index, id ->
                    FilterChips(stringResource(id = id), selectedMessage == index) {
                        selectedMessage = index
                    }
                }
            }
        }

        item {
            Spacer(modifier = Modifier.height(16.dp))
        }

        item {
            Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                FlowRow(modifier = Modifier.fillMaxWidth()) {
                    // Server entries show the enum's toString text; only the two added entries use
                    // string resources.
                    absoluteTimes.forEachIndexed { index, absoluteTime ->
                        val title = when (absoluteTime.type) {
                            AbsoluteTimeMessageBoxTypeDto.ALL -> stringResource(id = R.string.all)
                            AbsoluteTimeMessageBoxTypeDto.SELECTABLE -> stringResource(id = R.string.select_range)
                            else -> absoluteTime.type.toString()
                        }
                        FilterChips(title, selectedDate == index) {
                            selectedDate = index
                        }
                    }
                }
                // getOrNull returns null for an index past the list, such as a restored dateIndex
                // before the options load, and the range row then stays hidden.
                if (absoluteTimes.getOrNull(selectedDate)?.type == AbsoluteTimeMessageBoxTypeDto.SELECTABLE) {
                    Row(modifier = Modifier.fillMaxWidth()) {
                        // These chips never show as selected; tapping one opens the matching date
                        // sheet through rootSheetTag.
                        FilterChips(fromDate, false) {
                            rootSheetTag(BottomSheet.DatePickerFrom)
                        }
                        FilterChips(toDate, false) {
                            rootSheetTag(BottomSheet.DatePickerTo)
                        }
                    }
                }
            }
        }

        item {
            Spacer(modifier = Modifier.height(16.dp))
        }

        item {
            // Runs when the screen passes new calculator text. Empty or non-numeric text,
            // including the "" written when a sheet opens, parses to null and changes nothing.
            // Text such as "250000" becomes the from or the to amount, according to
            // isFromAmountEditing.
            LaunchedEffect(calculatorValue) {
                calculatorValue.toLongOrNull()?.let { amount ->
                    if (isFromAmountEditing.value) {
                        fromAmountState.value = AmountDto(amount)
                    } else {
                        toAmountState.value = AmountDto(amount)
                    }
                }
            }

            // The bank's name of the chosen type ("All" for index 0)
            val messageType = selectedMessage.getTransactionTypeFromIndex()
            // Range mode is tied to the last amount option, select_range at index 4. The three
            // fixed limits at indices 1 to 3 are passed on only as amountTypeIndex.
            val isRange = selectedAmount == amountTypes.lastIndex

            Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                FlowRow(modifier = Modifier.fillMaxWidth()) {
                    amountTypes.forEachIndexed { index, id ->
                        FilterChips(stringResource(id = id), selectedAmount == index) {
                            selectedAmount = index
                        }
                    }
                }
                if (isRange) {
                    Row(modifier = Modifier.fillMaxWidth()) {
                        // Empty label until an amount exists. The same text is handed to the
                        // calculator as its starting value.
                        val fromText = fromAmountState.value?.amount?.toString() ?: ""
                        FilterChips(fromText, false) {
                            // Set before the sheet opens so the effect above writes the result
                            // into the from amount.
                            isFromAmountEditing.value = true
                            rootSheetTag(BottomSheet.Calculator(fromText))
                        }
                        val toText = toAmountState.value?.amount?.toString() ?: ""
                        FilterChips(toText, false) {
                            isFromAmountEditing.value = false
                            // Flags the to amount before the calculator opens.
                            rootSheetTag(BottomSheet.Calculator(toText))
                        }
                    }
                }
                // Dates are sent only for the SELECTABLE entry, and amounts only for the range
                // option; otherwise both are null. Index 0 of the accounts ("all") sends no account.
                Button(
                    modifier = Modifier.fillMaxWidth(),
                    onClick = {
                        val absoluteTime = absoluteTimes.getOrNull(selectedDate)
                        val isSelectableDate = absoluteTime?.type == AbsoluteTimeMessageBoxTypeDto.SELECTABLE
                        onFilterSelected(
                            if (selectedAccount == 0) null else accounts.getOrNull(selectedAccount),
                            messageType,
                            if (isSelectableDate) datePickerFromController.gregorianDate.time else null,
                            if (isSelectableDate) datePickerToController.gregorianDate.time else null,
                            absoluteTime?.type ?: AbsoluteTimeMessageBoxTypeDto.ALL,
                            absoluteTime?.count,
                            if (isRange) fromAmountState.value?.amount else null,
                            if (isRange) toAmountState.value?.amount else null,
                            selectedAccount,
                            selectedMessage,
                            selectedDate,
                            selectedAmount
                        )
                    }
                ) {
                    Text(text = stringResource(id = R.string.filter))
                }
            }
        }
    }
}

/**
 * Chip whose fill, border and text colors animate over 200 ms between the selected blue and the
 * unselected transparent or grey.
 */
@Composable
private fun FilterChips(
    title: String, selected: Boolean, onClick: () -> Unit
) {
    val background by animateColorAsState(
        targetValue = if (selected) LocalCustomColorsPalette.current.blue.copy(alpha = 0.1f) else Color.Transparent,
        animationSpec = tween(200),
        label = ""
    )
    val borderColor by animateColorAsState(
        targetValue = if (selected) LocalCustomColorsPalette.current.blue else LocalCustomColorsPalette.current.grayText.copy(alpha = 0.1f),
        animationSpec = tween(200),
        label = ""
    )
    val color by animateColorAsState(
        targetValue = if (selected) LocalCustomColorsPalette.current.blue else LocalCustomColorsPalette.current.grayText,
        animationSpec = tween(200),
        label = ""
    )

    // Padding comes before clickableSingle, so the 4dp gaps at the sides of each chip do not react
    // to taps. The background and border are drawn inside that clickable area.
    Box(
        modifier = Modifier
            .padding(horizontal = 4.dp)
            .clickableSingle { onClick() }
            .background(background, RoundedCornerShape(8.dp))
            .border(1.dp, borderColor, RoundedCornerShape(8.dp)),
        contentAlignment = Alignment.Center
    ) {
        // maxLines 1 keeps each chip to a single line, so long labels such as account numbers are
        // clipped rather than wrapped.
        Text(
            text = title,
            modifier = Modifier.padding(8.dp),
            color = color,
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 22.sp,
            maxLines = 1
        )
    }
}

/**
 * With no time options, no accounts and no filter, the preview shows one all account chip, the
 * fixed message and amount chips, and an empty time-window row.
 */
@Preview
@Composable
fun MessageBoxFilterContentPreview() {
    MobileBankTheme {
        MessageBoxFilterContent(
            absoluteTimes = emptyList(),
            inquiries = emptyList(),
            filterParameters = null
        ) { _, _, _, _, _, _, _, _, _, _, _, _ -> }
    }
}

/**
 * Order matters. The chip index is stored as messageIndex and is passed to
 * getTransactionTypeFromIndex, so reordering changes what each chip sends and how saved filters
 * restore.
 */
private val messageTypes = listOf(
    R.string.all, R.string.credit, R.string.debit, R.string.info
)

/**
 * The range option must stay last, because isRange compares against lastIndex. Saved amountIndex
 * values also depend on this order.
 */
private val amountTypes = listOf(
    R.string.all, R.string.message_box_to_100, R.string.message_box_to_500, R.string.message_box_to_1000, R.string.select_range
)
