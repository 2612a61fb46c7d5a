/*
 * Turns a FavBill from the view into an add or update request, sends it through the interactor off
 * the main thread, and reports back on the UI thread. Both methods follow the same steps. They
 * show loading, copy fields into the request, and register the subscription in the shared
 * CompositeDisposable. On success they call resultOK and hide loading; on error they hide loading
 * and pass network errors to the base error handler.
 */
package ir.lormenix.tata.mobile.android.ui.activity.bill.add;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.bill.fav.FavBill;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.fav.add.AddBillRequest;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.fav.update.UpdateBillRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class AddBillPresenter<V extends AddBillMvpView, I extends AddBillMvpInteractor> extends
        BasePresenter<V, I> implements AddBillMvpPresenter<V, I> {

    @Inject
    public AddBillPresenter(I mvpInteractor,
                            SchedulerProvider schedulerProvider,
                            CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void addBill(FavBill bill) {
        getMvpView().showLoading();

        // Only identifier, type and description are copied; no id is sent for a new bill.
        AddBillRequest request = new AddBillRequest();
        request.setBillIdentifier(bill.getBillIdentifier());
        request.setBillType(bill.getBillType());
        request.setDescription(bill.getDescription());
        getMvpView().showLoading();

        // The io scheduler runs the request in the background and the ui scheduler delivers both
        // callbacks on the main thread, where view calls are allowed. Adding the subscription to
        // the composite disposable lets it be cancelled together with the presenter's other
        // subscriptions.
        getCompositeDisposable().add(getInteractor()
                .addBill(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            getMvpView().resultOK();
                            getMvpView().hideLoading();
                        },
                        throwable -> {
                            // The error path returns early if the view has detached, so it calls
                            // no view method on it.
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            // Errors that are not ANError only hide the loading indicator; nothing
                            // else is reported.
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        }));

    }

    @Override
    public void updateBill(FavBill bill) {
        getMvpView().showLoading();

        UpdateBillRequest request = new UpdateBillRequest();
        // Unlike addBill, this request also carries the bill's id, taken from the FavBill.
        request.setId(bill.getId());
        request.setBillIdentifier(bill.getBillIdentifier());
        request.setBillType(bill.getBillType());
        request.setDescription(bill.getDescription());
        getMvpView().showLoading();

        getCompositeDisposable().add(getInteractor()
                .updateBill(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            getMvpView().resultOK();
                            getMvpView().hideLoading();
                        },
                        throwable -> {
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
