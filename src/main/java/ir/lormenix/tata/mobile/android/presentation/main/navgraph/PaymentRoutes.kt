package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import ir.lormenix.tata.mobile.android.domain.dto.bill.BillInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.charity.CharityDto
import ir.lormenix.tata.mobile.android.domain.dto.charity.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.netpackage.packages.NetPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledBillItemDto
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.topup.TopUpPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleType
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.freeway.InquiryFreewayDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.historyPlate.CarPlateHistoryDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.historyPlate.HistoryPlatePaymentDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.InquiryDetailsDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.car.CarViolationDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.MotorViolationDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.VehicleMotorPlateDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero
import ir.lormenix.tata.mobile.android.presentation.bill.account.AccountBillScreen
import ir.lormenix.tata.mobile.android.presentation.bill.card.CardBillScreen
import ir.lormenix.tata.mobile.android.presentation.bill.message.BillMessageScreen
import ir.lormenix.tata.mobile.android.presentation.bill.payment.BillPaymentScreen
import ir.lormenix.tata.mobile.android.presentation.charity.account.CharityAccountInquiryScreen
import ir.lormenix.tata.mobile.android.presentation.charity.card.CharityCardInquiryScreen
import ir.lormenix.tata.mobile.android.presentation.charity.charities.CharitiesScreen
import ir.lormenix.tata.mobile.android.presentation.charity.payment.CharityPaymentScreen
import ir.lormenix.tata.mobile.android.presentation.netpackage.account.AccountNetScreen
import ir.lormenix.tata.mobile.android.presentation.netpackage.card.CardNetScreen
import ir.lormenix.tata.mobile.android.presentation.netpackage.packages.PackageScreen
import ir.lormenix.tata.mobile.android.presentation.netpackage.payment.PackagePaymentScreen
import ir.lormenix.tata.mobile.android.presentation.organization.account.OrganizationAccountInquiryScreen
import ir.lormenix.tata.mobile.android.presentation.organization.card.OrganizationCardInquiryScreen
import ir.lormenix.tata.mobile.android.presentation.scheduled_job.add_bill.AddBillScheduledJobScreen
import ir.lormenix.tata.mobile.android.presentation.scheduled_job.edit_bill.EditBillScheduledJobScreen
import ir.lormenix.tata.mobile.android.presentation.scheduled_job.scheduled_job.ScheduledJobScreen
import ir.lormenix.tata.mobile.android.presentation.scheduled_job.transaction.TransactionScheduledJobScreen
import ir.lormenix.tata.mobile.android.presentation.topup.account.AccountTopUpScreen
import ir.lormenix.tata.mobile.android.presentation.topup.card.CardTopUpScreen
import ir.lormenix.tata.mobile.android.presentation.topup.packages.TopUpPackagesScreen
import ir.lormenix.tata.mobile.android.presentation.topup.payment.TopUpPaymentScreen
import ir.lormenix.tata.mobile.android.presentation.vehicle.VehicleScreen
import ir.lormenix.tata.mobile.android.presentation.vehicle.freeway.VehiclePaymentScreen
import ir.lormenix.tata.mobile.android.presentation.vehicle.historyPlate.HistoryPlatePaymentScreen
import ir.lormenix.tata.mobile.android.presentation.vehicle.historyPlate.detail.HistoryPlateDetailScreen
import ir.lormenix.tata.mobile.android.presentation.vehicle.historyPlate.inquiryHistory.InquiryHistoryPlateScreen
import ir.lormenix.tata.mobile.android.presentation.vehicle.violation.violationDetails.ViolationDetailsScreen
import ir.lormenix.tata.mobile.android.presentation.vehicle.violation.violationHistory.ViolationHistoryScreen
import ir.lormenix.tata.mobile.android.presentation.vehicle.violation.carViolationPayment.ViolationPaymentScreen as CarViolationPaymentScreen
import ir.lormenix.tata.mobile.android.presentation.vehicle.violation.motorViolationPayment.ViolationPaymentScreen as MotorViolationPaymentScreen

/*
 * Route wrappers of the bill, top-up, internet package, charity, organization, vehicle and scheduled-job routes, in
 * the form MainNavGraph calls them. Each reads what its compiled route piece reads; the screen that navigates here
 * left those values on its own entry, the one below this route's.
 */

/** The entry below this route's, where the screen that opened it left its arguments. */
@Composable
private fun arguments(): SavedStateHandle? {
    val navController = LocalMainNavController.current
    return remember(navController) { navController.previousBackStackEntry?.savedStateHandle }
}

// Bills

/** The account bill route (MainNavGraph 2_1_102): the accounts and the chosen one; `enableAddButton` is the flag the graph passes. */
@Composable
fun AccountBill(navigationTo: (String) -> Unit, navigationPop: () -> Unit, enableAddButton: Boolean) {
    val handle = arguments()
    AccountBillScreen(
        navController = LocalMainNavController.current,
        isDarkTheme = enableAddButton,
        sourceAccounts = handle?.get<List<AccountSourceDto>>("accounts").orEmpty(),
        currentAccount = handle?.get<AccountSourceDto>("currentAccount").orEmpty(),
    )
}

/** The card bill route (MainNavGraph 2_1_103): the cards and the chosen one. */
@Composable
fun CardBill(navigationTo: (String) -> Unit, navigationPop: () -> Unit, enableAddButton: Boolean) {
    val handle = arguments()
    CardBillScreen(
        navController = LocalMainNavController.current,
        isContactEnable = enableAddButton,
        cardSources = handle?.get<List<CardSourceDto>>("cards").orEmpty(),
        cardSourceDto = handle?.get<CardSourceDto>("currentCard").orEmpty(),
    )
}

/** The bill message route (MainNavGraph 2_1_104): every input optional. */
@Composable
fun BillInformation(navigationPop: () -> Unit, navigationTo: (String, String, Boolean, Boolean) -> Unit) {
    val handle = arguments()
    BillMessageScreen(
        navController = LocalMainNavController.current,
        account = handle?.get<AccountSourceDto>("account").orEmpty(),
        card = handle?.get<CardSourceDto>("card").orEmpty(),
        paymentType = handle?.get<Int>("paymentType").orZero(),
    )
}

/** The bill payment route (MainNavGraphLambda106): nothing without the bill's inquiry. */
@Composable
fun BillPayment(navigationTo: (String) -> Unit, navigationPop: () -> Unit) {
    val handle = arguments()
    val inquiry = handle?.get<BillInquiryDto>("inquiry") ?: return
    BillPaymentScreen(
        navController = LocalMainNavController.current,
        account = handle.get<AccountSourceDto>("account").orEmpty(),
        card = handle.get<CardSourceDto>("card").orEmpty(),
        message = handle.get<String>("message"),
        inquiry = inquiry,
        paymentType = handle.get<Int>("paymentType").orZero(),
        twoIdBill = handle.get<Boolean>("twoIdBill").orFalse(),
    )
}

// Top-up

/** The account top-up route (MainNavGraphLambda107). */
@Composable
fun AccountTopUp(navigationPop: () -> Unit, navigationTo: (String) -> Unit, enableAddButton: Boolean) {
    val handle = arguments()
    AccountTopUpScreen(
        navController = LocalMainNavController.current,
        isDarkTheme = enableAddButton,
        accounts = handle?.get<List<AccountSourceDto>>("accounts").orEmpty(),
        currentAccount = handle?.get<AccountSourceDto>("currentAccount").orEmpty(),
    )
}

/** The card top-up route (MainNavGraphLambda108). */
@Composable
fun CardTopUp(navigationPop: () -> Unit, navigationTo: (String) -> Unit, enableAddButton: Boolean) {
    val handle = arguments()
    CardTopUpScreen(
        navController = LocalMainNavController.current,
        isDarkTheme = enableAddButton,
        cards = handle?.get<List<CardSourceDto>>("cards").orEmpty(),
        currentCard = handle?.get<CardSourceDto>("currentCard").orEmpty(),
    )
}

/** The top-up packages route (MainNavGraphLambda109): the source, the contact, operator, SIM type and payment type. */
@Composable
fun TopUpPackages(navigationTo: (String) -> Unit, navigationPop: () -> Unit) {
    val handle = arguments()
    TopUpPackagesScreen(
        navController = LocalMainNavController.current,
        account = handle?.get<AccountSourceDto>("account").orEmpty(),
        card = handle?.get<CardSourceDto>("card").orEmpty(),
        contact = handle?.get<ContactDto>("contact"),
        operator = handle?.get<Int>("operator").orZero(),
        simType = handle?.get<String>("simType").orEmpty(),
        paymentType = handle?.get<Int>("paymentType").orZero(),
    )
}

/** The top-up payment route (TopUpPaymentScreenLambda): nothing without the chosen top-up. */
@Composable
fun TopUpPayment(navigationTo: (String) -> Unit, navigationPop: () -> Unit, navigationResetApp: () -> Unit) {
    val handle = arguments()
    val topUp = handle?.get<TopUpPackageDto>("topUp") ?: return
    TopUpPaymentScreen(
        navController = LocalMainNavController.current,
        openAccount = handle.get<AccountSourceDto>("account").orEmpty(),
        openCard = handle.get<CardSourceDto>("card").orEmpty(),
        phoneNumber = handle.get<ContactDto>("contact"),
        topUp = topUp,
        paymentType = handle.get<Int>("paymentType").orZero(),
    )
}

// Internet packages

/** The account internet-package route (AccountNetScreenLambda). */
@Composable
fun AccountNet(navigationPop: () -> Unit, navigationTo: (String) -> Unit, enableAddButton: Boolean) {
    val handle = arguments()
    AccountNetScreen(
        navController = LocalMainNavController.current,
        isDarkTheme = enableAddButton,
        accounts = handle?.get<List<AccountSourceDto>>("accounts").orEmpty(),
        currentAccount = handle?.get<AccountSourceDto>("currentAccount").orEmpty(),
    )
}

/** The card internet-package route (CardNetScreenLambda). */
@Composable
fun CardNet(navigationPop: () -> Unit, navigationTo: (String) -> Unit, enableAddButton: Boolean) {
    val handle = arguments()
    CardNetScreen(
        navController = LocalMainNavController.current,
        isDarkTheme = enableAddButton,
        cards = handle?.get<List<CardSourceDto>>("cards").orEmpty(),
        currentCard = handle?.get<CardSourceDto>("currentCard").orEmpty(),
    )
}

/** The package list route (PackageScreenLambda). */
@Composable
fun Package(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val handle = arguments()
    PackageScreen(
        navController = LocalMainNavController.current,
        account = handle?.get<AccountSourceDto>("account").orEmpty(),
        card = handle?.get<CardSourceDto>("card").orEmpty(),
        contact = handle?.get<ContactDto>("contact"),
        operator = handle?.get<Int>("operator").orZero(),
        simType = handle?.get<Int>("simType").orZero(),
        paymentType = handle?.get<Int>("paymentType").orZero(),
    )
}

/** The package payment route (PackagePaymentScreenLambda): nothing without the chosen package. */
@Composable
fun PackagePayment(navigationTo: (String) -> Unit, navigationPop: () -> Unit, navigationResetProcess: () -> Unit) {
    val handle = arguments()
    val netPackage = handle?.get<NetPackageDto>("netPackage") ?: return
    PackagePaymentScreen(
        navController = LocalMainNavController.current,
        account = handle.get<AccountSourceDto>("account"),
        card = handle.get<CardSourceDto>("card"),
        contact = handle.get<ContactDto>("contact") ?: ContactDto.init(),
        netPackage = netPackage,
        paymentType = handle.get<Int>("paymentType").orZero(),
    )
}

// Charity and organization

/** The charity payment route (CharityPaymentRoute): nothing without an amount. */
@Composable
fun Payment(navigationPop: () -> Unit, navigationTo: (String, Boolean) -> Unit, navigationResetProcess: () -> Unit) {
    val handle = arguments()
    val amount = handle?.get<AmountDto>("amount") ?: return
    CharityPaymentScreen(
        navController = LocalMainNavController.current,
        account = handle.get<AccountSourceDto>("account").orEmpty(),
        card = handle.get<CardSourceDto>("card").orEmpty(),
        amount = amount,
        charity = handle.get<CharityDto>("charity").orEmpty(),
        paymentType = handle.get<Int>("paymentType").orZero(),
    )
}

/** The charities route (CharitiesRoute): the list, always drawn; a missing account or card stays null. */
@Composable
fun CharityPayment(navigationPop: () -> Unit, navigationTo: (String, Boolean, Boolean) -> Unit) {
    val handle = arguments()
    CharitiesScreen(
        navController = LocalMainNavController.current,
        account = handle?.get<AccountSourceDto>("account"),
        card = handle?.get<CardSourceDto>("card"),
        amount = handle?.get<AmountDto>("amount").orEmpty(),
        paymentType = handle?.get<Int>("paymentType").orZero(),
    )
}

/*
 * The four inquiry routes below are called by MainNavGraph through the CardInquiry / AccountInquiry wrappers (the
 * graph's text); those open these by the entry's route. Each does what its compiled piece does
 * (CharityCardInquiryDestination, CharityAccountInquiryDestination, OrganizationCardInquiryDestination,
 * OrganizationAccountInquiryDestination).
 */

/**
 * Opens the charity or organization inquiry screen when this entry is one of their four routes, for the CardInquiry
 * and AccountInquiry wrappers that the graph calls on them; false on any other route.
 */
@Composable
fun paymentInquiryRoute(): Boolean {
    when ((LocalViewModelStoreOwner.current as? NavBackStackEntry)?.destination?.route) {
        MainScreen.CharityCardInquiry.route -> CharityCardInquiryRoute()
        MainScreen.CharityAccountInquiry.route -> CharityAccountInquiryRoute()
        MainScreen.OrganizationCardInquiry.route -> OrganizationCardInquiryRoute()
        MainScreen.OrganizationAccountInquiry.route -> OrganizationAccountInquiryRoute()
        else -> return false
    }
    return true
}

/** The charity card form (charity_card_screen): the cards and the chosen one. */
@Composable
fun CharityCardInquiryRoute() {
    val handle = arguments()
    CharityCardInquiryScreen(
        navController = LocalMainNavController.current,
        cards = handle?.get<List<CardSourceDto>>("cards").orEmpty(),
        card = handle?.get<CardSourceDto>("currentCard").orEmpty(),
    )
}

/** The charity account form (charity_account_screen): the accounts and the chosen one. */
@Composable
fun CharityAccountInquiryRoute() {
    val handle = arguments()
    CharityAccountInquiryScreen(
        navController = LocalMainNavController.current,
        list = handle?.get<List<AccountSourceDto>>("accounts").orEmpty(),
        dto = handle?.get<AccountSourceDto>("currentAccount").orEmpty(),
    )
}

/** The organization card inquiry (organization card route): the cards and the chosen one. */
@Composable
fun OrganizationCardInquiryRoute() {
    val handle = arguments()
    OrganizationCardInquiryScreen(
        navController = LocalMainNavController.current,
        cards = handle?.get<List<CardSourceDto>>("cards").orEmpty(),
        selectedCard = handle?.get<CardSourceDto>("currentCard").orEmpty(),
    )
}

/** The organization account inquiry (organization account route): the accounts and the chosen one. */
@Composable
fun OrganizationAccountInquiryRoute() {
    val handle = arguments()
    OrganizationAccountInquiryScreen(
        navController = LocalMainNavController.current,
        accounts = handle?.get<List<AccountSourceDto>>("accounts").orEmpty(),
        account = handle?.get<AccountSourceDto>("currentAccount").orEmpty(),
    )
}

// Vehicle

/** The vehicle services route (VehicleRoute): the accounts and the chosen one. */
@Composable
fun VehicleMainScreen(navigateToDetailScreen: (String) -> Unit, navigationPop: () -> Unit) {
    val handle = arguments()
    VehicleScreen(
        navController = LocalMainNavController.current,
        accountSources = handle?.get<List<AccountSourceDto>>("accounts").orEmpty(),
        currentAccountSource = handle?.get<AccountSourceDto>("currentAccount").orEmpty(),
    )
}

/** The freeway toll payment route (MainNavGraph 2_1_241): nothing without the toll inquiry. */
@Composable
fun VehicleFreewayScreen(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val handle = arguments()
    val inquiry = handle?.get<InquiryFreewayDto>("inquiry") ?: return
    VehiclePaymentScreen(
        navHostController = LocalMainNavController.current,
        currentAccount = handle.get<AccountSourceDto>("currentAccount").orEmpty(),
        inquiryResponseData = inquiry,
    )
}

/** The car fines payment route (MainNavGraph 2_1_252): nothing without the amount and the plate. */
@Composable
fun VehicleViolationPaymentScreen(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val handle = arguments() ?: return
    val amount = handle.get<AmountDto>("amount") ?: return
    val plate = handle.get<VehicleCarPlateDto>("plate") ?: return
    CarViolationPaymentScreen(
        navController = LocalMainNavController.current,
        current = handle.get<AccountSourceDto>("currentAccount").orEmpty(),
        inquiryPay = handle.get<Boolean>("inquiryPay") ?: false,
        details = handle.get<InquiryDetailsDto>("details"),
        amount = amount,
        plate = plate,
        violations = handle.get<CarViolationDto>("violations"),
    )
}

/** The motorcycle fines payment route (MainNavGraph 2_1_253): the same keys, read as motor types. */
@Composable
fun VehicleMotorViolationPaymentScreen(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val handle = arguments() ?: return
    val amount = handle.get<AmountDto>("amount") ?: return
    val plate = handle.get<VehicleMotorPlateDto>("plate") ?: return
    MotorViolationPaymentScreen(
        navController = LocalMainNavController.current,
        current = handle.get<AccountSourceDto>("currentAccount").orEmpty(),
        inquiryPay = handle.get<Boolean>("inquiryPay") ?: false,
        details = handle.get<InquiryDetailsDto>("details"),
        amount = amount,
        plate = plate,
        violations = handle.get<MotorViolationDto>("violations"),
    )
}

/** The fines history route (MainNavGraph 2_1_254): always drawn. */
@Composable
fun VehicleViolationHistoryScreen(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val handle = arguments()
    ViolationHistoryScreen(
        navController = LocalMainNavController.current,
        dto = handle?.get<AccountSourceDto>("currentAccount").orEmpty(),
        type = handle?.get<VehicleType>("vehicleType"),
    )
}

/** The fine details route (ViolationDetailsDestination). */
@Composable
fun VehicleViolationDetailsScreen(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val handle = arguments()
    ViolationDetailsScreen(
        navController = LocalMainNavController.current,
        current = handle?.get<AccountSourceDto>("currentAccount").orEmpty(),
        carViolations = handle?.get<CarViolationDto>("carViolations"),
        motorViolations = handle?.get<MotorViolationDto>("motorViolations"),
    )
}

/** The plate history payment route (HistoryPlatePaymentDestination): nothing without the amount and the plate. */
@Composable
fun VehicleHistoryPlatePaymentScreen(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val handle = arguments() ?: return
    val amount = handle.get<AmountDto>("amount") ?: return
    val plate = handle.get<VehicleCarPlateDto>("carPlate") ?: return
    HistoryPlatePaymentScreen(
        navController = LocalMainNavController.current,
        current = handle.get<AccountSourceDto>("account").orEmpty(),
        amount = amount,
        plate = plate,
    )
}

/** The plate history inquiry route (InquiryHistoryPlateDestination): nothing without the inquiry. */
@Composable
fun VehicleHistoryPlateInquiryScreen(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val handle = arguments()
    val inquiry = handle?.get<HistoryPlatePaymentDto>("inquiry") ?: return
    InquiryHistoryPlateScreen(
        navController = LocalMainNavController.current,
        inquiry = inquiry,
        account = handle.get<AccountSourceDto>("currentAccount").orEmpty(),
    )
}

/** The plate history detail route (no compiled piece stands): the row the inquiry screen left as "plateDetail". */
@Composable
fun VehicleHistoryPlateDetailScreen(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val item = arguments()?.get<CarPlateHistoryDto>("plateDetail") ?: return
    HistoryPlateDetailScreen(navController = LocalMainNavController.current, item = item)
}

// Scheduled jobs

/** The scheduled jobs route (ScheduledJobDestination). */
@Composable
fun ScheduledJobList(
    navigateCreate: (String, Boolean) -> Unit,
    navigateEdit: (String, Boolean) -> Unit,
    navigateToTransactionResult: (String) -> Unit,
    navigationPop: () -> Unit,
    enableAddButton: Boolean,
) {
    val handle = arguments()
    ScheduledJobScreen(
        navController = LocalMainNavController.current,
        accounts = handle?.get<List<AccountSourceDto>>("accounts").orEmpty(),
        currentAccount = handle?.get<AccountSourceDto>("currentAccount").orEmpty(),
        isDarkTheme = enableAddButton,
    )
}

/** The new bill job route (AddBillScheduledJobDestination): the bill type, identifier and title, each "" when missing. */
@Composable
fun ScheduledJobCreateBill(
    navigateCreate: (String, Boolean) -> Unit,
    navigateEdit: (String, Boolean) -> Unit,
    navigation: (String, Boolean) -> Unit,
    navigationPop: () -> Unit,
) {
    val handle = arguments()
    AddBillScheduledJobScreen(
        navController = LocalMainNavController.current,
        supportBill = handle?.get<String>("billType").orEmpty(),
        qrCode = handle?.get<String>("identifier").orEmpty(),
        label = handle?.get<String>("title").orEmpty(),
    )
}

/** The bill job edit route (EditBillScheduledJobDestination). */
@Composable
fun ScheduledJobEditBill(
    navigateCreate: (String, Boolean) -> Unit,
    navigateEdit: (String, Boolean) -> Unit,
    navigation: (String, Boolean) -> Unit,
    navigationPop: () -> Unit,
) {
    val handle = arguments()
    EditBillScheduledJobScreen(
        navController = LocalMainNavController.current,
        scheduledBill = handle?.get<ScheduledBillItemDto>("scheduledBill").orEmpty(),
        accounts = handle?.get<List<AccountSourceDto>>("accounts").orEmpty(),
    )
}

/** The job's payments route (TransactionScheduledJobDestination). */
@Composable
fun JobBillCreateTransfer(navigation: (String, Boolean) -> Unit, navigationTo: (String) -> Unit, navigationPop: () -> Unit) {
    val handle = arguments()
    TransactionScheduledJobScreen(
        navController = LocalMainNavController.current,
        jobId = handle?.get<Long>("jobId").orZero(),
        billTitle = handle?.get<String>("billTitle").orEmpty(),
    )
}
