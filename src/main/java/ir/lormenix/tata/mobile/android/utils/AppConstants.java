/*
 * Gathers the app's shared fixed values in one class: keys for bundles and preferences, request
 * codes, the FIREBASE_ event names, SMS command templates and lookup tables of card prefixes and
 * bank codes. Its static methods build the lists behind the service grids, side menu, bill inquiry
 * and activity screens. Each call returns a new list, so a caller can change its copy without
 * affecting others. getOtherServices and getActivitiesList pick their rows from a LoggedInMode,
 * and the side-menu helpers remove rows from the normal lists. The nested classes' maps are built
 * once, when that nested class is first used, and are shared after that.
 */
package ir.lormenix.tata.mobile.android.utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.Updates.Update;
import ir.lormenix.tata.mobile.android.model.account.CreditCardSpecs;
import ir.lormenix.tata.mobile.android.model.account.card.totp.TotpItem;
import ir.lormenix.tata.mobile.android.model.account.service.Service;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.InquiryBill;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.InquiryBillType;
import ir.lormenix.tata.mobile.android.model.common.ActivitiesItem;
import ir.lormenix.tata.mobile.android.ui.adapter.segment.SegmentItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AppConstants {

    /**
     * Key strings are matched exactly and are case-sensitive. The writer and the reader of a value
     * must both use the same constant, or the reader finds nothing.
     */
    public static final String LANGUAGE = "language";

    /**
     * If this name is passed to getSharedPreferences, renaming it opens a different, empty store.
     * Values saved under the old name would then stop being read, so keep it stable once builds
     * have shipped.
     */
    public static final String PREF_NAME = "tejarat_pref";

    /**
     * Real HTTP status codes are three-digit numbers from 100 to 599, so 0 cannot clash with a
     * status the server returns. That lets it mark a failure raised on the device before any
     * response arrived.
     */
    public static final int API_STATUS_CODE_LOCAL_ERROR = 0;

    public static final String CONTENT_TYPE = "application/json";

    /**
     * Maps the two ways a request can travel to small int codes, 0 and 1. The int form suits
     * storage and comparison, and valueOf(int) turns it back into the constant.
     */
    public enum CONNECTION_TYPE {
        INTERNET(0), SMS(1);
        private int value;
        /**
         * The map is declared as a raw Map, so puts and gets are not type-checked at compile time.
         * That is why valueOf has to cast what it reads back.
         */
        private static Map map = new HashMap<>();

        /**
         * Enum constructors run once for each constant, in declaration order, while the enum class
         * is being initialized. Code here must not read map, which the rule on static fields in
         * enum constructors forbids anyway.
         */
        CONNECTION_TYPE(int value) {
            this.value = value;
        }

        static {
            // Java creates the enum constants first, then runs static initializers top to bottom,
            // so map already exists when this loop runs. If this block moved above the map
            // declaration, map would still be null and the first put would throw. Each int is
            // autoboxed to an Integer key.
            for (CONNECTION_TYPE pageType : CONNECTION_TYPE.values()) {
                map.put(pageType.value, pageType);
            }
        }

        /**
         * This overloads the compiler-generated valueOf(String), which still looks up by constant
         * name. Here the lookup is by code: valueOf(1) boxes 1 to an Integer, which equals the
         * stored key and gives SMS. valueOf(2) finds no key, so HashMap.get returns null and
         * callers must handle that.
         */
        public static CONNECTION_TYPE valueOf(int pageType) {
            return (CONNECTION_TYPE) map.get(pageType);
        }

        public int getValue() {
            return value;
        }
    }

    public static final String MESSAGE = "message";

    public static final String MOBILE_NO = "mobileNo";

    public static final String DESTINATION_IBAN_NUMBER = "number";

    /**
     * A long -1 lies outside every list index range, 0 to size minus 1. Comparing it with an int
     * index widens the int to long, so the test still works.
     */
    public static final long NULL_INDEX = -1L;
    public static final String EMPTY_STRING = "";

    public static final String REMINDER_TYPE = "reminder_type";

    public static final String TITLE = "title";
    public static final String RESPONSE = "response";
    public static final String RESULT = "result";

    public static final String SOURCE_CARD_NUMBER = "source_card_number";
    public static final String BALANCE = "balance";
    public static final String FEE = "fee";
    public static final String DATES = "dates";
    public static final String EXPIRE_DATE = "expire";

    public static final String DESTINATION_CARD_PAN = "destination_card_pan";
    public static final String DESTINATION_ACCOUNT_NUMBER = "number";
    public static final String IBAN = "iban";
    public static final String VOUCHERS = "vouchers";
    public static final String OPERATOR = "operator";
    public static final String AMOUNT = "amount";
    public static final String TYPE = "type";
    public static final String ATM = "atm";

    public static final String REQUEST = "request";

    public static final String SOURCE_CARD_ID = "source_card_id";
    public static final String SOURCE_ACCOUNT_ID = "source_account_id";
    public static final String SOURCE_TYPE = "source_type";


    public static final String ID = "id";
    public static final String DB_NAME = "tejarat.db";

    public static final String PREF_STORE_URL = "PREF_STORE_URL";

    public static final String NATIONAL_CODE = "nationalCode";
    public static final String PAYMENT = "payment";
    public static final String FOREIGN_CURRENCY = "ForeignCurrency";
    public static final String ACTIVITY_NAME = "activity_name";

    public static final String TIME_STAMP = "time_stamp";
    public static final String CODE = "code";
    public static final String DESTINATION_DESCRIPTION = "destinationDescription";
    public static final String SOURCE_DESCRIPTION = "sourceDescription";
    public static final String RECEIPT = "receipt";
    public static final String INQUIRY_CARD = "inquiryCard";

    public static final String SOURCE_CARD = "sourceCard";
    public static final String SOURCE_ACCOUNT = "sourceCard";
    public static final String PAY_ID = "payId";
    public static final String BILL_ID = "billId";
    public static final String TRANSFER_ID = "transferId";
    public static final String NAME = "name";
    public static final String STATUS = "status";
    public static final String ADDRESS = "address";

    /**
     * Matches one or more leading zeros, but the negative lookahead stops the match from reaching
     * the end of the string. Replacing the first match with an empty string turns "000120" into
     * "120". For "000", the greedy 0+ first takes all three zeros, the lookahead fails at the end,
     * and it backs off to two zeros, leaving "0" rather than an empty string.
     */
    public static final String PAY_ID_REGEX = "^0+(?!$)";
    public static final String URL = "url";
    public static final String HAS_MENU = "menu";

    public static final String TRANSACTION_FILTER = "transaction_filter";
    public static final String TRANSACTION_TYPE = "transaction_type";


    public static final String TEJARAT_BANK_URL = "https://bank.example";
    public static final String SOCIAL_INSTAGRAM = "https://www.instagram.com/examplebank/";
    public static final String SOCIAL_APARAT = "https://www.aparat.com/examplebank";
    /**
     * These four keys differ in case: the source longitude key is "Slong", with a capital S.
     * Reading it back with any other spelling finds nothing, so always go through these constants.
     */
    public static final String MAP_SOURCE_LAT = "sLat";
    public static final String MAP_SOURCE_LONG = "Slong";
    public static final String MAP_DESTINATION_LAT = "dLat";
    public static final String MAP_DESTINATION_LONG = "dLong";
    public static final String TOP_UPS_LIST = "topUps";
    public static final String MOBILE_NOS = "mobileNos";

    public static final String STORE_URL = "store_url";

    public static final String IS_SHETAB = "isShetab";

    public static final String REGISTER_TOKEN = "token";
    public static final String VALUE = "value";

    /**
     * Declared apart from the request-code block below, but its value, 1012, fills the gap between
     * ADD_CHEQUE and ADD_CARD. Check any new code against this value as well.
     */
    public static final int EDIT_INSTANT = 1012;

    public static final String CVV2 = "cvv2";
    public static final String CARD_PAN = "card_pan";
    public static final String USER_NAME = "user_name";
    public static final String BILL_DETAIL = "bill_inquiry";
    public static final String BILL_SUMMARY = "bill_summary";
    public static final String PHONE_NO = "phone_no";
    public static final String ACCOUNT_NUMBER = "account_number";
    public static final String CARD_DATE = "card_date";
    public static final String CARD_TYPE = "card_type";
    public static final String CREDIT_NUMBER = "credit_number";

    /**
     * Request codes start at 1000 and stay well below 65536, the limit androidx activities and
     * fragments put on request codes. A returned result is matched by comparing its requestCode
     * with these values.
     */
    public static final int BAR_CODE = 1000;
    public static final int READ_MESSAGE_CODE = 1001;
    public static final int DESTINATION_ACCOUNT = 1002;
    public static final int DESTINATION_CARD = 1003;
    public static final int DESTINATION_IBAN = 1004;
    public static final int USER_CONTACT = 1005;
    public static final int ADD_DESTINATION = 1006;
    public static final int CHARITY_LIST = 1007;
    public static final int NET_PACKAGE = 1008;
    public static final int TRANSACTION = 1009;
    public static final int ADD_INSTALLMENT = 1010;
    public static final int ADD_CHEQUE = 1011;
    public static final int ADD_CARD = 1013;
    public static final int SOURCE = 1014;
    public static final int ORGANIZATION = 1015;
    public static final int CALCULATED_VALUE = 1016;
    public static final int VERIFY = 1017;
    public static final int ADD_FUND = 1018;
    public static final int EDIT_FUND = 1019;
    public static final int ADD_PLATE = 1018;
    public static final int ADD_AUTO_CHARGE = 1018;

    public static final String BAR_CODE_VALUE = "bar_code_value";

    public static final String ACCOUNTS = "accounts";

    public static final String OCR_LICENCE = "YOUR_OCR_LICENCE_KEY";

    public static final String GUIDE_URL = "http://help.bank.example/index.html";
    public static final String GUIDE_REGISTRATION_URL = "http://help.bank.example/register.html";
    public static final String GUIDE_FORGOT_URL = "https://my.bank.example/";

    public static final String LOGIN_MODE = "login_mode";

    /**
     * Codes for permission prompts. The code passed when asking comes back unchanged with the
     * grant result, so a prompt that needs its own handling needs its own value. These arrive
     * through a different callback from activity results.
     */
    public static final int READ_CONTACT = 1003;
    public static final int CAMERA = 1000;
    public static final int ACCESS_FINE_LOCATION = 1004;
    public static final int SEND_OTP = 1005;
    public static final int SEND_SMS = 1002;
    public static final int READ_SMS = 1001;


    /**
     * Parallel to BILL_LOGOS: index i of one array goes with index i of the other, and both have
     * eleven entries, 0 to 10. Adding or moving an entry in one without the other shifts every
     * later pairing. Both arrays are public, static and non-final, so any code can replace or
     * change them.
     */
    public static String[] BILL_TYPES = new String[]{"", "\u0622\u0628", "\u0628\u0631\u0642", "\u06af\u0627\u0632", "\u062a\u0644\u0641\u0646", "\u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647", "\u0639\u0648\u0627\u0631\u0636 \u0634\u0647\u0631\u062f\u0627\u0631\u06cc", "", "\u0633\u0627\u0632\u0645\u0627\u0646 \u0645\u0627\u0644\u06cc\u0627\u062a", "\u062c\u0631\u0627\u06cc\u0645 \u0631\u0627\u0647\u0646\u0645\u0627\u06cc\u06cc \u0648 \u0631\u0627\u0646\u0646\u062f\u06af\u06cc", "\u062f\u0648 \u0634\u0646\u0627\u0633\u0647 \u0627\u06cc"};
    /**
     * Positions 0 and 7 hold 0, which names no resource. Those slots carry no logo, and showing
     * one means checking for 0 first. The order here, starting with water at index 1, differs from
     * the order of inquiryBills(), so an index from one cannot be used in the other.
     */
    public static int[] BILL_LOGOS = new int[]{0, R.drawable.ic_water, R.drawable.ic_electricity, R.drawable.ic_gas, R.drawable.ic_tele, R.drawable.ic_logo_mci, R.drawable.ic_municipality, 0, R.drawable.ic_tax, R.drawable.ic_police, R.drawable.ic_unknown};

    /**
     * Prefixes are three or four digits long, so they suit a prefix test such as startsWith rather
     * than comparing a fixed-length slice. No entry in one array is a prefix of an entry in
     * another. For example, "09901234567" starts with "0990" but not with "090", so it matches
     * only MCI_PRE_NUMBER.
     */
    public static String[] MCI_PRE_NUMBER = new String[]{"091","0990", "0991"};
    public static String[] MTN_PRE_NUMBER = new String[]{"090", "093"};
    public static String[] RIGHTEL_PRE_NUMBER = new String[]{"092"};

    /**
     * All four are runtime permissions. When they are requested together, the grant results come
     * back as an array with one entry per string, in this order, so a result check must look at
     * each position and not just the first.
     */
    public static String[] sendSMSPermission = new String[]{"android.permission.SEND_SMS", "android.permission.READ_SMS", "android.permission.READ_PHONE_STATE", "android.permission.RECEIVE_SMS"};

    /**
     * Builds seven InquiryBill rows in a new list on each call. The first argument runs 0 to 6 in
     * step with the list positions. Rows 3 and 4 share one logo, and so do rows 5 and 6; only the
     * InquiryBillType argument tells each pair apart.
     */
    public static ArrayList<InquiryBill> inquiryBills() {
        ArrayList<InquiryBill> inquiryBills = new ArrayList<InquiryBill>();
        inquiryBills.add(new InquiryBill(0, InquiryBillType.ELECTRICITY, "\u0628\u0631\u0642", "\u0634\u0646\u0627\u0633\u0647 \u0642\u0628\u0636", R.drawable.ic_electricity));
        inquiryBills.add(new InquiryBill(1, InquiryBillType.GAS, "\u06af\u0627\u0632", "\u0634\u0645\u0627\u0631\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9", R.drawable.ic_gas));
        inquiryBills.add(new InquiryBill(2, InquiryBillType.WATER, "\u0622\u0628", "\u0634\u0646\u0627\u0633\u0647 \u0642\u0628\u0636", R.drawable.ic_water));
        inquiryBills.add(new InquiryBill(3, InquiryBillType.MOBILE, "\u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 - \u067e\u0627\u06cc\u0627\u0646\u200c\u062f\u0648\u0631\u0647", "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", R.drawable.ic_logo_mci));
        inquiryBills.add(new InquiryBill(4, InquiryBillType.MOBILE_NOW, "\u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 - \u0645\u06cc\u0627\u0646\u062f\u0648\u0631\u0647", "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", R.drawable.ic_logo_mci));
        inquiryBills.add(new InquiryBill(5, InquiryBillType.TEL, "\u062a\u0644\u0641\u0646 \u062b\u0627\u0628\u062a - \u067e\u0627\u06cc\u0627\u0646\u200c\u062f\u0648\u0631\u0647", "\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0628\u0647 \u0647\u0645\u0631\u0627\u0647 \u06a9\u062f \u0634\u0647\u0631\u0633\u062a\u0627\u0646", R.drawable.ic_tele));
        inquiryBills.add(new InquiryBill(6, InquiryBillType.TEL_NOW, "\u062a\u0644\u0641\u0646 \u062b\u0627\u0628\u062a - \u0645\u06cc\u0627\u0646\u062f\u0648\u0631\u0647", "\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0628\u0647 \u0647\u0645\u0631\u0627\u0647 \u06a9\u062f \u0634\u0647\u0631\u0633\u062a\u0627\u0646", R.drawable.ic_tele));

        return inquiryBills;
    }

    /**
     * The two items are the same texts and icons as the first two items of getCardTotps. Editing
     * one list without the other makes account and card screens disagree.
     */
    public static ArrayList<TotpItem> getAccountTotps() {
        ArrayList<TotpItem> cardTotps = new ArrayList<>();
        cardTotps.add(new TotpItem("\u0641\u0639\u0627\u0644\u0633\u0627\u0632\u06cc \u0631\u0645\u0632 \u067e\u0648\u06cc\u0627", R.drawable.ic_totp_active));
        cardTotps.add(new TotpItem("\u063a\u06cc\u0631\u0641\u0639\u0627\u0644\u0633\u0627\u0632\u06cc \u0631\u0645\u0632 \u067e\u0648\u06cc\u0627", R.drawable.ic_totp_disable));
        return cardTotps;
    }

    /**
     * Four items, the first two shared with getAccountTotps and then two more with their own
     * icons. A fresh list is returned each time, so a caller may reorder or remove items from its
     * copy.
     */
    public static ArrayList<TotpItem> getCardTotps() {
        ArrayList<TotpItem> cardTotps = new ArrayList<>();
        cardTotps.add(new TotpItem("\u0641\u0639\u0627\u0644\u0633\u0627\u0632\u06cc \u0631\u0645\u0632 \u067e\u0648\u06cc\u0627", R.drawable.ic_totp_active));
        cardTotps.add(new TotpItem("\u063a\u06cc\u0631\u0641\u0639\u0627\u0644\u0633\u0627\u0632\u06cc \u0631\u0645\u0632 \u067e\u0648\u06cc\u0627", R.drawable.ic_totp_disable));
        cardTotps.add(new TotpItem("\u062d\u0630\u0641 \u0631\u0645\u0632 \u067e\u0648\u06cc\u0627", R.drawable.ic_totp_deactive));
        cardTotps.add(new TotpItem("\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0648\u0636\u0639\u06cc\u062a \u0631\u0645\u0632 \u067e\u0648\u06cc\u0627", R.drawable.ic_totp_inquiry));
        return cardTotps;
    }

    /**
     * Ids 1 to 11 give each entry of getOtherServices its Service id. The numbers only identify a
     * row; the order of the add calls in getOtherServices decides where each row appears.
     */
    public static class OtherServices {
        public final static int Destinations = 1;
        public final static int Cheques = 2;
        public final static int ChequesInquiry = 3;
        public final static int Instalment = 4;
        public final static int Transactions = 5;
        public final static int Branches = 6;
        public final static int Conversion = 7;
        public final static int GroupPayment = 8;
        public final static int TotpRegister = 9;
        public final static int BillManagement = 10;
        public final static int CheckManagement = 11;
    }

    /**
     * Returns a one-item list. The item's second argument is false.
     */
    public static List<SegmentItem> getChequeItems() {
        List<SegmentItem> cheques = new ArrayList<>();
        cheques.add(new SegmentItem("\u0686\u06a9\u200c\u0647\u0627\u06cc \u0648\u0627\u06af\u0630\u0627\u0631\u06cc", false));
        return cheques;
    }

    /**
     * Ids 1 to 5, used by getProfileServices in the same order as their values.
     */
    public static class ProfileServices {
        public final static int Settings = 1;
        public final static int Guide = 2;
        public final static int About = 3;
        public final static int Feedback = 4;
        public final static int SessionManagement = 5;
    }

    /**
     * Nine services in display order. Each pairs an id from CardServices with a title string, an
     * icon and a color resource. Cardless reuses the services_topup color. Moving an add call
     * changes where a service shows up but not its id.
     */
    public static ArrayList<Service> getCardServices() {
        ArrayList<Service> cardServices = new ArrayList<>();
        cardServices.add(new Service(CardServices.TopUp, R.string.card_top_up, R.drawable.ic_services_sim_charge_wrapped, R.color.services_topup));
        cardServices.add(new Service(CardServices.Transfer, R.string.card_transfer, R.drawable.ic_services_card_transfer_wrapped, R.color.services_transfer));
        cardServices.add(new Service(CardServices.Balance, R.string.card_balance, R.drawable.ic_services_balance_wrapped, R.color.services_balance));
        cardServices.add(new Service(CardServices.Charity, R.string.card_charity, R.drawable.ic_services_charity_wrapped, R.color.services_charity));
        cardServices.add(new Service(CardServices.Internet, R.string.card_internet, R.drawable.ic_services_internet_package_wrapped, R.color.services_internet));
        cardServices.add(new Service(CardServices.Bill, R.string.card_bill, R.drawable.ic_services_bill_wrapped, R.color.services_bill));
        cardServices.add(new Service(CardServices.MoreDetail, R.string.card_more, R.drawable.ic_services_more_wrapped, R.color.services_more_detail));
        cardServices.add(new Service(CardServices.OrgPayment, R.string.account_org_payment, R.drawable.ic_services_org_wrapped, R.color.services_org_payment));
        cardServices.add(new Service(CardServices.Cardless, R.string.card_services_cardless, R.drawable.ic_services_cardless_wrapped, R.color.services_topup));
        return cardServices;
    }

    /**
     * From 4 onward these ids stand for different services than the same numbers in
     * AccountServices. For example, 4 is Charity here but Internet there. A Service id only
     * identifies a service together with the list it came from.
     */
    public static class CardServices {
        public final static int TopUp = 1;
        public final static int Transfer = 2;
        public final static int Balance = 3;
        public final static int Charity = 4;
        public final static int Internet = 5;
        public final static int Bill = 6;
        public final static int MoreDetail = 7;
        public final static int OrgPayment = 8;
        public final static int Cardless = 9;
    }

    /**
     * Eleven services, with ids from AccountServices. The add order is not id order: Charity (9)
     * comes after OrgPayment (8), followed by Fund (11) and Toll (12). Position and id must not be
     * used interchangeably.
     */
    public static ArrayList<Service> getAccountServices() {
        ArrayList<Service> accountServices = new ArrayList<>();
        accountServices.add(new Service(AccountServices.TopUp, R.string.card_top_up, R.drawable.ic_services_sim_charge_wrapped, R.color.services_topup));
        accountServices.add(new Service(AccountServices.Transfer, R.string.card_transfer, R.drawable.ic_services_card_transfer_wrapped, R.color.services_transfer));
        accountServices.add(new Service(AccountServices.Balance, R.string.card_balance, R.drawable.ic_services_balance_wrapped, R.color.services_balance));
        accountServices.add(new Service(AccountServices.Internet, R.string.card_internet, R.drawable.ic_services_internet_package_wrapped, R.color.services_internet));
        accountServices.add(new Service(AccountServices.Transaction, R.string.acc_transaction, R.drawable.ic_services_transaction_list_wrapped, R.color.services_transaction));
        accountServices.add(new Service(AccountServices.Bill, R.string.card_bill, R.drawable.ic_services_bill_wrapped, R.color.services_bill));
        accountServices.add(new Service(AccountServices.MoreDetail, R.string.card_more, R.drawable.ic_services_more_wrapped, R.color.services_more_detail));
        accountServices.add(new Service(AccountServices.OrgPayment, R.string.account_org_payment, R.drawable.ic_services_org_wrapped, R.color.services_org_payment));
        accountServices.add(new Service(AccountServices.Charity, R.string.card_charity, R.drawable.ic_services_charity_wrapped, R.color.services_charity));
        accountServices.add(new Service(AccountServices.Fund, R.string.account_fund, R.drawable.ic_services_fund_wrapped, R.color.services_transfer));
        accountServices.add(new Service(AccountServices.Toll, R.string.account_vehicle, R.drawable.ic_services_toll_wrapped, R.color.services_balance));
        return accountServices;
    }

    /**
     * Ids 1 to 12 for account services. Two services with the same name in CardServices may carry
     * different numbers here.
     */
    public static class AccountServices {
        public final static int TopUp = 1;
        public final static int Transfer = 2;
        public final static int Balance = 3;
        public final static int Internet = 4;
        public final static int Transaction = 5;
        public final static int Bill = 6;
        public final static int MoreDetail = 7;
        public final static int OrgPayment = 8;
        public final static int Charity = 9;
        public final static int Cheque = 10;
        public final static int Fund = 11;
        public final static int Toll = 12;
    }

    /**
     * LOGGED_IN_SHETAB gets four rows. Every other mode, and also null, falls into the else branch
     * and gets eleven. Comparing with == on an enum does not throw on null, so a null mode simply
     * gets the full set.
     */
    public static ArrayList<Service> getOtherServices(LoggedInMode loggedInMode) {
        ArrayList<Service> otherServices = new ArrayList<Service>();

        // The short branch keeps only Destinations, Transactions, Branches and Conversion. Their
        // titles, icons and colors match the same rows in the full list, so a row looks the same
        // in both modes.
        if (loggedInMode == LoggedInMode.LOGGED_IN_SHETAB) {
            otherServices.add(new Service(OtherServices.Destinations, R.string.destinations_title, R.drawable.ic_services_destinations_wrapped, R.color.services_topup));
            otherServices.add(new Service(OtherServices.Transactions, R.string.activities_title, R.drawable.ic_services_transactions_wrapped, R.color.services_internet));
            otherServices.add(new Service(OtherServices.Branches, R.string.map_title, R.drawable.ic_services_branches_wrapped, R.color.services_bill));
            otherServices.add(new Service(OtherServices.Conversion, R.string.conversion_title_abbreviation, R.drawable.ic_services_more_wrapped, R.color.services_more_detail));
        } else {
            otherServices.add(new Service(OtherServices.Destinations, R.string.destinations_title, R.drawable.ic_services_destinations_wrapped, R.color.services_topup));
            otherServices.add(new Service(OtherServices.Cheques, R.string.cheque_title, R.drawable.ic_services_cheques_wrapped, R.color.services_transfer));
            otherServices.add(new Service(OtherServices.ChequesInquiry, R.string.account_cheque, R.drawable.ic_services_cheques_wrapped, R.color.services_org_payment));
            otherServices.add(new Service(OtherServices.Instalment, R.string.installment_title, R.drawable.ic_services_instalment_wrapped, R.color.services_balance));
            otherServices.add(new Service(OtherServices.Transactions, R.string.activities_title, R.drawable.ic_services_transactions_wrapped, R.color.services_internet));
            otherServices.add(new Service(OtherServices.Branches, R.string.map_title, R.drawable.ic_services_branches_wrapped, R.color.services_bill));
            otherServices.add(new Service(OtherServices.Conversion, R.string.conversion_title_abbreviation, R.drawable.ic_services_more_wrapped, R.color.services_more_detail));
            otherServices.add(new Service(OtherServices.GroupPayment, R.string.group_payment_management_title, R.drawable.ic_services_group_management, R.color.services_org_payment));
            otherServices.add(new Service(OtherServices.TotpRegister, R.string.totp_register_title, R.drawable.ic_totp_services, R.color.services_transfer));
            otherServices.add(new Service(OtherServices.BillManagement, R.string.bill_management_title, R.drawable.ic_services_bill, R.color.services_topup));
            otherServices.add(new Service(OtherServices.CheckManagement, R.string.check_service_title, R.drawable.ic_services_cheques_wrapped, R.color.services_transfer));
        }
        return otherServices;
    }

    /**
     * Five rows with ids 1 to 5 in order, built fresh on each call.
     */
    public static ArrayList<Service> getProfileServices() {
        ArrayList<Service> profileServices = new ArrayList<>();
        profileServices.add(new Service(ProfileServices.Settings, R.string.setting_title, R.drawable.ic_services_settings_wrapped, R.color.services_topup));
        profileServices.add(new Service(ProfileServices.Guide, R.string.login_help, R.drawable.ic_services_guide_wrapped, R.color.services_transfer));
        profileServices.add(new Service(ProfileServices.About, R.string.about_title, R.drawable.ic_services_about_us_wrapped, R.color.services_balance));
        profileServices.add(new Service(ProfileServices.Feedback, R.string.comment_title, R.drawable.ic_services_feedback_wrapped, R.color.services_internet));
        profileServices.add(new Service(ProfileServices.SessionManagement, R.string.session_management_title, R.drawable.ic_sessions, R.color.services_org_payment));
        return profileServices;
    }

    /**
     * ActivitiesItem carries only an icon and a title, so a tapped row can only be identified by
     * its position. The two modes give different positions: position 0 is the card-transfer row in
     * the short list but a different transfer row in the full one. Code that handles a tap must
     * use the same mode that built the list.
     */
    public static ArrayList<ActivitiesItem> getActivitiesList(LoggedInMode loggedInMode) {
        ArrayList<ActivitiesItem> activities = new ArrayList<ActivitiesItem>();

        // Seven rows for LOGGED_IN_SHETAB; any other mode gets ten. The full list adds two
        // transfer rows at the top and a vehicle row before charity. Both lists end with the
        // activity_all row.
        if (loggedInMode == LoggedInMode.LOGGED_IN_SHETAB) {
            activities.add(new ActivitiesItem(R.drawable.ic_services_card_transfer_wrapped, R.string.activity_card_transfer));
            activities.add(new ActivitiesItem(R.drawable.ic_services_balance_wrapped, R.string.activity_balance));
            activities.add(new ActivitiesItem(R.drawable.ic_services_bill_wrapped, R.string.activity_bill));
            activities.add(new ActivitiesItem(R.drawable.ic_services_sim_charge_wrapped, R.string.activity_mobile_charge));
            activities.add(new ActivitiesItem(R.drawable.ic_services_internet_package_wrapped, R.string.activity_internet_packages));
            activities.add(new ActivitiesItem(R.drawable.ic_services_charity_wrapped, R.string.activity_charity));
            activities.add(new ActivitiesItem(R.drawable.ic_services_report_all_wrapped, R.string.activity_all));
        } else {
            activities.add(new ActivitiesItem(R.drawable.ic_services_card_transfer_wrapped, R.string.activity_tejarat_transfer));
            activities.add(new ActivitiesItem(R.drawable.ic_services_card_transfer_wrapped, R.string.activity_paya_satna_transfer));
            activities.add(new ActivitiesItem(R.drawable.ic_services_card_transfer_wrapped, R.string.activity_card_transfer));
            activities.add(new ActivitiesItem(R.drawable.ic_services_balance_wrapped, R.string.activity_balance));
            activities.add(new ActivitiesItem(R.drawable.ic_services_bill_wrapped, R.string.activity_bill));
            activities.add(new ActivitiesItem(R.drawable.ic_services_sim_charge_wrapped, R.string.activity_mobile_charge));
            activities.add(new ActivitiesItem(R.drawable.ic_services_internet_package_wrapped, R.string.activity_internet_packages));
            activities.add(new ActivitiesItem(R.drawable.ic_services_toll_wrapped, R.string.activity_vehicle));
            activities.add(new ActivitiesItem(R.drawable.ic_services_charity_wrapped, R.string.activity_charity));
            activities.add(new ActivitiesItem(R.drawable.ic_services_report_all_wrapped, R.string.activity_all));
        }

        return activities;

    }

    /**
     * SMS senders whose messages carry Hamrraz activation codes; HamrrazSmsBroadcastReceiver and
     * CommonUtils.getHamrrazUserMessage read only these.
     */
    public static final List<String> ProviderNumber = java.util.Arrays.asList("Hamrraz");

    /**
     * Side menu rows; index i of a titles list goes with index i of the matching icons list and
     * with position i of MainMenuAdapter's view holders (MainMenuItem order; the Shetab lists
     * leave out the cheque and instalment rows).
     */
    public static List<String> getTitleNormalMenuItems() {
        // Wrapping in a new ArrayList makes the list resizable. A bare Arrays.asList list is
        // fixed-size, and the remove calls in getTitleShetabMenuItems would throw
        // UnsupportedOperationException. Each call also gets its own copy, so those removals never
        // touch another caller's list.
        return new ArrayList<>(java.util.Arrays.asList("\u0645\u0642\u0627\u0635\u062f", "\u0686\u06a9",
                "\u0627\u0642\u0633\u0627\u0637", "\u0641\u0639\u0627\u0644\u06cc\u062a \u0647\u0627",
                "\u0634\u0639\u0628", "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", "\u0631\u0627\u0647\u0646\u0645\u0627",
                "\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627", "\u0646\u0638\u0631\u0627\u062a", "\u062e\u0631\u0648\u062c"));
    }

    /**
     * Ten icon ids, kept parallel to the ten titles above. The same wrapping in a new ArrayList
     * lets getIconShetabMenuItems remove entries.
     */
    public static List<Integer> getIconNormalMenuItems() {
        return new ArrayList<>(java.util.Arrays.asList(R.drawable.ic_services_destinations_wrapped,
                R.drawable.ic_services_cheques_wrapped, R.drawable.ic_services_instalment_wrapped,
                R.drawable.ic_services_transactions_wrapped, R.drawable.ic_services_branches_wrapped,
                R.drawable.ic_services_settings_wrapped, R.drawable.ic_help, R.drawable.ic_services_about_us_wrapped,
                R.drawable.ic_comment_like, R.drawable.ic_logout));
    }

    /**
     * Builds on a fresh copy of the normal titles, so the normal list is never altered.
     */
    public static List<String> getTitleShetabMenuItems() {
        List<String> titles = getTitleNormalMenuItems();
        // The higher index is removed first so the second removal still points at the intended
        // row. Starting from ten titles, remove(2) drops the third and leaves nine. remove(1) then
        // drops the second, leaving eight: the original 0 and 3 through 9. Reversing the order
        // would remove original rows 1 and 3 instead.
        titles.remove(2);
        titles.remove(1);
        return titles;
    }

    /**
     * Removes the same two positions as getTitleShetabMenuItems, in the same order, so titles and
     * icons stay paired.
     */
    public static List<Integer> getIconShetabMenuItems() {
        List<Integer> icons = getIconNormalMenuItems();
        // On a List<Integer>, the int literal 2 selects remove(int index) rather than
        // remove(Object). Passing Integer.valueOf(2) would instead look for an element equal to 2
        // and leave the rows in place.
        icons.remove(2);
        icons.remove(1);
        return icons;
    }

    /**
     * Two color resource ids, start color first and end color second. The array is public, static
     * and non-final, so code anywhere can swap its entries.
     */
    public static int[] progressColors = new int[]{R.color.splash_start_bg, R.color.splash_end_bg};

    public static final String ITEM = "item";

    /**
     * On Android 8 and later, a notification must name a channel that exists. Posting again with
     * the same NOTIFICATION_ID replaces the notification already shown instead of adding a second
     * one.
     */
    public static final String NOTIFICATION_CHANNEL_ID = "tejarat-mobile";

    public static final int NOTIFICATION_ID = 6381;

    /**
     * FIREBASE_IDS.Ids uses these same strings as its keys, typed again there as literals.
     * Changing a value here without changing the matching key there breaks the pairing of an event
     * with its numeric id.
     */
    public static final String FIREBASE_NEAR_BRANCHES = "near_branches";

    public static final String FIREBASE_CHANGE_PASSWORD = "change_password";

    public static final String FIREBASE_INSTANT_INQUIRY = "instant_inquiry";

    public static final String FIREBASE_INSTANT_INACTIVE = "instant_inactive";

    public static final String FIREBASE_INSTANT_ACTIVE = "instant_active";

    public static final String FIREBASE_INSTANT_EXTENDED = "instant_extended";

    public static final String FIREBASE_INSTANT_EDIT = "instant_edit";

    public static final String FIREBASE_REGISTER_VERIFY = "register_verify";

    public static final String FIREBASE_REGISTER_VERIFICATION = "register_verification";

    public static final String FIREBASE_REGISTER_CHECK = "register_check";

    public static final String FIREBASE_REGISTER_VALIDATE = "register_validate";

    public static final String FIREBASE_REGISTER_REGISTER = "register_register";

    public static final String FIREBASE_SHETAB_REGISTER = "shetab_register";

    public static final String FIREBASE_SHETAB_VERIFY = "shetab_verify";

    public static final String FIREBASE_CHEQUE_STATUS = "cheque_status";

    public static final String FIREBASE_ACCOUNT_REGISTRATION_VERIFY = "account_registration_verify";

    public static final String FIREBASE_ACCOUNT_REGISTRATION_VERIFICATION = "account_registration_verification";

    public static final String FIREBASE_ACCOUNT_REGISTRATION_CREDENTIAL = "account_registration_credential";

    public static final String FIREBASE_CARD_INQUIRY = "card_inquiry";

    public static final String FIREBASE_CARD_BALANCE_INTERNET = "card_balance_internet";

    public static final String FIREBASE_CARD_BALANCE_SMS = "card_balance_sms";

    public static final String FIREBASE_ACCOUNT_BALANCE_INTERNET = "account_balance_internet";

    public static final String FIREBASE_ACCOUNT_BALANCE_SMS = "account_balance_sms";

    /**
     * A constant's name does not always spell its value. For example, FIREBASE_SOURCE_CARD_UPDATE
     * holds "source_cards_update" and FIREBASE_ACCOUNT_TRANSACTIONS holds "account_transaction".
     * Anything matched against Ids goes by the string value, so check the value rather than the
     * name.
     */
    public static final String FIREBASE_SOURCE_CARDS = "source_cards";

    public static final String FIREBASE_SOURCE_CARD = "source_card";

    public static final String FIREBASE_CARD_TRANSFER = "card_transfer";

    public static final String FIREBASE_ACCOUNT_TRANSFER_INTERNET = "account_transfer_internet";

    public static final String FIREBASE_ACCOUNT_TRANSFER_SMS = "account_transfer_sms";

    public static final String FIREBASE_CARD_TOP_UP_PIN = "card_top_up_pin";

    public static final String FIREBASE_CARD_TOP_UP_DIRECT = "card_top_up_direct";

    public static final String FIREBASE_ACCOUNT_TOP_UP_PIN = "account_top_up_pin";

    public static final String FIREBASE_ACCOUNT_TOP_UP_DIRECT = "account_top_up_direct";

    public static final String FIREBASE_TOP_UP_PACKAGES = "top_up_packages";

    public static final String FIREBASE_ACCOUNT_INQUIRY_INTERNET = "account_inquiry_internet";

    public static final String FIREBASE_ACCOUNT_INQUIRY_SMS = "account_inquiry_sms";

    public static final String FIREBASE_DESTINATION_ACCOUNTS = "destination_accounts";

    public static final String FIREBASE_LOGIN_INTERNET = "login_internet";

    public static final String FIREBASE_LOGIN_SMS = "login_sms";

    public static final String FIREBASE_DESTINATION_CARDS = "destination_cards";

    public static final String FIREBASE_SOURCE_ACCOUNT_UPDATE = "source_account_update";

    public static final String FIREBASE_DESTINATION_IBANS = "destination_ibans";

    public static final String FIREBASE_DESTINATION_IBAN_ADD = "destination_iban_add";

    public static final String FIREBASE_DESTINATION_IBAN_UPDATE = "destination_iban_update";

    public static final String FIREBASE_DESTINATION_ACCOUNT_DELETE = "destination_account_delete";

    public static final String FIREBASE_DESTINATION_CARD_DELETE = "destination_card_delete";

    public static final String FIREBASE_DESTINATION_ACCOUNT_ADD = "destination_account_add";

    public static final String FIREBASE_DESTINATION_CARD_ADD = "destination_card_add";

    public static final String FIREBASE_DESTINATION_CARD_UPDATE = "destination_card_update";

    public static final String FIREBASE_DESTINATION_ACCOUNT_UPDATE = "destination_account_update";

    public static final String FIREBASE_DESTINATION_IBAN_DELETE = "destination_iban_delete";

    public static final String FIREBASE_SOURCE_CARD_UPDATE = "source_cards_update";

    public static final String FIREBASE_SOURCE_CARDS_ADD = "source_cards_add";

    public static final String FIREBASE_SOURCE_CARD_DELETE = "source_card_delete";

    public static final String FIREBASE_SOURCE_CARD_BLOCK = "source_card_block";

    public static final String FIREBASE_ACCOUNT_TRANSACTIONS = "account_transaction";

    public static final String FIREBASE_ACCOUNT_BLOCK = "account_block";

    public static final String FIREBASE_ACCOUNT_BLOCK_INQUIRY = "account_block_inquiry";

    public static final String FIREBASE_CHARITY_ORGANIZATIONS = "charity_organizations";

    /**
     * The two charity events use values that begin with "account_" whatever the source:
     * FIREBASE_CHARITY_CARD is "account_charity_card". Keys in Ids follow these values exactly.
     */
    public static final String FIREBASE_CHARITY_CARD = "account_charity_card";

    public static final String FIREBASE_CHARITY_ACCOUNT = "account_charity_account";

    public static final String FIREBASE_ACCOUNT_INVOICE = "account_invoice";

    public static final String FIREBASE_BILL_ACCOUNT_INTERNET = "bill_account_internet";

    public static final String FIREBASE_BILL_ACCOUNT_SMS = "bill_account_sms";

    public static final String FIREBASE_BILL_ACCOUNT_VERIFY = "bill_account_verify";

    public static final String FIREBASE_BILL_CARD_INTERNET = "bill_card_internet";

    public static final String FIREBASE_BILL_CARD_SMS = "bill_card_sms";

    public static final String FIREBASE_NET_PACKS = "net_packs";

    public static final String FIREBASE_ACCOUNT_MOBILE_NET_PACK = "account_mobile_net_pack";

    public static final String FIREBASE_CARD_MOBILE_NET_PACK = "card_mobile_net_pack";

    public static final String FIREBASE_IBAN_INQUIRY = "iban_inquiry";

    public static final String FIREBASE_IBAN_TRANSFER = "iban_transfer";

    public static final String FIREBASE_KEY_EXCHANGE = "key_exchange";

    public static final String FIREBASE_USER_COMMENT = "user_comment";

    public static final String FIREBASE_SESSION_LIST = "session_list";

    public static final String FIREBASE_SESSION_CHECK = "session_check";

    public static final String FIREBASE_SESSION_DELETE = "session_delete";

    public static final String FIREBASE_SESSION_DELETE_IN_APP = "session_delete_in_app";

    public static final String FIREBASE_HAND_SHAKE = "hand_shake";

    public static final String FIREBASE_TRANSFER_AND_LOGIN = "transfer_and_login";

    public static final String FIREBASE_KEY_TRANSFER = "key_transfer";

    public static final String FIREBASE_CUSTOMER = "customer";

    public static final String FIREBASE_SINGLE_ACCOUNT_CHECK = "single_account_check";

    public static final String FIREBASE_SINGLE_ACCOUNT_SEND = "single_account_send";

    public static final String FIREBASE_TWO_BILL_ACCOUNT_PAYMENT = "two_bill_account_payment";

    public static final String FIREBASE_TWO_BILL_ACCOUNT_VERIFY = "two_bill_account_verify";

    public static final String FIREBASE_TWO_BILL_CARD_PAYMENT = "two_bill_card_payment";

    public static final String FIREBASE_TWO_BILL_CARD_VERIFY = "two_bill_card_verify";

    public static final String FIREBASE_MOBILE_NO_UPDATE = "mobile_no_update";

    public static final String FIREBASE_ACCOUNT_TRANSFER_STATUS = "account_transfer_status";

    public static final String FIREBASE_CARD_TRANSFER_STATUS = "card_transfer_status";

    public static final String FIREBASE_IBAN_TRANSFER_STATUS = "iban_transfer_status";

    /**
     * Names from here onward follow the same scheme: a feature, then an action, in lower case with
     * underscores. Keep new values unique, since Ids is a HashMap and a repeated key would
     * overwrite the earlier entry.
     */
    public static final String FIREBASE_SERVER_AUTH = "server_auth";

    public static final String FIREBASE_MOBILE_ACCOUNT_INQUIRY_INTERNET = "mobile_account_inquiry_internet";

    public static final String FIREBASE_MOBILE_ACCOUNT_TRANSFER_INTERNET = "mobile_account_transfer_internet";

    public static final String FIREBASE_MOBILE_CARD_INQUIRY_INTERNET = "mobile_card_inquiry_internet";

    public static final String FIREBASE_MOBILE_CARD_TRANSFER_INTERNET = "mobile_card_transfer_internet";

    public static final String FIREBASE_PAYMENT_ORGANIZATIONS = "payment_organizations";

    public static final String FIREBASE_RECEIPT_IMAGE = "receipt_image";

    public static final String FIREBASE_RECEIPT_TEXT = "receipt_text";

    public static final String FIREBASE_ACTIVITIES_CHARITY = "activities_charity";

    public static final String FIREBASE_ACTIVITIES_BILL = "activities_bill";

    public static final String FIREBASE_ACTIVITIES_TOP_UP = "activities_top_up";

    public static final String FIREBASE_ACTIVITIES_NET_PACK = "activities_net_pack";

    public static final String FIREBASE_ACTIVITIES_ACCOUNT_TRANSFER = "activities_transfer_account";

    public static final String FIREBASE_ACTIVITIES_CARD_TRANSFER = "activities_transfer_card";

    public static final String FIREBASE_ACTIVITIES_IBAN_TRANSFER = "activities_transfer_iban";

    public static final String FIREBASE_ACTIVITIES_ALL = "activities_all";

    public static final String FIREBASE_MOBILE_BILL_INQUIRY = "mobile_bill_inquiry";

    public static final String FIREBASE_ACTIVITIES_TOLL = "activities_toll";

    public static final String FIREBASE_ACTIVITY_REMOVE = "activity_remove";

    public static final String FIREBASE_ROOT_DETECTED = "root_detected";

    public static final String FIREBASE_ROOT_LOGIN = "root_login";

    public static final String FIREBASE_CHEQUE_CONV_LIST = "cheque_conv_list";

    public static final String FIREBASE_CHEQUE_CONV_STATUS = "cheque_conv_status";

    public static final String FIREBASE_CHEQUE_DRAW_LIST = "cheque_draw_list";

    public static final String FIREBASE_CHEQUE_DRAW_STATUS = "cheque_draw_status";

    public static final String FIREBASE_FUND_OPEN = "fund_open";

    public static final String FIREBASE_FUND_REGISTER = "fund_register";

    public static final String FIREBASE_CARDLESS_OPEN = "cardless_open";

    public static final String FIREBASE_CARDLESS_REGISTER = "cardless_register";

    public static final String FIREBASE_CONVERSION_IBAN_TO_ACCOUNT = "conversion_iban_to_account";

    public static final String FIREBASE_CONVERSION_IBAN_TO_CARD = "conversion_iban_to_card";

    public static final String FIREBASE_CONVERSION_ACCOUNT_TO_IBAN = "conversion_account_to_iban";

    public static final String FIREBASE_CONVERSION_ACCOUNT_TO_CARD = "conversion_account_to_card";

    public static final String FIREBASE_CONVERSION_CARD_TO_IBAN = "conversion_card_to_iban";

    public static final String FIREBASE_CONVERSION_CARD_TO_ACCOUNT = "conversion_card_to_account";

    public static final String FIREBASE_IBAN_BANKS = "iban_banks";

    public static final String FIREBASE_REFERRAL_TYPES = "referral_types";

    public static final String FIREBASE_REFERRAL_CREATE = "referral_create";

    /**
     * The four group-payment event names are declared together. Each has its own key in Ids.
     */
    public static final String FIREBASE_GROUP_PAYMENT_ALL = "group_payment_all";
    public static final String FIREBASE_GROUP_PAYMENT_CREATE = "group_payment_create";
    public static final String FIREBASE_GROUP_PAYMENT_UPDATE = "group_payment_update";
    public static final String FIREBASE_GROUP_PAYMENT_DELETE = "group_payment_delete";

    public static final String FIREBASE_FUND_VERIFY = "fund_verify";

    public static final String FIREBASE_TOTP_VERIFICATION = "totp_verification";

    public static final String FIREBASE_TOTP_MOBILE_NUMBERS = "totp_mobile_numbers";

    public static final String FIREBASE_TOTP_ACTIVATION = "totp_activation";

    /**
     * The constant name is spelled as it stands, and its value is "totp_confirmation". References
     * must use this exact identifier.
     */
    public static final String FIREBASE_TOTP_CONFRIMATION = "totp_confirmation";

    public static final String FIREBASE_TOTP_DEACTIVATION = "totp_deactivation";

    public static final String FIREBASE_TOTP_DISABLE = "totp_disable";

    public static final String FIREBASE_TOTP_INQUIRY = "totp_inquiry";

    public static final String FIREBASE_TOTP_HARIM = "totp_harim";

    public static final String FIREBASE_AUTO_CHARGE_SUBSCRIBES_LIST = "auto_charge_subscribes_list";

    public static final String FIREBASE_AUTO_CHARGE_SUBSCRIBE = "auto_charge_subscribe";

    public static final String FIREBASE_AUTO_CHARGE_UNSUBSCRIBE = "auto_charge_unsubscribe";

    public static final String FIREBASE_FUND_REQUESTER = "fund_requester";

    public static final String FIREBASE_FUND_RECEIVER = "fund_receiver";

    public static final String FIREBASE_FUND_MULTIPLE_GROUP = "fund_multiple_group";

    public static final String FIREBASE_FUND_SINGLE_GROUP = "fund_single_group";

    public static final String FIREBASE_FUND_CREATE_GROUP = "fund_create_group";

    public static final String FIREBASE_VEHICLE_PLATE_DELETE = "vehicle_plate_delete";

    public static final String FIREBASE_VEHICLE_PLATE_ADD = "vehicle_plate_add";

    public static final String FIREBASE_VEHICLE_PLATE_UPDATE = "vehicle_plate_update";

    public static final String FIREBASE_VEHICLE_LIST = "vehicle_list";

    public static final String FIREBASE_VEHICLE_PLATE_LETTER = "vehicle_plate_letter";

    public static final String FIREBASE_TOLL_TRAFFIC_PLAN = "toll_traffic_plan";

    public static final String FIREBASE_TOLL_TRAFFIC_PAYMENT = "toll_traffic_payment";

    public static final String FIREBASE_TOLL_AIR_POLLUTION = "toll_air_pollution";

    public static final String FIREBASE_TOLL_FREEWAY = "toll_freeway";

    public static final String FIREBASE_TOLL_FREEWAY_PAYMENT = "toll_freeway_payment";

    public static final String FIREBASE_TOLL_ANNUAL = "toll_annual";

    public static final String FIREBASE_TOLL_ANNUAL_PAYMENT = "toll_annual_payment";

    public static final String FIREBASE_TOTP_ACCOUNT = "totp_account";

    /**
     * Three integer channel codes and two bundle keys for the TOTP feature. The numbers are not in
     * sequence, so keep each exactly as written.
     */
    public static final int TOTP_INTEGRATED_CHANNEL_CARD = 11;
    public static final int TOTP_INTEGRATED_CHANNEL_MB = 6;
    public final static int TOTP_INTEGRATED_CHANNEL_IB = 1;
    public static final String TOTP_INTEGRATED_CHANNEL = "totp_integrated_channel";
    public static final String TOTP_INTEGRATED = "totp_integrated";
    public static final String TOTP_LINK = "https://dev.example/Totp/App_Totp.apk";
    /**
     * Package name of the separate TOTP app. TOTP_DEFAULT_MANIFEST below is built from it.
     */
    public static final String TOTP_BUNDLE_PACKAGE = "ir.lormenix.totp.mobile.android";
    /**
     * Built at compile time from TOTP_BUNDLE_PACKAGE, giving
     * "ir.lormenix.totp.mobile.android.ui.activity.credential.CredentialActivity". Changing the
     * package constant moves this class name with it.
     */
    public static final String TOTP_DEFAULT_MANIFEST = TOTP_BUNDLE_PACKAGE + ".ui.activity.credential.CredentialActivity";

    /**
     * Package name of the Play Store app on Android devices.
     */
    public static final String PLAY_STORE_APP_ID = "com.android.vending";
    public static final String TOTP_BUNDLE = "totp_bundle";

    /**
     * An integer, so a comparison must use an integer version code, not a dotted version name.
     */
    public static final int TOTP_MIN_VERSION = 203;


    // SMS command templates; PARAMn placeholders are replaced before sending
    public static class SMS {
        /**
         * Six placeholders, PARAM1 to PARAM6, fill O, SA, DA, A, T1 and T2 in that order. Any
         * placeholder left unreplaced stays in the text literally. These fields are static but not
         * final, so code anywhere can reassign a template.
         */
        public static String ACCOUNT_INQUIRY = "V:999,C:VT,O:PARAM1,SA:PARAM2,DA:PARAM3,A:PARAM4,T1:PARAM5,T2:PARAM6";

        /**
         * Five placeholders, PARAM1 to PARAM5, for O, SA, DA, P and A, in that order.
         */
        public static String ACCOUNT_TRANSFER = "V:999,C:AT,O:PARAM1,SA:PARAM2,DA:PARAM3,P:PARAM4,A:PARAM5";

        /**
         * Two placeholders: PARAM1 for O and PARAM2 for AN.
         */
        public static String ACCOUNT_BALANCE = "V:999,C:AB,O:PARAM1,AN:PARAM2";

        /**
         * Six placeholders, filling O, AN, P, A, BI and PI in that order.
         */
        public static String ACCOUNT_BILL = "V:999,C:BA,O:PARAM1,AN:PARAM2,P:PARAM3,A:PARAM4,BI:PARAM5,PI:PARAM6";

        /**
         * Three placeholders, for O, CN and CP.
         */
        public static String CARD_BALANCE = "V:999,C:CB,O:PARAM1,CN:PARAM2,CP:PARAM3";

        /**
         * Six placeholders, for O, CN, CP, A, BI and PI. This is the same layout as ACCOUNT_BILL,
         * except that CN and CP take the places of AN and P.
         */
        public static String CARD_BILL = "V:999,C:BC,O:PARAM1,CN:PARAM2,CP:PARAM3,A:PARAM4,BI:PARAM5,PI:PARAM6";

        /**
         * Three placeholders, for O, U and P.
         */
        public static String LOGIN = "V:999,C:L,O:PARAM1,U:PARAM2,P:PARAM3";

        /**
         * One placeholder, PARAM1, for O, after the shared V:999 and command fields.
         */
        public static String HAND_SHAKE = "V:999,C:X,O:PARAM1";

        /**
         * Unlike the other templates, this one has no V: or C: field. It carries four
         * placeholders, for O, U, P and K.
         */
        public static String KEY_TRANSFER_AND_LOGIN = "O:PARAM1,U:PARAM2,P:PARAM3,K:PARAM4";

        /**
         * Two placeholders: PARAM1 for O and PARAM2 for K.
         */
        public static String KEY_TRANSFER = "V:999,C:K,O:PARAM1,K:PARAM2";

        /**
         * Has no placeholders and ends with a comma, so further comma-separated fields can be
         * appended directly after it.
         */
        public static String COMMON = "V:999,C:LK,";
    }

    /**
     * As a static nested class, BANK_ASSETS is initialized on first use of any of its static
     * fields. Its three maps and one list are built then, not when AppConstants itself loads.
     */
    public static class BANK_ASSETS {

        /**
         * Keys are three-character strings, so a lookup must use the zero-padded form: get("018")
         * finds an entry, get("18") returns null. Each value is a two-element array holding a
         * display name and then a drawable name as a String rather than an R.drawable id. Turning
         * that name into an image needs a name-based resource lookup.
         */
        public static final Map<String, String[]> Ibans = createIbansMap();

        /**
         * Builds 27 entries. A HashMap keeps no insertion order, so code that iterates Ibans sees
         * the entries in no set order.
         */
        private static Map<String, String[]> createIbansMap() {
            Map<String, String[]> iMap = new HashMap<>();
            iMap.put("078", new String[]{"\u062e\u0627\u0648\u0631\u0645\u06cc\u0627\u0646\u0647", "ic_khavaremiyane"});
            iMap.put("066", new String[]{"\u062f\u064a", "ic_dey"});
            iMap.put("064", new String[]{"\u06af\u0631\u062f\u0634\u06af\u0631\u064a", "ic_gardeshgari"});
            iMap.put("063", new String[]{"\u0627\u0646\u0635\u0627\u0631", "ic_ansar"});
            iMap.put("060", new String[]{" \u0642\u0631\u0636 \u0627\u0644\u062d\u0633\u0646\u0647 \u0645\u0647\u0631", "ic_mehreiran"});
            iMap.put("061", new String[]{"\u0634\u0647\u0631", "ic_city"});
            iMap.put("056", new String[]{"\u0633\u0627\u0645\u0627\u0646", "ic_saman"});
            iMap.put("053", new String[]{"\u06a9\u0627\u0631\u0622\u0641\u0631\u064a\u0646", "ic_karafarin"});
            iMap.put("052", new String[]{"\u0642\u0648\u0627\u0645\u064a\u0646", "ic_ghavamin"});
            iMap.put("057", new String[]{"\u067e\u0627\u0633\u0627\u0631\u06af\u0627\u062f", "ic_pasargad"});
            iMap.put("058", new String[]{"\u0633\u0631\u0645\u0627\u064a\u0647", "ic_sarmaye"});
            iMap.put("051", new String[]{"\u0627\u0639\u062a\u0628\u0627\u0631\u064a \u062a\u0648\u0633\u0639\u0647", ""});
            iMap.put("059", new String[]{"\u0633\u064a\u0646\u0627", "ic_sina"});
            iMap.put("054", new String[]{"\u067e\u0627\u0631\u0633\u064a\u0627\u0646", "ic_parsian"});
            iMap.put("010", new String[]{"\u0628\u0627\u0646\u06a9 \u0645\u0631\u06a9\u0632\u064a", ""});
            iMap.put("022", new String[]{"\u062a\u0648\u0633\u0639\u0647 \u062a\u0639\u0627\u0648\u0646", "ic_tosee"});
            iMap.put("021", new String[]{"\u067e\u0633\u062a \u0628\u0627\u0646\u06a9", "ic_post"});
            iMap.put("020", new String[]{"\u062a\u0648\u0633\u0639\u0647 \u0635\u0627\u062f\u0631\u0627\u062a \u0627\u064a\u0631\u0627\u0646", "ic_toseesaderat"});
            iMap.put("019", new String[]{"\u0635\u0627\u062f\u0631\u0627\u062a", "ic_saderat"});
            iMap.put("018", new String[]{"\u062a\u062c\u0627\u0631\u062a", "ic_tejarat"});
            iMap.put("017", new String[]{"\u0645\u0644\u064a", "ic_meli"});
            iMap.put("016", new String[]{"\u06a9\u0634\u0627\u0648\u0631\u0632\u064a", "ic_keshavarzi"});
            iMap.put("015", new String[]{"\u0633\u067e\u0647", "ic_sepah"});
            iMap.put("011", new String[]{"\u0635\u0646\u0639\u062a \u0648 \u0645\u0639\u062f\u0646", "ic_sanatmadan"});
            iMap.put("013", new String[]{"\u0631\u0641\u0627\u0647", "ic_refah"});
            iMap.put("014", new String[]{"\u0645\u0633\u06a9\u0646", "ic_maskan"});
            iMap.put("012", new String[]{"\u0645\u0644\u062a", "ic_mellat"});
            return iMap;
        }

        /**
         * Keys are six-digit strings and match only exactly, so a full card number or a shorter
         * prefix returns null. Several issuers appear under more than one prefix, each pointing to
         * its own array with equal contents. Values use the same name-then-drawable-name layout as
         * Ibans.
         */
        public static final Map<String, String[]> Bins = createBinsMap();

        /**
         * Builds 42 entries. CardBackgrounds uses the same 42 prefixes, so a new prefix added here
         * also needs a background entry there.
         */
        private static Map<String, String[]> createBinsMap() {
            Map<String, String[]> bMap = new HashMap<>();

            bMap.put("585647", new String[]{"\u062e\u0627\u0648\u0631\u0645\u06cc\u0627\u0646\u0647", "ic_khavaremiyane"}); // card for bank khavaremiyane
            bMap.put("585947", new String[]{"\u062e\u0627\u0648\u0631\u0645\u06cc\u0627\u0646\u0647", "ic_khavaremiyane"}); // card for bank khavaremiyane
            bMap.put("502938", new String[]{"\u062f\u064a", "ic_dey"}); // card for bank dey
            bMap.put("505416", new String[]{"\u06af\u0631\u062f\u0634\u06af\u0631\u064a", "ic_gardeshgari"}); // card for bank gardeshgari
            bMap.put("627381", new String[]{"\u0627\u0646\u0635\u0627\u0631", "ic_ansar"}); // card for bank ansar
            bMap.put("606373", new String[]{" \u0642\u0631\u0636 \u0627\u0644\u062d\u0633\u0646\u0647 \u0645\u0647\u0631", "ic_mehreiran"}); // card for bank qarzolhasane mehr iran
            bMap.put("502806", new String[]{"\u0634\u0647\u0631", "ic_city"}); // card for bank shahr
            bMap.put("504706", new String[]{"\u0634\u0647\u0631", "ic_city"}); // card for bank shahr
            bMap.put("621986", new String[]{"\u0633\u0627\u0645\u0627\u0646", "ic_saman"}); // card for bank saman
            bMap.put("502910", new String[]{"\u06a9\u0627\u0631\u0622\u0641\u0631\u064a\u0646", "ic_karafarin"}); // card for bank karafarin
            bMap.put("627488", new String[]{"\u06a9\u0627\u0631\u0622\u0641\u0631\u064a\u0646", "ic_karafarin"}); // card for bank karafarin
            bMap.put("639599", new String[]{"\u0642\u0648\u0627\u0645\u064a\u0646", "ic_ghavamin"}); //card for bank ghavamin
            bMap.put("502229", new String[]{"\u067e\u0627\u0633\u0627\u0631\u06af\u0627\u062f", "ic_pasargad"}); // card for bank pasargad
            bMap.put("639347", new String[]{"\u067e\u0627\u0633\u0627\u0631\u06af\u0627\u062f", "ic_pasargad"}); // card for bank pasargad
            bMap.put("639607", new String[]{"\u0633\u0631\u0645\u0627\u064a\u0647", "ic_sarmaye"}); // card for bank sarmaye
            bMap.put("628157", new String[]{"\u0627\u0639\u062a\u0628\u0627\u0631\u064a \u062a\u0648\u0633\u0639\u0647", ""}); //tosee etebari
            bMap.put("639346", new String[]{"\u0633\u064a\u0646\u0627", "ic_sina"}); // card for bank sina
            bMap.put("622106", new String[]{"\u067e\u0627\u0631\u0633\u064a\u0627\u0646", "ic_parsian"}); // card for bank parsian
            bMap.put("627884", new String[]{"\u067e\u0627\u0631\u0633\u064a\u0627\u0646", "ic_parsian"}); // card for bank parsian
            bMap.put("639194", new String[]{"\u067e\u0627\u0631\u0633\u064a\u0627\u0646", "ic_parsian"}); // card for bank parsian
            bMap.put("636795", new String[]{"\u0628\u0627\u0646\u06a9 \u0645\u0631\u06a9\u0632\u064a", ""}); //bank markazi
            bMap.put("502908", new String[]{"\u062a\u0648\u0633\u0639\u0647 \u062a\u0639\u0627\u0648\u0646", "ic_tosee"}); //tosee taavon
            bMap.put("627760", new String[]{"\u067e\u0633\u062a \u0628\u0627\u0646\u06a9", "ic_post"}); //post bank
            bMap.put("207177", new String[]{"\u062a\u0648\u0633\u0639\u0647 \u0635\u0627\u062f\u0631\u0627\u062a \u0627\u064a\u0631\u0627\u0646", "ic_toseesaderat"}); // card for bank tosee saderat
            bMap.put("627648", new String[]{"\u062a\u0648\u0633\u0639\u0647 \u0635\u0627\u062f\u0631\u0627\u062a \u0627\u064a\u0631\u0627\u0646", "ic_toseesaderat"}); // card for bank tosee saderat
            bMap.put("603769", new String[]{"\u0635\u0627\u062f\u0631\u0627\u062a", "ic_saderat"}); // card for bank saderat
            bMap.put("585983", new String[]{"\u062a\u062c\u0627\u0631\u062a", "ic_tejarat"}); // card for bank tejarat
            bMap.put("627353", new String[]{"\u062a\u062c\u0627\u0631\u062a", "ic_tejarat"}); // card for bank tejarat
            bMap.put("603799", new String[]{"\u0645\u0644\u064a", "ic_meli"}); // card for bank meli
            bMap.put("603770", new String[]{"\u06a9\u0634\u0627\u0648\u0631\u0632\u064a", "ic_keshavarzi"}); // card for bank keshavarzi
            bMap.put("639217", new String[]{"\u06a9\u0634\u0627\u0648\u0631\u0632\u064a", "ic_keshavarzi"}); // card for bank keshavarzi
            bMap.put("589210", new String[]{"\u0633\u067e\u0647", "ic_sepah"}); // card for bank sepah
            bMap.put("627961", new String[]{"\u0635\u0646\u0639\u062a \u0648 \u0645\u0639\u062f\u0646", "ic_sanatmadan"}); // card for bank sanatmadan
            bMap.put("589463", new String[]{"\u0631\u0641\u0627\u0647", "ic_refah"}); // card for bank refah
            bMap.put("628023", new String[]{"\u0645\u0633\u06a9\u0646", "ic_maskan"}); // card for bank maskan
            bMap.put("610433", new String[]{"\u0645\u0644\u062a", "ic_mellat"}); //card for bank mellat
            bMap.put("991975", new String[]{"\u0645\u0644\u062a", "ic_mellat"}); //card for bank mellat
            bMap.put("505785", new String[]{"\u0627\u06cc\u0631\u0627\u0646 \u0632\u0645\u06cc\u0646", "ic_iranzamin"}); //card for bank iranzamin
            bMap.put("627412", new String[]{"\u0627\u0642\u062a\u0635\u0627\u062f \u0646\u0648\u06cc\u0646", "ic_eghtesadenovin"}); // card for bank eghtesad novin
            bMap.put("636214", new String[]{"\u0622\u06cc\u0646\u062f\u0647", "ic_ayandeh"}); //ayandeh card
            bMap.put("636949", new String[]{"\u062d\u06a9\u0645\u062a \u0627\u06cc\u0631\u0627\u0646\u06cc\u0627\u0646", "ic_hekmat"});// hekmate iranian bank card
            bMap.put("505801", new String[]{"\u0645\u0648\u0633\u0633\u0647 \u0627\u0639\u062a\u0628\u0627\u0631\u0649 \u0643\u0648\u062b\u0631", "ic_kosar"});// kosar card
            return bMap;
        }

        /**
         * The list holds two prefixes that are also keys in Bins and CardBackgrounds. Checking
         * membership with contains() is a linear scan, which is fine at this size.
         */
        public static final List<String> TejaratBins = createTejaratBinsMap();

        private static List<String> createTejaratBinsMap() {
            List<String> tList = new ArrayList<>();
            tList.add("585983");
            tList.add("627353");
            return tList;
        }

        /**
         * Maps each card prefix to a CreditCardSpecs. The two TejaratBins prefixes are the only
         * entries built with the five-argument constructor. The 627760 entry is the only one whose
         * second argument is true.
         */
        public static final Map<String, CreditCardSpecs> CardBackgrounds = createCardBackgroundMap();

        private static Map<String, CreditCardSpecs> createCardBackgroundMap() {
            Map<String, CreditCardSpecs> bMap = new HashMap<>();

            bMap.put("585647", new CreditCardSpecs(R.drawable.bg_card_box_1, false)); // card for bank khavaremiyane
            bMap.put("585947", new CreditCardSpecs(R.drawable.bg_card_box_1, false)); // card for bank khavaremiyane
            bMap.put("502938", new CreditCardSpecs(R.drawable.bg_card_box_2, false)); // card for bank dey
            bMap.put("505416", new CreditCardSpecs(R.drawable.bg_card_box_3, false)); // card for bank gardeshgari
            bMap.put("627381", new CreditCardSpecs(R.drawable.bg_card_box_4, false)); // card for bank ansar
            bMap.put("606373", new CreditCardSpecs(R.drawable.bg_card_box_5, false)); // card for bank qarzolhasane mehr iran
            bMap.put("502806", new CreditCardSpecs(R.drawable.bg_card_box_6, false)); // card for bank shahr
            bMap.put("504706", new CreditCardSpecs(R.drawable.bg_card_box_6, false)); // card for bank shahr
            bMap.put("621986", new CreditCardSpecs(R.drawable.bg_card_box_7, false)); // card for bank saman
            bMap.put("502910", new CreditCardSpecs(R.drawable.bg_card_box_8, false)); // card for bank karafarin
            bMap.put("627488", new CreditCardSpecs(R.drawable.bg_card_box_8, false)); // card for bank karafarin
            bMap.put("639599", new CreditCardSpecs(R.drawable.bg_card_box_9, false)); //card for bank ghavamin
            bMap.put("502229", new CreditCardSpecs(R.drawable.bg_card_box_10, false)); // card for bank pasargad
            bMap.put("639347", new CreditCardSpecs(R.drawable.bg_card_box_10, false)); // card for bank pasargad
            bMap.put("639607", new CreditCardSpecs(R.drawable.bg_card_box_11, false)); // card for bank sarmaye
            bMap.put("628157", new CreditCardSpecs(R.drawable.bg_card_box, false)); //tosee etebari
            bMap.put("639346", new CreditCardSpecs(R.drawable.bg_card_box_12, false)); // card for bank sina
            bMap.put("622106", new CreditCardSpecs(R.drawable.bg_card_box_13, false)); // card for bank parsian
            bMap.put("627884", new CreditCardSpecs(R.drawable.bg_card_box_13, false)); // card for bank parsian
            bMap.put("639194", new CreditCardSpecs(R.drawable.bg_card_box_13, false)); // card for bank parsian
            bMap.put("636795", new CreditCardSpecs(R.drawable.bg_card_box, false)); //bank markazi
            bMap.put("502908", new CreditCardSpecs(R.drawable.bg_card_box_14, false)); //tosee taavon
            bMap.put("627760", new CreditCardSpecs(R.drawable.bg_card_box_15, true)); //post bank
            bMap.put("207177", new CreditCardSpecs(R.drawable.bg_card_box, false)); // card for bank tosee saderat
            bMap.put("627648", new CreditCardSpecs(R.drawable.bg_card_box, false)); // card for bank tosee saderat
            bMap.put("603769", new CreditCardSpecs(R.drawable.bg_card_box_17, false)); // card for bank saderat
            bMap.put("585983", new CreditCardSpecs(R.drawable.bg_card_box_16,false, true, R.drawable.img_tejarat_card_bg, CreditCardSpecs.Theme.Dark)); // card for bank tejarat
            bMap.put("627353", new CreditCardSpecs(R.drawable.bg_card_box_16,false, true, R.drawable.img_tejarat_card_bg, CreditCardSpecs.Theme.Dark)); // card for bank tejarat
            bMap.put("603799", new CreditCardSpecs(R.drawable.bg_card_box_19, false)); // card for bank meli
            bMap.put("603770", new CreditCardSpecs(R.drawable.bg_card_box_20, false)); // card for bank keshavarzi
            bMap.put("639217", new CreditCardSpecs(R.drawable.bg_card_box_20, false)); // card for bank keshavarzi
            bMap.put("589210", new CreditCardSpecs(R.drawable.bg_card_box_21, false)); // card for bank sepah
            bMap.put("627961", new CreditCardSpecs(R.drawable.bg_card_box, false)); // card for bank sanatmadan
            bMap.put("589463", new CreditCardSpecs(R.drawable.bg_card_box, false)); // card for bank refah
            bMap.put("628023", new CreditCardSpecs(R.drawable.bg_card_box_26, false)); // card for bank maskan
            bMap.put("610433", new CreditCardSpecs(R.drawable.bg_card_box_18, false)); //card for bank mellat
            bMap.put("991975", new CreditCardSpecs(R.drawable.bg_card_box_18, false)); //card for bank mellat
            bMap.put("505785", new CreditCardSpecs(R.drawable.bg_card_box_23, false)); //card for bank iranzamin
            bMap.put("627412", new CreditCardSpecs(R.drawable.bg_card_box_22, false)); // card for bank eghtesad novin
            bMap.put("636214", new CreditCardSpecs(R.drawable.bg_card_box_24, false)); //ayandeh card
            bMap.put("636949", new CreditCardSpecs(R.drawable.bg_card_box_25, false));// hekmate iranian bank card
            bMap.put("505801", new CreditCardSpecs(R.drawable.bg_card_box, false));// kosar card
            // "DEFAULT" is the only key that is not a six-digit prefix, so it cannot collide with
            // a real prefix. A prefix that is not listed gets null from get(); falling back to
            // this entry takes a second lookup with "DEFAULT" or a call to getOrDefault.
            bMap.put("DEFAULT", new CreditCardSpecs(R.drawable.bg_card_box, false));

            return bMap;
        }
    }

    // event key -> {numeric id, event name}
    public static class FIREBASE_IDS {
        /**
         * Each value repeats its key as the second element, after a numeric id stored as a decimal
         * String. Using the id as a number needs Integer.parseInt. A key that is not listed gets
         * null.
         */
        public static final Map<String, String[]> Ids = createIdsMap();

        private static Map<String, String[]> createIdsMap() {
            Map<String, String[]> iMap = new HashMap<>();
            iMap.put("login_internet", new String[]{"1", "login_internet"});
            iMap.put("login_sms", new String[]{"2", "login_sms"});
            iMap.put("server_auth", new String[]{"3", "server_auth"});
            iMap.put("key_exchange", new String[]{"4", "key_exchange"});
            iMap.put("destination_accounts", new String[]{"5", "destination_accounts"});
            iMap.put("account_transaction", new String[]{"6", "account_transaction"});
            iMap.put("account_inquiry_internet", new String[]{"7", "account_inquiry_internet"});
            iMap.put("account_inquiry_sms", new String[]{"8", "account_inquiry_sms"});
            iMap.put("account_transfer_internet", new String[]{"9", "account_transfer_internet"});
            iMap.put("account_transfer_sms", new String[]{"10", "account_transfer_sms"});
            iMap.put("account_block", new String[]{"11", "account_block"});
            iMap.put("account_block_inquiry", new String[]{"12", "account_block_inquiry"});
            iMap.put("source_cards", new String[]{"13", "source_cards"});
            iMap.put("source_card", new String[]{"14", "source_card"});
            iMap.put("account_balance_internet", new String[]{"15", "account_balance_internet"});
            iMap.put("account_balance_sms", new String[]{"16", "account_balance_sms"});
            iMap.put("source_card_block", new String[]{"17", "source_card_block"});
            iMap.put("card_balance_internet", new String[]{"18", "card_balance_internet"});
            iMap.put("card_balance_sms", new String[]{"19", "card_balance_sms"});
            iMap.put("card_inquiry", new String[]{"20", "card_inquiry"});
            iMap.put("destination_cards", new String[]{"21", "destination_cards"});
            // Java allows a trailing comma inside an array initializer, and it adds no element.
            // These arrays still have exactly two entries, like the rest.
            iMap.put("destination_account_delete", new String[]{"22", "destination_account_delete",});
            iMap.put("destination_card_delete", new String[]{"23", "destination_card_delete",});
            iMap.put("destination_card_update", new String[]{"24", "destination_card_update",});
            iMap.put("destination_card_add", new String[]{"25", "destination_card_add",});
            iMap.put("destination_account_update", new String[]{"26", "destination_account_update"});
            iMap.put("destination_account_add", new String[]{"27", "destination_account_add"});
            iMap.put("destination_iban_update", new String[]{"28", "destination_iban_update"});
            iMap.put("destination_iban_add", new String[]{"29", "destination_iban_add"});
            iMap.put("source_card_delete", new String[]{"30", "source_card_delete"});
            iMap.put("source_account_update", new String[]{"31", "source_account_update"});
            iMap.put("source_cards_add", new String[]{"32", "source_cards_add"});
            iMap.put("source_cards_update", new String[]{"33", "source_cards_update"});
            iMap.put("card_transfer", new String[]{"34", "card_transfer"});
            iMap.put("destination_ibans", new String[]{"35", "destination_ibans"});
            iMap.put("destination_iban_delete", new String[]{"36", "destination_iban_delete"});
            iMap.put("iban_inquiry", new String[]{"37", "iban_inquiry"});
            iMap.put("iban_transfer", new String[]{"38", "iban_transfer"});
            iMap.put("account_invoice", new String[]{"39", "account_invoice"});
            iMap.put("bill_account_internet", new String[]{"40", "bill_account_internet"});
            iMap.put("bill_account_sms", new String[]{"41", "bill_account_sms"});
            iMap.put("bill_account_verify", new String[]{"42", "bill_account_verify"});
            iMap.put("bill_card_internet", new String[]{"43", "bill_card_internet"});
            iMap.put("bill_card_sms", new String[]{"44", "bill_card_sms"});
            iMap.put("top_up_packages", new String[]{"45", "top_up_packages"});
            iMap.put("account_top_up_pin", new String[]{"46", "account_top_up_pin"});
            iMap.put("account_top_up_direct", new String[]{"47", "account_top_up_direct"});
            iMap.put("card_top_up_direct", new String[]{"48", "card_top_up_direct"});
            iMap.put("card_top_up_pin", new String[]{"49", "card_top_up_pin"});
            iMap.put("charity_organizations", new String[]{"50", "charity_organizations"});
            iMap.put("account_charity_account", new String[]{"51", "account_charity_account"});
            iMap.put("account_charity_card", new String[]{"52", "account_charity_card"});
            iMap.put("net_packs", new String[]{"53", "net_packs"});
            iMap.put("account_mobile_net_pack", new String[]{"54", "account_mobile_net_pack"});
            iMap.put("card_mobile_net_pack", new String[]{"55", "card_mobile_net_pack"});
            iMap.put("register_verify", new String[]{"56", "register_verify"});
            iMap.put("register_verification", new String[]{"57", "register_verification"});
            iMap.put("register_check", new String[]{"58", "register_check"});
            iMap.put("register_validate", new String[]{"59", "register_validate"});
            iMap.put("register_register", new String[]{"60", "register_register"});
            iMap.put("near_branches", new String[]{"61", "near_branches"});
            iMap.put("cheque_status", new String[]{"62", "cheque_status"});
            iMap.put("change_password", new String[]{"63", "change_password"});
            iMap.put("instant_inquiry", new String[]{"64", "instant_inquiry"});
            iMap.put("instant_inactive", new String[]{"65", "instant_inactive"});
            iMap.put("instant_active", new String[]{"66", "instant_active"});
            iMap.put("instant_extended", new String[]{"67", "instant_extended"});
            iMap.put("instant_edit", new String[]{"68", "instant_edit"});
            iMap.put("shetab_verify", new String[]{"69", "shetab_verify"});
            iMap.put("shetab_register", new String[]{"70", "shetab_register"});
            iMap.put("account_registration_verify", new String[]{"71", "account_registration_verify"});
            iMap.put("account_registration_verification", new String[]{"72", "account_registration_verification"});
            iMap.put("account_registration_credential", new String[]{"73", "account_registration_credential"});
            iMap.put("user_comment", new String[]{"74", "user_comment"});
            iMap.put("hand_shake", new String[]{"75", "hand_shake"});
            iMap.put("key_transfer", new String[]{"76", "key_transfer"});
            iMap.put("transfer_and_login", new String[]{"77", "transfer_and_login"});
            iMap.put("single_account_send", new String[]{"78", "single_account_send"});
            iMap.put("single_account_check", new String[]{"79", "single_account_check"});
            iMap.put("two_bill_account_verify", new String[]{"80", "two_bill_account_verify"});
            iMap.put("two_bill_account_payment", new String[]{"81", "two_bill_account_payment"});
            iMap.put("two_bill_card_verify", new String[]{"82", "two_bill_card_verify"});
            iMap.put("two_bill_card_payment", new String[]{"83", "two_bill_card_payment"});
            iMap.put("customer", new String[]{"84", "customer"});
            iMap.put("mobile_no_update", new String[]{"85", "mobile_no_update"});
            iMap.put("mobile_account_inquiry_internet", new String[]{"86", "mobile_account_inquiry_internet"});
            iMap.put("mobile_account_transfer_internet", new String[]{"87", "mobile_account_transfer_internet"});
            iMap.put("mobile_card_inquiry_internet", new String[]{"88", "mobile_card_inquiry_internet"});
            iMap.put("mobile_card_transfer_internet", new String[]{"89", "mobile_card_transfer_internet"});
            iMap.put("card_transfer_status", new String[]{"90", "card_transfer_status"});
            iMap.put("payment_organizations", new String[]{"91", "payment_organizations"});
            iMap.put("receipt_image", new String[]{"92", "receipt_image"});
            iMap.put("receipt_text", new String[]{"93", "receipt_text"});
            iMap.put("activities_charity", new String[]{"94", "activities_charity"});
            iMap.put("activities_bill", new String[]{"95", "activities_bill"});
            iMap.put("activities_top_up", new String[]{"96", "activities_top_up"});
            iMap.put("activities_net_pack", new String[]{"97", "activities_net_pack"});
            iMap.put("activities_transfer_account", new String[]{"98", "activities_transfer_account"});
            iMap.put("activities_transfer_card", new String[]{"99", "activities_transfer_card"});
            iMap.put("activities_transfer_iban", new String[]{"100", "activities_transfer_iban"});
            iMap.put("activities_all", new String[]{"101", "activities_all"});
            iMap.put("activity_remove", new String[]{"102", "activity_remove"});
            iMap.put("mobile_bill_inquiry", new String[]{"103", "mobile_bill_inquiry"});
            iMap.put("account_transfer_status", new String[]{"104", "account_transfer_status"});
            iMap.put("iban_transfer_status", new String[]{"105", "iban_transfer_status"});
            iMap.put("root_detected", new String[]{"106", "root_detected"});
            iMap.put("root_login", new String[]{"107", "root_login"});
            iMap.put("cheque_conv_list", new String[]{"108", "cheque_conv_list"});
            iMap.put("cheque_conv_status", new String[]{"109", "cheque_conv_status"});
            iMap.put("cheque_draw_list", new String[]{"110", "cheque_draw_list"});
            iMap.put("cheque_draw_status", new String[]{"111", "cheque_draw_status"});
            iMap.put("fund_open", new String[]{"112", "fund_open"});
            iMap.put("fund_register", new String[]{"113", "fund_register"});
            iMap.put("cardless_open", new String[]{"114", "cardless_open"});
            iMap.put("cardless_register", new String[]{"115", "cardless_register"});
            iMap.put("iban_banks", new String[]{"116", "iban_banks"});
            iMap.put("conversion_iban_to_account", new String[]{"117", "conversion_iban_to_account"});
            iMap.put("conversion_iban_to_card", new String[]{"118", "conversion_iban_to_card"});
            iMap.put("conversion_account_to_iban", new String[]{"119", "conversion_account_to_iban",});
            iMap.put("conversion_account_to_card", new String[]{"120", "conversion_account_to_card",});
            iMap.put("conversion_card_to_iban", new String[]{"121", "conversion_card_to_iban",});
            iMap.put("conversion_card_to_account", new String[]{"122", "conversion_card_to_account",});
            iMap.put("referral_types", new String[]{"123", "referral_types"});
            iMap.put("referral_create", new String[]{"124", "referral_create"});
            iMap.put("group_payment_all", new String[]{"125", "group_payment_all"});
            iMap.put("group_payment_create", new String[]{"126", "group_payment_create"});
            iMap.put("group_payment_update", new String[]{"127", "group_payment_update"});
            iMap.put("group_payment_delete", new String[]{"127", "group_payment_delete"});
            iMap.put("fund_verify", new String[]{"129", "fund_verify"});
            iMap.put("totp_verification", new String[]{"130", "totp_verification"});
            iMap.put("totp_mobile_numbers", new String[]{"131", "totp_mobile_numbers"});
            iMap.put("totp_activation", new String[]{"132", "totp_activation"});
            iMap.put("totp_deactivation", new String[]{"133", "totp_deactivation"});
            iMap.put("totp_disable", new String[]{"134", "totp_disable"});
            iMap.put("totp_inquiry", new String[]{"135", "totp_inquiry"});
            iMap.put("totp_harim", new String[]{"136", "totp_harim"});
            iMap.put("auto_charge_subscribes_list", new String[]{"137", "auto_charge_subscribes_list"});
            iMap.put("auto_charge_subscribe", new String[]{"138", "auto_charge_subscribe"});
            iMap.put("auto_charge_unsubscribe", new String[]{"139", "auto_charge_unsubscribe"});
            iMap.put("fund_receiver", new String[]{"140", "fund_receiver"});
            iMap.put("fund_requester", new String[]{"141", "fund_requester"});
            iMap.put("fund_multiple_group", new String[]{"142", "fund_multiple_group"});
            iMap.put("fund_single_group", new String[]{"143", "fund_single_group"});
            iMap.put("fund_create_group", new String[]{"144", "fund_create_group"});
            iMap.put("vehicle_plate_delete", new String[]{"145", "vehicle_plate_delete"});
            iMap.put("vehicle_plate_add", new String[]{"146", "vehicle_plate_add"});
            iMap.put("vehicle_plate_update", new String[]{"147", "vehicle_plate_update"});
            iMap.put("vehicle_list", new String[]{"148", "vehicle_list"});
            iMap.put("vehicle_plate_letter", new String[]{"149", "vehicle_plate_letter"});
            iMap.put("toll_traffic_plan", new String[]{"150", "toll_traffic_plan"});
            iMap.put("toll_traffic_payment", new String[]{"151", "toll_traffic_payment"});
            iMap.put("toll_air_pollution", new String[]{"152", "toll_air_pollution"});
            iMap.put("toll_freeway", new String[]{"153", "toll_freeway"});
            iMap.put("toll_freeway_payment", new String[]{"154", "toll_freeway_payment"});
            iMap.put("toll_annual", new String[]{"155", "toll_annual"});
            iMap.put("toll_annual_payment", new String[]{"156", "toll_annual_payment"});
            iMap.put("activities_toll", new String[]{"157", "activities_toll"});

            // The session events sit at the end of the table with ids 159 to 162. A new event has
            // to be added both here and as a FIREBASE_ constant above.
            iMap.put("totp_account", new String[]{"158", "totp_account"});
            iMap.put("session_list", new String[]{"159", "session_list"});
            iMap.put("session_check", new String[]{"160", "session_check"});
            iMap.put("session_delete", new String[]{"161", "session_delete"});
            iMap.put("session_delete_in_app", new String[]{"162", "session_delete_in_app"});

            return iMap;
        }
    }

    /**
     * Holds one entry keyed by a String. The map is built when UPDATES is first used.
     */
    public static class UPDATES {
        public static final Map<String, Update> updates = createUpdatesMap();

        private static Map<String, Update> createUpdatesMap() {
            Map<String, Update> iMap = new HashMap<>();
            // The key is the String "999", while the Update itself gets the int 999. Because
            // Map.get accepts any Object, get(999) still compiles, but it boxes to an Integer that
            // equals no String key and returns null.
            iMap.put("999", new Update(999, "9.9.91", R.string.release_372));
            return iMap;
        }
    }

    /**
     * Every enum already implements Serializable through java.lang.Enum, so the implements clause
     * adds nothing. The comma after ALL is legal syntax.
     */
    public enum CardType implements Serializable {
        TEJARAT,
        ALL,
    }

    /**
     * Codes 0 and 3 to 6 are in use; 1 and 2 belong to no constant, so valueOf(1) and valueOf(2)
     * return null. getOtherServices and getActivitiesList only test for LOGGED_IN_SHETAB.
     */
    public enum LoggedInMode {

        LOGGED_IN_MODE_LOGGED_OUT(0),
        LOGGED_IN_MODE_SERVER(3),
        LOGGED_IN_OFFLINE(4),
        LOGGED_IN_SHETAB(5),
        LOGGED_IN_HAMRRAZ(6);

        /**
         * Final here, so a constant's code cannot change after construction, unlike
         * CONNECTION_TYPE.value.
         */
        private final int mType;
        private static Map map = new HashMap<>();

        LoggedInMode(int type) {
            this.mType = type;
        }

        static {
            // Runs after all five constants exist and after map's initializer, for the same
            // ordering reason as in CONNECTION_TYPE. Two constants with the same code would leave
            // only the later one in the map.
            for (LoggedInMode loggedInMode : LoggedInMode.values()) {
                map.put(loggedInMode.getType(), loggedInMode);
            }
        }

        /**
         * Reverse lookup by code: valueOf(5) gives LOGGED_IN_SHETAB. Any code without an entry
         * gives null, and the name-based valueOf(String) is still available alongside it.
         */
        public static LoggedInMode valueOf(int loggedInMode) {
            return (LoggedInMode) map.get(loggedInMode);
        }

        public int getType() {
            return mType;
        }
    }

}
