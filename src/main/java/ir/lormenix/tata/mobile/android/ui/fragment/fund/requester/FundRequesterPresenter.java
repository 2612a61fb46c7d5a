/*
 * Loads and deletes fund requests for the requester screen. onViewPrepared fetches all
 * account-type requests and keeps the result in mRequesters. onRemoveClick sends a delete and, on
 * success, removes the row at the given position from that same list and shows it again. Both
 * calls run the network work on the io scheduler and deliver on the ui scheduler. Both also show a
 * loading state while they run and add their subscriptions to the shared CompositeDisposable.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.fund.requester;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.fund.all.requester.FundRequestRequester;
import ir.lormenix.tata.mobile.android.model.fund.all.requester.FundRequestRequesterRequest;
import ir.lormenix.tata.mobile.android.model.fund.delete.FundRequestDeleteRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class FundRequesterPresenter<V extends FundRequesterMvpView, I extends FundRequesterMvpInteractor> extends BasePresenter<V, I>
        implements FundRequesterMvpPresenter<V, I> {

    /**
     * Set by a successful load; the success path of onRemoveClick removes from this list, so a
     * load must have succeeded first.
     */
    private List<FundRequestRequester> mRequesters;

    @Inject
    public FundRequesterPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        FundRequestRequesterRequest fundRequestRequesterRequest = new FundRequestRequesterRequest();
        // Only requests of the account transfer type are listed.
        fundRequestRequesterRequest.setTransferType(SourceType.ACCOUNT);

        getMvpView().showLoading();

        getCompositeDisposable().add(getInteractor()
                .fundRequestAll(fundRequestRequesterRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(fundRequestRequesterResponse -> {
                    getMvpView().eventTracking("fund_requester");
                    // Example: if three requesters are returned, those three become the shown
                    // list, and the fragment keeps the same list object.
                    mRequesters = fundRequestRequesterResponse.getResult().getRequests();
                    getMvpView().showRequesters(mRequesters);
                    getMvpView().hideLoading();
                }, throwable -> {
                    // Errors are dropped when no view is attached. Otherwise loading is hidden,
                    // and only ANError failures go to the shared API error handling.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void onRemoveClick(int position, String reqGroupId, Long fundId) {
        getMvpView().showLoading();
        FundRequestDeleteRequest fundRequestDeleteRequest = new FundRequestDeleteRequest();
        fundRequestDeleteRequest.setReqGroupId(reqGroupId);
        fundRequestDeleteRequest.setFundId(fundId);

        getCompositeDisposable().add(getInteractor()
                .removeRequest(fundRequestDeleteRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(fundRequestDeleteResponse -> {
                    // Example: with rows A, B, C and position 1, B is removed and A, C are shown
                    // again.
                    mRequesters.remove(position);
                    getMvpView().showRequesters(mRequesters);
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
