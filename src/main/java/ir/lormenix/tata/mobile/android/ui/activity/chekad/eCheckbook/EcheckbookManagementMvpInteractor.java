/*
 * Contract for the e-checkbook screen's data access: fetching the checkbook list, looking up a
 * chekad message by a type request, and running an inquiry on one checkbook. Each method returns
 * an Observable that the caller subscribes to and schedules.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.check.checkbook.inquiry.CheckbookInquryRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.chekadMessageType.ChekadMessageResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.chekadMessageType.ChekadMessageTypeRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.eCheckbook.inquiry.EcheckbookInquiryResonse;
import ir.lormenix.tata.mobile.android.model.account.chekad.eCheckbook.list.EcheckbookListResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface EcheckbookManagementMvpInteractor extends MvpInteractor {

	Observable<EcheckbookListResponse> getEcheckbooks();
	Observable<ChekadMessageResponse> getChekadMessage(ChekadMessageTypeRequest chekadMessageTypeRequest);
	Observable<EcheckbookInquiryResonse> getEcheckbookInquiry(CheckbookInquryRequest checkbookInquryRequest);

}
