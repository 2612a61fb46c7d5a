/*
 * Provides AccountInquiryMvpPresenter, which has no type arguments here, via
 * ActivityModule.provideAccountTransferPresenter. get() obtains an AccountInquiryPresenter from
 * presenterProvider, passes it to the module and null-checks the result. Nothing is cached between
 * calls, so each call repeats both steps.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.transfer.account.AccountInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.account.AccountInquiryPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAccountTransferPresenterFactory implements Factory<AccountInquiryMvpPresenter> {
    private final ActivityModule module;
    /**
     * Called on every get(), not when the factory is built.
     */
    private final Provider<AccountInquiryPresenter> presenterProvider;

    public ActivityModule_ProvideAccountTransferPresenterFactory(ActivityModule module, Provider<AccountInquiryPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public AccountInquiryMvpPresenter get() {
        return provideAccountTransferPresenter(module, presenterProvider.get());
    }

    public static ActivityModule_ProvideAccountTransferPresenterFactory create(ActivityModule module, Provider<AccountInquiryPresenter> presenterProvider) {
        return new ActivityModule_ProvideAccountTransferPresenterFactory(module, presenterProvider);
    }

    public static AccountInquiryMvpPresenter provideAccountTransferPresenter(ActivityModule instance, AccountInquiryPresenter presenter) {
        // A null return from the module throws NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideAccountTransferPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
