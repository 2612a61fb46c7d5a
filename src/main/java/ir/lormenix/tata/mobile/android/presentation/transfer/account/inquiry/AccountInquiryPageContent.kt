/*
 * Lays out a horizontally paged transfer inquiry screen, with every page drawn by
 * AccountInquiryPage from one shared bundle of state. The constructor receives the Compose state
 * holders, the view model, the navigation controller, the context, a coroutine scope and the list
 * scroll state, and keeps these references unchanged. When invoked, it hands pagerState to
 * HorizontalPager and passes the whole bundle plus the page index to AccountInquiryPage for each
 * page the pager composes. Because every page reads and writes the same MutableState objects, a
 * value changed on one page, such as the amount or a loading flag, is seen by the other pages when
 * they next recompose.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.presentation.transfer.BottomSheet
import kotlinx.coroutines.CoroutineScope
import o.skipToEndOfLine

/**
 * Holds references only and creates no state of its own, so whoever constructs it decides how long
 * each holder lives. The destination states for accounts, IBANs and contacts sit side by side so
 * that any page can reach any of them.
 */
internal class AccountInquiryPageContent(
    private val pagerState: PagerState,
    private val isAccountDestinationLoading: MutableState<Boolean>,
    private val accountDestinationState: MutableState<AccountDestinationDto>,
    private val destinationsState: MutableState<List<AccountDestinationDto>>,
    private val reasonState: MutableState<ReasonTransferDto>,
    private val reasonsState: MutableState<List<ReasonTransferDto>>,
    private val inquiryAccountShortState: MutableState<AccountDestinationDto>,
    private val shortInquiringState: MutableState<Boolean>,
    private val calculatorResultState: MutableState<String>,
    private val inquiryLoadingState: MutableState<Boolean>,
    private val viewModel: AccountInquiryViewModel,
    private val navController: NavHostController,
    private val currentState: MutableState<AccountSourceDto>,
    private val context: Context,
    private val inquiryState: MutableState<Boolean>,
    private val sourceDescriptionState: MutableState<String>,
    private val destinationDescriptionState: MutableState<String>,
    private val coroutineScope: CoroutineScope,
    private val scrollState: LazyListState,
    private val isIbanDestinationLoading: MutableState<Boolean>,
    private val ibanDestinationState: MutableState<IbanDestinationDto>,
    private val ibanDestinationsState: MutableState<List<IbanDestinationDto>>,
    private val ibanInquiryShortState: MutableState<IbanDestinationDto>,
    private val inquiryShortLoadingState: MutableState<Boolean>,
    private val descriptionState: MutableState<String>,
    private val isMobileLoading: MutableState<Boolean>,
    private val contactDestinationsState: MutableState<List<ContactDto>>,
    private val contactDestinationState: MutableState<ContactDto>,
    private val inquiryMobileShortState: MutableState<InquiryAccountDto>,
    private val inquiryMobileLoadingState: MutableState<Boolean>,
    private val shortMobileInquiringState: MutableState<Boolean>,
    private val bottomSheetState: MutableState<BottomSheet>,
    private val messageState: skipToEndOfLine,
    private val exceptionDataState: MutableState<ExceptionDataDto.ApplicationException>,
    private val amountState: MutableState<AmountDto>,
    private val identifierState: MutableState<String>
) {
    // Arguments go to AccountInquiryPage by position, and many share a type, such as the several
    // MutableState<Boolean> flags and MutableState<String> texts. Swapping two of them still
    // compiles but wires a page to the wrong state, so this order must stay in step with
    // AccountInquiryPage's parameters. Inside the pager lambda, this is the PagerScope, which is
    // passed on together with the page index.
    @Composable
    operator fun invoke(columnScope: ColumnScope) {
        // Top alignment keeps pages of unequal height against the top edge instead of the pager's
        // default vertical centering, so short pages do not float in the middle.
        HorizontalPager(
            state = pagerState,
            verticalAlignment = Alignment.Top
        ) { page ->
            AccountInquiryPage(
                isAccountDestinationLoading,
                accountDestinationState,
                destinationsState,
                reasonState,
                reasonsState,
                inquiryAccountShortState,
                shortInquiringState,
                calculatorResultState,
                inquiryLoadingState,
                viewModel,
                navController,
                currentState,
                context,
                inquiryState,
                sourceDescriptionState,
                destinationDescriptionState,
                coroutineScope,
                scrollState,
                isIbanDestinationLoading,
                ibanDestinationState,
                ibanDestinationsState,
                ibanInquiryShortState,
                inquiryShortLoadingState,
                descriptionState,
                isMobileLoading,
                contactDestinationsState,
                contactDestinationState,
                inquiryMobileShortState,
                inquiryMobileLoadingState,
                shortMobileInquiringState,
                bottomSheetState,
                messageState,
                exceptionDataState,
                amountState,
                identifierState
            ).invoke(this, page)
        }
    }
}
