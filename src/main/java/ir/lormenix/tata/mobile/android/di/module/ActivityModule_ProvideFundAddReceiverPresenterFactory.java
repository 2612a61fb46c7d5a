/*
 * Returns FundAddReceiverMvpPresenter for injection by feeding a concrete
 * FundAddReceiverPresenter, taken from presenterProvider, into
 * ActivityModule.provideFundAddReceiverPresenter and null-checking what comes back. Both the
 * concrete and the interface types are parameterised with FundAddReceiverMvpView and
 * FundAddReceiverMvpInteractor. Each get() repeats both steps, because nothing is cached.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.add.FundAddReceiverMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.add.FundAddReceiverMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.add.FundAddReceiverMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.add.FundAddReceiverPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideFundAddReceiverPresenterFactory implements Factory<FundAddReceiverMvpPresenter<FundAddReceiverMvpView, FundAddReceiverMvpInteractor>> {
    private final ActivityModule module;

    /**
     * Read lazily, so the presenter is requested only inside get() and not when the factory is
     * built.
     */
    private final Provider<FundAddReceiverPresenter<FundAddReceiverMvpView, FundAddReceiverMvpInteractor>> presenterProvider;

    public ActivityModule_ProvideFundAddReceiverPresenterFactory(ActivityModule module, Provider<FundAddReceiverPresenter<FundAddReceiverMvpView, FundAddReceiverMvpInteractor>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public FundAddReceiverMvpPresenter<FundAddReceiverMvpView, FundAddReceiverMvpInteractor> get() {
        // The provider runs first and the module second, and an exception from either propagates
        // to the caller of get().
        return provideFundAddReceiverPresenter(module, presenterProvider.get());
    }

    public static ActivityModule_ProvideFundAddReceiverPresenterFactory create(ActivityModule module, Provider<FundAddReceiverPresenter<FundAddReceiverMvpView, FundAddReceiverMvpInteractor>> presenterProvider) {
        return new ActivityModule_ProvideFundAddReceiverPresenterFactory(module, presenterProvider);
    }

    public static FundAddReceiverMvpPresenter<FundAddReceiverMvpView, FundAddReceiverMvpInteractor> provideFundAddReceiverPresenter(ActivityModule module, FundAddReceiverPresenter<FundAddReceiverMvpView, FundAddReceiverMvpInteractor> presenter) {
        // A null from the module throws a NullPointerException with this message.
        return Preconditions.checkNotNull(module.provideFundAddReceiverPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
