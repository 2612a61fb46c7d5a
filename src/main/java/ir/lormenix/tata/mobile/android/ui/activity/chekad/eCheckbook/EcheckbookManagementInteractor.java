/*
 * Data access for the e-checkbook screen: each of the three methods hands its request straight to
 * the ApiHelper from BaseInteractor and returns the resulting Observable unchanged. No caching,
 * threading or mapping happens here, so callers choose schedulers and handle errors.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.inquiry.CheckbookInquryRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.chekadMessageType.ChekadMessageResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.chekadMessageType.ChekadMessageTypeRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.eCheckbook.inquiry.EcheckbookInquiryResonse;
import ir.lormenix.tata.mobile.android.model.account.chekad.eCheckbook.list.EcheckbookListResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class EcheckbookManagementInteractor extends BaseInteractor
		implements EcheckbookManagementMvpInteractor {

	/**
	 * The three helpers are only forwarded to BaseInteractor; the methods below reach the network
	 * through getApiHelper().
	 */
	@Inject
	public EcheckbookManagementInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper,
                                          FeaturesHelper featuresHelper) {
		super(preferencesHelper, apiHelper, featuresHelper);
	}

	@Override
	public Observable<EcheckbookListResponse> getEcheckbooks() {
		return getApiHelper().getEcheckbooks();
	}

	@Override
	public Observable<ChekadMessageResponse> getChekadMessage(ChekadMessageTypeRequest chekadMessageTypeRequest) {
		// The message request is built by the caller, and nothing in it is checked or filled in
		// here.
		return getApiHelper().getChekadMessage(chekadMessageTypeRequest);
	}

	@Override
	public Observable<EcheckbookInquiryResonse> getEcheckbookInquiry(CheckbookInquryRequest checkbookInquryRequest) {
		return getApiHelper().getEcheckbookInquiry(checkbookInquryRequest);
	}
}
