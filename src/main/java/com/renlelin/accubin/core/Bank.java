package com.renlelin.accubin.core;

import java.util.List;

/**
 * One bank of the list kept under the "banks" preference, read by Gson from objects with id,
 * nameEn, nameFa and cardBins. A card belongs to the bank when its number starts with one of the
 * bin codes.
 */
public class Bank {

    private int id;
    private String nameEn;
    private String nameFa;
    private List<CardBin> cardBins;

    public int getId() {
        return id;
    }

    public String getNameEn() {
        return nameEn;
    }

    public String getNameFa() {
        return nameFa;
    }

    public List<CardBin> getCardBins() {
        return cardBins;
    }

    /**
     * A card number prefix. checkValidation says whether numbers with this prefix must pass the
     * Luhn check.
     */
    public static class CardBin {

        private int id;
        private String binCode;
        private boolean checkValidation;

        public int getId() {
            return id;
        }

        public String getBinCode() {
            return binCode;
        }

        public boolean isCheckValidation() {
            return checkValidation;
        }
    }
}
