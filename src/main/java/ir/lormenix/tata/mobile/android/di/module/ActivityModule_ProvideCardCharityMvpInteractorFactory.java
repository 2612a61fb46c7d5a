/*
 * Supplies the CardCharityMvpInteractor binding by running a CardCharityInteractor from the
 * provider through ActivityModule.provideCardCharityMvpInteractor and null-checking what comes
 * back. No instance is held between calls, so each get() repeats both the provider lookup and the
 * module call.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.card.charity.CardCharityInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.charity.CardCharityMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideCardCharityMvpInteractorFactory implements Factory<CardCharityMvpInteractor> {
    private final ActivityModule module;
    /**
     * Kept as a Provider so the interactor is created only when get() is invoked, not when this
     * factory is constructed.
     */
    private final Provider<CardCharityInteractor> interactorProvider;

    public ActivityModule_ProvideCardCharityMvpInteractorFactory(ActivityModule activityModule, Provider<CardCharityInteractor> provider) {
        this.module = activityModule;
        this.interactorProvider = provider;
    }

    @Override
    public CardCharityMvpInteractor get() {
        return provideCardCharityMvpInteractor(this.module, this.interactorProvider.get());
    }

    public static ActivityModule_ProvideCardCharityMvpInteractorFactory create(ActivityModule activityModule, Provider<CardCharityInteractor> provider) {
        return new ActivityModule_ProvideCardCharityMvpInteractorFactory(activityModule, provider);
    }

    public static CardCharityMvpInteractor provideCardCharityMvpInteractor(ActivityModule activityModule, CardCharityInteractor cardCharityInteractor) {
        // A null from the module becomes a NullPointerException with this message.
        return Preconditions.checkNotNull(activityModule.provideCardCharityMvpInteractor(cardCharityInteractor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
