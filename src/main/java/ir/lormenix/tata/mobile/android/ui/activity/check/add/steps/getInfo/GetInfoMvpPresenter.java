/*
 * Presenter contract for the step: confirm receives the Check built from the form, and the two
 * list methods request the reason and account choices.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.getInfo;

import ir.lormenix.tata.mobile.android.model.account.check.Check;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface GetInfoMvpPresenter<V extends GetInfoMvpView, I extends GetInfoMvpInteractor> extends MvpPresenter<V, I> {
    void confirm(Check check);

    void getReasonsList();

    void getAccountsList();

}
