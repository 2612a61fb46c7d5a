/*
 * Request body asking for one or more named lists of values; the titles go out as a JSON array
 * under the key enumsTitle, beside whatever BaseRequest adds.
 */
package ir.lormenix.tata.mobile.android.model.creditPackage.TypesLists;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class CreditTypesListsRequest extends BaseRequest {
    @Expose
    @SerializedName("enumsTitle")
    private String[] enumsTitle;

    public String[] getEnumsTitle() {
        return enumsTitle;
    }

    public void setEnumsTitle(String[] enumsTitle) {
        this.enumsTitle = enumsTitle;
    }
}
