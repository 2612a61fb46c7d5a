/*
 * Maps the concrete CardEditInteractor onto the CardEditMvpInteractor interface through
 * ActivityModule.provideCardEditMvpInteractor. Each get() fetches the interactor from the
 * provider, hands it to the module and returns the result only if it is non-null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.dialog.card.source.edit.CardEditInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.edit.CardEditMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideCardEditMvpInteractorFactory implements Factory<CardEditMvpInteractor> {
    private final ActivityModule module;
    private final Provider<CardEditInteractor> interactorProvider;

    public ActivityModule_ProvideCardEditMvpInteractorFactory(ActivityModule activityModule, Provider<CardEditInteractor> provider) {
        this.module = activityModule;
        this.interactorProvider = provider;
    }

    @Override
    public CardEditMvpInteractor get() {
        // Nothing is stored, so two get() calls give the same object only if both the provider and
        // the module return the same one.
        return provideCardEditMvpInteractor(this.module, this.interactorProvider.get());
    }

    public static ActivityModule_ProvideCardEditMvpInteractorFactory create(ActivityModule activityModule, Provider<CardEditInteractor> provider) {
        return new ActivityModule_ProvideCardEditMvpInteractorFactory(activityModule, provider);
    }

    public static CardEditMvpInteractor provideCardEditMvpInteractor(ActivityModule activityModule, CardEditInteractor cardEditInteractor) {
        // A null result is refused with a NullPointerException carrying this message.
        return Preconditions.checkNotNull(activityModule.provideCardEditMvpInteractor(cardEditInteractor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
