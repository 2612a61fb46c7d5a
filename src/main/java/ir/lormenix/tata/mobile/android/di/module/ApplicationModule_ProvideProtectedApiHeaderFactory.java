/*
 * Builds the ApiHeader.ProtectedApiHeader binding by delegating to
 * ApplicationModule.provideProtectedApiHeader. It holds the module plus eight providers, one per
 * parameter of that method, and get() resolves all of them before making the single module call.
 * The result is null-checked before it is returned.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.data.network.ApiHeader;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class ApplicationModule_ProvideProtectedApiHeaderFactory implements Factory<ApiHeader.ProtectedApiHeader> {
  private final ApplicationModule module;

  /**
   * Seven of these providers share the type Provider<String>, so only their position in create and
   * in the constructor tells them apart. Passing them in a different order would compile and put
   * the wrong value in the header.
   */
  private final Provider<String> apiKeyProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<String> appVersionProvider;

  private final Provider<String> communicationProvider;

  private final Provider<String> agentProvider;

  private final Provider<String> osVersionProvider;

  private final Provider<String> deviceTypeProvider;

  private final Provider<String> signatureProvider;

  public ApplicationModule_ProvideProtectedApiHeaderFactory(ApplicationModule module,
      Provider<String> apiKeyProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<String> appVersionProvider, Provider<String> communicationProvider,
      Provider<String> agentProvider, Provider<String> osVersionProvider,
      Provider<String> deviceTypeProvider, Provider<String> signatureProvider) {
    this.module = module;
    this.apiKeyProvider = apiKeyProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.appVersionProvider = appVersionProvider;
    this.communicationProvider = communicationProvider;
    this.agentProvider = agentProvider;
    this.osVersionProvider = osVersionProvider;
    this.deviceTypeProvider = deviceTypeProvider;
    this.signatureProvider = signatureProvider;
  }

  @Override
  public ApiHeader.ProtectedApiHeader get() {
    // Each provider is called on every get(), left to right in parameter order, and only then does
    // the module method run.
    return provideProtectedApiHeader(module, apiKeyProvider.get(), preferencesHelperProvider.get(), appVersionProvider.get(), communicationProvider.get(), agentProvider.get(), osVersionProvider.get(), deviceTypeProvider.get(), signatureProvider.get());
  }

  public static ApplicationModule_ProvideProtectedApiHeaderFactory create(
      ApplicationModule module, Provider<String> apiKeyProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<String> appVersionProvider, Provider<String> communicationProvider,
      Provider<String> agentProvider, Provider<String> osVersionProvider,
      Provider<String> deviceTypeProvider, Provider<String> signatureProvider) {
    return new ApplicationModule_ProvideProtectedApiHeaderFactory(module, apiKeyProvider, preferencesHelperProvider, appVersionProvider, communicationProvider, agentProvider, osVersionProvider, deviceTypeProvider, signatureProvider);
  }

  /**
   * Static form of the same call for code that already holds the resolved values. The null check
   * is all it adds.
   */
  public static ApiHeader.ProtectedApiHeader provideProtectedApiHeader(ApplicationModule instance,
      String apiKey, PreferencesHelper preferencesHelper, String appVersion,
      String communication, String agent, String osVersion, String deviceType, String signature) {
    return Preconditions.checkNotNull(instance.provideProtectedApiHeader(apiKey, preferencesHelper, appVersion, communication, agent, osVersion, deviceType, signature), "Cannot return null from a non-@Nullable @Provides method");
  }
}
