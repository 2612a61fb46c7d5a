/*
 * Presenter for the delivery step; it makes no network calls and only forwards to the view.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverInfo;

import android.os.Bundle;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.check.checkbook.CheckbookResult;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class GetInfoDeliverPresenter<V extends GetInfoDeliverMvpView, I extends GetInfoDeliverMvpInteractor> extends BasePresenter<V, I> implements GetInfoDeliverMvpPresenter<V, I> {
    @Inject
    public GetInfoDeliverPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void confirm(CheckbookResult checkbook) {
        // The checkbook is stored before the page change, so the host already holds the updated
        // object when page 3 is set; the empty Bundle carries no arguments.
        getMvpView().setCheckbook(checkbook);
        getMvpView().setPage(3, new Bundle());
    }

    @Override
    public void previousPage() {
        // Returns to page 1 without storing anything entered on this step.
        getMvpView().setPage(1, new Bundle());
    }
}
