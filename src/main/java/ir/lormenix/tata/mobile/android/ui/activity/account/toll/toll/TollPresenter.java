/*
 * Turns a plate into one of four toll enquiries, runs it through the interactor and routes the
 * result to the matching TollMvpView callback. The annual toll enquiry also uses a VIN and the
 * national code. Every method follows the same order: build the request, show loading, subscribe
 * on the io scheduler and observe on the ui scheduler. On success it logs a tracking event, passes
 * the result's fields to the view and hides loading. Subscriptions go into the CompositeDisposable
 * obtained from BasePresenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.toll;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.toll.Plate;
import ir.lormenix.tata.mobile.android.model.toll.traffic.air.AirPollutionRequest;
import ir.lormenix.tata.mobile.android.model.toll.traffic.air.AirPollutionResponse;
import ir.lormenix.tata.mobile.android.model.toll.traffic.annual.AnnualTollRequest;
import ir.lormenix.tata.mobile.android.model.toll.traffic.annual.AnnualTollResponse;
import ir.lormenix.tata.mobile.android.model.toll.traffic.annual.AnnualTollResult;
import ir.lormenix.tata.mobile.android.model.toll.traffic.freeway.FreewayTollRequest;
import ir.lormenix.tata.mobile.android.model.toll.traffic.freeway.FreewayTollResponse;
import ir.lormenix.tata.mobile.android.model.toll.traffic.plan.TrafficPlanRequest;
import ir.lormenix.tata.mobile.android.model.toll.traffic.plan.TrafficPlanResponse;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class TollPresenter<V extends TollMvpView, I extends TollMvpInteractor>
    extends BasePresenter<V, I> implements TollMvpPresenter<V, I> {

  /**
   * Dependencies go straight to BasePresenter, and the presenter keeps no state of its own.
   */
  @Inject
  public TollPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    super(interactor, schedulerProvider, compositeDisposable);
  }

  @Override
  public void onTrafficPrepared(Plate plate) {
    TrafficPlanRequest trafficPlanRequest = new TrafficPlanRequest();

    trafficPlanRequest.setPlate(plate);

    // Loading is shown before the subscription starts. Both the success path and the attached-view
    // error path hide it again.
    getMvpView().showLoading();

    getCompositeDisposable().add(
        getInteractor().trafficPlan(trafficPlanRequest).subscribeOn(getSchedulerProvider().io())
            .observeOn(getSchedulerProvider().ui())
            .subscribe((TrafficPlanResponse trafficPlanResponse) -> {
              getMvpView().eventTracking("cheque_conv_list");
              // The view gets the detail list and the enquiry id from the response result;
              // openTrafficPayment takes the same pair.
              getMvpView().onShowTrafficPlan(trafficPlanResponse.getResult().getDetails(),
                  trafficPlanResponse.getResult().getEnquiryId());
              getMvpView().hideLoading();
            }, throwable -> {

              // If the view was detached before the error arrived, the handler returns without
              // touching it, so no loading change or error is shown.
              if (!isViewAttached()) {
                return;
              }

              getMvpView().hideLoading();

              // Only ANError failures reach handleApiError; any other throwable ends here with
              // just the loading indicator hidden.
              if (throwable instanceof ANError) {
                handleApiError((ANError) throwable);
              }
            })
    );
  }

  @Override
  public void onAirPollutionPrepared(Plate plate) {

    AirPollutionRequest airPollutionRequest = new AirPollutionRequest();
    airPollutionRequest.setPlate(plate);

    getMvpView().showLoading();

    getCompositeDisposable().add(
        getInteractor().airPollution(airPollutionRequest).subscribeOn(getSchedulerProvider().io())
            .observeOn(getSchedulerProvider().ui())
            .subscribe((AirPollutionResponse airPollutionResponse) -> {

              getMvpView().eventTracking("toll_air_pollution");
              // Only the season list is read from the result, so onShowAirPollution gets no
              // enquiry id.
              getMvpView().onShowAirPollution(airPollutionResponse.getResult().getSeasons());

              getMvpView().hideLoading();
            }, throwable -> {

              if (!isViewAttached()) {
                return;
              }

              getMvpView().hideLoading();

              if (throwable instanceof ANError) {
                handleApiError((ANError) throwable);
              }
            })
    );
  }

  @Override
  public void onFreewayTollPrepared(Plate plate) {

    FreewayTollRequest freewayTollRequest = new FreewayTollRequest();
    freewayTollRequest.setPlate(plate);
    getMvpView().showLoading();
    getCompositeDisposable().add(
        getInteractor().freewayToll(freewayTollRequest).subscribeOn(getSchedulerProvider().io())
            .observeOn(getSchedulerProvider().ui())
            .subscribe((FreewayTollResponse freewayTollResponse) -> {
              getMvpView().eventTracking("toll_freeway");
              getMvpView().onShowFreewayToll(freewayTollResponse.getResult().getTotalAmount(),
                  freewayTollResponse.getResult().getDetails(),
                  freewayTollResponse.getResult().getEnquiryId());
              getMvpView().hideLoading();
            }, throwable -> {

              if (!isViewAttached()) {
                return;
              }

              getMvpView().hideLoading();

              if (throwable instanceof ANError) {
                handleApiError((ANError) throwable);
              }
            })
    );
  }

  @Override
  public void onAnnualTollPrepared(Plate plate, String vin) {
    AnnualTollRequest annualTollRequest = new AnnualTollRequest();
    // The national code is not a parameter. It is read from the interactor when the enquiry
    // starts, so the request uses whatever value the interactor holds at that moment.
    annualTollRequest.setNationalCode(getInteractor().getNationalCode());
    annualTollRequest.setPlate(plate);
    annualTollRequest.setVin(vin);
    getMvpView().showLoading();

    getCompositeDisposable().add(
        getInteractor().annualToll(annualTollRequest).subscribeOn(getSchedulerProvider().io())
            .observeOn(getSchedulerProvider().ui())
            .subscribe((AnnualTollResponse annualTollResponse) -> {

              getMvpView().eventTracking("toll_annual");
              AnnualTollResult annualTollResult = annualTollResponse.getResult();
              // The annual result exposes its rows as items rather than details; they are passed
              // on with its total and enquiry id.
              getMvpView().onShowAnnualToll(annualTollResult.getTotalAmount(), annualTollResult.getItems(),
                  annualTollResult.getEnquiryId());
              getMvpView().hideLoading();
            }, throwable -> {

              if (!isViewAttached()) {
                return;
              }

              getMvpView().hideLoading();

              if (throwable instanceof ANError) {
                handleApiError((ANError) throwable);
              }
            })
    );
  }
}
