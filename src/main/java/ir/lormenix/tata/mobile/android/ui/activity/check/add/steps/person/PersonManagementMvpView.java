/*
 * Operations a presenter drives on its screen: reading and replacing the shared Check, moving to
 * another page with a Bundle of arguments, and showing or removing beneficiaries and signers in
 * lists.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.person;

import android.os.Bundle;

import ir.lormenix.tata.mobile.android.model.account.check.Check;
import ir.lormenix.tata.mobile.android.model.account.check.beneficiary.Beneficiary;
import ir.lormenix.tata.mobile.android.model.account.check.signer.Signer;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface PersonManagementMvpView extends MvpView {

    Check getCheck();

    void setCheck(Check check);

    void setPage(int page, Bundle arguments);

    void showBeneficiaries(List<Beneficiary> beneficiaries);

    void showSigners(List<Signer> signers);

    void deletedBeneficiary(Beneficiary beneficiary);

    void deletedSigner(Signer signer);
}
