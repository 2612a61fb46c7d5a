/*
 * Presenter for the message box screen that adds no behavior: its constructor passes the
 * interactor, scheduler provider and disposable container straight to the base presenter, which
 * the activity attaches to.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class MessageBoxPresenter<V extends MessageBoxMvpView, I extends MessageBoxMvpInteractor>
        extends BasePresenter<V, I> implements MessageBoxMvpPresenter<V, I> {

    @Inject
    public MessageBoxPresenter(I mvpInteractor, SchedulerProvider schedulerProvider,
                       CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
