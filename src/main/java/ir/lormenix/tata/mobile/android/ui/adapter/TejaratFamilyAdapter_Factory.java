/*
 * Creates TejaratFamilyAdapter instances for Dagger, drawing the family list from a provider.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.model.family.Family;

import java.util.List;

import javax.inject.Provider;

public final class TejaratFamilyAdapter_Factory implements Factory<TejaratFamilyAdapter> {
  private final Provider<List<Family>> familyListProvider;

  public TejaratFamilyAdapter_Factory(Provider<List<Family>> familyListProvider) {
    this.familyListProvider = familyListProvider;
  }

  @Override
  public TejaratFamilyAdapter get() {
    // Each get() asks the provider for a list and builds a new adapter around it; newInstance lets
    // callers pass a list directly.
    return newInstance(familyListProvider.get());
  }

  public static TejaratFamilyAdapter_Factory create(Provider<List<Family>> familyListProvider) {
    return new TejaratFamilyAdapter_Factory(familyListProvider);
  }

  public static TejaratFamilyAdapter newInstance(List<Family> familyList) {
    return new TejaratFamilyAdapter(familyList);
  }
}
