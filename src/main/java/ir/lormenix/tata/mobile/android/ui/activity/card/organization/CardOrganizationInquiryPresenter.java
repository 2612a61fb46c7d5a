/*
 * Drives the organization card inquiry screen. It loads the selected source card, checks an
 * inquiry request field by field, and sends the inquiry, showing the outcome through the view.
 * Both streams are subscribed on the io scheduler, deliver on the ui scheduler, and are added to
 * the composite disposable held by the base presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.organization;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.card.destination.inquiry.CardInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.card.destination.inquiry.CardInquiryResponse;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class CardOrganizationInquiryPresenter<V extends CardOrganizationInquiryMvpView, I extends CardOrganizationInquiryMvpInteractor>
    extends BasePresenter<V, I>
    implements CardOrganizationInquiryMvpPresenter<V, I> {

  @Inject public CardOrganizationInquiryPresenter(I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    super(mvpInteractor, schedulerProvider, compositeDisposable);
  }

  @Override public void onViewPrepared(long id) {
    getCompositeDisposable().add(getInteractor()
        .getSourceCard(id)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(sourceCardEntity -> {
          getMvpView().hideLoading();
          getMvpView().showCard(sourceCardEntity);
        }, throwable -> {
          // Errors are ignored once the view is detached. Here an error that is not an ANError
          // only hides the loading state.
          if (!isViewAttached()) {
            return;
          }

          getMvpView().hideLoading();
          if (throwable instanceof ANError) {
            handleApiError((ANError) throwable);
          }
        }));
  }

  @Override
  public boolean dataValidation(CardInquiryRequest request, int inquiryType) {
    // Checks run in order and stop at the first failure, which is reported through the view and
    // returns false. For example, a destination of "123" has length 3 and fails here, so the
    // amount is never checked.
    if (request.getDestinationCardNumber() == null
        || request.getDestinationCardNumber().length() < 4) {
      getMvpView().onError(R.string.data_validation_card_destination);
      return false;
    } else if (request.getSourceCardNumber().equalsIgnoreCase(request.getDestinationCardNumber())) {
      getMvpView().onError(R.string.data_validation_equal_card_source_destination);
      return false;
    } else if (inquiryType == 3
        && (request.getTransferIdentifier1() == null
        || request.getTransferIdentifier1().length() == 0)) {
      getMvpView().onError(R.string.data_validation_transfer_id);
      return false;
    } else if (request.getAmount().getAmount() <= 0) {
      getMvpView().onError(R.string.data_validation_amount);
      return false;
    }

    return true;
  }

  @Override public void onInquiryClick(CardInquiryRequest request) {
    // Loading is shown before subscribing, and it is hidden on success or on an error while the
    // view is attached.
    getMvpView().showLoading();
    getCompositeDisposable().add(getInteractor()
        .inquiry(request)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(response -> {
          getMvpView().eventTracking("card_inquiry");
          CardInquiryResponse.Result result = response.getResult();
          // Card numbers, title and amount come from the response, but the transfer id comes from
          // the original request.
          getMvpView().showInquiry(
              result.getSourceCardNumber(),
              result.getDestinationCard().getCardNumber(),
              result.getDestinationCard().getTitle(),
              result.getAmount().getAmount(),
              request.getTransferIdentifier1()
          );
          getMvpView().hideLoading();
        }, throwable -> {
          if (!isViewAttached()) {
            return;
          }

          getMvpView().hideLoading();
          if (throwable instanceof ANError) {
            handleApiError((ANError) throwable);
          } else {
            // Other failures are wrapped, so every error at this point goes through the same API
            // error handler.
            handleApiError(new ANError(throwable));
          }
        }));
  }
}
