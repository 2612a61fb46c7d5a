/*
 * Shows a paged, filterable list of messages with a toolbar, account bottom sheets and an error
 * snackbar. MessageBoxScreen keeps the list, paging, filter, inquiry accounts and loading flags in
 * its own remembered state, and sends requests to MessageBoxViewModel through onTriggerEvent.
 * Answers come back through uiState and are copied into that local state by the when block after
 * the Scaffold: a first page replaces the list, a next page is appended, and a new inquiry list
 * resets paging. A filter chosen on another screen comes back through the current back stack
 * entry's savedStateHandle. Toolbar and DeactiveBox draw the top bar and its inactive-account
 * badge.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.messages

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.ToolBarContent
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.FilterParameters
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.MessageBoxDto
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.MessageBoxInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.PagingDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.messagebox.MessageBoxFilterAccountsBottomSheet
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.messagebox.MessageBoxSettingAccountsBottomSheet
import ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction.TransactionDateSkeleton
import ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction.TransactionSkeleton
import kotlin.random.Random

/**
 * Every request for a first page resets paging to PagingDto.init() before sending
 * MessageBoxEvent.Messages. That covers a filter change, an account choice, a returned filter and
 * a new inquiry list. Only onLoadMore sends NextMessage, with the page it was given.
 */
@Composable
fun MessageBoxScreen(
    navController: NavHostController,
    billId: String,
    viewModel: MessageBoxViewModel = hiltViewModel()
) {
    // Held with remember, not rememberSaveable, so an open sheet is not restored after the
    // activity is recreated.
    var bottomSheetState by remember {
        mutableStateOf<BottomSheet>(BottomSheet.None)
    }
    val onBackPressedDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    val uiState by viewModel.uiState.collectAsState()
    val context = LocalContext.current
    // isSelectedListEmpty reflects only the latest first page. isAllListEmpty turns false once any
    // first page has messages and is never set back to true here.
    var isSelectedListEmpty by rememberSaveable {
        mutableStateOf(false)
    }
    var isAllListEmpty by rememberSaveable {
        mutableStateOf(true)
    }
    // Starts true so the skeleton rows show before the first answer. Data with pagedData, Empty
    // and Error clear it, and it is set again only when a new inquiry list triggers a request.
    var isLoading by rememberSaveable {
        mutableStateOf(true)
    }
    var paging by rememberSaveable {
        // Starts with hasMorePages set to true, while the resets below use PagingDto.init() as it
        // is. The first page's answer overwrites hasMorePages either way.
        mutableStateOf(PagingDto.init().copy(hasMorePages = true))
    }
    // Kept with remember only, so a shown error is dropped on recreation. A non-empty messages
    // list is what makes the snackbar appear.
    val exceptionDataState = remember {
        mutableStateOf(ExceptionDataDto.init())
    }
    // Holds every loaded page in order: a first page replaces the list and each next page is
    // appended to it.
    val pagingItems = rememberSaveable {
        mutableStateOf(listOf<MessageBoxDto>())
    }
    // Null means no filter. The clear callbacks then pass null through ?.copy, so clearing with no
    // filter reloads without one.
    val filterParameters = rememberSaveable {
        mutableStateOf<FilterParameters?>(null)
    }
    var inquiryList by rememberSaveable {
        mutableStateOf(listOf<MessageBoxInquiryDto>())
    }
    // Set from inquiryList by the filter's account. The toolbar shows the inactive badge when it
    // is set and not active.
    var selectedInquiry by rememberSaveable {
        mutableStateOf<MessageBoxInquiryDto?>(null)
    }

    // A changed filter loads its first page again
    val applyFilter: (FilterParameters?) -> Unit = {
        filterParameters.value = it
        paging = PagingDto.init()
        viewModel.onTriggerEvent(MessageBoxEvent.Messages(filterParameters = it))
    }

    // Shown when no inquiry account is active
    val showSettingButton = isAllListEmpty && !isLoading && inquiryList.none { it.active }

    // Runs on entry and whenever inquiryList changes, and asks for accounts only while the list is
    // empty. An empty answer equals the old empty list, so the key does not change and no second
    // request is sent.
    LaunchedEffect(inquiryList) {
        if (inquiryList.isEmpty())
            viewModel.onTriggerEvent(MessageBoxEvent.InquiryList)
    }

    // Read from the current entry's savedStateHandle, where a returning screen can leave a refresh
    // flag and a new filter under these keys.
    val refresh = navController.currentBackStackEntry?.savedStateHandle
        ?.getStateFlow<Boolean?>("messagebox_refresh", null)?.collectAsState()
    val filterParametersResult = navController.currentBackStackEntry?.savedStateHandle
        ?.getStateFlow<FilterParameters?>("filterParameters", null)?.collectAsState()

    // The key is the collected State holder, not its value, so this runs when the effect enters
    // composition rather than on each new result. Both keys are cleared after use so the same
    // result is not applied twice. Paging is then reset and the first page is requested with the
    // returned filter, which may be null.
    LaunchedEffect(filterParametersResult) {
        if (refresh?.value == true) {
            filterParameters.value = filterParametersResult?.value
            navController.currentBackStackEntry?.savedStateHandle
                ?.set<FilterParameters>("filterParameters", null)
            navController.currentBackStackEntry?.savedStateHandle
                ?.set<Boolean>("messagebox_refresh", null)

            paging = PagingDto.init()
            viewModel.onTriggerEvent(MessageBoxEvent.Messages(filterParameters = filterParameters.value))
        }
    }

    Scaffold(
        topBar = {
            Toolbar(
                selectedInquiry = selectedInquiry,
                showSettingButton = showSettingButton,
                isLoading = isLoading,
                inquiryList = inquiryList,
                onCloseClick = { onBackPressedDispatcher?.onBackPressed() },
                onUpdateBottomSheet = { bottomSheetState = it }
            )
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues)) {
            // The clear callbacks each drop one group of fields and reset that group's index to 0
            // before applyFilter reloads. For example, onDateClear nulls both dates, dateType and
            // dateCount, and sets dateIndex to 0.
            MessageBoxMessagesContent(
                navController = navController,
                modifier = Modifier.align(Alignment.Center),
                paging = paging,
                // Once any messages have loaded the filter stays, so a filter that finds nothing can be cleared
                showFilter = !isAllListEmpty,
                showSettingButton = showSettingButton,
                filterParameters = filterParameters.value,
                showEmptyState = isSelectedListEmpty && !isLoading,
                isLoading = isLoading,
                messages = pagingItems.value,
                onLoadMore = {
                    // The requested page is stored first, so its answer keeps the page number
                    paging = it
                    viewModel.onTriggerEvent(MessageBoxEvent.NextMessage(paging, filterParameters.value))
                },
                onAccountClick = { bottomSheetState = BottomSheet.SelectAccount(inquiryList, filterParameters.value?.account) },
                onMessageClear = { applyFilter(filterParameters.value?.copy(message = null, messageIndex = 0)) },
                onDateClear = {
                    applyFilter(filterParameters.value?.copy(fromDate = null, toDate = null, dateType = null, dateCount = null, dateIndex = 0))
                },
                onAmountClear = { applyFilter(filterParameters.value?.copy(fromAmount = null, toAmount = null, amountIndex = 0)) },
                onSettingClick = { bottomSheetState = BottomSheet.SettingAccount(inquiryList) },
                onFilterClick = {
                    // The accounts and the current filter are left on this entry for the filter screen
                    navController.currentBackStackEntry?.savedStateHandle?.set("inquiryList", inquiryList)
                    navController.currentBackStackEntry?.savedStateHandle?.set("filterParameters", filterParameters.value)
                    navController.navigate("message_box_filter_screen")
                }
            )
            // Dismissing the error leaves the screen
            if (exceptionDataState.value.messages.isNotEmpty()) {
                SnackBar(
                    Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = { navController.popBackStack() }
                )
            }
            // Placeholder rows while the first page loads: ten dates, each with one to three rows
            if (isLoading) {
                // That is 10 headers plus 10 to 30 rows, 20 to 40 items in all, drawn over the
                // content while isLoading is true.
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    repeat(10) {
                        item { TransactionDateSkeleton() }
                        items(Random.nextInt(1, 4)) { TransactionSkeleton() }
                    }
                }
            }
        }
    }

    // Evaluated on every recomposition. The plain assignments to isLoading run during composition,
    // while the list and paging updates happen inside effects.
    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<MessageBoxViewState>).value.pagedData?.let {
                isLoading = false
                // Keyed on Unit, so it runs when this branch enters composition. A later pagedData
                // that arrives while the branch stays composed does not run it again.
                LaunchedEffect(Unit) {
                    pagingItems.value = it.message
                    // Only hasMorePages comes from the answer; pageNumber stays as the request
                    // reset it.
                    paging = paging.copy(hasMorePages = it.paging.hasMorePages)
                    isSelectedListEmpty = pagingItems.value.isEmpty()
                    if (!pagingItems.value.isEmpty())
                        isAllListEmpty = false

                    // Update selected inquiry when data is loaded and an account is selected
                    filterParameters.value?.account?.let { selectedAccount ->
                        selectedInquiry = inquiryList.find { inquiry -> inquiry.account == selectedAccount }
                    }
                }
            }
            (uiState as BaseViewState.Data<MessageBoxViewState>).value.nextPagedData?.let {
                // Also keyed on Unit, so it runs once each time a nextPagedData branch enters
                // composition.
                LaunchedEffect(Unit) {
                    // pageNumber is copied from itself, so the page stored by onLoadMore is kept.
                    // For example, a request for page 3 leaves pageNumber at 3 and takes only
                    // hasMorePages from the answer.
                    paging = paging.copy(pageNumber = paging.pageNumber, hasMorePages = it.paging.hasMorePages)
                    if (it.message.isNotEmpty()) {
                        // A new list is built so the state holds a different value and its readers
                        // recompose. An empty page changes only hasMorePages.
                        val temp = pagingItems.value.toMutableList()
                        temp.addAll(it.message)
                        pagingItems.value = temp
                    }
                }
            }
            (uiState as BaseViewState.Data<MessageBoxViewState>).value.inquiryList?.let {
                // Keyed on the list itself, so an equal list arriving again does not rerun it.
                LaunchedEffect(it) {
                    inquiryList = it
                    paging = PagingDto.init()
                    // A request is sent only when no load is marked in progress. Because isLoading
                    // starts true, the first inquiry answer only stores the list and resets paging
                    // here.
                    if (!isLoading) {
                        viewModel.onTriggerEvent(MessageBoxEvent.Messages(filterParameters = filterParameters.value))
                        isLoading = true
                    }
                }
            }
        }

        is BaseViewState.Empty -> {
            // Ends loading without touching the list or the empty flags, so any earlier messages
            // stay shown.
            isLoading = false
        }

        is BaseViewState.Error -> {
            isLoading = false
            // Keyed on the remembered state holder, so error handling runs once each time the
            // Error branch enters composition. Only an ApplicationException is stored and shown in
            // the snackbar.
            LaunchedEffect(exceptionDataState) {
                try {
                    val exception = handleException(uiState as BaseViewState.Error, navController)
                    if (exception is ExceptionDataDto.ApplicationException)
                        exceptionDataState.value = exception
                } catch (e: Exception) {
                    // Failures while handling the error are ignored
                }
            }
        }

        is BaseViewState.Loading -> {
        }
    }

    // The sheet is captured in a val so the is-checks below smart cast it.
    when (val sheet = bottomSheetState) {
        BottomSheet.None -> {
        }

        is BottomSheet.SettingAccount -> {
            // Choosing an account stores the matching inquiry, or null if none matches, under
            // "inquiry" on this entry and then navigates to "message_box_setting". The sheet state
            // is not reset here.
            MessageBoxSettingAccountsBottomSheet(
                inquiryList = sheet.inquiryList,
                onDismissRequest = { bottomSheetState = BottomSheet.None },
                onAccountSelected = { account ->
                    navController.currentBackStackEntry?.savedStateHandle?.set(key = "inquiry",
                        value = inquiryList.find { it.account == account })
                    navController.navigate("message_box_setting")
                }
            )
        }

        is BottomSheet.SelectAccount -> {
            MessageBoxFilterAccountsBottomSheet(
                inquiryList = sheet.inquiryList,
                onAccountSelected = { account, accountType ->
                    var parameters = (filterParameters.value ?: FilterParameters.init()).copy(account = account)
                    if (account == null) {
                        // No account resets accountIndex to 0, and an account with a type takes
                        // that type. An account without a type keeps the previous index. For
                        // example, an account with accountType 2 gives accountIndex 2.
                        parameters = parameters.copy(accountIndex = 0)
                    } else if (accountType != null) {
                        parameters = parameters.copy(accountIndex = accountType)
                    }
                    selectedInquiry = null
                    if (account != null) {
                        // selectedInquiry was cleared just above, so choosing no account also
                        // removes the inactive badge.
                        selectedInquiry = inquiryList.find { it.account == account }
                    }
                    filterParameters.value = parameters
                    paging = PagingDto.init()
                    viewModel.onTriggerEvent(MessageBoxEvent.Messages(filterParameters = filterParameters.value))
                    bottomSheetState = BottomSheet.None
                },
                selectedAccount = sheet.selectedAccount,
                onDismissRequest = { bottomSheetState = BottomSheet.None }
            )
        }
    }
}

/**
 * Draws the close button, the title, the inactive badge and, when allowed, a settings button. The
 * settings button shows only when not loading and showSettingButton is false, so it is hidden
 * whenever that flag is true. It opens the SettingAccount sheet with the current inquiry list.
 */
@Composable
private fun Toolbar(
    selectedInquiry: MessageBoxInquiryDto?,
    showSettingButton: Boolean,
    isLoading: Boolean,
    inquiryList: List<MessageBoxInquiryDto>,
    onCloseClick: () -> Unit,
    onUpdateBottomSheet: (BottomSheet) -> Unit
) {
    Box {
        ToolBarContent(
            Modifier.fillMaxWidth(),
            LocalCustomColorsPalette.current.boxContainer
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    IconButton(onClick = onCloseClick) {
                        Icon(imageVector = Icons.Filled.Close, contentDescription = null)
                    }
                    Spacer8()
                    Text(
                        text = stringResource(id = R.string.message_box_title),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = Fonts
                    )
                    Spacer8()
                    // The null check lets selectedInquiry smart cast for the active read.
                    // AnimatedVisibility animates the badge in and out as the selection changes.
                    AnimatedVisibility(visible = selectedInquiry != null && !selectedInquiry.active) {
                        DeactiveBox()
                    }
                }
                if (isLoading.not() && showSettingButton.not()) {
                    IconButton(onClick = { onUpdateBottomSheet(BottomSheet.SettingAccount(inquiryList)) }) {
                        Icon(imageVector = Icons.Filled.Settings, contentDescription = null)
                    }
                }
            }
        }
        // Placed after ToolBarContent in the Box, so the divider is drawn over the toolbar's
        // bottom edge.
        Divider(Modifier.align(Alignment.BottomCenter))
    }
}

/**
 * A pill-shaped label: CircleShape fully rounds the short ends of the background behind the padded
 * bold text.
 */
@Composable
fun DeactiveBox(){
    val colors = LocalCustomColorsPalette.current
    Box(
        modifier = Modifier.background(colors.boxStroke, CircleShape),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = stringResource(id = R.string.deactive),
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
            color = colors.grayText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = Fonts
        )
    }
}
