/*
 * Loads the current user's installments and shows only those due soon. onInstallmentPrepared runs
 * the interactor query on the io scheduler. Then, on the ui scheduler, it hides loading, computes
 * the gap between each installment's day and today's day, and keeps gaps of 0 to 3. On a zero gap
 * it lowers the count and saves the installment through onInstallmentCountDownClick. Both
 * subscriptions join the shared CompositeDisposable, so disposing it cancels pending loads and
 * saves.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.reminder.installment;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.data.db.model.InstallmentEntity;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class InstallmentReminderPresenter<V extends InstallmentReminderMvpView, I extends InstallmentReminderMvpInteractor> extends BasePresenter<V, I>
        implements InstallmentReminderMvpPresenter<V, I> {
    @Inject
    public InstallmentReminderPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onInstallmentPrepared() {
        getCompositeDisposable().add(getInteractor().getInstallments(getInteractor().getUserName())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui()).subscribe(installments -> {
                    getMvpView().hideLoading();
                    List<InstallmentEntity> list = new ArrayList<>();
                    int month = CommonUtils.monthCalculate(System.currentTimeMillis());
                    int date = CommonUtils.dayCalculate(System.currentTimeMillis());
                    int day = 0;
                    // Keep installments due within the next three days; on the due day the remaining count is decreased
                    for (InstallmentEntity mInstallment : installments) {
                        if (month >= 1 && month <= 6) {
                            // Example: in month 3 with date 10, an installment on day 12 gives 12
                            // - 10 = 2 and is kept, while one on day 20 gives 10 and is dropped.
                            day = mInstallment.getDay() - (date % 31);
                        } else if (month <= 11) {
                            day = mInstallment.getDay() - (date % 30);
                        } else if (month == 12) {
                            day = mInstallment.getDay() - (date % 29);
                        }
                        // Forces a zero gap on the exact day, because the modulo can shift it; for
                        // example, date 31 in months 1 to 6 gives 31 % 31 = 0, so an installment
                        // on day 31 would otherwise get a gap of 31.
                        if (mInstallment.getDay() == date) {
                            day = 0;
                        }
                        if (day >= 0 && day <= 3){
                            // A count of 1 is left unchanged. Each run on the due day decrements
                            // again, so repeated loads that day keep lowering the count.
                            if (day == 0 && mInstallment.getCount() != 1){
                                mInstallment.setCount(mInstallment.getCount() - 1);
                                // Each decremented installment is saved by its own subscription,
                                // and the shown list holds the new count whatever the save
                                // outcome.
                                onInstallmentCountDownClick(mInstallment);
                            }
                            list.add(mInstallment);
                        }
                    }
                    getMvpView().showInstallments(list);
                }, throwable -> {

                }));
    }

    @Override
    public void onInstallmentCountDownClick(InstallmentEntity mInstallment) {
        getCompositeDisposable().add(getInteractor().updateInstallment(mInstallment)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(v -> {
                }, throwable -> {
                }));
    }
}
