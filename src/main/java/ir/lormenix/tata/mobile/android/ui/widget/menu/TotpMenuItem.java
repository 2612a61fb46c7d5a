package ir.lormenix.tata.mobile.android.ui.widget.menu;

import android.graphics.drawable.Drawable;

/**
 * One entry of the TOTP channel popup menu: an indicator icon and its title.
 */
public class TotpMenuItem {

    private Drawable icon;

    private String title;

    public TotpMenuItem(Drawable icon, String title) {
        this.icon = icon;
        this.title = title;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
