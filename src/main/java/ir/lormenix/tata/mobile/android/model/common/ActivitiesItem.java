package ir.lormenix.tata.mobile.android.model.common;

/**
 * One category of the activity history menu: an icon and a title string resource.
 */
public class ActivitiesItem {

    private int icon;

    private int title;

    public ActivitiesItem(int icon, int title) {
        this.icon = icon;
        this.title = title;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public int getTitle() {
        return title;
    }

    public void setTitle(int title) {
        this.title = title;
    }
}
