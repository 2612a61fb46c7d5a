package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.chekad.InquiryOwnerStatusDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SamaChequeDto
import ir.lormenix.tata.mobile.android.presentation.cheque.ChequeScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.ChequeServicesScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.follow_up.PichakFollowUpResolveBadImpactStatusScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.request.PichakRequestResolveBadImpactScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status.PichakAssignedStatusScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status.list.PichakAssignedListStatusScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.chain.PichakChainIdentifierScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryStatus.identifier.ChequeInquiryStatusIdentifierScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryStatus.inquiry.ChequeInquiryStatusScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.sama.detail.SamaChequeDetailScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.sama.list.SamaChequeScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryTransferStatus.identifier.ChequeInquiryTransferStatusScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryTransferStatus.inquiry.ChequeInquiryTransferDetailScreen
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeInquiryTransferStatusDto
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.history.PichakHistoryScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.regard.PichakRegardScreen
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeCentralInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeIdentifierInquiryDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.draft.PichakDraftScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person.PichakAddPersonScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person.beneficiary.PichakBeneficiaryScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person.signer.PichakSignerScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.issue.PichakIssueScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.send.PichakSendScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.update.PichakUpdateScreen
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeNameInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.orEmpty
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.accept.identifier.PichakAcceptIdentifierScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.accept.inquiry.PichakAcceptInquiryScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.back.back.PichakReturnScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.back.identifier.PichakReturnIdentifierScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.transfer.identifier.PichakTransferIdentifierScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.transfer.inquiry.PichakTransferInquiryScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.transfer.person.PichakTransferPersonScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.transfer.transfer.PichakTransferScreen

/*
 * The route wrappers of the Pichak cheques and the cheque inquiries, in the form MainNavGraph calls them: each takes
 * the NavHostController from LocalMainNavController and opens the screen its route piece opens. Values a screen
 * left on its entry before navigating are read from the entry below this one.
 */

/** The accept-or-reject route: the Sayad id asked for (PichakAcceptIdentifierDestination). */
@Composable
fun PichakAcceptIdentifier(navigationTo: (String) -> Unit, navigationPop: () -> Unit) {
    PichakAcceptIdentifierScreen(LocalMainNavController.current)
}

/** The accept-or-reject form for the central inquiry's cheque left under "cheque" (PichakAcceptInquiryDestination). */
@Composable
fun PichakAcceptInquiry(navigationTo: (String) -> Unit, navigationPop: () -> Unit) {
    val navController = LocalMainNavController.current
    PichakAcceptInquiryScreen(navController, dto = navController.previousBackStackEntry?.savedStateHandle?.get<ChequeCentralInquiryDto>("cheque").orEmpty())
}

/** The transfer's first step: the Sayad id (PichakTransferIdentifierDestination). */
@Composable
fun PichakTransferIdentifier(navigationTo: (String) -> Unit, navigationPop: () -> Unit) {
    PichakTransferIdentifierScreen(LocalMainNavController.current)
}

/** The transfer's cheque, as the central bank's inquiry gave it under "cheque" (PichakTransferInquiryDestination). */
@Composable
fun PichakTransferInquiry(navigationTo: (String) -> Unit, navigationPop: () -> Unit) {
    val navController = LocalMainNavController.current
    val handle = navController.previousBackStackEntry?.savedStateHandle
    PichakTransferInquiryScreen(navController, cheque = handle?.get<ChequeCentralInquiryDto>("cheque").orEmpty())
}

/** The transfer's new receivers, for the Sayad id and inquiry left under "identifier" and "inquiry" (PichakTransferPersonDestination). */
@Composable
fun PichakTransferPerson(navigationTo: (String) -> Unit, navigationPop: () -> Unit) {
    val navController = LocalMainNavController.current
    val handle = navController.previousBackStackEntry?.savedStateHandle
    PichakTransferPersonScreen(
        navController,
        identifier = handle?.get<String>("identifier").orEmpty(),
        cheque = handle?.get<ChequeCentralInquiryDto>("inquiry").orEmpty()
    )
}

/** The transfer's confirmation: account, inquiry, reason, receivers and description as left (PichakTransferRoute). */
@Composable
fun PichakTransfer(navigationTo: (String) -> Unit, navigationPop: () -> Unit) {
    val navController = LocalMainNavController.current
    val handle = navController.previousBackStackEntry?.savedStateHandle
    PichakTransferScreen(
        navController,
        cheque = handle?.get<ChequeCentralInquiryDto>("inquiry").orEmpty(),
        account = handle?.get<String>("chequeAccount") ?: "",
        regard = handle?.get<SelectionDto>("regard").orEmpty(),
        description = handle?.get<String>("description") ?: "",
        beneficiaries = handle?.get<List<ChequeNameInquiryDto>>("beneficiaries") ?: emptyList()
    )
}

/** The give-back's first step: the Sayad id (PichakReturnIdentifierRoute). */
@Composable
fun PichakReturnIdentifier(navigationTo: (String) -> Unit, navigationPop: () -> Unit) {
    PichakReturnIdentifierScreen(LocalMainNavController.current)
}

/** The give-back form for the cheque and description left under "cheque" and "description" (PichakReturnRoute). */
@Composable
fun PichakReturn(navigationTo: (String) -> Unit, navigationPop: () -> Unit) {
    val navController = LocalMainNavController.current
    val handle = navController.previousBackStackEntry?.savedStateHandle
    PichakReturnScreen(
        navController = navController,
        cheque = handle?.get<ChequeCentralInquiryDto>("cheque").orEmpty(),
        description = handle?.get<String>("description") ?: ""
    )
}

/** The cheque menu: Pichak, Chekad and the cheque services. */
@Composable
fun Cheque(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    ChequeScreen(LocalMainNavController.current)
}

/** The Pichak menu. */
@Composable
fun Pichak(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    PichakScreen(LocalMainNavController.current)
}

/** The cheque services menu (ChequeServicesDestination). */
@Composable
fun ChequeServicesScreen(navigateTo: (String, String, Boolean, Boolean) -> Unit, navigationPop: () -> Unit) {
    ChequeServicesScreen(LocalMainNavController.current)
}

/** The owner-status inquiry's Sayad id (ChequeInquiryStatusIdentifierRoute). */
@Composable
fun ChequeInquiryOwnerStatus(navigateToInquiry: (String) -> Unit, navigationPop: () -> Unit) {
    ChequeInquiryStatusIdentifierScreen(navController = LocalMainNavController.current)
}

/** The owner status the inquiry left under "owner"; nothing without it (ChequeInquiryStatusRoute). */
@Composable
fun ChequeOwnerStatus(navigateToInquiry: (String) -> Unit, navigationPop: () -> Unit) {
    val navController = LocalMainNavController.current
    navController.previousBackStackEntry?.savedStateHandle?.get<InquiryOwnerStatusDto>("owner")?.let {
        ChequeInquiryStatusScreen(navController, it)
    }
}

/** The chain inquiry's Sayad id (PichakChainIdentifierRoute). */
@Composable
fun PichakChainIdentifier(navigationTo: (String) -> Unit, navigationPop: () -> Unit) {
    PichakChainIdentifierScreen(navController = LocalMainNavController.current)
}

/** The reasons list (PichakRegardRoute). */
@Composable
fun PichakRegard(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    PichakRegardScreen(navController = LocalMainNavController.current)
}

/** A Sama cheque's details, left under "samaCheque"; nothing without it (SamaChequeDetailScreenContent). */
@Composable
fun ChequeSamaDetailScreen(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    navController.previousBackStackEntry?.savedStateHandle?.get<SamaChequeDto>("samaCheque")?.let {
        SamaChequeDetailScreen(navController = navController, cheque = it)
    }
}

/** The issue form's first step (Sayad id, amount, due date, reason, description). */
@Composable
fun PichakIssue(navigationPop: () -> Unit, navigateTo: (String, Boolean) -> Unit) {
    PichakIssueScreen(LocalMainNavController.current)
}

/** The drafts, as the Pichak menu left them under "cheques". */
@Composable
fun PichakDraft(navigationTo: (String) -> Unit, navigationPop: () -> Unit) {
    val navController = LocalMainNavController.current
    PichakDraftScreen(
        navController,
        chequeInquiryDto = navController.previousBackStackEntry?.savedStateHandle?.get<ChequeInquiryDto>("cheques").orEmpty()
    )
}

/** A draft sent to the central bank with its code: the cheque left under "cheque" (PichakSendDestination). */
@Composable
fun PichakSend(navigationPop: () -> Unit, navigationTo: (String, Boolean) -> Unit) {
    val navController = LocalMainNavController.current
    PichakSendScreen(navController, dto = navController.previousBackStackEntry?.savedStateHandle?.get<ChequeDto>("cheque").orEmpty())
}

/** The receivers and signers of the cheque the issue form left (identifier, inquiry, amount, dueDate, regard, description; PichakAddPersonDestination). */
@Composable
fun PichakAddPerson(navigationPop: () -> Unit, navigateTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    val handle = navController.previousBackStackEntry?.savedStateHandle
    PichakAddPersonScreen(
        navController,
        identifierInquiry = handle?.get<ChequeIdentifierInquiryDto>("inquiry").orEmpty(),
        identifier = handle?.get<String>("identifier").orEmpty(),
        amount = handle?.get<AmountDto>("amount").orEmpty(),
        number = handle?.get<Long>("dueDate").orZero(),
        selection = handle?.get<SelectionDto>("regard").orEmpty(),
        identifierTitle = handle?.get<String>("description").orEmpty()
    )
}

/** A receiver added for the Sayad id left under "identifier" (PichakBeneficiaryDestination). */
@Composable
fun PichakBeneficiary(navigationPop: () -> Unit) {
    val navController = LocalMainNavController.current
    PichakBeneficiaryScreen(navController, identifier = navController.previousBackStackEntry?.savedStateHandle?.get<String>("identifier").orEmpty())
}

/** A signer added for the Sayad id and inquiry left under "identifier" and "inquiry" (PichakSignerDestination). */
@Composable
fun PichakSigner(navigationPop: () -> Unit) {
    val navController = LocalMainNavController.current
    val handle = navController.previousBackStackEntry?.savedStateHandle
    PichakSignerScreen(
        navController,
        identifier = handle?.get<String>("identifier").orEmpty(),
        identifierInquiry = handle?.get<ChequeIdentifierInquiryDto>("inquiry").orEmpty()
    )
}

/** The follow-up of a bad-impact resolve request, by Sayad id or tracking code (PichakFollowUpResolveBadImpactStatusRoute). */
@Composable
fun PichakFollowUpResolveBadImpactStatus(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    PichakFollowUpResolveBadImpactStatusScreen(navController = LocalMainNavController.current)
}

/** A cheque's last status by Sayad id, or the list for an account and dates (PichakAssignedStatusRoute). */
@Composable
fun PichakAssignedStatus(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    PichakAssignedStatusScreen(navController = LocalMainNavController.current)
}

/** The customer's bounced cheques the central bank (Sama) lists (SamaChequeScreenContent). */
@Composable
fun ChequeSamaScreen(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    SamaChequeScreen(navController = LocalMainNavController.current)
}

/** A bad-impact resolve request, for the Sama list's cheque left under "chequeId" if any (PichakRequestResolveBadImpactRoute). */
@Composable
fun PichakRequestResolveBadImpact(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    PichakRequestResolveBadImpactScreen(
        navController = navController,
        chequeId = navController.previousBackStackEntry?.savedStateHandle?.get<Long?>(key = "chequeId").orZero()
    )
}

/** A cheque's transfer status (its receivers' confirms) by Sayad id (MainNavGraphChequeInquiryTransferStatus). */
@Composable
fun ChequeInquiryBeneficiaryScreen(navigateTo: (String, String, Boolean, Boolean) -> Unit, navigationPop: () -> Unit) {
    ChequeInquiryTransferStatusScreen(navHostController = LocalMainNavController.current)
}

/** The transfer status the inquiry left under "chequeStatus"; nothing without it (MainNavGraphChequeInquiryTransferDetail). */
@Composable
fun ChequeInquiryBeneficiaryDetailScreen(navigateTo: (String, String, Boolean, Boolean) -> Unit, navigationPop: () -> Unit) {
    val navController = LocalMainNavController.current
    navController.previousBackStackEntry?.savedStateHandle?.get<ChequeInquiryTransferStatusDto>("chequeStatus")?.let {
        ChequeInquiryTransferDetailScreen(navController = navController, inquiry = it)
    }
}

/** The assigned cheques of the account and dates the status screen left, nothing without an account (PichakAssignedListStatusRoute). */
@Composable
fun PichakStatusList(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    val handle = navController.previousBackStackEntry?.savedStateHandle
    handle?.get<String?>(key = "chequeAccount")?.let {
        PichakAssignedListStatusScreen(
            navController = navController,
            chequeAccount = it,
            from = handle.get<Long?>(key = "fromDate").orZero(),
            to = handle.get<Long?>(key = "toDate").orZero()
        )
    }
}

/** Editing the draft the drafts' menu left under "cheque" (PichakUpdateRoute). */
@Composable
fun PichakUpdate(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    PichakUpdateScreen(
        navController = navController,
        cheque = navController.previousBackStackEntry?.savedStateHandle?.get<ChequeDto?>(key = "cheque").orEmpty()
    )
}

/** The cheques' history by Sayad id or by account and dates (PichakHistoryRoute): reads nothing. */
@Composable
fun PichakHistory(navigationPop: () -> Unit, navigationTo: (String, Boolean, Boolean) -> Unit) {
    PichakHistoryScreen(navController = LocalMainNavController.current)
}
