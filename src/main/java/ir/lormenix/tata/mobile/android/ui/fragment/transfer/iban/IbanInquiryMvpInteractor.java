/*
 * Declares the data operations the IBAN inquiry screen needs: a network inquiry, a source account
 * lookup by id, and the list of saved destination IBANs.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.transfer.iban;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.DestinationIbanEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.iban.inquiry.IbanInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.inquiry.IbanInquiryResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface IbanInquiryMvpInteractor extends MvpInteractor {

    Observable<IbanInquiryResponse> inquiry(IbanInquiryRequest request);

    Observable<SourceAccountEntity> getSourceAccount(long id);

    /**
     * The presenter passes the user name here, which selects whose saved IBANs come back.
     */
    Observable<List<DestinationIbanEntity>> getLocalIbans(String number);

}
