/*
 * Supplies a MessageBoxListAdapter straight from ActivityModule.provideMessageBoxListAdapter,
 * which takes no arguments, so the factory holds only the module and needs no other provider.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.MessageBoxListAdapter;

public final class ActivityModule_ProvideMessageBoxListAdapterFactory implements Factory<MessageBoxListAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideMessageBoxListAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public MessageBoxListAdapter get() {
    return provideMessageBoxListAdapter(module);
  }

  public static ActivityModule_ProvideMessageBoxListAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideMessageBoxListAdapterFactory(module);
  }

  public static MessageBoxListAdapter provideMessageBoxListAdapter(ActivityModule instance) {
    // Every get calls the module again, and no adapter is cached here; a null result is rejected
    // with NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.provideMessageBoxListAdapter());
  }
}
