/*
 * Supplies a ChooseEcheckListAdapter by calling the module's no-argument method and rejecting a
 * null result; it has no dependencies besides the module.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.ChooseEcheckListAdapter;

public final class ActivityModule_ProvideChooseEcheckListAdapterFactory implements Factory<ChooseEcheckListAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideChooseEcheckListAdapterFactory(ActivityModule module) {
    // Not null-checked here, so a null module fails only when get() is first called.
    this.module = module;
  }

  @Override
  public ChooseEcheckListAdapter get() {
    return provideChooseEcheckListAdapter(module);
  }

  public static ActivityModule_ProvideChooseEcheckListAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideChooseEcheckListAdapterFactory(module);
  }

  public static ChooseEcheckListAdapter provideChooseEcheckListAdapter(ActivityModule instance) {
    // NullPointerException if the module yields null, so injected adapters are never null.
    return Preconditions.checkNotNullFromProvides(instance.provideChooseEcheckListAdapter());
  }
}
