/*
 * Presenter for the check details screen that adds no behaviour of its own; the activity uses only
 * the inherited onAttach and getInteractor. Dagger builds it through the @Inject constructor,
 * which passes its three arguments straight to BasePresenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.details;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class CheckOwnerDetailsPresenter<V extends CheckOwnerDetailsMvpView, I extends CheckOwnerDetailsMvpInteractor>
        extends BasePresenter<V, I>
        implements CheckOwnerDetailsMvpPresenter<V, I> {

    @Inject
    public CheckOwnerDetailsPresenter(I mvpInteractor,
                                      SchedulerProvider schedulerProvider,
                                      CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }


}
