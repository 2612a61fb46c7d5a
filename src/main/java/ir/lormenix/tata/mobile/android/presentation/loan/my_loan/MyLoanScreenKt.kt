/*
 * Shows the user's loans in two pager tabs, payable and unpayable, which are fetched through the
 * view model and cached in saveable local state so they survive recreation. The view model's
 * uiState flows into the when block at the end, which updates the loading flag and the cached
 * inquiry that the tab counts and pages read. Errors pass through handleException into a snackbar.
 * A click passes the chosen loan to the next destination through the current back stack entry's
 * savedStateHandle, and a "status" flag set on that entry forces a fresh inquiry.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.my_loan

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanListDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join

/**
 * Shows the user's loans in two tabs under a closable toolbar, with an error snackbar
 * and a placeholder list while the loans are loading.
 */
@Composable
fun MyLoanScreen(
    navController: NavController,
    viewModel: MyLoanViewModel = hiltViewModel()
) {
    // Each new state from the view model recomposes the screen and is handled by the when block at
    // the bottom.
    val uiState by viewModel.uiState.collectAsState()
    val context = LocalContext.current
    val exceptionDataState: MutableState<ExceptionDataDto.ApplicationException> = remember {
        mutableStateOf(ExceptionDataDto.init())
    }
    // Starts true so the placeholders show before the first response arrives, and only the when
    // block below changes it afterwards.
    var isLoading by rememberSaveable { mutableStateOf(true) }
    // Holds the last loaded lists, and rememberSaveable keeps them across recreation. A value
    // equal to the init one is also treated as meaning nothing has been loaded yet.
    var inquiry: InquiryLoanListDto by rememberSaveable {
        mutableStateOf(InquiryLoanListDto.init())
    }
    // The pager always has exactly two pages: 0 for payable loans and 1 for unpayable ones.
    val pagerState = rememberPagerState(initialPage = 0) { 2 }

    LaunchedEffect(Unit) {
        // After restoration the saved inquiry differs from init, so no new request is sent. Only a
        // visit with nothing cached triggers one.
        if (inquiry == InquiryLoanListDto.init()) {
            viewModel.onTriggerEvent(MyLoanEvent.LoanInquiry)
        }
    }

    // Set by the previous screen to ask for a fresh inquiry when coming back.
    val statusResult =
        navController.currentBackStackEntry?.savedStateHandle?.getStateFlow("status", false)
            ?.collectAsState()

    // The effect is keyed on the State object itself, not on its value. When the flag reads true,
    // the cached lists go back to init and a new request is sent.
    LaunchedEffect(statusResult) {
        if (statusResult?.value == true) {
            // Resetting first means the tab counts show the init lists until the new Data state
            // replaces them.
            inquiry = InquiryLoanListDto.init()
            viewModel.onTriggerEvent(MyLoanEvent.LoanInquiry)
        }
    }

    Scaffold(
        topBar = {
            CloseToolbar(title = R.string.my_loan_title) {
                // Closing only pops this screen and writes nothing to any savedStateHandle.
                navController.popBackStack()
            }
        }
    ) { innerPadding ->
        Box(
            modifier = Modifier
                .padding(innerPadding)
                .fillMaxSize()
        ) {
            Column(modifier = Modifier.fillMaxSize()) {
                // The counts are the sizes of the cached lists, so they change only when inquiry
                // is replaced.
                TabContainer(
                    pagerState = pagerState,
                    tab1Count = inquiry.payable.size,
                    tab2Count = inquiry.unpayable.size
                )

                Divider()

                // The disclaimer sits between the divider and the pager, and it appears only while
                // the second tab is selected.
                if (pagerState.currentPage == 1) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(
                                LocalCustomColorsPalette.current.boxContainer,
                                RectangleShape
                            )
                    ) {
                        InfoBox()
                    }
                }

                // Pages stay blank while loading, because the placeholder list drawn later in the
                // Box covers this area instead.
                HorizontalPager(state = pagerState) { page ->
                    if (!isLoading) {
                        // Page 0 maps to payable loans, and any other page, which can only be 1,
                        // maps to unpayable ones.
                        val loans = if (page == 0) inquiry.payable else inquiry.unpayable
                        // Each screen reads the loan (and the detail whether it is unpayable) from
                        // this entry.
                        LoanContent(
                            items = loans,
                            isEmpty = page == 1,
                            onLoanClick = {
                                navController.currentBackStackEntry?.savedStateHandle?.set("loan", it)
                                navController.currentBackStackEntry?.savedStateHandle?.set("isUnPayable", page == 1)
                                navController.navigate("loan_detail_screen")
                            },
                            onRequestLoanClick = {
                                navController.currentBackStackEntry?.savedStateHandle?.set("loan", it)
                                navController.navigate("loan_early_payment_screen")
                            },
                            onPayClick = {
                                navController.currentBackStackEntry?.savedStateHandle?.set("loan", it)
                                navController.navigate("loan_detail_payment_screen")
                            }
                        )
                    }
                }
            }

            // Only the Error branch below fills exceptionDataState. The snackbar therefore appears
            // only after handleException returned an ApplicationException that has at least one
            // message.
            if (exceptionDataState.value.messages.isNotEmpty()) {
                SnackBar(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    "failed.json",
                    message = exceptionDataState.value.messages.join()
                ) {
                    // Dismissing the snackbar leaves the screen instead of retrying the inquiry.
                    navController.popBackStack()
                }
            }

            if (isLoading) {
                // Drawn last in the Box, these three fixed 120dp rounded boxes lie on top of the
                // tabs while loading.
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    (1..3).forEach { _ ->
                        item {
                            Box(
                                modifier = Modifier
                                    .padding(16.dp)
                                    .fillMaxWidth()
                                    .height(120.dp)
                                    .background(
                                        LocalCustomColorsPalette.current.boxContainer,
                                        RoundedCornerShape(8.dp)
                                    )
                            )
                        }
                    }
                }
            }
        }
    }

    // These branches run during composition on every recomposition. The plain assignments to
    // isLoading repeat each time a state is seen, while each LaunchedEffect runs once when its
    // branch enters composition.
    when (uiState) {
        is BaseViewState.Loading -> {
            isLoading = true
        }

        is BaseViewState.Data -> {
            // loanInquiries may be null, and then isLoading keeps the value set by the earlier
            // state.
            val response =
                ((uiState as BaseViewState.Data<MyLoanViewState>).value).loanInquiries
            response?.let {
                // Keyed on Unit, so the effect runs once when the Data branch enters composition.
                // A different response arriving while this branch stays composed does not rerun
                // it.
                LaunchedEffect(Unit) {
                    isLoading = false
                    inquiry = it
                }
            }
        }

        is BaseViewState.Error -> {
            // Cleared here so the placeholders disappear even if no message ends up being shown.
            isLoading = false

            // exceptionDataState is a remembered object that never changes, so this runs once per
            // entry into the Error branch.
            LaunchedEffect(exceptionDataState) {
                val event = try {
                    handleException(uiState as BaseViewState.Error, navController)
                } catch (e: Exception) {
                    // A failure while handling the error leaves the screen as it is.
                    return@LaunchedEffect
                }
                // Any other result of handleException is dropped, so only an ApplicationException
                // reaches the snackbar.
                if (event is ExceptionDataDto.ApplicationException) {
                    exceptionDataState.value = event
                }
            }
        }

        is BaseViewState.Empty -> {
            // An empty state keeps whatever inquiry already holds, so the tabs show the previous
            // lists or the init ones.
            isLoading = false
        }
    }
}

/**
 * This is the disclaimer row shown for the second tab. The text takes whatever width is left after
 * a 12dp gap and a 19dp info icon. The icon has no content description, so accessibility services
 * treat it as decorative.
 */
@Composable
private fun InfoBox() {
    Row(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            modifier = Modifier
                .padding(16.dp)
                .weight(1.0f),
            text = stringResource(R.string.my_loan_disclaimer),
            style = TextStyle(
                fontWeight = FontWeight.Medium,
                fontSize = 12.sp
            )
        )

        Spacer(modifier = Modifier.width(12.dp))

        Image(
            painter = painterResource(id = R.drawable.ic_info),
            contentDescription = null,
            modifier = Modifier
                .size(19.dp)
        )
    }
}
