/*
 * Presenter contract for the organization list; the activity calls onViewPrepared once it has
 * built its filter, and that starts the load.
 */
package ir.lormenix.tata.mobile.android.ui.activity.organization;

import ir.lormenix.tata.mobile.android.model.account.organization.OrganizationParameter;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface OrganizationListMvpPresenter<V extends OrganizationListMvpView, I extends OrganizationListMvpInteractor> extends MvpPresenter<V, I> {
  void onViewPrepared(OrganizationParameter organizationParameter);
}
