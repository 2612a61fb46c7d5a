/*
 * Callbacks that update the check screen: showing the list, reporting a deleted check, opening a
 * row's function menu by position and displaying an inquiry result.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check;

import ir.lormenix.tata.mobile.android.model.account.check.Check;
import ir.lormenix.tata.mobile.android.model.account.check.internalInquiry.CheckInternalInquiryResult;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface CheckManagementMvpView extends MvpView {
  void showList(List<Check> list);

  void deleted(Check check);

  void openAccountMenu(int position);

  void showCheckInfo(CheckInternalInquiryResult info);

}
