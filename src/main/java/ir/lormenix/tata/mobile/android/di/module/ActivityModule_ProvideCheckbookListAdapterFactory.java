/*
 * Supplies a CheckbookListAdapter by delegating each get() to
 * ActivityModule.provideCheckbookListAdapter, which takes no arguments.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.CheckbookListAdapter;

public final class ActivityModule_ProvideCheckbookListAdapterFactory
    implements Factory<CheckbookListAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideCheckbookListAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public CheckbookListAdapter get() {
    // Nothing is cached, so each call asks the module again.
    return provideCheckbookListAdapter(module);
  }

  public static ActivityModule_ProvideCheckbookListAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideCheckbookListAdapterFactory(module);
  }

  public static CheckbookListAdapter provideCheckbookListAdapter(ActivityModule instance) {
    // Rejects a null adapter from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCheckbookListAdapter());
  }
}
