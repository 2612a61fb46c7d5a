/*
 * Builds HamrrazAddCardInteractor instances for Dagger from five Providers. create only stores the
 * providers. Each get() asks every provider for its current value and hands the results to
 * newInstance, which calls the interactor's constructor with the arguments in the same order. In
 * that order the channel repository comes before the card repository, matching the constructor's
 * parameters.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.card;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.HamrrazCardRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.HamrrazChannelRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class HamrrazAddCardInteractor_Factory implements Factory<HamrrazAddCardInteractor> {
  /**
   * One provider per constructor parameter; none is resolved until get() runs.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<FeaturesHelper> featuresHelperProvider;

  private final Provider<HamrrazChannelRepository> channelRepositoryProvider;

  private final Provider<HamrrazCardRepository> cardRepositoryProvider;

  public HamrrazAddCardInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<HamrrazChannelRepository> channelRepositoryProvider,
      Provider<HamrrazCardRepository> cardRepositoryProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.featuresHelperProvider = featuresHelperProvider;
    this.channelRepositoryProvider = channelRepositoryProvider;
    this.cardRepositoryProvider = cardRepositoryProvider;
  }

  @Override
  public HamrrazAddCardInteractor get() {
    // This factory does not cache: each get() returns a new HamrrazAddCardInteractor, built from
    // whatever the providers return at that moment.
    return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), channelRepositoryProvider.get(), cardRepositoryProvider.get());
  }

  public static HamrrazAddCardInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider,
      Provider<HamrrazChannelRepository> channelRepositoryProvider,
      Provider<HamrrazCardRepository> cardRepositoryProvider) {
    // create checks nothing; a null provider only fails later, when get() calls it.
    return new HamrrazAddCardInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, channelRepositoryProvider, cardRepositoryProvider);
  }

  public static HamrrazAddCardInteractor newInstance(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, FeaturesHelper featuresHelper, HamrrazChannelRepository channelRepository,
      HamrrazCardRepository cardRepository) {
    // newInstance lets a caller that already has the dependencies build the interactor without
    // going through providers.
    return new HamrrazAddCardInteractor(preferencesHelper, apiHelper, featuresHelper, channelRepository, cardRepository);
  }
}
