/*
 * Builds a bill summary from the stored bill and payment ids, and checks ids against a weighted
 * modulus-11 check digit; the validate methods take their ids as arguments and ignore the stored
 * fields.
 */
package ir.lormenix.tata.mobile.android.utils;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.bill.BillSummary;
import ir.lormenix.tata.mobile.android.model.bill.BillTypePayment;

public class BillUtils {
    private String mBillId;
    private String mPayId;

    public BillUtils() {
    }

    public BillUtils(String mBillId, String mPayId) {
        this.mBillId = mBillId;
        this.mPayId = mPayId;
    }

    private long getAmount() {
        long amount = 0;
        if (mPayId != null) {
            if (mPayId.length() > 0) {
                // Drops the payment id's last five digits and multiplies by 1000; pay id
                // 1234500123 gives 12345 * 1000 = 12345000. A null or empty id gives 0.
                amount = Long.parseLong(mPayId) / 100000 * 1000;
            }
        }
        return amount;
    }

    public BillSummary getBillInfo() {
        BillSummary billInfo = new BillSummary();
        if (mBillId == null || mBillId.length() < 2) {
            billInfo.setType("");
            billInfo.setLogoKey(R.drawable.ic_unknown);
            billInfo.setBillId("");
            billInfo.setPayId("");
            billInfo.setAmount(0);
            billInfo.setBillTypePayment(BillTypePayment.COMMON_IDS);
            return billInfo;
        }
        // The bill id's second-to-last digit indexes the AppConstants type and logo arrays; id
        // 1234567891234 gives index 3. Character.digit returns -1 for a non-digit, so that case
        // and 0 take the fallback.
        int billToFind = Character.digit(mBillId.charAt(mBillId.length() - 2), 10);
        if (billToFind > 0) {
            billInfo.setType(AppConstants.BILL_TYPES[billToFind]);
            billInfo.setLogoKey(AppConstants.BILL_LOGOS[billToFind]);
        } else {
            billInfo.setType("\u067e\u0631\u062f\u0627\u062e\u062a \u062f\u0648 \u0634\u0646\u0627\u0633\u0647 \u0627\u06cc");
            billInfo.setLogoKey(R.drawable.ic_unknown);
        }
        billInfo.setBillId(String.valueOf(mBillId));
        billInfo.setPayId(String.valueOf(mPayId));
        billInfo.setAmount(this.getAmount());
        billInfo.setBillTypePayment(BillTypePayment.COMMON_IDS);
        return billInfo;
    }

    public boolean validateBillId(String bId) {
        try {
            if (bId.length() < 6 || bId.length() > 13) {
                return false;
            }
            // The last character is the check digit over all characters before it; any exception,
            // such as a null id or non-numeric check digit, yields false.
            String checkDigit = bId.substring(bId.length() - 1);
            bId = bId.substring(0, bId.length() - 1);
            char[] arr = bId.toCharArray();
            return verifyUtilityBillCheckDigit(checkDigit, arr);
        } catch (Exception ignore) {

        }
        return false;
    }

    public boolean validatePayId(String pId) {
        try {
            if (pId.length() < 6 || pId.length() > 13) {
                return false;
            }
            // Here the check digit is the second-to-last character and the last is dropped; for
            // 1234567 the check digit 6 is verified over 12345.
            String checkDigit = pId.substring(pId.length() - 2, pId.length() - 1);
            pId = pId.substring(0, pId.length() - 2);
            char[] arr = pId.toCharArray();
            return verifyUtilityBillCheckDigit(checkDigit, arr);
        } catch (Exception ignore) {

        }
        return false;
    }

    public boolean validatePayAndBillId(String pId,
                                        String bId) {
        try {
            // The bill id's last character is verified over the pay id followed by the rest of the
            // bill id, with no length limits.
            String checkDigit = bId.substring(bId.length() - 1);
            bId = bId.substring(0, bId.length() - 1);
            pId = pId + bId;
            char[] arr = pId.toCharArray();
            return verifyUtilityBillCheckDigit(checkDigit, arr);
        } catch (Exception ignore) {

        }
        return false;
    }

    private boolean verifyUtilityBillCheckDigit(String checkDigit, char[] billNumber) {
        int counter = 2;
        int sum = 0;
        // Weights 2 to 7 repeat leftward from the rightmost character; for 12345 the sum is
        // 5*2+4*3+3*4+2*5+1*6 = 50 and 50 % 11 = 6, so the check digit must be 11 - 6 = 5;
        // remainders 0 and 1 both expect 0.
        for (int i = billNumber.length - 1; i >= 0; i--) {
            sum += Character.getNumericValue(billNumber[i]) * counter;
            if (counter < 7) {
                counter++;
            } else {
                counter = 2;
            }
        }
        int validatorValue = sum % 11;
        if (validatorValue == 0 || validatorValue == 1) {
            validatorValue = 0;
        } else {
            validatorValue = 11 - validatorValue;
        }
        return validatorValue == Integer.valueOf(checkDigit);
    }
}
