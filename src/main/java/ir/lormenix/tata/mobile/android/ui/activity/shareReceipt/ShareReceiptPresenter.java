/*
 * Presenter for the share receipt screen with no logic of its own. It passes the interactor,
 * scheduler provider and disposable container to BasePresenter, and the activity attaches it in
 * onCreate.
 */
package ir.lormenix.tata.mobile.android.ui.activity.shareReceipt;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class ShareReceiptPresenter<V extends ShareReceiptMvpView, I extends ShareReceiptMvpInteractor>
        extends BasePresenter<V, I> implements ShareReceiptMvpPresenter<V, I> {

    @Inject
    public ShareReceiptPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
