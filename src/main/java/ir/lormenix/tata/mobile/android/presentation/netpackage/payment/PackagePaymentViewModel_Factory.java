/*
 * Builds PackagePaymentViewModel instances for Dagger from two providers, one for the net package
 * account use case and one for the card use case. Each get() call takes one value from each
 * provider and passes them, account first, to newInstance, which runs the constructor. The
 * javax.inject create overload adapts arguments that are not Dagger providers, and the other
 * overload stores its arguments directly. The factory keeps nothing but the two final provider
 * fields.
 */
package ir.lormenix.tata.mobile.android.presentation.netpackage.payment;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ir.lormenix.tata.mobile.android.domain.usecase.netpackage.NetPackageAccountUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.netpackage.NetPackageCardUseCase;


public final class PackagePaymentViewModel_Factory implements Factory<PackagePaymentViewModel> {
    private final Provider<NetPackageAccountUseCase> netPackageAccountUseCaseProvider;
    private final Provider<NetPackageCardUseCase> netPackageCardUseCaseProvider;

    public PackagePaymentViewModel_Factory(
            Provider<NetPackageAccountUseCase> netPackageAccountUseCaseProvider,
            Provider<NetPackageCardUseCase> netPackageCardUseCaseProvider) {
        this.netPackageAccountUseCaseProvider = netPackageAccountUseCaseProvider;
        this.netPackageCardUseCaseProvider = netPackageCardUseCaseProvider;
    }

    @Override
    public final PackagePaymentViewModel get() {
        // The account provider is asked before the card provider, and the values are passed in the
        // same order the constructor takes them. Each call yields a separate view model.
        return newInstance(netPackageAccountUseCaseProvider.get(), netPackageCardUseCaseProvider.get());
    }

    // Providers that already are of the inner kind are used as is, others get wrapped.
    public static PackagePaymentViewModel_Factory create(
            javax.inject.Provider<NetPackageAccountUseCase> netPackageAccountUseCaseProvider,
            javax.inject.Provider<NetPackageCardUseCase> netPackageCardUseCaseProvider) {
        // Each argument is checked on its own, so one provider can be cast while the other is
        // wrapped by Providers.asDaggerProvider.
        return new PackagePaymentViewModel_Factory(
                netPackageAccountUseCaseProvider instanceof Provider
                        ? (Provider) netPackageAccountUseCaseProvider : dagger.internal.Providers.asDaggerProvider(netPackageAccountUseCaseProvider),
                netPackageCardUseCaseProvider instanceof Provider
                        ? (Provider) netPackageCardUseCaseProvider : dagger.internal.Providers.asDaggerProvider(netPackageCardUseCaseProvider));
    }

    public static PackagePaymentViewModel_Factory create(
            Provider<NetPackageAccountUseCase> netPackageAccountUseCaseProvider,
            Provider<NetPackageCardUseCase> netPackageCardUseCaseProvider) {
        return new PackagePaymentViewModel_Factory(netPackageAccountUseCaseProvider, netPackageCardUseCaseProvider);
    }

    /**
     * Builds the view model straight from two use cases; get() uses this method too, so both paths
     * construct the view model the same way.
     */
    public static PackagePaymentViewModel newInstance(
            NetPackageAccountUseCase netPackageAccountUseCase,
            NetPackageCardUseCase netPackageCardUseCase) {
        return new PackagePaymentViewModel(netPackageAccountUseCase, netPackageCardUseCase);
    }
}
