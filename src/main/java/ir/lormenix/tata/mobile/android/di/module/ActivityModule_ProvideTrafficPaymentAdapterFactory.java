/*
 * Provides a TrafficPlanAdapter from ActivityModule.provideTrafficPaymentAdapter. The module
 * method takes no inputs, so the factory holds only the module and checks each result for null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.TrafficPlanAdapter;

public final class ActivityModule_ProvideTrafficPaymentAdapterFactory implements Factory<TrafficPlanAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideTrafficPaymentAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  /**
   * Every call runs the module method again. This class never caches an adapter.
   */
  @Override
  public TrafficPlanAdapter get() {
    return provideTrafficPaymentAdapter(module);
  }

  public static ActivityModule_ProvideTrafficPaymentAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideTrafficPaymentAdapterFactory(module);
  }

  public static TrafficPlanAdapter provideTrafficPaymentAdapter(ActivityModule instance) {
    // A null adapter from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideTrafficPaymentAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
