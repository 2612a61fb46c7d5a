/*
 * Presenter for the checkbook request step. It handles only going back, by telling the attached
 * view to show page 0 with an empty bundle.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.request;

import android.os.Bundle;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class EcheckbookRequestPresenter<V extends EcheckbookRequestMvpView, I extends EcheckbookRequestMvpInteractor> extends BasePresenter<V, I> implements EcheckbookRequestMvpPresenter<V, I> {
    @Inject
    public EcheckbookRequestPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    /**
     * Relies on a view having been attached through onAttach, as the fragment does in
     * onCreateView.
     */
    @Override
    public void previousPage() {
        ((EcheckbookRequestMvpView) getMvpView()).setPage(0, new Bundle());
    }
}
