/*
 * View contract for the request step; ChekadRequestFragment meets it by forwarding each call to
 * its host activity.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.request;

import android.os.Bundle;

import ir.lormenix.tata.mobile.android.model.account.chekad.Echeck;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface ChekadRequestMvpView extends MvpView {
    void setEcheck(Echeck eCheck);
    Echeck getEcheck();
    void setPage(int index, Bundle bundle);
}
