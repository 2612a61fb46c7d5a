/*
 * Builds NetPackageViewModel instances for a Dagger graph from three use case providers: user,
 * contact destination and recent net package. Each get() call asks every provider for a value and
 * passes the three, in that order, to newInstance, which runs the view model constructor. The two
 * create overloads differ only in the provider type they accept; the javax.inject one first adapts
 * its arguments to Dagger providers. The only state is the three final provider fields, set once
 * in the constructor.
 */
package ir.lormenix.tata.mobile.android.presentation.netpackage;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ir.lormenix.tata.mobile.android.domain.usecase.contact.GetContactDestinationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.netpackage.GetNetPackageRecentUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase;


public final class NetPackageViewModel_Factory implements Factory<NetPackageViewModel> {
    private final Provider<GetUserUseCase> getUserUseCaseProvider;
    private final Provider<GetContactDestinationUseCase> getContactDestinationUseCaseProvider;
    private final Provider<GetNetPackageRecentUseCase> getNetPackageRecentUseCaseProvider;

    public NetPackageViewModel_Factory(
            Provider<GetUserUseCase> getUserUseCaseProvider,
            Provider<GetContactDestinationUseCase> getContactDestinationUseCaseProvider,
            Provider<GetNetPackageRecentUseCase> getNetPackageRecentUseCaseProvider) {
        this.getUserUseCaseProvider = getUserUseCaseProvider;
        this.getContactDestinationUseCaseProvider = getContactDestinationUseCaseProvider;
        this.getNetPackageRecentUseCaseProvider = getNetPackageRecentUseCaseProvider;
    }

    @Override
    public final NetPackageViewModel get() {
        // The providers are read in field order, user first. Whether each use case is new or
        // shared depends on its provider, so one factory can build many view models.
        return newInstance(getUserUseCaseProvider.get(), getContactDestinationUseCaseProvider.get(), getNetPackageRecentUseCaseProvider.get());
    }

    // Providers that already are of the inner kind are used as is, others get wrapped.
    public static NetPackageViewModel_Factory create(
            javax.inject.Provider<GetUserUseCase> getUserUseCaseProvider,
            javax.inject.Provider<GetContactDestinationUseCase> getContactDestinationUseCaseProvider,
            javax.inject.Provider<GetNetPackageRecentUseCase> getNetPackageRecentUseCaseProvider) {
        // An argument that already implements dagger.internal.Provider is only cast, so calls
        // reach it directly. A plain javax.inject provider is adapted through
        // Providers.asDaggerProvider before it is stored.
        return new NetPackageViewModel_Factory(
                getUserUseCaseProvider instanceof Provider
                        ? (Provider) getUserUseCaseProvider : dagger.internal.Providers.asDaggerProvider(getUserUseCaseProvider),
                getContactDestinationUseCaseProvider instanceof Provider
                        ? (Provider) getContactDestinationUseCaseProvider : dagger.internal.Providers.asDaggerProvider(getContactDestinationUseCaseProvider),
                getNetPackageRecentUseCaseProvider instanceof Provider
                        ? (Provider) getNetPackageRecentUseCaseProvider : dagger.internal.Providers.asDaggerProvider(getNetPackageRecentUseCaseProvider));
    }

    public static NetPackageViewModel_Factory create(
            Provider<GetUserUseCase> getUserUseCaseProvider,
            Provider<GetContactDestinationUseCase> getContactDestinationUseCaseProvider,
            Provider<GetNetPackageRecentUseCase> getNetPackageRecentUseCaseProvider) {
        return new NetPackageViewModel_Factory(getUserUseCaseProvider, getContactDestinationUseCaseProvider, getNetPackageRecentUseCaseProvider);
    }

    /**
     * Lets a caller that already holds the three use cases build the view model without providers;
     * get() goes through this same path.
     */
    public static NetPackageViewModel newInstance(GetUserUseCase getUserUseCase,
            GetContactDestinationUseCase getContactDestinationUseCase,
            GetNetPackageRecentUseCase getNetPackageRecentUseCase) {
        return new NetPackageViewModel(getUserUseCase, getContactDestinationUseCase, getNetPackageRecentUseCase);
    }
}
