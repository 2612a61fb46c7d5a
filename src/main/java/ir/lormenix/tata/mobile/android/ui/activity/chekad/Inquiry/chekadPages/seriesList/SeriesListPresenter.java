/*
 * Presenter for the series list with no logic of its own. Its @Inject constructor hands the
 * interactor, scheduler provider and disposable container to BasePresenter, so all its behaviour
 * comes from there.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.seriesList;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class SeriesListPresenter<V extends SeriesListMvpView, I extends SeriesListMvpInteractor> extends BasePresenter<V, I>
        implements SeriesListMvpPresenter<V, I> {

    @Inject
    public SeriesListPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
