package ir.lormenix.tata.mobile.android.model.Updates;

/**
 * One entry of the "what's new" list: the version code, the version name and the string resource
 * holding its release notes.
 */
public class Update {

    private int versionCode;

    private String versionName;

    private int detail;

    public Update(int versionCode, String versionName, int detail) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.detail = detail;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public int getDetail() {
        return detail;
    }
}
