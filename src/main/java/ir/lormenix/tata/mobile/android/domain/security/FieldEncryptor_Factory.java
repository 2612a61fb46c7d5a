/*
 * Builds FieldEncryptor objects for Dagger from two providers, one for SecurityRepository and one
 * for SecurityUtil. A create overload stores both providers. get() then takes one value from each
 * and passes the pair to newInstance, which calls the FieldEncryptor constructor. Each get() call
 * yields a new FieldEncryptor, while whether its repository and util are shared depends on the
 * providers supplied.
 */
package ir.lormenix.tata.mobile.android.domain.security;

import ir.lormenix.tata.mobile.android.data.repository.repositories.security.SecurityRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FieldEncryptor_Factory implements Factory<FieldEncryptor> {
    private final Provider<SecurityRepository> securityRepositoryProvider;

    private final Provider<SecurityUtil> securityUtilProvider;

    public FieldEncryptor_Factory(Provider<SecurityRepository> securityRepositoryProvider, Provider<SecurityUtil> securityUtilProvider) {
        this.securityRepositoryProvider = securityRepositoryProvider;
        this.securityUtilProvider = securityUtilProvider;
    }

    @Override
    public FieldEncryptor get() {
        // Java evaluates arguments left to right, so the repository provider is asked before the
        // util provider. If either provider throws, no encryptor is built.
        return newInstance(securityRepositoryProvider.get(), securityUtilProvider.get());
    }

    /**
     * Accepts javax.inject providers. One that is already a Dagger Provider is cast and kept as it
     * is; any other is wrapped by Providers.asDaggerProvider, so both fields always hold the
     * Dagger provider type.
     */
    public static FieldEncryptor_Factory create(javax.inject.Provider<SecurityRepository> securityRepositoryProvider, javax.inject.Provider<SecurityUtil> securityUtilProvider) {
        return new FieldEncryptor_Factory(
                securityRepositoryProvider instanceof Provider ?
                        (Provider<SecurityRepository>) securityRepositoryProvider :
                        Providers.asDaggerProvider(securityRepositoryProvider),
                securityUtilProvider instanceof Provider ?
                        (Provider<SecurityUtil>) securityUtilProvider :
                        Providers.asDaggerProvider(securityUtilProvider));
    }

    public static FieldEncryptor_Factory create(Provider<SecurityRepository> securityRepositoryProvider, Provider<SecurityUtil> securityUtilProvider) {
        return new FieldEncryptor_Factory(
                securityRepositoryProvider,
                securityUtilProvider);
    }

    /**
     * Builds the encryptor straight from ready values without touching any provider, and get()
     * routes through here.
     */
    public static FieldEncryptor newInstance(
            SecurityRepository securityRepository,
            SecurityUtil securityUtil) {
        return new FieldEncryptor(
                securityRepository,
                securityUtil);
    }
}
