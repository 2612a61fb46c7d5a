/*
 * Presenter for the inquiry screen with no behaviour of its own. The injectable constructor
 * forwards the interactor, the scheduler provider and the disposable container to BasePresenter.
 * Calls the activity makes, such as onAttach, are therefore inherited.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.eCheckbookInquiry;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class EcheckbookInquiryPresenter<V extends EcheckbookInquiryMvpView, I extends EcheckbookInquiryMvpInteractor> extends BasePresenter<V, I> implements EcheckbookInquiryMvpPresenter<V, I> {

    @Inject
    public EcheckbookInquiryPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
