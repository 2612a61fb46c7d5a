package ir.lormenix.tata.mobile.android.model.account.card.totp;

/**
 * One action of the OTP menu: its title and icon resource.
 */
public class TotpItem {

    private String title;

    private int resId;

    public TotpItem(String title, int resId) {
        this.title = title;
        this.resId = resId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }
}
