/*
 * Builds AddCardPresenter instances for dependency injection. It holds one provider per
 * constructor argument, and each get asks every provider for a value and passes the three values
 * to the constructor. The static create method builds the factory, and newInstance builds a
 * presenter directly from ready values.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.add;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class AddCardPresenter_Factory<V extends AddCardMvpView, I extends AddCardMvpInteractor> implements Factory<AddCardPresenter<V, I>> {
    private final Provider<I> mvpInteractorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public AddCardPresenter_Factory(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public AddCardPresenter<V, I> get() {
        // Every call constructs a new presenter. Whether the interactor, scheduler provider or
        // disposable are shared between presenters depends on how the providers are scoped.
        return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends AddCardMvpView, I extends AddCardMvpInteractor> AddCardPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new AddCardPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * The presenter constructor reads the logged-in mode from the interactor, so the interactor
     * passed here must already be able to answer that call.
     */
    public static <V extends AddCardMvpView, I extends AddCardMvpInteractor> AddCardPresenter<V, I> newInstance(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new AddCardPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
