package ir.lormenix.tata.mobile.android.ui.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.CardTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.IbanTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.AccountActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.CardActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.DestinationAccountRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.DestinationCardRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.DestinationIbanRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.IbanActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository_Factory;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository_Factory;
import ir.lormenix.tata.mobile.android.model.account.ExpirationDate;
import ir.lormenix.tata.mobile.android.model.account.TransferStatus;
import ir.lormenix.tata.mobile.android.model.account.card.destination.DestinationCard;
import ir.lormenix.tata.mobile.android.model.account.card.destination.crud.AddDestinationCardRequest;
import ir.lormenix.tata.mobile.android.model.account.card.destination.crud.DeleteDestinationCardRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.MinimalCard;
import ir.lormenix.tata.mobile.android.model.account.organization.OrganizationInfo;
import ir.lormenix.tata.mobile.android.model.account.organization.OrganizationParameter;
import ir.lormenix.tata.mobile.android.ui.activity.card.organization.CardOrganizationInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.organization.CardOrganizationInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.organization.CardOrganizationInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.organization.CardOrganizationInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.organization.OrganizationListInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.organization.OrganizationListMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.organization.OrganizationListMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.organization.OrganizationListPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.card.AddDestinationCardInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.card.AddDestinationCardMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.card.AddDestinationCardMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.card.AddDestinationCardPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.DestinationsCardsInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.DestinationsCardsMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.DestinationsCardsMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.DestinationsCardsPresenter;
import ir.lormenix.tata.mobile.android.model.account.card.destination.inquiry.CardInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.card.destination.inquiry.CardInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.CardTransferRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.card.iban.CardToIbanConversionRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.inquiry.IbanInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.inquiry.IbanInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.iban.transfer.IbanTransferRequest;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.ui.activity.conversion.ConversionInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.conversion.ConversionMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.conversion.ConversionMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.conversion.ConversionPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.TransferInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.TransferMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.TransferMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.TransferPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.card.CardInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.card.CardInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.card.CardInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.card.CardInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.iban.IbanInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.iban.IbanInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.iban.IbanInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.iban.IbanInquiryPresenter;

import java.util.List;

import org.junit.Test;

import standin.bank.OldAppTransferArea;

/**
 * The older app's transfer jobs, as their screens run them, through their presenters and interactors against
 * the stand-in bank: card-to-card with its receipt (a wrong PIN refused), IBAN transfer, conversion, a saved
 * destination card (an invalid number refused by the screen's check) and an organisation's payment.
 */
public class TransferJobsTest extends LoggedInJobs {

    private TransferPresenter<TransferMvpView, TransferMvpInteractor> transferPresenter() {
        TransferPresenter<TransferMvpView, TransferMvpInteractor> presenter = new TransferPresenter<>(new TransferInteractor(
                app.preferencesHelper(), app.apiHelper(), app.featuresHelper(), new AccountActivitiesRepository(session),
                new IbanActivitiesRepository(session), new CardActivitiesRepository(session),
                new DestinationAccountRepository(session), new DestinationCardRepository(session),
                new DestinationIbanRepository(session)), now, new CompositeDisposable());
        presenter.onAttach(view(TransferMvpView.class));
        return presenter;
    }

    private CardTransferRequest cardTransfer(String pin2) {
        CardTransferRequest request = new CardTransferRequest();
        request.setCardNumber(ALI_CARD);
        request.setDestinationCardNumber(SARA_CARD);
        request.setAmount(new Amount(200_000, "IRR"));
        request.setCardPin2(pin2);
        request.setCvv2("123");
        request.setExpireDate(new ExpirationDate("05", "12"));
        return request;
    }

    @Test
    public void aCardToCardTransferMovesTheMoneyAndItsReceiptAsksItsStatus() {
        CardInquiryPresenter<CardInquiryMvpView, CardInquiryMvpInteractor> inquiry = new CardInquiryPresenter<>(
                new CardInquiryInteractor(app.preferencesHelper(), app.apiHelper(), app.featuresHelper(),
                        SourceCardRepository_Factory.newInstance(session), new DestinationCardRepository(session)),
                now, new CompositeDisposable());
        inquiry.onAttach(view(CardInquiryMvpView.class));
        CardInquiryRequest ask = new CardInquiryRequest();
        ask.setSourceCardNumber(ALI_CARD);
        ask.setDestinationCardNumber(SARA_CARD);
        ask.setAmount(new Amount(200_000, "IRR"));
        assertTrue(inquiry.dataValidation(ask, 200_000L));
        inquiry.onInquiryClick(ask);
        assertEquals("Sara Ahmadi", shown(CardInquiryResponse.Result.class).getDestinationCard().getTitle());

        transferPresenter().onCardTransferClick(cardTransfer("123456"));

        CardTransferEntity receipt = shown(CardTransferEntity.class);
        assertEquals(200_000L, (long) receipt.getAmount());
        assertEquals(SARA_CARD, receipt.getDestination());
        assertEquals(2_800_000, bank.balance(ALI_CARD));
        assertEquals(1_200_000, bank.balance(SARA_CARD));
        assertEquals(1, session.getCardTransferEntityDao().loadAll().size());

        VoucherPresenter<VoucherMvpView, VoucherMvpInteractor> voucher = new VoucherPresenter<>(
                new VoucherInteractor(app.preferencesHelper(), app.apiHelper(), app.featuresHelper()), now, new CompositeDisposable());
        voucher.onAttach(view(VoucherMvpView.class));
        voucher.onStatusCardClick(receipt);
        assertTrue(calls.toString(), calls.contains("showStatus(" + TransferStatus.SUCCESS + ")"));
    }

    @Test
    public void aWrongSecondPinIsRefusedAndNoMoneyMoves() {
        transferPresenter().onCardTransferClick(cardTransfer("111111"));

        assertTrue(calls.toString(), calls.contains("onError(The card's second PIN is not correct)"));
        assertEquals(3_000_000, bank.balance(ALI_CARD));
        assertEquals(1_000_000, bank.balance(SARA_CARD));
    }

    @Test
    public void anIbanTransferMovesTheMoneyToTheIbansAccount() throws Exception {
        IbanInquiryPresenter<IbanInquiryMvpView, IbanInquiryMvpInteractor> inquiry = new IbanInquiryPresenter<>(
                new IbanInquiryInteractor(app.preferencesHelper(), app.apiHelper(), app.featuresHelper(),
                        SourceAccountRepository_Factory.newInstance(session), new DestinationIbanRepository(session)),
                now, new CompositeDisposable());
        inquiry.onAttach(view(IbanInquiryMvpView.class));
        IbanInquiryRequest ask = new IbanInquiryRequest();
        ask.setSourceAccountNumber(ALI_ACCOUNT);
        ask.setDestinationIBAN(iban(SARA_ACCOUNT).substring(2)); // the screen's field holds it without IR
        ask.setAmount(new Amount(5_000_000, "IRR"));
        assertTrue(calls.toString(), inquiry.dataValidation(ask, 0L));
        inquiry.onInquiryClick(ask);
        assertEquals("Sara Ahmadi", shown(IbanInquiryResponse.class).getResult().getIban().getTitle());

        IbanTransferRequest transfer = new IbanTransferRequest();
        transfer.setAccountNumber(ALI_ACCOUNT);
        transfer.setDestinationIBANNumber(iban(SARA_ACCOUNT));
        transfer.setAmount(new Amount(5_000_000, "IRR"));
        transfer.setAccountPassword("Pass1234");
        transferPresenter().onIbanTransferClick(transfer);

        IbanTransferEntity receipt = shown(IbanTransferEntity.class);
        assertEquals(iban(SARA_ACCOUNT), receipt.getDestination());
        assertEquals(Long.valueOf(5_000_000), receipt.getAmount());
        assertEquals(20_000_000, OldAppTransferArea.accountBalance(bank, ALI_ACCOUNT));
        assertEquals(6_000_000, OldAppTransferArea.accountBalance(bank, SARA_ACCOUNT));
    }

    @Test
    public void aCardIsConvertedToItsOwnersIban() {
        ConversionPresenter<ConversionMvpView, ConversionMvpInteractor> conversion = new ConversionPresenter<>(
                new ConversionInteractor(app.preferencesHelper(), app.apiHelper(), app.featuresHelper()), now, new CompositeDisposable());
        conversion.onAttach(view(ConversionMvpView.class));
        CardToIbanConversionRequest request = new CardToIbanConversionRequest();
        request.setCardNumber(SARA_CARD);
        conversion.onConversionClick(request);
        assertTrue(calls.toString(), calls.contains("onToIban"));
        assertTrue(shown.toString(), shown.contains("Sara Ahmadi") && shown.contains(iban(SARA_ACCOUNT)));
    }

    @Test
    public void aSavedDestinationCardIsAddedListedAndDeletedAndAnInvalidNumberRefused() {
        AddDestinationCardPresenter<AddDestinationCardMvpView, AddDestinationCardMvpInteractor> add = new AddDestinationCardPresenter<>(
                new AddDestinationCardInteractor(app.preferencesHelper(), app.apiHelper(), app.featuresHelper(),
                        new DestinationCardRepository(session)), now, new CompositeDisposable());
        add.onAttach(view(AddDestinationCardMvpView.class));
        DestinationCard card = new DestinationCard();
        card.setTitle("Sara");
        card.setCardNumber("5892101234567896"); // one digit off: fails the Luhn check
        AddDestinationCardRequest wrong = new AddDestinationCardRequest();
        wrong.setCard(card);
        add.addCardClick(wrong);
        assertTrue(calls.toString(), calls.contains("onError(" + R.string.data_validation_card_pan + ")"));
        assertFalse(calls.toString(), calls.contains("showDestinationCards"));

        card.setCardNumber(SARA_CARD);
        add.addCardClick(wrong);
        assertTrue(calls.toString(), calls.contains("showDestinationCards"));

        DestinationsCardsPresenter<DestinationsCardsMvpView, DestinationsCardsMvpInteractor> list = new DestinationsCardsPresenter<>(
                new DestinationsCardsInteractor(app.preferencesHelper(), app.apiHelper(), app.featuresHelper(),
                        new DestinationCardRepository(session), SourceCardRepository_Factory.newInstance(session)),
                now, new CompositeDisposable());
        list.onAttach(view(DestinationsCardsMvpView.class));
        list.onCloudCardsClick();
        List<MinimalCard> saved = shownList();
        assertEquals(1, saved.size());
        assertEquals("Sara", saved.get(0).getTitle());

        DeleteDestinationCardRequest delete = new DeleteDestinationCardRequest();
        delete.setCardNumber(SARA_CARD);
        list.onDeleteCloudCardClick(delete, 0);
        assertTrue(calls.toString(), calls.contains("onCloudDeleteDone"));
        list.onCloudCardsClick();
        assertTrue(shownList().isEmpty());
    }

    @Test
    public void anOrganisationIsPaidByCardWithItsPaymentId() {
        OrganizationListPresenter<OrganizationListMvpView, OrganizationListMvpInteractor> organizations = new OrganizationListPresenter<>(
                new OrganizationListInteractor(app.preferencesHelper(), app.apiHelper(), app.featuresHelper()), now, new CompositeDisposable());
        organizations.onAttach(view(OrganizationListMvpView.class));
        OrganizationParameter byCard = new OrganizationParameter();
        byCard.addPaymentType(1);
        organizations.onViewPrepared(byCard);
        OrganizationInfo organization = this.<OrganizationInfo>shownList().get(0);

        CardOrganizationInquiryPresenter<CardOrganizationInquiryMvpView, CardOrganizationInquiryMvpInteractor> inquiry =
                new CardOrganizationInquiryPresenter<>(new CardOrganizationInquiryInteractor(app.preferencesHelper(), app.apiHelper(),
                        app.featuresHelper(), SourceCardRepository_Factory.newInstance(session)), now, new CompositeDisposable());
        inquiry.onAttach(view(CardOrganizationInquiryMvpView.class));
        CardInquiryRequest ask = new CardInquiryRequest();
        ask.setSourceCardNumber(ALI_CARD);
        ask.setDestinationCardNumber(organization.getCardNumber());
        ask.setTransferIdentifier1(organization.getTransferIdentifier());
        ask.setAmount(new Amount(300_000, "IRR"));
        assertTrue(calls.toString(), inquiry.dataValidation(ask, 3));
        inquiry.onInquiryClick(ask);
        assertTrue(calls.toString(), shown.contains(organization.getName()));

        CardTransferRequest pay = cardTransfer("123456");
        pay.setDestinationCardNumber(organization.getCardNumber());
        pay.setTransferIdentifier1(organization.getTransferIdentifier());
        pay.setAmount(new Amount(300_000, "IRR"));
        transferPresenter().onCardTransferClick(pay);

        assertEquals(organization.getTransferIdentifier(), shown(CardTransferEntity.class).getTransferId());
        assertEquals(2_700_000, bank.balance(ALI_CARD));
        assertEquals(300_000, bank.balance(organization.getCardNumber()));
    }
}
