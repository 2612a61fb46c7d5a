/*
 * View contract that lets the presenter read and set the Echeck and change the shown page along
 * with a Bundle.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.person;

import android.os.Bundle;

import ir.lormenix.tata.mobile.android.model.account.chekad.Echeck;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface ChekadPersonMvpView extends MvpView {
    Echeck getEcheck();
    void setEcheck(Echeck echeck);
    void setPage(int page, Bundle bundle);
}
