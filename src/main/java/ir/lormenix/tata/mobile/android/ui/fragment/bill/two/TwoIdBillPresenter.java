/*
 * Validates a request, shows loading, and runs the matching interactor call on the io scheduler,
 * observing on the ui scheduler; each subscription is added to the CompositeDisposable. On success
 * the response's BillInfo becomes a BillSummary marked TWO_IDS and is sent to the view's
 * showBillInfo. On failure loading is hidden and the error is routed through handleApiError. The
 * account path also checks both identifiers and branches on a payable code, while the card path
 * sends the request as given and always builds a summary.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.bill.two;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.bill.BillInfo;
import ir.lormenix.tata.mobile.android.model.bill.BillSummary;
import ir.lormenix.tata.mobile.android.model.bill.BillTypePayment;
import ir.lormenix.tata.mobile.android.model.bill.two.account.verify.TwoIdBillAccountVerifyRequest;
import ir.lormenix.tata.mobile.android.model.bill.two.account.verify.TwoIdBillAccountVerifyResponse;
import ir.lormenix.tata.mobile.android.model.bill.two.card.verify.TwoIdBillCardVerifyRequest;
import ir.lormenix.tata.mobile.android.model.bill.two.card.verify.TwoIdBillCardVerifyResponse;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class TwoIdBillPresenter<V extends TwoIdBillMvpView, I extends TwoIdBillMvpInteractor>
        extends BasePresenter<V, I>
        implements TwoIdBillMvpPresenter<V, I> {

    private static final String TAG = "TwoIdBillPresenter";

    @Inject
    public TwoIdBillPresenter(I mvpInteractor,
                              SchedulerProvider schedulerProvider,
                              CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onTwoIdsAccountBillClick(TwoIdBillAccountVerifyRequest request) {

        // An empty bill identifier is rejected before any network call; both identifier fields
        // must be non-null, since length() is called on them.
        if (request.getBillIdentifier().length() == 0) {
            getMvpView().onError(R.string.bill_id_incorrect);
            return;
        }

        if (request.getPaymentIdentifier().length() == 0) {
            getMvpView().onError(R.string.pay_id_incorrect);
            return;
        }

        // Loading is shown only after validation passes, so the early returns leave no loading
        // indicator up.
        getMvpView().showLoading();

        // subscribeOn(io) keeps the request off the main thread, and observeOn(ui) makes the view
        // calls in both handlers run on the main thread; adding the subscription to the composite
        // lets it be disposed with the presenter's other subscriptions.
        getCompositeDisposable().add(getInteractor()
                .accountBillVerifyPayment(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    getMvpView().eventTracking("two_bill_account_verify");
                    // Loading is hidden before the branch, so it is cleared for every payable
                    // value, including ones that match no case.
                    getMvpView().hideLoading();

                    // 0 shows the summary with no message, 1 shows the
                    // bill_payable_possible_insufficient message and then the same summary, 2 and
                    // 3 show an error with no summary, and any other value does nothing more.
                    switch (response.getResult().getPayable()) {

                        case 0:
                            // The summary takes the nested amount, both identifiers, the type name
                            // and the full BillInfo from the response, with payment kind TWO_IDS
                            // and logo key 0.
                            BillSummary billSummary = new BillSummary();

                            BillInfo billInfo = response.getResult().getInfo();

                            billSummary.setAmount(billInfo.getAmount().getAmount());
                            billSummary.setBillId(billInfo.getBillIdentifier());
                            billSummary.setBillTypePayment(BillTypePayment.TWO_IDS);
                            billSummary.setPayId(billInfo.getPaymentIdentifier());
                            billSummary.setType(billInfo.getType().getName());
                            billSummary.setBillInfo(billInfo);
                            billSummary.setLogoKey(0);

                            getMvpView().showBillInfo(billSummary);
                            break;
                        case 1:
                            // The message is shown before showBillInfo, so the user sees it as the
                            // summary is handed on.
                            getMvpView().showMessage(R.string.bill_payable_possible_insufficient);

                            BillSummary billSummary2 = new BillSummary();

                            BillInfo billInfo2 = response.getResult().getInfo();

                            // These values are read again through response.getResult().getInfo(),
                            // which is the same object as billInfo2, so they match case 0.
                            billSummary2.setAmount(response.getResult().getInfo().getAmount().getAmount());
                            billSummary2.setBillId(response.getResult().getInfo().getBillIdentifier());
                            billSummary2.setBillTypePayment(BillTypePayment.TWO_IDS);
                            billSummary2.setPayId(response.getResult().getInfo().getPaymentIdentifier());
                            billSummary2.setType(response.getResult().getInfo().getType().getName());
                            billSummary2.setBillInfo(billInfo2);
                            billSummary2.setLogoKey(0);

                            getMvpView().showBillInfo(billSummary2);
                            break;
                        case 2:
                            getMvpView().onError(R.string.bill_payable_insufficient);
                            break;
                        case 3:
                            getMvpView().onError(R.string.bill_payable_impossible);
                            break;
                    }

                }, throwable -> {

                    // The error can arrive after the view has detached; returning here avoids
                    // calling into a view that is gone.
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();

                    // An ANError goes to handleApiError as is. Other errors are wrapped in an ANError first.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    } else {
                        handleApiError(new ANError(throwable));
                    }
                }));
    }

    @Override
    public void onTwoIdsCardBillClick(TwoIdBillCardVerifyRequest request) {

        // The card path does no identifier checks, so loading is shown at once and the request is
        // sent exactly as the fragment built it.
        getMvpView().showLoading();

        getCompositeDisposable().add(getInteractor()
                .cardBillVerifyPayment(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    getMvpView().eventTracking("two_bill_card_verify");
                    getMvpView().hideLoading();

                    // Every successful card response produces a summary, with the same fields as
                    // the account path and no payable branch.
                    BillSummary billSummary = new BillSummary();

                    BillInfo billInfo = response.getResult().getInfo();

                    billSummary.setAmount(billInfo.getAmount().getAmount());
                    billSummary.setBillId(billInfo.getBillIdentifier());
                    billSummary.setBillTypePayment(BillTypePayment.TWO_IDS);
                    billSummary.setPayId(billInfo.getPaymentIdentifier());
                    billSummary.setType(billInfo.getType().getName());
                    billSummary.setBillInfo(billInfo);
                    billSummary.setLogoKey(0);

                    getMvpView().showBillInfo(billSummary);

                }, throwable -> {

                    // Error handling matches the account path: skip if detached, hide loading,
                    // then wrap any non-ANError before calling handleApiError.
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    } else {
                        handleApiError(new ANError(throwable));
                    }
                }));
    }

}
