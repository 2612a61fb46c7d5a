/*
 * Runs the mobile top-up payment screen for four flows: a direct charge or a PIN voucher, paid
 * from either a bank account or a card. Each flow RSA-encrypts the secret the user typed with the
 * public key held by the interactor and sends the request on the io scheduler. Back on the ui
 * scheduler, it builds a TopUpEntity from the response, opens it as a voucher and stores it
 * through onInsertTopUpActivities. It also requests one-time codes for account and card, checks
 * that a password was entered, and passes through the stored national code. Each network or
 * database call is added to the CompositeDisposable inherited from BasePresenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.topup;

import android.util.Base64;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.TopUpEntity;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;
import ir.lormenix.tata.mobile.android.model.account.account.topup.TopUpType;
import ir.lormenix.tata.mobile.android.model.account.account.topup.direct.AccountTopUpDirectRequest;
import ir.lormenix.tata.mobile.android.model.account.account.topup.pin.AccountTopUpPinRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.card.topup.direct.CardTopUpDirectRequest;
import ir.lormenix.tata.mobile.android.model.account.card.topup.pin.CardTopUpPinRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.security.PublicKey;

import javax.inject.Inject;

/**
 * Declares no fields of its own; the interactor, schedulers and disposable container come from
 * BasePresenter through the getters used below.
 */
public class TopUpPaymentPresenter<V extends TopUpPaymentMvpView, I extends TopUpPaymentMvpInteractor>
    extends BasePresenter<V, I> implements TopUpPaymentMvpPresenter<V, I> {

  /**
   * Dagger supplies all three dependencies, and they are passed unchanged to BasePresenter.
   */
  @Inject
  public TopUpPaymentPresenter(I mvpInteractor,
                               SchedulerProvider schedulerProvider,
                               CompositeDisposable compositeDisposable) {
    super(mvpInteractor, schedulerProvider, compositeDisposable);
  }

  @Override
  public void topUpDirectAccountPaymentClick(AccountTopUpDirectRequest request) {
    // Every exit path below hides this indicator again: the crypto failure before returning, and
    // both the success and error callbacks.
    getMvpView().showLoading();
    //encrypt password
    String userEncryptPassword = "";
    try {
      // Any failure here lands in the catch: parsing the stored key, encrypting, or a null
      // password. getBytes() uses the platform default charset.
      PublicKey publicKey = CommonUtils.getPublic(getInteractor().getPublicKey());
      byte[] cipherText = CommonUtils.encryptWithRsa(publicKey, request.getAccountPassword().getBytes());
      // NO_WRAP produces a single line with no line breaks, so the ciphertext travels as one plain
      // string field.
      userEncryptPassword = Base64.encodeToString(cipherText, Base64.NO_WRAP);
      request.setAccountPassword(userEncryptPassword);
    } catch (Exception e) {
      // Drops the stored public key, tells the view that encryption failed, and sends nothing; the
      // request keeps its original password because the setter in the try block never ran.
      getInteractor().removePublicKey();
      getMvpView().failedCrypto();
      e.printStackTrace();
      getMvpView().hideLoading();
      return;
    }

    request.setAccountPassword(userEncryptPassword);
    // The network work runs on the io scheduler and the callbacks on the ui scheduler, because
    // they touch the view.
    getCompositeDisposable().add(getInteractor()
        .topUpDirectAccountPayment(request)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(response -> {
          // Each of the four flows reports its own fixed event name once the server accepts the
          // payment.
          getMvpView().eventTracking("account_top_up_direct");
          TopUpEntity topUpEntity = new TopUpEntity();
          topUpEntity.setUsername(getInteractor().getUserName());
          // Sets a fixed title string for the three known operator codes; any other code leaves
          // the title unset.
          switch (response.getResult().getOperatorCode()){
            case IRANCELL:
              topUpEntity.setTitle("\u0627\u06cc\u0631\u0627\u0646\u0633\u0644");
              break;
            case MCI:
              topUpEntity.setTitle("\u0647\u0645\u0631\u0627\u0647 \u0627\u0648\u0644");
              break;
            case RIGHTEL:
              topUpEntity.setTitle("\u0631\u0627\u06cc\u062a\u0644");
              break;
          }

          topUpEntity.setSource(response.getResult().getAccountNumber());
          // Enum ordinals are stored as ints, so reordering TopUpType or SourceType constants
          // changes what these stored values mean.
          topUpEntity.setType(TopUpType.DIRECT.ordinal());
          topUpEntity.setSourceType(SourceType.ACCOUNT.ordinal());
          topUpEntity.setOperator(response.getResult().getOperatorCode().getValue());
          topUpEntity.setMobileNo(response.getResult().getPhoneNumber());
          topUpEntity.setAmount(response.getResult().getChargeAmount().getAmount());
          topUpEntity.setDate(response.getResult().getDate());
          topUpEntity.setTrace(response.getResult().getTraceNumber());
          topUpEntity.setReference(response.getResult().getReferenceNumber());
          topUpEntity.setTransactionType(TransactionTypeCode.TOPUP_DIRECT_ACCOUNT.getValue());
          // Every payment flow in this class writes the same fixed status value 5.
          topUpEntity.setStatus(5);
          topUpEntity.setOperatorTrace(response.getResult().getOperatorTransactionId());
          // The voucher opens before the entity is stored; the insert runs asynchronously, so the
          // screen does not wait for it to finish.
          getMvpView().openVoucher(topUpEntity);
          onInsertTopUpActivities(topUpEntity);
          getMvpView().hideLoading();
        }, error -> {
          getMvpView().hideLoading();
          // Network failures go to BasePresenter's shared error handling after the indicator is
          // hidden.
          handleApiError((ANError) error);
        }));
  }

  /**
   * Follows the same steps as the direct account flow, but records a PIN top-up: it stores the
   * returned charge code as the PIN and keeps no phone number or operator transaction id.
   */
  @Override
  public void topUpPinAccountPaymentClick(AccountTopUpPinRequest request) {
        getMvpView().showLoading();
    //encrypt password
    String userEncryptPassword = "";
    try {
      PublicKey publicKey = CommonUtils.getPublic(getInteractor().getPublicKey());
      byte[] cipherText = CommonUtils.encryptWithRsa(publicKey, request.getAccountPassword().getBytes());
      userEncryptPassword = Base64.encodeToString(cipherText, Base64.NO_WRAP);
      request.setAccountPassword(userEncryptPassword);
    } catch (Exception e) {
      getInteractor().removePublicKey();
      getMvpView().failedCrypto();
      e.printStackTrace();
      getMvpView().hideLoading();
      return;
    }

    request.setAccountPassword(userEncryptPassword);
    getCompositeDisposable().add(getInteractor()
        .topUpPinAccountPayment(request)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(response -> {
          getMvpView().eventTracking("account_top_up_pin");

          TopUpEntity topUpEntity = new TopUpEntity();
          topUpEntity.setUsername(getInteractor().getUserName());
          switch (response.getResult().getOperatorCode()){
            case IRANCELL:
              topUpEntity.setTitle("\u0627\u06cc\u0631\u0627\u0646\u0633\u0644");
              break;
            case MCI:
              topUpEntity.setTitle("\u0647\u0645\u0631\u0627\u0647 \u0627\u0648\u0644");
              break;
            case RIGHTEL:
              topUpEntity.setTitle("\u0631\u0627\u06cc\u062a\u0644");
              break;
          }

          topUpEntity.setSource(response.getResult().getAccountNumber());
          topUpEntity.setType(TopUpType.PIN.ordinal());
          topUpEntity.setSourceType(SourceType.ACCOUNT.ordinal());
          topUpEntity.setOperator(response.getResult().getOperatorCode().getValue());
          // The charge code from the server is what the voucher shows the user as the purchased
          // PIN.
          topUpEntity.setPin(response.getResult().getChargeCode());
          topUpEntity.setAmount(response.getResult().getChargeAmount().getAmount());
          topUpEntity.setDate(response.getResult().getDate());
          topUpEntity.setTrace(response.getResult().getTraceNumber());
          topUpEntity.setReference(response.getResult().getReferenceNumber());
          topUpEntity.setTransactionType(TransactionTypeCode.TOPUP_PIN_ACCOUNT.getValue());
          topUpEntity.setStatus(5);
          getMvpView().openVoucher(topUpEntity);
          onInsertTopUpActivities(topUpEntity);
          getMvpView().hideLoading();
        }, error -> {
          getMvpView().hideLoading();
          handleApiError((ANError) error);
        }));
  }

  /**
   * Card flow: the card's second PIN is encrypted instead of an account password, and the card
   * number becomes the entity's source.
   */
  @Override
  public void topUpDirectCardPaymentClick(CardTopUpDirectRequest request) {
        getMvpView().showLoading();
    try {
      PublicKey publicKey = CommonUtils.getPublic(getInteractor().getPublicKey());
      // Same key, encryption and encoding steps as the account flows; only the request field
      // differs.
      byte[] cipherText = CommonUtils.encryptWithRsa(publicKey, request.getCardPin2().getBytes());
      String userEncryptPassword = Base64.encodeToString(cipherText, Base64.NO_WRAP);
      request.setCardPin2(userEncryptPassword);
    } catch (Exception e) {
      getInteractor().removePublicKey();
      getMvpView().failedCrypto();
      e.printStackTrace();
      getMvpView().hideLoading();
      return;
    }
    getCompositeDisposable().add(getInteractor()
        .topUpDirectCardPayment(request)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(response -> {
          getMvpView().eventTracking("card_top_up_direct");
          TopUpEntity topUpEntity = new TopUpEntity();
          topUpEntity.setUsername(getInteractor().getUserName());
          switch (response.getResult().getOperatorCode()){
            case IRANCELL:
              topUpEntity.setTitle("\u0627\u06cc\u0631\u0627\u0646\u0633\u0644");
              break;
            case MCI:
              topUpEntity.setTitle("\u0647\u0645\u0631\u0627\u0647 \u0627\u0648\u0644");
              break;
            case RIGHTEL:
              topUpEntity.setTitle("\u0631\u0627\u06cc\u062a\u0644");
              break;
          }
          topUpEntity.setSource(response.getResult().getCardNumber());
          topUpEntity.setType(TopUpType.DIRECT.ordinal());
          topUpEntity.setSourceType(SourceType.CARD.ordinal());
          topUpEntity.setOperator(response.getResult().getOperatorCode().getValue());
          topUpEntity.setMobileNo(response.getResult().getPhoneNumber());
          // Like the direct account flow, a direct top-up keeps the operator's transaction id
          // along with the phone number.
          topUpEntity.setOperatorTrace(response.getResult().getOperatorTransactionId());
          topUpEntity.setAmount(response.getResult().getChargeAmount().getAmount());
          topUpEntity.setDate(response.getResult().getDate());
          topUpEntity.setTrace(response.getResult().getTraceNumber());
          topUpEntity.setReference(response.getResult().getReferenceNumber());
          topUpEntity.setTransactionType(TransactionTypeCode.TOPUP_DIRECT_CARD.getValue());
          topUpEntity.setStatus(5);
          getMvpView().openVoucher(topUpEntity);
          onInsertTopUpActivities(topUpEntity);
          getMvpView().hideLoading();
        }, error -> {
          getMvpView().hideLoading();
          handleApiError((ANError) error);
        }));
  }

  @Override
  public void topUpPinCardPaymentClick(CardTopUpPinRequest request) {
              // Card PIN flow: combines the card encryption step with the PIN-style entity, which
              // has a charge code and no phone number.
              getMvpView().showLoading();
    try {
      PublicKey publicKey = CommonUtils.getPublic(getInteractor().getPublicKey());
      byte[] cipherText = CommonUtils.encryptWithRsa(publicKey, request.getCardPin2().getBytes());
      String userEncryptPassword = Base64.encodeToString(cipherText, Base64.NO_WRAP);
      request.setCardPin2(userEncryptPassword);
    } catch (Exception e) {
      getInteractor().removePublicKey();
      getMvpView().failedCrypto();
      e.printStackTrace();
      getMvpView().hideLoading();
      return;
    }
    getCompositeDisposable().add(getInteractor()
        .topUpPinCardPayment(request)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(response -> {
          getMvpView().eventTracking("card_top_up_pin");
          TopUpEntity topUpEntity = new TopUpEntity();
          topUpEntity.setUsername(getInteractor().getUserName());
          switch (response.getResult().getOperatorCode()){
            case IRANCELL:
              topUpEntity.setTitle("\u0627\u06cc\u0631\u0627\u0646\u0633\u0644");
              break;
            case MCI:
              topUpEntity.setTitle("\u0647\u0645\u0631\u0627\u0647 \u0627\u0648\u0644");
              break;
            case RIGHTEL:
              topUpEntity.setTitle("\u0631\u0627\u06cc\u062a\u0644");
              break;
          }

          topUpEntity.setSource(response.getResult().getCardNumber());
          topUpEntity.setType(TopUpType.PIN.ordinal());
          topUpEntity.setSourceType(SourceType.CARD.ordinal());
          topUpEntity.setOperator(response.getResult().getOperatorCode().getValue());
          // Stores the charge code returned for the voucher, as in the account PIN flow.
          topUpEntity.setPin(response.getResult().getChargeCode());
          topUpEntity.setAmount(response.getResult().getChargeAmount().getAmount());
          topUpEntity.setDate(response.getResult().getDate());
          topUpEntity.setTrace(response.getResult().getTraceNumber());
          topUpEntity.setReference(response.getResult().getReferenceNumber());
          topUpEntity.setTransactionType(TransactionTypeCode.TOPUP_PIN_CARD.getValue());
          topUpEntity.setStatus(5);
          getMvpView().openVoucher(topUpEntity);
          onInsertTopUpActivities(topUpEntity);
          getMvpView().hideLoading();
        }, error -> {
          getMvpView().hideLoading();
          handleApiError((ANError) error);
        }));
  }

  /**
   * Saves a completed top-up through the interactor; the success callback ignores the returned
   * value.
   */
  @Override
  public void onInsertTopUpActivities(TopUpEntity entity) {
        getCompositeDisposable().add(getInteractor()
        .insertTopUp(entity)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(aLong -> {
          
        }, err -> {
          // The insert can finish after the view has detached, so the error path stops here
          // instead of calling into a missing view.
          if (!isViewAttached()) {
            return;
          }
          getMvpView().hideLoading();
          // Only ANError failures reach the shared handler; other errors are dropped after the
          // indicator is hidden.
          if (err instanceof ANError) {
            handleApiError((ANError) err);
          }
        }));
  }

  @Override
  public boolean dataValidation(String s) {
    if (s == null || s.length() == 0) {
      getMvpView().onError(R.string.data_payment_password);
      return false;
    }
    return true;
  }

  @Override
  public void onTotpHarimClick(HarimTotpRequest request) {
              getMvpView().showLoading();
    startSMSTimer();
    getCompositeDisposable().add(getInteractor()
        .totpHarim(request)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(response -> {
          // On success it shows a fixed message resource, tracks the event and hides the
          // indicator.
          getMvpView().showMessage(R.string.setting_clear_activities_complete);
          getMvpView().eventTracking("totp_harim");
          getMvpView().hideLoading();
        }, err -> {
          // Same detached-view and ANError-only handling as in onInsertTopUpActivities.
          if (!isViewAttached()) {
            return;
          }
          getMvpView().hideLoading();
          if (err instanceof ANError) {
            handleApiError((ANError) err);
          }
        }));
  }

  @Override
  public void onTotpAccountClick(TotpAccountRequest request) {
              getMvpView().showLoading();
    startSMSTimer();
    getCompositeDisposable().add(getInteractor()
        .totpAccount(request)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(response -> {
          getMvpView().showMessage(R.string.setting_clear_activities_complete);
          getMvpView().eventTracking("totp_account");
          getMvpView().hideLoading();
        }, err -> {
          if (!isViewAttached()) {
            return;
          }
          getMvpView().hideLoading();
          if (err instanceof ANError) {
            handleApiError((ANError) err);
          }
        }));
  }

  @Override
  public String getNationalCode() {
    return getInteractor().getNationalCode();
  }

}
