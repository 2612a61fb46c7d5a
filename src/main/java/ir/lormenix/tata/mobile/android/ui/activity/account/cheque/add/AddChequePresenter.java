/*
 * Presenter behind the cheque screen. Each request goes through the interactor on the io
 * scheduler, comes back on the ui scheduler, and is added to the composite disposable held by
 * BasePresenter. Loading chains from onViewPrepared to the view's showCheque, which calls back
 * into onAccountPrepared and then reaches showAccount. Saving is split: the view calls
 * onDataValidation first and calls onAddChequeClick only when validation returns true.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.cheque.add;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.ChequeEntity;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class AddChequePresenter<V extends AddChequeMvpView, I extends AddChequeMvpInteractor>
    extends BasePresenter<V, I> implements AddChequeMvpPresenter<V, I> {

    @Inject
    public AddChequePresenter(I mvpInteractor, SchedulerProvider schedulerProvider,
                              CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared(Long id) {
        getCompositeDisposable().add(getInteractor()
                .getCheque(getInteractor().getUserName(), id)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(cheque -> {
                            // The view then asks for the cheque's account, so this one call drives
                            // both loads.
                            getMvpView().showCheque(cheque);
                        },
                        throwable -> {

                        }
                )
        );
    }

    @Override
    public void onAccountPrepared(String number) {
        // A null or empty number means no account is known yet, as in add mode, so the user's
        // first account is fetched instead.
        if (number != null && number.length() != 0) {
            getCompositeDisposable().add(getInteractor()
                    .getAccount(number)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(account -> {
                                getMvpView().showAccount(account);
                            },
                            throwable -> {

                            }
                    )
            );
        } else {
            getCompositeDisposable().add(getInteractor()
                    .getFirstAccount(getInteractor().getUserName())
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(account -> {
                                getMvpView().showAccount(account);
                            },
                            throwable -> {

                            }
                    )
            );
        }
    }

    @Override
    public boolean onDataValidation(ChequeEntity cheque) {
        // Rules are checked in a fixed order and only the first failure is reported; for example,
        // a blank owner together with a zero amount shows only the owner message.
        if (cheque.getOwner().length() == 0) {
            getMvpView().onError(R.string.data_validation_owner);
            return false;
        }
        if (cheque.getSerial().length() == 0) {
            getMvpView().onError(R.string.data_validation_serial);
            return false;
        }
        // Day, month and year come from the due date pick, so an unpicked due date fails here, as
        // does an empty issue label.
        if (cheque.getYear() == 0 || cheque.getMonth() == 0 || cheque.getDay() == 0 || cheque.getIssue().length() == 0) {
            getMvpView().onError(R.string.data_validation_date);
            return false;
        }
        // Zero also covers amount text that the activity could not parse.
        if (cheque.getAmount() <= 0) {
            getMvpView().onError(R.string.data_validation_amount);
            return false;
        }

        return true;
    }

    @Override
    public void onAddChequeClick(ChequeEntity cheque) {
        // The username is stamped here rather than in the view, so a saved cheque belongs to
        // whoever the interactor reports as logged in.
        cheque.setUsername(getInteractor().getUserName());
        getCompositeDisposable().add(getInteractor()
                .insertCheque(cheque)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(id -> {
                            // An id of 0 is taken as not saved and leaves the screen open without
                            // a message.
                            if (id != 0) {
                                getMvpView().showAddedCheque(id);
                            }
                        },
                        throwable -> {
                            // Any insert failure shows the generic error and keeps the screen open
                            // with its entries.
                            getMvpView().onError(R.string.default_error);
                        }
                )
        );
    }


}
