/*
 * Shows the user's scheduled bill payments as a list that can be filtered by bill type, with a
 * button to add a new one and bottom sheets for more options, deletion and picking a bill type.
 * Data arrives from the view model in a fixed order: the Inquiry event returns the bill list, and
 * that step sends the BillType event whose result builds the filter labels and ends loading. A
 * deletion or a "refresh" flag in the saved state starts the same chain again. `bottomSheetState`
 * decides which sheet is shown and whether the toolbar and content are blurred. Other screens get
 * their input through the current back stack entry's saved state before each navigate call.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.scheduled_job

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill
import ir.lormenix.tata.mobile.android.domain.dto.common.thousandSeparator
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledBillItemDto
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledBillListDto
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.toSupportBill
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.scheduled_job.DeleteScheduledJobBottomSheet
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.scheduled_job.MoreOptionsScheduledJobBottomSheet
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.scheduled_job.SelectBillTypeScheduledJobBottomSheet
import ir.lormenix.tata.mobile.android.presentation.scheduled_job.BottomSheet

/**
 * Turns the view model's `uiState` into local saveable state during composition, then draws the
 * list from that local state rather than reading `uiState` directly, so drawn data survives until
 * the next result replaces it.
 */
@Composable
fun ScheduledJobScreen(
    navController: NavHostController,
    accounts: List<AccountSourceDto>,
    currentAccount: AccountSourceDto,
    viewModel: ScheduledJobViewModel = hiltViewModel(),
    isDarkTheme: Boolean
) {
    val context = LocalContext.current
    // `None` hides every sheet; any other value both blurs the toolbar and content and shows the
    // sheet matched in the `when` at the end of this function.
    var bottomSheetState by remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    val uiState by viewModel.uiState.collectAsState()

    // True from the moment the list is requested until bill types arrive or an error comes back;
    // while it is true the add bar stays hidden.
    var isLoading by rememberSaveable { mutableStateOf(false) }
    // Starts true, so the list area stays blank until an inquiry result has been stored and
    // checked.
    var isEmpty by rememberSaveable { mutableStateOf(true) }
    // Starts true, so the add bar only appears once at least one bill type has been received.
    var isBillEmpty by rememberSaveable { mutableStateOf(true) }
    // Holds the last application-level error that `handleException` returned; its holder, not its
    // value, keys the error effect, so writing to it does not relaunch that effect.
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    // Saveable, so a list restored after recreation is kept and the effect below skips fetching it
    // again; a restored list that is empty is fetched again.
    var inquiry by rememberSaveable { mutableStateOf(ScheduledBillListDto.init()) }

    // Cleared before every bill type request so that the guard in the bills branch accepts the new
    // result.
    var billsType by rememberSaveable { mutableStateOf(emptyList<SupportBill>()) }
    // Index 0 is a fixed label that `ScheduledJobContent` treats as matching every bill; each
    // later index holds the localized title of one bill type, in the same order as `billsType`.
    var billsFilter by rememberSaveable { mutableStateOf(emptyList<String>()) }
    val successMessage = rememberSaveable { mutableStateOf("") }

    // Runs once when the screen enters composition and only requests data when no list is held
    // yet.
    LaunchedEffect(Unit) {
        if (inquiry.scheduledBillList.isEmpty()) {
            isLoading = true
            viewModel.onTriggerEvent(ScheduledJobEvent.Inquiry)
        }
    }

    // Set by other screens to ask for a reload of the list
    val refreshResult = navController.currentBackStackEntry?.savedStateHandle
        ?.getStateFlow("refresh", false)?.collectAsState()
    // Runs when the screen enters composition or when the collected state object changes; the
    // reset at the end stops the same true flag from causing a second reload.
    LaunchedEffect(refreshResult) {
        refreshResult?.let {
            if (it.value) {
                isLoading = true
                // Drops the old list before reloading, so a stale list is not kept once the new
                // result comes in.
                inquiry = ScheduledBillListDto.init()
                viewModel.onTriggerEvent(ScheduledJobEvent.Inquiry)
                navController.currentBackStackEntry?.savedStateHandle?.set("refresh", false)
            }
        }
    }
    // Runs on every recomposition. The `LaunchedEffect(Unit)` blocks inside start only when their
    // branch enters composition, so they do not rerun for each new `Data` value while the branch
    // stays composed.
    when (uiState) {

        is BaseViewState.Error -> {
            // Ends loading so the add bar can reappear after a failure, provided bill types were
            // loaded earlier.
            isLoading = false
            LaunchedEffect(exceptionDataState) {
                try {
                    // `handleException` receives the nav controller and may act on it; only
                    // `ApplicationException` results are kept, and any exception thrown while
                    // handling is swallowed.
                    val result = handleException(uiState as BaseViewState.Error, navController)
                    if (result is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = result
                    }
                } catch (e: Exception) {
                    // failures while handling the error are ignored
                }
            }

        }

        is BaseViewState.Data -> {

            // A non-null `delete` result is treated as a completed deletion: the sheet closes, the
            // list is reset and the whole load chain starts again.
            if ((uiState as BaseViewState.Data<ScheduledJobViewState>).value.delete != null) {
                successMessage.value = stringResource(R.string.scheduled_job_delete_success)
                LaunchedEffect(Unit) {
                    bottomSheetState = BottomSheet.None
                    inquiry = ScheduledBillListDto.init()
                    viewModel.onTriggerEvent(ScheduledJobEvent.Inquiry)
                }
            }

            (uiState as BaseViewState.Data<ScheduledJobViewState>).value.inquiry?.let {

                // Stores the list, recomputes `isEmpty`, empties `billsType` and only then
                // requests bill types, so the bills branch below accepts the fresh answer.
                LaunchedEffect(Unit) {
                    inquiry = it
                    isEmpty = inquiry.scheduledBillList.isEmpty()
                    billsType = emptyList()
                    viewModel.onTriggerEvent(ScheduledJobEvent.BillType)
                }
            }
            (uiState as BaseViewState.Data<ScheduledJobViewState>).value.bills?.let {

                LaunchedEffect(Unit) {
                    // Fills state only while `billsType` is empty. For example, bill types [A, B]
                    // give `billsFilter` = [fixed label, title of A, title of B], and filter index
                    // 2 then selects B.
                    if (billsType.isEmpty()) {
                        isLoading = false
                        billsType = it
                        isBillEmpty = billsType.isEmpty()
                        val list = mutableListOf("همه")
                        if (it.isNotEmpty()) {
                            for (bill in it) {
                                list.add(context.getString(bill.titleType))
                            }
                        }
                        billsFilter = list
                    }
                }
            }
        }

        is BaseViewState.Loading -> {}
        is BaseViewState.Empty -> {}

    }
    // The toolbar and the body get the same blur condition, so both blur while any sheet is open.
    Scaffold(
        topBar = {
            CloseToolbar(
                modifier = Modifier.appBlur(bottomSheetState != BottomSheet.None),
                title = R.string.scheduled_job_title,
                onClose = { navController.popBackStack() })
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .appBlur(bottomSheetState != BottomSheet.None)
        ) {
            // Weight 1 gives the list all the height that is left, which keeps the add bar pinned
            // to the bottom.
            Box(modifier = Modifier.weight(1f)) {
                if (!isEmpty) {
                    ScheduledJobContent(inquiry, billsFilter) { bottomSheetState = it }
                }
            }
            // Hidden while loading and when no bill types exist, because the type picker it opens
            // would have nothing to show.
            if (!isLoading && !isBillEmpty) {
                AddBillBox(Modifier) { bottomSheetState = BottomSheet.SelectBillType }
            }
        }
    }

    // The `else` branch covers `None`, so no sheet is drawn then.
    when (val sheet = bottomSheetState) {

        is BottomSheet.DeleteScheduledJob -> DeleteScheduledJobBottomSheet(
            scheduledBill = sheet.value,
            onDeleteClick = { viewModel.onTriggerEvent(ScheduledJobEvent.DeleteScheduledJob(sheet.value)) },
            onDismissClick = { bottomSheetState = BottomSheet.None },
        )

        is BottomSheet.MoreOptions -> {
            val scheduleDto = sheet.value
            // History writes `jobId` and `billTitle` and navigates without closing the sheet,
            // while edit passes the whole item plus `accounts` and then sets the sheet to `None`.
            MoreOptionsScheduledJobBottomSheet(
                dto = scheduleDto,
                onHistoriesClick = {
                    navController.currentBackStackEntry?.savedStateHandle?.set("jobId", scheduleDto.id)
                    navController.currentBackStackEntry?.savedStateHandle?.set("billTitle", scheduleDto.title)
                    navController.navigate("transaction_scheduled_job_screen")
                },
                onEditClick = {
                    navController.currentBackStackEntry?.savedStateHandle?.set("scheduledBill", scheduleDto)
                    navController.currentBackStackEntry?.savedStateHandle?.set("accounts", accounts)
                    navController.navigate("edit_bill_scheduled_job_screen")
                    bottomSheetState = BottomSheet.None
                },
                onDeleteClick = {
                    bottomSheetState = BottomSheet.None
                    bottomSheetState = BottomSheet.DeleteScheduledJob(scheduleDto)
                },
                onDismiss = { bottomSheetState = BottomSheet.None }
            )
        }

        BottomSheet.SelectBillType -> {

            // Passes the chosen type's `name`, the account list and the current account to the add
            // screen; this sheet stays open after it navigates.
            SelectBillTypeScheduledJobBottomSheet(
                isDarkTheme = isDarkTheme,
                onDismiss = { bottomSheetState = BottomSheet.None },
                billsType = billsType,
                onClick = {
                    navController.currentBackStackEntry?.savedStateHandle?.set("billType", it.name)
                    navController.currentBackStackEntry?.savedStateHandle?.set("accounts", accounts)
                    navController.currentBackStackEntry?.savedStateHandle?.set("currentAccount", currentAccount)
                    navController.navigate("add_bill_scheduled_job_screen")

                }
            )
        }

        else -> {}
    }


}

/**
 * Full-width bar with rounded top corners, used at the bottom edge; `clickableSingle` handles
 * taps.
 */
@Composable
private fun AddBillBox(modifier: Modifier, onClick: () -> Unit) {
    Row(
        modifier = modifier
            .clickableSingle { onClick() }
            .fillMaxWidth()
            .background(
                color = LocalCustomColorsPalette.current.blue,
                shape = RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp)
            )
            .padding(16.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_add),
            contentDescription = "",
            tint = LocalCustomColorsPalette.current.bottomEnabledText
        )
        Spacer4()
        Text(
            text = stringResource(R.string.add_bill),
            color = LocalCustomColorsPalette.current.bottomEnabledText,
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold,
            fontFamily = fonts
        )
    }

}


/**
 * Draws the filter row and the filtered bills; the `viewModel` callback receives the sheet to open
 * and does not reach the view model directly.
 */
@Composable
private fun ScheduledJobContent(
    scheduledBillListDto: ScheduledBillListDto,
    billsFilterName: List<String>,
    viewModel: (BottomSheet) -> Unit
) {


    val context = LocalContext.current

    // Index into `billsFilterName`, with 0 meaning no filter; it uses plain `remember`, so it goes
    // back to 0 whenever this content leaves composition, for example while the parent's `isEmpty`
    // is true.
    var selectedBillFilter by remember { mutableStateOf(0) }
    // Recomputed only when the list or the selected index changes. For an index above 0, the label
    // at that index is matched against each `SupportBill` entry's localized title, and bills whose
    // `toSupportBill()` equals the first entry that matches are kept. Two entries with the same
    // title would both resolve to the earlier one.
    val filteredBills = remember(scheduledBillListDto, selectedBillFilter) {
        mutableStateOf(
            scheduledBillListDto.scheduledBillList.filter { bill ->
                // the first filter entry shows every bill, the others match the bill type by its title
                selectedBillFilter == 0 || bill.toSupportBill() == SupportBill.entries.firstOrNull { supportBill ->
                    context.getString(supportBill.titleType) == billsFilterName.getOrNull(selectedBillFilter)
                }
            }
        )
    }

    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .padding(bottom = 20.dp)
    ) {
        item { Spacer4() }
        item {
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The label at the selected index uses the primary text colour and all others use
                // grey; tapping a label sets the index and so recomputes `filteredBills`.
                itemsIndexed(billsFilterName) { index, filterName ->
                    Text(
                        text = filterName,
                        color = if (selectedBillFilter == index) LocalCustomColorsPalette.current.textPrimary
                        else LocalCustomColorsPalette.current.grayText,
                        modifier = Modifier.clickableSingle { selectedBillFilter = index }
                    )
                }
            }
        }
        item { Spacer4() }
        // Each box's menu tap asks the parent to open the more-options sheet for that bill.
        items(filteredBills.value) { item ->
            ScheduledJobBox(item) { viewModel(BottomSheet.MoreOptions(item)) }
        }
        item { Spacer4() }
    }


}


/**
 * Shows one scheduled bill as a card: type icon, title, bill id and account number on top, then
 * the payment limit and the end of the period below a divider.
 */
@Composable
private fun ScheduledJobBox(scheduledBillItemDto: ScheduledBillItemDto, onClick: () -> Unit) {

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp)
            .background(color = LocalCustomColorsPalette.current.boxContainer)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // Takes 80% of the width so the menu icon keeps room on the right.
            Row(
                modifier = Modifier.fillMaxWidth(0.8f),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.Top
            ) {
                Image(
                    painter = painterResource(scheduledBillItemDto.toSupportBill().icon),
                    contentDescription = "",
                    modifier = Modifier
                        .clip(CircleShape)
                        .size(45.dp),
                    contentScale = ContentScale.Crop
                )
                // The title is cut to one line with an ellipsis; the bill id and account number
                // are not limited.
                Column {
                    Text(
                        text = scheduledBillItemDto.title,
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    Text(
                        text = scheduledBillItemDto.billId,
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold
                    )
                    Text(
                        text = scheduledBillItemDto.accountNumber,
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium
                    )
                }
            }
            // Only the menu icon is clickable, not the whole card.
            Icon(
                painter = painterResource(R.drawable.ic_menu),
                contentDescription = null,
                modifier = Modifier
                    .padding(16.dp)
                    .clickableSingle { onClick() }
            )
        }
        Divider()
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(horizontalAlignment = Alignment.Start) {
                Text(
                    text = stringResource(R.string.scheduled_job_max_amount),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal
                )
                // Unlimited bills show a fixed label in place of `maxPaymentLimit` and the
                // currency.
                if (scheduledBillItemDto.unlimited) {
                    Text(
                        text = stringResource(R.string.scheduled_job_unlimited_amount),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium
                    )
                } else {
                    Row {
                        Text(
                            text = scheduledBillItemDto.maxPaymentLimit.thousandSeparator(),
                            color = LocalCustomColorsPalette.current.textPrimary,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Medium
                        )
                        Spacer4()
                        Text(
                            text = stringResource(R.string.currency),
                            color = LocalCustomColorsPalette.current.grayText,
                            fontSize = 10.sp,
                            fontWeight = FontWeight.Normal
                        )
                    }
                }
            }
            Column(horizontalAlignment = Alignment.End) {
                Text(
                    text = stringResource(R.string.scheduled_job_end_period),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal
                )
                // The end period is the date of the last entry in `schedules`; with no schedules
                // the text is empty. Left-to-right direction keeps the date's order fixed in any
                // layout direction.
                Text(
                    text = scheduledBillItemDto.schedules.lastOrNull()?.timestamp?.toDate() ?: "",
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Light,
                    lineHeight = 20.sp,
                    style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Ltr)
                )
            }
        }
    }
}

/**
 * Previews the content with the initial list and no filter labels.
 */
@Preview
@Composable
private fun ScheduledJobContentPreview() {
    MobileBankTheme {
        ScheduledJobContent(ScheduledBillListDto.init(), listOf()) {}
    }
}
