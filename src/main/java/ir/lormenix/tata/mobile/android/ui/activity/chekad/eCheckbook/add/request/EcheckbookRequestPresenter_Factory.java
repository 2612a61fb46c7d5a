package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.request;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class EcheckbookRequestPresenter_Factory<V extends EcheckbookRequestMvpView, I extends EcheckbookRequestMvpInteractor> implements Factory<EcheckbookRequestPresenter<V, I>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;
    private final Provider<I> mvpInteractorProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    /**
     * Constructor order is interactor, schedulers, disposables, the same as the presenter's; the
     * fields are declared in a different order, which does not matter.
     */
    public EcheckbookRequestPresenter_Factory(Provider<I> mvpInteractorProvider2, Provider<SchedulerProvider> schedulerProvider2, Provider<CompositeDisposable> compositeDisposableProvider2) {
        this.mvpInteractorProvider = mvpInteractorProvider2;
        this.schedulerProvider = schedulerProvider2;
        this.compositeDisposableProvider = compositeDisposableProvider2;
    }

    @Override
    public EcheckbookRequestPresenter<V, I> get() {
        return newInstance(this.mvpInteractorProvider.get(), this.schedulerProvider.get(), this.compositeDisposableProvider.get());
    }

    public static <V extends EcheckbookRequestMvpView, I extends EcheckbookRequestMvpInteractor> EcheckbookRequestPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider2, Provider<SchedulerProvider> schedulerProvider2, Provider<CompositeDisposable> compositeDisposableProvider2) {
        return new EcheckbookRequestPresenter_Factory<>(mvpInteractorProvider2, schedulerProvider2, compositeDisposableProvider2);
    }

    /**
     * Builds a presenter from dependencies already at hand, bypassing the providers.
     */
    public static <V extends EcheckbookRequestMvpView, I extends EcheckbookRequestMvpInteractor> EcheckbookRequestPresenter<V, I> newInstance(I mvpInteractor, SchedulerProvider schedulerProvider2, CompositeDisposable compositeDisposable) {
        return new EcheckbookRequestPresenter<>(mvpInteractor, schedulerProvider2, compositeDisposable);
    }
}
