/*
 * Dagger factory for DeviceFeaturesHelper: get pulls a Context from the provider and builds the
 * helper through newInstance, which callers can also use directly.
 */
package ir.lormenix.tata.mobile.android.utils.device;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceFeaturesHelper_Factory implements Factory<DeviceFeaturesHelper> {
  private final Provider<Context> contextProvider;

  public DeviceFeaturesHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceFeaturesHelper get() {
    // The Context is fetched at each call, so each get builds a new helper object.
    return newInstance(contextProvider.get());
  }

  public static DeviceFeaturesHelper_Factory create(Provider<Context> contextProvider) {
    return new DeviceFeaturesHelper_Factory(contextProvider);
  }

  public static DeviceFeaturesHelper newInstance(Context context) {
    return new DeviceFeaturesHelper(context);
  }
}
