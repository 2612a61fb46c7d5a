/*
 * Supplies the InactiveFragmentAdapter by calling ActivityModule.provideInActiveFragmentAdapter
 * with no inputs. Unlike the presenter and interactor factories, it therefore holds only the
 * module and no provider.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.InactiveFragmentAdapter;

public final class ActivityModule_ProvideInActiveFragmentAdapterFactory
    implements Factory<InactiveFragmentAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideInActiveFragmentAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public InactiveFragmentAdapter get() {
    return provideInActiveFragmentAdapter(module);
  }

  public static ActivityModule_ProvideInActiveFragmentAdapterFactory create(
      ActivityModule module) {
    return new ActivityModule_ProvideInActiveFragmentAdapterFactory(module);
  }

  public static InactiveFragmentAdapter provideInActiveFragmentAdapter(ActivityModule instance) {
    // Every get() calls the module again and rejects a null adapter with NullPointerException;
    // this factory keeps no adapter between calls.
    return Preconditions.checkNotNull(
        instance.provideInActiveFragmentAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
