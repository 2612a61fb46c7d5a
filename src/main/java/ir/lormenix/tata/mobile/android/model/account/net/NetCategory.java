package ir.lormenix.tata.mobile.android.model.account.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Gson model. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class NetCategory implements Serializable {

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("netPackages")
    private List<NetPackage> netPackages;

    @Expose
    @SerializedName("selected")
    private int selected;

    public String getTitle() {
        return title;
    }

    public List<NetPackage> getNetPackages() {
        return netPackages;
    }

    public void setNetPackages(List<NetPackage> netPackages) {
        this.netPackages = netPackages;
    }

    public int getSelected() {
        return selected;
    }

    public void setSelected(int selected) {
        this.selected = selected;
    }

}
