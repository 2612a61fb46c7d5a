/*
 * One conversion rule for a bank, as Gson reads it from JSON. Each rule holds account and branch
 * number patterns and masks, the IbanAccountType it applies to, a PatternType, and two flags for
 * account-to-IBAN and IBAN-to-account conversion, plus a text description. Instances sit in
 * ConversionBank's ibanConversionDetails list. The class only stores these values; it neither
 * compiles the patterns nor checks that the masks, patterns and patternType agree, so any matching
 * against user input happens in the code that uses it.
 */
package ir.lormenix.tata.mobile.android.model.account.iban.conversion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class IbanConversionDetail implements Serializable {
    /**
     * Kept as a raw string and never parsed here.
     */
    @SerializedName("accountNumberPattern")
    @Expose
    private String accountNumberPattern;
    /**
     * False when the key is absent, the same as an explicit false.
     */
    @SerializedName("accountToIbanConversionSupport")
    @Expose
    private boolean accountToIbanConversionSupport;
    @SerializedName("accountToIbanDescription")
    @Expose
    private String accountToIbanDescription;
    /**
     * Null when absent from the JSON.
     */
    @SerializedName("branchNumberPattern")
    @Expose
    private String branchNumberPattern;
    @SerializedName("ibanAccountType")
    @Expose
    private IbanAccountType ibanAccountType;
    @SerializedName("ibanToAccountConversionSupport")
    @Expose
    private boolean ibanToAccountConversionSupport;
    /**
     * Mapped the same way: "0" is ACCOUNT_NUMBER and "1" is ACCOUNT_NUMBER_AND_BRANCH_NUMBER, and
     * any other value gives null.
     */
    @SerializedName("patternType")
    @Expose
    private PatternType patternType;
    /**
     * Stored as given, with no check against accountNumberPattern.
     */
    @SerializedName("accountNumberMask")
    @Expose
    private String accountNumberMask;
    @SerializedName("branchNumberMask")
    @Expose
    private String branchNumberMask;

    public String getAccountNumberMask() {
        return accountNumberMask;
    }

    public void setAccountNumberMask(String accountNumberMask) {
        this.accountNumberMask = accountNumberMask;
    }

    public String getAccountNumberPattern() {
        return accountNumberPattern;
    }

    public void setAccountNumberPattern(String accountNumberPattern) {
        this.accountNumberPattern = accountNumberPattern;
    }

    public boolean isAccountToIbanConversionSupport() {
        return accountToIbanConversionSupport;
    }

    public void setAccountToIbanConversionSupport(boolean accountToIbanConversionSupport) {
        this.accountToIbanConversionSupport = accountToIbanConversionSupport;
    }

    public String getAccountToIbanDescription() {
        return accountToIbanDescription;
    }

    public void setAccountToIbanDescription(String accountToIbanDescription) {
        this.accountToIbanDescription = accountToIbanDescription;
    }

    public String getBranchNumberMask() {
        return branchNumberMask;
    }

    public void setBranchNumberMask(String branchNumberMask) {
        this.branchNumberMask = branchNumberMask;
    }

    public String getBranchNumberPattern() {
        return branchNumberPattern;
    }

    public void setBranchNumberPattern(String branchNumberPattern) {
        this.branchNumberPattern = branchNumberPattern;
    }

    public IbanAccountType getIbanAccountType() {
        return ibanAccountType;
    }

    public void setIbanAccountType(IbanAccountType ibanAccountType) {
        this.ibanAccountType = ibanAccountType;
    }

    public boolean isIbanToAccountConversionSupport() {
        return ibanToAccountConversionSupport;
    }

    public void setIbanToAccountConversionSupport(boolean ibanToAccountConversionSupport) {
        this.ibanToAccountConversionSupport = ibanToAccountConversionSupport;
    }

    public PatternType getPatternType() {
        return patternType;
    }

    public void setPatternType(PatternType patternType) {
        this.patternType = patternType;
    }
}
