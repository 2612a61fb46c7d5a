/*
 * Builds AddDestinationAccountPresenter from three providers: interactor, scheduler provider and
 * composite disposable. The view and interactor type parameters pass through unchanged. Each get()
 * call constructs a new presenter from fresh provider values. create wraps the providers in a
 * factory, and newInstance builds a presenter straight from ready values.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.account;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class AddDestinationAccountPresenter_Factory<V extends AddDestinationAccountMvpView, I extends AddDestinationAccountMvpInteractor>
        implements Factory<AddDestinationAccountPresenter<V, I>> {
    /**
     * Typed by I, so it supplies whatever interactor type the factory was created for.
     */
    private final Provider<I> mvpInteractorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public AddDestinationAccountPresenter_Factory(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public AddDestinationAccountPresenter<V, I> get() {
        return new AddDestinationAccountPresenter<V, I>(
                mvpInteractorProvider.get(),
                schedulerProvider.get(),
                compositeDisposableProvider.get());
    }

    /**
     * The static method declares its own type parameters, because it cannot use the class's V and
     * I.
     */
    public static <V extends AddDestinationAccountMvpView, I extends AddDestinationAccountMvpInteractor>
    AddDestinationAccountPresenter_Factory<V, I> create(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new AddDestinationAccountPresenter_Factory<V, I>(
                mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Same construction as get(), with dependencies supplied directly rather than through
     * providers.
     */
    public static <V extends AddDestinationAccountMvpView, I extends AddDestinationAccountMvpInteractor>
    AddDestinationAccountPresenter<V, I> newInstance(
            I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new AddDestinationAccountPresenter<V, I>(
                mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
