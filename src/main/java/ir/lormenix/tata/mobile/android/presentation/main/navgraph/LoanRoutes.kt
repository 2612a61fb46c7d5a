package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.CalculateMethodDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.FacilityCalculateDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquirySamaatDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.InstallmentLoanDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.PlanFacilityDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.ScoreDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts.PremiumAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts.PremiumAccountListDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.requests.LoanRequestDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.requests.PremiumLoanRequestsDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.CreditPackageInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.instant.InstantInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.instant.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.polpay.BasePolPayRegistrationDto
import ir.lormenix.tata.mobile.android.presentation.club.ClubScreen
import ir.lormenix.tata.mobile.android.presentation.credit_package.accounts.CreditPackageAccountsScreen
import ir.lormenix.tata.mobile.android.presentation.credit_package.buy.CreditPackageBuyScreen
import ir.lormenix.tata.mobile.android.presentation.credit_package.confirm.CreditPackageConfirmRequestScreen
import ir.lormenix.tata.mobile.android.presentation.credit_package.edit.CreditPackageEditScreen
import ir.lormenix.tata.mobile.android.presentation.credit_package.status.CreditPackageStatusScreen
import ir.lormenix.tata.mobile.android.presentation.instant.InstantMessageConfirmRequestScreen
import ir.lormenix.tata.mobile.android.presentation.instant.InstantMessageSettingScreen
import ir.lormenix.tata.mobile.android.presentation.polpay.PolPayScreen as PolPayMainScreen
import ir.lormenix.tata.mobile.android.presentation.polpay.activate.PolPayActivateScreen
import ir.lormenix.tata.mobile.android.presentation.polpay.activate.account.PolPayAccountScreen
import ir.lormenix.tata.mobile.android.presentation.polpay.active.PolPayActiveScreen as PolPayActiveMainScreen
import ir.lormenix.tata.mobile.android.presentation.polpay.intro.PolPayIntroScreen as PolPayIntroMainScreen
import ir.lormenix.tata.mobile.android.presentation.polpay.registration.PolPayRegistrationScreen as PolPayRegistrationMainScreen
import ir.lormenix.tata.mobile.android.presentation.destination.account.PremiumAccountSourcesScreen
import ir.lormenix.tata.mobile.android.presentation.loan.LoanScreen
import ir.lormenix.tata.mobile.android.presentation.loan.calculator.CalculatorLoanScreen
import ir.lormenix.tata.mobile.android.presentation.loan.calculator_result.CalculatorResultLoanScreen
import ir.lormenix.tata.mobile.android.presentation.loan.confirm_request.LoanPaymentConfirmRequestScreen
import ir.lormenix.tata.mobile.android.presentation.loan.detail.LoanDetailScreen
import ir.lormenix.tata.mobile.android.presentation.loan.early_payment.LoanEarlyPaymentScreen
import ir.lormenix.tata.mobile.android.presentation.loan.installment.InstallmentDetailScreen
import ir.lormenix.tata.mobile.android.presentation.loan.my_loan.MyLoanScreen
import ir.lormenix.tata.mobile.android.presentation.loan.payment.LoanDetailPaymentScreen
import ir.lormenix.tata.mobile.android.presentation.loan.premium.calculator.CalculatorPremiumLoanScreen
import ir.lormenix.tata.mobile.android.presentation.loan.premium.inquiryStatus.InquiryStatusScreen
import ir.lormenix.tata.mobile.android.presentation.loan.premium.requests.LoanRequestsScreen
import ir.lormenix.tata.mobile.android.presentation.loan.premium.socre.PremiumLoanScoreScreen
import ir.lormenix.tata.mobile.android.presentation.loan.premium.verification.LoanVerificationScreen
import ir.lormenix.tata.mobile.android.presentation.loan.samaat.SamaatScreen
import ir.lormenix.tata.mobile.android.presentation.loan.samaat_detail.SamaatDetailScreen
import ir.lormenix.tata.mobile.android.presentation.loan.settlement_payment.LoanSettlementPaymentScreen

/*
 * The loan routes. The screen before each one leaves its arguments on its own entry before it
 * navigates, so each wrapper reads them from the entry below its own (previousBackStackEntry).
 */

/** The loan calculator route. */
@Composable
fun CalculatorLoan(navigateToMainScreen: (String) -> Unit, navigationTo: (String) -> Unit) {
    CalculatorLoanScreen(navController = LocalMainNavController.current)
}

/**
 * The calculator result route: the calculation and the chosen options that the calculator left on
 * the entry below this one (nothing without the calculation).
 */
@Composable
fun CalculatorResultLoan(navigationPop: () -> Unit) {
    val navController = LocalMainNavController.current
    val handle = navController.previousBackStackEntry?.savedStateHandle
    handle?.get<FacilityCalculateDto>("facilityCalculate")?.let {
        CalculatorResultLoanScreen(
            navController = navController,
            facilityCalculate = it,
            amount = handle.get<String>("amount").orEmpty(),
            calculateMethod = handle.get<CalculateMethodDto>("calculateMethod") ?: CalculateMethodDto.init(),
            planFacility = handle.get<String>("planFacility").orEmpty(),
            averagingPeriod = handle.get<String>("averagingPeriod").orEmpty(),
            numberInstallment = handle.get<String>("numberInstallment").orEmpty()
        )
    }
}

/** The loan services route (my loans, calculator, Samaat, premium loan). */
@Composable
fun Loan(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    LoanScreen(navController = LocalMainNavController.current)
}

/** The my-loans route. */
@Composable
fun MyLoan(navigateToMainScreen: (String) -> Unit, navigationTo: (String) -> Unit) {
    MyLoanScreen(navController = LocalMainNavController.current)
}

/** The Samaat route. */
@Composable
fun SamaatLoan(navigateToPayment: (String) -> Unit, navigationTo: (String) -> Unit) {
    SamaatScreen(navController = LocalMainNavController.current)
}

/** The Samaat detail route: the record the Samaat list left (nothing without it). */
@Composable
fun SamaatDetailLoan(navigationPop: () -> Unit) {
    val navController = LocalMainNavController.current
    navController.previousBackStackEntry?.savedStateHandle?.get<InquirySamaatDto>("samaat")?.let {
        SamaatDetailScreen(navController = navController, samaat = it)
    }
}

/** The loan detail route: "loan" and "isUnPayable" (false when missing); nothing without the loan. */
@Composable
fun LoanDetail(navigateToPayment: (String) -> Unit, navigationPop: () -> Unit) {
    val navController = LocalMainNavController.current
    val handle = navController.previousBackStackEntry?.savedStateHandle
    handle?.get<InquiryLoanDto>("loan")?.let {
        LoanDetailScreen(navController = navController, loan = it, isUnPayable = handle.get<Boolean>("isUnPayable").orFalse())
    }
}

/** The installment detail route: "installment" and "installmentSize" (0 when missing); nothing without the installment. */
@Composable
fun InstallmentDetail(navigateBack: () -> Unit, navigationPop: (String) -> Unit) {
    val navController = LocalMainNavController.current
    val handle = navController.previousBackStackEntry?.savedStateHandle
    val size = handle?.get<Int>("installmentSize").orZero()
    handle?.get<InstallmentLoanDto>("installment")?.let {
        InstallmentDetailScreen(navController = navController, installmentIndex = size, installment = it)
    }
}

/** The early payment route: the "loan" (nothing without it). */
@Composable
fun LoanEarlyPayment(navigateToPage: (String) -> Unit, navigationPop: () -> Unit) {
    val navController = LocalMainNavController.current
    navController.previousBackStackEntry?.savedStateHandle?.get<InquiryLoanDto>("loan")?.let {
        LoanEarlyPaymentScreen(navController = navController, loan = it)
    }
}

/** The settlement payment route: the "loan" (nothing without it). */
@Composable
fun LoanSettlementPayment(navigateToPage: (String) -> Unit, navigationPop: () -> Unit) {
    val navController = LocalMainNavController.current
    navController.previousBackStackEntry?.savedStateHandle?.get<InquiryLoanDto>("loan")?.let {
        LoanSettlementPaymentScreen(navController = navController, dto = it)
    }
}

/** The installment payment route: the "loan" (nothing without it). */
@Composable
fun LoanDetailPayment(navigateResultPayment: (String) -> Unit, navigationPop: () -> Unit) {
    val navController = LocalMainNavController.current
    navController.previousBackStackEntry?.savedStateHandle?.get<InquiryLoanDto>("loan")?.let {
        LoanDetailPaymentScreen(navController = navController, loan = it)
    }
}

/** The payment confirmation route: both "loan" and "amount" are needed, else nothing is shown. */
@Composable
fun LoanConfirmRequestPayment(navigationPop: () -> Unit, navigateResultPayment: (String) -> Unit) {
    val navController = LocalMainNavController.current
    val handle = navController.previousBackStackEntry?.savedStateHandle
    val loan = handle?.get<InquiryLoanDto>("loan")
    val amount = handle?.get<AmountDto>("amount")
    if (loan != null && amount != null) {
        LoanPaymentConfirmRequestScreen(navController = navController, loan = loan, amount = amount)
    }
}

/** The premium-loan requests route: "LoanRequests" (nothing without it). */
@Composable
fun LoanPremiumRequestsScreen(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    navController.previousBackStackEntry?.savedStateHandle?.get<PremiumLoanRequestsDto>("LoanRequests")?.let {
        LoanRequestsScreen(navController = navController, requests = it)
    }
}

/** The premium-loan request status route: "InquiryStatus" (nothing without it). */
@Composable
fun LoanPremiumInquiryStatusScreen(navigationTo: (String) -> Unit, navigationPop: () -> Unit) {
    val navController = LocalMainNavController.current
    navController.previousBackStackEntry?.savedStateHandle?.get<LoanRequestDto>("InquiryStatus")?.let {
        InquiryStatusScreen(navController = navController, uiModel = it)
    }
}

/** The premium-loan calculator route. */
@Composable
fun LoanPremiumCalculatorScreen(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    CalculatorPremiumLoanScreen(LocalMainNavController.current)
}

/** The premium accounts route: "PremiumAccounts" (nothing without them). */
@Composable
fun PremiumAccountSourceScreen(navigationPop: () -> Unit) {
    val navController = LocalMainNavController.current
    navController.previousBackStackEntry?.savedStateHandle?.get<PremiumAccountListDto>("PremiumAccounts")?.let {
        PremiumAccountSourcesScreen(navController = navController, accounts = it)
    }
}

/** The premium-loan score route: "Account", "Score" and "ProductPlan" are needed; "Installment" is 0 when missing. */
@Composable
fun LoanPremiumScoreScreen(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    val handle = navController.previousBackStackEntry?.savedStateHandle
    val account = handle?.get<PremiumAccountDto>("Account")
    val score = handle?.get<ScoreDto>("Score")
    val facility = handle?.get<PlanFacilityDto>("ProductPlan")
    if (account != null && score != null && facility != null) {
        PremiumLoanScoreScreen(
            navController = navController,
            score = score,
            productPlan = facility,
            account = account,
            numberInstallment = handle.get<Int>("Installment").orZero()
        )
    }
}

/** The premium-loan verification route: the same keys as the score route, left by the score screen. */
@Composable
fun LoanPremiumVerificationScreen(navigationPop: () -> Unit) {
    val navController = LocalMainNavController.current
    val handle = navController.previousBackStackEntry?.savedStateHandle
    val account = handle?.get<PremiumAccountDto>("Account")
    val score = handle?.get<ScoreDto>("Score")
    val facility = handle?.get<PlanFacilityDto>("ProductPlan")
    if (account != null && score != null && facility != null) {
        LoanVerificationScreen(
            navController = navController,
            score = score,
            productPlan = facility,
            account = account,
            numberInstallment = handle.get<Int>("Installment").orZero()
        )
    }
}

/*
 * The credit package, SMS-alert, club and PolPay routes: as above, each reads what the screen before it
 * left on its own entry from the entry below (previousBackStackEntry).
 */

/** The credit package route: the accounts to pick one for the package (nothing navigates to it by name). */
@Composable
fun CreditPackage(navigationTo: (String) -> Unit) {
    CreditPackageAccountsScreen(navController = LocalMainNavController.current)
}

/** The credit package accounts route. */
@Composable
fun CreditPackageAccount(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    CreditPackageAccountsScreen(navController = LocalMainNavController.current)
}

/** The credit package status route: "creditPackageInquiry" (nothing without it). */
@Composable
fun CreditPackageStatus(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    navController.previousBackStackEntry?.savedStateHandle?.get<CreditPackageInquiryDto>("creditPackageInquiry")?.let {
        CreditPackageStatusScreen(navController = navController, inquiry = it.orEmpty())
    }
}

/** The credit package buy route: "creditPackageInquiry" (nothing without it). */
@Composable
fun CreditPackageBuy(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    navController.previousBackStackEntry?.savedStateHandle?.get<CreditPackageInquiryDto>("creditPackageInquiry")?.let {
        CreditPackageBuyScreen(navController = navController, inquiry = it.orEmpty())
    }
}

/** The credit package edit route: "creditPackageInquiry" (nothing without it). */
@Composable
fun CreditPackageEdit(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    navController.previousBackStackEntry?.savedStateHandle?.get<CreditPackageInquiryDto>("creditPackageInquiry")?.let {
        CreditPackageEditScreen(navController = navController, inquiry = it.orEmpty())
    }
}

/** The credit package confirm route: both "creditPackageType" and "creditPackageInquiry" are needed. */
@Composable
fun CreditPackageCommitBuy(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    val handle = navController.previousBackStackEntry?.savedStateHandle
    val type = handle?.get<String>("creditPackageType")
    val inquiry = handle?.get<CreditPackageInquiryDto>("creditPackageInquiry")
    if (inquiry != null && type != null) {
        CreditPackageConfirmRequestScreen(navController = navController, backRouteName = type, dto = inquiry.orEmpty())
    }
}

/** The SMS-alert settings route: "instantInquiry" (empty when missing). */
@Composable
fun InstantMessage(navigateTo: (String) -> Unit, navigationPop: () -> Unit) {
    val navController = LocalMainNavController.current
    InstantMessageSettingScreen(
        navController = navController,
        dto = navController.previousBackStackEntry?.savedStateHandle?.get<InstantInquiryDto>("instantInquiry").orEmpty()
    )
}

/** The SMS-alert confirmation route: "instantMessageStatus" and "instantInquiry", each empty when missing. */
@Composable
fun InstantMessageConfirmRequest(navigateTo: (String) -> Unit, navigationPop: () -> Unit) {
    val navController = LocalMainNavController.current
    val handle = navController.previousBackStackEntry?.savedStateHandle
    InstantMessageConfirmRequestScreen(
        navController = navController,
        instantMessageStatus = handle?.get<String>("instantMessageStatus").orEmpty(),
        instantInquiry = handle?.get<InstantInquiryDto>("instantInquiry").orEmpty()
    )
}

/** The club route. */
@Composable
fun Club(navigateTo: (String) -> Unit, navigationPop: () -> Unit) {
    ClubScreen(LocalMainNavController.current)
}

/** The PolPay route. */
@Composable
fun PolPayScreen(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    PolPayMainScreen(LocalMainNavController.current)
}

/** The PolPay intro route. */
@Composable
fun PolPayIntroScreen(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    PolPayIntroMainScreen(LocalMainNavController.current)
}

/** The PolPay activation route. */
@Composable
fun PolPayActivationScreen(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    PolPayActivateScreen(LocalMainNavController.current)
}

/** The PolPay account list route. */
@Composable
fun PolPayAdditionAccountScreen(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    PolPayAccountScreen(LocalMainNavController.current)
}

/** The PolPay registration route: "registration" (nothing without it). */
@Composable
fun PolPayRegistrationScreen(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    navController.previousBackStackEntry?.savedStateHandle?.get<BasePolPayRegistrationDto>("registration")?.let {
        PolPayRegistrationMainScreen(navController = navController, registration = it)
    }
}

/** The PolPay active route. */
@Composable
fun PolPayActiveScreen(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    PolPayActiveMainScreen(LocalMainNavController.current)
}
