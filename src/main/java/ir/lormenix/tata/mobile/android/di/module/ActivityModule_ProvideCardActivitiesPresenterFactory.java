/*
 * Binds the CardActivitiesMvpPresenter interface, parameterised by its view and interactor types,
 * to a concrete CardActivitiesPresenter with the same type arguments. Each get() obtains the
 * presenter from the provider, gives it to ActivityModule.provideCardActivitiesPresenter and
 * returns the non-null result. Holding a Provider defers building the presenter until get() runs.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.card.CardActivitiesMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.card.CardActivitiesMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.card.CardActivitiesMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.card.CardActivitiesPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCardActivitiesPresenterFactory implements Factory<CardActivitiesMvpPresenter<CardActivitiesMvpView, CardActivitiesMvpInteractor>> {
    private final ActivityModule module;
    /**
     * These generic arguments match the module method's parameter, so the presenter passes from
     * provider to module without a cast.
     */
    private final Provider<CardActivitiesPresenter<CardActivitiesMvpView, CardActivitiesMvpInteractor>> presenterProvider;

    public ActivityModule_ProvideCardActivitiesPresenterFactory(ActivityModule activityModule, Provider<CardActivitiesPresenter<CardActivitiesMvpView, CardActivitiesMvpInteractor>> provider) {
        this.module = activityModule;
        this.presenterProvider = provider;
    }

    @Override
    public CardActivitiesMvpPresenter<CardActivitiesMvpView, CardActivitiesMvpInteractor> get() {
        return provideCardActivitiesPresenter(this.module, this.presenterProvider.get());
    }

    /**
     * Only wraps the two arguments. The constructor does no checking, so a null module or provider
     * fails as NullPointerException later, at get().
     */
    public static ActivityModule_ProvideCardActivitiesPresenterFactory create(ActivityModule activityModule, Provider<CardActivitiesPresenter<CardActivitiesMvpView, CardActivitiesMvpInteractor>> provider) {
        return new ActivityModule_ProvideCardActivitiesPresenterFactory(activityModule, provider);
    }

    public static CardActivitiesMvpPresenter<CardActivitiesMvpView, CardActivitiesMvpInteractor> provideCardActivitiesPresenter(ActivityModule activityModule, CardActivitiesPresenter<CardActivitiesMvpView, CardActivitiesMvpInteractor> cardActivitiesPresenter) {
        return Preconditions.checkNotNull(activityModule.provideCardActivitiesPresenter(cardActivitiesPresenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
