/*
 * Drives the bill management screen by running interactor requests on the I/O scheduler and
 * handling their results on the UI scheduler as view callbacks. Each call shows the loading
 * indicator first and hides it again on success or failure. Every subscription is added to the
 * CompositeDisposable passed to the constructor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.bill;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.bill.fav.FavBill;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.fav.delete.DeleteBillRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class BillManagementPresenter<V extends BillManagementMvpView, I extends BillManagementMvpInteractor>
        extends BasePresenter<V, I>
        implements BillManagementMvpPresenter<V, I> {

    @Inject
    public BillManagementPresenter(I mvpInteractor,
                                   SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {

    }

    @Override
    public void getFavBills() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().getAllFavBill()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // The list sent to the view is response.getResult().getItems(), taken as the
                    // whole set to display.
                    getMvpView().showList(response.getResult().getItems());
                    getMvpView().hideLoading();
                }, throwable -> {
                    // The error path returns early once the view has detached, before any UI call.
                    // Only an ANError is passed to handleApiError; any other throwable just hides
                    // the loading indicator.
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
    public void deleteBill(FavBill bill) {
        getMvpView().showLoading();
        // The request carries only the bill's id. The FavBill itself stays captured in the lambda,
        // so the view is told which exact item was removed.
        DeleteBillRequest request = new DeleteBillRequest();
        request.setId(bill.getId());
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().deleteBill(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().deleted(bill);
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
