/*
 * Loads the block reasons for the blocking screen. getReasonType asks the interactor, on the io
 * scheduler, for the type list named BLOCKING_REASON_TYPE. On the ui scheduler it turns each entry
 * into a picker item and passes both lists to the view. The subscription is held in the shared
 * CompositeDisposable. The loading indicator is shown before the request and hidden on success or
 * error.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.blocking;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.chekad.getByTypeName.GetByTypeList;
import ir.lormenix.tata.mobile.android.model.account.chekad.getByTypeName.GetByTypeNameRequest;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import java.util.ArrayList;

import javax.inject.Inject;

public class BlockingPresenter<V extends BlockingMvpView, I extends BlockingMvpInteractor>
        extends BasePresenter<V, I>
        implements BlockingMvpPresenter<V, I> {

    @Inject
    public BlockingPresenter(I mvpInteractor,
                             SchedulerProvider schedulerProvider,
                             CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getReasonType() {
        GetByTypeNameRequest request = new GetByTypeNameRequest();
        request.setType("BLOCKING_REASON_TYPE");
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .getByTypeName(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Each item's id is its index, so position, id and typeList index stay
                    // aligned; for entries with texts X and Y the items are (0, X) and (1, Y).
                    ArrayList<SelectListItem> reasonTypeList = new ArrayList<>();
                    for (int i =0; i<response.getResult().getTypeList().size(); i++) {
                        GetByTypeList getByTypeList = response.getResult().getTypeList().get(i);
                        SelectListItem selectListItem = new SelectListItem();
                        selectListItem.setId(i);
                        selectListItem.setTitle(getByTypeList.getText());
                        reasonTypeList.add(selectListItem);
                    }
                    getMvpView().setReasontype(reasonTypeList,response.getResult().getTypeList());
                    getMvpView().hideLoading();
                }, throwable -> {
                    // If the view has detached, nothing is touched, not even the loading
                    // indicator.
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();
                    // Only ANError goes to the shared API error handling; any other failure just
                    // hides the loading indicator.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

}
