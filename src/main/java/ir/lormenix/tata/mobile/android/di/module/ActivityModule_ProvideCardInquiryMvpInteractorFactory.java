/*
 * Supplies CardInquiryMvpInteractor by passing a CardInquiryInteractor from the provider to
 * ActivityModule.provideCardInquiryMvpInteractor and refusing a null result. The provider lookup
 * and the module call both happen afresh on each get(), since no value is held.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.transfer.card.CardInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.card.CardInquiryMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideCardInquiryMvpInteractorFactory implements Factory<CardInquiryMvpInteractor> {
    private final ActivityModule module;
    private final Provider<CardInquiryInteractor> interactorProvider;

    public ActivityModule_ProvideCardInquiryMvpInteractorFactory(ActivityModule activityModule, Provider<CardInquiryInteractor> provider) {
        this.module = activityModule;
        this.interactorProvider = provider;
    }

    @Override
    public CardInquiryMvpInteractor get() {
        // The provider runs first, so an exception while building the interactor comes out of this
        // call before the module is reached.
        return provideCardInquiryMvpInteractor(this.module, this.interactorProvider.get());
    }

    public static ActivityModule_ProvideCardInquiryMvpInteractorFactory create(ActivityModule activityModule, Provider<CardInquiryInteractor> provider) {
        return new ActivityModule_ProvideCardInquiryMvpInteractorFactory(activityModule, provider);
    }

    public static CardInquiryMvpInteractor provideCardInquiryMvpInteractor(ActivityModule activityModule, CardInquiryInteractor cardInquiryInteractor) {
        // Throws NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(activityModule.provideCardInquiryMvpInteractor(cardInquiryInteractor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
