/*
 * Supplies a TopUpFragmentAdapter by calling ActivityModule.provideTopUpFragmentAdapter, which
 * takes no arguments, so the module is all the factory holds. Every get call invokes the module
 * method again.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.TopUpFragmentAdapter;

/**
 * Provides-method factory for {@link ActivityModule}.
 *
 */
public final class ActivityModule_ProvideTopUpFragmentAdapterFactory implements Factory<TopUpFragmentAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideTopUpFragmentAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public TopUpFragmentAdapter get() {
    // Keeps no instance, so reuse of one adapter is left to the module or a wrapper around this
    // factory.
    return provideTopUpFragmentAdapter(module);
  }

  public static ActivityModule_ProvideTopUpFragmentAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideTopUpFragmentAdapterFactory(module);
  }

  public static TopUpFragmentAdapter provideTopUpFragmentAdapter(ActivityModule module) {
    // A null adapter from the module fails with NullPointerException and this message.
    return Preconditions.checkNotNull(module.provideTopUpFragmentAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
