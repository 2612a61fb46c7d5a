/*
 * Resolves the CardCharityMvpPresenter interface, typed with CardCharityMvpView and
 * CardCharityMvpInteractor, from a concrete CardCharityPresenter of the same types. get() pulls
 * that presenter from the provider and passes it to ActivityModule.provideCardCharityPresenter. It
 * returns the result after a null check and keeps nothing between calls.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.card.charity.CardCharityMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.charity.CardCharityMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.charity.CardCharityMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.charity.CardCharityPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCardCharityPresenterFactory implements Factory<CardCharityMvpPresenter<CardCharityMvpView, CardCharityMvpInteractor>> {
    private final ActivityModule module;
    /**
     * Its type arguments match the module method's parameter, so the presenter passes straight
     * through with no cast.
     */
    private final Provider<CardCharityPresenter<CardCharityMvpView, CardCharityMvpInteractor>> presenterProvider;

    public ActivityModule_ProvideCardCharityPresenterFactory(ActivityModule activityModule, Provider<CardCharityPresenter<CardCharityMvpView, CardCharityMvpInteractor>> provider) {
        this.module = activityModule;
        this.presenterProvider = provider;
    }

    @Override
    public CardCharityMvpPresenter<CardCharityMvpView, CardCharityMvpInteractor> get() {
        return provideCardCharityPresenter(this.module, this.presenterProvider.get());
    }

    public static ActivityModule_ProvideCardCharityPresenterFactory create(ActivityModule activityModule, Provider<CardCharityPresenter<CardCharityMvpView, CardCharityMvpInteractor>> provider) {
        // Takes the same two inputs as the constructor and checks neither, so nulls show up as
        // NullPointerException only once get() runs.
        return new ActivityModule_ProvideCardCharityPresenterFactory(activityModule, provider);
    }

    public static CardCharityMvpPresenter<CardCharityMvpView, CardCharityMvpInteractor> provideCardCharityPresenter(ActivityModule activityModule, CardCharityPresenter<CardCharityMvpView, CardCharityMvpInteractor> cardCharityPresenter) {
        // checkNotNull returns the module's presenter when it is non-null and otherwise throws
        // NullPointerException with this message.
        return Preconditions.checkNotNull(activityModule.provideCardCharityPresenter(cardCharityPresenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
