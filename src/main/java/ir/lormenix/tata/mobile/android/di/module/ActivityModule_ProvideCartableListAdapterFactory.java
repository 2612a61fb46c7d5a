/*
 * Supplies the CartableListAdapter by calling ActivityModule.provideCartableListAdapter. That
 * method needs no other inputs, so the module is the only stored state.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.CartableListAdapter;

public final class ActivityModule_ProvideCartableListAdapterFactory implements Factory<CartableListAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideCartableListAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public CartableListAdapter get() {
    return provideCartableListAdapter(module);
  }

  public static ActivityModule_ProvideCartableListAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideCartableListAdapterFactory(module);
  }

  public static CartableListAdapter provideCartableListAdapter(ActivityModule instance) {
    // Runs the module method on every get() and throws NullPointerException if it returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCartableListAdapter());
  }
}
