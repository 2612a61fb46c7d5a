/*
 * Loads the current user's cheques and shows only those due within the next three days.
 * onChequePrepared gets the user name from the interactor and subscribes to its cheque stream. The
 * query runs on the io scheduler and results are handled on the ui scheduler. The subscription
 * goes into the CompositeDisposable taken from the base presenter, so it is disposed along with
 * that container.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.reminder.cheque;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.data.db.model.ChequeEntity;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ChequeReminderPresenter<V extends ChequeReminderMvpView, I extends ChequeReminderMvpInteractor> extends BasePresenter<V, I> implements ChequeReminderMvpPresenter<V, I> {
    @Inject
    public ChequeReminderPresenter(I mvpInteractor, SchedulerProvider schedulerProvider
            , CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onChequePrepared() {
        // Each call adds one more subscription, and each emission of the stream redraws the list.
        getCompositeDisposable()
                .add(getInteractor().getCheques(getInteractor().getUserName())
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(cheques -> {
                                    // Loading is hidden on every emission, before filtering.
                                    getMvpView().hideLoading();

                                    List<ChequeEntity> list = new ArrayList<>();

                                    // keep cheques due within the next three days
                                    for (ChequeEntity temp : cheques) {
                                        // The due date and the current time are both in epoch
                                        // milliseconds.
                                        long dateFromDateTime = temp.getDateTimeStamp();
                                        // The current time is read again for each cheque, so the
                                        // reference can shift slightly across a long list.
                                        long today = System.currentTimeMillis();

                                        // Long division truncates toward zero. A cheque 30 hours
                                        // ahead gives 1 and one 80 hours ahead gives 3, so both
                                        // are kept; one 100 hours ahead gives 4 and is dropped.
                                        // One 20 hours in the past also gives 0 and passes the
                                        // days >= 0 test. The divisor, 86,400,000, fits in an int.
                                        long days = (dateFromDateTime - today) / (1000 * 60 * 60 * 24);
                                        if (days >= 0 && days <= 3) {
                                            list.add(temp);
                                        }
                                    }

                                    // Empty input, or no cheque in range, still calls showCheques
                                    // with an empty list.
                                    getMvpView().showCheques(list);
                                }
                                , throwable -> {
                                    // on error, leave the loading state
                                    getMvpView().hideLoading();
                                }));
    }
}
