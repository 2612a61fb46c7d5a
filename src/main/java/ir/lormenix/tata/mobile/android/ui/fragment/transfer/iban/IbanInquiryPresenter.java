/*
 * Drives the IBAN inquiry screen by running interactor calls on the IO scheduler and delivering
 * their results on the UI scheduler. onViewPrepared starts two independent loads, the source
 * account and the saved destination IBANs. Each subscription is added to the shared
 * CompositeDisposable, so all of them can be disposed together. onInquiryClick sends the request
 * and hands a successful response to the view; it does not call dataValidation itself.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.transfer.iban;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.DestinationIbanEntity;
import ir.lormenix.tata.mobile.android.model.account.iban.inquiry.IbanInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.transfer.MinimalIban;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.iban4j.IbanUtil;

public class IbanInquiryPresenter<V extends IbanInquiryMvpView, I extends IbanInquiryMvpInteractor>
        extends BasePresenter<V, I> implements IbanInquiryMvpPresenter<V, I> {

    @Inject
    public IbanInquiryPresenter(I mvpInteractor,
                                SchedulerProvider schedulerProvider,
                                CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared(long id) {
        // Both loads hide the same loading indicator, so it disappears when the first of them
        // finishes.
        getCompositeDisposable().add(getInteractor()
                .getSourceAccount(id)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(account -> {
                    getMvpView().hideLoading();
                    getMvpView().showAccount(account);
                }, throwable -> {
                    // A detached view means the screen is gone, so the error is dropped without
                    // touching the view.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Only network errors reach handleApiError; any other throwable just ends the
                    // loading state.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));

        // Both the source account load and the destinations load route their errors to the view.
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .getLocalIbans(getInteractor().getUserName())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(ibans -> {
                    // Each saved entity is reduced to a MinimalIban carrying its id, IBAN, title
                    // and logo; an empty result still calls showDestinations with an empty list.
                    List<MinimalIban> minimalIbans = new ArrayList<>();
                    for (DestinationIbanEntity iban : ibans) {
                        minimalIbans.add(new MinimalIban(iban.getId(), iban.getIban(), iban.getTitle(), iban.getLogo()));
                    }
                    getMvpView().showDestinations(minimalIbans);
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

    @Override
    public void onInquiryClick(IbanInquiryRequest request) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .inquiry(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("iban_inquiry");
                    // The transfer id input is switched off once an inquiry succeeds, before the
                    // result is shown and loading ends.
                    getMvpView().enableTransferId(false);
                    getMvpView().showInquiry(response);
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

    @Override
    public boolean dataValidation(IbanInquiryRequest request, Long id) {
        // Checks run in order and stop at the first failure, so the view gets one error message
        // per call; the destination string is expected to be non-null.
        if (request.getDestinationIBAN().length() == 0) {
            getMvpView().onError(R.string.data_validation_iban_destination);
            return false;
        }

        try {
            // The field holds the IBAN without its country code, so IR is prepended before iban4j
            // checks length, format and check digits. For input 123 the checked string is IR123,
            // which fails the length rule and reports the number error. Catching Exception covers
            // every iban4j failure type.
            IbanUtil.validate("IR" + request.getDestinationIBAN());
        } catch (Exception e) {
            getMvpView().onError(R.string.data_validation_iban_number);
            return false;
        }

        // Zero counts as invalid, so only strictly positive amounts pass.
        if (request.getAmount().getAmount() <= 0) {
            getMvpView().onError(R.string.data_validation_amount);
            return false;
        }

        return true;
    }
}
