/*
 * Binds DestinationsMinimalCardsMvpInteractor for Dagger. On each get() call it passes a
 * DestinationsMinimalCardsInteractor from interactorProvider to
 * ActivityModule.provideDestinationMinimalCardsMvpInteractor and returns the checked result. The
 * two final fields are set once in the constructor and never change, so one factory instance can
 * serve repeated requests.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.destination.DestinationsMinimalCardsInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.destination.DestinationsMinimalCardsMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideDestinationMinimalCardsMvpInteractorFactory implements Factory<DestinationsMinimalCardsMvpInteractor> {
    private final ActivityModule module;

    private final Provider<DestinationsMinimalCardsInteractor> interactorProvider;

    public ActivityModule_ProvideDestinationMinimalCardsMvpInteractorFactory(ActivityModule module, Provider<DestinationsMinimalCardsInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public DestinationsMinimalCardsMvpInteractor get() {
        // Nothing is cached, so every call asks the provider again and runs the module method
        // again.
        return provideDestinationMinimalCardsMvpInteractor(module, interactorProvider.get());
    }

    public static ActivityModule_ProvideDestinationMinimalCardsMvpInteractorFactory create(ActivityModule module, Provider<DestinationsMinimalCardsInteractor> interactorProvider) {
        return new ActivityModule_ProvideDestinationMinimalCardsMvpInteractorFactory(module, interactorProvider);
    }

    public static DestinationsMinimalCardsMvpInteractor provideDestinationMinimalCardsMvpInteractor(ActivityModule module, DestinationsMinimalCardsInteractor interactor) {
        // A null return from the module fails fast with a NullPointerException carrying this
        // message.
        return Preconditions.checkNotNull(module.provideDestinationMinimalCardsMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
