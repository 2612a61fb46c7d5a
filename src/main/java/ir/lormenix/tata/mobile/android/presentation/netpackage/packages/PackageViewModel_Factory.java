/*
 * Supplies PackageViewModel objects to Dagger from one provider of GetNetPackageUseCase. get()
 * takes a use case from that provider and hands it to newInstance, which runs the constructor.
 * Both create overloads accept a provider, and the javax.inject one wraps it when it is not
 * already a Dagger provider.
 */
package ir.lormenix.tata.mobile.android.presentation.netpackage.packages;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ir.lormenix.tata.mobile.android.domain.usecase.netpackage.GetNetPackageUseCase;


public final class PackageViewModel_Factory implements Factory<PackageViewModel> {
    private final Provider<GetNetPackageUseCase> getNetPackageUseCaseProvider;

    public PackageViewModel_Factory(Provider<GetNetPackageUseCase> getNetPackageUseCaseProvider) {
        this.getNetPackageUseCaseProvider = getNetPackageUseCaseProvider;
    }

    @Override
    public final PackageViewModel get() {
        // A new view model is built on every call, and this class caches nothing between calls.
        return newInstance(getNetPackageUseCaseProvider.get());
    }

    // Providers that already are of the inner kind are used as is, others get wrapped.
    public static PackageViewModel_Factory create(
            javax.inject.Provider<GetNetPackageUseCase> getNetPackageUseCaseProvider) {
        // A Dagger provider passed as a javax.inject provider is kept as is; any other provider is
        // wrapped first.
        return new PackageViewModel_Factory(getNetPackageUseCaseProvider instanceof Provider
                ? (Provider) getNetPackageUseCaseProvider : dagger.internal.Providers.asDaggerProvider(getNetPackageUseCaseProvider));
    }

    public static PackageViewModel_Factory create(
            Provider<GetNetPackageUseCase> getNetPackageUseCaseProvider) {
        return new PackageViewModel_Factory(getNetPackageUseCaseProvider);
    }

    /**
     * Gives callers that already hold a use case a way to build the view model without a provider.
     */
    public static PackageViewModel newInstance(GetNetPackageUseCase getNetPackageUseCase) {
        return new PackageViewModel(getNetPackageUseCase);
    }
}
