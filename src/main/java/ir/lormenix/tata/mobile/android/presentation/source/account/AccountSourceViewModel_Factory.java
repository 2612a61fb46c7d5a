/*
 * Builds AccountSourceViewModel instances from two use-case providers. A factory is made through
 * one of the create overloads or the constructor and keeps both providers. On each get() it pulls
 * one instance from each provider and passes them to newInstance. Callers that already hold both
 * use cases can call newInstance directly and skip the providers.
 */
package ir.lormenix.tata.mobile.android.presentation.source.account;

import ir.lormenix.tata.mobile.android.domain.usecase.account.source.BalanceAccountUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.UpdateLocalAccountSourceUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AccountSourceViewModel_Factory implements Factory<AccountSourceViewModel> {
    private final Provider<BalanceAccountUseCase> balanceAccountUseCaseProvider;
    private final Provider<UpdateLocalAccountSourceUseCase> updateLocalAccountSourceUseCaseProvider;

    public AccountSourceViewModel_Factory(Provider<BalanceAccountUseCase> balanceAccountUseCaseProvider, Provider<UpdateLocalAccountSourceUseCase> updateLocalAccountSourceUseCaseProvider) {
        this.balanceAccountUseCaseProvider = balanceAccountUseCaseProvider;
        this.updateLocalAccountSourceUseCaseProvider = updateLocalAccountSourceUseCaseProvider;
    }

    /**
     * Each call asks both providers again, balance first, so whether the use cases are shared
     * depends on how those providers scope them.
     */
    @Override
    public AccountSourceViewModel get() {
        return newInstance(this.balanceAccountUseCaseProvider.get(), this.updateLocalAccountSourceUseCaseProvider.get());
    }

    /**
     * A javax provider that is already a dagger Provider is passed through by cast. Any other
     * javax provider is wrapped with Providers.asDaggerProvider.
     */
    public static AccountSourceViewModel_Factory create(javax.inject.Provider<BalanceAccountUseCase> balanceAccountUseCaseProvider, javax.inject.Provider<UpdateLocalAccountSourceUseCase> updateLocalAccountSourceUseCaseProvider) {
        return new AccountSourceViewModel_Factory(balanceAccountUseCaseProvider instanceof Provider
                ? (Provider) balanceAccountUseCaseProvider : Providers.asDaggerProvider(balanceAccountUseCaseProvider),
                updateLocalAccountSourceUseCaseProvider instanceof Provider
                ? (Provider) updateLocalAccountSourceUseCaseProvider : Providers.asDaggerProvider(updateLocalAccountSourceUseCaseProvider));
    }

    /**
     * Stores dagger providers as given, with no wrapping.
     */
    public static AccountSourceViewModel_Factory create(Provider<BalanceAccountUseCase> balanceAccountUseCaseProvider, Provider<UpdateLocalAccountSourceUseCase> updateLocalAccountSourceUseCaseProvider) {
        return new AccountSourceViewModel_Factory(balanceAccountUseCaseProvider, updateLocalAccountSourceUseCaseProvider);
    }

    /**
     * Constructs the view model directly with no providers involved, passing the arguments in the
     * same order.
     */
    public static AccountSourceViewModel newInstance(BalanceAccountUseCase balanceAccountUseCase, UpdateLocalAccountSourceUseCase updateLocalAccountSourceUseCase) {
        return new AccountSourceViewModel(balanceAccountUseCase, updateLocalAccountSourceUseCase);
    }
}
