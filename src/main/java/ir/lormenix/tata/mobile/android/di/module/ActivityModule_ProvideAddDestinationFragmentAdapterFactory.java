/*
 * Supplies an AddDestinationFragmentAdapter by calling
 * ActivityModule.provideAddDestinationFragmentAdapter with no arguments. Unlike the presenter and
 * interactor factories, it therefore holds only the module and no provider.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.AddDestinationFragmentAdapter;

public final class ActivityModule_ProvideAddDestinationFragmentAdapterFactory implements Factory<AddDestinationFragmentAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideAddDestinationFragmentAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public AddDestinationFragmentAdapter get() {
    // Each call reaches the module method again; this class keeps no instance between calls.
    return provideAddDestinationFragmentAdapter(module);
  }

  public static ActivityModule_ProvideAddDestinationFragmentAdapterFactory create(
      ActivityModule module) {
    return new ActivityModule_ProvideAddDestinationFragmentAdapterFactory(module);
  }

  public static AddDestinationFragmentAdapter provideAddDestinationFragmentAdapter(
      ActivityModule instance) {
    // A null adapter from the module causes a NullPointerException here.
    return Preconditions.checkNotNull(instance.provideAddDestinationFragmentAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
