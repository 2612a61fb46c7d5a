package ir.lormenix.tata.mobile.android.model.common;

/**
 * One entry of a popup menu: an icon resource and its title.
 */
public class FunctionMenuItem {

    private int icon;

    private String title;

    public FunctionMenuItem(int icon, String title) {
        this.icon = icon;
        this.title = title;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
