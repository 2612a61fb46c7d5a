/*
 * Loads the empty echecks for an account and passes the response to the view. On success it shows
 * the server's messages and the result's pages. confirm stores the chosen Echeck in the view and
 * moves to page 1 with an empty Bundle.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.choose;

import android.os.Bundle;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.chekad.Echeck;
import ir.lormenix.tata.mobile.android.model.account.chekad.emptyEchecks.EmptyEchecksRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class ChooseEcheckPresenter<V extends ChooseEcheckMvpView, I extends ChooseEcheckMvpInteractor> extends BasePresenter<V, I>
		implements ChooseEcheckMvpPresenter<V, I> {

     @Inject
     public ChooseEcheckPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
          super(mvpInteractor, schedulerProvider, compositeDisposable);
     }

     public void getEmptyEchecks(String accountNumber) {
          EmptyEchecksRequest request = new EmptyEchecksRequest();
          request.setAccountNumber(accountNumber);

          // Loading is shown before subscribing and is hidden on both the success and error paths.
          getMvpView().showLoading();
          // The request runs on the io scheduler and results are delivered on the ui scheduler.
          // Registering the subscription in the composite disposable lets it be disposed along
          // with the others held there.
          getCompositeDisposable().add(getInteractor()
                  .getEmptyEchecks(request)
                  .subscribeOn(getSchedulerProvider().io())
                  .observeOn(getSchedulerProvider().ui())
                  .subscribe(response -> {
                       // Messages are shown first, then the list, then loading is hidden.
                       getMvpView().showConfirm(response.getMessages());
                       getMvpView().showList(response.getResult().getPages());
                       getMvpView().hideLoading();
                  }, throwable -> {
                       // When the view has been detached, the error is dropped without touching
                       // the view.
                       if (!isViewAttached()) {
                            return;
                       }
                       getMvpView().hideLoading();
                       // Only ANError reaches handleApiError; any other error just hides loading.
                       if (throwable instanceof ANError) {
                            handleApiError((ANError) throwable);
                       }
                  }));
     }

     @Override
     public void confirm(Echeck eCheck) {
          getMvpView().setEcheck(eCheck);
          // An empty Bundle is passed because the selection travels through setEcheck, not through
          // page data.
          Bundle data = new Bundle();
          getMvpView().setPage(1, data);
     }
}
