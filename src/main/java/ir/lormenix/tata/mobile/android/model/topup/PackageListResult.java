package ir.lormenix.tata.mobile.android.model.topup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;
import java.util.List;
import ir.lormenix.tata.mobile.android.model.topup.Package;

/**
 * Payload. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class PackageListResult extends BaseResponse {

    @Expose
    @SerializedName("packages")
    private List<Package> packages;

    public List<Package> getPackages() {
        return packages;
    }

    public void setPackages(List<Package> packages) {
        this.packages = packages;
    }

}
