/*
 * Builds SettingInteractor instances for Dagger from thirteen providers, one per constructor
 * parameter. The providers are captured once at construction. Each get call pulls a value from
 * every provider and hands them to newInstance, which calls the @Inject constructor. create is the
 * static way to build the factory, and newInstance builds the interactor directly from
 * dependencies that are already resolved. Parameter order across the constructor, create, get and
 * newInstance must match SettingInteractor's constructor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.setting;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.AccountActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.BalanceRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.BillActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.CardActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.CharityRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.IbanActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.NetPackActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.TopUpActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.UsersRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

/**
 * Holds nothing but final providers, so one factory instance can serve repeated get calls.
 */
public final class SettingInteractor_Factory implements Factory<SettingInteractor> {
  /**
   * The providers are stored rather than resolved, so dependency lookup is put off until get runs.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<BalanceRepository> balanceRepositoryProvider;

  private final Provider<AccountActivitiesRepository> accountActivitiesRepositoryProvider;

  private final Provider<IbanActivitiesRepository> ibanActivitiesRepositoryProvider;

  private final Provider<BillActivitiesRepository> billActivitiesRepositoryProvider;

  private final Provider<CardActivitiesRepository> cardActivitiesRepositoryProvider;

  private final Provider<CharityRepository> charitiesRepositoryProvider;

  private final Provider<TopUpActivitiesRepository> topUpActivitiesRepositoryProvider;

  private final Provider<NetPackActivitiesRepository> netPackActivitiesRepositoryProvider;

  private final Provider<SourceAccountRepository> sourceAccountRepositoryProvider;

  /**
   * Only stores the providers. Nothing is resolved here, so building the factory creates no
   * repository or helper.
   */
  public SettingInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<BalanceRepository> balanceRepositoryProvider,
      Provider<AccountActivitiesRepository> accountActivitiesRepositoryProvider,
      Provider<IbanActivitiesRepository> ibanActivitiesRepositoryProvider,
      Provider<BillActivitiesRepository> billActivitiesRepositoryProvider,
      Provider<CardActivitiesRepository> cardActivitiesRepositoryProvider,
      Provider<CharityRepository> charitiesRepositoryProvider,
      Provider<TopUpActivitiesRepository> topUpActivitiesRepositoryProvider,
      Provider<NetPackActivitiesRepository> netPackActivitiesRepositoryProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.balanceRepositoryProvider = balanceRepositoryProvider;
    this.accountActivitiesRepositoryProvider = accountActivitiesRepositoryProvider;
    this.ibanActivitiesRepositoryProvider = ibanActivitiesRepositoryProvider;
    this.billActivitiesRepositoryProvider = billActivitiesRepositoryProvider;
    this.cardActivitiesRepositoryProvider = cardActivitiesRepositoryProvider;
    this.charitiesRepositoryProvider = charitiesRepositoryProvider;
    this.topUpActivitiesRepositoryProvider = topUpActivitiesRepositoryProvider;
    this.netPackActivitiesRepositoryProvider = netPackActivitiesRepositoryProvider;
    this.sourceAccountRepositoryProvider = sourceAccountRepositoryProvider;
  }

  /**
   * Each call builds a new SettingInteractor and invokes get on all thirteen providers again. For
   * example, two calls create two interactors and make twenty-six provider lookups. Whether the
   * repositories are shared between those interactors depends on how each provider is scoped.
   */
  @Override
  public SettingInteractor get() {
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), usersRepositoryProvider.get(), balanceRepositoryProvider.get(), accountActivitiesRepositoryProvider.get(), ibanActivitiesRepositoryProvider.get(), billActivitiesRepositoryProvider.get(), cardActivitiesRepositoryProvider.get(), charitiesRepositoryProvider.get(), topUpActivitiesRepositoryProvider.get(), netPackActivitiesRepositoryProvider.get(), sourceAccountRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor. It takes the same thirteen providers in the same order
   * and does nothing else.
   */
  public static SettingInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<FeaturesHelper> featuresHelperProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<BalanceRepository> balanceRepositoryProvider,
      Provider<AccountActivitiesRepository> accountActivitiesRepositoryProvider,
      Provider<IbanActivitiesRepository> ibanActivitiesRepositoryProvider,
      Provider<BillActivitiesRepository> billActivitiesRepositoryProvider,
      Provider<CardActivitiesRepository> cardActivitiesRepositoryProvider,
      Provider<CharityRepository> charitiesRepositoryProvider,
      Provider<TopUpActivitiesRepository> topUpActivitiesRepositoryProvider,
      Provider<NetPackActivitiesRepository> netPackActivitiesRepositoryProvider,
      Provider<SourceAccountRepository> sourceAccountRepositoryProvider) {
    return new SettingInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, usersRepositoryProvider, balanceRepositoryProvider, accountActivitiesRepositoryProvider, ibanActivitiesRepositoryProvider, billActivitiesRepositoryProvider, cardActivitiesRepositoryProvider, charitiesRepositoryProvider, topUpActivitiesRepositoryProvider, netPackActivitiesRepositoryProvider, sourceAccountRepositoryProvider);
  }

  /**
   * Calls the injected constructor with already-resolved values. Every parameter has a distinct
   * type, so an ordering mismatch with the constructor is caught at compile time instead of wiring
   * in the wrong repository.
   */
  public static SettingInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper, UsersRepository usersRepository,
      BalanceRepository balanceRepository, AccountActivitiesRepository accountActivitiesRepository,
      IbanActivitiesRepository ibanActivitiesRepository,
      BillActivitiesRepository billActivitiesRepository,
      CardActivitiesRepository cardActivitiesRepository, CharityRepository charitiesRepository,
      TopUpActivitiesRepository topUpActivitiesRepository,
      NetPackActivitiesRepository netPackActivitiesRepository,
      SourceAccountRepository sourceAccountRepository) {
    return new SettingInteractor(preferencesHelper, apiHelper, featuresHelper, usersRepository, balanceRepository, accountActivitiesRepository, ibanActivitiesRepository, billActivitiesRepository, cardActivitiesRepository, charitiesRepository, topUpActivitiesRepository, netPackActivitiesRepository, sourceAccountRepository);
  }
}
