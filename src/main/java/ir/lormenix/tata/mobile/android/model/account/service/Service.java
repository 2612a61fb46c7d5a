package ir.lormenix.tata.mobile.android.model.account.service;

/**
 * One tile of the card/account service grid: the service id (AppConstants.CardServices or
 * AccountServices), its title string, its icon and its colour resource.
 */
public class Service {

    private int id;

    private int title;

    private int icon;

    private int color;

    public Service(int id, int title, int icon, int color) {
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.color = color;
    }

    public int getId() {
        return id;
    }

    public int getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }

    public int getColor() {
        return color;
    }
}
