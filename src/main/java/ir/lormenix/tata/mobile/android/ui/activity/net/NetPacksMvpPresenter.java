/*
 * Presenter contract for the packages screen; onViewPrepared starts a load for the given
 * parameters and reports back through the view.
 */
package ir.lormenix.tata.mobile.android.ui.activity.net;

import ir.lormenix.tata.mobile.android.model.account.net.NetPackParameter;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface NetPacksMvpPresenter<V extends NetPacksMvpView, I extends NetPacksMvpInteractor> extends MvpPresenter<V, I> {
    void onViewPrepared(NetPackParameter parameter);
}
