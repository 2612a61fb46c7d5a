package ir.lormenix.tata.mobile.android.model.common;

import java.io.Serializable;

/**
 * One row of the generic selection list: a numeric id, the title shown and an optional value.
 */
public class SelectListItem implements Serializable {

    private int id;

    private String title;

    private String value;

    public SelectListItem() {
    }

    public SelectListItem(int id, String title) {
        this.id = id;
        this.title = title;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
