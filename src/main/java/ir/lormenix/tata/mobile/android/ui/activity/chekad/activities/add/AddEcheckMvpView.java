/*
 * View contract that lets the presenter read and replace the Echeck shared by the flow's steps.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add;

import ir.lormenix.tata.mobile.android.model.account.chekad.Echeck;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface AddEcheckMvpView extends MvpView {
    Echeck getEcheck();

    void setEcheck(Echeck eCheck);
}
