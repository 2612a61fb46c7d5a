/*
 * Builds CardlessResultPresenter for the dependency graph from three providers and keeps the
 * presenter's view and interactor type parameters. get takes a value from each provider and
 * constructs a new presenter through newInstance, so this class caches no instance.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.result;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class CardlessResultPresenter_Factory<V extends CardlessResultMvpView, I extends CardlessResultMvpInteractor> implements Factory<CardlessResultPresenter<V, I>> {
    /**
     * The interactor provider is typed by I, so the graph must supply an interactor that matches
     * the presenter's type argument.
     */
    private final Provider<I> mvpInteractorProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public CardlessResultPresenter_Factory(Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public CardlessResultPresenter<V, I> get() {
        return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends CardlessResultMvpView, I extends CardlessResultMvpInteractor> CardlessResultPresenter_Factory<V, I> create(
            Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CardlessResultPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Arguments follow the presenter constructor order: interactor, scheduler provider, disposable
     * container.
     */
    public static <V extends CardlessResultMvpView, I extends CardlessResultMvpInteractor> CardlessResultPresenter<V, I> newInstance(
            I mvpInteractor, SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        return new CardlessResultPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
