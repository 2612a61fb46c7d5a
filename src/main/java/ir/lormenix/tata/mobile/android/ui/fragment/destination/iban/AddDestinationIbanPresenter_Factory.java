package ir.lormenix.tata.mobile.android.ui.fragment.destination.iban;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class AddDestinationIbanPresenter_Factory<V extends AddDestinationIbanMvpView, I extends AddDestinationIbanMvpInteractor>
        implements Factory<AddDestinationIbanPresenter<V, I>> {
    private final Provider<I> mvpInteractorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public AddDestinationIbanPresenter_Factory(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public AddDestinationIbanPresenter<V, I> get() {
        // A new presenter is built on each call. Whether instances share a CompositeDisposable
        // depends on how its provider is scoped.
        return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(),
                compositeDisposableProvider.get());
    }

    /**
     * Static creation point. The type arguments are fixed here and only the providers are stored.
     */
    public static <V extends AddDestinationIbanMvpView, I extends AddDestinationIbanMvpInteractor>
    AddDestinationIbanPresenter_Factory<V, I> create(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new AddDestinationIbanPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider,
                compositeDisposableProvider);
    }

    /**
     * Builds the presenter directly from ready values, in the same order the constructor takes
     * them.
     */
    public static <V extends AddDestinationIbanMvpView, I extends AddDestinationIbanMvpInteractor>
    AddDestinationIbanPresenter<V, I> newInstance(I mvpInteractor,
                                                  SchedulerProvider schedulerProvider,
                                                  CompositeDisposable compositeDisposable) {
        return new AddDestinationIbanPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
