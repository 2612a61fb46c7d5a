/*
 * Builds CharityPaymentPresenter instances for Dagger from three providers: the interactor, the
 * scheduler provider and a CompositeDisposable. The providers are stored once at construction, and
 * each get() pulls one value from each of them and passes the three to newInstance. Because the
 * view and interactor types stay generic, one factory type serves any pairing that meets the
 * CharityPaymentMvpView and CharityPaymentMvpInteractor bounds.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.charity;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class CharityPaymentPresenter_Factory<V extends CharityPaymentMvpView, I extends CharityPaymentMvpInteractor>
        implements Factory<CharityPaymentPresenter<V, I>> {
    /**
     * Read again on every get(), so whether presenters share an interactor depends only on this
     * provider's scoping.
     */
    private final Provider<I> mvpInteractorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public CharityPaymentPresenter_Factory(Provider<I> mvpInteractorProvider,
                                       Provider<SchedulerProvider> schedulerProvider,
                                       Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Calls every provider each time, so two calls give two presenters, each built from whatever
     * values the providers return then.
     */
    @Override
    public CharityPaymentPresenter<V, I> get() {
        return newInstance(
                mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    /**
     * Only wraps the providers and does not call them; no value is fetched until get() runs.
     */
    public static <V extends CharityPaymentMvpView, I extends CharityPaymentMvpInteractor>
    CharityPaymentPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider,
                                             Provider<SchedulerProvider> schedulerProvider,
                                             Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CharityPaymentPresenter_Factory<V, I>(
                mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Builds a presenter straight from ready values with no providers involved, and is also the
     * path get() takes.
     */
    public static <V extends CharityPaymentMvpView, I extends CharityPaymentMvpInteractor>
    CharityPaymentPresenter<V, I> newInstance(I mvpInteractor, SchedulerProvider schedulerProvider,
                                          CompositeDisposable compositeDisposable) {
        return new CharityPaymentPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
