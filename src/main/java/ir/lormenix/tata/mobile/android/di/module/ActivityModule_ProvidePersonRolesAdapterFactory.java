/*
 * Supplies a PersonRolesAdapter to Dagger. It calls ActivityModule.providePersonRolesAdapter,
 * which takes no arguments, and returns its non-null result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.PersonRolesAdapter;

public final class ActivityModule_ProvidePersonRolesAdapterFactory
    implements Factory<PersonRolesAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvidePersonRolesAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  /**
   * Only the module is kept, because the module method has no inputs. Each call asks it for an
   * adapter and null-checks the answer.
   */
  @Override
  public PersonRolesAdapter get() {
    return providePersonRolesAdapter(module);
  }

  public static ActivityModule_ProvidePersonRolesAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvidePersonRolesAdapterFactory(module);
  }

  public static PersonRolesAdapter providePersonRolesAdapter(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePersonRolesAdapter());
  }
}
