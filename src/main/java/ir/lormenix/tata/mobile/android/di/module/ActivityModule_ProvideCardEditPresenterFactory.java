/*
 * Exposes a CardEditPresenter, typed with CardEditMvpView and CardEditMvpInteractor, as the
 * CardEditMvpPresenter interface with the same type arguments. On each get() the presenter comes
 * from the provider and goes through ActivityModule.provideCardEditPresenter. It is returned once
 * checkNotNull confirms it is not null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.dialog.card.source.edit.CardEditMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.edit.CardEditMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.edit.CardEditMvpView;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.edit.CardEditPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCardEditPresenterFactory implements Factory<CardEditMvpPresenter<CardEditMvpView, CardEditMvpInteractor>> {
    private final ActivityModule module;
    /**
     * Resolved lazily: the presenter is built when get() asks for it, not when this factory is
     * made.
     */
    private final Provider<CardEditPresenter<CardEditMvpView, CardEditMvpInteractor>> presenterProvider;

    public ActivityModule_ProvideCardEditPresenterFactory(ActivityModule activityModule, Provider<CardEditPresenter<CardEditMvpView, CardEditMvpInteractor>> provider) {
        this.module = activityModule;
        this.presenterProvider = provider;
    }

    @Override
    public CardEditMvpPresenter<CardEditMvpView, CardEditMvpInteractor> get() {
        return provideCardEditPresenter(this.module, this.presenterProvider.get());
    }

    public static ActivityModule_ProvideCardEditPresenterFactory create(ActivityModule activityModule, Provider<CardEditPresenter<CardEditMvpView, CardEditMvpInteractor>> provider) {
        return new ActivityModule_ProvideCardEditPresenterFactory(activityModule, provider);
    }

    public static CardEditMvpPresenter<CardEditMvpView, CardEditMvpInteractor> provideCardEditPresenter(ActivityModule activityModule, CardEditPresenter<CardEditMvpView, CardEditMvpInteractor> cardEditPresenter) {
        // Static so the module call and its null check can be used without a factory instance; a
        // null return throws NullPointerException.
        return Preconditions.checkNotNull(activityModule.provideCardEditPresenter(cardEditPresenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
