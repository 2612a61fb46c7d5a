/*
 * Plain holder that pairs a Bank enum value with several text attributes. Each accessor just reads
 * or writes one field with no checks, so every value stays null until it is set.
 */
package sylaren.ir.ikpay.Model;

import sylaren.ir.ikpay.Enums.Bank;

public class BankInfo {
    private Bank bank;
    /**
     * IsActive and ReadyForFundTransferService are stored as strings, not booleans, so callers
     * must compare their text; this class neither parses nor validates them.
     */
    private String title, bin, bmi, IsActive, ReadyForFundTransferService;



    public String getBin() {
        return bin;
    }

    public void setBin(String bin) {
        this.bin = bin;
    }

    public String getBmi() {
        return bmi;
    }

    public void setBmi(String bmi) {
        this.bmi = bmi;
    }

    public String getIsActive() {
        return IsActive;
    }

    public void setIsActive(String isActive) {
        IsActive = isActive;
    }

    public String getReadyForFundTransferService() {
        return ReadyForFundTransferService;
    }

    public void setReadyForFundTransferService(String readyForFundTransferService) {
        ReadyForFundTransferService = readyForFundTransferService;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Bank getBank() {
        return bank;
    }

    public void setBank(Bank bank) {
        this.bank = bank;
    }
}
