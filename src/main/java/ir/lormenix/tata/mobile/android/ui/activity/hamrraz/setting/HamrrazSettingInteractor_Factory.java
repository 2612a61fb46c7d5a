/*
 * Creates HamrrazSettingInteractor objects for the dependency graph. The constructor stores six
 * providers: preferences, API, device features and the channel, user and card repositories. get()
 * takes one value from each and hands them to newInstance, which calls the interactor's injected
 * constructor. create is the static way to build the factory from the same providers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.hamrraz.setting;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.HamrrazCardRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.HamrrazChannelRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.HamrrazUserRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class HamrrazSettingInteractor_Factory implements Factory<HamrrazSettingInteractor> {
  /**
   * The six provider fields are final and fixed at construction; they are read again on every
   * get().
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<HamrrazChannelRepository> channelRepositoryProvider;

  private final Provider<HamrrazUserRepository> userRepositoryProvider;

  private final Provider<HamrrazCardRepository> cardRepositoryProvider;

  public HamrrazSettingInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<HamrrazChannelRepository> channelRepositoryProvider,
      Provider<HamrrazUserRepository> userRepositoryProvider,
      Provider<HamrrazCardRepository> cardRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.channelRepositoryProvider = channelRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.cardRepositoryProvider = cardRepositoryProvider;
  }

  @Override
  public HamrrazSettingInteractor get() {
    // Arguments follow the interactor constructor's order, channel before user before card, not
    // the order the interactor assigns its fields. Each call asks every provider again, so sharing
    // of helpers or repositories across interactors follows those providers' bindings.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(),
        featuresHelperProvider.get(), channelRepositoryProvider.get(), userRepositoryProvider.get(), cardRepositoryProvider.get());
  }

  /**
   * Returns a new factory on each call; it keeps the providers, not their values.
   */
  public static HamrrazSettingInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<HamrrazChannelRepository> channelRepositoryProvider,
      Provider<HamrrazUserRepository> userRepositoryProvider,
      Provider<HamrrazCardRepository> cardRepositoryProvider) {
    return new HamrrazSettingInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, channelRepositoryProvider, userRepositoryProvider, cardRepositoryProvider);
  }

  /**
   * Usable on its own with ready instances, bypassing providers entirely, for example when
   * building an interactor by hand.
   */
  public static HamrrazSettingInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper,
      HamrrazChannelRepository channelRepository,
      HamrrazUserRepository userRepository,
      HamrrazCardRepository cardRepository) {
    return new HamrrazSettingInteractor(preferencesHelper, apiHelper, featuresHelper, channelRepository, userRepository, cardRepository);
  }
}
