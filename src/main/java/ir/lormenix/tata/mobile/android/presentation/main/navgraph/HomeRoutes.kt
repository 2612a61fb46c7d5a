/*
 * Wraps the home, card, account, statement, card-issuance and account-opening screens as route
 * composables whose inputs come from the previous back-stack entry's SavedStateHandle rather than
 * from route arguments. The private previous() helper yields that handle, or null when this entry
 * is the bottom of the stack. A missing value is handled in one of three ways: it is passed on as
 * null, it is replaced through orEmpty, orZero or a literal default, or the wrapper returns early
 * so the target screen is not composed. The calling screen must therefore write every required key
 * on its own handle before navigating, with the exact spelling and type read here. The
 * card-issuance keys are capitalised while the others are not.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.banner.AdvertisementDto
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import ir.lormenix.tata.mobile.android.domain.dto.branch.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.province.ProvinceDto
import ir.lormenix.tata.mobile.android.domain.dto.province.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.activeAccount.AccountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.create.type.AccountCreateTypeDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.create.type.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.source.account.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.CardDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.ServiceCardType
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.TemplateCardDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.orEmpty
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero
import ir.lormenix.tata.mobile.android.presentation.account.create.branch.BranchesScreen
import ir.lormenix.tata.mobile.android.presentation.account.create.county.CountyScreen
import ir.lormenix.tata.mobile.android.presentation.account.create.direct.AccountCreateDirectScreen
import ir.lormenix.tata.mobile.android.presentation.account.create.fund.AccountCreateFundScreen
import ir.lormenix.tata.mobile.android.presentation.account.create.fund.account.FundAccountScreen
import ir.lormenix.tata.mobile.android.presentation.account.create.province.ProvinceScreen
import ir.lormenix.tata.mobile.android.presentation.account.create.type.AccountCreateTypeScreen
import ir.lormenix.tata.mobile.android.presentation.account.update.AccountScreen
import ir.lormenix.tata.mobile.android.presentation.card.create.activation.CardActivationScreen
import ir.lormenix.tata.mobile.android.presentation.card.create.activeAccounts.ActiveAccountScreen
import ir.lormenix.tata.mobile.android.presentation.card.create.cardTemplate.CardTemplateScreen
import ir.lormenix.tata.mobile.android.presentation.card.create.payment.CardCreatePaymentScreen
import ir.lormenix.tata.mobile.android.presentation.card.create.postalVerify.PostalVerifyScreen
import ir.lormenix.tata.mobile.android.presentation.card.create.previewCardTemplate.PreviewCardTemplateScreen
import ir.lormenix.tata.mobile.android.presentation.card.create.reissueReason.ReissueReasonScreen
import ir.lormenix.tata.mobile.android.presentation.card.create.requestList.RequestListScreen
import ir.lormenix.tata.mobile.android.presentation.card.create.success.SuccessScreen
import ir.lormenix.tata.mobile.android.presentation.card.update.CardScreen
import ir.lormenix.tata.mobile.android.presentation.home.main.account.visible.AccountVisibleScreen
import ir.lormenix.tata.mobile.android.presentation.home.main.card.visible.CardVisibleScreen
import ir.lormenix.tata.mobile.android.presentation.transaction.pos.transaction.TransactionPosScreen

// Home, own cards and accounts, statements, card issuance and account opening. Each wrapper takes the
// controller from LocalMainNavController and reads what the screen before it left on its own entry
// (the entry below this one), as the route pieces beside it do.

private fun NavHostController.previous(): androidx.lifecycle.SavedStateHandle? = previousBackStackEntry?.savedStateHandle

/** Home: the first-login flag and the advertisement the login left (each null when absent). */
@Composable
fun HomeScreen(
    navigationPop: () -> Unit,
    navigateToMainScreen: (String, Boolean, Int, Boolean, Boolean) -> Unit,
    navigateToSubScreen: (String) -> Unit,
) {
    val navController = LocalMainNavController.current
    // Called by its full name because this wrapper has the same simple name; an unqualified call
    // would resolve to the wrapper itself. Both values are passed on as nullable, so the inner
    // screen must cope with a null firstLogin or advertisement. That happens, for example, when
    // home is the first entry and previous() returns null.
    ir.lormenix.tata.mobile.android.presentation.home.HomeScreen(
        navController = navController,
        firstLogin = navController.previous()?.get<Boolean>("firstLogin"),
        advertisement = navController.previous()?.get<AdvertisementDto>("advertisement"),
    )
}

/** A card's visibility: the card home left. */
@Composable
fun CardVisibleBalance(navigationPop: () -> Unit) {
    val navController = LocalMainNavController.current
    // orEmpty is applied after the safe call, so a missing "card" key and a missing previous entry
    // are handled the same way. SavedStateHandle.get casts without checking, so the value stored
    // under "card" must really be a CardSourceDto.
    CardVisibleScreen(navController, card = navController.previous()?.get<CardSourceDto>("card").orEmpty())
}

/** An account's visibility: the account home left. */
@Composable
fun AccountVisibleBalance(navigationPop: () -> Unit) {
    val navController = LocalMainNavController.current
    // Uses the key "account", while the card visibility route uses "card", so home must write the
    // key that matches the item it opens.
    AccountVisibleScreen(navController, dto = navController.previous()?.get<AccountSourceDto>("account").orEmpty())
}

/** The card form: the card home left (empty for a new card). */
@Composable
fun Card(navigationPop: () -> Unit, navigationTo: (String, Boolean) -> Unit) {
    val navController = LocalMainNavController.current
    // Uses the same "card" key as CardVisibleBalance, so home leaves a card under one name
    // whichever of the two routes it opens.
    CardScreen(navController = navController, dto = navController.previous()?.get<CardSourceDto>("card").orEmpty())
}

/** The account title form: the account home left. */
@Composable
fun Account(navigationPop: () -> Unit, navigationTo: (String, Boolean) -> Unit) {
    val navController = LocalMainNavController.current
    // "account" is also the key read by AccountVisibleBalance and TransactionListScreen, so one
    // write on home's handle serves all three routes.
    AccountScreen(navController = navController, account = navController.previous()?.get<AccountSourceDto>("account").orEmpty())
}

/** The statement screen: the accounts and the current account home left. */
@Composable
fun TransactionScreen(navigationToTransaction: (String) -> Unit, navigationPop: () -> Unit) {
    val navController = LocalMainNavController.current
    // Called by its full name for the same reason as HomeScreen. The two keys default separately.
    // A missing "accounts" becomes an empty list through the standard List orEmpty, and a missing
    // "currentAccount" does not affect the list.
    ir.lormenix.tata.mobile.android.presentation.transaction.TransactionScreen(
        navController = navController,
        accounts = navController.previous()?.get<List<AccountSourceDto>>("accounts").orEmpty(),
        account = navController.previous()?.get<AccountSourceDto>("currentAccount").orEmpty(),
    )
}

/** The recent transactions: the account and the number asked for on the statement screen. */
@Composable
fun TransactionListScreen(navigationToTransferResult: (String) -> Unit, navigationPop: () -> Unit) {
    val navController = LocalMainNavController.current
    // Called by its full name because it shares the wrapper's name. The account is read under
    // "account", not "currentAccount", so the statement screen must write that key on its own
    // handle before opening this route. A missing "number" goes through orZero instead of stopping
    // the screen.
    ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction.TransactionListScreen(
        navController = navController,
        account = navController.previous()?.get<AccountSourceDto>("account").orEmpty(),
        number = navController.previous()?.get<Int>("number").orZero(),
    )
}

/** A terminal's POS transactions: nothing without the terminal. */
@Composable
fun TransactionPos(navigationPop: () -> Unit, navigationTo: (String, String, Boolean, Boolean) -> Unit) {
    val navController = LocalMainNavController.current
    // The handle is fetched once so that every read below comes from the same entry.
    val handle = navController.previous()
    // "terminal" is the only key that stops this route. With no previous entry or no terminal, the
    // function returns before composing anything. Past this line handle is known to be non-null,
    // so the reads below need no safe call.
    val terminal = handle?.get<String>("terminal") ?: return
    // A missing "from" or "to" goes through orZero rather than ending the route, and the order of
    // the two is not checked here.
    TransactionPosScreen(
        navController = navController,
        account = handle.get<AccountSourceDto>("account").orEmpty(),
        terminal = terminal,
        from = handle.get<Long>("from").orZero(),
        to = handle.get<Long>("to").orZero(),
    )
}

/** The account type's description, the type home's sheet left. */
@Composable
fun AccountCreateType(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    // Only "type" is read, and it is the value the account-opening chain carries from step to
    // step.
    AccountCreateTypeScreen(navController, type = navController.previous()?.get<AccountCreateTypeDto>("type").orEmpty())
}

/** The provinces, for the type left by the screen before. */
@Composable
fun AccountCreateProvince(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    // The type arrives under the screen's parameter name dto but is stored under the key "type".
    ProvinceScreen(navController, dto = navController.previous()?.get<AccountCreateTypeDto>("type").orEmpty())
}

/** A province's counties. */
@Composable
fun AccountCreateCounty(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    val handle = navController.previous()
    // Only the entry directly below is read, so every screen in the opening chain must write
    // "type" again on its own handle before moving on; otherwise a later step sees only orEmpty's
    // result.
    CountyScreen(
        navController,
        type = handle?.get<AccountCreateTypeDto>("type").orEmpty(),
        province = handle?.get<ProvinceDto>("province").orEmpty(),
    )
}

/** A county's branches. */
@Composable
fun AccountCreateBranches(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    val handle = navController.previous()
    // county is a plain String, so the standard String orEmpty turns a missing value into an empty
    // string rather than null.
    BranchesScreen(
        navController,
        type = handle?.get<AccountCreateTypeDto>("type").orEmpty(),
        province = handle?.get<ProvinceDto>("province").orEmpty(),
        county = handle?.get<String>("county").orEmpty(),
    )
}

/** The opening's amount and paying account, for the type and branch picked. */
@Composable
fun AccountCreate(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    val handle = navController.previous()
    // Province and county are not read at this step; only the type and the chosen branch move
    // forward.
    AccountCreateFundScreen(
        navController,
        type = handle?.get<AccountCreateTypeDto>("type").orEmpty(),
        branch = handle?.get<BranchDto>("branch").orEmpty(),
    )
}

/** The paying account's list, the one route the graph hands the controller. */
@Composable
fun CreateAccount(navController: NavHostController, navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    // The controller comes from the caller rather than from LocalMainNavController, and nothing is
    // read from saved state.
    FundAccountScreen(navController)
}

/** The opening's confirm step: what the fund screen left. */
@Composable
fun AccountCreateDirect(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    val handle = navController.previous()
    // Each value has its own fallback: amount becomes AmountDto.init(), account becomes an empty
    // string and addAccount becomes false. For example, if the fund screen left type, branch and
    // amount but no "addAccount", the screen is still composed, with addAccount false. Here
    // account is a String, not a DTO.
    AccountCreateDirectScreen(
        navController,
        type = handle?.get<AccountCreateTypeDto>("type").orEmpty(),
        branch = handle?.get<BranchDto>("branch").orEmpty(),
        amount = handle?.get<AmountDto>("amount") ?: AmountDto.init(),
        account = handle?.get<String>("account").orEmpty(),
        addAccount = handle?.get<Boolean>("addAccount") ?: false,
    )
}

/** The card requests. */
@Composable
fun CreateCardListScreen(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    // Reads nothing from saved state; the request list gets only the controller.
    RequestListScreen(LocalMainNavController.current)
}

/** The accounts a card can be issued for: nothing without the three wages. */
@Composable
fun CreateCardActiveAccountScreen(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    // Returning on a null handle stops the route before any key is read, as happens when this
    // entry is the bottom of the stack.
    val handle = navController.previous() ?: return
    // Arguments are evaluated in order, so the first missing wage returns before the rest are
    // read. For example, if "IssueWage" is present but "ResendWage" is absent, "ReissuedWage" is
    // never read and ActiveAccountScreen is not called.
    ActiveAccountScreen(
        navController,
        issueWage = handle.get<AmountDto>("IssueWage") ?: return,
        resendWage = handle.get<AmountDto>("ResendWage") ?: return,
        reissuedWage = handle.get<AmountDto>("ReissuedWage") ?: return,
    )
}

/** The postal code's verification: nothing without the wages and the service type. */
@Composable
fun CreateCardPostVerficationScreen(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    val handle = navController.previous() ?: return
    // Here only the three wages and "ServiceType" can stop the route. "Account", "CurrentCard",
    // "Reason" and "Card" go through as null when absent, so this step accepts a flow in which no
    // account or card has been written yet.
    PostalVerifyScreen(
        navController,
        issueWage = handle.get<AmountDto>("IssueWage") ?: return,
        resendWage = handle.get<AmountDto>("ResendWage") ?: return,
        reissuedWage = handle.get<AmountDto>("ReissuedWage") ?: return,
        account = handle.get<AccountDto>("Account"),
        serviceType = handle.get<ServiceCardType>("ServiceType") ?: return,
        currentCard = handle.get<Boolean>("CurrentCard"),
        reason = handle.get<String>("Reason"),
        card = handle.get<CardDto>("Card"),
    )
}

/** The card templates: nothing without the wages, the address, the account and the service type. */
@Composable
fun CreateCardTemplateListScreen(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    val handle = navController.previous() ?: return
    // Unlike the verification step, "Account" and the three postal keys are required here, so the
    // screen before must have written them. "CurrentCard" and "Reason" stay nullable.
    CardTemplateScreen(
        navController,
        issueWage = handle.get<AmountDto>("IssueWage") ?: return,
        resendWage = handle.get<AmountDto>("ResendWage") ?: return,
        reissuedWage = handle.get<AmountDto>("ReissuedWage") ?: return,
        postalCode = handle.get<String>("PostalCode") ?: return,
        postalAddress = handle.get<String>("PostalAddress") ?: return,
        description = handle.get<String>("Description") ?: return,
        account = handle.get<AccountDto>("Account") ?: return,
        serviceType = handle.get<ServiceCardType>("ServiceType") ?: return,
        currentCard = handle.get<Boolean>("CurrentCard"),
        reason = handle.get<String>("Reason"),
    )
}

/** The chosen template's preview: as the template list, with the templates and the chosen index. */
@Composable
fun CreateCardTemplatePreviewScreen(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    val handle = navController.previous() ?: return
    // "Index" is required, but it is not checked against the size of "Templates" here; the preview
    // screen receives both as they were stored.
    PreviewCardTemplateScreen(
        navController,
        issueWage = handle.get<AmountDto>("IssueWage") ?: return,
        resendWage = handle.get<AmountDto>("ResendWage") ?: return,
        reissuedWage = handle.get<AmountDto>("ReissuedWage") ?: return,
        postalCode = handle.get<String>("PostalCode") ?: return,
        postalAddress = handle.get<String>("PostalAddress") ?: return,
        description = handle.get<String>("Description") ?: return,
        account = handle.get<AccountDto>("Account") ?: return,
        templates = handle.get<List<TemplateCardDto>>("Templates") ?: return,
        index = handle.get<Int>("Index") ?: return,
        serviceType = handle.get<ServiceCardType>("ServiceType") ?: return,
        currentCard = handle.get<Boolean>("CurrentCard"),
        reason = handle.get<String>("Reason"),
    )
}

/** The issuance's payment: nothing without the wages, the address and the service type. */
@Composable
fun CreateCardIssueCardScreen(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    val handle = navController.previous() ?: return
    // "Account" is nullable again at this step, as are the Long "TemplateCode" and "Card". The
    // wages, the postal keys and "ServiceType" still end the route when missing.
    CardCreatePaymentScreen(
        navController,
        issueWage = handle.get<AmountDto>("IssueWage") ?: return,
        resendWage = handle.get<AmountDto>("ResendWage") ?: return,
        reissuedWage = handle.get<AmountDto>("ReissuedWage") ?: return,
        account = handle.get<AccountDto>("Account"),
        postalCode = handle.get<String>("PostalCode") ?: return,
        postalAddress = handle.get<String>("PostalAddress") ?: return,
        description = handle.get<String>("Description") ?: return,
        templateCode = handle.get<Long>("TemplateCode"),
        serviceType = handle.get<ServiceCardType>("ServiceType") ?: return,
        currentCard = handle.get<Boolean>("CurrentCard"),
        reason = handle.get<String>("Reason"),
        card = handle.get<CardDto>("Card"),
    )
}

/** The issuance's success, with the bank's message. */
@Composable
fun CreateCardSuccessScreen(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    // A missing "Message" or a missing previous entry gives an empty message instead of stopping
    // the route.
    SuccessScreen(navController = navController, message = navController.previous()?.get<String>("Message") ?: "")
}

/** The reissue reasons: nothing without the wages, the account and the service type. */
@Composable
fun CreateCardReissueResonList(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    val handle = navController.previous() ?: return
    // All five keys are required, and "CurrentCard", "Reason" and "Card" are not read at this
    // step.
    ReissueReasonScreen(
        navController = navController,
        issueWage = handle.get<AmountDto>("IssueWage") ?: return,
        resendWage = handle.get<AmountDto>("ResendWage") ?: return,
        reissuedWage = handle.get<AmountDto>("ReissuedWage") ?: return,
        account = handle.get<AccountDto>("Account") ?: return,
        serviceType = handle.get<ServiceCardType>("ServiceType") ?: return,
    )
}

/** A delivered card's activation: the card the request list left. */
@Composable
fun ActivationCreateCard(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    // "Card" is read as a CardDto, the type the issuance steps use, not the CardSourceDto read by
    // the home card routes, and the route returns when it is missing.
    val card = navController.previous()?.get<CardDto>("Card") ?: return
    CardActivationScreen(navController = navController, dto = card)
}
