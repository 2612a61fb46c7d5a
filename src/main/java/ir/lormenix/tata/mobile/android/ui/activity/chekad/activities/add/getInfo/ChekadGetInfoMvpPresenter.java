/*
 * User actions of the e-check info step: confirming an e-check, loading the reasons list, and
 * sending an edited e-check.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.getInfo;

import ir.lormenix.tata.mobile.android.model.account.chekad.Echeck;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface ChekadGetInfoMvpPresenter<V extends ChekadGetInfoMvpView, I extends ChekadGetInfoMvpInteractor> extends MvpPresenter<V, I> {

    void confirm(Echeck echeck);

    void getReasonsList();

    void updateEcheck(Echeck echeck);
}
