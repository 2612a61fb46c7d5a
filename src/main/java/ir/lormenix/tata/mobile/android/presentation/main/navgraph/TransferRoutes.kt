package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.data.model.remote.bill.BillType
import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesItem
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryAchDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryCardDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryPolDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryRtgsDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehiclePlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleType
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orTrue
import ir.lormenix.tata.mobile.android.presentation.conversion.ConversionScreen
import ir.lormenix.tata.mobile.android.presentation.destination.account.AccountDestinationScreen
import ir.lormenix.tata.mobile.android.presentation.destination.account.add.AccountDestinationAddScreen
import ir.lormenix.tata.mobile.android.presentation.destination.account.edit.AccountDestinationEditScreen
import ir.lormenix.tata.mobile.android.presentation.destination.bill.SavedBillScreen
import ir.lormenix.tata.mobile.android.presentation.destination.bill.add.SavedBillAddScreen
import ir.lormenix.tata.mobile.android.presentation.destination.bill.edit.SavedBillEditScreen
import ir.lormenix.tata.mobile.android.presentation.destination.card.CardDestinationScreen
import ir.lormenix.tata.mobile.android.presentation.destination.card.add.CardDestinationAddScreen
import ir.lormenix.tata.mobile.android.presentation.destination.card.edit.CardDestinationEditScreen
import ir.lormenix.tata.mobile.android.presentation.destination.contact.ContactDestinationScreen
import ir.lormenix.tata.mobile.android.presentation.destination.contact.edit.ContactDestinationEditScreen
import ir.lormenix.tata.mobile.android.presentation.destination.iban.IbanDestinationScreen
import ir.lormenix.tata.mobile.android.presentation.destination.iban.add.IbanDestinationAddScreen
import ir.lormenix.tata.mobile.android.presentation.destination.iban.edit.IbanDestinationEditScreen
import ir.lormenix.tata.mobile.android.presentation.destination.reason.ReasonDestinationScreen
import ir.lormenix.tata.mobile.android.presentation.destination.vehicle.VehicleDestinationScreen
import ir.lormenix.tata.mobile.android.presentation.destination.vehicle.add.VehicleDestinationAddScreen
import ir.lormenix.tata.mobile.android.presentation.destination.vehicle.edit.VehicleDestinationEditScreen
import ir.lormenix.tata.mobile.android.presentation.histories.HistoriesItemScreen
import ir.lormenix.tata.mobile.android.presentation.histories.list.HistoriesListScreen
import ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry.AccountInquiryScreen
import ir.lormenix.tata.mobile.android.presentation.transfer.account.transfer.AccountTransferScreen
import ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry.CardInquiryScreen
import ir.lormenix.tata.mobile.android.presentation.transfer.card.transfer.CardTransferScreen

/*
 * The route wrappers of transfers, conversion, saved destinations and history, in the form MainNavGraph calls them.
 * Each takes the NavHostController from LocalMainNavController and opens the screen its compiled route piece in this
 * folder opens, with the values that piece reads from the saved state. The screens put those values on their own
 * entry before they navigate, so here they are read from the entry below this one.
 */

/**
 * The card-to-card inquiry route (CardInquiryDestination): the source cards, the current card and a destination card
 * the caller may have chosen already ("cards", "currentCard", "cardDestination").
 */
@Composable
fun CardInquiry(number: String?, showBalanceVisibility: Boolean, navigationPop: () -> Unit) {
    if (paymentInquiryRoute()) return
    val navController = LocalMainNavController.current
    val handle = navController.previousBackStackEntry?.savedStateHandle
    CardInquiryScreen(
        navController = navController,
        sourceCards = handle?.get<List<CardSourceDto>>("cards").orEmpty(),
        card = handle?.get<CardSourceDto>("currentCard").orEmpty(),
        cardDestination = handle?.get<CardDestinationDto>("cardDestination"),
    )
}

/**
 * The card-to-card transfer route (CardTransferRoute): the source card, the inquiry and the two descriptions that the
 * inquiry screen left ("card", "inquiry", "sourceDescription", "destinationDescription"); nothing without an inquiry.
 */
@Composable
fun CardTransfer(masterNavigationPop: () -> Unit, navigationPop: () -> Unit) {
    val navController = LocalMainNavController.current
    val handle = navController.previousBackStackEntry?.savedStateHandle
    val inquiry = handle?.get<InquiryCardDto>("inquiry")
    if (inquiry != null) {
        CardTransferScreen(
            navController = navController,
            card = handle.get<CardSourceDto>("card").orEmpty(),
            inquiry = inquiry,
            sourceDescription = handle.get<String>("sourceDescription"),
            destinationDescription = handle.get<String>("destinationDescription"),
        )
    }
}

/**
 * The account transfer inquiry route (MainNavGraphAccountInquiry): the source accounts, the current account and a
 * destination account the caller may have chosen already ("accounts", "currentAccount", "accountDestination").
 */
@Composable
fun AccountInquiry(number: String?, showBalanceVisibility: Boolean, navigationPop: () -> Unit) {
    if (paymentInquiryRoute()) return
    val navController = LocalMainNavController.current
    val handle = navController.previousBackStackEntry?.savedStateHandle
    AccountInquiryScreen(
        navController = navController,
        accountSources = handle?.get<List<AccountSourceDto>>("accounts").orEmpty(),
        accountSource = handle?.get<AccountSourceDto>("currentAccount").orEmpty(),
        accountDestination = handle?.get<AccountDestinationDto>("accountDestination"),
    )
}

/**
 * The account transfer route (AccountTransferRoute): the source account, the inquiry of its kind (account, ACH, RTGS
 * or POL), the identifier, reason and descriptions the inquiry screen left; nothing without the source account.
 */
@Composable
fun AccountTransfer(navigationPop: () -> Unit) {
    val navController = LocalMainNavController.current
    val handle = navController.previousBackStackEntry?.savedStateHandle
    val source = handle?.get<AccountSourceDto>("account")
    if (source != null) {
        AccountTransferScreen(
            navController = navController,
            source = source,
            destinationAccount = handle.get<InquiryAccountDto>("inquiryAccount"),
            destinationAch = handle.get<InquiryAchDto>("inquiryAch"),
            destinationRtgs = handle.get<InquiryRtgsDto>("inquiryRtgs"),
            destinationPol = handle.get<InquiryPolDto>("inquiryPol"),
            identifier = handle.get<String>("identifier"),
            reason = handle.get<ReasonTransferDto>("reason"),
            description = handle.get<String>("description"),
            sourceDescription = handle.get<String>("sourceDescription"),
            destinationDescription = handle.get<String>("destinationDescription"),
        )
    }
}

/** The conversion route (ConversionNavContent). */
@Composable
fun Conversion(navigationPop: () -> Unit, navigationTo: (String, Boolean, Boolean) -> Unit) {
    ConversionScreen(LocalMainNavController.current)
}

// Saved destination lists: "clickable" false where the services page opens them (rows are not chosen there), true
// when nothing says otherwise.

/** The saved cards route (CardDestinationRoute). */
@Composable
fun CardDestination(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    CardDestinationScreen(
        navController = navController,
        clickable = navController.previousBackStackEntry?.savedStateHandle?.get<Boolean>("clickable").orTrue(),
    )
}

/** The saved accounts route (AccountDestinationRoute). */
@Composable
fun AccountDestination(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    AccountDestinationScreen(
        navController = navController,
        clickable = navController.previousBackStackEntry?.savedStateHandle?.get<Boolean>("clickable").orTrue(),
    )
}

/** The saved IBANs route (IbanDestinationRoute). */
@Composable
fun IbanDestination(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    IbanDestinationScreen(
        navController = navController,
        clickable = navController.previousBackStackEntry?.savedStateHandle?.get<Boolean>("clickable").orTrue(),
    )
}

/** The transfer reasons route (ReasonDestinationContent). */
@Composable
fun PolReasons(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    ReasonDestinationScreen(
        navController = navController,
        clickable = navController.previousBackStackEntry?.savedStateHandle?.get<Boolean>("clickable").orTrue(),
    )
}

/** The saved contacts route (ContactDestinationContent). */
@Composable
fun ContactDestination(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    ContactDestinationScreen(
        navController = navController,
        clickable = navController.previousBackStackEntry?.savedStateHandle?.get<Boolean>("clickable").orTrue(),
    )
}

/** The saved bills route (SavedBillContent). */
@Composable
fun SavedBills(navigationTo: (String) -> Unit, navigationPop: () -> Unit) {
    val navController = LocalMainNavController.current
    SavedBillScreen(
        navController = navController,
        clickable = navController.previousBackStackEntry?.savedStateHandle?.get<Boolean>("clickable").orTrue(),
    )
}

/** The saved plates route (MainNavGraph 2_1_245): the vehicle type, "clickable" and "type" the caller left. */
@Composable
fun VehiclePlateDestinationScreen(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    val handle = navController.previousBackStackEntry?.savedStateHandle
    VehicleDestinationScreen(
        navController = navController,
        vehicleType = handle?.get<VehicleType>("vehicleType"),
        clickable = handle?.get<Boolean>("clickable").orTrue(),
        type = handle?.get<Boolean>("type").orFalse(),
    )
}

// Edit routes: the row the list left under "destination" ("bill", "editPlate"); nothing without one where the screen
// needs it.

/** The saved card edit route (CardDestinationEditContent). */
@Composable
fun CardDestinationEdit(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    navController.previousBackStackEntry?.savedStateHandle?.get<CardDestinationDto>("destination")?.let {
        CardDestinationEditScreen(navController = navController, destination = it)
    }
}

/** The saved account edit route (AccountDestinationEditContent). */
@Composable
fun AccountDestinationEdit(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    AccountDestinationEditScreen(
        navController = navController,
        destination = navController.previousBackStackEntry?.savedStateHandle?.get<AccountDestinationDto>("destination"),
    )
}

/** The saved IBAN edit route (IbanDestinationEditContent). */
@Composable
fun IbanDestinationEdit(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    navController.previousBackStackEntry?.savedStateHandle?.get<IbanDestinationDto>("destination")?.let {
        IbanDestinationEditScreen(navController = navController, destination = it)
    }
}

/** The saved contact edit route (ContactDestinationEditContent). */
@Composable
fun ContactDestinationEdit(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    ContactDestinationEditScreen(
        navController = navController,
        destination = navController.previousBackStackEntry?.savedStateHandle?.get<ContactDto>("destination"),
    )
}

/** The saved bill edit route (no route piece): the bill the saved bills list left under "bill". */
@Composable
fun SavedBillsEdit(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    navController.previousBackStackEntry?.savedStateHandle?.get<SavedBillDto>("bill")?.let {
        SavedBillEditScreen(navController = navController, bill = it)
    }
}

/** The saved plate edit route (MainNavGraph 2_1_251): the plate the list left under "editPlate". */
@Composable
fun VehicleEditPlateDestinationScreen(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    navController.previousBackStackEntry?.savedStateHandle?.get<VehiclePlateDto>("editPlate")?.let {
        VehicleDestinationEditScreen(navController = navController, plate = it)
    }
}

// Add routes: no arguments.

/** The card destination add route (CardDestinationAddContent). */
@Composable
fun CardDestinationAdd(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    CardDestinationAddScreen(navController = LocalMainNavController.current)
}

/** The account destination add route (AccountDestinationAddContent). */
@Composable
fun AccountDestinationAdd(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    AccountDestinationAddScreen(navController = LocalMainNavController.current)
}

/** The IBAN destination add route (IbanDestinationAddContent). */
@Composable
fun IbanDestinationAdd(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    IbanDestinationAddScreen(navController = LocalMainNavController.current)
}

/** The plate add route (MainNavGraph 2_1_248). */
@Composable
fun VehicleAddPlateDestinationScreen(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    VehicleDestinationAddScreen(navController = LocalMainNavController.current)
}

/**
 * The bill add route (MainNavGraph 2_1_66): the bill id and type the graph reads are not handed on (the piece passes
 * only the graph's flag, as the add form's isDarkTheme).
 */
@Composable
fun BillBSF(
    billId: String?,
    billType: BillType?,
    enableAlias: Boolean,
    navigationPop: () -> Unit,
    navigationTo: (String) -> Unit,
) {
    SavedBillAddScreen(navController = LocalMainNavController.current, isDarkTheme = enableAlias)
}

// Histories

/**
 * The history groups route (MainNavGraph 2_1_67): the value the graph reads under "advice" is not handed on (the piece
 * opens the screen with the controller alone, so the value is taken as Any?).
 */
@Composable
fun HistoryItem(leadObjectModel: Any?, navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    HistoriesItemScreen(navController = LocalMainNavController.current)
}

/** The history list route (MainNavGraph 2_1_68): the group the groups page left under "historiesItem"; nothing without. */
@Composable
fun HistoryList(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    navController.previousBackStackEntry?.savedStateHandle?.get<HistoriesItem>("historiesItem")?.let {
        HistoriesListScreen(navController = navController, historiesItem = it)
    }
}
