/*
 * Hands a DestinationsMinimalAccountsInteractor to ActivityModule so Dagger can inject it as
 * DestinationsMinimalAccountsMvpInteractor. get() fetches one interactor from interactorProvider,
 * passes it to the module's provide method and returns the non-null result, and the static methods
 * let the same steps run without an instance.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.destination.DestinationsMinimalAccountsInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.destination.DestinationsMinimalAccountsMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideDestinationMinimalAccountsMvpInteractorFactory implements Factory<DestinationsMinimalAccountsMvpInteractor> {
    private final ActivityModule module;

    private final Provider<DestinationsMinimalAccountsInteractor> interactorProvider;

    public ActivityModule_ProvideDestinationMinimalAccountsMvpInteractorFactory(ActivityModule module, Provider<DestinationsMinimalAccountsInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public DestinationsMinimalAccountsMvpInteractor get() {
        return provideDestinationMinimalAccountsMvpInteractor(module, interactorProvider.get());
    }

    /**
     * Static equivalent of the constructor that stores the two arguments and does no work until
     * get() is called.
     */
    public static ActivityModule_ProvideDestinationMinimalAccountsMvpInteractorFactory create(ActivityModule module, Provider<DestinationsMinimalAccountsInteractor> interactorProvider) {
        return new ActivityModule_ProvideDestinationMinimalAccountsMvpInteractorFactory(module, interactorProvider);
    }

    public static DestinationsMinimalAccountsMvpInteractor provideDestinationMinimalAccountsMvpInteractor(ActivityModule module, DestinationsMinimalAccountsInteractor interactor) {
        // Rejects a null module result with a NullPointerException, since this binding is not
        // marked nullable.
        return Preconditions.checkNotNull(module.provideDestinationMinimalAccountsMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
