/*
 * Contract for loading organizations: the presenter calls organizationList with a payment-type
 * filter and receives the response as an RxJava Observable.
 */
package ir.lormenix.tata.mobile.android.ui.activity.organization;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.organization.OrganizationParameter;
import ir.lormenix.tata.mobile.android.model.account.organization.OrganizationsResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface OrganizationListMvpInteractor
  extends MvpInteractor {

  Observable<OrganizationsResponse> organizationList(OrganizationParameter organizationParameter);
}
