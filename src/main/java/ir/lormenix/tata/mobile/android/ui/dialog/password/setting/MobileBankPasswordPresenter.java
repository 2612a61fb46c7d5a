/*
 * Fills the mobile bank password dialog when onViewPrepared runs: a fingerprint flag is pushed to
 * the view synchronously, then cards and users are loaded through two separate subscriptions. Each
 * runs on the io scheduler and reports on the ui scheduler, with both disposables kept in the base
 * presenter's CompositeDisposable. Because the streams are independent, the card list and the
 * finger password may arrive in either order.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.password.setting;

import android.util.Log;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import ir.lormenix.tata.mobile.android.data.db.model.HamrrazCardEntity;
import ir.lormenix.tata.mobile.android.data.db.model.HamrrazUserEntity;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class MobileBankPasswordPresenter<V extends MobileBankPasswordMvpView, I extends MobileBankPasswordMvpInteractor> extends BasePresenter<V, I> implements MobileBankPasswordMvpPresenter<V, I> {


    @Inject
    public MobileBankPasswordPresenter(
            I mvpInteractor,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);

    }

    @Override
    public void onViewPrepared() {
        // The view must already be attached, because getMvpView is used here and again in each
        // ui-thread callback.
        getMvpView().showFingerEnabled(getInteractor().isHamrrazFinerPrintEnabled());
         getCompositeDisposable().add(getInteractor()
                 .getCards()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<List<HamrrazCardEntity>>() {
            @Override
            public void accept(List<HamrrazCardEntity> cards) {
                getMvpView().onShowCards(cards);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                 // A card query failure is logged with its stack trace under the
                 // MobileBankPassword tag, and the view gets no card list.
                 Log.e("MobileBankPassword", "Loading cards failed", throwable);
            }
        }));
         getCompositeDisposable().add(getInteractor()
                .getUsers()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<List<HamrrazUserEntity>>() {
                    @Override
                    public void accept(List<HamrrazUserEntity> users) {
                        // Only the first user in each emitted list supplies the finger password.
                        getMvpView().onFingerPassword(users.get(0).getPasswordFinger());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.getMessage();
                    }
                }));

    }


}
