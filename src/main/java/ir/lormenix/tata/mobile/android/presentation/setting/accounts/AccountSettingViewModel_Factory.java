/*
 * Builds AccountSettingViewModel instances for Dagger from four use cases: getting accounts,
 * updating an account source, updating a local account source and inquiring a credit package. The
 * factory keeps one Provider per use case. get pulls one value from each Provider and passes them
 * to newInstance, which calls the view model constructor. Both create overloads return a new
 * factory, and the javax.inject overload first converts any non-Dagger Provider.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.accounts;

import ir.lormenix.tata.mobile.android.domain.usecase.account.source.GetAccountsUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.UpdateAccountSourceUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.UpdateLocalAccountSourceUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.credit_package.InquiryCreditPackageUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AccountSettingViewModel_Factory implements Factory<AccountSettingViewModel> {
    private final Provider<GetAccountsUseCase> getAccountsUseCaseProvider;
    /**
     * Despite its name, this field holds an UpdateAccountSourceUseCase Provider, and its value
     * becomes the second constructor argument.
     */
    private final Provider<UpdateAccountSourceUseCase> addOrUpdateAccountSourceUseCaseProvider;
    private final Provider<UpdateLocalAccountSourceUseCase> updateLocalAccountSourceUseCaseProvider;
    private final Provider<InquiryCreditPackageUseCase> inquiryCreditPackageUseCaseProvider;

    public AccountSettingViewModel_Factory(Provider<GetAccountsUseCase> getAccountsUseCaseProvider,
            Provider<UpdateAccountSourceUseCase> addOrUpdateAccountSourceUseCaseProvider,
            Provider<UpdateLocalAccountSourceUseCase> updateLocalAccountSourceUseCaseProvider,
            Provider<InquiryCreditPackageUseCase> inquiryCreditPackageUseCaseProvider) {
        this.getAccountsUseCaseProvider = getAccountsUseCaseProvider;
        this.addOrUpdateAccountSourceUseCaseProvider = addOrUpdateAccountSourceUseCaseProvider;
        this.updateLocalAccountSourceUseCaseProvider = updateLocalAccountSourceUseCaseProvider;
        this.inquiryCreditPackageUseCaseProvider = inquiryCreditPackageUseCaseProvider;
    }

    @Override
    public final AccountSettingViewModel get() {
        // Each call yields a new view model. The Providers are asked in field order, and an
        // exception from one leaves the later ones unasked.
        return newInstance(getAccountsUseCaseProvider.get(), addOrUpdateAccountSourceUseCaseProvider.get(), updateLocalAccountSourceUseCaseProvider.get(), inquiryCreditPackageUseCaseProvider.get());
    }

    /**
     * Each of the four arguments is tested separately. For example, if only the credit package
     * Provider is a plain javax.inject one, the first three are cast and kept, and that one alone
     * is wrapped by Providers.asDaggerProvider.
     */
    public static AccountSettingViewModel_Factory create(
            javax.inject.Provider<GetAccountsUseCase> getAccountsUseCaseProvider,
            javax.inject.Provider<UpdateAccountSourceUseCase> addOrUpdateAccountSourceUseCaseProvider,
            javax.inject.Provider<UpdateLocalAccountSourceUseCase> updateLocalAccountSourceUseCaseProvider,
            javax.inject.Provider<InquiryCreditPackageUseCase> inquiryCreditPackageUseCaseProvider) {
        // Use each supplier directly when it already is a Provider, otherwise wrap it.
        return new AccountSettingViewModel_Factory(getAccountsUseCaseProvider instanceof Provider
                ? (Provider) getAccountsUseCaseProvider : Providers.asDaggerProvider(getAccountsUseCaseProvider),
                addOrUpdateAccountSourceUseCaseProvider instanceof Provider
                ? (Provider) addOrUpdateAccountSourceUseCaseProvider : Providers.asDaggerProvider(addOrUpdateAccountSourceUseCaseProvider),
                updateLocalAccountSourceUseCaseProvider instanceof Provider
                ? (Provider) updateLocalAccountSourceUseCaseProvider : Providers.asDaggerProvider(updateLocalAccountSourceUseCaseProvider),
                inquiryCreditPackageUseCaseProvider instanceof Provider
                ? (Provider) inquiryCreditPackageUseCaseProvider : Providers.asDaggerProvider(inquiryCreditPackageUseCaseProvider));
    }

    /**
     * Takes Dagger Providers as they are, with no conversion, and builds a new factory on each
     * call.
     */
    public static AccountSettingViewModel_Factory create(
            Provider<GetAccountsUseCase> getAccountsUseCaseProvider,
            Provider<UpdateAccountSourceUseCase> addOrUpdateAccountSourceUseCaseProvider,
            Provider<UpdateLocalAccountSourceUseCase> updateLocalAccountSourceUseCaseProvider,
            Provider<InquiryCreditPackageUseCase> inquiryCreditPackageUseCaseProvider) {
        return new AccountSettingViewModel_Factory(getAccountsUseCaseProvider, addOrUpdateAccountSourceUseCaseProvider, updateLocalAccountSourceUseCaseProvider, inquiryCreditPackageUseCaseProvider);
    }

    /**
     * Builds the view model from ready values without any Provider. get routes through it, so the
     * argument order is fixed here alone.
     */
    public static AccountSettingViewModel newInstance(GetAccountsUseCase getAccountsUseCase,
            UpdateAccountSourceUseCase addOrUpdateAccountSourceUseCase,
            UpdateLocalAccountSourceUseCase updateLocalAccountSourceUseCase,
            InquiryCreditPackageUseCase inquiryCreditPackageUseCase) {
        return new AccountSettingViewModel(getAccountsUseCase, addOrUpdateAccountSourceUseCase, updateLocalAccountSourceUseCase, inquiryCreditPackageUseCase);
    }
}
