/*
 * Result payload of the by-type lookup, holding BaseResponse's fields plus a list of GetByTypeList
 * items.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.getByTypeName;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

import java.util.ArrayList;

public class GetByTypeNameResult extends BaseResponse {

    /**
     * The JSON key is datas while the field is typeList, so only the SerializedName string ties
     * them together; the list stays null when the key is absent.
     */
    @Expose
    @SerializedName("datas")
    private ArrayList<GetByTypeList> typeList;

    public ArrayList<GetByTypeList> getTypeList() {
        return typeList;
    }

    public void setTypeList(ArrayList<GetByTypeList> typeList) {
        this.typeList = typeList;
    }
}
