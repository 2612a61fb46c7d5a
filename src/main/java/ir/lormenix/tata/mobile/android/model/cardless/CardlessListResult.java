/*
 * Result holding the cardless requests read from the JSON key requestList.
 */
package ir.lormenix.tata.mobile.android.model.cardless;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

import java.util.ArrayList;

public class CardlessListResult extends BaseResponse {

    /**
     * The field name items, the accessor name cardlessList and the key requestList all differ;
     * only the annotation sets the key. The list is null when the key is absent.
     */
    @Expose
    @SerializedName("requestList")
    private ArrayList<Cardless> items;

    public ArrayList<Cardless> getCardlessList() {
        return items;
    }

    public void setCardlessList(ArrayList<Cardless> cardlessList) {
        this.items = cardlessList;
    }
}
