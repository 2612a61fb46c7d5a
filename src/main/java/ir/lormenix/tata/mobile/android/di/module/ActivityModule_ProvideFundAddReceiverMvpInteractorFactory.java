/*
 * Lets Dagger inject FundAddReceiverMvpInteractor. On each get() call it takes a concrete
 * FundAddReceiverInteractor from interactorProvider and passes it to
 * ActivityModule.provideFundAddReceiverMvpInteractor. The module's result is returned as it is
 * once it passes a null check, and the factory stores nothing besides the module and the provider.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.add.FundAddReceiverInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.add.FundAddReceiverMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideFundAddReceiverMvpInteractorFactory implements Factory<FundAddReceiverMvpInteractor> {
    private final ActivityModule module;

    private final Provider<FundAddReceiverInteractor> interactorProvider;

    public ActivityModule_ProvideFundAddReceiverMvpInteractorFactory(ActivityModule module, Provider<FundAddReceiverInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public FundAddReceiverMvpInteractor get() {
        // The provider is called once per get(), so the interactor's lifetime follows that
        // provider's scoping.
        return provideFundAddReceiverMvpInteractor(module, interactorProvider.get());
    }

    public static ActivityModule_ProvideFundAddReceiverMvpInteractorFactory create(ActivityModule module, Provider<FundAddReceiverInteractor> interactorProvider) {
        return new ActivityModule_ProvideFundAddReceiverMvpInteractorFactory(module, interactorProvider);
    }

    public static FundAddReceiverMvpInteractor provideFundAddReceiverMvpInteractor(ActivityModule module, FundAddReceiverInteractor interactor) {
        // A null module result throws a NullPointerException here.
        return Preconditions.checkNotNull(module.provideFundAddReceiverMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
