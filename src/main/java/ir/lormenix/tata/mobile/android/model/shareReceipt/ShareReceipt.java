package ir.lormenix.tata.mobile.android.model.shareReceipt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class ShareReceipt implements Serializable {

}
