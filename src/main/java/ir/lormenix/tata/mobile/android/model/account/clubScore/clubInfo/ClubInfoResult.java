/*
 * Groups the club list with its shared header, adding both to the fields BaseResponse carries.
 */
package ir.lormenix.tata.mobile.android.model.account.clubScore.clubInfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

import java.util.ArrayList;

public class ClubInfoResult extends BaseResponse {

    /**
     * Gson leaves this or the header null when its key is absent, so check both before use.
     */
    @SerializedName("clubs")
    @Expose
    private ArrayList<Club> clubs;
    @SerializedName("header")
    @Expose
    private ClubHeader header;

    public ArrayList<Club> getClubs() {
        return clubs;
    }

    public ClubHeader getHeader() {
        return header;
    }

    public void setClubs(ArrayList<Club> clubs) {
        this.clubs = clubs;
    }

    public void setHeader(ClubHeader header) {
        this.header = header;
    }
}
