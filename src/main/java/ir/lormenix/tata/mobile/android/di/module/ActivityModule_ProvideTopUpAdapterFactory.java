/*
 * Supplies a TopUpAdapter by calling the no-argument ActivityModule.provideTopUpAdapter, with the
 * module as the factory's only state. Each get call runs the module method again.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.TopUpAdapter;

/**
 * Provides-method factory for {@link ActivityModule}.
 *
 */
public final class ActivityModule_ProvideTopUpAdapterFactory implements Factory<TopUpAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideTopUpAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public TopUpAdapter get() {
    // Nothing is cached, so any reuse of one adapter is up to the module or a wrapper.
    return provideTopUpAdapter(module);
  }

  public static ActivityModule_ProvideTopUpAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideTopUpAdapterFactory(module);
  }

  public static TopUpAdapter provideTopUpAdapter(ActivityModule module) {
    // A null adapter throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideTopUpAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
