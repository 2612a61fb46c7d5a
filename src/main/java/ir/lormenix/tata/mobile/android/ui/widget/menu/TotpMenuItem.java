package ir.lormenix.tata.mobile.android.ui.widget.menu;

import android.graphics.drawable.Drawable;

/**
 * One row of the one-time-password channel menu (Hamrraz soft token or SMS): an indicator icon
 * and the channel's title. The screens pick the channel by the row's position.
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
