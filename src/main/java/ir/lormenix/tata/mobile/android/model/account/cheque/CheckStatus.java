/*
 * Cheque status codes 0 to 6. Gson maps each constant to its digit string, and getValue gives the
 * matching int, for example PASS to 2.
 */
package ir.lormenix.tata.mobile.android.model.account.cheque;

import com.google.gson.annotations.SerializedName;

public enum CheckStatus {
    @SerializedName("0")
    UNKNOWN(0),
    @SerializedName("1")
    FAULT(1),//جعلی
    @SerializedName("2")
    PASS(2),//پاس شده
    @SerializedName("3")
    NOT_PASS(3),//بی محل
    @SerializedName("4")
    REVOKE(4),//ابطال
    @SerializedName("5")
    RETURN(5),//برگشت
    @SerializedName("6")
    PRE_REGISTRED(6);//پیش ثبت

    private final int value;

    private CheckStatus(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
