/*
 * Builds TransferInteractor instances for the Dagger dependency graph. The factory holds one
 * Provider per constructor argument; get asks each provider for a value and passes the nine
 * results to the constructor in the same order, producing a new interactor on every call. create
 * wraps a set of providers in a new factory, and newInstance skips providers and takes ready-made
 * dependencies. Because all three paths call the nine-argument constructor positionally, any
 * change to that constructor's parameters has to be mirrored here in the same order.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.transfer;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.AccountActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.CardActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.DestinationAccountRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.DestinationCardRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.DestinationIbanRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.IbanActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class TransferInteractor_Factory implements Factory<TransferInteractor> {
    /**
     * Providers are stored, not called, so no dependency is created until get runs.
     */
    private final Provider<PreferencesHelper> preferencesHelperProvider;

    private final Provider<ApiHelper> apiHelperProvider;

    private final Provider<FeaturesHelper> featuresHelperProvider;

    /**
     * Six repository providers follow the three helper providers, matching the constructor's
     * parameter order.
     */
    private final Provider<AccountActivitiesRepository> accountRepositoryProvider;

    private final Provider<IbanActivitiesRepository> ibanRepositoryProvider;

    private final Provider<CardActivitiesRepository> cardRepositoryProvider;

    private final Provider<DestinationAccountRepository> destinationAccountRepositoryProvider;

    private final Provider<DestinationCardRepository> destinationCardRepositoryProvider;

    private final Provider<DestinationIbanRepository> destinationIbanRepositoryProvider;

    /**
     * Only stores the providers; none is invoked here, so building the factory triggers no
     * dependency construction.
     */
    public TransferInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
                                      Provider<ApiHelper> apiHelperProvider,
                                      Provider<FeaturesHelper> featuresHelperProvider,
                                      Provider<AccountActivitiesRepository> accountRepositoryProvider,
                                      Provider<IbanActivitiesRepository> ibanRepositoryProvider,
                                      Provider<CardActivitiesRepository> cardRepositoryProvider,
                                      Provider<DestinationAccountRepository> destinationAccountRepositoryProvider,
                                      Provider<DestinationCardRepository> destinationCardRepositoryProvider,
                                      Provider<DestinationIbanRepository> destinationIbanRepositoryProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.apiHelperProvider = apiHelperProvider;
        this.featuresHelperProvider = featuresHelperProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.ibanRepositoryProvider = ibanRepositoryProvider;
        this.cardRepositoryProvider = cardRepositoryProvider;
        this.destinationAccountRepositoryProvider = destinationAccountRepositoryProvider;
        this.destinationCardRepositoryProvider = destinationCardRepositoryProvider;
        this.destinationIbanRepositoryProvider = destinationIbanRepositoryProvider;
    }

    /**
     * Each call constructs a new TransferInteractor; whether the nine arguments are fresh or
     * shared between calls depends on how each provider is scoped. For example, two calls give two
     * interactors, each receiving whatever the providers returned at that moment.
     */
    @Override
    public TransferInteractor get() {
        // Provider.get is called in argument order, so if one provider throws, the providers after
        // it are never asked.
        return new TransferInteractor(preferencesHelperProvider.get(),
                apiHelperProvider.get(),
                featuresHelperProvider.get(),
                accountRepositoryProvider.get(),
                ibanRepositoryProvider.get(),
                cardRepositoryProvider.get(),
                destinationAccountRepositoryProvider.get(),
                destinationCardRepositoryProvider.get(),
                destinationIbanRepositoryProvider.get());
    }

    /**
     * Static entry point equivalent to the constructor, returning a factory that still builds
     * nothing until get is called.
     */
    public static TransferInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider,
                                                    Provider<ApiHelper> apiHelperProvider,
                                                    Provider<FeaturesHelper> featuresHelperProvider,
                                                    Provider<AccountActivitiesRepository> accountRepositoryProvider,
                                                    Provider<IbanActivitiesRepository> ibanRepositoryProvider,
                                                    Provider<CardActivitiesRepository> cardRepositoryProvider,
                                                    Provider<DestinationAccountRepository> destinationAccountRepositoryProvider,
                                                    Provider<DestinationCardRepository> destinationCardRepositoryProvider,
                                                    Provider<DestinationIbanRepository> destinationIbanRepositoryProvider) {
        return new TransferInteractor_Factory(preferencesHelperProvider,
                apiHelperProvider,
                featuresHelperProvider,
                accountRepositoryProvider,
                ibanRepositoryProvider,
                cardRepositoryProvider,
                destinationAccountRepositoryProvider,
                destinationCardRepositoryProvider,
                destinationIbanRepositoryProvider
        );
    }

    /**
     * Builds an interactor directly from supplied objects without any provider, for callers that
     * already hold the dependencies; the argument order must match TransferInteractor's
     * constructor exactly.
     */
    public static TransferInteractor newInstance(
            PreferencesHelper preferencesHelper, ApiHelper apiHelper,
            FeaturesHelper featuresHelper, AccountActivitiesRepository accountRepository,
            IbanActivitiesRepository ibanRepository, CardActivitiesRepository cardRepository,
            DestinationAccountRepository destinationAccountRepository,
            DestinationCardRepository destinationCardRepository,
            DestinationIbanRepository destinationIbanRepository) {
        return new TransferInteractor(preferencesHelper, apiHelper,
                featuresHelper, accountRepository, ibanRepository,
                cardRepository, destinationAccountRepository,
                destinationCardRepository, destinationIbanRepository
        );
    }
}
