/*
 * Shows one source account and refreshes its balance either over the network or by encrypted SMS,
 * chosen by the interactor's stored connection type. onViewPrepared loads the account from storage
 * and onUpdateBalanceClick starts a refresh. For SMS the reply arrives later through
 * onReceivedBalance, which stops the timer started by the send. Both refresh paths push the new
 * balance to the view and save a BalanceEntity through onInsertBalanceActivities. Each
 * subscription runs on the io scheduler, delivers on the ui scheduler and is added to the shared
 * CompositeDisposable.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.account.shot;

import android.util.Base64;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.BalanceEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.account.source.balance.AccountBalanceRequest;
import ir.lormenix.tata.mobile.android.model.account.account.source.balance.AccountBalanceResponse;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.SMSHelper;

import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

public class AccountShotPresenter<V extends AccountShotMvpView, I extends AccountShotMvpInteractor>
		extends BasePresenter<V, I> implements AccountShotMvpPresenter<V, I>{

	@Inject
	public AccountShotPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
		super(mvpInteractor, schedulerProvider, compositeDisposable);
	}

	@Override
	public void onViewPrepared(long accountId) {
		// An id of 0 means no account was chosen, so the user's first account is shown instead.
		// Failures are ignored, and this path pushes no balance to the view.
		if(accountId==0){
			getCompositeDisposable().add(getInteractor()
					.getFirstAccount(getInteractor().getUserName())
					.subscribeOn(getSchedulerProvider().io())
					.observeOn(getSchedulerProvider().ui())
					.subscribe(account -> {
						getMvpView().showAccount(account, AppConstants.CONNECTION_TYPE.valueOf(getInteractor().getConnectionType()));
					}, throwable -> {
						//nothing to do
					}));
			return;
		}
		// For a specific id, the stored account is shown together with its cached balance and last
		// update time, before any refresh is requested.
		getCompositeDisposable().add(getInteractor().
				getSourceAccount(accountId)
				.subscribeOn(getSchedulerProvider().io())
				.observeOn(getSchedulerProvider().ui())
				.subscribe(account -> {
					getMvpView().hideLoading();
					getMvpView().showAccount(account, AppConstants.CONNECTION_TYPE.valueOf(getInteractor().getConnectionType()));
					getMvpView().updateBalance(account.getLastUpdate() , account.getBalance());
				}, throwable -> {
					Timber.i("");
					// The view may already be detached when the lookup fails, so it is checked
					// before hiding the loader and showing default_error.
					if(isViewAttached()){
						getMvpView().hideLoading();
						getMvpView().onError(R.string.default_error);
					}
				}));
	}

	@Override
	public void onUpdateBalanceClick(AccountBalanceRequest accountBalanceRequest) {
		// valueOf throws IllegalArgumentException when the stored string names no CONNECTION_TYPE
		// constant. Only the SMS and INTERNET constants lead to an action here.
		switch (AppConstants.CONNECTION_TYPE.valueOf(getInteractor().getConnectionType())){
			case SMS:
				// The timer starts before sending so that onReceivedBalance can stop it when the
				// reply comes. A send that throws stops it again below and reports
				// key_exchange_failed.
				startSMSTimer();
				SMSHelper smsHelper = new SMSHelper();
				String request = AppConstants.SMS.ACCOUNT_BALANCE;
				// PARAM1 in the template becomes the current time in milliseconds and PARAM2 the
				// account number. The text is then AES encrypted with the interactor's secret key
				// and Base64 encoded without line breaks, which is the same form onReceivedBalance
				// decodes.
				request = request.replace("PARAM1", String.valueOf(System.currentTimeMillis())).replace("PARAM2", accountBalanceRequest.getAccountNumber());
				request = Base64.encodeToString(CommonUtils.encryptWithAes(request, getInteractor().getSecretKey()), Base64.NO_WRAP);
				try {
					smsHelper.sendSms(request);
				} catch (Exception e) {
					stopSMSTimer();
					getMvpView().onError(R.string.key_exchange_failed);
				}
				break;
			case INTERNET:
				getMvpView().showLoading();
				getCompositeDisposable().add(getInteractor()
						.updateBalance(accountBalanceRequest)
						.subscribeOn(getSchedulerProvider().io())
						.observeOn(getSchedulerProvider().ui())
						.subscribe(accountBalanceResponse -> {
							getMvpView().eventTracking("account_balance_internet");
							getMvpView().hideLoading();
							// Only a non-null response refreshes the view. It is then stored as an
							// ACCOUNT balance using the response's account number, amount and
							// update date.
							if(accountBalanceResponse != null){
								getMvpView().showMessage(R.string.account_update_balance);
								AccountBalanceResponse.Result response = accountBalanceResponse.getResult();
								getMvpView().updateBalance(response.getLastUpdateDate(), response.getBalance().getAmount());
								BalanceEntity balanceEntity = new BalanceEntity();
								balanceEntity.setUsername(getInteractor().getUserName());
								balanceEntity.setNumber(response.getAccountNumber());
								balanceEntity.setBalance(response.getBalance().getAmount());
								balanceEntity.setDate(response.getLastUpdateDate());
								// The source type is saved as the enum ordinal, so reordering the
								// SourceType constants would change what saved rows mean.
								balanceEntity.setSourceType(SourceType.ACCOUNT.ordinal());
								this.onInsertBalanceActivities(balanceEntity);
							}
						}, throwable -> {
							// The view may have detached while the request ran. ANError
							// failures go through the API error handler, others show default_error.
							if(isViewAttached()){
								getMvpView().hideLoading();
								if(throwable instanceof ANError){
									handleApiError((ANError) throwable);
								}else{
									getMvpView().onError(R.string.default_error);
								}
							}
						}));
				break;
		}
	}

	@Override
	public void onUpdateAccountClick(SourceAccountEntity accountEntity) {
		// Saves the edited account. Success and failure both give the view no feedback.
		getCompositeDisposable().add(getInteractor().updateAccount(accountEntity)
				.subscribeOn(getSchedulerProvider().io())
				.observeOn(getSchedulerProvider().ui())
				.subscribe(aLong -> {
					//nothing to do
				}, throwable -> {
					//nothing to do
				}));
	}

	@Override
	public void onReceivedBalance(String message) {
		try {
			stopSMSTimer();
			// Reverses the send path: Base64 decode, AES decrypt with the same secret key, then
			// parse the text into a key/value map.
			String decrypted = CommonUtils.decryptWithAes(Base64.decode(message, Base64.NO_WRAP), getInteractor().getSecretKey());
			Map<String, String> response = CommonUtils.smsResponse(decrypted);
			// A reply counts as a balance only when R equals 0 and C equals AB, ignoring case. The
			// LB value is used as the update date and B as the balance, both parsed as longs, and
			// AN becomes the stored account number.
			if(response!=null && response.get("R").equalsIgnoreCase("0") && response.get("C").equalsIgnoreCase("AB")){
				getMvpView().updateBalance(Long.parseLong(response.get("LB")), Long.parseLong(response.get("B")));
				getMvpView().showMessage(R.string.account_update_balance);

				BalanceEntity balanceEntity = new BalanceEntity();
				balanceEntity.setUsername(getInteractor().getUserName());
				balanceEntity.setNumber(response.get("AN"));
				balanceEntity.setBalance(Long.parseLong(response.get("B")));
				balanceEntity.setDate(Long.parseLong(response.get("LB")));
				balanceEntity.setSourceType(SourceType.ACCOUNT.ordinal());
				this.onInsertBalanceActivities(balanceEntity);
				getMvpView().eventTracking("account_balance_sms");
			}else if(response!=null && response.get("R")!=null){
				this.handleSMSError(response);
			}
		}catch (Exception e){
			// Bad Base64, a failed decryption, a missing key or a non-numeric LB or B value all
			// end here with default_error.
			getMvpView().onError(R.string.default_error);
		}
	}

	@Override
	public void onInsertBalanceActivities(BalanceEntity balanceEntity) {
		// Writes the balance row and ignores both the result and any error. A failed insert
		// therefore still leaves the new balance on screen, only unsaved.
		getCompositeDisposable().add(getInteractor().insertBalance(balanceEntity)
				.subscribeOn(getSchedulerProvider().io())
				.observeOn(getSchedulerProvider().ui())
				.subscribe(aLong -> {
				}, throwable -> {

				}));
	}
}
