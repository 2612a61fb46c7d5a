/*
 * Declares the two requests the inquiry presenter needs: the account list for a user and the
 * values listed under a type name. Each returns an Observable of its response, so the caller picks
 * threads and handles errors.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.inquiry;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListRequest;
import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.getByTypeName.GetByTypeNameRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.getByTypeName.GetByTypeNameResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface AddEcheckbookInquiryMvpInteractor extends MvpInteractor {

    Observable<CheckAccountListResponse> getSelectionList(CheckAccountListRequest request);

    Observable<GetByTypeNameResponse> getByTypeName(GetByTypeNameRequest request);

}
