/*
 * Lists bill kinds, each holding a description string, an identifier-name string and a drawable
 * resource id taken from R. MOBILE and MOBILE_NOW share the same identifier name and icon and
 * differ only in description. TEL and TEL_NOW follow the same pattern.
 */
package ir.lormenix.tata.mobile.android.model.bill;

import ir.lormenix.tata.mobile.android.R;

public enum BillTypes {
    ELECTRICITY("برق", "شناسه قبض", R.drawable.ic_electricity),
    GAS("گاز", "شماره اشتراک", R.drawable.ic_gas),
    WATER("آب", "شناسه قبض", R.drawable.ic_water),
    MOBILE("تلفن همراه - پایان‌دوره", "شماره موبایل", R.drawable.ic_logo_mci),
    MOBILE_NOW("تلفن همراه - میان‌دوره", "شماره موبایل", R.drawable.ic_logo_mci),
    TEL("تلفن ثابت - پایان‌دوره", "شماره تلفن به همراه کد شهرستان", R.drawable.ic_tele),
    TEL_NOW("تلفن ثابت - میان‌دوره", "شماره تلفن به همراه کد شهرستان", R.drawable.ic_tele);

    private String description;
    private String idName;
    private int logoRes;

    /**
     * Values come only from the constant list above, and the fields are never reassigned after
     * construction, even though they are not declared final.
     */
    BillTypes(String description, String idName, int logoRes) {
        this.description = description;
        this.idName = idName;
        this.logoRes = logoRes;
    }

    public String getDescription() {
        return description;
    }

    public int getLogoRes() {
        return logoRes;
    }

    public String getIdName() {
        return idName;
    }
}
