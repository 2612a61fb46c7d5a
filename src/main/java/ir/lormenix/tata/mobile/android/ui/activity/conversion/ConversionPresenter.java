/*
 * Validates user input for six conversions among IBAN, account number and card number, then calls
 * the matching interactor method off the UI thread and gives the result's owner name and converted
 * number back to the view. Every conversion and the bank list request follow the same path: local
 * checks that report a string resource through onError and stop, then showLoading, a subscription
 * on the io scheduler observed on the ui scheduler and added to the shared CompositeDisposable,
 * and on success an analytics event, the view callback and hideLoading. The two onBankCheck
 * methods are synchronous lookups of a bank label and logo key for partly typed input.
 */
package ir.lormenix.tata.mobile.android.ui.activity.conversion;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.ConversionBank;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.account.card.AccountToCardConversionRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.account.iban.AccountToIbanConversionRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.card.account.CardToAccountConversionRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.card.iban.CardToIbanConversionRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.iban.account.IbanToAccountConversionRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.iban.card.IbanToCardConversionRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import org.iban4j.IbanUtil;

/**
 * Generic over the view and interactor types so that BasePresenter supplies getMvpView,
 * getInteractor, the scheduler provider and the disposable container used by every method here.
 */
public class ConversionPresenter<V extends ConversionMvpView, I extends ConversionMvpInteractor>
        extends BasePresenter<V, I> implements ConversionMvpPresenter<V, I> {

    /**
     * Injected constructor; ConversionPresenter_Factory calls it with the three values its
     * providers return.
     */
    @Inject
    public ConversionPresenter(I mvpInteractor,
                        SchedulerProvider schedulerProvider,
                        CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onBanksListClick() {
        // Loading is shown before the request starts and hidden by either the success or the error
        // handler, so each path must end with hideLoading or the indicator stays on.
        getMvpView().showLoading();
        // Adding the subscription to the shared CompositeDisposable lets the base presenter
        // dispose it together with the others instead of holding it here.
        getCompositeDisposable().add(getInteractor()
                .getBanks()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("iban_banks");
                    getMvpView().showBanksList(response.getResult().getBanks());
                    getMvpView().hideLoading();
                }, throwable -> {
                    // The view may be detached by the time a failure arrives, so the handler
                    // returns before touching it; only ANError failures reach handleApiError, and
                    // any other throwable just ends the loading state.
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
    public void onConversionClick(IbanToAccountConversionRequest request) {
        // Null and empty are checked first because the IBAN check below would otherwise report
        // them with the more general invalid-number message.
        if (request.getIban() == null || request.getIban().length() == 0) {
            getMvpView().onError(R.string.data_validation_conversion_iban_empty);
            return;
        }
        try {
            // The request holds the IBAN without its country code, so IR is prepended before
            // iban4j checks it; any exception it throws is reported as an invalid IBAN number and
            // no request is sent.
            IbanUtil.validate("IR" + request.getIban());
        } catch (Exception ignored) {
            getMvpView().onError(R.string.data_validation_iban_number);
            return;
        }
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .conversionIbanToAccount(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("conversion_iban_to_account");
                    // Iban-to-account shows the formatted account number from the result, unlike
                    // card-to-account, which shows the plain account number.
                    getMvpView().onToAccount(
                            response.getResult().getOwnerName(),
                            response.getResult().getFormattedAccountNumber()
                    );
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

    @Override
    public void onConversionClick(AccountToIbanConversionRequest request, ConversionBank bank) {
        // The bank must carry at least one conversion detail entry; a null or empty list means the
        // bank cannot convert accounts, and only the first entry's pattern is used below.
        if (bank.getIbanConversionDetails() == null || bank.getIbanConversionDetails().size() <= 0) {
            getMvpView().onError(R.string.data_validation_un_support_bank);
            return;
        }
        // The pattern comes from bank data and is compiled on each click; matches() requires the
        // whole formatted account number to fit it, not just a part of it.
        Pattern pattern = Pattern.compile(bank.getIbanConversionDetails().get(0).getAccountNumberPattern());
        Matcher matcher = pattern.matcher(request.getFormattedAccountNumber());
        if (!matcher.matches()) {
            getMvpView().onError(R.string.data_validation_account);
            return;
        }
        // The bank code is checked only after the account number passes the bank's pattern.
        if (request.getBankCode() == null || request.getBankCode().length() == 0) {
            getMvpView().onError(R.string.data_validation_bank);
            return;
        }
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .conversionAccountToIban(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("conversion_account_to_iban");
                    getMvpView().onToIban(
                            response.getResult().getOwnerName(),
                            response.getResult().getIban()
                    );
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

    @Override
    public void onConversionClick(IbanToCardConversionRequest request) {
        // Same two-step IBAN check as the iban-to-account conversion: emptiness first, then iban4j
        // validation on the IR-prefixed value.
        if (request.getIban() == null || request.getIban().length() == 0) {
            getMvpView().onError(R.string.data_validation_conversion_iban_empty);
            return;
        }
        try {
            IbanUtil.validate("IR" + request.getIban());
        } catch (Exception ignored) {
            getMvpView().onError(R.string.data_validation_iban_number);
            return;
        }
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .conversionIbanToCard(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("conversion_iban_to_card");
                    getMvpView().onToCard(
                            response.getResult().getOwnerName(),
                            response.getResult().getCardNumber()
                    );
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

    @Override
    public void onConversionClick(CardToIbanConversionRequest request) {
        if (request.getCardNumber() == null || request.getCardNumber().length() == 0) {
            getMvpView().onError(R.string.data_validation_conversion_card_empty);
            return;
        }
        // Only a minimum is enforced on the raw string length: 15 characters are rejected, while
        // 16 or more pass to the server.
        if (request.getCardNumber().length() < 16) {
            getMvpView().onError(R.string.data_validation_card_number);
            return;
        }
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .conversionCardToIban(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("conversion_card_to_iban");
                    getMvpView().onToIban(
                            response.getResult().getOwnerName(),
                            response.getResult().getIban()
                    );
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

    @Override
    public void onConversionClick(AccountToCardConversionRequest request) {
        // Account-to-card checks only that the account number and bank code are present, with no
        // per-bank pattern, unlike account-to-iban.
        if (request.getFormattedAccountNumber() == null ||
                request.getFormattedAccountNumber().length() == 0) {
            getMvpView().onError(R.string.data_validation_account_number);
            return;
        }
        if (request.getBankCode() == null || request.getBankCode().length() == 0) {
            getMvpView().onError(R.string.data_validation_bank);
            return;
        }
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .conversionAccountToCard(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("conversion_account_to_card");
                    getMvpView().onToCard(
                            response.getResult().getOwnerName(),
                            response.getResult().getCardNumber()
                    );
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

    @Override
    public void onConversionClick(CardToAccountConversionRequest request) {
        if (request.getCardNumber() == null || request.getCardNumber().length() == 0) {
            getMvpView().onError(R.string.data_validation_conversion_card_empty);
            return;
        }
        // Same card checks as card-to-iban: non-empty, then at least 16 characters.
        if (request.getCardNumber().length() < 16) {
            getMvpView().onError(R.string.data_validation_card_number);
            return;
        }
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .conversionCardToAccount(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("conversion_card_to_account");
                    getMvpView().onToAccount(
                            response.getResult().getOwnerName(),
                            response.getResult().getAccountNumber()
                    );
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

    @Override
    public String[] onBankCheckIban(List<ConversionBank> banks, String iban) {
        String[] strings = new String[2];
        // Four characters or fewer never reach iban4j; the method returns null and waits for more
        // input.
        if (iban.length() > 4) {
            try {
                // The bank code is read from the IR-prefixed value, and each bank's code is
                // matched as a suffix of it in list order, so the first bank whose code ends the
                // extracted code wins. For example, an extracted 0170 matches a bank coded 170
                // before any later bank. Any exception, such as one from an IBAN iban4j cannot
                // parse, is swallowed and yields null.
                String bankCode = IbanUtil.getBankCode("IR" + iban);
                for (ConversionBank bank : banks) {
                    if (bankCode.endsWith(bank.getCode())) {
                        // The label is built by formatting the bank name into a fixed prefix; the
                        // array is returned at once, so later banks are never checked.
                        strings[0] = String.format("بانک %s", bank.getName());
                        strings[1] = bank.getLogoKey();
                        return strings;
                    }
                }
                return null;
            } catch (Exception ignored) { }
        }
        return null;
    }

    @Override
    public String[] onBankCheckCard(List<ConversionBank> banks, String cardNumber) {
        String[] strings = new String[2];
        // The input passes through CommonUtils.extractDigits before the length check, and at least
        // 6 characters must remain before a bin is taken.
        cardNumber = CommonUtils.extractDigits(cardNumber);
        if (cardNumber.length() >= 6) {
            // The extracted bin is compared without case against every bin of every bank in list
            // order; the first match returns the label and logo key, and no match returns null.
            String bin = CommonUtils.extractBin(cardNumber);
            for (ConversionBank bank : banks) {
                for (String cardBin : bank.getCardBins()) {
                    if (bin.equalsIgnoreCase(cardBin)) {
                        strings[0] = String.format("بانک %s", bank.getName());
                        strings[1] = bank.getLogoKey();
                        return strings;
                    }
                }
            }
            return null;
        } else {
            return null;
        }
    }
}
