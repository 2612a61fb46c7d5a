/*
 * Presenter for the share screen with no logic of its own. Everything it does comes from
 * BasePresenter, built from the interactor, scheduler provider and composite disposable.
 */
package ir.lormenix.tata.mobile.android.ui.activity.voucher.share;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class ShareVoucherPresenter<V extends ShareVoucherMvpView, I extends ShareVoucherMvpInteractor> extends BasePresenter<V, I> implements ShareVoucherMvpPresenter<V, I> {

    /**
     * The interactor type is generic, so the DI graph decides which concrete interactor is
     * supplied.
     */
    @Inject
    public ShareVoucherPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

}
