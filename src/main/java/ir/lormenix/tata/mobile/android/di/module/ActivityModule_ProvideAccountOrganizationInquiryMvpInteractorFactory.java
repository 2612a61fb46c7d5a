/*
 * Supplies the AccountOrganizationInquiryMvpInteractor binding. get() pulls a concrete
 * AccountOrganizationInquiryInteractor from the injected provider and hands it to the module's
 * provide method, which returns it as the interface type. No instance is cached here, so each
 * get() call asks the provider and the module again.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.organization.AccountOrganizationInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.organization.AccountOrganizationInquiryMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideAccountOrganizationInquiryMvpInteractorFactory implements Factory<AccountOrganizationInquiryMvpInteractor> {
    private final ActivityModule module;
    /**
     * Resolved on every get(), not at construction, so the interactor's own dependencies are built
     * only when this binding is requested.
     */
    private final Provider<AccountOrganizationInquiryInteractor> interactorProvider;

    public ActivityModule_ProvideAccountOrganizationInquiryMvpInteractorFactory(ActivityModule module, Provider<AccountOrganizationInquiryInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public AccountOrganizationInquiryMvpInteractor get() {
        return provideAccountOrganizationInquiryMvpInteractor(module, interactorProvider.get());
    }

    public static ActivityModule_ProvideAccountOrganizationInquiryMvpInteractorFactory create(ActivityModule module, Provider<AccountOrganizationInquiryInteractor> interactorProvider) {
        return new ActivityModule_ProvideAccountOrganizationInquiryMvpInteractorFactory(module, interactorProvider);
    }

    public static AccountOrganizationInquiryMvpInteractor provideAccountOrganizationInquiryMvpInteractor(ActivityModule instance, AccountOrganizationInquiryInteractor interactor) {
        // A null result from the module method makes checkNotNull throw a NullPointerException
        // with this message instead of passing null on to the injection site.
        return Preconditions.checkNotNull(instance.provideAccountOrganizationInquiryMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
