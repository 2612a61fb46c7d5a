/*
 * Loads organizations for the activity. onViewPrepared shows the loading indicator and runs the
 * interactor's request on the io scheduler. The result comes back on the ui scheduler, which
 * tracks an event, shows the list and hides the indicator. The subscription goes into the
 * composite disposable held by the base presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.organization;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.account.organization.OrganizationParameter;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class OrganizationListPresenter<V extends OrganizationListMvpView, I extends OrganizationListMvpInteractor>
  extends BasePresenter<V, I>
  implements OrganizationListMvpPresenter<V, I> {

  @Inject
  public OrganizationListPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    super(interactor, schedulerProvider, compositeDisposable);
  }

  @Override
  public void onViewPrepared(OrganizationParameter organizationParameter) {
    getMvpView().showLoading();
    getCompositeDisposable().add(getInteractor().organizationList(organizationParameter)
      .subscribeOn(getSchedulerProvider().io())
      .observeOn(getSchedulerProvider().ui())
      .subscribe(response -> {
        getMvpView().eventTracking("payment_organizations");
        // Unwraps the result's organization list before giving it to the view.
        getMvpView().showOrganizationList(response.getResult().getOrganizations());
        getMvpView().hideLoading();
      }, throwable -> {
        // On failure the indicator is hidden first, and then the error goes to the base class's
        // handleApiError.
        getMvpView().hideLoading();
        handleApiError((ANError) throwable);
      }));
  }
}
