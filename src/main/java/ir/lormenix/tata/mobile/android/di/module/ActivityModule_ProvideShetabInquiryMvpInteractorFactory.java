/*
 * Provides ShetabInquiryMvpInteractor by handing a concrete ShetabInquiryInteractor to
 * ActivityModule. The factory stores the module and an interactor provider at construction. get
 * pulls an interactor from the provider each time and passes it to the static
 * provideShetabInquiryMvpInteractor, which calls the module and checks for null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.card.inquiry.shetab.ShetabInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.inquiry.shetab.ShetabInquiryMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideShetabInquiryMvpInteractorFactory implements Factory<ShetabInquiryMvpInteractor> {
    private final ActivityModule module;

    private final Provider<ShetabInquiryInteractor> interactorProvider;

    public ActivityModule_ProvideShetabInquiryMvpInteractorFactory(ActivityModule module,
                                                                   Provider<ShetabInquiryInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public ShetabInquiryMvpInteractor get() {
        return provideShetabInquiryMvpInteractor(module, interactorProvider.get());
    }

    public static ActivityModule_ProvideShetabInquiryMvpInteractorFactory create(
            ActivityModule module, Provider<ShetabInquiryInteractor> interactorProvider) {
        return new ActivityModule_ProvideShetabInquiryMvpInteractorFactory(module, interactorProvider);
    }

    public static ShetabInquiryMvpInteractor provideShetabInquiryMvpInteractor(
            ActivityModule instance, ShetabInquiryInteractor interactor) {
        // checkNotNull throws a NullPointerException with this message if the module returns null,
        // so a null interactor never leaves this factory.
        return Preconditions.checkNotNull(instance.provideShetabInquiryMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
