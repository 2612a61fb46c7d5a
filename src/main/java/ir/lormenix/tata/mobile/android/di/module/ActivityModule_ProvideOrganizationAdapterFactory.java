/*
 * Supplies an OrganizationAdapter by calling the module's no-argument provideOrganizationAdapter
 * on each get and failing on a null result; it depends on nothing but the module.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.OrganizationAdapter;

public final class ActivityModule_ProvideOrganizationAdapterFactory implements Factory<OrganizationAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideOrganizationAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public OrganizationAdapter get() {
    return provideOrganizationAdapter(module);
  }

  public static ActivityModule_ProvideOrganizationAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideOrganizationAdapterFactory(module);
  }

  public static OrganizationAdapter provideOrganizationAdapter(ActivityModule instance) {
    // Throws NullPointerException with this message when the module returns null; otherwise
    // returns the adapter unchanged.
    return Preconditions.checkNotNull(instance.provideOrganizationAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
