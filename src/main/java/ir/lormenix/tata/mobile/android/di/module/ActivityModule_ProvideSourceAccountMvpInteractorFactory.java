/*
 * Provides a SourceAccountMvpInteractor to Dagger. It takes a SourceAccountInteractor from
 * interactorProvider, runs it through ActivityModule.provideSourceAccountMvpInteractor and returns
 * the result after a null check.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.sources.SourceAccountInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.sources.SourceAccountMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideSourceAccountMvpInteractorFactory implements Factory<SourceAccountMvpInteractor> {
    private final ActivityModule module;

    /**
     * Read on each get(). Nothing is kept in this class, so reuse of one interactor across
     * requests depends only on this provider.
     */
    private final Provider<SourceAccountInteractor> interactorProvider;

    public ActivityModule_ProvideSourceAccountMvpInteractorFactory(ActivityModule module, Provider<SourceAccountInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public SourceAccountMvpInteractor get() {
        // The interactor is fetched before the module method is called. An exception from the
        // provider therefore reaches the caller without the module running.
        return provideSourceAccountMvpInteractor(module, interactorProvider.get());
    }

    public static ActivityModule_ProvideSourceAccountMvpInteractorFactory create(ActivityModule module, Provider<SourceAccountInteractor> interactorProvider) {
        return new ActivityModule_ProvideSourceAccountMvpInteractorFactory(module, interactorProvider);
    }

    public static SourceAccountMvpInteractor provideSourceAccountMvpInteractor(ActivityModule instance, SourceAccountInteractor interactor) {
        // A null from the module triggers a NullPointerException with the message below.
        return Preconditions.checkNotNull(
                instance.provideSourceAccountMvpInteractor(interactor),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
