/*
 * Mutable holder for one AvailableBanks answer: the error, the list of banks, and the status and
 * description strings, each null until set.
 */
package sylaren.ir.ikpay.Model.ResponseModels;

import sylaren.ir.ikpay.Model.BankInfo;
import sylaren.ir.ikpay.Model.ErrorModel;
import java.util.ArrayList;

/**
 * Answer of the AvailableBanks operation: the banks that take part in card-to-card transfers.
 */
public class AvailableBanksResponse {
    private ErrorModel errorModel;
    private ArrayList<BankInfo> bankInfo;
    private String description, status;

    public ErrorModel getErrorModel() {
        return errorModel;
    }

    public void setErrorModel(ErrorModel errorModel) {
        this.errorModel = errorModel;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller's changes show in this
     * response.
     */
    public ArrayList<BankInfo> getBankInfo() {
        return bankInfo;
    }

    public void setBankInfo(ArrayList<BankInfo> bankInfo) {
        this.bankInfo = bankInfo;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
