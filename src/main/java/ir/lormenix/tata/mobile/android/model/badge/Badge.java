package ir.lormenix.tata.mobile.android.model.badge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Gson model. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class Badge implements Serializable {

    /**
     * Unread count per badge (BadgeType name).
     */
    @Expose
    @SerializedName("map")
    public Map<String, Integer> map = new HashMap<>();
}
