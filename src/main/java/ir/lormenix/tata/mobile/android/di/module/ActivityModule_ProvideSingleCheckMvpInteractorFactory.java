/*
 * Resolves a SingleCheckMvpInteractor for Dagger. It fetches a SingleCheckInteractor from
 * interactorProvider, passes it to ActivityModule.provideSingleCheckMvpInteractor and null-checks
 * what comes back.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.credential.account.single.SingleCheckInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.single.SingleCheckMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideSingleCheckMvpInteractorFactory implements Factory<SingleCheckMvpInteractor> {
    private final ActivityModule module;

    /**
     * Asked for a value on each get(). This class caches nothing, so whether calls share one
     * instance is up to this provider.
     */
    private final Provider<SingleCheckInteractor> interactorProvider;

    public ActivityModule_ProvideSingleCheckMvpInteractorFactory(ActivityModule module, Provider<SingleCheckInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public SingleCheckMvpInteractor get() {
        // The provider runs before the module method, so an exception from
        // interactorProvider.get() surfaces without the module being called.
        return provideSingleCheckMvpInteractor(module, interactorProvider.get());
    }

    public static ActivityModule_ProvideSingleCheckMvpInteractorFactory create(ActivityModule module, Provider<SingleCheckInteractor> interactorProvider) {
        return new ActivityModule_ProvideSingleCheckMvpInteractorFactory(module, interactorProvider);
    }

    public static SingleCheckMvpInteractor provideSingleCheckMvpInteractor(ActivityModule instance, SingleCheckInteractor interactor) {
        // A null result from the module turns into a NullPointerException with the message below
        // instead of reaching the consumer.
        return Preconditions.checkNotNull(
                instance.provideSingleCheckMvpInteractor(interactor),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
