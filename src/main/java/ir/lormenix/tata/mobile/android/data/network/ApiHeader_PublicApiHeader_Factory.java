/*
 * Builds ApiHeader.PublicApiHeader instances for the Dagger graph from seven String providers, one
 * per header value. The providers are stored at construction and read only inside get(), so each
 * get() call asks all seven providers for values and returns a new header object. This class
 * caches nothing itself.
 */
package ir.lormenix.tata.mobile.android.data.network;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiHeader_PublicApiHeader_Factory
    implements Factory<ApiHeader.PublicApiHeader> {
  /**
   * Each provider field matches one constructor argument of PublicApiHeader; since all seven are
   * Provider<String>, a mix-up in order would still compile and place values under the wrong
   * header keys.
   */
  private final Provider<String> apiKeyProvider;

  private final Provider<String> appVersionProvider;

  private final Provider<String> communicationProvider;

  private final Provider<String> agentProvider;

  private final Provider<String> osVersionProvider;

  private final Provider<String> deviceTypeProvider;

  private final Provider<String> signatureProvider;

  public ApiHeader_PublicApiHeader_Factory(
      Provider<String> apiKeyProvider,
      Provider<String> appVersionProvider,
      Provider<String> communicationProvider,
      Provider<String> agentProvider,
      Provider<String> osVersionProvider,
      Provider<String> deviceTypeProvider,
      Provider<String> signatureProvider) {  
    this.apiKeyProvider = apiKeyProvider;
    this.appVersionProvider = appVersionProvider;
    this.communicationProvider = communicationProvider;
    this.agentProvider = agentProvider;
    this.osVersionProvider = osVersionProvider;
    this.deviceTypeProvider = deviceTypeProvider;
    this.signatureProvider = signatureProvider;
  }

  /**
   * Calls the providers in constructor order: api key, app version, communication, agent, OS
   * version, device type, signature.
   */
  @Override
  public ApiHeader.PublicApiHeader get() {  
    return new ApiHeader.PublicApiHeader(
        apiKeyProvider.get(),
        appVersionProvider.get(),
        communicationProvider.get(),
        agentProvider.get(),
        osVersionProvider.get(),
        deviceTypeProvider.get(),
        signatureProvider.get());
  }

  /**
   * Static entry point equivalent to calling the constructor with the same seven providers.
   */
  public static ApiHeader_PublicApiHeader_Factory create(
      Provider<String> apiKeyProvider,
      Provider<String> appVersionProvider,
      Provider<String> communicationProvider,
      Provider<String> agentProvider,
      Provider<String> osVersionProvider,
      Provider<String> deviceTypeProvider,
      Provider<String> signatureProvider) {  
    return new ApiHeader_PublicApiHeader_Factory(
        apiKeyProvider,
        appVersionProvider,
        communicationProvider,
        agentProvider,
        osVersionProvider,
        deviceTypeProvider,
        signatureProvider);
  }

  /**
   * Builds a header straight from plain values with no providers involved, using the same
   * positional order as get().
   */
  public static ApiHeader.PublicApiHeader newInstance(
      String apiKey,
      String appVersion,
      String communication,
      String agent,
      String osVersion,
      String deviceType,
      String signature) {  
    return new ApiHeader.PublicApiHeader(
        apiKey,
        appVersion,
        communication,
        agent,
        osVersion,
        deviceType,
        signature);
  }
}
