/*
 * Models one cheque from an inquiry response as a tree that Gson maps. Plain strings and a
 * timestamp sit at the top level, while bank, branch, statuses, reject reasons and amount are
 * nested objects that Gson builds from their own JSON objects. The shown types in the tree
 * implement Serializable, but serializing a whole record fails at runtime unless Bank, Amount,
 * DefiniteStatus and RejectReason are Serializable too.
 */
package ir.lormenix.tata.mobile.android.model.account.cheque.inquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.Bank;
import ir.lormenix.tata.mobile.android.model.common.Amount;

import java.io.Serializable;
import java.util.List;

/**
 * Gson model. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class ChequeItem implements Serializable {

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    /**
     * Bank is a nested object parsed from its own JSON object, and it is null when the response
     * omits it.
     */
    @Expose
    @SerializedName("bank")
    private Bank bank;

    @Expose
    @SerializedName("seri")
    private String seri;

    @Expose
    @SerializedName("serial")
    private String serial;

    @Expose
    @SerializedName("lastStatus")
    private LastStatus lastStatus;

    /**
     * The due date is a long while exchangeDate is a String, so the two dates arrive in different
     * forms and need different handling. A missing due date reads as 0.
     */
    @Expose
    @SerializedName("dueDate")
    private long dueDate;

    @Expose
    @SerializedName("exchangeDate")
    private String exchangeDate;

    @Expose
    @SerializedName("branch")
    private ChequeBranch branch;

    @Expose
    @SerializedName("definiteStatus")
    private DefiniteStatus definiteStatus;

    /**
     * This is null when the key is absent, not an empty list, so code that iterates it needs a
     * null check first.
     */
    @Expose
    @SerializedName("rejectReasons")
    private List<RejectReason> rejectReasons;

    @Expose
    @SerializedName("amount")
    private Amount amount;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public Bank getBank() {
        return bank;
    }

    public void setBank(Bank bank) {
        this.bank = bank;
    }

    public String getSeri() {
        return seri;
    }

    public void setSeri(String seri) {
        this.seri = seri;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public LastStatus getLastStatus() {
        return lastStatus;
    }

    public void setLastStatus(LastStatus lastStatus) {
        this.lastStatus = lastStatus;
    }

    public long getDueDate() {
        return dueDate;
    }

    public void setDueDate(long dueDate) {
        this.dueDate = dueDate;
    }

    public String getExchangeDate() {
        return exchangeDate;
    }

    public void setExchangeDate(String exchangeDate) {
        this.exchangeDate = exchangeDate;
    }

    public ChequeBranch getBranch() {
        return branch;
    }

    public void setBranch(ChequeBranch branch) {
        this.branch = branch;
    }

    public DefiniteStatus getDefiniteStatus() {
        return definiteStatus;
    }

    public void setDefiniteStatus(DefiniteStatus definiteStatus) {
        this.definiteStatus = definiteStatus;
    }

    public List<RejectReason> getRejectReasons() {
        return rejectReasons;
    }

    public void setRejectReasons(List<RejectReason> rejectReasons) {
        this.rejectReasons = rejectReasons;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }


    /**
     * The branch the cheque was handed in at, shown as "name (code)".
     */
    public static class ChequeBranch implements Serializable {
        /**
         * The branch and last-status types have getters only. Gson sets their fields by
         * reflection, so the app cannot change them after parsing.
         */
        @Expose
        @SerializedName("code")
        private String code;

        @Expose
        @SerializedName("name")
        private String name;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * The cheque's last status as the server words it.
     */
    public static class LastStatus implements Serializable {
        /**
         * Only a title is mapped, so Gson drops any other part of the last status object when
         * parsing.
         */
        @Expose
        @SerializedName("title")
        private String title;

        public String getTitle() {
            return title;
        }
    }
}
