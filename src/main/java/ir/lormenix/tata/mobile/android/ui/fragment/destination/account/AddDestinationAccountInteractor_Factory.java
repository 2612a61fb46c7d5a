/*
 * Builds AddDestinationAccountInteractor from four providers: preferences, API, features and
 * repository. Each get() call asks every provider for a value and constructs a new interactor.
 * create wraps the providers in a factory. newInstance builds an interactor directly from ready
 * values, bypassing providers entirely.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.account;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.DestinationAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class AddDestinationAccountInteractor_Factory implements Factory<AddDestinationAccountInteractor> {
    /**
     * One provider per constructor parameter, kept for the factory's lifetime and read only in
     * get().
     */
    private final Provider<PreferencesHelper> preferencesHelperProvider;

    private final Provider<ApiHelper> apiHelperProvider;

    private final Provider<FeaturesHelper> featuresHelperProvider;

    private final Provider<DestinationAccountRepository> destinationAccountRepositoryProvider;

    public AddDestinationAccountInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider, Provider<DestinationAccountRepository> destinationAccountRepositoryProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.apiHelperProvider = apiHelperProvider;
        this.featuresHelperProvider = featuresHelperProvider;
        this.destinationAccountRepositoryProvider = destinationAccountRepositoryProvider;
    }

    @Override
    public AddDestinationAccountInteractor get() {
        // Arguments follow the constructor's parameter order, and every one comes from a fresh
        // provider call.
        return new AddDestinationAccountInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), destinationAccountRepositoryProvider.get());
    }

    /**
     * Only stores the providers; no interactor is built until get() is called.
     */
    public static AddDestinationAccountInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider, Provider<DestinationAccountRepository> destinationAccountRepositoryProvider) {
        return new AddDestinationAccountInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, destinationAccountRepositoryProvider);
    }

    /**
     * Uses the same constructor as get(), but the caller supplies the four dependencies itself.
     */
    public static AddDestinationAccountInteractor newInstance(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper, DestinationAccountRepository destinationAccountRepository) {
        return new AddDestinationAccountInteractor(preferencesHelper, apiHelper, featuresHelper, destinationAccountRepository);
    }
}
