/*
 * Builds AllActivitiesInteractor instances for the dependency graph from sixteen providers. The
 * constructor and create only store the providers. Each call to get asks every provider for a
 * value and builds a new interactor, so this factory caches nothing itself. newInstance builds an
 * interactor from values that are already resolved, without any providers. All three paths pass
 * arguments by position, so they must follow the interactor constructor's parameter order exactly.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.all;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.repository.AccountActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.BalanceRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.BillActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.CardActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.CharityRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.DestinationAccountRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.DestinationCardRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.DestinationIbanRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.IbanActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.NetPackActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.TollRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.TopUpActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

/**
 * Holds one provider for each interactor constructor parameter, so the two must be changed
 * together.
 */
public final class AllActivitiesInteractor_Factory implements Factory<AllActivitiesInteractor> {
  /**
   * Providers for the preferences, API and features helpers, which get hands to BaseInteractor
   * through the interactor constructor.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  /**
   * Providers for the local activity repositories, declared in the same order the interactor
   * constructor takes them.
   */
  private final Provider<BillActivitiesRepository> billRepositoryProvider;

  private final Provider<BalanceRepository> balanceRepositoryProvider;

  private final Provider<CharityRepository> charityRepositoryProvider;

  private final Provider<TollRepository> tollRepositoryProvider;

  private final Provider<TopUpActivitiesRepository> topUpRepositoryProvider;

  private final Provider<NetPackActivitiesRepository> netRepositoryProvider;

  /**
   * Providers for the account, IBAN and card transfer repositories. The IBAN provider comes before
   * the card provider, matching the interactor constructor rather than the order of its fields.
   */
  private final Provider<AccountActivitiesRepository> accountRepositoryProvider;

  private final Provider<IbanActivitiesRepository> ibanRepositoryProvider;

  private final Provider<CardActivitiesRepository> cardRepositoryProvider;

  /**
   * Providers for the three destination lookup repositories.
   */
  private final Provider<DestinationCardRepository> destinationCardRepositoryProvider;

  private final Provider<DestinationAccountRepository> destinationAccountRepositoryProvider;

  private final Provider<DestinationIbanRepository> destinationIbanRepositoryProvider;

  /**
   * Asked for a value on every get call, like the other providers, even though the interactor only
   * stores what it receives.
   */
  private final Provider<DaoSession> daoSessionProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory creates no
   * dependency.
   */
  public AllActivitiesInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<BillActivitiesRepository> billRepositoryProvider,
      Provider<BalanceRepository> balanceRepositoryProvider,
      Provider<CharityRepository> charityRepositoryProvider,
      Provider<TollRepository> tollRepositoryProvider,
      Provider<TopUpActivitiesRepository> topUpRepositoryProvider,
      Provider<NetPackActivitiesRepository> netRepositoryProvider,
      Provider<AccountActivitiesRepository> accountRepositoryProvider,
      Provider<IbanActivitiesRepository> ibanRepositoryProvider,
      Provider<CardActivitiesRepository> cardRepositoryProvider,
      Provider<DestinationCardRepository> destinationCardRepositoryProvider,
      Provider<DestinationAccountRepository> destinationAccountRepositoryProvider,
      Provider<DestinationIbanRepository> destinationIbanRepositoryProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.billRepositoryProvider = billRepositoryProvider;
    this.balanceRepositoryProvider = balanceRepositoryProvider;
    this.charityRepositoryProvider = charityRepositoryProvider;
    this.tollRepositoryProvider = tollRepositoryProvider;
    this.topUpRepositoryProvider = topUpRepositoryProvider;
    this.netRepositoryProvider = netRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.ibanRepositoryProvider = ibanRepositoryProvider;
    this.cardRepositoryProvider = cardRepositoryProvider;
    this.destinationCardRepositoryProvider = destinationCardRepositoryProvider;
    this.destinationAccountRepositoryProvider = destinationAccountRepositoryProvider;
    this.destinationIbanRepositoryProvider = destinationIbanRepositoryProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public AllActivitiesInteractor get() {
    // Each call builds a new interactor, so two calls give two distinct objects. They share
    // dependencies only when the providers return the same instances. Providers are asked left to
    // right, so one that throws stops every later provider from being asked, and no interactor is
    // returned.
    return new AllActivitiesInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), billRepositoryProvider.get(), balanceRepositoryProvider.get(), charityRepositoryProvider.get(), tollRepositoryProvider.get(), topUpRepositoryProvider.get(), netRepositoryProvider.get(), accountRepositoryProvider.get(), ibanRepositoryProvider.get(), cardRepositoryProvider.get(), destinationCardRepositoryProvider.get(), destinationAccountRepositoryProvider.get(), destinationIbanRepositoryProvider.get(), daoSessionProvider.get());
  }

  /**
   * Static entry point for building the factory. It forwards to the constructor and checks none of
   * the providers, so a null provider fails only later, when get calls it.
   */
  public static AllActivitiesInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<BillActivitiesRepository> billRepositoryProvider,
      Provider<BalanceRepository> balanceRepositoryProvider,
      Provider<CharityRepository> charityRepositoryProvider,
      Provider<TollRepository> tollRepositoryProvider,
      Provider<TopUpActivitiesRepository> topUpRepositoryProvider,
      Provider<NetPackActivitiesRepository> netRepositoryProvider,
      Provider<AccountActivitiesRepository> accountRepositoryProvider,
      Provider<IbanActivitiesRepository> ibanRepositoryProvider,
      Provider<CardActivitiesRepository> cardRepositoryProvider,
      Provider<DestinationCardRepository> destinationCardRepositoryProvider,
      Provider<DestinationAccountRepository> destinationAccountRepositoryProvider,
      Provider<DestinationIbanRepository> destinationIbanRepositoryProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new AllActivitiesInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, billRepositoryProvider, balanceRepositoryProvider, charityRepositoryProvider, tollRepositoryProvider, topUpRepositoryProvider, netRepositoryProvider, accountRepositoryProvider, ibanRepositoryProvider, cardRepositoryProvider, destinationCardRepositoryProvider, destinationAccountRepositoryProvider, destinationIbanRepositoryProvider, daoSessionProvider);
  }

  /**
   * For callers that have already resolved every dependency. Like get, it calls the interactor
   * constructor directly, so each call returns a new object and no provider is involved.
   */
  public static AllActivitiesInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper,
      BillActivitiesRepository billRepository, BalanceRepository balanceRepository,
      CharityRepository charityRepository, TollRepository tollRepository,
      TopUpActivitiesRepository topUpRepository, NetPackActivitiesRepository netRepository,
      AccountActivitiesRepository accountRepository, IbanActivitiesRepository ibanRepository,
      CardActivitiesRepository cardRepository,
      DestinationCardRepository destinationCardRepository,
      DestinationAccountRepository destinationAccountRepository,
      DestinationIbanRepository destinationIbanRepository, DaoSession daoSession) {
    return new AllActivitiesInteractor(preferencesHelper, apiHelper, featuresHelper, billRepository, balanceRepository, charityRepository, tollRepository, topUpRepository, netRepository, accountRepository, ibanRepository, cardRepository, destinationCardRepository, destinationAccountRepository, destinationIbanRepository, daoSession);
  }
}
