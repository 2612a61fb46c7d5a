/*
 * Holds the full request addresses of the remote API as string constants, one per server
 * operation, grouped by the path segment after /api, such as authentication, transfer,
 * bill-inquiry, top-up, cardless, request-money, pichak and plate-info. Each address is complete
 * and absolute on one shared host, so a caller hands it to its HTTP layer as is, with no base
 * address joined at run time. The fields are package-private, so only classes in this network
 * package can read them. The last field is the only one that holds a path fragment rather than a
 * full address.
 */
package ir.lormenix.tata.mobile.android.data.network;

/**
 * Marked final so it cannot be subclassed, and every member is static, so callers read the fields
 * through the class name and need no instance. The host is written out again in each literal, so
 * moving to another host means editing every address here.
 */
public final class ApiEndPoint {

    /**
     * Each field is a static final String set from a literal, which makes it a compile-time
     * constant that Java copies into the classes that read it, so changing a value needs those
     * classes recompiled too. This branch lookup sits under /api/branch, while
     * ENDPOINT_GET_BRANCH_INFO uses the separate segment /api/branch-info.
     */
    static final String ENDPOINT_NEAR_BRANCHES = "https://api.bank.example/api/branch/near-me";
    /**
     * All four authentication operations share /api/authentication. The constant named SERVER_AUTH
     * points at the check path, so match server logs by path text rather than by constant name.
     */
    static final String ENDPOINT_SERVER_AUTH = "https://api.bank.example/api/authentication/check";
    static final String ENDPOINT_KEY_EXCHANGE = "https://api.bank.example/api/authentication/key/exchange";
    static final String ENDPOINT_SERVER_LOGIN = "https://api.bank.example/api/authentication/login";
    static final String ENDPOINT_CHANGE_PASSWORD = "https://api.bank.example/api/authentication/change-password";

    /**
     * Account OTP registration addresses. A parallel card set under card-otp-registration further
     * down uses the same tails, phonenumber-list, phonenumber-verification, otp-activate and
     * otp-deactivate, so only the second segment tells the two sets apart.
     */
    static final String ENDPOINT_ACCOUNT_TOTP = "https://api.bank.example/api/account-otp-registration/otp-send";
    static final String ENDPOINT_ACCOUNT_TOTP_PHONE_VERIFICATION = "https://api.bank.example/api/account-otp-registration/phonenumber-verification";
    static final String ENDPOINT_ACCOUNT_TOTP_PHONE_CONFIRM = "https://api.bank.example/api/account-otp-registration/phonenumber-confirmation";
    static final String ENDPOINT_ACCOUNT_TOTP_PHONE_LIST = "https://api.bank.example/api/account-otp-registration/phonenumber-list";
    static final String ENDPOINT_ACCOUNT_TOTP_ACTIVATION = "https://api.bank.example/api/account-otp-registration/otp-activate";
    static final String ENDPOINT_ACCOUNT_TOTP_DEACTIVATION = "https://api.bank.example/api/account-otp-registration/otp-deactivate";

    /**
     * Both invoice mail operations live under /api/transaction and differ only in the account-mail
     * versus shaparak-account-mail tail.
     */
    static final String ENDPOINT_ACCOUNT_INVOICE = "https://api.bank.example/api/transaction/account-mail";
    static final String ENDPOINT_SHAPARAK_INVOICE = "https://api.bank.example/api/transaction/shaparak-account-mail";


    /**
     * The transaction history address uses /api/transaction/account and the transfer address below
     * uses /api/transfer/account, so the two differ by a single word.
     */
    static final String ENDPOINT_ACCOUNT_TRANSACTIONS = "https://api.bank.example/api/transaction/account";
    static final String ENDPOINT_ACCOUNT_TRANSFER = "https://api.bank.example/api/transfer/account";
    /**
     * Each send operation under /api/transfer has a matching status address built as
     * get-<kind>-transfer-status. For example, account pairs with get-account-transfer-status and
     * iban pairs with get-iban-transfer-status. The phone-number kinds use
     * get-account-phone-number-transfer-status and get-card-phone-number-transfer-status.
     */
    static final String ENDPOINT_ACCOUNT_TRANSFER_STATUS = "https://api.bank.example/api/transfer/get-account-transfer-status";
    static final String ENDPOINT_ACCOUNT_MOBILE_TRANSFER_STATUS = "https://api.bank.example/api/transfer/get-account-phone-number-transfer-status";

    /**
     * This status address sits under personal-cheque and is separate from the draw-cheque and
     * conv-cheque status addresses defined further down.
     */
    static final String ENDPOINT_CHEQUE_STATUS = "https://api.bank.example/api/personal-cheque/get-status";
    static final String ENDPOINT_CARD_TRANSFER = "https://api.bank.example/api/transfer/card";
    static final String ENDPOINT_CARD_TRANSFER_STATUS = "https://api.bank.example/api/transfer/get-card-transfer-status";
    static final String ENDPOINT_CARD_MOBILE_TRANSFER_STATUS = "https://api.bank.example/api/transfer/get-card-phone-number-transfer-status";
    /**
     * MOBILE_ACCOUNT maps to the phone-number tail and MOBILE_CARD maps to card-phone-number.
     * Their status and verify addresses follow the same account-versus-card split.
     */
    static final String ENDPOINT_MOBILE_ACCOUNT_TRANSFER = "https://api.bank.example/api/transfer/phone-number";
    static final String ENDPOINT_MOBILE_CARD_TRANSFER = "https://api.bank.example/api/transfer/card-phone-number";
    static final String ENDPOINT_IBAN_TRANSFER = "https://api.bank.example/api/transfer/iban";
    static final String ENDPOINT_IBAN_TRANSFER_STATUS = "https://api.bank.example/api/transfer/get-iban-transfer-status";

    /**
     * In this bill group only account payment has a verify address. The two-id-bill group further
     * down defines verify addresses for both card and account.
     */
    static final String ENDPOINT_BILLS_ACCOUNT = "https://api.bank.example/api/bill/account-payment";
    static final String ENDPOINT_BILLS_ACCOUNT_VERIFY = "https://api.bank.example/api/bill/verify-account-payment";
    static final String ENDPOINT_BILLS_CARD = "https://api.bank.example/api/bill/card-payment";

    /**
     * The bill-inquiry operations look up saved bills by id, fetch their details, and save, update
     * or delete a bill. All of them share the /api/bill-inquiry segment.
     */
    static final String ENDPOINT_BILL_INQUIRY_ALL = "https://api.bank.example/api/bill-inquiry/get-all";
    static final String ENDPOINT_BILL_INQUIRY = "https://api.bank.example/api/bill-inquiry/get-by-bill-id";
    static final String ENDPOINT_BILL_INQUIRY_DETAIL = "https://api.bank.example/api/bill-inquiry/get-details-by-bill-id";
    static final String ENDPOINT_ADD_BILL = "https://api.bank.example/api/bill-inquiry/save-bill";
    static final String ENDPOINT_UPDATE_BILL = "https://api.bank.example/api/bill-inquiry/update-bill";
    static final String ENDPOINT_DELETE_BILL = "https://api.bank.example/api/bill-inquiry/delete-bill";


    /**
     * Single-account registration has a send-verification-code address and a
     * check-verification-code address.
     */
    static final String ENDPOINT_SINGLE_ACCOUNT_SEND_VERIFICATION = "https://api.bank.example/api/single-account-registration/send-verification-code";
    static final String ENDPOINT_SINGLE_ACCOUNT_CHECK_VERIFICATION = "https://api.bank.example/api/single-account-registration/check-verification-code";


    /**
     * Top-up offers a pin payment and a direct payment for each of account and card, plus a packs
     * list. The fields are not in pairwise order, so card-direct comes after the packs address.
     */
    static final String ENDPOINT_ACCOUNT_TOP_UP_PIN = "https://api.bank.example/api/top-up/account-pin-payment";
    static final String ENDPOINT_ACCOUNT_TOP_UP_DIRECT = "https://api.bank.example/api/top-up/account-direct-payment";
    static final String ENDPOINT_CARD_TOP_UP_PIN = "https://api.bank.example/api/top-up/card-pin-payment";
    static final String ENDPOINT_TOP_UP_PACKAGES = "https://api.bank.example/api/top-up/packs";
    static final String ENDPOINT_CARD_TOP_UP_DIRECT = "https://api.bank.example/api/top-up/card-direct-payment";

    /**
     * Organization payment is a bare segment with no further path.
     */
    static final String ENDPOINT_ORGANIZATIONS_LIST = "https://api.bank.example/api/organization-payment";

    /**
     * Internet pack payments come as an account version and a card version under
     * /api/internet-pack, with the pack list at packs.
     */
    static final String ENDPOINT_ACCOUNT_MOBILE_NET_PACKS = "https://api.bank.example/api/internet-pack/account-payment";
    static final String ENDPOINT_CARD_MOBILE_NET_PACKS = "https://api.bank.example/api/internet-pack/card-payment";
    static final String ENDPOINT_NET_PACKS = "https://api.bank.example/api/internet-pack/packs";

    static final String ENDPOINT_GET_BRANCH_INFO = "https://api.bank.example/api/branch-info";

    /**
     * Account registration uses verify, check-verification-code and check-account-password. The
     * customer-registration group below reuses the same three tails under its own segment.
     */
    static final String ENDPOINT_ACCOUNT_REGISTRATION_VERIFY = "https://api.bank.example/api/account-registration/verify";
    static final String ENDPOINT_ACCOUNT_REGISTRATION_VERIFICATION = "https://api.bank.example/api/account-registration/check-verification-code";
    static final String ENDPOINT_ACCOUNT_REGISTRATION_CREDENTIAL = "https://api.bank.example/api/account-registration/check-account-password";


    /**
     * The SHETAB-named constants point at /api/card-registration, so the name and the path segment
     * differ.
     */
    static final String ENDPOINT_SHETAB_VERIFY = "https://api.bank.example/api/card-registration/verify";
    static final String ENDPOINT_SHETAB_REGISTER = "https://api.bank.example/api/card-registration/register";

    /**
     * Card OTP registration addresses. TOTP_HARIM is the exception: it points at
     * /api/card/send-otp, outside the card-otp-registration segment.
     */
    static final String ENDPOINT_TOTP_INQUIRY = "https://api.bank.example/api/card-otp-registration/inquiry-pin-status";
    static final String ENDPOINT_TOTP_DISABLE = "https://api.bank.example/api/card-otp-registration/otp-disable";
    static final String ENDPOINT_TOTP_MOBILE_NO = "https://api.bank.example/api/card-otp-registration/phonenumber-list";
    static final String ENDPOINT_TOTP_VERIFICATION = "https://api.bank.example/api/card-otp-registration/phonenumber-verification";
    static final String ENDPOINT_TOTP_ACTIVATION = "https://api.bank.example/api/card-otp-registration/otp-activate";
    static final String ENDPOINT_TOTP_DEACTIVATION = "https://api.bank.example/api/card-otp-registration/otp-deactivate";
    static final String ENDPOINT_TOTP_HARIM = "https://api.bank.example/api/card/send-otp";

    /**
     * Cardless operations cover inquiry, register, validate, cancel, confirm and generate-token,
     * all under /api/cardless.
     */
    static final String ENDPOINT_CARD_LESS_LIST = "https://api.bank.example/api/cardless/inquiry";
    static final String ENDPOINT_CARD_LESS_REGISTER = "https://api.bank.example/api/cardless/register";
    static final String ENDPOINT_CARD_LESS_VALIDATE = "https://api.bank.example/api/cardless/validate";
    static final String ENDPOINT_CARD_LESS_CANCEL = "https://api.bank.example/api/cardless/cancel";
    static final String ENDPOINT_CARD_LESS_CONFIRM = "https://api.bank.example/api/cardless/confirm";
    static final String ENDPOINT_CARD_LESS_GENERATE_TOKEN = "https://api.bank.example/api/cardless/generate-token";

    /**
     * The request-money operations cover listing by requester or receiver, several create forms,
     * delete, verify, update and archive-request.
     */
    static final String ENDPOINT_FUND_REQUEST_ALL_REQUESTER = "https://api.bank.example/api/request-money/all-requester";
    static final String ENDPOINT_FUND_REQUEST_ALL_RECEIVER = "https://api.bank.example/api/request-money/all-receiver";
    static final String ENDPOINT_FUND_REQUEST_CREATE = "https://api.bank.example/api/request-money/create";
    static final String ENDPOINT_FUND_REQUEST_CREATE_MULTIPLE = "https://api.bank.example/api/request-money/create-multiple";
    static final String ENDPOINT_FUND_REQUEST_CREATE_SINGLE = "https://api.bank.example/api/request-money/create-single";
    static final String ENDPOINT_FUND_REQUEST_CREATE_GROUP = "https://api.bank.example/api/request-money/create-group";
    static final String ENDPOINT_FUND_REQUEST_DELETE = "https://api.bank.example/api/request-money/delete";
    static final String ENDPOINT_FUND_REQUEST_VERIFY = "https://api.bank.example/api/request-money/verify";
    static final String ENDPOINT_FUND_REQUEST_UPDATE = "https://api.bank.example/api/request-money/update";
    static final String ENDPOINT_FUND_REQUEST_ARCHIVE = "https://api.bank.example/api/request-money/archive-request";
    /**
     * These three addresses repeat the account transfer, status and verify tails of the general
     * /api/transfer group, but nested under /api/request-money/transfer. Choosing a general
     * transfer constant here would send the call to the other service path.
     */
    static final String ENDPOINT_FUND_REQUEST_TRANSFER = "https://api.bank.example/api/request-money/transfer/account";
    static final String ENDPOINT_FUND_REQUEST_TRANSFER_STATUS = "https://api.bank.example/api/request-money/transfer/get-account-transfer-status";
    static final String ENDPOINT_FUND_REQUEST_TRANSFER_INQUIRY = "https://api.bank.example/api/request-money/transfer/verify-account";

    /**
     * Group operations are delete, update, create and all, each under /api/group.
     */
    static final String ENDPOINT_GROUP_PAYMENT_DELETE = "https://api.bank.example/api/group/delete";
    static final String ENDPOINT_GROUP_PAYMENT_UPDATE = "https://api.bank.example/api/group/update";
    static final String ENDPOINT_GROUP_PAYMENT_CREATE = "https://api.bank.example/api/group/create";
    static final String ENDPOINT_GROUP_PAYMENT_ALL = "https://api.bank.example/api/group/all";


    /**
     * The comment address is /api/customer/comment. ENDPOINT_CUSTOMER further down is a prefix of
     * both this address and the phone number update address.
     */
    static final String ENDPOINT_USER_COMMENT = "https://api.bank.example/api/customer/comment";

    /**
     * Customer registration shares its verify, check-verification-code and check-account-password
     * tails with account-registration, and adds validate and register.
     */
    static final String ENDPOINT_REGISTER_VERIFY = "https://api.bank.example/api/customer-registration/verify";
    static final String ENDPOINT_REGISTER_VERIFICATION = "https://api.bank.example/api/customer-registration/check-verification-code";
    static final String ENDPOINT_REGISTER_CHECK = "https://api.bank.example/api/customer-registration/check-account-password";
    static final String ENDPOINT_REGISTER_VALIDATE = "https://api.bank.example/api/customer-registration/validate";
    static final String ENDPOINT_REGISTER_REGISTER = "https://api.bank.example/api/customer-registration/register";

    /**
     * Customer session addresses. The two delete addresses differ only by the -in-app suffix, so
     * take care to pick the intended one.
     */
    static final String ENDPOINT_CUSTOMER_SESSION_CHECK_VERIFICATION_CODE = "https://api.bank.example/api/customer-session/check-verification-code";
    static final String ENDPOINT_CUSTOMER_SESSION_LIST = "https://api.bank.example/api/customer-session/list";
    static final String ENDPOINT_CUSTOMER_SESSION_DELETE_IN_APP = "https://api.bank.example/api/customer-session/delete-by-id-in-app";
    static final String ENDPOINT_CUSTOMER_SESSION_DELETE = "https://api.bank.example/api/customer-session/delete-by-id";

    /**
     * The customer address is the bare /api/customer segment. The phone number update address
     * extends it with update-default-phone-number.
     */
    static final String ENDPOINT_CUSTOMER = "https://api.bank.example/api/customer";
    static final String ENDPOINT_CUSTOMER_MOBILE_NO_UPDATE = "https://api.bank.example/api/customer/update-default-phone-number";

    /**
     * Destination lists exist for account, iban and card, each under its own segment. Below them
     * come matching destination-delete and destination-create-or-update addresses. The iban update
     * constant is named IBAN in the singular, unlike its neighbours.
     */
    static final String ENDPOINT_DESTINATION_ACCOUNTS = "https://api.bank.example/api/account/destination";
    static final String ENDPOINT_DESTINATION_IBANS = "https://api.bank.example/api/iban/destination";
    static final String ENDPOINT_DESTINATION_CARDS = "https://api.bank.example/api/card/destination";

    /**
     * Destination checks all sit under /api/transfer/verify-*, one per kind: account, card, iban,
     * phone-number and card-phone-number.
     */
    static final String ENDPOINT_DESTINATION_ACCOUNT_INQUIRY = "https://api.bank.example/api/transfer/verify-account";
    static final String ENDPOINT_DESTINATION_CARD_INQUIRY = "https://api.bank.example/api/transfer/verify-card";
    static final String ENDPOINT_DESTINATION_IBAN_INQUIRY = "https://api.bank.example/api/transfer/verify-iban";
    static final String ENDPOINT_DESTINATION_MOBILE_ACCOUNT_INQUIRY = "https://api.bank.example/api/transfer/verify-phone-number";
    static final String ENDPOINT_DESTINATION_MOBILE_CARD_INQUIRY = "https://api.bank.example/api/transfer/verify-card-phone-number";

    static final String ENDPOINT_DESTINATION_ACCOUNTS_DELETE = "https://api.bank.example/api/account/destination-delete";
    static final String ENDPOINT_DESTINATION_CARDS_DELETE = "https://api.bank.example/api/card/destination-delete";
    static final String ENDPOINT_DESTINATION_IBANS_DELETE = "https://api.bank.example/api/iban/destination-delete";

    static final String ENDPOINT_DESTINATION_ACCOUNTS_UPDATE = "https://api.bank.example/api/account/destination-create-or-update";
    static final String ENDPOINT_DESTINATION_CARDS_UPDATE = "https://api.bank.example/api/card/destination-create-or-update";
    static final String ENDPOINT_DESTINATION_IBAN_UPDATE = "https://api.bank.example/api/iban/destination-create-or-update";


    /**
     * Source card addresses. source returns the list, while source-card is a separate tail.
     * create-or-update, delete, block and balance follow as siblings.
     */
    static final String ENDPOINT_SOURCE_CARDS = "https://api.bank.example/api/card/source";
    static final String ENDPOINT_SOURCE_CARD = "https://api.bank.example/api/card/source-card";
    static final String ENDPOINT_SOURCE_CARDS_UPDATE = "https://api.bank.example/api/card/source-create-or-update";
    static final String ENDPOINT_SOURCE_CARDS_DELETE = "https://api.bank.example/api/card/source-delete";
    static final String ENDPOINT_SOURCE_CARDS_BLOCK = "https://api.bank.example/api/card/source-block";

    static final String ENDPOINT_SOURCE_CARDS_BALANCE = "https://api.bank.example/api/card/source-balance";

    /**
     * Source account operations include update, block and block-inquiry, with the balance address
     * set apart below. No source account list address appears in this class.
     */
    static final String ENDPOINT_SOURCE_ACCOUNTS_UPDATE = "https://api.bank.example/api/account/source-create-or-update";
    static final String ENDPOINT_SOURCE_ACCOUNT_BLOCK = "https://api.bank.example/api/account/source-block";
    static final String ENDPOINT_SOURCE_ACCOUNT_BLOCK_INQUIRY = "https://api.bank.example/api/account/source-block-inquiry";


    static final String ENDPOINT_SOURCE_ACCOUNT_BALANCE = "https://api.bank.example/api/account/source-balance";


    /**
     * The report address /api/report is a prefix of both the delete and latest addresses.
     */
    static final String ENDPOINT_ACTIVITIES_DELETE = "https://api.bank.example/api/report/delete";
    static final String ENDPOINT_ACTIVITIES = "https://api.bank.example/api/report";

    static final String ENDPOINT_ACTIVITIES_LATEST = "https://api.bank.example/api/report/latest";

    /**
     * The banner configuration address sits under /api/mobile/config, the only mobile segment in
     * this class.
     */
    static final String ENDPOINT_BANNER_CONFIG = "https://api.bank.example/api/mobile/config/banner";

    /**
     * Auto-charge operations are subscribe, charge, subscribe-list and unsubscribe.
     */
    static final String ENDPOINT_AUTO_SUBSCRIBE = "https://api.bank.example/api/auto-charge/subscribe";
    static final String ENDPOINT_AUTO_CHARGE = "https://api.bank.example/api/auto-charge/charge";
    static final String ENDPOINT_AUTO_CHARGE_LIST = "https://api.bank.example/api/auto-charge/subscribe-list";
    static final String ENDPOINT_AUTO_UNSUBSCRIBE = "https://api.bank.example/api/auto-charge/unsubscribe";

    /**
     * This signer inquiry sits under pichak/v2/internal/base, while the cheque actions that follow
     * sit under pichak/v2/cheque. Both contain the text held in PICHAK_VERSION.
     */
    static final String ENDPOINT_SIGNER_INQUIRY = "https://api.bank.example/api/pichak/v2/internal/base/signer/inquiry";

    static final String ENDPOINT_SAYAD_INQUIRY = "https://api.bank.example/api/pichak/v2/cheque/cheque-inquiry";
    /**
     * Unlike its pichak neighbours, the SHAHAB address uses /api/nahab/v2, so it does not contain
     * the PICHAK_VERSION fragment.
     */
    static final String ENDPOINT_CHECK_SHAHAB = "https://api.bank.example/api/nahab/v2/shahab/inquiry";

    static final String ENDPOINT_CHECK_SELECTION_LIST = "https://api.bank.example/api/pichak/v2/internal/base/data";
    static final String ENDPOINT_CHECK_CENTRAL_BANK_INQUIRY = "https://api.bank.example/api/pichak/v2/cheque/inquiry-central-bank";
    static final String ENDPOINT_CHECK_SEND_CENTRAL_BANK = "https://api.bank.example/api/pichak/v2/cheque/send-central-bank";
    static final String ENDPOINT_CHECK_INTERNAL_INQUIRY = "https://api.bank.example/api/pichak/v2/cheque/inquiry";
    static final String ENDPOINT_CHECK_CONFIRM = "https://api.bank.example/api/pichak/v2/cheque/confirm";
    static final String ENDPOINT_CHECK_TRANSFER = "https://api.bank.example/api/pichak/v2/cheque/transfer";
    static final String ENDPOINT_CHECK_OWNER_INQUIRY = "https://api.bank.example/api/pichak/v2/cheque/owner-inquiry";
    /**
     * These internal/base paths use camelCase segments such as getDrawChequeByIdentifier and
     * sendOTPRequest. Keep them letter for letter, including case, when editing.
     */
    static final String ENDPOINT_CHECK_INQUIRY_ALL = "https://api.bank.example/api/pichak/v2/internal/base/cheque/getDrawChequeByIdentifier";
    static final String ENDPOINT_CHECK_OTP = "https://api.bank.example/api/pichak/v2/internal/base/cheque/sendOTPRequest";
    static final String ENDPOINT_CHECK_GET_NAME = "https://api.bank.example/api/pichak/v2/internal/base/person/getName";
    static final String ENDPOINT_CHECK_REGISTER = "https://api.bank.example/api/pichak/v2/cheque/register";
    static final String ENDPOINT_CHECK_DELETE = "https://api.bank.example/api/pichak/v2/cheque/delete";
    static final String ENDPOINT_CHECK_ACCOUNT_LIST = "https://api.bank.example/api/pichak/v2/internal/base/nac/getAccountList";
    static final String ENDPOINT_CHECK_GIVE_BACK = "https://api.bank.example/api/pichak/v2/cheque/giveBack";

    /**
     * Cheque lists and statuses each come in a draw-cheque form and a conv-cheque form. Only
     * conv-cheque has a banks list.
     */
    static final String ENDPOINT_CHECK_LIST_DRAW = "https://api.bank.example/api/draw-cheque/list";
    static final String ENDPOINT_CHECK_LIST_CONV = "https://api.bank.example/api/conv-cheque/list";

    static final String ENDPOINT_CHECK_STATUS_DRAW = "https://api.bank.example/api/draw-cheque/get-status";
    static final String ENDPOINT_CHECK_STATUS_CONV = "https://api.bank.example/api/conv-cheque/get-status";

    static final String ENDPOINT_CHECK_CONV_BANK_LIST = "https://api.bank.example/api/conv-cheque/banks";

    /**
     * Plate operations are get-all, save, update and delete under plate-info. Plate letters come
     * from a separate plate-letter/get-all address.
     */
    static final String ENDPOINT_VEHICLE_LIST = "https://api.bank.example/api/plate-info/get-all";
    static final String ENDPOINT_VEHICLE_PLATE_ADD = "https://api.bank.example/api/plate-info/save";
    static final String ENDPOINT_VEHICLE_PLATE_UPDATE = "https://api.bank.example/api/plate-info/update";
    static final String ENDPOINT_VEHICLE_PLATE_DELETE = "https://api.bank.example/api/plate-info/delete";
    static final String ENDPOINT_VEHICLE_PLATE_LETTER = "https://api.bank.example/api/plate-letter/get-all";


    /**
     * There are list addresses for annual, freeway, traffic-plan and air-pollution. Payment
     * addresses follow only for annual, freeway and traffic-plan.
     */
    static final String ENDPOINT_TOLL_ANNUAL = "https://api.bank.example/api/annual-toll/list";
    static final String ENDPOINT_TOLL_FREEWAY = "https://api.bank.example/api/freeway-toll/list";
    static final String ENDPOINT_TOLL_TRAFFIC_PLAN = "https://api.bank.example/api/traffic-plan/list";
    static final String ENDPOINT_TOLL_AIR_POLLUTION = "https://api.bank.example/api/air-pollution/list";


    static final String ENDPOINT_TOLL_ANNUAL_PAYMENT = "https://api.bank.example/api/annual-toll/pay";
    static final String ENDPOINT_TOLL_FREEWAY_PAYMENT = "https://api.bank.example/api/freeway-toll/pay";
    static final String ENDPOINT_TOLL_TRAFFIC_PAYMENT = "https://api.bank.example/api/traffic-plan/pay";

    /**
     * The bare bank-account-conversion address is the prefix of the six conversion addresses
     * below. Those cover each ordered pair of account, card and iban as an A-to-B tail.
     */
    static final String ENDPOINT_UTIL_IBAN_BANKS = "https://api.bank.example/api/bank-account-conversion";

    static final String ENDPOINT_UTIL_ACCOUNT_TO_IBAN = "https://api.bank.example/api/bank-account-conversion/account-to-iban";
    static final String ENDPOINT_UTIL_ACCOUNT_TO_CARD = "https://api.bank.example/api/bank-account-conversion/account-to-card";

    static final String ENDPOINT_UTIL_CARD_TO_IBAN = "https://api.bank.example/api/bank-account-conversion/card-to-iban";
    static final String ENDPOINT_UTIL_CARD_TO_ACCOUNT = "https://api.bank.example/api/bank-account-conversion/card-to-account";

    static final String ENDPOINT_UTIL_IBAN_TO_ACCOUNT = "https://api.bank.example/api/bank-account-conversion/iban-to-account";
    static final String ENDPOINT_UTIL_IBAN_TO_CARD = "https://api.bank.example/api/bank-account-conversion/iban-to-card";

    /**
     * Notification token registration and referral creation sit under their own separate segments.
     */
    static final String ENDPOINT_ADD_TOKEN = "https://api.bank.example/api/notification/register-token";
    static final String ENDPOINT_REFERRAL_CREATE = "https://api.bank.example/api/referral-customer/create";
    /**
     * The instant messaging constant names differ from the path words: INACTIVE maps to delete,
     * EDIT maps to update and EXTENDED maps to renew.
     */
    static final String ENDPOINT_INSTANT_ACTIVE = "https://api.bank.example/api/instant-messaging/active";
    static final String ENDPOINT_INSTANT_INACTIVE = "https://api.bank.example/api/instant-messaging/delete";
    static final String ENDPOINT_INSTANT_EDIT = "https://api.bank.example/api/instant-messaging/update";
    static final String ENDPOINT_INSTANT_EXTENDED = "https://api.bank.example/api/instant-messaging/renew";
    static final String ENDPOINT_INSTANT_INQUIRY = "https://api.bank.example/api/instant-messaging/inquiry";


    /**
     * The charity organization list sits under /api/charity, the same segment as the account and
     * card charity payment addresses near the end of the class.
     */
    static final String ENDPOINT_CHARITY_ORGANIZATIONS = "https://api.bank.example/api/charity/organizations";

    /**
     * Two-id bill addresses come as a verify and a payment address for each of card and account.
     */
    static final String ENDPOINT_TWO_ID_VERIFY_BILL_CARD = "https://api.bank.example/api/two-id-bill/verify-card-payment";
    static final String ENDPOINT_TWO_ID_VERIFY_BILL_ACCOUNT = "https://api.bank.example/api/two-id-bill/verify-account-payment";
    static final String ENDPOINT_TWO_ID_PAYMENT_BILL_CARD = "https://api.bank.example/api/two-id-bill/card-payment";
    static final String ENDPOINT_TWO_ID_PAYMENT_BILL_ACCOUNT = "https://api.bank.example/api/two-id-bill/account-payment";

    /**
     * Despite its account-style name, this phone number list sits under pichak/v2/internal/base as
     * getAllMobile, not under an account segment.
     */
    static final String ENDPOINT_ACCOUNT_PHONE_NUMBER_LIST = "https://api.bank.example/api/pichak/v2/internal/base/getAllMobile";
    static final String ENDPOINT_ACCOUNT_CHARITY_ACCOUNT = "https://api.bank.example/api/charity/account-payment";
    static final String ENDPOINT_ACCOUNT_CHARITY_CARD = "https://api.bank.example/api/charity/card-payment";


    /**
     * Holds only a path fragment, with a leading slash and no trailing slash, so any text joined
     * after it needs its own leading slash. For example, joining "/pichak/v2" and
     * "/cheque/inquiry" yields the tail of ENDPOINT_CHECK_INTERNAL_INQUIRY.
     */
    static final String PICHAK_VERSION = "/pichak/v2";
}
