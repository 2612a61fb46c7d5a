/*
 * Runs installment loading and deletion on background threads. Each request subscribes on the io
 * scheduler, delivers on the ui scheduler, and is added to the CompositeDisposable held by
 * BasePresenter. onViewPrepared fetches the list for the interactor's stored user name and passes
 * it to the view. onRemoveClick only starts the delete, because the activity updates its own list.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.installment;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class InstallmentPresenter<V extends InstallmentMvpView, I extends InstallmentMvpInteractor> extends BasePresenter<V, I>
        implements InstallmentMvpPresenter<V, I> {

    @Inject
    public InstallmentPresenter(I mvpInteractor,
                                SchedulerProvider schedulerProvider,
                                CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        // Both the user name and the query come from the interactor, so the list belongs to
        // whichever user it reports.
        getCompositeDisposable().add(getInteractor().getAllInstallments(getInteractor().getUserName())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(installments -> {
                    // hideLoading runs on success and on error alike, so the view leaves its
                    // loading state either way.
                    getMvpView().hideLoading();
                    getMvpView().showInstallments(installments);
                }, throwable -> {
                    getMvpView().hideLoading();
                }));
    }

    @Override
    public void onRemoveClick(long id) {
        // Both callbacks are empty, so the view hears nothing back from a delete.
        getCompositeDisposable().add(getInteractor().removeInstallment(id)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aVoid -> {
                }, throwable -> {
                }));
    }
}
