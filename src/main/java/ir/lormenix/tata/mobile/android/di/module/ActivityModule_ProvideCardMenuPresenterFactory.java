/*
 * Resolves CardMenuMvpPresenter, typed with CardMenuMvpView and CardMenuMvpInteractor, from a
 * concrete CardMenuPresenter of the same types. Each get() takes the presenter from the provider,
 * passes it to ActivityModule.provideCardMenuPresenter and returns it after checkNotNull. No
 * presenter is kept here between calls.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.dialog.card.source.menu.CardMenuMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.menu.CardMenuMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.menu.CardMenuMvpView;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.menu.CardMenuPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCardMenuPresenterFactory implements Factory<CardMenuMvpPresenter<CardMenuMvpView, CardMenuMvpInteractor>> {
    private final ActivityModule module;
    /**
     * Its type arguments line up with the module method's parameter, letting the presenter pass
     * straight from provider to module.
     */
    private final Provider<CardMenuPresenter<CardMenuMvpView, CardMenuMvpInteractor>> presenterProvider;

    public ActivityModule_ProvideCardMenuPresenterFactory(ActivityModule activityModule, Provider<CardMenuPresenter<CardMenuMvpView, CardMenuMvpInteractor>> provider) {
        this.module = activityModule;
        this.presenterProvider = provider;
    }

    @Override
    public CardMenuMvpPresenter<CardMenuMvpView, CardMenuMvpInteractor> get() {
        return provideCardMenuPresenter(this.module, this.presenterProvider.get());
    }

    public static ActivityModule_ProvideCardMenuPresenterFactory create(ActivityModule activityModule, Provider<CardMenuPresenter<CardMenuMvpView, CardMenuMvpInteractor>> provider) {
        // Builds the factory from a module and a provider without checking them; a null in either
        // appears as NullPointerException when get() runs.
        return new ActivityModule_ProvideCardMenuPresenterFactory(activityModule, provider);
    }

    public static CardMenuMvpPresenter<CardMenuMvpView, CardMenuMvpInteractor> provideCardMenuPresenter(ActivityModule activityModule, CardMenuPresenter<CardMenuMvpView, CardMenuMvpInteractor> cardMenuPresenter) {
        // Returns the module's presenter when it is non-null, and otherwise throws
        // NullPointerException with this message.
        return Preconditions.checkNotNull(activityModule.provideCardMenuPresenter(cardMenuPresenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
