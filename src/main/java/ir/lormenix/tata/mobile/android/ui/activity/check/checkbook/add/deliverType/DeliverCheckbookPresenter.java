/*
 * Moves the add-checkbook flow away from the delivery step by asking the attached view for a page
 * index. Going back requests page 0, and confirming requests page 2. Both need a view attached
 * through onAttach, so getMvpView() returns the fragment.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverType;

import android.os.Bundle;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.check.checkbook.CheckbookResult;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class DeliverCheckbookPresenter<V extends DeliverCheckbookMvpView, I extends DeliverCheckbookMvpInteractor>
        extends BasePresenter<V, I>
        implements DeliverCheckbookMvpPresenter<V, I> {


    @Inject
    public DeliverCheckbookPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }


    @Override
    public void previousPage() {
        // Page 0 is requested with an empty bundle.
        getMvpView().setPage(0, new Bundle());
    }

    @Override
    public void confirm(CheckbookResult checkbook, String deliverType) {
        // Page 2 is requested with an empty bundle.
        getMvpView().setPage(2, new Bundle());
    }
}
