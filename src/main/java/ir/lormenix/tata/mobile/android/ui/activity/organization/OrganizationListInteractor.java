/*
 * Model layer for the organization list. It inherits the preference, API and device-feature
 * helpers from BaseInteractor and sends each load request on to the API helper's getOrganizations.
 */
package ir.lormenix.tata.mobile.android.ui.activity.organization;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.organization.OrganizationParameter;
import ir.lormenix.tata.mobile.android.model.account.organization.OrganizationsResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class OrganizationListInteractor extends BaseInteractor implements OrganizationListMvpInteractor {

  /**
   * The injectable constructor lets the factory build this object with the three helpers the base
   * class needs.
   */
  @Inject
  public OrganizationListInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
    super(preferencesHelper, apiHelper, featuresHelper);
  }

  @Override
  public Observable<OrganizationsResponse> organizationList(OrganizationParameter parameter) {
    // Passes the filter through unchanged; the presenter picks the threads by subscribing on io
    // and observing on ui.
    return getApiHelper().getOrganizations(parameter);
  }
}
