/*
 * Makes FundGroupMvpInteractor injectable by routing a FundGroupInteractor from interactorProvider
 * through ActivityModule.provideFundGroupMvpInteractor on each get() call and returning the
 * checked result. The static create and provideFundGroupMvpInteractor methods mirror the
 * constructor and the body of get().
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.fund.manage.group.FundGroupInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.manage.group.FundGroupMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideFundGroupMvpInteractorFactory implements Factory<FundGroupMvpInteractor> {
    private final ActivityModule module;

    private final Provider<FundGroupInteractor> interactorProvider;

    public ActivityModule_ProvideFundGroupMvpInteractorFactory(ActivityModule module, Provider<FundGroupInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public FundGroupMvpInteractor get() {
        // The interactor is fetched from the provider again on every call, and whether that gives
        // a new object depends on the provider.
        return provideFundGroupMvpInteractor(module, interactorProvider.get());
    }

    public static ActivityModule_ProvideFundGroupMvpInteractorFactory create(ActivityModule module, Provider<FundGroupInteractor> interactorProvider) {
        return new ActivityModule_ProvideFundGroupMvpInteractorFactory(module, interactorProvider);
    }

    public static FundGroupMvpInteractor provideFundGroupMvpInteractor(ActivityModule module, FundGroupInteractor interactor) {
        // A null module result throws a NullPointerException with this message.
        return Preconditions.checkNotNull(module.provideFundGroupMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
