/*
 * Runs the TOTP card actions off the UI thread and reports their outcome to the view. Each method
 * shows loading, builds a request, subscribes on the io scheduler and observes on the ui
 * scheduler. Each subscription goes into the shared CompositeDisposable. A success hides loading
 * after updating the view. The error path returns early when the view is detached, and otherwise
 * hides loading. Only ANError failures are passed to handleApiError. Card loading instead turns
 * any failure into showCard(null), which the fragment reports as an unavailable service.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.totp.card;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.card.totp.deactivate.TotpDeactivationRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.disable.TotpDisableRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.inquiry.TotpInquiryRequset;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class TotpCardPresenter<V extends TotpCardMvpView, I extends TotpCardMvpInteractor>
        extends BasePresenter<V, I>
        implements TotpCardMvpPresenter<V, I> {

    @Inject
    public TotpCardPresenter(I interactor,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        // Loading is shown before subscribing, so it is visible even when the result arrives
        // immediately.
        getMvpView().showLoading();
        getCompositeDisposable().add(
                getInteractor().getFirstCard(getInteractor().getUserName(), "18")
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(entity -> {
                            // The card is shown before the loading indicator is hidden, so the
                            // picker replaces the spinner in a single UI pass.
                            getMvpView().showCard(entity);
                            getMvpView().hideLoading();
                        }, throwable -> {
                            // Once the view is detached, the error path stops here and leaves the
                            // view untouched.
                            if (!isViewAttached()) {
                                return;
                            }

                            // Passing null sends the fragment into its error branch in showCard
                            // rather than leaving the screen empty.
                            getMvpView().showCard(null);
                            getMvpView().hideLoading();
                        }));
    }

    @Override
    public void onDeactivationClick(String cardNumber) {
        // Each request carries the selected card number and a fixed pin field value. The three
        // action methods build their requests the same way and differ only in the request type and
        // interactor call.
        TotpDeactivationRequest request = new TotpDeactivationRequest();
        request.setCardNumber(cardNumber);
        request.setPinNumber("PIN2");

        getMvpView().showLoading();
        getCompositeDisposable().add(
                getInteractor().deactivation(request)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(totpDeactivationResponse -> {
                            // On success, the view tracks an event and shows a confirmation
                            // message before loading is hidden.
                            getMvpView().eventTracking("totp_disable");
                            getMvpView().showMessage(R.string.account_update_active);
                            getMvpView().hideLoading();
                        }, throwable -> {
                            if (!isViewAttached()) {
                                return;
                            }

                            getMvpView().hideLoading();
                            // Failures that are not ANError, such as a local exception, only hide
                            // loading and show no message.
                            if (throwable instanceof ANError) {
                                ANError anError = (ANError) throwable;
                                handleApiError(anError);
                            }
                        }));
    }

    @Override
    public void onDisableClick(String cardNumber) {
        // The same flow as deactivation, but built on TotpDisableRequest and the interactor's
        // disable call.
        TotpDisableRequest request = new TotpDisableRequest();
        request.setCardNumber(cardNumber);
        request.setPinNumber("PIN2");

        getMvpView().showLoading();
        getCompositeDisposable().add(
                getInteractor().disable(request)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(totpDisableResponse -> {
                            getMvpView().eventTracking("totp_disable");
                            getMvpView().showMessage(R.string.account_update_active);
                            getMvpView().hideLoading();
                        }, throwable -> {
                            if (!isViewAttached()) {
                                return;
                            }

                            getMvpView().hideLoading();
                            // Only API errors of type ANError reach handleApiError; any other
                            // failure ends with the spinner hidden.
                            if (throwable instanceof ANError) {
                                ANError anError = (ANError) throwable;
                                handleApiError(anError);
                            }
                        }));
    }


    @Override
    public void onInquiryClick(String cardNumber) {
        // The request class is named TotpInquiryRequset, and it carries the card number and pin
        // value like the other requests.
        TotpInquiryRequset request = new TotpInquiryRequset();
        request.setCardNumber(cardNumber);
        request.setPinNumber("PIN2");
        getMvpView().showLoading();

        getCompositeDisposable().add(
                getInteractor().inquiry(request)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(inquiryResponse -> {
                            getMvpView().eventTracking("totp_inquiry");
                            // The status nested in the response result is passed to showInquiry,
                            // which maps it to a message.
                            getMvpView().showInquiry(inquiryResponse.getResult().getStatus());
                            getMvpView().hideLoading();
                        }, throwable -> {
                            if (!isViewAttached()) {
                                return;
                            }

                            getMvpView().hideLoading();
                            // Inquiry failures are handled the same way as the other two actions.
                            if (throwable instanceof ANError) {
                                ANError anError = (ANError) throwable;
                                handleApiError(anError);
                            }
                        }));
    }

}
