package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.chekad.BaseSignInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.BooksDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ByTypeDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeBookPageDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeInternalDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.account.ChekadAccountScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status.ChekadAssignedStatusScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status.list.ChekadAssignedListStatusScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.ChekadCartableScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.back.back.ChekadBackScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.back.pre.ChekadPreBackScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.clearing.account.ChekadClearingAccountScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.clearing.clearing.ChekadClearingScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.realize.account.ChekadRealizeAccountScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.realize.realize.ChekadRealizeScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.transfer.pre.ChekadPreTransferScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.transfer.transfer.ChekadTransferScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.chain.ChekadChainIdentifierScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.history.ChekadHistoryScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.history.filter.ChekadHistoryFilterScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.inquiry.ChekadInquiryScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.inquiry.page.ChekadInquiryPageScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.book.ChekadBookScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.draft.ChekadDraftScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.page.ChekadPageScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.issue.ChekadIssueScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.ChekadAddPersonScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.beneficiary.ChekadBeneficiaryScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo.ChekadDepositInfoScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo.ChekadDepositRegisterArgs
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.signer.ChekadSignerScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.guarantee.ChekadGuaranteeScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.update.ChekadUpdateScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.send.ChekadSendScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.order.order.ChekadOrderScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.order.pre.ChekadOrderPreScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.order.prepare.ChekadOrderPrepareScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.regard.ChekadRegardScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.sign.inquiry.SignInquiryScreen
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.sign.sign.ChekadSignScreen

/*
 * The route wrappers of Chekad (digital cheques), in the form MainNavGraph calls them. Each takes the
 * NavHostController from LocalMainNavController and opens the screen its compiled route piece in this folder opens
 * (ChekadScreenContent, SignInquiryScreenContent, ChekadSignScreenContent, ChekadPageScreenContent, ChekadSendRoute,
 * ChekadDraftRoute, ChekadOrder*Route, ChekadHistoryRoute, ChekadInquiryRoute, MainNavGraphChekad*, MainNavGraphCartable,
 * MainNavGraphChainIdentifier, MainNavGraph*Account, Chekad*Destination), with the values that piece reads from the
 * saved state. The screens put those values on their own entry before they navigate, so here they are read from the
 * entry below this one.
 */

/** The Chekad menu (ChekadScreenContent). */
@Composable
fun Chekad(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    ChekadScreen(LocalMainNavController.current)
}

/** The digital signature's status (SignInquiryScreenContent): the status the menu left under "inquiry". */
@Composable
fun SignInquiry(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    SignInquiryScreen(
        navController = navController,
        dto = navController.previousBackStackEntry?.savedStateHandle?.get<BaseSignInquiryDto>("inquiry").orEmpty()
    )
}

/** Activating or deactivating the signature (ChekadSignScreenContent): the step left under "type". */
@Composable
fun Sign(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    ChekadSignScreen(
        navController = navController,
        type = navController.previousBackStackEntry?.savedStateHandle?.get<String>("type").orEmpty()
    )
}

/** The accounts' digital cheque books, the first issuing step. */
@Composable
fun ChekadBook(navigationTo: (String, Boolean) -> Unit, navigationPop: () -> Unit) {
    ChekadBookScreen(LocalMainNavController.current)
}

/** A book's leaves (ChekadPageScreenContent): "chequeAccount" and "book". */
@Composable
fun ChekadPage(navigationPop: () -> Unit, navigationTo: (String, Boolean) -> Unit) {
    val navController = LocalMainNavController.current
    val handle = navController.previousBackStackEntry?.savedStateHandle
    ChekadPageScreen(
        navController = navController,
        account = handle?.get<String>("chequeAccount").orEmpty(),
        chequeBook = handle?.get<ChequeBookPageDto>("book").orEmpty()
    )
}

/** The issue form (ChekadIssueScreenContent): "chequeAccount", "branchCode" and "book" left by the books screen. */
@Composable
fun ChekadIssue(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    val handle = navController.previousBackStackEntry?.savedStateHandle
    ChekadIssueScreen(
        navController = navController,
        account = handle?.get<String>("chequeAccount").orEmpty(),
        branchCode = handle?.get<String>("branchCode").orEmpty(),
        chequeBook = handle?.get<ChequeBookPageDto>("book").orEmpty()
    )
}

/** Editing a draft (ChekadUpdateScreenContent): the draft under "cheque". */
@Composable
fun ChekadUpdate(navigateToHistory: (String) -> Unit, navigationPop: () -> Unit) {
    val navController = LocalMainNavController.current
    ChekadUpdateScreen(
        navController = navController,
        cheque = navController.previousBackStackEntry?.savedStateHandle?.get<EChequeDto>("cheque").orEmpty()
    )
}

/** The cheque's receivers and signers (ChekadAddPersonScreenContent): "cheque" and "chequeAccount". */
@Composable
fun ChekadAddPerson(navigationPop: () -> Unit, navigateTo: (String, Boolean) -> Unit) {
    val navController = LocalMainNavController.current
    val handle = navController.previousBackStackEntry?.savedStateHandle
    ChekadAddPersonScreen(
        navController = navController,
        cheque = handle?.get<EChequeDto>("cheque").orEmpty(),
        account = handle?.get<String>("chequeAccount").orEmpty()
    )
}

/** A receiver (ChekadBeneficiaryScreenContent): the cheque under "cheque"; nothing without it. */
@Composable
fun ChekadBeneficiary(navigationPop: () -> Unit, navigateTo: (String, Boolean) -> Unit) {
    val navController = LocalMainNavController.current
    navController.previousBackStackEntry?.savedStateHandle?.get<EChequeDto>("cheque")?.let {
        ChekadBeneficiaryScreen(navController = navController, dto = it)
    }
}

/** A guarantor (ChekadGuaranteeRoute): the cheque under "cheque"; nothing without it. */
@Composable
fun ChekadGuarantee(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    navController.previousBackStackEntry?.savedStateHandle?.get<EChequeDto>("cheque")?.let {
        ChekadGuaranteeScreen(navController = navController, dto = it)
    }
}

/** A co-signer (ChekadSignerRoute): the cheque under "cheque"; nothing without it. */
@Composable
fun ChekadSigner(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    navController.previousBackStackEntry?.savedStateHandle?.get<EChequeDto>("cheque")?.let {
        ChekadSignerScreen(navController = navController, dto = it)
    }
}

/** Where a legal receiver is paid (ChekadDepositInfoRoute): the step's values under "depositRegister"; nothing without them. */
@Composable
fun ChekadDepositInfo(navigationPop: () -> Unit, navigationTo: (String, Boolean) -> Unit) {
    val navController = LocalMainNavController.current
    navController.previousBackStackEntry?.savedStateHandle?.get<ChekadDepositRegisterArgs>("depositRegister")?.let {
        ChekadDepositInfoScreen(navController = navController, args = it)
    }
}

/** Signing and sending a draft (ChekadSendRoute): "cheque" and "chequeAccount". */
@Composable
fun ChekadSend(navigationPop: () -> Unit, navigateTo: (String, Boolean, Boolean) -> Unit) {
    val navController = LocalMainNavController.current
    val handle = navController.previousBackStackEntry?.savedStateHandle
    ChekadSendScreen(
        navController = navController,
        cheque = handle?.get<EChequeDto>("cheque").orEmpty(),
        account = handle?.get<String>("chequeAccount").orEmpty()
    )
}

/** The drafts (ChekadDraftRoute): the drafts the menu left under "cheques". */
@Composable
fun ChekadDraft(navigateToHistory: (String) -> Unit, navigationPop: () -> Unit, navigateTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    ChekadDraftScreen(
        navController = navController,
        dto = navController.previousBackStackEntry?.savedStateHandle?.get<ChequeInternalDto>("cheques").orEmpty()
    )
}

/** The book order's account and size (ChekadOrderPrepareRoute). */
@Composable
fun ChekadOrderPrepare(navigateTo: (String, Boolean) -> Unit, navigationPop: () -> Unit) {
    ChekadOrderPrepareScreen(LocalMainNavController.current)
}

/** An account's book orders (ChekadOrderPreRoute): the account under "account"; nothing without it. */
@Composable
fun ChekadOrderPre(navigationPop: () -> Unit, navigateTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    navController.previousBackStackEntry?.savedStateHandle?.get<ChequeAccountDto>("account")?.let {
        ChekadOrderPreScreen(navController = navController, dto = it)
    }
}

/** Ordering a book with the texted code (ChekadOrderRoute): "chequeAccount" and "chequeBook". */
@Composable
fun ChekadOrder(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    val handle = navController.previousBackStackEntry?.savedStateHandle
    ChekadOrderScreen(
        navController = navController,
        account = handle?.get<String>("chequeAccount").orEmpty(),
        chequeBook = handle?.get<ByTypeDto>("chequeBook").orEmpty()
    )
}

/** The issued cheques' history search (ChekadHistoryRoute). */
@Composable
fun ChekadHistory(navigationPop: () -> Unit, navigateTo: (String, Boolean) -> Unit) {
    ChekadHistoryScreen(LocalMainNavController.current)
}

/** The books' inquiry (ChekadInquiryRoute): the media left under "media". */
@Composable
fun ChekadInquiry(navigationPop: () -> Unit, navigationTo: (String, Boolean) -> Unit) {
    val navController = LocalMainNavController.current
    ChekadInquiryScreen(
        navController = navController,
        media = navController.previousBackStackEntry?.savedStateHandle?.get<String>("media").orEmpty()
    )
}

/** A book's leaves in the inquiry (MainNavGraphChekadInquiry): "chequeAccount" and "book". */
@Composable
fun ChekadInquiryPage(navigationPop: () -> Unit) {
    val navController = LocalMainNavController.current
    val handle = navController.previousBackStackEntry?.savedStateHandle
    ChekadInquiryPageScreen(
        navController = navController,
        account = handle?.get<String>("chequeAccount") ?: "",
        chequeBook = handle?.get<BooksDto>("book").orEmpty()
    )
}

/** The history's result list (MainNavGraphChekadHistoryFilter): account, date type, range and media. */
@Composable
fun ChekadHistoryList() {
    val navController = LocalMainNavController.current
    val handle = navController.previousBackStackEntry?.savedStateHandle
    ChekadHistoryFilterScreen(
        navController = navController,
        account = handle?.get<String>("chequeAccount") ?: "",
        dateType = handle?.get<String>("dateType") ?: "",
        fromDate = handle?.get<Long>("fromDate").orZero(),
        toDate = handle?.get<Long>("toDate").orZero(),
        media = handle?.get<String>("media") ?: "",
    )
}

/** The reasons a cheque is paid for (MainNavGraphChekadRegard): "type" and "title". */
@Composable
fun ChekadRegard(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    val handle = navController.previousBackStackEntry?.savedStateHandle
    ChekadRegardScreen(
        navController = navController,
        title = handle?.get<Int>("title").orZero(),
        type = handle?.get<String>("type") ?: ""
    )
}

/** The cheques held (MainNavGraphCartable). */
@Composable
fun ChekadCartable(navigationTo: (String) -> Unit, navigationPop: () -> Unit) {
    ChekadCartableScreen(LocalMainNavController.current)
}

/** A cheque's chain by its Sayad id (MainNavGraphChainIdentifier). */
@Composable
fun ChekadChainIdentifier(navigateTo: (String) -> Unit, navigationPop: () -> Unit) {
    ChekadChainIdentifierScreen(LocalMainNavController.current)
}

/** The account a Tejarat cheque is cashed into (MainNavGraphRealizeAccount): "cheque". */
@Composable
fun ChekadRealizeAccount(navigateTo: (String) -> Unit, navigationPop: () -> Unit) {
    val navController = LocalMainNavController.current
    ChekadRealizeAccountScreen(
        navController = navController,
        cheque = navController.previousBackStackEntry?.savedStateHandle?.get<EChequeDto>("cheque").orEmpty()
    )
}

/** The account another bank's cheque is cleared into (MainNavGraphClearingAccount): "cheque". */
@Composable
fun ChekadClearingAccount(navigateTo: (String) -> Unit, navigationPop: () -> Unit) {
    val navController = LocalMainNavController.current
    ChekadClearingAccountScreen(
        navController = navController,
        cheque = navController.previousBackStackEntry?.savedStateHandle?.get<EChequeDto>("cheque").orEmpty()
    )
}

/** The cheque accounts to choose from (ChekadAccountDestination). */
@Composable
fun ChekadAccount(navigateTo: (String) -> Unit, navigationPop: () -> Unit) {
    ChekadAccountScreen(LocalMainNavController.current)
}

/** Clearing another bank's cheque (ChekadClearingDestination): "chequeAccount", "cheque" and "bounce". */
@Composable
fun ChekadClearing(navigateTo: (String) -> Unit, navigationPop: () -> Unit) {
    val navController = LocalMainNavController.current
    val handle = navController.previousBackStackEntry?.savedStateHandle
    ChekadClearingScreen(
        navController = navController,
        cheque = handle?.get<EChequeDto>("cheque").orEmpty(),
        bounce = handle?.get<Boolean>("bounce").orFalse(),
        account = handle?.get<String>("chequeAccount").orEmpty()
    )
}

/** The transfer's receivers and reason (ChekadPreTransferDestination): "cheque". */
@Composable
fun ChekadPreTransfer(navigateTo: (String) -> Unit, navigationPop: () -> Unit) {
    val navController = LocalMainNavController.current
    ChekadPreTransferScreen(
        navController = navController,
        dto = navController.previousBackStackEntry?.savedStateHandle?.get<EChequeDto>("cheque").orEmpty()
    )
}

/** Transferring with the texted code (ChekadTransferDestination): "cheque". */
@Composable
fun ChekadTransfer(navigateTo: (String) -> Unit, navigationPop: () -> Unit) {
    val navController = LocalMainNavController.current
    ChekadTransferScreen(
        navController = navController,
        cheque = navController.previousBackStackEntry?.savedStateHandle?.get<EChequeDto>("cheque").orEmpty()
    )
}

/** The give-back's explanation (ChekadPreBackDestination): "cheque". */
@Composable
fun ChekadPreBack(navigateTo: (String) -> Unit, navigationPop: () -> Unit) {
    val navController = LocalMainNavController.current
    ChekadPreBackScreen(
        navController = navController,
        cheque = navController.previousBackStackEntry?.savedStateHandle?.get<EChequeDto>("cheque").orEmpty()
    )
}

/** Giving a cheque back with the texted code (ChekadBackDestination): "cheque". */
@Composable
fun ChekadBack(navigateTo: (String) -> Unit, navigationPop: () -> Unit) {
    val navController = LocalMainNavController.current
    ChekadBackScreen(
        navController = navController,
        dto = navController.previousBackStackEntry?.savedStateHandle?.get<EChequeDto>("cheque").orEmpty()
    )
}

/** Cashing a Tejarat cheque (ChekadRealizeDestination): "chequeAccount" and "cheque". */
@Composable
fun ChekadRealize(navigateTo: (String) -> Unit, navigationPop: () -> Unit) {
    val navController = LocalMainNavController.current
    val handle = navController.previousBackStackEntry?.savedStateHandle
    ChekadRealizeScreen(
        navController = navController,
        cheque = handle?.get<EChequeDto>("cheque").orEmpty(),
        chequeAccount = handle?.get<String>("chequeAccount").orEmpty()
    )
}

/** The assigned cheques' status (ChekadAssignedStatusDestination): the controller alone. */
@Composable
fun ChekadAssignedStatus(navigateTo: (String) -> Unit, navigationPop: () -> Unit) {
    ChekadAssignedStatusScreen(LocalMainNavController.current)
}

/** An account's assigned cheques (ChekadAssignedListStatusDestination): "chequeAccount", "fromDate", "toDate"; nothing without the account. */
@Composable
fun ChekadStatusList(navigateTo: (String) -> Unit, navigationPop: () -> Unit) {
    val navController = LocalMainNavController.current
    val handle = navController.previousBackStackEntry?.savedStateHandle
    handle?.get<String>("chequeAccount")?.let {
        ChekadAssignedListStatusScreen(
            navController = navController,
            chequeAccount = it,
            fromDate = handle.get<Long>("fromDate").orZero(),
            toDate = handle.get<Long>("toDate").orZero()
        )
    }
}
