/*
 * Request payload naming one subscription by its id under the key subscribeId, alongside the
 * BaseRequest data.
 */
package ir.lormenix.tata.mobile.android.model.account.account.topup.auto.unsubscribe;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class AutoUnsubscribeRequest extends BaseRequest {

    /**
     * A boxed Long, so an unset id stays null and is dropped from default Gson output.
     */
    @SerializedName("subscribeId")
    @Expose
    private Long subscribeId;

    public Long getSubscribeId() {
        return subscribeId;
    }

    public void setSubscribeId(Long subscribeId) {
        this.subscribeId = subscribeId;
    }

}
