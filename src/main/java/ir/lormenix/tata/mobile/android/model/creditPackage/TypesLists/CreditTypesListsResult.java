/*
 * Payload of the lists response, extending BaseResponse and holding the lists that come back.
 */
package ir.lormenix.tata.mobile.android.model.creditPackage.TypesLists;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

import java.util.ArrayList;

public class CreditTypesListsResult extends BaseResponse {
    /**
     * Read from the JSON key enums, not typesLists, and left null when the reply has no such key.
     */
    @Expose
    @SerializedName("enums")
    private ArrayList<TypesLists> typesLists;

    public ArrayList<TypesLists> getTypesLists() {
        return typesLists;
    }

    public void setTypesLists(ArrayList<TypesLists> typesLists) {
        this.typesLists = typesLists;
    }
}
