/*
 * Actions the e-checkbook screen asks of its presenter: load the list, load the message for the
 * placeholder row, and run an inquiry for a selected checkbook.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook;

import ir.lormenix.tata.mobile.android.model.account.check.checkbook.inquiry.CheckbookInquryRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface EcheckbookManagementMvpPresenter<V extends EcheckbookManagementMvpView, I extends EcheckbookManagementMvpInteractor>
        extends MvpPresenter<V, I> {

	void getEcheckbooks();
	void getMessage();
	void getEcheckbookInquiry(CheckbookInquryRequest checkbookInquryRequest);

}
