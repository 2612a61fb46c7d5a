/*
 * Binds CardMenuMvpInteractor by running the concrete CardMenuInteractor through
 * ActivityModule.provideCardMenuMvpInteractor. get() pulls the interactor from its provider, calls
 * the module, checks for null and returns the result, storing nothing for later calls.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.dialog.card.source.menu.CardMenuInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.menu.CardMenuMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideCardMenuMvpInteractorFactory implements Factory<CardMenuMvpInteractor> {
    private final ActivityModule module;
    /**
     * Held as a Provider so the interactor is made only on demand, at get().
     */
    private final Provider<CardMenuInteractor> interactorProvider;

    public ActivityModule_ProvideCardMenuMvpInteractorFactory(ActivityModule activityModule, Provider<CardMenuInteractor> provider) {
        this.module = activityModule;
        this.interactorProvider = provider;
    }

    @Override
    public CardMenuMvpInteractor get() {
        return provideCardMenuMvpInteractor(this.module, this.interactorProvider.get());
    }

    public static ActivityModule_ProvideCardMenuMvpInteractorFactory create(ActivityModule activityModule, Provider<CardMenuInteractor> provider) {
        return new ActivityModule_ProvideCardMenuMvpInteractorFactory(activityModule, provider);
    }

    public static CardMenuMvpInteractor provideCardMenuMvpInteractor(ActivityModule activityModule, CardMenuInteractor cardMenuInteractor) {
        // A null module result ends in a NullPointerException carrying this message.
        return Preconditions.checkNotNull(activityModule.provideCardMenuMvpInteractor(cardMenuInteractor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
