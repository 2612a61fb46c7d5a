/*
 * Turns a CardActivitiesInteractor from its provider into the CardActivitiesMvpInteractor type by
 * passing it through ActivityModule.provideCardActivitiesMvpInteractor. On each get() it pulls the
 * concrete interactor, hands it to the module, checks the result for null and returns it.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.card.CardActivitiesInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.card.CardActivitiesMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideCardActivitiesMvpInteractorFactory implements Factory<CardActivitiesMvpInteractor> {
    private final ActivityModule module;
    private final Provider<CardActivitiesInteractor> interactorProvider;

    public ActivityModule_ProvideCardActivitiesMvpInteractorFactory(ActivityModule activityModule, Provider<CardActivitiesInteractor> provider) {
        this.module = activityModule;
        this.interactorProvider = provider;
    }

    @Override
    public CardActivitiesMvpInteractor get() {
        // The provider is asked before the module method runs, so a failure while building the
        // interactor surfaces here before the module is touched.
        return provideCardActivitiesMvpInteractor(this.module, this.interactorProvider.get());
    }

    public static ActivityModule_ProvideCardActivitiesMvpInteractorFactory create(ActivityModule activityModule, Provider<CardActivitiesInteractor> provider) {
        return new ActivityModule_ProvideCardActivitiesMvpInteractorFactory(activityModule, provider);
    }

    public static CardActivitiesMvpInteractor provideCardActivitiesMvpInteractor(ActivityModule activityModule, CardActivitiesInteractor cardActivitiesInteractor) {
        // Returns the module's value as is; a null return raises NullPointerException with the
        // given message.
        return Preconditions.checkNotNull(activityModule.provideCardActivitiesMvpInteractor(cardActivitiesInteractor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
