/*
 * View callback contract: the presenter hands the loaded organizations to showOrganizationList for
 * display.
 */
package ir.lormenix.tata.mobile.android.ui.activity.organization;

import ir.lormenix.tata.mobile.android.model.account.organization.OrganizationInfo;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface OrganizationListMvpView extends MvpView {

  void showOrganizationList(List<OrganizationInfo> organizationInfoList);
}
