package ir.lormenix.tata.mobile.android.model.common;

/**
 * A mobile number in the number picker, marked when it is the default one.
 */
public class MobileNoItem {

    private boolean isDefault;

    private String mobileNo;

    public MobileNoItem(boolean isDefault, String mobileNo) {
        this.isDefault = isDefault;
        this.mobileNo = mobileNo;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }
}
