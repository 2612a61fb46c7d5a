/*
 * Defines the closed set of destinations in the main navigation graph as subtypes of one sealed
 * class, and each one carries the route string that callers read through the shared route
 * property. Most destinations are singleton objects. Their route comes either from a compile-time
 * constant in the companion or from a string literal written inline. The one class subtype,
 * OTPEvent, builds its route for each instance from a parameter string. The companion holds the
 * route constants and a builder that produces the same OTP route text as OTPEvent. Equality
 * depends on the kind of subtype: data objects and the objects with hand-written overrides compare
 * by type, plain objects compare by identity, and OTPEvent compares by its parameter string, so
 * none of them compares routes.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

// Navigation routes of the main graph and the screen objects bound to them.
sealed class MainScreen(val route: String) {
  /**
   * Route comes from the ABOUT constant, so this object and any code that uses ABOUT directly hold
   * the same text. As a data object it gets a generated toString that prints only the name, and a
   * generated equals and hashCode that depend on its type, not on route.
   */
  data object About : MainScreen(ABOUT)
  /**
   * Bound to ACCOUNT_SCREEN, whose value is account_screen. AccountBill below uses
   * account_bill_screen, so the two differ only by the middle word.
   */
  data object Account : MainScreen(ACCOUNT_SCREEN)
  data object AccountBill : MainScreen(ACCOUNT_BILL_SCREEN)
  /**
   * Uses the same constant as OnboardingSignInScreen, so both objects report the route
   * onboarding_sign_in_screen and comparing routes alone cannot tell them apart. They are still
   * unequal to each other as objects, because data object equality is by type.
   */
  data object HomeIntro : MainScreen(ON_BOARDING_SIGN_IN_SCREEN)
  /**
   * A plain object, not a data object. Neither it nor MainScreen overrides anything, so equals is
   * identity and toString falls back to the class name plus a hash code, unlike the data objects
   * above, which print only their name. Its route is a literal with no matching companion
   * constant.
   */
  object BottomNavTransaction : MainScreen("bottom_nav_transaction")
  /**
   * Like the other bottom-navigation entries, this route exists only as this literal in the file,
   * so renaming it has no constant to update alongside.
   */
  object BottomNavService : MainScreen("bottom_nav_service")
  object BottomNavShopping : MainScreen("bottom_nav_shopping")
  /**
   * Last of the four plain bottom-navigation objects; each of their routes starts with bottom_nav_
   * and none ends in _screen.
   */
  object BottomNavMoreIntro : MainScreen("bottom_nav_more_intro")
  /**
   * Routes the main graph (and, for Kyc, the onboarding flow) navigates to whose objects were
   * missing: each is bound to the companion constant of the same name.
   */
  data object ChekadDepositInfo : MainScreen(CHEKAD_DEPOSIT_INFO_SCREEN)
  data object ChekadDraft : MainScreen(CHEKAD_DRAFT_SCREEN)
  /**
   * The constant behind ChekadGuarantee holds chekad_add_guarantee_screen, so the route text
   * contains add although the object name does not; look routes up by the constant's value, not by
   * the object name.
   */
  data object ChekadGuarantee : MainScreen(CHEKAD_GUARANTEE_SCREEN)
  /**
   * Route chekad_history_screen; ChekadHistoryFilter on the next line adds _filter before the
   * suffix, giving chekad_history_filter_screen.
   */
  data object ChekadHistory : MainScreen(CHEKAD_HISTORY_SCREEN)
  data object ChekadHistoryFilter : MainScreen(CHEKAD_HISTORY_FILTER_SCREEN)
  data object ChekadInquiry : MainScreen(CHEKAD_INQUIRY_SCREEN)
  /**
   * Distinct from ChekadInquiry: this one resolves to chekad_inquiry_page_screen while
   * ChekadInquiry resolves to chekad_inquiry_screen, so swapping the two objects changes which
   * route is used.
   */
  data object ChekadInquiryPage : MainScreen(CHEKAD_INQUIRY_PAGE_SCREEN)
  data object ChekadIssue : MainScreen(CHEKAD_ISSUE_SCREEN)
  /**
   * The three order routes differ only in their middle part: chekad_order_screen here, then
   * chekad_order_pre_screen and chekad_order_prepare_screen on the next two lines.
   */
  data object ChekadOrder : MainScreen(CHEKAD_ORDER_SCREEN)
  data object ChekadOrderPre : MainScreen(CHEKAD_ORDER_PRE_SCREEN)
  data object ChekadOrderPrepare : MainScreen(CHEKAD_ORDER_PREPARE_SCREEN)
  data object ChekadPage : MainScreen(CHEKAD_PAGE_SCREEN)
  /**
   * Route chekad_pre_back_screen, separate from the ChekadBack object further down, whose literal
   * chekad_back_screen matches CHEKAD_BACK_SCREEN.
   */
  data object ChekadPreBack : MainScreen(CHEKAD_PRE_BACK_SCREEN)
  data object ChekadPreTransfer : MainScreen(CHEKAD_PRE_TRANSFER_SCREEN)
  /**
   * Route chekad_realize_screen; ChekadRealizeAccount inserts _account before the suffix, the same
   * pattern the clearing pair below follows.
   */
  data object ChekadRealize : MainScreen(CHEKAD_REALIZE_SCREEN)
  data object ChekadRealizeAccount : MainScreen(CHEKAD_REALIZE_ACCOUNT_SCREEN)
  data object ChekadRegard : MainScreen(CHEKAD_REGARD_SCREEN)
  data object ChekadSend : MainScreen(CHEKAD_SEND_SCREEN)
  /**
   * The constant value is chekad_add_signer_screen, so as with the guarantee route the text
   * carries add while the object name does not.
   */
  data object ChekadSigner : MainScreen(CHEKAD_SIGNER_SCREEN)
  data object ChekadTransfer : MainScreen(CHEKAD_TRANSFER_SCREEN)
  data object ChekadUpdate : MainScreen(CHEKAD_UPDATE_SCREEN)
  /**
   * Route cheque_screen. The cheque_ routes form a set separate from the chekad_ constants,
   * although some objects in between mix the two prefixes.
   */
  data object Cheque : MainScreen(CHEQUE_SCREEN)
  /**
   * The object name begins with Cheque and the constant name with CHEKAD, and the route value
   * begins with cheque_: cheque_inquiry_beneficiary_detail_screen.
   */
  data object ChequeInquiryBeneficiaryDetailScreen : MainScreen(CHEKAD_INQUIRY_BENEFICIARY_DETAIL_SCREEN)
  data object ChequeInquiryBeneficiaryScreen : MainScreen(CHEKAD_INQUIRY_BENEFICIARY_SCREEN)
  /**
   * Like CHEQUE_OWNER_STATUS on the next line, this route has no _screen suffix:
   * cheque_inquiry_owner_status.
   */
  data object ChequeInquiryOwnerStatus : MainScreen(CHEQUE_INQUIRY_OWNER_STATUS)
  data object ChequeOwnerStatus : MainScreen(CHEQUE_OWNER_STATUS)
  /**
   * Detail counterpart of ChequeSamaScreen; the two routes differ only by _detail, as
   * cheque_sama_detail_screen and cheque_sama_screen.
   */
  data object ChequeSamaDetailScreen : MainScreen(CHEQUE_SAMA_DETAIL_SCREEN)
  data object ChequeSamaScreen : MainScreen(CHEQUE_SAMA_SCREEN)
  data object ChequeServicesScreen : MainScreen(CHEQUE_SERVICES_SCREEN)
  /**
   * Route club_screen, the only constant under the Club Page heading in the companion.
   */
  data object Club : MainScreen(CLUB_SCREEN)
  data object Comment : MainScreen(COMMENT_SCREEN)
  /**
   * Route contact_destination_screen, which is distinct from the Contact object further down,
   * whose literal is contact_screen.
   */
  data object ContactDestination : MainScreen(CONTACT_DESTINATION)
  data object ContactDestinationEdit : MainScreen(CONTACT_DESTINATION_EDIT)
  data object Conversion : MainScreen(CONVERSION)
  /**
   * The create-card routes all share the prefix create_card_ and, unlike most others, none of them
   * ends in _screen; for example, this one is create_card_activation.
   */
  data object CreateCardActivation : MainScreen(CREATE_CARD_ACTIVATION)
  data object CreateCardActiveAccount : MainScreen(CREATE_CARD_ACTIVE_ACCOUNT)
  data object CreateCardIssueCard : MainScreen(CREATE_CARD_ISSUE_CARD)
  data object CreateCardPostVerify : MainScreen(CREATE_CARD_POST_VERIFY)
  data object CreateCardReissueReason : MainScreen(CREATE_CARD_REISSUE_REASON)
  data object CreateCardRequestList : MainScreen(CREATE_CARD_REQUEST_LIST)
  data object CreateCardSuccess : MainScreen(CREATE_CARD_SUCCESS)
  data object CreateCardTemplateList : MainScreen(CREATE_CARD_TEMPLATE_LIST)
  data object CreateCardTemplatePreview : MainScreen(CREATE_CARD_TEMPLATE_PREVIEW)
  /**
   * Credit package routes share the prefix credit_package and carry no _screen suffix, except the
   * confirm-request one, whose value is written in a different style.
   */
  data object CreditPackage : MainScreen(CREDIT_PACKAGE)
  data object CreditPackageAccounts : MainScreen(CREDIT_PACKAGE_ACCOUNTS)
  data object CreditPackageBuy : MainScreen(CREDIT_PACKAGE_BUY)
  /**
   * CREDIT_PACKAGE_CONFIRM_REQUEST holds the camel-cased text CreditPackageConfirmRequest rather
   * than the lower-case, underscore-separated form its neighbours such as credit_package_buy use.
   */
  data object CreditPackageConfirmRequest : MainScreen(CREDIT_PACKAGE_CONFIRM_REQUEST)
  data object CreditPackageEdit : MainScreen(CREDIT_PACKAGE_EDIT)
  data object CreditPackageStatus : MainScreen(CREDIT_PACKAGE_STATUS)
  /**
   * EDIT_BILL_SHCECDULE_JOB resolves to edit_bill_scheduled_job_screen. Its add counterpart,
   * AddBillScheduledJob, spells out add_bill_scheduled_job_screen as a literal instead of naming
   * ADD_BILL_SHCECDULE_JOB.
   */
  data object EditBillScheduledJob : MainScreen(EDIT_BILL_SHCECDULE_JOB)
  /**
   * Route edit_plate_destination, with no _screen suffix, matching the plate_destination and
   * add_plate_destination routes.
   */
  data object EditPlateDestination : MainScreen(EDIT_PLATE_DESTINATION)
  data object Factor : MainScreen(FACTOR_SCREEN)
  data object HistoriesItem : MainScreen(HISTORIES_ITEM_SCREEN)
  data object HistoriesList : MainScreen(HISTORIES_LIST_SCREEN)
  /**
   * Route home_screen via HOME_SCREEN, declared near the top of the companion next to the
   * onboarding constant.
   */
  data object Home : MainScreen(HOME_SCREEN)
  /**
   * Iban destination routes follow the same list, add and edit triple as the account and card
   * destinations: iban_destination_screen plus _add and _edit variants.
   */
  data object IbanDestination : MainScreen(IBAN_DESTINATION)
  data object IbanDestinationAdd : MainScreen(IBAN_DESTINATION_ADD)
  data object IbanDestinationEdit : MainScreen(IBAN_DESTINATION_EDIT)
  data object InstallmentDetail : MainScreen(INSTALLMENT_DETAIL_SCREEN)
  data object InstantMessage : MainScreen(INSTANT_MESSAGE)
  data object InstantMessageConfirmRequest : MainScreen(INSTANT_MESSAGE_CONFIRM_REQUEST)
  data object Language : MainScreen(LANGUAGE_SCREEN)
  data object Links : MainScreen(LINKS_SCREEN)
  /**
   * Route loan_screen. LoanConfirmRequestPayment on the next line is bound to
   * LOAN_CONFIRM_REQUEST_SCREEN, whose value loan_confirm_request_screen has no payment part.
   */
  data object Loan : MainScreen(LOAN_SCREEN)
  data object LoanConfirmRequestPayment : MainScreen(LOAN_CONFIRM_REQUEST_SCREEN)
  data object LoanDetail : MainScreen(LOAN_DETAIL_SCREEN)
  data object LoanDetailPayment : MainScreen(LOAN_DETAIL_PAYMENT_SCREEN)
  data object LoanEarlyPayment : MainScreen(LOAN_EARLY_PAYMENT_SCREEN)
  /**
   * From here through LoanPremiumVerification the loan routes have no _screen suffix, for example
   * loan_inquiry_status and loan_premium_score.
   */
  data object LoanInquiryStatus : MainScreen(LOAN_INQUIRY_STATUS)
  data object LoanPremiumCalculator : MainScreen(LOAN_PREMIUM_CALCULATOR)
  data object LoanPremiumRequests : MainScreen(LOAN_PREMIUM_REQUESTS)
  data object LoanPremiumScore : MainScreen(LOAN_PREMIUM_SCORE)
  data object LoanPremiumVerification : MainScreen(LOAN_PREMIUM_VERIFICATION)
  data object LoanSettlementPayment : MainScreen(LOAN_SETTLEMENT_PAYMENT_SCREEN)
  /**
   * Route login_screen; LoginAuthenticator uses login_authenticator_screen from the Login heading
   * in the companion.
   */
  data object Login : MainScreen(LOGIN_SCREEN)
  data object LoginAuthenticator : MainScreen(LOGIN_AUTHENTICATOR_SCREEN)
  /**
   * MESSAGE_BOX resolves to message_box_screen, while MESSAGE_BOX_SETTING and
   * MESSAGE_BOX_CONFIRM_REQUEST have no _screen suffix, so the message box routes do not follow a
   * single pattern.
   */
  data object MessageBox : MainScreen(MESSAGE_BOX)
  data object MessageBoxConfirmRequest : MainScreen(MESSAGE_BOX_CONFIRM_REQUEST)
  data object MessageBoxFilter : MainScreen(MESSAGE_BOX_FILTER)
  data object MessageBoxSetting : MainScreen(MESSAGE_BOX_SETTING)
  data object MyLoan : MainScreen(MY_LOAN_SCREEN)
  /**
   * Shares ON_BOARDING_SIGN_IN_SCREEN with HomeIntro, so both objects have the route
   * onboarding_sign_in_screen.
   */
  data object OnboardingSignInScreen : MainScreen(ON_BOARDING_SIGN_IN_SCREEN)
  data object OnboardingStopScreen : MainScreen(ON_BOARDING_STOP_SCREEN)
  /**
   * The organization routes drop the inquiry word: this one resolves to
   * organization_account_screen and the card variant to organization_card_screen.
   */
  data object OrganizationAccountInquiry : MainScreen(ORGANIZATION_ACCOUNT_INQUIRY)
  data object OrganizationCardInquiry : MainScreen(ORGANIZATION_CARD_INQUIRY)
  /**
   * Route package_screen; PackagePayment appends _payment before the suffix.
   */
  data object Package : MainScreen(PACKAGE_SCREEN)
  data object PackagePayment : MainScreen(PACKAGE_PAYMENT_SCREEN)
  data object PasswordCheck : MainScreen(PASSWORD_CHECK)
  /**
   * Start of the Pichak routes, each bound to a PICHAK_ constant whose value begins with pichak_
   * and ends with _screen.
   */
  data object Pichak : MainScreen(PICHAK_SCREEN)
  data object PichakAcceptIdentifier : MainScreen(PICHAK_ACCEPT_IDENTIFIER_SCREEN)
  data object PichakAcceptInquiry : MainScreen(PICHAK_ACCEPT_INQUIRY_SCREEN)
  data object PichakAddPerson : MainScreen(PICHAK_ADD_PERSON_SCREEN)
  /**
   * The object name puts List before Status, while the constant and its value put status before
   * list: pichak_assigned_status_list_screen.
   */
  data object PichakAssignedListStatus : MainScreen(PICHAK_ASSIGNED_STATUS_LIST_SCREEN)
  data object PichakAssignedStatus : MainScreen(PICHAK_ASSIGNED_STATUS_SCREEN)
  /**
   * The constant holds pichak_add_beneficiary_screen, the same add pattern the chekad beneficiary,
   * guarantee and signer routes use.
   */
  data object PichakBeneficiary : MainScreen(PICHAK_BENEFICIARY_SCREEN)
  data object PichakChainIdentifier : MainScreen(PICHAK_CHAIN_IDENTIFIER_SCREEN)
  data object PichakDraft : MainScreen(PICHAK_DRAFT_SCREEN)
  /**
   * The value pichak_follow_up_request_resolve_bad_impact_screen contains request, which the
   * object and constant names leave out.
   */
  data object PichakFollowUpResolveBadImpactStatus : MainScreen(PICHAK_FOLLOW_UP_RESOLVE_BAD_IMPACT_SCREEN)
  data object PichakHistory : MainScreen(PICHAK_HISTORY_SCREEN)
  data object PichakIssue : MainScreen(PICHAK_ISSUE_SCREEN)
  data object PichakRegard : MainScreen(PICHAK_REGARD_SCREEN)
  data object PichakRequestResolveBadImpact : MainScreen(PICHAK_REQUEST_RESOLVE_BAD_IMPACT_SCREEN)
  data object PichakReturn : MainScreen(PICHAK_RETURN_SCREEN)
  data object PichakReturnIdentifier : MainScreen(PICHAK_RETURN_IDENTIFIER_SCREEN)
  data object PichakSend : MainScreen(PICHAK_SEND_SCREEN)
  data object PichakSigner : MainScreen(PICHAK_SIGNER_SCREEN)
  data object PichakTransfer : MainScreen(PICHAK_TRANSFER_SCREEN)
  data object PichakTransferIdentifier : MainScreen(PICHAK_TRANSFER_IDENTIFIER_SCREEN)
  data object PichakTransferInquiry : MainScreen(PICHAK_TRANSFER_INQUIRY_SCREEN)
  data object PichakTransferPerson : MainScreen(PICHAK_TRANSFER_PERSON_SCREEN)
  data object PichakUpdate : MainScreen(PICHAK_UPDATE_SCREEN)
  /**
   * Route plate_destination with no _screen suffix, shared in style with the add and edit plate
   * routes.
   */
  data object PlateDestination : MainScreen(PLATE_DESTINATION)
  /**
   * The PolPay routes all start with pol_pay_; PolReasons is the exception, with
   * pol_reasons_screen.
   */
  data object PolPayAccountScreen : MainScreen(POL_PAY_ACCOUNT_SCREEN)
  data object PolPayActivateScreen : MainScreen(POL_PAY_ACTIVATE_SCREEN)
  data object PolPayActiveScreen : MainScreen(POL_PAY_ACTIVE_SCREEN)
  data object PolPayIntroScreen : MainScreen(POL_PAY_INTRO_SCREEN)
  data object PolPayRegistrationScreen : MainScreen(POL_PAY_REGISTRATION_SCREEN)
  data object PolPayScreen : MainScreen(POL_PAY_SCREEN)
  data object PolReasons : MainScreen(POL_REASONS)
  /**
   * Route premium_account_source_screen, listed under the Premium Loan heading in the companion.
   */
  data object PremiumAccountSource : MainScreen(PREMIUM_ACCOUNT_SOURCE)
  data object Receipt : MainScreen(RECEIPT)
  /**
   * The Samaat pair uses samaat_detail_screen and samaat_loan_screen, so the detail route has no
   * loan part.
   */
  data object SamaatDetailLoan : MainScreen(SAMAAT_DETAIL_SCREEN)
  data object SamaatLoan : MainScreen(SAMAAT_LOAN_SCREEN)
  /**
   * SAVED_BILL is saved_bill with no suffix, while SAVED_BILL_EDIT on the next line is
   * saved_bill_edit_screen.
   */
  data object SavedBill : MainScreen(SAVED_BILL)
  data object SavedBillEdit : MainScreen(SAVED_BILL_EDIT)
  data object ScanCode : MainScreen(SCAN_CODE_SCREEN)
  data object ScheduledJob : MainScreen(SCHEDULED_JOB_SCREEN)
  /**
   * SETTING resolves to setting_screen; the account, card and password settings routes each insert
   * their own word before _screen.
   */
  data object Setting : MainScreen(SETTING)
  data object SettingAccount : MainScreen(SETTING_ACCOUNT)
  data object SettingCard : MainScreen(SETTING_CARD)
  data object SettingPassword : MainScreen(SETTING_PASSWORD)
  /**
   * Sign and SignInquiry take their routes from CHEKAD_ constants: chekad_sign_screen and
   * chekad_sign_inquiry_screen.
   */
  data object Sign : MainScreen(CHEKAD_SIGN_SCREEN)
  data object SignInquiry : MainScreen(CHEKAD_SIGN_INQUIRY_SCREEN)
  data object TopUpPackages : MainScreen(TOP_UP_PACKAGES_SCREEN)
  data object TopUpPayment : MainScreen(TOP_UP_PAYMENT_SCREEN)
  /**
   * The TOTP routes are totp_screen, totp_activate_screen, totp_setting_screen and
   * totp_token_screen; TOTP_TOKEN sits apart from the other three in the companion.
   */
  data object Totp : MainScreen(TOTP)
  data object TotpActivate : MainScreen(TOTP_ACTIVATE)
  data object TotpSetting : MainScreen(TOTP_SETTING)
  data object TotpToken : MainScreen(TOTP_TOKEN)
  data object Transaction : MainScreen(TRANSACTION_SCREEN)
  data object TransactionList : MainScreen(TRANSACTION_LIST_SCREEN)
  data object TransactionPos : MainScreen(TRANSACTION_POS_SCREEN)
  /**
   * TRANSACTION_SHCECDULE_JOB holds transaction_scheduled_job_screen, so the route text is spelled
   * differently from the constant name.
   */
  data object TransactionScheduledJob : MainScreen(TRANSACTION_SHCECDULE_JOB)
  /**
   * Major and minor update routes are update_major_screen and update_minor_screen.
   */
  data object UpdateMajor : MainScreen(UPDATE_MAJOR)
  data object UpdateMinor : MainScreen(UPDATE_MINOR)
  /**
   * The route value is kyc_graph, the only value in the companion that ends in _graph rather than
   * _screen or no suffix.
   */
  data object Kyc : MainScreen(KYC_GRAPH)

    // Navigation destinations of the main graph. Each singleton screen object carries
    // its own route string.

    object CorporateCard : MainScreen("corporate_card_screen")

    /**
     * A plain object with route reflect_screen; its toString is the default class-name-and-hash
     * form, since it has no override.
     */
    object Reflect : MainScreen("reflect_screen")

    /**
     * The card-create routes begin with main_, which no other route in the class does:
     * main_card_create_screen, and then _individual and _confirm variants.
     */
    object CardCreate : MainScreen("main_card_create_screen")

    object CardCreateIndividual : MainScreen("main_card_create_individual_screen")

    object CardCreateConfirm : MainScreen("main_card_create_confirm_screen")

    /**
     * Route card_message_screen, a literal with no companion constant; the same holds for the card
     * portal and card transfer balance and confirm routes.
     */
    object CardMessage : MainScreen("card_message_screen")

    object CardPortal : MainScreen("card_portal_screen")

    object CardPortalConfirm : MainScreen("card_portal_confirm_screen")

    object CardTransferBalance : MainScreen("card_transfer_balance_screen")

    object CardTransferConfirm : MainScreen("card_transfer_confirm_screen")

    /**
     * The commitment letter routes are all literals starting with commitment_letter_ and have no
     * constants in the companion.
     */
    object CommitmentLetterCreate : MainScreen("commitment_letter_create_screen")

    object CommitmentLetterCreateConfirm : MainScreen("commitment_letter_create_confirm_screen")

    object CommitmentLetterCreateMessage : MainScreen("commitment_letter_create_message_screen")

    object CommitmentLetterList : MainScreen("commitment_letter_list_screen")

    object CommitmentLetterRegister : MainScreen("commitment_letter_register_screen")

    object CommitmentLetterReportGuarantee : MainScreen("commitment_letter_report_guarantee_screen")

    object CommitmentLetterReportGuaranteeDetails : MainScreen("commitment_letter_report_guarantee_details_screen")

    /**
     * A plain object with route confirm_balance_screen, compared by identity because it is not a
     * data object.
     */
    object ConfirmBalance : MainScreen("confirm_balance_screen")

    /**
     * Route contact_screen, which is different from ContactDestination's
     * contact_destination_screen.
     */
    object Contact : MainScreen("contact_screen")

    /**
     * The named route argument is equivalent to passing it by position. The literal matches
     * ACCOUNT_BLOCK_SCREEN in the companion, but the two are independent strings, so editing one
     * leaves the other unchanged.
     */
    data object AccountBlock : MainScreen(route = "account_block_screen")

    data object AccountBlockConfirm : MainScreen(route = "account_block_confirm_screen")

    /**
     * The object is called AccountCreate, but its literal is account_create_fund_screen, the same
     * text as ACCOUNT_CREATE_FUND_SCREEN.
     */
    data object AccountCreate : MainScreen(route = "account_create_fund_screen")

    data object AccountCreateAccount : MainScreen(route = "account_create_account_screen")

    data object AccountCreateBranches : MainScreen(route = "account_create_branches_screen")

    data object AccountCreateCounty : MainScreen(route = "account_create_county_screen")

    data object AccountCreateDirect : MainScreen(route = "account_create_direct_screen")

    data object AccountCreateProvince : MainScreen(route = "account_create_province_screen")

    data object AccountCreateType : MainScreen(route = "account_create_type_screen")

    /**
     * The account destination literal triple matches ACCOUNT_DESTINATION, ACCOUNT_DESTINATION_ADD
     * and ACCOUNT_DESTINATION_EDIT in value.
     */
    data object AccountDestination : MainScreen(route = "account_destination_screen")

    data object AccountDestinationAdd : MainScreen(route = "account_destination_add_screen")

    data object AccountDestinationEdit : MainScreen(route = "account_destination_edit_screen")

    /**
     * The literal equals ACCOUNT_INQUIRY, account_inquiry_screen.
     */
    data object AccountInquiry : MainScreen(route = "account_inquiry_screen")

    data object AccountNet : MainScreen(route = "account_net_screen")

    data object AccountTopUp : MainScreen(route = "account_top_up_screen")

    data object AccountTransfer : MainScreen(route = "account_transfer_screen")

    data object AccountVisible : MainScreen(route = "account_visible_screen")

    /**
     * Same text as ADD_BILL_SHCECDULE_JOB, written out here instead of referencing that constant.
     */
    data object AddBillScheduledJob : MainScreen(route = "add_bill_scheduled_job_screen")

    data object AddDestination : MainScreen(route = "add_destination_screen")

    /**
     * Matches ADD_PLATE_DESTINATION and, like it, has no _screen suffix.
     */
    data object AddPlateDestination : MainScreen(route = "add_plate_destination")

    /**
     * Authenticator and AuthenticatorAdd end in _screen, while the three password routes below do
     * not; each literal matches an AUTHENTICATOR_ constant.
     */
    data object Authenticator : MainScreen(route = "authenticator_screen")

    data object AuthenticatorAdd : MainScreen(route = "authenticator_add_screen")

    data object AuthenticatorPassword : MainScreen(route = "authenticator_password")

    data object AuthenticatorPasswordCheck : MainScreen(route = "authenticator_password_check")

    data object AuthenticatorPasswordRegister : MainScreen(route = "authenticator_password_register")

    /**
     * The literal bill_add_screen is the value of BILL_ADD in the companion.
     */
    data object BillAdd : MainScreen(route = "bill_add_screen")

    data object BillMessage : MainScreen(route = "bill_message_screen")

    data object BillPayment : MainScreen(route = "bill_payment_screen")

    /**
     * The biometric literals match SETTING_BIOMETRIC_PASSWORD and SETTING_BIOMETRIC_STATUS, so the
     * constants carry a SETTING_ prefix the objects do not.
     */
    data object BiometricPassword : MainScreen(route = "biometric_password_screen")

    data object BiometricStatus : MainScreen(route = "biometric_status_screen")

    /**
     * The literal equals BRANCH_SCREEN, branch_screen.
     */
    data object Branch : MainScreen(route = "branch_screen")


    /**
     * The only subtype that is a class, so each use can create a fresh instance carrying its own
     * parameters. The route puts jsonParams between literal braces after the private OTP prefix;
     * for example, params abc give otp_screen_route/arg={abc}, the same text getOTPEventRoute
     * builds. The parameter text goes in unescaped, so any slash or brace inside it becomes part
     * of the route.
     */
    class OTPEvent(
        private val jsonParams: String,
    ) : MainScreen("${OTP}/arg={$jsonParams}") {
        // The hash depends on jsonParams alone, matching equals. Since the route is built only
        // from the constant prefix and jsonParams, instances that hash and compare equal also have
        // equal routes.
        override fun hashCode(): Int = jsonParams.hashCode()

        // Returns the raw parameter string, not the route and not the class name, so printing an
        // OTPEvent shows only its jsonParams.
        override fun toString(): String = jsonParams.toString()

        // Equal only to another OTPEvent with identical parameter text. Any other subtype with the
        // same route never matches, because the check looks at jsonParams and not at route.
        override fun equals(other: Any?): Boolean {
            return (other is OTPEvent) && (this.jsonParams == other.jsonParams)
        }
    }

    /*
     * Sealed set of destinations for the main navigation graph. Every subtype is a singleton object,
     * so any exhaustive when over MainScreen must be updated when a screen is added or removed. The
     * route is the class's constructor property, so it can be read back from an instance as for the
     * other objects. Each route string above is distinct, and a new screen needs one that is not already
     * used here.
     */

    object BranchAddScore : MainScreen("branch_add_score_screen") {
        /**
         * Returns the bare object name, the same form a data object's generated toString would
         * print, unlike the plain objects without overrides.
         */
        override fun toString(): String = "BranchAddScore"

        /**
         * The identity check returns early; the type check then decides the rest. Because an
         * object has exactly one instance, both checks amount to identity here.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is BranchAddScore) return false

            return true
        }

        /**
         * Returns a fixed value instead of the identity hash the plain objects inherit, so the
         * hash stays the same from run to run. With a single instance, any constant stays
         * consistent with equals.
         */
        override fun hashCode(): Int {
            var result = 803693355
            return result
        }
    }

    /**
     * The literal equals BRANCH_SCORE_SCREEN. BranchAddScore above uses branch_add_score_screen,
     * matching BRANCH_ADD_SCORE_SCREEN.
     */
    object BranchScore : MainScreen("branch_score_screen") {
        override fun toString(): String = "BranchScore"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is BranchScore) return false

            return true
        }

        override fun hashCode(): Int {
            var result = -835700712
            return result
        }
    }

    /**
     * The literal matches CALCULATOR_LOAN_SCREEN, and CalculatorResultLoan below matches
     * CALCULATOR_RESULT_LOAN_SCREEN. The overrides follow the same identity-equivalent pattern as
     * BranchAddScore.
     */
    object CalculatorLoan : MainScreen("calculator_loan_screen") {
        override fun toString(): String = "CalculatorLoan"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is CalculatorLoan) return false

            return true
        }

        override fun hashCode(): Int {
            var result = 118807562
            return result
        }
    }

    object CalculatorResultLoan : MainScreen("calculator_result_loan_screen") {
        override fun toString(): String = "CalculatorResultLoan"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is CalculatorResultLoan) return false

            return true
        }

        override fun hashCode(): Int {
            var result = -1040349625
            return result
        }
    }

    /**
     * The literal card_screen is also the value of CARD_SCREEN, kept as a separate string from the
     * constant.
     */
    object Card : MainScreen("card_screen") {
        override fun toString(): String = "Card"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is Card) return false

            return true
        }

        override fun hashCode(): Int {
            var result = 1769822728
            return result
        }
    }

    /**
     * Matches CARD_BILL_SCREEN; CardBlock and CardBlockConfirm below match CARD_BLOCK_SCREEN and
     * CARD_BLOCK_CONFIRM_SCREEN.
     */
    object CardBill : MainScreen("card_bill_screen") {
        override fun toString(): String = "CardBill"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is CardBill) return false

            return true
        }

        override fun hashCode(): Int {
            var result = 1473293871
            return result
        }
    }

    object CardBlock : MainScreen("card_block_screen") {
        override fun toString(): String = "CardBlock"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is CardBlock) return false

            return true
        }

        override fun hashCode(): Int {
            var result = -1572438171
            return result
        }
    }

    object CardBlockConfirm : MainScreen("card_block_confirm_screen") {
        override fun toString(): String = "CardBlockConfirm"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is CardBlockConfirm) return false

            return true
        }

        override fun hashCode(): Int {
            var result = -1342385253
            return result
        }
    }

    /**
     * The card destination triple mirrors the account destinations; each literal matches a
     * CARD_DESTINATION constant.
     */
    object CardDestination : MainScreen("card_destination_screen") {
        override fun toString(): String = "CardDestination"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is CardDestination) return false

            return true
        }

        override fun hashCode(): Int {
            var result = 1984134374
            return result
        }
    }

    object CardDestinationAdd : MainScreen("card_destination_add_screen") {
        override fun toString(): String = "CardDestinationAdd"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is CardDestinationAdd) return false

            return true
        }

        override fun hashCode(): Int {
            var result = 2007273947
            return result
        }
    }

    object CardDestinationEdit : MainScreen("card_destination_edit_screen") {
        override fun toString(): String = "CardDestinationEdit"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is CardDestinationEdit) return false

            return true
        }

        override fun hashCode(): Int {
            var result = 2096069648
            return result
        }
    }

    /**
     * The literal equals CARD_INQUIRY, whose name, like ACCOUNT_INQUIRY, has no _SCREEN ending
     * while the value does.
     */
    object CardInquiry : MainScreen("card_inquiry_screen") {
        override fun toString(): String = "CardInquiry"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is CardInquiry) return false

            return true
        }

        override fun hashCode(): Int {
            var result = -1602359649
            return result
        }
    }

    /**
     * Matches CARD_NET_SCREEN; the top-up, transfer and visible objects below likewise match their
     * CARD_ constants.
     */
    object CardNet : MainScreen("card_net_screen") {
        override fun toString(): String = "CardNet"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is CardNet) return false

            return true
        }

        override fun hashCode(): Int {
            var result = -229557643
            return result
        }
    }

    object CardTopUp : MainScreen("card_top_up_screen") {
        override fun toString(): String = "CardTopUp"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is CardTopUp) return false

            return true
        }

        override fun hashCode(): Int {
            var result = -1555724888
            return result
        }
    }

    object CardTransfer : MainScreen("card_transfer_screen") {
        override fun toString(): String = "CardTransfer"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is CardTransfer) return false

            return true
        }

        override fun hashCode(): Int {
            var result = -1646662125
            return result
        }
    }

    object CardVisible : MainScreen("card_visible_screen") {
        override fun toString(): String = "CardVisible"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is CardVisible) return false

            return true
        }

        override fun hashCode(): Int {
            var result = 1203590474
            return result
        }
    }

    /**
     * The literal charities_screen equals CHARITIES.
     */
    object Charities : MainScreen("charities_screen") {
        override fun toString(): String = "Charities"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is Charities) return false

            return true
        }

        override fun hashCode(): Int {
            var result = 271696958
            return result
        }
    }

    /**
     * The object name includes Inquiry, but the literal charity_account_screen does not; it
     * matches CHARITY_ACCOUNT_INQUIRY, as the card variant matches CHARITY_CARD_INQUIRY.
     */
    object CharityAccountInquiry : MainScreen("charity_account_screen") {
        override fun toString(): String = "CharityAccountInquiry"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is CharityAccountInquiry) return false

            return true
        }

        override fun hashCode(): Int {
            var result = 593857178
            return result
        }
    }

    object CharityCardInquiry : MainScreen("charity_card_screen") {
        override fun toString(): String = "CharityCardInquiry"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is CharityCardInquiry) return false

            return true
        }

        override fun hashCode(): Int {
            var result = -182526761
            return result
        }
    }

    /**
     * Matches CHARITY_PAYMENT, charity_payment_screen.
     */
    object CharityPayment : MainScreen("charity_payment_screen") {
        override fun toString(): String = "CharityPayment"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is CharityPayment) return false

            return true
        }

        override fun hashCode(): Int {
            var result = 1433016902
            return result
        }
    }

    /**
     * The literal equals CHEKAD_SCREEN. The chekad objects from here down write their routes
     * inline even where a constant with the same value exists.
     */
    object Chekad : MainScreen("chekad_screen") {
        override fun toString(): String = "Chekad"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is Chekad) return false

            return true
        }

        override fun hashCode(): Int {
            var result = -1320410
            return result
        }
    }

    /**
     * Matches CHEKAD_ACCOUNT_SCREEN; ChekadAddPerson below matches CHEKAD_ADD_PERSON_SCREEN.
     */
    object ChekadAccount : MainScreen("chekad_account_screen") {
        override fun toString(): String = "ChekadAccount"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is ChekadAccount) return false

            return true
        }

        override fun hashCode(): Int {
            var result = -1704742617
            return result
        }
    }

    object ChekadAddPerson : MainScreen("chekad_add_person_screen") {
        override fun toString(): String = "ChekadAddPerson"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is ChekadAddPerson) return false

            return true
        }

        override fun hashCode(): Int {
            var result = -146959408
            return result
        }
    }

    /**
     * Matches CHEKAD_ASSIGNED_STATUS_LIST_SCREEN, with status before list in the text, as in the
     * Pichak counterpart.
     */
    object ChekadAssignedListStatus : MainScreen("chekad_assigned_status_list_screen") {
        override fun toString(): String = "ChekadAssignedListStatus"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is ChekadAssignedListStatus) return false

            return true
        }

        override fun hashCode(): Int {
            var result = 169023332
            return result
        }
    }

    object ChekadAssignedStatus : MainScreen("chekad_assigned_status_screen") {
        override fun toString(): String = "ChekadAssignedStatus"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is ChekadAssignedStatus) return false

            return true
        }

        override fun hashCode(): Int {
            var result = -1251237082
            return result
        }
    }

    /**
     * Matches CHEKAD_BACK_SCREEN, which is distinct from ChekadPreBack's chekad_pre_back_screen.
     */
    object ChekadBack : MainScreen("chekad_back_screen") {
        override fun toString(): String = "ChekadBack"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is ChekadBack) return false

            return true
        }

        override fun hashCode(): Int {
            var result = 346411053
            return result
        }
    }

    /**
     * The object is ChekadBeneficiary, but the literal contains add,
     * chekad_add_beneficiary_screen, matching CHEKAD_BENEFICIARY_SCREEN.
     */
    object ChekadBeneficiary : MainScreen("chekad_add_beneficiary_screen") {
        override fun toString(): String = "ChekadBeneficiary"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is ChekadBeneficiary) return false

            return true
        }

        override fun hashCode(): Int {
            var result = 471945439
            return result
        }
    }

    object ChekadBook : MainScreen("chekad_book_screen") {
        override fun toString(): String = "ChekadBook"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is ChekadBook) return false

            return true
        }

        override fun hashCode(): Int {
            var result = 346424879
            return result
        }
    }

    object ChekadCartable : MainScreen("chekad_cartable_screen") {
        override fun toString(): String = "ChekadCartable"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is ChekadCartable) return false

            return true
        }

        override fun hashCode(): Int {
            var result = 836647104
            return result
        }
    }

    /**
     * The literal is chekad_chain_screen without identifier, matching
     * CHEKAD_CHAIN_IDENTIFIER_SCREEN, whereas the Pichak version is
     * pichak_chain_identifier_screen.
     */
    object ChekadChainIdentifier : MainScreen("chekad_chain_screen") {
        override fun toString(): String = "ChekadChainIdentifier"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is ChekadChainIdentifier) return false

            return true
        }

        override fun hashCode(): Int {
            var result = 1576283972
            return result
        }
    }

    /**
     * Matches CHEKAD_CLEARING_SCREEN; ChekadClearingAccount below matches
     * CHEKAD_CLEARING_ACCOUNT_SCREEN.
     */
    object ChekadClearing : MainScreen("chekad_clearing_screen") {
        override fun toString(): String = "ChekadClearing"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is ChekadClearing) return false

            return true
        }

        override fun hashCode(): Int {
            var result = 1620040379
            return result
        }
    }

    object ChekadClearingAccount : MainScreen("chekad_clearing_account_screen") {
        override fun toString(): String = "ChekadClearingAccount"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is ChekadClearingAccount) return false

            return true
        }

        override fun hashCode(): Int {
            var result = 1867435762
            return result
        }
    }
    // Navigation destinations of the main graph. Each screen object carries its
    // route and has a string form, equality check and hash code.

    data object Version : MainScreen("version_screen")

    /**
     * Each vehicle data object's literal equals the VEHICLE_ constant of the same meaning, for
     * example vehicle_history_plate_inquiry_screen.
     */
    data object VehicleHistoryPlateInquiryScreen : MainScreen("vehicle_history_plate_inquiry_screen")

    data object VehicleHistoryPlatePaymentScreen : MainScreen("vehicle_history_plate_payment_screen")

    data object VehicleHistoryPlateDetailScreen : MainScreen("vehicle_history_plate_detail_screen")

    data object VehicleScreen : MainScreen("vehicle_screen")

    data object VehicleViolationHistoryScreen : MainScreen("vehicle_violation_history_screen")

    data object VehicleViolationPaymentScreen : MainScreen("vehicle_violation_payment_screen")

    data object VehicleMotorViolationPaymentScreen : MainScreen("vehicle_motor_violation_payment_screen")

    data object VehicleViolationDetailsScreen : MainScreen("vehicle_violation_details_screen")

    /**
     * Matches VEHICLE_FREEWAY_SCREEN and is the last destination before the companion.
     */
    data object VehicleFreewayScreen : MainScreen("vehicle_freeway_screen")

  /**
   * All route values here are const vals. Uses of them are inlined at compile time, so the nested
   * objects can pass them to the MainScreen constructor without depending on the companion having
   * been initialized.
   */
  companion object {
    /**
     * Shared by HomeIntro and OnboardingSignInScreen, so a change here moves both objects to the
     * new route.
     */
    const val ON_BOARDING_SIGN_IN_SCREEN = "onboarding_sign_in_screen"

    const val HOME_SCREEN = "home_screen"

    const val ACCOUNT_SCREEN = "account_screen"
    const val ACCOUNT_BILL_SCREEN = "account_bill_screen"

    const val CREDIT_PACKAGE = "credit_package"
    const val CREDIT_PACKAGE_ACCOUNTS = "credit_package_accounts"
    const val CREDIT_PACKAGE_BUY = "credit_package_buy"
    const val CREDIT_PACKAGE_EDIT = "credit_package_edit"
    const val CREDIT_PACKAGE_STATUS = "credit_package_status"

    const val FACTOR_SCREEN = "factor_screen"

    const val MESSAGE_BOX = "message_box_screen"
    const val MESSAGE_BOX_FILTER = "message_box_filter_screen"
    const val MESSAGE_BOX_SETTING = "message_box_setting"


    /**
     * The Card object writes this same text inline, so changing this value alone does not change
     * Card's route.
     */
    const val CARD_SCREEN = "card_screen"
    const val CARD_BILL_SCREEN = "card_bill_screen"


    const val TOP_UP_PAYMENT_SCREEN = "top_up_payment_screen"
    const val TOP_UP_PACKAGES_SCREEN = "top_up_packages_screen"
    const val TRANSACTION_SCREEN = "transaction_screen"
    const val TRANSACTION_LIST_SCREEN = "transaction_list_screen"
    /**
     * The value reads scheduled although the constant name is spelled SHCECDULE; code refers to it
     * by the name as written.
     */
    const val TRANSACTION_SHCECDULE_JOB = "transaction_scheduled_job_screen"
    const val EDIT_BILL_SHCECDULE_JOB = "edit_bill_scheduled_job_screen"
    /**
     * AddBillScheduledJob spells this text out as its own literal rather than naming this
     * constant.
     */
    const val ADD_BILL_SHCECDULE_JOB = "add_bill_scheduled_job_screen"
    const val PACKAGE_SCREEN = "package_screen"
    const val PACKAGE_PAYMENT_SCREEN = "package_payment_screen"

    const val SCAN_CODE_SCREEN = "scan_code_screen"





    // bill Page
    const val BILL_ADD = "bill_add_screen"
    /**
     * No _screen suffix here, while SAVED_BILL_EDIT adds one.
     */
    const val SAVED_BILL = "saved_bill"
    const val SAVED_BILL_EDIT = "saved_bill_edit_screen"
    const val BILL_MESSAGE_SCREEN = "bill_message_screen"
    const val BILL_PAYMENT_SCREEN = "bill_payment_screen"
    const val SCHEDULED_JOB_SCREEN = "scheduled_job_screen"


    // Account Page
    const val ACCOUNT_VISIBLE_SCREEN = "account_visible_screen"
    const val ACCOUNT_NET_SCREEN = "account_net_screen"
    const val ACCOUNT_BLOCK_SCREEN = "account_block_screen"
    const val ACCOUNT_BLOCK_CONFIRM_SCREEN = "account_block_confirm_screen"
    const val ACCOUNT_INQUIRY = "account_inquiry_screen"
    const val ACCOUNT_TOP_UP_SCREEN = "account_top_up_screen"
    const val ACCOUNT_TRANSFER = "account_transfer_screen"
    const val ACCOUNT_DESTINATION = "account_destination_screen"
    const val ACCOUNT_DESTINATION_ADD = "account_destination_add_screen"
    const val ACCOUNT_DESTINATION_EDIT = "account_destination_edit_screen"
    // Account Create Page
    const val ACCOUNT_CREATE_FUND_SCREEN = "account_create_fund_screen"
    const val ACCOUNT_CREATE_COUNTY_SCREEN = "account_create_county_screen"
    const val ACCOUNT_CREATE_PROVINCE_SCREEN = "account_create_province_screen"
    const val ACCOUNT_CREATE_DIRECT_SCREEN = "account_create_direct_screen"
    const val ACCOUNT_CREATE_BRANCHES_SCREEN = "account_create_branches_screen"
    const val ACCOUNT_CREATE_TYPE_SCREEN = "account_create_type_screen"
    const val ACCOUNT_CREATE_ACCOUNT_SCREEN = "account_create_account_screen"

    // Card Page
    const val CARD_VISIBLE_SCREEN = "card_visible_screen"
    const val CARD_NET_SCREEN = "card_net_screen"
    const val CARD_BLOCK_SCREEN = "card_block_screen"
    const val CARD_BLOCK_CONFIRM_SCREEN = "card_block_confirm_screen"
    const val CARD_INQUIRY = "card_inquiry_screen"
    const val CARD_TOP_UP_SCREEN = "card_top_up_screen"
    const val CARD_TRANSFER = "card_transfer_screen"
    const val CARD_DESTINATION = "card_destination_screen"
    const val CARD_DESTINATION_ADD = "card_destination_add_screen"
    const val CARD_DESTINATION_EDIT = "card_destination_edit_screen"


    const val INSTANT_MESSAGE = "instant_message_screen"
    const val INSTANT_MESSAGE_CONFIRM_REQUEST = "instant_message_confirm_request_screen"
    const val MESSAGE_BOX_CONFIRM_REQUEST = "message_box_confirm_request"
    const val TOTP_TOKEN = "totp_token_screen"

    const val ON_BOARDING_STOP_SCREEN = "onboarding_stop_screen"
    const val PASSWORD_CHECK = "password_check_screen"
    /**
     * The camel-cased value is used as the route text exactly as written.
     */
    const val CREDIT_PACKAGE_CONFIRM_REQUEST = "CreditPackageConfirmRequest"
    const val IBAN_DESTINATION = "iban_destination_screen"
    const val IBAN_DESTINATION_ADD = "iban_destination_add_screen"
    const val IBAN_DESTINATION_EDIT = "iban_destination_edit_screen"
    const val PLATE_DESTINATION = "plate_destination"

    const val ADD_PLATE_DESTINATION = "add_plate_destination"

    const val ADD_DESTINATION_SCREEN = "add_destination_screen"

    const val EDIT_PLATE_DESTINATION = "edit_plate_destination"
    const val CONTACT_DESTINATION = "contact_destination_screen"
    const val CONTACT_DESTINATION_EDIT = "contact_destination_edit_screen"
    const val ABOUT = "about_screen"
    const val UPDATE_MAJOR = "update_major_screen"
    const val UPDATE_MINOR = "update_minor_screen"
    const val COMMENT_SCREEN = "comment_screen"
    const val CONVERSION = "conversion_screen"

    const val SETTING = "setting_screen"
    const val SETTING_PASSWORD = "setting_password_screen"

    const val VEHICLE_SCREEN = "vehicle_screen"
    const val VEHICLE_VIOLATION_HISTORY_SCREEN = "vehicle_violation_history_screen"
    const val VEHICLE_VIOLATION_PAYMENT_SCREEN = "vehicle_violation_payment_screen"
    const val VEHICLE_MOTOR_VIOLATION_PAYMENT_SCREEN =
        "vehicle_motor_violation_payment_screen"

    const val VEHICLE_FREEWAY_SCREEN = "vehicle_freeway_screen"
    const val VEHICLE_HISTORY_PLATE_INQUIRY_SCREEN = "vehicle_history_plate_inquiry_screen"
    const val VEHICLE_HISTORY_PLATE_DETAIL_SCREEN = "vehicle_history_plate_detail_screen"
    const val VEHICLE_HISTORY_PLATE_PAYMENT_SCREEN = "vehicle_history_plate_payment_screen"
    const val VEHICLE_VIOLATION_DETAILS_SCREEN = "vehicle_violation_details_screen"


    const val CHEQUE_SCREEN = "cheque_screen"
    const val CHEQUE_SERVICES_SCREEN = "cheque_services_screen"
    const val CHEQUE_SAMA_SCREEN = "cheque_sama_screen"
    const val CHEQUE_SAMA_DETAIL_SCREEN = "cheque_sama_detail_screen"

    // Cheque
    const val CHEKAD_SCREEN = "chekad_screen"
    const val CHEKAD_PAGE_SCREEN = "chekad_page_screen"
    const val CHEKAD_INQUIRY_PAGE_SCREEN = "chekad_inquiry_page_screen"
    const val CHEKAD_BOOK_SCREEN = "chekad_book_screen"
    const val CHEKAD_ISSUE_SCREEN = "chekad_issue_screen"
    const val CHEKAD_SEND_SCREEN = "chekad_send_screen"
    const val CHEKAD_TRANSFER_SCREEN = "chekad_transfer_screen"
    const val CHEKAD_REGARD_SCREEN = "chekad_regard_screen"
    const val CHEKAD_INQUIRY_SCREEN = "chekad_inquiry_screen"
    const val CHEKAD_HISTORY_SCREEN = "chekad_history_screen"
    const val CHEKAD_CARTABLE_SCREEN = "chekad_cartable_screen"
    const val CHEKAD_SIGN_INQUIRY_SCREEN = "chekad_sign_inquiry_screen"
    const val CHEKAD_UPDATE_SCREEN = "chekad_update_screen"
    const val CHEKAD_BACK_SCREEN = "chekad_back_screen"
    const val CHEKAD_HISTORY_FILTER_SCREEN = "chekad_history_filter_screen"
    const val CHEKAD_PRE_TRANSFER_SCREEN = "chekad_pre_transfer_screen"
    const val CHEKAD_PRE_BACK_SCREEN = "chekad_pre_back_screen"
    const val CHEKAD_ADD_PERSON_SCREEN = "chekad_add_person_screen"
    const val CHEKAD_ORDER_PREPARE_SCREEN = "chekad_order_prepare_screen"
    const val CHEKAD_ORDER_SCREEN = "chekad_order_screen"
    const val CHEKAD_ORDER_PRE_SCREEN = "chekad_order_pre_screen"

    const val CHEKAD_ASSIGNED_STATUS_SCREEN = "chekad_assigned_status_screen"
    const val CHEKAD_ASSIGNED_STATUS_LIST_SCREEN = "chekad_assigned_status_list_screen"
    const val CHEKAD_SIGN_SCREEN = "chekad_sign_screen"
    const val CHEKAD_REALIZE_SCREEN = "chekad_realize_screen"
    const val CHEKAD_REALIZE_ACCOUNT_SCREEN = "chekad_realize_account_screen"
    const val CHEKAD_CLEARING_SCREEN = "chekad_clearing_screen"
    const val CHEKAD_CLEARING_ACCOUNT_SCREEN = "chekad_clearing_account_screen"
    const val CHEKAD_ACCOUNT_SCREEN = "chekad_account_screen"
    const val CHEKAD_BENEFICIARY_SCREEN = "chekad_add_beneficiary_screen"
    const val CHEKAD_DRAFT_SCREEN  = "chekad_draft_screen"
    const val CHEKAD_DEPOSIT_INFO_SCREEN  = "chekad_deposit_info_screen"

    const val CHEKAD_CHAIN_IDENTIFIER_SCREEN  = "chekad_chain_screen"
    const val CHEKAD_GUARANTEE_SCREEN  = "chekad_add_guarantee_screen"
    const val CHEKAD_INQUIRY_BENEFICIARY_SCREEN  = "cheque_inquiry_beneficiary_screen"
    const val CHEKAD_INQUIRY_BENEFICIARY_DETAIL_SCREEN  = "cheque_inquiry_beneficiary_detail_screen"
    const val CHEKAD_SIGNER_SCREEN  = "chekad_add_signer_screen"

    const val CHEQUE_OWNER_STATUS = "cheque_owner_status"
    const val CHEQUE_INQUIRY_OWNER_STATUS = "cheque_inquiry_owner_status"

    // Pichak
    const val PICHAK_SCREEN  = "pichak_screen"
    const val PICHAK_TRANSFER_SCREEN  = "pichak_transfer_screen"
    const val PICHAK_REGARD_SCREEN  = "pichak_regard_screen"
    const val PICHAK_RETURN_SCREEN  = "pichak_return_screen"
    const val PICHAK_ISSUE_SCREEN  = "pichak_issue_screen"
    const val PICHAK_SEND_SCREEN  = "pichak_send_screen"
    const val PICHAK_HISTORY_SCREEN  = "pichak_history_screen"
    const val PICHAK_DRAFT_SCREEN  = "pichak_draft_screen"
    const val PICHAK_UPDATE_SCREEN  = "pichak_update_screen"
    const val PICHAK_ACCEPT_INQUIRY_SCREEN  = "pichak_accept_inquiry_screen"

    const val PICHAK_ADD_PERSON_SCREEN  = "pichak_add_person_screen"
    const val PICHAK_ASSIGNED_STATUS_SCREEN  = "pichak_assigned_status_screen"
    const val PICHAK_ASSIGNED_STATUS_LIST_SCREEN  = "pichak_assigned_status_list_screen"
    const val PICHAK_TRANSFER_PERSON_SCREEN  = "pichak_transfer_person_screen"
    const val PICHAK_BENEFICIARY_SCREEN  = "pichak_add_beneficiary_screen"
    const val PICHAK_CHAIN_IDENTIFIER_SCREEN  = "pichak_chain_identifier_screen"
    const val PICHAK_RETURN_IDENTIFIER_SCREEN  = "pichak_return_identifier_screen"
    const val PICHAK_TRANSFER_IDENTIFIER_SCREEN  = "pichak_transfer_identifier_screen"
    const val PICHAK_ACCEPT_IDENTIFIER_SCREEN  = "pichak_accept_identifier_screen"
    const val PICHAK_TRANSFER_INQUIRY_SCREEN  = "pichak_transfer_inquiry_screen"
    const val PICHAK_REQUEST_RESOLVE_BAD_IMPACT_SCREEN  = "pichak_request_resolve_bad_impact_screen"
    const val PICHAK_FOLLOW_UP_RESOLVE_BAD_IMPACT_SCREEN  = "pichak_follow_up_request_resolve_bad_impact_screen"
    const val PICHAK_SIGNER_SCREEN  = "pichak_add_signer_screen"

    // Setting
    const val LANGUAGE_SCREEN  = "language_screen"
    const val SETTING_ACCOUNT = "setting_account_screen"
    const val SETTING_CARD = "setting_card_screen"
    /**
     * Holds the same text as the Version data object's literal, version_screen.
     */
    const val VERSION = "version_screen"
    const val RECEIPT = "receipt_screen"

    const val CHARITIES = "charities_screen"

    const val BRANCH_SCREEN = "branch_screen"
    const val BRANCH_SCORE_SCREEN = "branch_score_screen"
    const val BRANCH_ADD_SCORE_SCREEN = "branch_add_score_screen"


    /**
     * The Kyc object's route; it is the only value here with a _graph ending.
     */
    const val KYC_GRAPH = "kyc_graph"


    // Club Page
    const val CLUB_SCREEN = "club_screen"


    // Transaction Page
    const val TRANSACTION_POS_SCREEN = "transaction_pos_screen"

    const val LINKS_SCREEN = "links_screen"
    const val HISTORIES_LIST_SCREEN = "histories_list_screen"
    const val HISTORIES_ITEM_SCREEN = "histories_item_screen"

    // Pole Pay Page
    const val POL_PAY_SCREEN = "pol_pay_screen"
    const val POL_PAY_ACTIVATE_SCREEN = "pol_pay_activate_screen"

    const val POL_PAY_ACTIVE_SCREEN = "pol_pay_active_screen"
    const val POL_REASONS = "pol_reasons_screen"

    const val LOAN_SCREEN = "loan_screen"
    const val CALCULATOR_LOAN_SCREEN = "calculator_loan_screen"
    const val CALCULATOR_RESULT_LOAN_SCREEN = "calculator_result_loan_screen"
    const val LOGIN_SCREEN = "login_screen"

    // Organization Inquiry
    const val ORGANIZATION_CARD_INQUIRY = "organization_card_screen"
    const val ORGANIZATION_ACCOUNT_INQUIRY = "organization_account_screen"

    const val LOAN_DETAIL_SCREEN = "loan_detail_screen"
    const val LOAN_DETAIL_PAYMENT_SCREEN = "loan_detail_payment_screen"
    const val LOAN_CONFIRM_REQUEST_SCREEN = "loan_confirm_request_screen"

    const val LOAN_INQUIRY_STATUS = "loan_inquiry_status"

    // Login
    const val LOGIN_AUTHENTICATOR_SCREEN = "login_authenticator_screen"

    // Premium Loan
    const val PREMIUM_LOAN_SCREEN = "premium_loan_screen"
    const val PREMIUM_ACCOUNT_SOURCE = "premium_account_source_screen"

    // Loan Premium
    const val LOAN_PREMIUM_SCORE = "loan_premium_score"
    const val LOAN_PREMIUM_REQUESTS = "loan_premium_requests"
    const val LOAN_PREMIUM_CALCULATOR = "loan_premium_calculator"
    const val LOAN_PREMIUM_VERIFICATION = "loan_premium_verification"



    // Loan
    const val MY_LOAN_SCREEN = "my_loan_screen"
    const val INSTALLMENT_DETAIL_SCREEN = "installment_detail_screen"
    const val LOAN_EARLY_PAYMENT_SCREEN = "loan_early_payment_screen"
    const val LOAN_SETTLEMENT_PAYMENT_SCREEN = "loan_settlement_payment_screen"
    const val SAMAAT_LOAN_SCREEN = "samaat_loan_screen"
    const val SAMAAT_DETAIL_SCREEN = "samaat_detail_screen"

    // Charity
    const val CHARITY_ACCOUNT_INQUIRY = "charity_account_screen"
    const val CHARITY_CARD_INQUIRY = "charity_card_screen"
    const val CHARITY_PAYMENT = "charity_payment_screen"


    // Create Card
    const val CREATE_CARD_TEMPLATE_LIST = "create_card_template_list"
    const val CREATE_CARD_TEMPLATE_PREVIEW = "create_card_template_preview"
    const val CREATE_CARD_REQUEST_LIST = "create_card_request_list"
    const val CREATE_CARD_ACTIVE_ACCOUNT = "create_card_active_account"
    const val CREATE_CARD_POST_VERIFY = "create_card_post_verify"
    const val CREATE_CARD_REISSUE_REASON = "create_card_reissue_reason"
    const val CREATE_CARD_SUCCESS = "create_card_success"
    const val CREATE_CARD_ACTIVATION = "create_card_activation"
    const val CREATE_CARD_ISSUE_CARD = "create_card_issue_card"


    // Authenticator
    const val AUTHENTICATOR_SCREEN = "authenticator_screen"
    const val AUTHENTICATOR_PASSWORD = "authenticator_password"
    const val AUTHENTICATOR_ADD_SCREEN = "authenticator_add_screen"
    const val AUTHENTICATOR_PASSWORD_CHECK = "authenticator_password_check"
    const val AUTHENTICATOR_PASSWORD_REGISTER = "authenticator_password_register"

    const val SETTING_BIOMETRIC_STATUS = "biometric_status_screen"
    const val SETTING_BIOMETRIC_PASSWORD = "biometric_password_screen"

    const val TOTP = "totp_screen"
    const val TOTP_ACTIVATE = "totp_activate_screen"
    const val TOTP_SETTING = "totp_setting_screen"

    const val POL_PAY_ACCOUNT_SCREEN = "pol_pay_account_screen"
    const val POL_PAY_INTRO_SCREEN = "pol_pay_intro_screen"
    const val POL_PAY_REGISTRATION_SCREEN = "pol_pay_registration_screen"


        /**
         * Private to the companion, so outside MainScreen the OTP route text can only come from
         * getOTPEventRoute or from an OTPEvent instance.
         */
        private const val OTP = "otp_screen_route"

        /**
         * Builds the same string as OTPEvent's route, the prefix, then /arg=, then jsonParams in
         * braces; for example, abc gives otp_screen_route/arg={abc}. The template is repeated in
         * OTPEvent's constructor rather than shared, so both must change together for this result
         * and OTPEvent(jsonParams).route to stay equal.
         */
        fun getOTPEventRoute(jsonParams: String): String = "${OTP}/arg={$jsonParams}"
  }
}
