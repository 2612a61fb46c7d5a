/*
 * Builds ReceiptPresenter instances for Dagger injection. Each get() pulls an interactor, a
 * scheduler provider and a CompositeDisposable from the three stored providers and passes them to
 * the constructor. create() only wraps the providers, so no presenter exists until get() is
 * called.
 */
package ir.lormenix.tata.mobile.android.ui.activity.receipt;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ReceiptPresenter_Factory<V extends ReceiptMvpView, I extends ReceiptMvpInteractor> implements Factory<ReceiptPresenter<V, I>> {
    private final Provider<I> mvpInteractorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public ReceiptPresenter_Factory(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public ReceiptPresenter<V, I> get() {
        // Whether repeated get() calls share one interactor or disposable depends on how each
        // Provider is scoped, not on this factory.
        return new ReceiptPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends ReceiptMvpView, I extends ReceiptMvpInteractor> ReceiptPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new ReceiptPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }
}
