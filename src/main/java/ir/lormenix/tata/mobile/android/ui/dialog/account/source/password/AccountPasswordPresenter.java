/*
 * Loads what the account-password dialog shows. onViewPrepared first hands the view the
 * fingerprint flag, then starts two independent subscriptions, one for cards and one for users.
 * Each runs on the io scheduler, is delivered on the ui scheduler, and is added to the shared
 * CompositeDisposable so it can be disposed with the presenter. The two results may reach the view
 * in either order.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.source.password;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import ir.lormenix.tata.mobile.android.data.db.model.HamrrazCardEntity;
import ir.lormenix.tata.mobile.android.data.db.model.HamrrazUserEntity;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class AccountPasswordPresenter<V extends AccountPasswordMvpView, I extends AccountPasswordMvpInteractor> extends BasePresenter<V, I>
      implements AccountPasswordMvpPresenter<V, I> {

   @Inject
   public AccountPasswordPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
      super(mvpInteractor, schedulerProvider, compositeDisposable);
   }

   @Override
   public void onViewPrepared() {
      // The flag comes back as a plain boolean, so the view has it before either list arrives.
      getMvpView().showFingerEnabled(getInteractor().isHamrrazFinerPrintEnabled());

      getCompositeDisposable()
            .add(getInteractor().getCards()
                  .subscribeOn(getSchedulerProvider().io())
                  .observeOn(getSchedulerProvider().ui())
                  .subscribe(new Consumer<List<HamrrazCardEntity>>() {
                     @Override
                     public void accept(List<HamrrazCardEntity> list) {
                        getMvpView().onShowCards(list);
                     }
                  }, new Consumer<Throwable>() {
                     @Override
                     public void accept(Throwable throwable) {
                        // On failure the view gets no callback; the message is read and dropped.
                        throwable.getMessage();
                     }
                  }));

      getCompositeDisposable()
            .add(getInteractor().getUsers()
                  .subscribeOn(getSchedulerProvider().io())
                  .observeOn(getSchedulerProvider().ui())
                  .subscribe(new Consumer<List<HamrrazUserEntity>>() {
                     @Override
                     public void accept(List<HamrrazUserEntity> list) {
                        // Only the first user's fingerprint password is passed on; an empty list
                        // makes get(0) throw here.
                        getMvpView().onFingerPassword(list.get(0).getPasswordFinger());
                     }
                  }, new Consumer<Throwable>() {
                     @Override
                     public void accept(Throwable throwable) {
                        throwable.getMessage();
                     }
                  })
            );
   }
}
