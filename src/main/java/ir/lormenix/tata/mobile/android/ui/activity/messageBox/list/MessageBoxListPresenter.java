/*
 * Loads one page of message box entries and passes it to the view. The interactor call runs on the
 * io scheduler and its result is handled on the ui scheduler, and the subscription is added to the
 * shared CompositeDisposable. On success it resets the stored ProfileMessageBox badge count to
 * zero. It then chooses emptyList, showFirstPage or showNextPage from the total count and the
 * requested page number. On error it hides loading and, for ANError, hands the error to
 * handleApiError.
 */
package ir.lormenix.tata.mobile.android.ui.activity.messageBox.list;

import com.androidnetworking.error.ANError;
import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.badge.Badge;
import ir.lormenix.tata.mobile.android.model.badge.BadgeType;
import ir.lormenix.tata.mobile.android.model.messageBox.list.MessageBoxListRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class MessageBoxListPresenter<V extends MessageBoxListMvpView, I extends MessageBoxListMvpInteractor>
        extends BasePresenter<V, I>
        implements MessageBoxListMvpPresenter<V, I> {
    @Inject
    public MessageBoxListPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getMessageBoxList(MessageBoxListRequest request) {
        getMvpView().showLoading();
        getMvpView().showLoading();
        // The subscription is added to the CompositeDisposable, so clearing it cancels any request
        // still in flight.
        getCompositeDisposable().add(getInteractor().getMessageBoxList(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    // The badge counts are stored as JSON text; this call reads them into a Badge,
                    // sets this screen's entry to zero and writes them back.
                    Badge badge = new Gson().fromJson(getInteractor().getBadgesCount(), Badge.class);
                    badge.map.put(BadgeType.ProfileMessageBox.name(), 0);
                    getInteractor().setBadgesCount(new Gson().toJson(badge));
                    // A total count of zero means there is no data at all, so emptyList is shown
                    // whatever page was requested.
                    if (response.getResult().getPaging().getTotalCount() != 0)
                        if (request.getPaging().getPageNumber() == 0) {
                            getMvpView().showFirstPage(response.getResult().getPaging(), response.getResult().getMessageBoxList());
                        } else {
                            getMvpView().showNextPage(response.getResult().getPaging(), response.getResult().getMessageBoxList());
                        }
                    else {
                        getMvpView().emptyList();
                    }
                    getMvpView().hideLoading();
                }, e -> {
                    // If the view has already been detached, the error is dropped and nothing is
                    // called on the view.
                    if (!isViewAttached()) {
                        return;
                    }

                    getMvpView().hideLoading();

                    if (e instanceof ANError) {
                        handleApiError((ANError) e);
                    }
                }));
    }
}
