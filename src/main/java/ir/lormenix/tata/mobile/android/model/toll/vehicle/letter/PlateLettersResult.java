package ir.lormenix.tata.mobile.android.model.toll.vehicle.letter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;
import java.util.List;

/**
 * Payload. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class PlateLettersResult extends BaseResponse {

    @Expose
    @SerializedName("letters")
    private List<String> letters;

    public List<String> getLetters() {
        return letters;
    }

    public void setLetters(List<String> letters) {
        this.letters = letters;
    }

}
