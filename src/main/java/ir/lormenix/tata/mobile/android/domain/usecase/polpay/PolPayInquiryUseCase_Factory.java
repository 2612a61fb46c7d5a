/*
 * Supplies PolPayInquiryUseCase objects for injection. It keeps a PolPay repository provider,
 * queries it each time get is called, and passes the repository to the constructor through
 * newInstance.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.polpay;

import ir.lormenix.tata.mobile.android.data.repository.repositories.polpay.PolPayRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PolPayInquiryUseCase_Factory implements Factory<PolPayInquiryUseCase> {
    private final Provider<PolPayRepository> repositoryProvider;

    public PolPayInquiryUseCase_Factory(Provider<PolPayRepository> repository) {
        this.repositoryProvider = repository;
    }

    @Override
    public PolPayInquiryUseCase get() {
        // Returns a distinct use case per call; the factory itself holds no use case instance
        // between calls.
        return newInstance(this.repositoryProvider.get());
    }

    public static PolPayInquiryUseCase_Factory create(javax.inject.Provider<PolPayRepository> repository) {
        // Reuse the given provider as is when possible, otherwise wrap it
        return new PolPayInquiryUseCase_Factory(repository instanceof Provider
                ? (Provider) repository
                : Providers.asDaggerProvider(repository));
    }

    public static PolPayInquiryUseCase_Factory create(Provider<PolPayRepository> repository) {
        return new PolPayInquiryUseCase_Factory(repository);
    }

    /**
     * Plain constructor call, usable without any provider when the repository is already
     * available.
     */
    public static PolPayInquiryUseCase newInstance(PolPayRepository repository) {
        return new PolPayInquiryUseCase(repository);
    }
}
