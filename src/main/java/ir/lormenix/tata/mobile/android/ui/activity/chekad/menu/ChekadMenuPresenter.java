/*
 * Drives the cheque-token menu screen by running one interactor call per public method and handing
 * the outcome to the view. Each call shows loading, subscribes on the io scheduler, observes on
 * the ui scheduler and adds its subscription to the CompositeDisposable inherited from
 * BasePresenter. Success handlers first show the response messages and then pick the next screen
 * or dialog from the result. Error handlers return at once if the view is detached; otherwise they
 * hide loading and route ANError failures to handleApiError, while any other throwable only hides
 * loading.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.menu;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.chekad.chekadMessageType.ChekadMessageTypeRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.inquiryProfile.InquiryProfileType;
import ir.lormenix.tata.mobile.android.model.account.chekad.signToken.SignTokenRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.tokenCentersInquiry.TokenCentersInquiry;
import ir.lormenix.tata.mobile.android.model.common.SelectListItem;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;
import java.util.Objects;

import javax.inject.Inject;

public class ChekadMenuPresenter<V extends ChekadMenuMvpView, I extends ChekadMenuMvpInteractor> extends BasePresenter<V, I>
        implements ChekadMenuMvpPresenter<V, I> {

    /**
     * All three dependencies go straight to BasePresenter, which exposes them through
     * getInteractor, getSchedulerProvider and getCompositeDisposable.
     */
    @Inject
    public ChekadMenuPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    /**
     * Fetches token centers and offers only the active ones for selection; type is not sent with
     * the request but is passed back to the view with the list.
     */
    @Override
    public void getToken(Keys type) {
        getMvpView().showLoading();

        getCompositeDisposable().add(getInteractor().getTokenCentersInquiry()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().showConfirm(response.getMessages());
                    getMvpView().showLoading();

                    // Each active center becomes an item with its code as id and its name as
                    // title, in response order; for centers A (active), B (inactive), C (active)
                    // the view gets two items, A then C.
                    ArrayList<SelectListItem> items = new ArrayList<>();
                    for (int i = 0; i < response.getResult().getItems().size(); i++){
                        TokenCentersInquiry item = response.getResult().getItems().get(i);

                        if (item.isActive()){
                            SelectListItem selectItem = new SelectListItem();
                            selectItem.setId(item.getCode());
                            selectItem.setTitle(item.getName());
                            items.add(selectItem);
                        }
                    }
                    getMvpView().showTokenCentersInquiry(items,type);
                    getMvpView().hideLoading();
                }, throwable -> {
                    // A detached view has nothing to update, so the handler stops before any view
                    // call.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Only ANError carries API details for handleApiError; other failures end
                    // silently once loading is hidden.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    /**
     * Asks for the message text of the given type and shows it in a dialog tagged with that same
     * type, so the view can tell which action the dialog belongs to.
     */
    @Override
    public void getMessage(String type) {
        getMvpView().showLoading();
        ChekadMessageTypeRequest request = new ChekadMessageTypeRequest();
        request.setType(type);

        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().getChekadMessage(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().showConfirm(response.getMessages());
                    getMvpView().showDialog(response.getResult().getMessage(),type);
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

    /**
     * Requests a random code for the given token type; a non-empty tracking number in the result
     * leads the view to confirm activation for that same code.
     */
    @Override
    public void ChekadTokenRandomCode(int code) {
        SignTokenRequest request = new SignTokenRequest();
        request.setTokenTypeCode(code);

        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().ChekadTokenRandomCode(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().showLoading();
                    getMvpView().showConfirm(response.getMessages());

                    if (!response.getResult().getTrackingNumber().isEmpty()){
                        getMvpView().confirmActivation(code);
                    }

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

    /**
     * Checks whether the profile allows the requested action: when enabled, type BLOCK_UNBLOCK
     * opens blocking and REVOKE opens revoke; any other type, or a disabled result, only shows the
     * messages.
     */
    @Override
    public void inquiryProfile(InquiryProfileType request) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().ChekadInquiryProfile(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().showConfirm(response.getMessages());

                    if (response.getResult().isEnabled()){
                        // Objects.equals keeps a null type from throwing; it simply matches
                        // neither branch.
                        if (Objects.equals(request.getType(), "BLOCK_UNBLOCK")){
                            getMvpView().openBlocking();
                        }else if (Objects.equals(request.getType(), "REVOKE")){
                            getMvpView().openRevoke();
                        }
                    }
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
