/*
 * Presenter for an account-to-account inquiry screen. onViewPrepared loads the source account and
 * the user's saved destination accounts into the view. onInquiryClick sends the inquiry in one of
 * two ways, chosen by the stored connection type: over the network through the interactor, or as
 * an AES-encrypted, Base64 text message. onReceiveInquiry decodes the text-message reply. Every
 * interactor stream is subscribed on the io scheduler, observed on the ui scheduler and added to
 * the shared CompositeDisposable, so disposing that container drops pending results.
 * dataValidation is a separate check that is not called from inside this class.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.transfer.account;

import android.util.Base64;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.DestinationAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.account.destination.inquiry.AccountInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.account.destination.inquiry.AccountInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.account.transfer.MinimalAccount;
import ir.lormenix.tata.mobile.android.model.fund.transfer.inquiry.FundInquiryRequest;
import ir.lormenix.tata.mobile.android.model.fund.transfer.inquiry.FundInquiryResult;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.SMSHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class AccountInquiryPresenter<V extends AccountInquiryMvpView, I extends AccountInquiryMvpInteractor>
    extends BasePresenter<V, I> implements AccountInquiryMvpPresenter<V, I> {

  @Inject
  public AccountInquiryPresenter(I mvpInteractor,
                                 SchedulerProvider schedulerProvider,
                                 CompositeDisposable compositeDisposable) {
    super(mvpInteractor, schedulerProvider, compositeDisposable);
  }

  /**
   * Starts two independent loads, each showing and hiding the loading indicator on its own; they
   * may finish in either order.
   */
  @Override public void onViewPrepared(final long id) {
    getMvpView().showLoading();
    getCompositeDisposable().add(getInteractor().getSourceAccount(id)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(result -> {
          getMvpView().showAccount(result,
              AppConstants.CONNECTION_TYPE.valueOf(getInteractor().getConnectionType()));
          getMvpView().hideLoading();
        }, throwable -> {
          // Skips any view update when the view has already detached before the error arrives.
          if (!isViewAttached()) {
            return;
          }
          getMvpView().hideLoading();
          // Network errors go to the shared API error handler; any other failure shows the generic
          // error message.
          if (throwable instanceof ANError) {
            handleApiError((ANError) throwable);
          } else {
            getMvpView().onError(R.string.default_error);
          }
        }));

    getMvpView().showLoading();
    getCompositeDisposable().add(getInteractor().getLocalAccounts(getInteractor().getUserName())
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(result -> {
          // Keeps only the id, number and title of each stored destination; an empty query result
          // still reaches the view as an empty list.
          List<MinimalAccount> minimalAccounts = new ArrayList<>();
          for (DestinationAccountEntity entity : result) {
            minimalAccounts.add(new MinimalAccount(entity.getId(), entity.getNumber(), entity.getTitle()));
          }
          getMvpView().showDestinations(minimalAccounts);
          getMvpView().hideLoading();
        }, throwable -> {
          if (!isViewAttached()) {
            return;
          }
          getMvpView().hideLoading();
          // A failure that is not a network error only hides the loading indicator and shows no
          // message.
          if (throwable instanceof ANError) {
            handleApiError((ANError) throwable);
          }
        }));
  }

  @Override public void onInquiryClick(AccountInquiryRequest request) {
    // valueOf throws IllegalArgumentException if the stored name is not a CONNECTION_TYPE
    // constant; a constant other than INTERNET or SMS does nothing here.
    switch (AppConstants.CONNECTION_TYPE.valueOf((getInteractor()).getConnectionType())) {
      case INTERNET:
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().inquiry(request)
            .subscribeOn(getSchedulerProvider().io())
            .observeOn(getSchedulerProvider().ui())
            .subscribe(result -> {
              getMvpView().eventTracking("account_inquiry_internet");
              // The view learns whether the server requires a transfer identifier before the
              // inquiry details are shown.
              getMvpView().enableTransferId(result.getResult().isTransferIdentifier1Required());
              AccountInquiryResponse.Result r = result.getResult();
              getMvpView().showInquiry(
                  r.getSourceAccountNumber(),
                  r.getDestinationAccount().getAccountNumber(),
                  r.getDestinationAccount().getTitle(),
                  r.getAmount().getAmount(),
                  r.getTransferIdentifier1());
              getMvpView().hideLoading();
            }, throwable -> {
              if (!isViewAttached()) {
                return;
              }
              getMvpView().hideLoading();
              if (throwable instanceof ANError) {
                handleApiError((ANError) throwable);
              }
            }));
        break;
      case SMS:
        // Code for SMS
        startSMSTimer();
        SMSHelper smsHelper = new SMSHelper();
        // Fills PARAM1 to PARAM5 in the template with the current time in milliseconds, the source
        // number, the destination number, the amount and the transfer identifier; replace is
        // literal and swaps every occurrence.
        String body = AppConstants.SMS.ACCOUNT_INQUIRY.replace("PARAM1", String.valueOf(System.currentTimeMillis()))
                .replace("PARAM2", request.getSourceNumber())
                .replace("PARAM3", request.getDestinationNumber())
                .replace("PARAM4", String.valueOf(request.getAmount().getAmount()))
                .replace("PARAM5", request.getTransferIdentifier1());
        // Encrypts with the interactor's secret key, then Base64-encodes with NO_WRAP so the
        // ciphertext becomes a single line of text with no line breaks.
        byte[] bytedRequestData = CommonUtils.encryptWithAes(body,getInteractor().getSecretKey());
        body = Base64.encodeToString(bytedRequestData, Base64.NO_WRAP);
        try {
          smsHelper.sendSms(body);
        } catch (Exception ex) {
          stopSMSTimer();
          getMvpView().onError(R.string.key_exchange_failed);
        }
    }

  }

  /**
   * Same network flow as the INTERNET branch above, but with no connection-type switch; it also
   * passes the request's external request id to the view with the result.
   */
  @Override public void onInquiryClick(FundInquiryRequest request) {
    getMvpView().showLoading();
    getCompositeDisposable().add(getInteractor().inquiry(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(result -> {
                  getMvpView().eventTracking("account_inquiry_internet");
                  getMvpView().enableTransferId(result.getResult().isTransferIdentifier1Required());
                  FundInquiryResult r = result.getResult();
                  getMvpView().showInquiry(
                          r.getSourceAccountNumber(),
                          r.getDestinationAccount().getAccountNumber(),
                          r.getDestinationAccount().getTitle(),
                          r.getAmount().getAmount(),
                          r.getTransferIdentifier1(),
                          request.getExternalRequestId());
                  getMvpView().hideLoading();
                }, throwable -> {
                  if (!isViewAttached()) {
                    return;
                  }
                  getMvpView().hideLoading();
                  if (throwable instanceof ANError) {
                    handleApiError((ANError) throwable);
                  }
    }));

  }

  /**
   * Checks run in order and stop at the first failure, which shows its message. The destination
   * must be at least 4 characters (so "123" fails), must differ from the source ignoring case, and
   * the amount must be above 0.
   */
  @Override public boolean dataValidation(AccountInquiryRequest request, Long balance) {
    if (request.getDestinationNumber() == null || request.getDestinationNumber().length() < 4) {
      getMvpView().onError(R.string.data_validation_account_destination);
      return false;
    }

    if (request.getSourceNumber().equalsIgnoreCase(request.getDestinationNumber())) {
      getMvpView().onError(R.string.data_validation_equal_account_source_destination);
      return false;
    }
    if (request.getAmount().getAmount() <= 0) {
      getMvpView().onError(R.string.data_validation_amount);
      return false;
    }
    return true;
  }

  @Override
  public boolean transferIdCheck(boolean isRequire, String number) {
    if (isRequire) {
      number.length();
    }
    return true;
  }

  @Override public void onReceiveInquiry(String body) {
    // Code for receive SMS Inquiry
    try {
      stopSMSTimer();
      // Reverses the sending side: Base64-decodes without wrapping, decrypts with the same
      // interactor secret key, then parses the text into a key/value map.
      String decryptedSMSData = CommonUtils.decryptWithAes(android.util.Base64.decode(body, android.util.Base64.NO_WRAP),
              getInteractor().getSecretKey());
      Map<String, String> response = CommonUtils.smsResponse(decryptedSMSData);
      // Success needs R equal to "0" and C equal to "VT", both compared ignoring case. SA, DA, T
      // and A then fill the positions that the internet path gives to source number, destination
      // number, title and amount. A is parsed as a long, and the transfer identifier is left
      // empty.
      if (response != null && response.get("R").equalsIgnoreCase("0") && response.get("C").equalsIgnoreCase("VT")) {
        getMvpView().showInquiry(
                response.get("SA"),
                response.get("DA"),
                response.get("T"),
                Long.parseLong(response.get("A")),
                "");
      } else if (response != null && response.get("R") != null) {
        // Any other map with an R value is passed to the shared SMS error handler.
        handleSMSError(response);
      }
      // Logged after both the success and the error branch, but skipped when an exception is
      // thrown.
      getMvpView().eventTracking("account_inquiry_sms");
    } catch (Exception ex) {
      // Covers decoding, decryption and parsing failures, for example a non-numeric A value.
      getMvpView().onError(R.string.default_error);
    }
  }
}
