package ir.lormenix.tata.mobile.android.model.common;

/**
 * One history category in the "clear history" dialog, with its check state.
 */
public class ActivitiesRemoveItem {

    private boolean checked;

    private String title;

    public ActivitiesRemoveItem(boolean checked, String title) {
        this.checked = checked;
        this.title = title;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
