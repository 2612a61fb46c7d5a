/*
 * Holds transaction records split into six typed lists, one per JSON key, plus whatever it
 * inherits from BaseResponse. The keys use the same words as TransactionType's JSON names, apart
 * from ALL. The getters hand back the stored lists unchanged.
 */
package ir.lormenix.tata.mobile.android.model.activities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.activities.item.BillItemActivity;
import ir.lormenix.tata.mobile.android.model.activities.item.CharityItemActivity;
import ir.lormenix.tata.mobile.android.model.activities.item.NetItemActivity;
import ir.lormenix.tata.mobile.android.model.activities.item.TollItemActivity;
import ir.lormenix.tata.mobile.android.model.activities.item.TopUpItemActivity;
import ir.lormenix.tata.mobile.android.model.activities.item.TransferItemActivity;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

import java.util.List;

public class ActivitiesResult extends BaseResponse {

    /**
     * Java names differ from the keys: charityList reads charityTransactions, topUpList reads
     * chargeTransactions, and netPacksList reads internetTransactions. Renaming a field leaves
     * parsing unchanged as long as its SerializedName stays.
     */
    @SerializedName("charityTransactions")
    @Expose
    private List<CharityItemActivity> charityList;

    @SerializedName("billTransactions")
    @Expose
    private List<BillItemActivity> billList;

    @SerializedName("chargeTransactions")
    @Expose
    private List<TopUpItemActivity> topUpList;

    @SerializedName("internetTransactions")
    @Expose
    private List<NetItemActivity> netPacksList;

    @SerializedName("transferTransactions")
    @Expose
    private List<TransferItemActivity> transfersList;

    /**
     * Unlike the other five fields, this one has the same name as its key.
     */
    @SerializedName("tollTransactions")
    @Expose
    private List<TollItemActivity> tollTransactions;

    /**
     * Each list is null, not empty, when its key is missing from the JSON, so callers have to
     * check before iterating.
     */
    public List<CharityItemActivity> getCharityList() {
        return charityList;
    }

    public void setCharityList(List<CharityItemActivity> charityList) {
        this.charityList = charityList;
    }

    public List<BillItemActivity> getBillList() {
        return billList;
    }

    public void setBillList(List<BillItemActivity> billList) {
        this.billList = billList;
    }

    public List<TopUpItemActivity> getTopUpList() {
        return topUpList;
    }

    public void setTopUpList(List<TopUpItemActivity> topUpList) {
        this.topUpList = topUpList;
    }

    public List<NetItemActivity> getNetPacksList() {
        return netPacksList;
    }

    public void setNetPacksList(List<NetItemActivity> netPacksList) {
        this.netPacksList = netPacksList;
    }

    public List<TransferItemActivity> getTransfersList() {
        return transfersList;
    }

    public void setTransfersList(List<TransferItemActivity> transfersList) {
        this.transfersList = transfersList;
    }

    public List<TollItemActivity> getTollTransactions() {
        return tollTransactions;
    }

    public void setTollTransactions(List<TollItemActivity> tollTransactions) {
        this.tollTransactions = tollTransactions;
    }
}
