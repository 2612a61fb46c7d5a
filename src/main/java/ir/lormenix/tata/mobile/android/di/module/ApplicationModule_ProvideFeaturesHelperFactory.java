/*
 * Binds the FeaturesHelper interface by passing a DeviceFeaturesHelper from an injected provider
 * to ApplicationModule.provideFeaturesHelper. The module returns that same object under the
 * interface type. The result is null-checked before get() hands it out.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.utils.device.DeviceFeaturesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class ApplicationModule_ProvideFeaturesHelperFactory implements Factory<FeaturesHelper> {
  private final ApplicationModule module;

  /**
   * Resolved on every get(). This class does not hold on to the helper it receives.
   */
  private final Provider<DeviceFeaturesHelper> deviceFeaturesHelperProvider;

  public ApplicationModule_ProvideFeaturesHelperFactory(ApplicationModule module,
      Provider<DeviceFeaturesHelper> deviceFeaturesHelperProvider) {
    this.module = module;
    this.deviceFeaturesHelperProvider = deviceFeaturesHelperProvider;
  }

  @Override
  public FeaturesHelper get() {
    return provideFeaturesHelper(module, deviceFeaturesHelperProvider.get());
  }

  public static ApplicationModule_ProvideFeaturesHelperFactory create(ApplicationModule module,
      Provider<DeviceFeaturesHelper> deviceFeaturesHelperProvider) {
    return new ApplicationModule_ProvideFeaturesHelperFactory(module, deviceFeaturesHelperProvider);
  }

  public static FeaturesHelper provideFeaturesHelper(ApplicationModule instance,
      DeviceFeaturesHelper deviceFeaturesHelper) {
    // The module's @Singleton marks the binding, but this static method itself calls the module
    // each time it runs.
    return Preconditions.checkNotNull(instance.provideFeaturesHelper(deviceFeaturesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
