/*
 * Enumerates operation types, each with an int code that also serves as its Gson name, so the JSON
 * string "16" reads as FUND_TRANSFER_ACCOUNT_TO_ACCOUNT. A static map built once from values()
 * backs valueOf(int), which turns a numeric code back into its constant, while getValue goes the
 * other way.
 */
package ir.lormenix.tata.mobile.android.model.account;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public enum TransactionTypeCode implements Serializable {
    @SerializedName("24")
    BILL_ACCOUNT_PAYMENT(24),
    @SerializedName("7")
    BILL_CARD_PAYMENT(7),
    @SerializedName("53")
    CHARITY_ACCOUNT(53),
    @SerializedName("54")
    CHARITY_CARD(54),
    @SerializedName("16")
    FUND_TRANSFER_ACCOUNT_TO_ACCOUNT(16),
    @SerializedName("1005")
    FUND_TRANSFER_ACCOUNT_TO_FUND(1005),
    @SerializedName("21")
    FUND_TRANSFER_ACCOUNT_TO_IBAN(21),
    @SerializedName("100")
    FUND_TRANSFER_ACCOUNT_TO_PHONENUMBER(100),
    @SerializedName("99")
    FUND_TRANSFER_ACH(99),
    @SerializedName("120")
    FUND_TRANSFER_CARD_TO_CARD_IRAN_KISH(120),
    @SerializedName("10")
    FUND_TRANSFER_CARD_TO_CARD_IRAN_ARGHAM(10),
    @SerializedName("121")
    FUND_TRANSFER_CARD_TO_PHONENUMBER_IRAN_KISH(121),
    @SerializedName("103")
    FUND_TRANSFER_CARD_TO_PHONENUMBER_IRAN_ARGHGAM(103),
    @SerializedName("19")
    FUND_TRANSFER_RTGS(19),
    @SerializedName("63")
    INTERNET_PACK_ACCOUNT(63),
    @SerializedName("64")
    INTERNET_PACK_CARD(64),
    @SerializedName("4")
    TOPUP_DIRECT_ACCOUNT(4),
    @SerializedName("67")
    TOPUP_DIRECT_CARD(67),
    @SerializedName("65")
    TOPUP_PIN_ACCOUNT(65),
    @SerializedName("66")
    TOPUP_PIN_CARD(66),
    @SerializedName("92")
    TWO_ID_BILL_ACCOUNT_PAYMENT(92),
    @SerializedName("95")
    TWO_ID_BILL_CARD_PAYMENT(95),
    @SerializedName("1001")
    BALANCE_ACCOUNT(1001),
    @SerializedName("1002")
    BALANCE_CARD(1002),
    @SerializedName("1003")
    CHEQUE_CONV(1003),
    @SerializedName("1004")
    CHEQUE_DRAW(1004),
    @SerializedName("1000")
    TRANSACTION(1000),
    @SerializedName("251")
    TOLL_TRAFFIC_PAYMENT(251),
    @SerializedName("250")
    TOLL_FREEWAY_PAYMENT(250),
    @SerializedName("249")
    TOLL_ANNUAL_PAYMENT(249);

    /**
     * Raw map from Integer code to constant; the 30 codes are all distinct, so every constant has
     * its own entry and none overwrites another.
     */
    private static Map map = new HashMap<>();

    static {
        // Static blocks in an enum run after all constants exist, so values() is complete here.
        for (TransactionTypeCode pageType : TransactionTypeCode.values()) {
            map.put(pageType.value, pageType);
        }
    }

    private int value;

    TransactionTypeCode(int value) {
        this.value = value;
    }


    /**
     * Overloads the built-in valueOf(String); the int is boxed to the same Integer key used when
     * filling the map, and a code with no constant, such as 2, returns null.
     */
    public static TransactionTypeCode valueOf(int value) {
        return (TransactionTypeCode) map.get(value);
    }

    public int getValue() {
        return value;
    }


}
