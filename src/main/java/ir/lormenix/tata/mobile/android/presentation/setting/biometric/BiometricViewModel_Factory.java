/*
 * Builds BiometricViewModel instances for Dagger from four use-case Providers held by the factory.
 * The container calls a create overload once to get a factory, then calls get whenever it needs a
 * view model. get pulls one object from each Provider and hands them to newInstance, which runs
 * the constructor. The javax.inject overload of create converts its arguments to
 * dagger.internal.Provider, so the rest of the class works with a single Provider type.
 * newInstance can also be called directly with ready objects, bypassing the Providers.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.biometric;

import ir.lormenix.tata.mobile.android.domain.usecase.authentication.check.CheckUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.security.KeyExchangeUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.user.UpdateUserUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BiometricViewModel_Factory implements Factory<BiometricViewModel> {
    /**
     * The fields hold Providers rather than use cases, so each get call asks for every dependency
     * again. Whether that yields a shared object or a new one depends on how the Provider was
     * bound.
     */
    private final Provider<GetUserUseCase> getUserUseCaseProvider;

    private final Provider<CheckUseCase> checkUseCaseProvider;

    private final Provider<KeyExchangeUseCase> keyExchangeUseCaseProvider;

    private final Provider<UpdateUserUseCase> updateUserUseCaseProvider;

    public BiometricViewModel_Factory(Provider<GetUserUseCase> getUserUseCaseProvider,
                                      Provider<CheckUseCase> checkUseCaseProvider,
                                      Provider<KeyExchangeUseCase> keyExchangeUseCaseProvider,
                                      Provider<UpdateUserUseCase> updateUserUseCaseProvider) {
        this.getUserUseCaseProvider = getUserUseCaseProvider;
        this.checkUseCaseProvider = checkUseCaseProvider;
        this.keyExchangeUseCaseProvider = keyExchangeUseCaseProvider;
        this.updateUserUseCaseProvider = updateUserUseCaseProvider;
    }

    @Override
    public final BiometricViewModel get() {
        // The Providers are asked in constructor-parameter order, so any side effects of resolving
        // them happen in that order. A Provider that throws stops construction before the view
        // model is built.
        return newInstance(getUserUseCaseProvider.get(), checkUseCaseProvider.get(), keyExchangeUseCaseProvider.get(), updateUserUseCaseProvider.get());
    }

    /**
     * The casts are unchecked. A javax.inject.Provider that is also a Provider is passed through, and its element
     * type is assumed rather than verified.
     */
    public static BiometricViewModel_Factory create(
            javax.inject.Provider<GetUserUseCase> getUserUseCaseProvider,
            javax.inject.Provider<CheckUseCase> checkUseCaseProvider,
            javax.inject.Provider<KeyExchangeUseCase> keyExchangeUseCaseProvider,
            javax.inject.Provider<UpdateUserUseCase> updateUserUseCaseProvider) {
        // Each argument is used as is when it already is a Provider, otherwise it gets wrapped.
        return new BiometricViewModel_Factory(
                getUserUseCaseProvider instanceof Provider ? (Provider) getUserUseCaseProvider : Providers.asDaggerProvider(getUserUseCaseProvider),
                checkUseCaseProvider instanceof Provider ? (Provider) checkUseCaseProvider : Providers.asDaggerProvider(checkUseCaseProvider),
                keyExchangeUseCaseProvider instanceof Provider ? (Provider) keyExchangeUseCaseProvider : Providers.asDaggerProvider(keyExchangeUseCaseProvider),
                updateUserUseCaseProvider instanceof Provider ? (Provider) updateUserUseCaseProvider : Providers.asDaggerProvider(updateUserUseCaseProvider));
    }

    public static BiometricViewModel_Factory create(
            Provider<GetUserUseCase> getUserUseCaseProvider,
            Provider<CheckUseCase> checkUseCaseProvider,
            Provider<KeyExchangeUseCase> keyExchangeUseCaseProvider,
            Provider<UpdateUserUseCase> updateUserUseCaseProvider) {
        // Passes the Dagger Providers straight through, with no wrapping and no null checks.
        return new BiometricViewModel_Factory(getUserUseCaseProvider, checkUseCaseProvider, keyExchangeUseCaseProvider, updateUserUseCaseProvider);
    }

    public static BiometricViewModel newInstance(GetUserUseCase getUserUseCase,
                                                 CheckUseCase checkUseCase,
                                                 KeyExchangeUseCase keyExchangeUseCase,
                                                 UpdateUserUseCase updateUserUseCase) {
        // Static, so callers that hold the four use cases can build a view model without a factory
        // instance; get delegates here.
        return new BiometricViewModel(getUserUseCase, checkUseCase, keyExchangeUseCase, updateUserUseCase);
    }
}
