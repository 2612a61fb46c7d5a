/*
 * Loads the user's accounts for the realize screen and turns them into selection entries.
 * getAccountList builds a request with the stored user name, subscribes on the io scheduler and
 * delivers on the ui scheduler. The subscription is added to the shared CompositeDisposable. On
 * success the view gets two parallel lists and loading is hidden. On failure loading is hidden
 * only if the view is still attached, and only an ANError goes to handleApiError.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.realize;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.check.account.CheckAccountListRequest;
import ir.lormenix.tata.mobile.android.model.common.AccountListItem;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import java.util.ArrayList;

import javax.inject.Inject;

public class RealizePresenter<V extends RealizeMvpView, I extends RealizeMvpInteractor> extends BasePresenter<V, I>
        implements RealizeMvpPresenter<V, I> {

    @Inject
    public RealizePresenter(I mvpInteractor,
                            SchedulerProvider schedulerProvider,
                            CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getAccountList() {
        getMvpView().showLoading();
        CheckAccountListRequest request = new CheckAccountListRequest();
        request.setUserIdentifierNumber(getInteractor().getUserName());
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().getSelectionList(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    ArrayList<AccountListItem> items = new ArrayList<>();
                    ArrayList<SelectListItem> list = new ArrayList<>();

                    // Each entry's id is its position, so three accounts get ids 0, 1 and 2 with
                    // their account numbers as titles. Id i therefore matches items.get(i), and
                    // the activity keeps -1 for no choice.
                    for (int i = 0; i < response.getResult().getItems().size(); i++) {
                        items.add(response.getResult().getItems().get(i));
                        AccountListItem item = response.getResult().getItems().get(i);
                        SelectListItem select = new SelectListItem();
                        select.setId(i);
                        select.setTitle(item.getAccountNumber());
                        list.add(select);
                    }
                    getMvpView().setSelectionItem(list, items);
                    getMvpView().hideLoading();
                }, throwable -> {
                    // Skips every view call once the view is detached.
                    if (!isViewAttached())
                        return;
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError)
                        handleApiError((ANError) throwable);
                }));
    }
}
