/*
 * Shows one loan in two swipeable tabs, installments and general details, and loads the
 * installment list through the shared loan view model. LoanDetailScreen requests installments on
 * entry and again when a later screen sets "status" on this back-stack entry. It copies the
 * model's state into local flags that LoanDetailContent renders, shows application errors as a
 * snackbar, and opens the settlement warning when the detail tab asks for it. Every navigation
 * first writes its argument into the current entry's savedStateHandle and then navigates, so the
 * destination can read that key.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.detail

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.ShareToolbar
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.InstallmentLoanDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.shareText
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.loan.LoanSettlementWarningBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.loan.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.loan.components.TabContainer
import ir.lormenix.tata.mobile.android.presentation.loan.my_loan.MyLoanEvent
import ir.lormenix.tata.mobile.android.presentation.loan.my_loan.MyLoanViewModel
import ir.lormenix.tata.mobile.android.presentation.loan.my_loan.MyLoanViewState
import androidx.compose.ui.Alignment
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import androidx.compose.ui.unit.dp

/**
 * isUnPayable goes to both tabs, and the detail tab receives it as isArchived.
 */
@Composable
fun LoanDetailScreen(
    navController: NavHostController,
    model: MyLoanViewModel = hiltViewModel(),
    loan: InquiryLoanDto,
    isUnPayable: Boolean = false
) {
    val uiState by model.uiState.collectAsState()
    val context = LocalContext.current

    // Held with remember, not rememberSaveable, so a shown error is cleared on recreation while
    // the three saveable flags below are restored.
    val exceptionDataState = remember {
        mutableStateOf<ExceptionDataDto>(ExceptionDataDto.init())
    }

    // Starts true, so the list shows as loading before the model's first state arrives.
    var isLoading by rememberSaveable {
        mutableStateOf(true)
    }

    // Only the Data branch changes this, by setting it from the received list.
    var isEmpty by rememberSaveable {
        mutableStateOf(true)
    }

    var inquiries by rememberSaveable {
        mutableStateOf(emptyList<InstallmentLoanDto>())
    }

    val bottomSheet = remember {
        mutableStateOf<BottomSheet>(BottomSheet.None)
    }

    // Runs once when the screen enters composition. A list restored from saved state skips the
    // request, but an empty restored result triggers a new request.
    LaunchedEffect(Unit) {
        if (inquiries.isEmpty()) {
            model.onTriggerEvent(MyLoanEvent.InstallmentInquiry(contractId = loan.id))
        }
    }
    // set by the next screen to ask for a reload of the installments
    val statusResult =
        navController.currentBackStackEntry?.savedStateHandle?.getStateFlow("status", false)?.collectAsState()
    // Keyed on the State holder, not on its value. The check therefore runs when the screen enters
    // composition, for example on returning from the next screen, and reads whatever flag value is
    // stored at that moment.
    LaunchedEffect(statusResult) {
        statusResult?.let {
            if (it.value) {
                // Clearing first keeps the old installments from showing while the reload is in
                // flight.
                inquiries = emptyList()
                model.onTriggerEvent(MyLoanEvent.InstallmentInquiry(contractId = loan.id))
            }
        }
    }
    Scaffold(
        topBar = {
            ShareToolbar(
                title = stringResource(id = R.string.loan_title),
                onShareClick = {
                    val shareContent = loan.toText(context)
                    context.shareText(shareContent ?: "")
                },
                onBackClick = {
                    navController.popBackStack()
                }
            )
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues)) {
            // The installment route reads two keys: installmentSize, taken from the list at click
            // time, and the clicked installment.
            LoanDetailContent(
                dto = loan,
                list = inquiries,
                isUnPayable = isUnPayable,
                isLoading = isLoading,
                isEmpty = isEmpty,
                onUpdateBottomSheet = {
                    bottomSheet.value = it
                },
                navigateToInstallmentDetail = {
                    navController.currentBackStackEntry?.savedStateHandle?.set("installmentSize", inquiries.size)
                    navController.currentBackStackEntry?.savedStateHandle?.set("installment", it)
                    navController.navigate("installment_detail_screen")
                },
                navigateToEarlyPayment = {
                    navController.currentBackStackEntry?.savedStateHandle?.set("loan", it)
                    navController.navigate("loan_early_payment_screen")
                },
                navigateToPaymentDetail = {
                    navController.currentBackStackEntry?.savedStateHandle?.set("loan", it)
                    navController.navigate("loan_detail_payment_screen")
                },
            )
            // Dismissing the error leaves the screen.
            (exceptionDataState.value as? ExceptionDataDto.ApplicationException)?.messages?.takeIf { it.isNotEmpty() }?.let {
                // Only an ApplicationException with at least one message reaches here, and its
                // messages are joined into one text.
                SnackBar(
                    modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    animation = "failed.json",
                    message = it.join(),
                    onDismiss = { navController.popBackStack() }
                )
            }
        }
    }

    // The Loading, Error and Empty branches write the flags directly during composition. The Data
    // branch defers its writes to an effect.
    when (uiState) {
        is BaseViewState.Loading -> {
            isLoading = true
        }

        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<MyLoanViewState>).value.installmentInquiries?.let {
                // Runs when this branch enters composition, since the key is Unit. For example, a
                // Data state holding three installments sets isLoading false, isEmpty false and
                // shows three rows. Another Data emission while the branch stays composed does not
                // run it again.
                LaunchedEffect(Unit) {
                    isLoading = false
                    isEmpty = it.isEmpty()
                    inquiries = it
                }
            }

        }

        is BaseViewState.Error -> {
            isLoading = false
            // The key is the MutableState holder itself, which never changes, so handleException
            // runs once each time the Error branch is entered. It may navigate. Only an
            // ApplicationException result is stored, and storing it is what shows the snackbar.
            LaunchedEffect(exceptionDataState) {
                try {
                    val throwable = handleException(
                        uiState as BaseViewState.Error,
                        navController
                    )

                    if (throwable is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = throwable
                    }
                } catch (e: Exception) {
                    // a failure while handling the error is ignored
                }
            }
        }

        is BaseViewState.Empty -> {
            isLoading = false
        }
    }

    // The sheet appears only for SettlementWarning. Accept passes the whole loan under "loan", and
    // dismiss resets the sheet to None.
    if (bottomSheet.value == BottomSheet.SettlementWarning) {
        LoanSettlementWarningBottomSheetContent(
            onAcceptClick = {
                navController.currentBackStackEntry?.savedStateHandle?.set(
                    "loan", loan
                )
                navController.navigate("loan_settlement_payment_screen")
            },
            onDismissClick = { bottomSheet.value = BottomSheet.None },
        )
    }
}

/**
 * Holds no loan state of its own. It lays out the tabs and forwards every action to the callbacks
 * it receives; only the pager position lives here.
 */
@Composable
private fun LoanDetailContent(
    dto: InquiryLoanDto,
    list: List<InstallmentLoanDto>,
    isUnPayable : Boolean = false,
    isLoading: Boolean = false,
    isEmpty: Boolean = false,
    onUpdateBottomSheet: (BottomSheet) -> Unit = {},
    navigateToInstallmentDetail: (InstallmentLoanDto) -> Unit = {},
    navigateToEarlyPayment: (InquiryLoanDto) -> Unit = {},
    navigateToPaymentDetail: (InquiryLoanDto) -> Unit = {},
) {

    // The page count is fixed at 2, matching the two titles and the two branches below: page 0 is
    // installments, page 1 is general details.
    val pagerState = rememberPagerState(initialPage = 0, pageCount = { 2 })
    val context = LocalContext.current

    Column(modifier = Modifier.fillMaxSize()) {
        // The title order must follow the page indices of the pager.
        TabContainer(
            pagerState = pagerState,
            titles = listOf(
                context.getString(R.string.loan_note_loans),
                context.getString(R.string.loan_general_detail)
            )
        )
        // The when has no else branch, so a page index other than 0 or 1 would render nothing.
        HorizontalPager(state = pagerState) { page ->
            when (page) {
                0 -> {
                    /**
                     * تب لیست اقساط وام
                     */
                    InstallmentListContent(
                        dto = dto,
                        list = list,
                        isLoading = isLoading,
                        isEmpty = isEmpty,
                        isUnPayable = isUnPayable,
                        onItemClick = navigateToInstallmentDetail,
                        onPayClick = navigateToEarlyPayment,
                        onDetailClick = navigateToPaymentDetail
                    )
                }


                // The detail tab's transaction-preview action is the parent's bottom-sheet setter.
                // That is how the settlement warning gets opened.
                1 -> {
                    /**
                     * تب جزئیات وام
                     */
                    LoanGeneralDetailContent(
                        dto = dto,
                        isArchived = isUnPayable,
                        onTransactionPreviewClicked = onUpdateBottomSheet
                    )
                }
            }
        }

    }
}

@Preview
@Composable
private fun LoanDetailContentPreview() {
    // The theme wraps no content, so the preview renders an empty frame.
    MobileBankTheme {
    }
}
