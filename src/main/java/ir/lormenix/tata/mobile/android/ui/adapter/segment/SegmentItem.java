package ir.lormenix.tata.mobile.android.ui.adapter.segment;

/**
 * One tab of a segment control: its title and whether it is the selected one.
 */
public class SegmentItem {

    private String title;
    private boolean selected;

    public SegmentItem(String title, boolean selected) {
        this.title = title;
        this.selected = selected;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
