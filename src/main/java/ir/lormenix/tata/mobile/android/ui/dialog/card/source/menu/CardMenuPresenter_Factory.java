/*
 * Dagger factory for CardMenuPresenter. An instance keeps three providers and asks each of them
 * for a fresh interactor, scheduler provider and disposable container on every get. The static
 * newInstance builds a presenter directly from values the caller already holds, with no providers
 * involved.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.card.source.menu;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class CardMenuPresenter_Factory<V extends CardMenuMvpView, I extends CardMenuMvpInteractor>
        implements Factory<CardMenuPresenter<V, I>> {
    private final Provider<I> mvpInteractorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    /**
     * The providers are stored once and never replaced; nothing is fetched from them until get is
     * called.
     */
    public CardMenuPresenter_Factory(Provider<I> mvpInteractorProvider,
                                     Provider<SchedulerProvider> schedulerProvider,
                                     Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Each call builds a new presenter, and the factory keeps no reference to it, so two calls
     * yield two separate presenters.
     */
    @Override
    public CardMenuPresenter<V, I> get() {
        return new CardMenuPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends CardMenuMvpView, I extends CardMenuMvpInteractor>
    CardMenuPresenter_Factory<V, I> create(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CardMenuPresenter_Factory<V, I>(
                mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Skips the providers entirely, for callers that already have the interactor, scheduler
     * provider and disposable container.
     */
    public static <V extends CardMenuMvpView, I extends CardMenuMvpInteractor>
    CardMenuPresenter<V, I> newInstance(
            I mvpInteractor,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        return new CardMenuPresenter<V, I>(
                mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
