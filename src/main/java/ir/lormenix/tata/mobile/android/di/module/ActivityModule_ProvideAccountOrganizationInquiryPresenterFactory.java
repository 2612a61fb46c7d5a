/*
 * Provides the presenter for the organization inquiry screen, typed as
 * AccountOrganizationInquiryMvpPresenter over the view and interactor interfaces. get() takes a
 * concrete AccountOrganizationInquiryPresenter from presenterProvider and passes it through
 * ActivityModule.provideAccountOrganizationInquiryPresenter, whose return is null-checked. The
 * factory holds only the module and the provider and keeps no result between calls.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.organization.AccountOrganizationInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.organization.AccountOrganizationInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.organization.AccountOrganizationInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.organization.AccountOrganizationInquiryPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAccountOrganizationInquiryPresenterFactory implements Factory<AccountOrganizationInquiryMvpPresenter<AccountOrganizationInquiryMvpView, AccountOrganizationInquiryMvpInteractor>> {
    private final ActivityModule module;
    /**
     * The provider's generic arguments match those of the exposed interface, so the module method
     * can return the concrete presenter without casts.
     */
    private final Provider<AccountOrganizationInquiryPresenter<AccountOrganizationInquiryMvpView, AccountOrganizationInquiryMvpInteractor>> presenterProvider;

    public ActivityModule_ProvideAccountOrganizationInquiryPresenterFactory(ActivityModule module, Provider<AccountOrganizationInquiryPresenter<AccountOrganizationInquiryMvpView, AccountOrganizationInquiryMvpInteractor>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public AccountOrganizationInquiryMvpPresenter<AccountOrganizationInquiryMvpView, AccountOrganizationInquiryMvpInteractor> get() {
        // The provider is consulted on each call; whether that yields a new presenter or a shared
        // one is decided by the provider, not here.
        return provideAccountOrganizationInquiryPresenter(module, presenterProvider.get());
    }

    /**
     * create only wraps the arguments; neither the module nor the provider is used until get()
     * runs.
     */
    public static ActivityModule_ProvideAccountOrganizationInquiryPresenterFactory create(ActivityModule module, Provider<AccountOrganizationInquiryPresenter<AccountOrganizationInquiryMvpView, AccountOrganizationInquiryMvpInteractor>> presenterProvider) {
        return new ActivityModule_ProvideAccountOrganizationInquiryPresenterFactory(module, presenterProvider);
    }

    public static AccountOrganizationInquiryMvpPresenter<AccountOrganizationInquiryMvpView, AccountOrganizationInquiryMvpInteractor> provideAccountOrganizationInquiryPresenter(ActivityModule instance, AccountOrganizationInquiryPresenter<AccountOrganizationInquiryMvpView, AccountOrganizationInquiryMvpInteractor> presenter) {
        // A null from the module method fails fast with a NullPointerException carrying this
        // message.
        return Preconditions.checkNotNull(instance.provideAccountOrganizationInquiryPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
