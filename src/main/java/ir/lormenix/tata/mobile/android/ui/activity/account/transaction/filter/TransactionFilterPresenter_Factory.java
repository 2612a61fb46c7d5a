/*
 * Supplies TransactionFilterPresenter instances for Dagger from three held providers. Each get()
 * pulls a value from every provider and passes them to the presenter constructor in interactor,
 * scheduler, disposable order. create wraps providers in a new factory, while newInstance skips
 * providers and builds a presenter from values already in hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class TransactionFilterPresenter_Factory<V extends TransactionFilterMvpView, I extends TransactionFilterMvpInteractor> implements Factory<TransactionFilterPresenter<V, I>> {
    private final Provider<I> mvpInteractorProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public TransactionFilterPresenter_Factory(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public TransactionFilterPresenter<V, I> get() {
        // Every call asks the providers again, so whether two presenters share an interactor or
        // CompositeDisposable depends on how those providers are scoped, not on this factory.
        return new TransactionFilterPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends TransactionFilterMvpView, I extends TransactionFilterMvpInteractor> TransactionFilterPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new TransactionFilterPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends TransactionFilterMvpView, I extends TransactionFilterMvpInteractor> TransactionFilterPresenter<V, I> newInstance(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new TransactionFilterPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
