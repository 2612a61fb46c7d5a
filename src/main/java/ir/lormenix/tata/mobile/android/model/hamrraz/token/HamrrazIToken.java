/*
 * Common contract for tokens: a settable id, a name, and OTP generation.
 */
package ir.lormenix.tata.mobile.android.model.hamrraz.token;

public interface HamrrazIToken {

    long getId();

    String getName();

    String generateOtp();

    void setId(long id);
}
