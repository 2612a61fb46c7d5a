/*
 * Dagger Factory that builds HamrrazMainInteractor from six Providers, one per constructor
 * argument. create wraps the providers. get pulls a value from each provider and passes them to
 * newInstance, which calls the injected constructor directly. Each get call yields a new
 * interactor; whether its dependencies are shared depends on the providers' own scoping.
 */
package ir.lormenix.tata.mobile.android.ui.activity.hamrraz;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.HamrrazCardRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.HamrrazChannelRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.HamrrazUserRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class HamrrazMainInteractor_Factory implements Factory<HamrrazMainInteractor> {
	private final Provider<PreferencesHelper> preferencesHelperProvider;

	private final Provider<ApiHelper> apiHelperProvider;

	private final Provider<FeaturesHelper> featuresHelperProvider;

	private final Provider<HamrrazChannelRepository> channelRepositoryProvider;

	private final Provider<HamrrazCardRepository> cardRepositoryProvider;

	private final Provider<HamrrazUserRepository> userRepositoryProvider;

	/**
	 * The providers are only stored here, and none is queried until get runs.
	 */
	public HamrrazMainInteractor_Factory(
			Provider<PreferencesHelper> preferencesHelperProvider,
			Provider<ApiHelper> apiHelperProvider,
			Provider<FeaturesHelper> featuresHelperProvider,
			Provider<HamrrazChannelRepository> channelRepositoryProvider,
			Provider<HamrrazCardRepository> cardRepositoryProvider,
			Provider<HamrrazUserRepository> userRepositoryProvider) {
		this.preferencesHelperProvider = preferencesHelperProvider;
		this.apiHelperProvider = apiHelperProvider;
		this.featuresHelperProvider = featuresHelperProvider;
		this.channelRepositoryProvider = channelRepositoryProvider;
		this.cardRepositoryProvider = cardRepositoryProvider;
		this.userRepositoryProvider = userRepositoryProvider;
	}

	@Override
	public HamrrazMainInteractor get() {
		// Every provider is queried on each call, in constructor-argument order.
		return newInstance(
				preferencesHelperProvider.get(),
				apiHelperProvider.get(),
				featuresHelperProvider.get(),
				channelRepositoryProvider.get(),
				cardRepositoryProvider.get(),
				userRepositoryProvider.get());
	}

	/**
	 * Static wrapper around the constructor; it performs no null checks on the providers.
	 */
	public static HamrrazMainInteractor_Factory create(
			Provider<PreferencesHelper> preferencesHelperProvider,
			Provider<ApiHelper> apiHelperProvider,
			Provider<FeaturesHelper> featuresHelperProvider,
			Provider<HamrrazChannelRepository> channelRepositoryProvider,
			Provider<HamrrazCardRepository> cardRepositoryProvider,
			Provider<HamrrazUserRepository> userRepositoryProvider) {
		return new HamrrazMainInteractor_Factory(
				preferencesHelperProvider,
				apiHelperProvider,
				featuresHelperProvider,
				channelRepositoryProvider,
				cardRepositoryProvider,
				userRepositoryProvider);
	}

	/**
	 * Argument order must match the interactor's constructor: preferences, API and features, then
	 * the channel, card and user repositories. The constructor assigns the repositories in a
	 * different order, but the mapping is by position, so that does not matter here.
	 */
	public static HamrrazMainInteractor newInstance(
			PreferencesHelper preferencesHelper,
			ApiHelper apiHelper,
			FeaturesHelper featuresHelper,
			HamrrazChannelRepository channelRepository,
			HamrrazCardRepository cardRepository,
			HamrrazUserRepository userRepository) {
		return new HamrrazMainInteractor(
				preferencesHelper,
				apiHelper,
				featuresHelper,
				channelRepository,
				cardRepository,
				userRepository);
	}
}
