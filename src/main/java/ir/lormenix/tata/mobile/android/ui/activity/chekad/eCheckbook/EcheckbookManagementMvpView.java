/*
 * Callbacks the presenter uses to update the e-checkbook screen: show the fetched list, show a
 * message in a dialog, and hand over one checkbook's inquiry result.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook;

import ir.lormenix.tata.mobile.android.model.account.chekad.eCheckbook.inquiry.Echeckbook;
import ir.lormenix.tata.mobile.android.model.account.chekad.eCheckbook.list.EcheckbookList;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface EcheckbookManagementMvpView extends MvpView {

	void showEcheckbooks(List<EcheckbookList> echeckbookList);
	void showDialog(String msg);
	void InitEcheckbookInquiry(Echeckbook echeckbook);
}
