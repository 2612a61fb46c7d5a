/*
 * Dagger factory that builds an OrganizationAdapter from a list of organization records. get draws
 * a list from the provider on every call and returns a new adapter around it; create wraps a
 * provider in a factory, and newInstance builds an adapter directly from a given list without any
 * provider.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.model.account.organization.OrganizationInfo;

import java.util.List;

import javax.inject.Provider;

public final class OrganizationAdapter_Factory implements Factory<OrganizationAdapter> {
  private final Provider<List<OrganizationInfo>> organizationsProvider;

  public OrganizationAdapter_Factory(Provider<List<OrganizationInfo>> organizationsProvider) {
    this.organizationsProvider = organizationsProvider;
  }

  @Override
  public OrganizationAdapter get() {
    return new OrganizationAdapter(organizationsProvider.get());
  }

  public static OrganizationAdapter_Factory create(
      Provider<List<OrganizationInfo>> organizationsProvider) {
    return new OrganizationAdapter_Factory(organizationsProvider);
  }

  public static OrganizationAdapter newInstance(List<OrganizationInfo> organizations) {
    return new OrganizationAdapter(organizations);
  }
}
