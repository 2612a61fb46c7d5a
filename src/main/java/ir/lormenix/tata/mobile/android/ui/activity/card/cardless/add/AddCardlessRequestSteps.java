/*
 * Page indexes for setPage; each value is the position of that step's fragment in the activity's
 * fragment list.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.cardless.add;

public class AddCardlessRequestSteps {
    public static final int Register = 0;
    public static final int Validate = 1;
    public static final int Confirm = 2;
    public static final int Result = 3;
}
