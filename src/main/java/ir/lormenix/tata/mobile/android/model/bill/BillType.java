package ir.lormenix.tata.mobile.android.model.bill;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class BillType implements Serializable {

    @Expose
    @SerializedName("typeCode")
    private int typeCode;

    @Expose
    @SerializedName("name")
    private String name;

    public int getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(int typeCode) {
        this.typeCode = typeCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
