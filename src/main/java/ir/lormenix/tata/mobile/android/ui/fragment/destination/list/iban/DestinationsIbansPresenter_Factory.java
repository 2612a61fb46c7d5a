/*
 * Builds DestinationsIbansPresenter objects for dependency injection from three providers:
 * interactor, scheduler provider and composite disposable. The create method makes a factory that
 * holds the providers, and newInstance builds one presenter from values already in hand.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.iban;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class DestinationsIbansPresenter_Factory<V extends DestinationsIbansMvpView, I extends DestinationsIbansMvpInteractor> implements Factory<DestinationsIbansPresenter<V, I>> {
    private final Provider<I> mvpInteractorProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public DestinationsIbansPresenter_Factory(final Provider<I> mvpInteractorProvider,
                                              final Provider<SchedulerProvider> schedulerProvider,
                                              final Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public DestinationsIbansPresenter<V, I> get() {
        // Each call asks all three providers again and builds a new presenter, so this factory
        // itself keeps no single shared instance.
        return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends DestinationsIbansMvpView, I extends DestinationsIbansMvpInteractor> DestinationsIbansPresenter_Factory<V, I> create(
            final Provider<I> mvpInteractorProvider,
            final Provider<SchedulerProvider> schedulerProvider,
            final Provider<CompositeDisposable> compositeDisposableProvider) {
        // Holds the providers only; nothing is fetched from them until get is called.
        return new DestinationsIbansPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends DestinationsIbansMvpView, I extends DestinationsIbansMvpInteractor> DestinationsIbansPresenter<V, I> newInstance(
            I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        // Builds a presenter directly from given values, with no providers involved.
        return new DestinationsIbansPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
