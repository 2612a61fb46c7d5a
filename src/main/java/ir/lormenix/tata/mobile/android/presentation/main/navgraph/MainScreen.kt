package ir.lormenix.tata.mobile.android.presentation.main.navgraph

// Navigation routes of the main graph and the screen objects bound to them.
sealed class MainScreen(val route: String) {
  /**
   * These constructors read companion constants. Because each is a const val, its value is inlined
   * at compile time, so building these objects never depends on the companion being initialized
   * first. Keep the constants const for that reason.
   */
  data object About : MainScreen(ABOUT)
  data object Account : MainScreen(ACCOUNT_SCREEN)
  data object AccountBill : MainScreen(ACCOUNT_BILL_SCREEN)
  /**
   * HomeIntro is bound to the onboarding sign-in route, not to HOME_SCREEN. HOME_SCREEN has no
   * screen object in this class.
   */
  data object HomeIntro : MainScreen(ON_BOARDING_SIGN_IN_SCREEN)
  /**
   * These four routes are inline literals with no companion constant, so a search of the constants
   * below will not find them. As plain objects, their toString is the default class-and-hash form,
   * not the bare name a data object prints.
   */
  object BottomNavTransaction : MainScreen("bottom_nav_transaction")
  object BottomNavService : MainScreen("bottom_nav_service")
  object BottomNavShopping : MainScreen("bottom_nav_shopping")
  /**
   * Because the class is sealed, a `when` over MainScreen with no else branch must list every
   * object here. Adding an object means updating each such `when`.
   */
  object BottomNavMoreIntro : MainScreen("bottom_nav_more_intro")

  companion object {
    /**
     * Routes match on the string value alone, as exact, case-sensitive text. Every value in this
     * companion is currently distinct. Reusing one would make two destinations indistinguishable
     * by route.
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


    const val CARD_SCREEN = "card_screen"
    const val CARD_BILL_SCREEN = "card_bill_screen"


    const val TOP_UP_PAYMENT_SCREEN = "top_up_payment_screen"
    const val TOP_UP_PACKAGES_SCREEN = "top_up_packages_screen"
    const val TRANSACTION_SCREEN = "transaction_screen"
    const val TRANSACTION_LIST_SCREEN = "transaction_list_screen"
    const val TRANSACTION_SHCECDULE_JOB = "transaction_scheduled_job_screen"
    const val EDIT_BILL_SHCECDULE_JOB = "edit_bill_scheduled_job_screen"
    const val ADD_BILL_SHCECDULE_JOB = "add_bill_scheduled_job_screen"
    const val PACKAGE_SCREEN = "package_screen"
    const val PACKAGE_PAYMENT_SCREEN = "package_payment_screen"

    const val SCAN_CODE_SCREEN = "scan_code_screen"





    // bill Page
    const val BILL_ADD = "bill_add_screen"
    /**
     * Not every value ends in "_screen", so a route cannot be worked out from its constant's name.
     * "saved_bill" here is one example.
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
    /**
     * The value is spelled "county", exactly as the name is. Navigation has to use this exact
     * spelling to reach the screen.
     */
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
    /**
     * Unlike INSTANT_MESSAGE_CONFIRM_REQUEST above, this value has no "_screen" suffix.
     */
    const val MESSAGE_BOX_CONFIRM_REQUEST = "message_box_confirm_request"
    /**
     * "totp_token_screen" is a separate route from TOTP's "totp_screen" further down.
     */
    const val TOTP_TOKEN = "totp_token_screen"

    const val ON_BOARDING_STOP_SCREEN = "onboarding_stop_screen"
    const val PASSWORD_CHECK = "password_check_screen"
    /**
     * This value is camel case, unlike the snake_case values around it. Any literal compared
     * against this route must use the same casing.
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
    /**
     * The value inserts "add", as "chekad_add_beneficiary_screen". The same pattern holds for the
     * guarantee and signer routes below.
     */
    const val CHEKAD_BENEFICIARY_SCREEN = "chekad_add_beneficiary_screen"
    const val CHEKAD_DRAFT_SCREEN  = "chekad_draft_screen"
    const val CHEKAD_DEPOSIT_INFO_SCREEN  = "chekad_deposit_info_screen"

    /**
     * The value "chekad_chain_screen" has no "identifier" part, unlike its Pichak counterpart
     * "pichak_chain_identifier_screen".
     */
    const val CHEKAD_CHAIN_IDENTIFIER_SCREEN  = "chekad_chain_screen"
    const val CHEKAD_GUARANTEE_SCREEN  = "chekad_add_guarantee_screen"
    /**
     * These two values start with "cheque_", not "chekad_", so searching by the "chekad_" prefix
     * misses them.
     */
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
    const val VERSION = "version_screen"
    const val RECEIPT = "receipt_screen"

    const val CHARITIES = "charities_screen"

    const val BRANCH_SCREEN = "branch_screen"
    const val BRANCH_SCORE_SCREEN = "branch_score_screen"
    const val BRANCH_ADD_SCORE_SCREEN = "branch_add_score_screen"


    /**
     * This value lives in the same string namespace as the screen routes, so it must not repeat
     * any of them either.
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
    /**
     * The name differs from POL_PAY_ACTIVE_SCREEN below by one word. "pol_pay_activate_screen" and
     * "pol_pay_active_screen" are two separate routes.
     */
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


  }
}
