/*
 * Lays out the account inquiry screen's body as one lazy list: first the source account picker,
 * then the tab row pinned as a sticky header, then a single item holding a horizontal pager with
 * one page per tab. Every value the pages show or change lives in a MutableState owned by the
 * caller, and this function only hands those states on. The picker's selection, the picker's
 * errors and each page's edits therefore land in states the caller also reads. An error snack bar
 * overlays the list whenever the shared exception state holds messages.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry

import android.content.Context
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.tab.TabContainer
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.source.account.AccountSourceScreen
import ir.lormenix.tata.mobile.android.presentation.transfer.BottomSheet
import kotlinx.coroutines.CoroutineScope

/**
 * Source form of the account inquiry screen's body, the compiled Scaffold content AccountInquiryScreenLambda (in
 * AccountInquiryScreenLambda.2.kt), under the name AccountInquiryScreen calls: a list holding the source account
 * (AccountInquiryScreenContent1), the sticky tabs (AccountInquiryScreenTabs) and the pager of the account, IBAN and
 * mobile pages (AccountInquiryPageContent, each page drawn by AccountInquiryScreenLambda), and the error snack bar.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun AccountInquiryContent(
    paddingValues: PaddingValues,
    bottomSheetState: MutableState<BottomSheet>,
    scrollState: ScrollState,
    navController: NavHostController,
    accountSourcesState: MutableState<List<AccountSourceDto>>,
    currentState: MutableState<AccountSourceDto>,
    isAccountDestinationLoading: MutableState<Boolean>,
    accountDestinationState: MutableState<AccountDestinationDto>,
    destinationsState: MutableState<List<AccountDestinationDto>>,
    reasonsState: MutableState<List<ReasonTransferDto>>,
    inquiryAccountShortState: MutableState<AccountDestinationDto>,
    shortInquiringState: MutableState<Boolean>,
    inquiryLoadingState: MutableState<Boolean>,
    viewModel: AccountInquiryViewModel,
    context: Context,
    inquiryState: MutableState<Boolean>,
    sourceDescriptionState: MutableState<String?>,
    destinationDescriptionState: MutableState<String?>,
    coroutineScope: CoroutineScope,
    isIbanDestinationLoading: MutableState<Boolean>,
    ibanDestinationState: MutableState<IbanDestinationDto>,
    ibanDestinationsState: MutableState<List<IbanDestinationDto>>,
    ibanInquiryShortState: MutableState<IbanDestinationDto>,
    inquiryShortLoadingState: MutableState<Boolean>,
    descriptionState: MutableState<String?>,
    isMobileLoading: MutableState<Boolean>,
    contactDestinationsState: MutableState<List<ContactDto>>,
    contactDestinationState: MutableState<ContactDto>,
    inquiryMobileShortState: MutableState<InquiryAccountDto>,
    inquiryMobileLoadingState: MutableState<Boolean>,
    shortMobileInquiringState: MutableState<Boolean>,
    exceptionDataState: MutableState<ExceptionDataDto.ApplicationException>,
    reasonState: MutableState<ReasonTransferDto>,
    calculatorResultState: MutableState<String>,
    messageState: MutableIntState,
    amountState: MutableState<AmountDto>,
    identifierState: MutableState<String?>,
) {
    // Tab order fixes the page index: 0 is account, 1 is IBAN and 2 is mobile
    val tabs = listOf(
        stringResource(R.string.account_transfer_account_title),
        stringResource(R.string.destination_iban_title),
        stringResource(R.string.account_transfer_mobile_title),
    )
    // The page count follows tabs.size, and the same state drives both the sticky tabs and the
    // pager, so a tab tap and a swipe move the same page index.
    val pagerState = rememberPagerState(pageCount = { tabs.size })
    // The Box only stacks the snack bar over the list; because the list fills the size it is
    // given, the Box takes the same size.
    Box(modifier = Modifier.background(MaterialTheme.colorScheme.background)) {
        // The Scaffold padding and the blur apply to the list alone. The snack bar therefore
        // aligns to the Box's own bottom edge rather than inside paddingValues, and it stays sharp
        // while a sheet is open.
        LazyColumn(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
                .appBlur(bottomSheetState.value != BottomSheet.None)
        ) {
            // The picker is an ordinary item, so it scrolls out of view while the sticky header
            // below stays pinned.
            item {
                // Picker errors go into the same exceptionDataState the snack bar at the end
                // reads, so they show there. The chosen account goes into currentState, which
                // every page also receives.
                AccountSourceScreen(
                    navController = navController,
                    accounts = accountSourcesState.value,
                    selectedDto = currentState.value,
                    onAccountSelected = { currentState.value = it },
                    onErrorSnackBar = { exceptionDataState.value = it },
                )
            }
            // stickyHeader is the API that needs the ExperimentalFoundationApi opt-in on this
            // function. It keeps the tabs at the top of the list once the picker has scrolled
            // away.
            stickyHeader {
                TabContainer(tabs = tabs, pagerState = pagerState)
            }
            // Inside a lazy list item the pager gets no upper height limit, so each page has to
            // size itself to its content rather than fill the height.
            item {
                // Top alignment keeps a page shorter than the pager at its top edge.
                // AccountInquiryScreenLambda returns a function of the AnimatedContent scope and a
                // page index, called here with this and target, and all the caller's states are
                // passed through to it.
                HorizontalPager(state = pagerState, verticalAlignment = Alignment.Top) { page ->
                    AnimatedContent(targetState = page) { target ->
                        AccountInquiryScreenLambda(
                            isAccountDestinationLoading, accountDestinationState, destinationsState, reasonState,
                            reasonsState, inquiryAccountShortState, shortInquiringState, calculatorResultState,
                            inquiryLoadingState, viewModel, navController, currentState, context, inquiryState,
                            sourceDescriptionState, destinationDescriptionState, coroutineScope, scrollState,
                            isIbanDestinationLoading, ibanDestinationState, ibanDestinationsState, ibanInquiryShortState,
                            inquiryShortLoadingState, descriptionState, isMobileLoading, contactDestinationsState,
                            contactDestinationState, inquiryMobileShortState, inquiryMobileLoadingState,
                            shortMobileInquiringState, bottomSheetState, messageState, exceptionDataState, amountState,
                            identifierState,
                        )(this, target)
                    }
                }
            }
        }
        // Errors from the picker and from any page share this one state, so a single bar shows
        // them joined together. Dismissing it resets the state to ExceptionDataDto.init().
        if (exceptionDataState.value.messages.isNotEmpty()) {
            SnackBar(
                modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                animation = "failed.json",
                message = exceptionDataState.value.messages.join(),
                onDismiss = { exceptionDataState.value = ExceptionDataDto.init() },
            )
        }
    }
}
