/*
 * Provides the CardInquiryMvpPresenter interface for CardInquiryMvpView and
 * CardInquiryMvpInteractor by passing a concrete CardInquiryPresenter of the same types to
 * ActivityModule.provideCardInquiry. That module method lacks the Presenter suffix the
 * neighbouring factories' methods carry, but the flow is the same: provider lookup, module call,
 * null check, return.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.transfer.card.CardInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.card.CardInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.card.CardInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.card.CardInquiryPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCardInquiryFactory implements Factory<CardInquiryMvpPresenter<CardInquiryMvpView, CardInquiryMvpInteractor>> {
    private final ActivityModule module;
    /**
     * Queried on every get(), so reuse of one presenter depends on how this provider is scoped.
     */
    private final Provider<CardInquiryPresenter<CardInquiryMvpView, CardInquiryMvpInteractor>> presenterProvider;

    public ActivityModule_ProvideCardInquiryFactory(ActivityModule activityModule, Provider<CardInquiryPresenter<CardInquiryMvpView, CardInquiryMvpInteractor>> provider) {
        this.module = activityModule;
        this.presenterProvider = provider;
    }

    @Override
    public CardInquiryMvpPresenter<CardInquiryMvpView, CardInquiryMvpInteractor> get() {
        return provideCardInquiry(this.module, this.presenterProvider.get());
    }

    public static ActivityModule_ProvideCardInquiryFactory create(ActivityModule activityModule, Provider<CardInquiryPresenter<CardInquiryMvpView, CardInquiryMvpInteractor>> provider) {
        return new ActivityModule_ProvideCardInquiryFactory(activityModule, provider);
    }

    public static CardInquiryMvpPresenter<CardInquiryMvpView, CardInquiryMvpInteractor> provideCardInquiry(ActivityModule activityModule, CardInquiryPresenter<CardInquiryMvpView, CardInquiryMvpInteractor> cardInquiryPresenter) {
        // A null from provideCardInquiry makes checkNotNull throw NullPointerException with this
        // message; any other value is returned as is.
        return Preconditions.checkNotNull(activityModule.provideCardInquiry(cardInquiryPresenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
