/*
 * Validates a bill id and payment id pair with a weighted mod-11 check digit and returns one of
 * the static codes. The first failing check decides the code: bill id first, then payment id, then
 * both together. getAmount and getCheckDigit read parts of the stored strings without validating
 * them.
 */
package sylaren.ir.ikpay.Utility;

public class BillUtil {

    public static int invalidBillIdCode = -1;
    public static int invalidPayIdCode = -2;
    public static int payIdMismatchCode = -3;
    public static int validCode = 0;

    private String billId;
    private String payId;

    public BillUtil(String billId, String payId) {
        this.billId = billId;
        this.payId = payId;
    }

    /**
     * Uses the last digit as the check digit and weights the rest from the right with 2 to 7, then
     * 2 again. For "12345": 4*2+3*3+2*4+1*5=30, remainder 8, 11-8=3, not 5, so false. Input must
     * be non-empty digits.
     */
    private boolean getType(String identifier) {

        char[] chars = identifier.toCharArray();
        int controlNumber = Integer.parseInt(String.valueOf(chars[identifier.length() - 1]));

        int counter = 0, calc = 2, i, x;


        for (i = identifier.length() - 2; i >= 0; i--) {
            x = Integer.parseInt(String.valueOf(chars[i]));
            counter = counter + (x * calc);
            if (calc == 7)
                calc = 2;
            else
                calc++;
        }
        int u = counter % 11;


        // Remainders 0 and 1 both map to check digit 0.
        u = (u > 1) ? 11 - u : 0;
        return u == controlNumber;
    }

    public int getType() {

        if (billId == null) return invalidBillIdCode;
        if (payId == null) return invalidPayIdCode;

        //validate billId

        //check length
        if (billId.length() < 6 || billId.length() > 13) return invalidBillIdCode;
        if (!helpFunction(billId)) return invalidBillIdCode;

        //check control number
        if (!getType(billId)) return invalidBillIdCode;


        //validate payId

        //check length
        if (payId.length() < 6 || payId.length() > 13) return invalidPayIdCode;
        if (!helpFunction(payId)) return invalidPayIdCode;
        // The payment id's own check digit is its second-to-last digit; its last digit is checked
        // by the combined test below.
        if (!getType(payId.substring(0, payId.length() - 1))) return invalidPayIdCode;


        if (!getType(billId + payId)) return payIdMismatchCode;

        return validCode;
    }

    /**
     * Amount encoded in the payment id (all but its last five digits), multiplied by 1000.
     *
     * @return the amount
     */
    public long getAmount() {

        // Needs more than five characters; for "1234500001" the prefix 12345 gives 12345000.
        return Long.parseLong(payId.substring(0, payId.length() - 5)) * 1000;
    }

    public String getCheckDigit() {
        int length = billId.length();
        return billId.substring(length - 2, length - 1);
    }

    public static boolean helpFunction(String number) {
        if (number == null || number.trim().length() == 0) {
            return false;
        }

        char[] chars = number.toCharArray();
        int size = chars.length;
        for (int i = 0; i < size; i++) {
            if (!Character.isDigit(chars[i])) {
                return false;
            }
        }

        return true;
    }
}
