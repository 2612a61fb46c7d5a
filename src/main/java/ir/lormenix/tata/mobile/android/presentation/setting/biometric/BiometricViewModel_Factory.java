package ir.lormenix.tata.mobile.android.presentation.setting.biometric;

import ir.lormenix.tata.mobile.android.domain.usecase.authentication.check.CheckUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.security.KeyExchangeUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.user.UpdateUserUseCase;

import o.Factory;
import o.Provider;
import o.Lazy;
import o.ProviderAdapter;

/**
 * Builds a BiometricViewModel from four use-case providers. The argument order must match the
 * BiometricViewModel constructor.
 */
public final class BiometricViewModel_Factory implements Factory<BiometricViewModel> {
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
        // Each call reads all four providers again, left to right, and builds a new view model.
        // This factory caches nothing.
        return newInstance(getUserUseCaseProvider.get(), checkUseCaseProvider.get(), keyExchangeUseCaseProvider.get(), updateUserUseCaseProvider.get());
    }

    /**
     * The casts are unchecked. A Lazy that is also a Provider is passed through, and its element
     * type is assumed rather than verified.
     */
    public static BiometricViewModel_Factory create(
            Lazy<GetUserUseCase> getUserUseCaseProvider,
            Lazy<CheckUseCase> checkUseCaseProvider,
            Lazy<KeyExchangeUseCase> keyExchangeUseCaseProvider,
            Lazy<UpdateUserUseCase> updateUserUseCaseProvider) {
        // Each argument is used as is when it already is a Provider, otherwise it gets wrapped.
        return new BiometricViewModel_Factory(
                getUserUseCaseProvider instanceof Provider ? (Provider) getUserUseCaseProvider : new ProviderAdapter(getUserUseCaseProvider),
                checkUseCaseProvider instanceof Provider ? (Provider) checkUseCaseProvider : new ProviderAdapter(checkUseCaseProvider),
                keyExchangeUseCaseProvider instanceof Provider ? (Provider) keyExchangeUseCaseProvider : new ProviderAdapter(keyExchangeUseCaseProvider),
                updateUserUseCaseProvider instanceof Provider ? (Provider) updateUserUseCaseProvider : new ProviderAdapter(updateUserUseCaseProvider));
    }

    public static BiometricViewModel_Factory create(
            Provider<GetUserUseCase> getUserUseCaseProvider,
            Provider<CheckUseCase> checkUseCaseProvider,
            Provider<KeyExchangeUseCase> keyExchangeUseCaseProvider,
            Provider<UpdateUserUseCase> updateUserUseCaseProvider) {
        // Providers are stored without wrapping or null checks, so a null one fails only when get
        // runs.
        return new BiometricViewModel_Factory(getUserUseCaseProvider, checkUseCaseProvider, keyExchangeUseCaseProvider, updateUserUseCaseProvider);
    }

    /**
     * Builds the view model straight from ready instances and never touches the stored providers.
     */
    public static BiometricViewModel newInstance(GetUserUseCase getUserUseCase,
                                                 CheckUseCase checkUseCase,
                                                 KeyExchangeUseCase keyExchangeUseCase,
                                                 UpdateUserUseCase updateUserUseCase) {
        return new BiometricViewModel(getUserUseCase, checkUseCase, keyExchangeUseCase, updateUserUseCase);
    }
}
