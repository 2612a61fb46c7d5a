/*
 * Validates the form and then runs a two-step save. addIbanClick rejects an empty title, then
 * checks the IBAN with iban4j after putting "IR" in front of it. If both pass, it posts the
 * request on the io scheduler and tells the view on the ui scheduler. On success the view calls
 * back into addDestinationIban, which stamps the user name on the entity and inserts it locally.
 * Each subscription goes into the shared CompositeDisposable.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.iban;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.DestinationIbanEntity;
import ir.lormenix.tata.mobile.android.model.account.iban.crud.AddDestinationIbanRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

import org.iban4j.IbanUtil;

public class AddDestinationIbanPresenter<V extends AddDestinationIbanMvpView, I extends AddDestinationIbanMvpInteractor>
        extends BasePresenter<V, I>
        implements AddDestinationIbanMvpPresenter<V, I> {

    @Inject
    public AddDestinationIbanPresenter(I mvpInteractor,
                                       SchedulerProvider schedulerProvider,
                                       CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void addIbanClick(AddDestinationIbanRequest requestBody) {
        // The title is checked first, so a form with both fields empty reports only the
        // account-owner error.
        if (requestBody.getIban().getTitle().length() == 0) {
            getMvpView().onError(R.string.data_validation_account_owner);
            return;
        }
        try {
            // The field holds no country code. For a field value of "X", the string validated is
            // "IRX", and any exception from the validator is reported as the single IBAN-number
            // error.
            IbanUtil.validate("IR" + requestBody.getIban().getIban());
        } catch (Exception ex) {
            getMvpView().onError(R.string.data_validation_iban_number);
            return;
        }
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().addIban(requestBody)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("destination_iban_add");
                    // showAddedIban runs before hideLoading, so the local insert is started while
                    // the loading indicator is still shown.
                    getMvpView().showAddedIban();
                    getMvpView().hideLoading();
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleApiError((ANError) throwable);
                }));
    }

    @Override
    public void addDestinationIban(DestinationIbanEntity destinationIban) {
        // The user name comes from the interactor at save time, not from the form.
        destinationIban.setUsername(getInteractor().getUserName());
        getCompositeDisposable().add(getInteractor().insertDestinationIban(destinationIban)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(rowId -> {
                    getMvpView().showMessage(R.string.add_iban_message);
                    getMvpView().showDestinationIbans();
                }, throwable -> {
                    // A failed insert shows the exception's message and leaves the screen open.
                    getMvpView().onError(throwable.getMessage());
                }));
    }

}
