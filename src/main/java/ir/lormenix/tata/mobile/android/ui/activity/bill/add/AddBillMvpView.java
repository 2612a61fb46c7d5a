/*
 * Callback the add-bill presenter invokes once a save or update succeeds.
 */
package ir.lormenix.tata.mobile.android.ui.activity.bill.add;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface AddBillMvpView extends MvpView {

    void resultOK();
}
