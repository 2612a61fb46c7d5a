/*
 * Creates UpdateAccountsSourceUseCase objects whose only dependency is a
 * MobileBankLoginRepository, where the other account-source factories take an
 * AccountSourceRepository. get() pulls one repository from the provider and hands it to
 * newInstance. The create overloads build the factory from either provider type.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.account.source;

import ir.lormenix.tata.mobile.android.data.repository.repositories.login.MobileBankLoginRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UpdateAccountsSourceUseCase_Factory
    implements Factory<UpdateAccountsSourceUseCase> {

    private final Provider<MobileBankLoginRepository> repositoryProvider;

    public UpdateAccountsSourceUseCase_Factory(
        Provider<MobileBankLoginRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public UpdateAccountsSourceUseCase get() {
        // newInstance calls the constructor, so each call returns a new use case. Whether the
        // repository inside is new depends on the provider.
        return newInstance(repositoryProvider.get());
    }

    public static UpdateAccountsSourceUseCase_Factory create(
        javax.inject.Provider<MobileBankLoginRepository> repositoryProvider) {
        return new UpdateAccountsSourceUseCase_Factory(repositoryProvider instanceof Provider
            ? (Provider) repositoryProvider
            : Providers.asDaggerProvider(repositoryProvider));
    }

    public static UpdateAccountsSourceUseCase_Factory create(
        Provider<MobileBankLoginRepository> repositoryProvider) {
        return new UpdateAccountsSourceUseCase_Factory(repositoryProvider);
    }

    /**
     * Static and provider-free, so a caller that already holds a repository can build the use case
     * without a factory.
     */
    public static UpdateAccountsSourceUseCase newInstance(MobileBankLoginRepository repository) {
        return new UpdateAccountsSourceUseCase(repository);
    }
}
