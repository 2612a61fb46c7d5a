/*
 * Loads what the PIN dialog shows when onViewPrepared is called: first a fingerprint flag read
 * synchronously from the interactor, then two independent subscriptions for cards and users. Each
 * query runs on the io scheduler and delivers on the ui scheduler, and both disposables go into
 * the CompositeDisposable held by the base presenter. The two streams are not ordered against each
 * other, so the view may receive the finger password before or after the card list.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.password.card;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import ir.lormenix.tata.mobile.android.data.db.model.HamrrazCardEntity;
import ir.lormenix.tata.mobile.android.data.db.model.HamrrazUserEntity;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class PinDialogPresenter<V extends PinDialogMvpView, I extends PinDialogMvpInteractor> extends BasePresenter<V, I> implements PinDialogMvpPresenter<V, I> {


    @Inject
    public PinDialogPresenter(
            I mvpInteractor,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);

    }

    @Override
    public void onViewPrepared() {
        // Requires an attached view, since getMvpView is dereferenced here and again inside each
        // callback on the ui scheduler.
        getMvpView().showFingerEnabled(getInteractor().isHamrrazFinerPrintEnabled());
         // Adding to the composite lets both subscriptions be disposed together with the
         // presenter's other work.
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
            // A failed card query reaches this handler, which reads the message and returns, so
            // the view gets no onShowCards call.
            @Override
            public void accept(Throwable throwable) {
                 throwable.getMessage();
            }
        }));
         getCompositeDisposable().add(getInteractor()
                .getUsers()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<List<HamrrazUserEntity>>() {
                    @Override
                    public void accept(List<HamrrazUserEntity> users) {
                        // Only the first user is read. An empty list (no user stored yet) is
                        // skipped.
                        if (users.isEmpty()) {
                            return;
                        }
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
