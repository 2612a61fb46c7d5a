/*
 * Collects a cheque serial, a "seri" value and a chosen bank, and passes all three to a SetSerial
 * listener on confirm. Tapping the bank row asks the injected presenter to load banks. The
 * presenter calls back showBanksList, which opens a BankListDialog. The picked entry is stored in
 * mBank and shown with its name and logo. Injection, binding and presenter attachment happen
 * together, and only when an activity component is available. setListener must be called before
 * confirm.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.cheque.filter.serial;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.picasso.Picasso;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.Bank;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.banks.BankListDialog;

import java.util.List;

import javax.inject.Inject;

public class ChequeSerialFilterFragment extends BaseFragment implements ChequeSerialFilterMvpView {
    public static final String TAG = ChequeSerialFilterFragment.class.getSimpleName();

    @BindView(R.id.etSerial)
    EditText etSerial;
    @BindView(R.id.etSeri)
    EditText etSeri;
    @BindView(R.id.ivLogo)
    ImageView ivLogo;
    @BindView(R.id.tvBank)
    TextView tvBank;

    @Inject
    ChequeSerialFilterMvpPresenter<ChequeSerialFilterMvpView, ChequeSerialFilterMvpInteractor> mPresenter;

    private SetSerial mSetSerial;
    /**
     * Stays null until a bank is picked, and is passed to the listener as it is.
     */
    private Bank mBank;

    public static ChequeSerialFilterFragment newInstance() {
        Bundle args = new Bundle();
        ChequeSerialFilterFragment fragment = new ChequeSerialFilterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_filter_cheque_serial, container, false);

        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
    }

    @OnClick(R.id.layoutBanks)
    void onBanksClick(View v) {
        mPresenter.onBanksListClick();
    }

    @OnClick(R.id.btnConfirm)
    void onConfirmClick(View v) {
        // Both inputs are trimmed, so " 12345 " becomes "12345". An empty field yields an empty
        // string.
        mSetSerial.onSetSerial(etSerial.getText().toString().trim(), etSeri.getText().toString().trim(), mBank);
    }

    public void setListener(SetSerial listener) {
        mSetSerial = listener;
    }

    @Override
    public void showBanksList(List<Bank> banks) {
        BankListDialog dialog = BankListDialog.newInstance();
        // The dialog reports an index into the same list it showed, so banks.get(index) gets the
        // picked bank.
        dialog.show(getFragmentManager(), banks, index -> setBank(banks.get(index)));
    }

    private void setBank(Bank bank) {
        mBank = bank;
        tvBank.setText(mBank.getName());

        // Zero is what getIdentifier returns when no resource matches, so it also means "no logo".
        int id = 0;
        if (mBank.getLogoKey() != null && mBank.getLogoKey().length() > 0) {
            // Looks up a mipmap named by the lower-cased logo key, so a key "ABC" resolves to a
            // mipmap named abc if one exists.
            id = getResources().getIdentifier(mBank.getLogoKey().toLowerCase(), "mipmap", mActivity.getPackageName());
        }
        // With no matching logo the image view is hidden. Otherwise the resolved mipmap is loaded
        // and shown.
        if (id == 0) {
            Picasso.get().load(R.drawable.ic_unknown).into(ivLogo);
            ivLogo.setVisibility(View.GONE);
        } else {
            Picasso.get().load(id).into(ivLogo);
            ivLogo.setVisibility(View.VISIBLE);
        }
    }

    public interface SetSerial {
        void onSetSerial(String serial, String seri, Bank bank);
    }
}
