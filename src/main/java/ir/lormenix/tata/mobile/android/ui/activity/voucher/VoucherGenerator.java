/*
 * Turns stored transaction records and server models into ordered lists of label/value receipt
 * rows (Voucher), and flattens such a list into plain text for sharing. Each builder creates a new
 * list, adds rows in a fixed display order, and adds some rows only when their data is present.
 * Most builders end with an AMOUNT row, and many begin with a status row chosen by switching on
 * the record's status. The class has no fields, so calls share no state and may come in any order.
 * Any builder's output can be passed to shareVoucher, which keeps only sharable rows and formats
 * each by its VoucherType.
 */
package ir.lormenix.tata.mobile.android.ui.activity.voucher;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.AccountTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.BalanceEntity;
import ir.lormenix.tata.mobile.android.data.db.model.BillEntity;
import ir.lormenix.tata.mobile.android.data.db.model.CardTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.CharityEntity;
import ir.lormenix.tata.mobile.android.data.db.model.IbanTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.NetPackEntity;
import ir.lormenix.tata.mobile.android.data.db.model.TollEntity;
import ir.lormenix.tata.mobile.android.data.db.model.TopUpEntity;
import ir.lormenix.tata.mobile.android.model.account.FinancialTransaction;
import ir.lormenix.tata.mobile.android.model.account.TransactionActionType;
import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;
import ir.lormenix.tata.mobile.android.model.account.TransferStatus;
import ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.shaparak.TransactionInvoice;
import ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.ChequeItem;
import ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.RejectReason;
import ir.lormenix.tata.mobile.android.model.activities.StatusActivities;
import ir.lormenix.tata.mobile.android.model.voucher.Voucher;
import ir.lormenix.tata.mobile.android.model.voucher.VoucherType;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Every builder takes one record and returns a new ArrayList that the caller owns. Nothing is
 * cached, so rows built from a record that later changes stay as they were until the builder is
 * called again.
 */
public class VoucherGenerator {

    @Inject
    public VoucherGenerator() {

    }

    /**
     * Builds the share text: the title on its own line, then one entry per sharable row, in list
     * order. With an empty list, or no sharable rows, the result is just the title followed by a
     * newline. The title is passed to StringBuilder.append as it is, and every row title is
     * trimmed without a null check, so row titles must be non-null.
     */
    public String shareVoucher(List<Voucher> vouchers, String title) {
        StringBuilder strVoucher = new StringBuilder();
        strVoucher.append(title);
        strVoucher.append("\n");
        for (Voucher voucher : vouchers) {
            // A row whose isSharable is false is left out entirely, label included. This is how a
            // builder keeps a row on screen but out of the shared text.
            if(voucher.isSharable()) {
                // AMOUNT rows put the trimmed value and the Rial word together with no space
                // between them. For example, title "مبلغ " and value " 1,500,000 " give "مبلغ :
                // 1,500,000ریال". The value is trimmed without a null check here, so AMOUNT rows
                // need a non-null value.
                if(voucher.getType() == VoucherType.AMOUNT) {
                    strVoucher.append(voucher.getTitle().trim());
                    strVoucher.append(" : ");
                    strVoucher.append(voucher.getValue().trim() + "ریال");
                    strVoucher.append("\n");
                } else {
                    // For other row types, a null value is only replaced with an empty string for
                    // this card check. A value that passes isValidCardPanReceipt is written on its
                    // own line below the label, so the label line ends in " : ".
                    if(CommonUtils.isValidCardPanReceipt(voucher.getValue()!=null?voucher.getValue().trim():"")){
                        strVoucher.append(voucher.getTitle().trim());
                        strVoucher.append(" : ");
                        strVoucher.append("\n");
                        // The value is trimmed before masking so that surrounding spaces do not
                        // reach cardMask.
                        strVoucher.append(CommonUtils.cardMask(voucher.getValue().trim()));
                        strVoucher.append("\n");
                    } else {
                        // Any other value stays on the label's line. A null value produces "title
                        // : " with nothing after it, instead of failing.
                        strVoucher.append(voucher.getTitle().trim());
                        strVoucher.append(" : ");
                        strVoucher.append(voucher.getValue()!=null? voucher.getValue().trim():"");
                        strVoucher.append("\n");
                    }
                }
            }
        }

        // The text always ends with a newline, because the title line and every row line each end
        // with one.
        return strVoucher.toString();
    }

    /**
     * Builds cheque inquiry rows in a fixed order. There is no status row from a transfer status;
     * the cheque's own last status is shown as a row instead. getLastStatus, getBranch and
     * getAmount are dereferenced without checks, so the cheque must carry all three. getBank is
     * the only object here that may be null.
     */
    public ArrayList<Voucher> getChequeInquiry(ChequeItem cheque)
    {

        ArrayList<Voucher> items = new ArrayList<>();

        items.add(
                new Voucher(
                        "حساب ذینفع", cheque.getAccountNumber(), 0, true, VoucherType.NORMAL
                )
        );

        // Shows the title of the last-status object, not the object itself.
        items.add(
                new Voucher(
                        "آخرین وضعیت", cheque.getLastStatus().getTitle(), 0, true, VoucherType.NORMAL
                )
        );

        // The due date and the exchange date are both formatted through dateCalculate, as in the
        // balance builder. The transfer builders use lastUpdate for their dates instead.
        items.add(
                new Voucher(
                        "تاریخ سررسید", CommonUtils.dateCalculate("",cheque.getDueDate()), 0, true, VoucherType.NORMAL
                )
        );

        items.add(
                new Voucher(
                        "تاریخ تبادل", CommonUtils.dateCalculate("",cheque.getExchangeDate()), 0, true, VoucherType.NORMAL
                )
        );

        items.add(
                new Voucher(
                        "سریال", cheque.getSerial(), 0, true, VoucherType.NORMAL
                )
        );

        items.add(
                new Voucher(
                        "سری", cheque.getSeri(), 0, true, VoucherType.NORMAL
                )
        );

        // Combines the branch name and code into one value. For example, name "X" and code "12"
        // give "X(12)".
        items.add(
                new Voucher(
                        "شعبه واگذارنده(کد)", cheque.getBranch().getName()+"("+cheque.getBranch().getCode()+")", 0, true, VoucherType.NORMAL
                )
        );

        // Only the two definite-status values listed here add a row, and both use the ic_more
        // icon. Any other value falls through without a row, so the list length varies by one
        // depending on this status.
        switch(cheque.getDefiniteStatus())
        {
            case INDEFINITE:
                items.add(
                        new Voucher(
                                "وضعیت قطعیت پاسخ", "امکان تغییر پاسخ وجود دارد", R.drawable.ic_more, true, VoucherType.NORMAL
                        )
                );
                break;

            case INDEFINITE_CURRENT_DAY:
                items.add(
                        new Voucher(
                                "وضعیت قطعیت پاسخ", "درحال ثبت و بررسی می\u200cباشد", R.drawable.ic_more, true, VoucherType.NORMAL
                        )
                );
                break;
        }

        // A null bank still adds the row, with an empty value, so the row count does not depend on
        // whether a bank is present.
        items.add(
                new Voucher(
                        "بانک متعهد", cheque.getBank()!= null ? cheque.getBank().getName() : "", 0, true, VoucherType.NORMAL
                )
        );

        // The reject-reasons row appears only when the list is non-null and non-empty. Each reason
        // text is followed by "\n", so reasons "A" and "B" give "A\nB\n", trailing newline
        // included.
        if(cheque.getRejectReasons() != null && cheque.getRejectReasons().size()>0)
        {
            String rejectReasons = "";
            for (RejectReason r : cheque.getRejectReasons()) {
                rejectReasons += r.getText() + "\n";
            }

            items.add(
                    new Voucher(
                            "دلایل بازگشت/عودت", rejectReasons, R.drawable.ic_more, true, VoucherType.NORMAL
                    )
            );
        }

        // The amount row goes last and is typed AMOUNT, so shareVoucher adds the Rial word to it.
        items.add(
                new Voucher(
                        "مبلغ", CommonUtils.amountFormatter(cheque.getAmount().getAmount()), 0, true, VoucherType.AMOUNT
                )
        );

        return items;
    }

    /**
     * Builds balance rows: the source number, the date and the balance. A source type of 0 shows
     * the number as stored. A source type of 1 formats it through cardPanFormatter. Any other
     * source type adds no number row, so the list then holds only the date and the balance.
     */
    public ArrayList<Voucher> getBalance(BalanceEntity balanceEntity) {

        ArrayList<Voucher> items = new ArrayList<>();

        if(balanceEntity.getSourceType() == 0) {
            items.add(
                    new Voucher(
                            "شماره حساب", balanceEntity.getNumber(), 0, true, VoucherType.NORMAL)
            );
        } else if(balanceEntity.getSourceType() == 1) {
            items.add(
                    new Voucher(
                            "شماره کارت", CommonUtils.cardPanFormatter(balanceEntity.getNumber()), 0, true, VoucherType.NORMAL
                    )
            );
        }

        // The date goes through dateCalculate here, not the lastUpdate used by the transfer and
        // payment builders.
        items.add(
                new Voucher(
                        "تاریخ و زمان", CommonUtils.dateCalculate("", balanceEntity.getDate()), 0, true, VoucherType.NORMAL
                )
        );
        // The balance row passes false as its fourth argument, unlike every other row in this
        // list, which passes true.
        items.add(
                new Voucher(
                        "موجودی", CommonUtils.amountFormatter(balanceEntity.getBalance()), 0, false, VoucherType.AMOUNT
                )
        );

        return items;
    }

    /**
     * Builds account-transfer rows in this order: status, source, destination, holder name, date,
     * trace, reference, then any optional descriptions and transfer id, then the amount.
     * addFavorite only affects the destination row's icon.
     */
    public ArrayList<Voucher> getTransfer(AccountTransferEntity transferEntity, boolean addFavorite) {

        ArrayList<Voucher> items = new ArrayList<>();

        // Converts the stored status with TransferStatus.valueOf and adds one status row. Each of
        // the five listed constants gets its own label, icon and VoucherType. FAIL is typed
        // FAILED, but SUCCESS is typed NORMAL.
        switch (TransferStatus.valueOf(transferEntity.getStatus())){
            case FAIL:
                items.add(new Voucher(
                        "وضعیت", "ناموفق", R.drawable.ic_failed_receipt, true, VoucherType.FAILED
                ));
                break;
            case SUCCESS:
                items.add(new Voucher(
                        "وضعیت", "موفق", R.drawable.ic_success_receipt, true, VoucherType.NORMAL
                ));
                break;
            case PENDING:
                items.add(new Voucher(
                        "وضعیت", "در صف انتظار", R.drawable.ic_receipt_pending, true, VoucherType.PENDING
                ));
                break;
            case UNKNOWN:
                items.add(new Voucher(
                        "وضعیت", "نامشخص", R.drawable.ic_receipt_unknown, true, VoucherType.UNKNOWN
                ));
                break;
            case IN_PROGRESS:
                items.add(new Voucher(
                        "وضعیت", "درحال انجام", R.drawable.ic_receipt_in_progress, true, VoucherType.IN_PROGRESS
                ));
                break;
        }

        // The source account is shown exactly as stored, with no masking or formatting.
        items.add(
                new Voucher(
                        "حساب مبدا", transferEntity.getSource(), 0, true, VoucherType.NORMAL
                )
        );

        // Only account-to-account transfers show the destination unmasked, along with an icon. The
        // icon is 0 when addFavorite is true and ic_add_main when it is false. Every other
        // transaction type shows the destination through accountMask, with no icon.
        if(TransactionTypeCode.valueOf(transferEntity.getTransactionType()) == TransactionTypeCode.FUND_TRANSFER_ACCOUNT_TO_ACCOUNT) {
            items.add(
                    new Voucher(
                            "حساب مقصد", transferEntity.getDestination(), addFavorite ? 0 : R.drawable.ic_add_main, true,VoucherType.NORMAL
                    )
            );
        }
        else {
            items.add(
                    new Voucher(
                            "حساب مقصد", CommonUtils.accountMask( transferEntity.getDestination() ), 0, true, VoucherType.NORMAL
                    )
            );
        }

        items.add(
                new Voucher(
                        "نام صاحب حساب", transferEntity.getTitle(), 0, true, VoucherType.NORMAL
                )
        );

        items.add(
                new Voucher(
                        "تاریخ و زمان", CommonUtils.lastUpdate("", transferEntity.getDate()), 0, true, VoucherType.NORMAL
                )
        );

        // The trace and reference rows are added every time, even when their values are empty. The
        // IBAN builder adds them only when they are present.
        items.add(
                new Voucher(
                        "شماره پیگیری", transferEntity.getTrace(), 0, true, VoucherType.TRACE
                )
        );

        items.add(
                new Voucher(
                        "شماره مرجع", transferEntity.getReference(), 0, true, VoucherType.TRACE
                )
        );

        // Each optional row below is added only when its value is non-null and non-empty. Their
        // order is source description, destination description, then transfer id.
        if(transferEntity.getSourceDes()!=null && transferEntity.getSourceDes().length()>0) {
            items.add(
                    new Voucher(
                            "شرح مبدا", transferEntity.getSourceDes(), 0, true, VoucherType.NORMAL
                    )
            );
        }
        if(transferEntity.getDestinationDes()!=null && transferEntity.getDestinationDes().length()>0) {
            items.add(
                    new Voucher(
                            "شرح مقصد", transferEntity.getDestinationDes(), 0, true, VoucherType.NORMAL
                    )
            );
        }
        if(transferEntity.getTransferId()!=null && transferEntity.getTransferId().length()>0) {
            items.add(
                    new Voucher(
                            "شناسه واریز", transferEntity.getTransferId(), 0, true, VoucherType.NORMAL
                    )
            );
        }
        // The amount row is added after all the optional rows, so it is always the last row.
        items.add(
                new Voucher(
                        "مبلغ", CommonUtils.amountFormatter(transferEntity.getAmount()), 0, true, VoucherType.AMOUNT
                )
        );

        return items;
    }

    /**
     * Builds card-transfer rows with the same layout as the account version, but with card fields.
     * The source card is formatted in full through cardPanFormatter, not masked.
     */
    public ArrayList<Voucher> getTransfer(CardTransferEntity transferEntity, boolean addFavorite) {

        ArrayList<Voucher> items = new ArrayList<>();

        // Uses the same status-to-row mapping as the other transfer builders: five constants, each
        // giving one row.
        switch (TransferStatus.valueOf(transferEntity.getStatus())){
            case FAIL:
                items.add(new Voucher(
                        "وضعیت", "ناموفق", R.drawable.ic_failed_receipt, true, VoucherType.FAILED
                ));
                break;
            case SUCCESS:
                items.add(new Voucher(
                        "وضعیت", "موفق", R.drawable.ic_success_receipt, true, VoucherType.NORMAL
                ));
                break;
            case PENDING:
                items.add(new Voucher(
                        "وضعیت", "در صف انتظار", R.drawable.ic_receipt_pending, true, VoucherType.PENDING
                ));
                break;
            case UNKNOWN:
                items.add(new Voucher(
                        "وضعیت", "نامشخص", R.drawable.ic_receipt_unknown, true, VoucherType.UNKNOWN
                ));
                break;
            case IN_PROGRESS:
                items.add(new Voucher(
                        "وضعیت", "درحال انجام", R.drawable.ic_receipt_in_progress, true, VoucherType.IN_PROGRESS
                ));
                break;
        }

        items.add(
                new Voucher(
                        "کارت مبدا", CommonUtils.cardPanFormatter(transferEntity.getSource()), 0, true, VoucherType.NORMAL
                )
        );

        // Only the two card-to-card type codes listed here show the full formatted destination
        // card, with the add-favorite icon when addFavorite is false. Every other code shows the
        // card through cardMask, with no icon. TransactionTypeCode.valueOf is evaluated twice on
        // the same input.
        if(TransactionTypeCode.valueOf(transferEntity.getTransactionType()) == TransactionTypeCode.FUND_TRANSFER_CARD_TO_CARD_IRAN_ARGHAM ||
                TransactionTypeCode.valueOf(transferEntity.getTransactionType()) == TransactionTypeCode.FUND_TRANSFER_CARD_TO_CARD_IRAN_KISH) {
            items.add(
                    new Voucher(
                            "کارت مقصد", CommonUtils.cardPanFormatter(transferEntity.getDestination()), addFavorite ? 0 : R.drawable.ic_add_main, true,VoucherType.NORMAL
                    )
            );
        }
        else {
            items.add(
                    new Voucher(
                            "کارت مقصد", CommonUtils.cardMask( transferEntity.getDestination() ), 0, true, VoucherType.NORMAL
                    )
            );
        }

        // Shows the card holder's name from the entity title.
        items.add(
                new Voucher(
                        "نام صاحب کارت", transferEntity.getTitle(), 0, true, VoucherType.NORMAL
                )
        );

        items.add(
                new Voucher(
                        "تاریخ و زمان", CommonUtils.lastUpdate("", transferEntity.getDate()), 0, true, VoucherType.NORMAL
                )
        );

        // Like the account version, the trace and reference rows are added even when their values
        // are empty.
        items.add(
                new Voucher(
                        "شماره پیگیری", transferEntity.getTrace(), 0, true, VoucherType.TRACE
                )
        );

        items.add(
                new Voucher(
                        "شماره مرجع", transferEntity.getReference(), 0, true, VoucherType.TRACE
                )
        );

        // The same optional-row rule applies: a value is shown only when it is non-null and
        // non-empty.
        if(transferEntity.getSourceDes()!=null && transferEntity.getSourceDes().length()>0) {
            items.add(
                    new Voucher(
                            "شرح مبدا", transferEntity.getSourceDes(), 0, true, VoucherType.NORMAL
                    )
            );
        }
        if(transferEntity.getDestinationDes()!=null && transferEntity.getDestinationDes().length()>0) {
            items.add(
                    new Voucher(
                            "شرح مقصد", transferEntity.getDestinationDes(), 0, true, VoucherType.NORMAL
                    )
            );
        }
        if(transferEntity.getTransferId()!=null && transferEntity.getTransferId().length()>0) {
            items.add(
                    new Voucher(
                            "شناسه واریز", transferEntity.getTransferId(), 0, true, VoucherType.NORMAL
                    )
            );
        }

        // The amount row always comes last.
        items.add(
                new Voucher(
                        "مبلغ", CommonUtils.amountFormatter(transferEntity.getAmount()), 0, true, VoucherType.AMOUNT
                )
        );

        return items;
    }

    /**
     * Builds IBAN-transfer rows. Unlike the other transfer builders, there is no type check on the
     * destination, and the trace, reference and transfer id rows are each optional.
     */
    public ArrayList<Voucher> getTransfer(IbanTransferEntity transferEntity, boolean addFavorite) {

        ArrayList<Voucher> items = new ArrayList<>();

        // Uses the same five-way status mapping as the other transfer builders.
        switch (TransferStatus.valueOf(transferEntity.getStatus())){
            case FAIL:
                items.add(new Voucher(
                        "وضعیت", "ناموفق", R.drawable.ic_failed_receipt, true, VoucherType.FAILED
                ));
                break;
            case SUCCESS:
                items.add(new Voucher(
                        "وضعیت", "موفق", R.drawable.ic_success_receipt, true, VoucherType.NORMAL
                ));
                break;
            case PENDING:
                items.add(new Voucher(
                        "وضعیت", "در صف انتظار", R.drawable.ic_receipt_pending, true, VoucherType.PENDING
                ));
                break;
            case UNKNOWN:
                items.add(new Voucher(
                        "وضعیت", "نامشخص", R.drawable.ic_receipt_unknown, true, VoucherType.UNKNOWN
                ));
                break;
            case IN_PROGRESS:
                items.add(new Voucher(
                        "وضعیت", "درحال انجام", R.drawable.ic_receipt_in_progress, true, VoucherType.IN_PROGRESS
                ));
                break;
        }

        // The source account is shown as stored.
        items.add(
                new Voucher(
                        "حساب مبدا", transferEntity.getSource(), 0, true, VoucherType.NORMAL
                )
        );

        // The destination is stored without its "IR" prefix, and the prefix is added here: "123"
        // becomes "IR123". The row always uses the addFavorite icon choice, with 0 when it is true
        // and ic_add_main when it is false.
        items.add(
                new Voucher(
                        "شبا مقصد", "IR"+transferEntity.getDestination(), addFavorite ? 0 : R.drawable.ic_add_main, true, VoucherType.NORMAL
                )
        );

        items.add(
                new Voucher(
                        "نام صاحب شبا", transferEntity.getTitle(), 0, true, VoucherType.NORMAL
                )
        );

        items.add(
                new Voucher(
                        "تاریخ و زمان", CommonUtils.lastUpdate("", transferEntity.getDate()), 0, true, VoucherType.NORMAL
                )
        );

        // The trace row is added only when the value is non-null and non-empty. A pending or
        // failed IBAN transfer can therefore have no trace rows at all.
        if(transferEntity.getTrace()!=null && transferEntity.getTrace().length()>0) {
            items.add(
                    new Voucher(
                            "شماره پیگیری", transferEntity.getTrace(), 0, true, VoucherType.TRACE
                    )
            );
        }

        // The reference row follows the same presence rule as the trace row.
        if(transferEntity.getReference()!=null && transferEntity.getReference().length()>0) {
            items.add(
                    new Voucher(
                            "شماره مرجع", transferEntity.getReference(), 0, true, VoucherType.TRACE
                    )
            );
        }

        // The transfer id row is optional, as in the other transfer builders.
        if(transferEntity.getTransferId()!=null && transferEntity.getTransferId().length()>0) {
            items.add(
                    new Voucher(
                            "شناسه واریز", transferEntity.getTransferId(), 0, true, VoucherType.NORMAL
                    )
            );
        }

        // The amount row always closes the list.
        items.add(
                new Voucher(
                        "مبلغ", CommonUtils.amountFormatter(transferEntity.getAmount()), 0, true, VoucherType.AMOUNT
                )
        );

        return items;
    }

    /**
     * Builds charity-payment rows: status, source, institution name, date, the institution's
     * account and card, trace, reference and amount.
     */
    public ArrayList<Voucher> getCharity(CharityEntity charityEntity)
    {
        ArrayList<Voucher> items = new ArrayList<>();

        // The status is converted with StatusActivities.valueOf. PaymentStart and RequestReceived
        // both show as in progress. Constants that are not listed here, such as the reverse and
        // purchase states handled in the other builders, add no status row.
        switch (StatusActivities.valueOf(charityEntity.getStatus())) {
            case PaymentFailed:
                items.add(new Voucher(
                        "وضعیت", "ناموفق", R.drawable.ic_failed_receipt, true, VoucherType.FAILED
                ));
                break;
            case PaymentSuccessful:
                items.add(new Voucher(
                        "وضعیت", "موفق", R.drawable.ic_success_receipt, true, VoucherType.NORMAL
                ));
                break;
            case PaymentStart:
            case RequestReceived:
                items.add(new Voucher(
                        "وضعیت", "درحال انجام", R.drawable.ic_receipt_in_progress, true, VoucherType.IN_PROGRESS
                ));
                break;
            case PaymentUnknown:
                items.add(new Voucher(
                        "وضعیت", "نامشخص", R.drawable.ic_receipt_unknown, true, VoucherType.UNKNOWN
                ));
                break;
        }
        // Source type 0 shows the account as stored, and 1 shows a formatted card. Any other
        // source type adds no source row.
        if(charityEntity.getSourceType() == 0)
            items.add(
                    new Voucher( "شماره حساب", charityEntity.getSource(), 0, true, VoucherType.NORMAL)
            );
        else if(charityEntity.getSourceType() == 1)
            items.add(
                    new Voucher( "شماره کارت", CommonUtils.cardPanFormatter(charityEntity.getSource()), 0, true, VoucherType.NORMAL)
            );
        items.add(
                new Voucher("نام موسسه", charityEntity.getTitle(), 0, true, VoucherType.NORMAL)
        );

        items.add(
                new Voucher("تاریخ و زمان", CommonUtils.lastUpdate("", charityEntity.getDate()), 0, true, VoucherType.NORMAL)
        );
        // The institution's account and card rows are always added, whatever the payer's source
        // type.
        items.add(
                new Voucher("شماره حساب موسسه", charityEntity.getAccountNumber(), 0, true, VoucherType.NORMAL)
        );
        // The institution's card is formatted in full through cardPanFormatter, not masked.
        items.add(
                new Voucher("شماره کارت موسسه", CommonUtils.cardPanFormatter(charityEntity.getCardNumber()), 0, true, VoucherType.NORMAL)
        );
        // The trace and reference rows are added without presence checks.
        items.add(
                new Voucher("شماره پیگیری", charityEntity.getTrace(), 0, true, VoucherType.TRACE)
        );
        items.add(
                new Voucher("شماره مرجع", charityEntity.getReference(), 0, true, VoucherType.TRACE)
        );
        items.add(
                new Voucher("مبلغ", CommonUtils.amountFormatter(charityEntity.getAmount()), 0, true, VoucherType.AMOUNT)
        );

        return items;
    }

    /**
     * Builds rows for one account statement entry. There is no status row. The list ends with both
     * the transaction amount and the resulting balance, and both are typed AMOUNT.
     */
    public ArrayList<Voucher> getTransaction(FinancialTransaction transaction) {

        ArrayList<Voucher> items = new ArrayList<>();

        // The description row's icon comes from the action type. CREDIT gets ic_credit, and any
        // other value, including null, gets ic_debit. The row is typed DOCUMENT.
        items.add(
                new Voucher(
                        "شرح سند", transaction.getDescription(),  (transaction.getActionType() == TransactionActionType.CREDIT)?R.drawable.ic_credit:R.drawable.ic_debit, true, VoucherType.DOCUMENT
                )
        );

        items.add(
                new Voucher(
                        "شماره حساب", transaction.getAccountNumber(), 0, true, VoucherType.NORMAL
                )
        );

        items.add(
                new Voucher(
                        "تاریخ و زمان", CommonUtils.lastUpdate("", transaction.getDate()), 0, true, VoucherType.NORMAL
                )
        );

        items.add(
                new Voucher(
                        "شماره سند", transaction.getDocumentNumber(), 0, true, VoucherType.NORMAL
                )
        );

        // getTransactionAmount and getBalance are dereferenced without checks, so both must be
        // non-null.
        items.add(
                new Voucher(
                        "مبلغ", CommonUtils.amountFormatter(transaction.getTransactionAmount().getAmount()), 0, true, VoucherType.AMOUNT
                )
        );

        // The balance row passes false as its fourth argument, while every other row here passes
        // true.
        items.add(
                new Voucher(
                        "موجودی", CommonUtils.amountFormatter(transaction.getBalance().getAmount()), 0, false, VoucherType.AMOUNT
                )
        );

        return items;
    }

    /**
     * Rows for one Shaparak (card acceptor) invoice of an account. The dates are left out when the
     * server sent none.
     */
    public ArrayList<Voucher> getShaparakInvoice(TransactionInvoice invoice) {

        // Unlike the other builders, the amount comes first here, and there is no status row.
        ArrayList<Voucher> items = new ArrayList<>();

        items.add(
                new Voucher(
                        "مبلغ", CommonUtils.amountFormatter(invoice.getAmount().getAmount()), 0, true, VoucherType.AMOUNT
                )
        );

        // The receive date is formatted with lastUpdate, like the transfer timestamps.
        if (invoice.getReceiveDate() != null) {
            items.add(
                    new Voucher(
                            "تاریخ و زمان", CommonUtils.lastUpdate("", invoice.getReceiveDate()), 0, true, VoucherType.NORMAL
                    )
            );
        }

        // The settlement date is formatted with dateCalculate, so the two dates may be shown in
        // different formats.
        if (invoice.getSettleDate() != null) {
            items.add(
                    new Voucher(
                            "تاریخ تسویه", CommonUtils.dateCalculate("", invoice.getSettleDate()), 0, true, VoucherType.NORMAL
                    )
            );
        }

        // The acceptor code, trace and reference rows are always added, even when their values are
        // null.
        items.add(
                new Voucher(
                        "کد پذیرنده", invoice.getAcceptorCode(), 0, true, VoucherType.NORMAL
                )
        );

        items.add(
                new Voucher(
                        "شماره پیگیری", invoice.getTraceNumber(), 0, true, VoucherType.TRACE
                )
        );

        items.add(
                new Voucher(
                        "شماره مرجع", invoice.getReferenceNumber(), 0, true, VoucherType.TRACE
                )
        );

        return items;
    }

    /**
     * Builds bill-payment rows: status, source, bill type, an optional mobile number, bill id, pay
     * id, date, trace, reference and amount.
     */
    public ArrayList<Voucher> getBill(BillEntity billEntity) {

        ArrayList<Voucher> items = new ArrayList<>();

        // Uses the same five-way TransferStatus mapping as the transfer builders.
        switch (TransferStatus.valueOf(billEntity.getStatus())){
            case FAIL:
                items.add(new Voucher(
                        "وضعیت", "ناموفق", R.drawable.ic_failed_receipt, true, VoucherType.FAILED
                ));
                break;
            case SUCCESS:
                items.add(new Voucher(
                        "وضعیت", "موفق", R.drawable.ic_success_receipt, true, VoucherType.NORMAL
                ));
                break;
            case PENDING:
                items.add(new Voucher(
                        "وضعیت", "در صف انتظار", R.drawable.ic_receipt_pending, true, VoucherType.PENDING
                ));
                break;
            case UNKNOWN:
                items.add(new Voucher(
                        "وضعیت", "نامشخص", R.drawable.ic_receipt_unknown, true, VoucherType.UNKNOWN
                ));
                break;
            case IN_PROGRESS:
                items.add(new Voucher(
                        "وضعیت", "درحال انجام", R.drawable.ic_receipt_in_progress, true, VoucherType.IN_PROGRESS
                ));
                break;
        }

        // Source type 0 shows the account as stored, and 1 shows a formatted card. Any other
        // source type adds no source row.
        if(billEntity.getSourceType() == 0)
            items.add(
                    new Voucher( "شماره حساب", billEntity.getNumber(), 0, true, VoucherType.NORMAL)
            );
        else if(billEntity.getSourceType() == 1)
            items.add(
                    new Voucher( "شماره کارت", CommonUtils.cardPanFormatter(billEntity.getNumber()), 0, true, VoucherType.NORMAL)
            );

        // Types 0 through 9 index into AppConstants.BILL_TYPES, so that array needs at least ten
        // entries. For example, type 3 shows BILL_TYPES[3], while type 10 or -1 falls to the fixed
        // "سایر" label. The range check keeps an out-of-range type from indexing the array.
        if(billEntity.getType() >= 0 && billEntity.getType() < 10) {
            items.add(
                    new Voucher("نوع قبض", AppConstants.BILL_TYPES[billEntity.getType()], 0, true, VoucherType.NORMAL)
            );
        }
        else {
            items.add(
                    new Voucher("نوع قبض", "سایر", 0, true, VoucherType.NORMAL)
            );
        }

        // The mobile number row appears only when the number is non-null and non-empty.
        if(billEntity.getMobileNo()!=null && billEntity.getMobileNo().length()>0) {
            items.add(
                    new Voucher("شماره همراه", billEntity.getMobileNo(), 0, true, VoucherType.NORMAL)
            );
        }

        // The bill id and pay id rows are always added, as stored.
        items.add(
                new Voucher("شناسه قبض", billEntity.getBillId(), 0, true, VoucherType.NORMAL)
        );

        items.add(
                new Voucher("شناسه پرداخت", billEntity.getPayId(), 0, true, VoucherType.NORMAL)
        );

        items.add(
                new Voucher("تاریخ و ساعت", CommonUtils.lastUpdate("", billEntity.getDate()), 0, true, VoucherType.NORMAL)
        );

        items.add(
                new Voucher("شماره پیگیری", billEntity.getTrace(), 0, true, VoucherType.TRACE)
        );

        items.add(
                new Voucher("شماره مرجع", billEntity.getReference(), 0, true, VoucherType.TRACE)
        );

        // The amount row always comes last.
        items.add(
                new Voucher("مبلغ", CommonUtils.amountFormatter(billEntity.getAmount()), 0, true, VoucherType.AMOUNT)
        );

        return items;
    }

    /**
     * Builds top-up rows. The first row depends on the top-up type, so the status row comes second
     * here, not first as in the other payment builders.
     */
    public ArrayList<Voucher> getTopUp(TopUpEntity topUpEntity) {

        ArrayList<Voucher> items = new ArrayList<>();

        // Type 0 adds the mobile number row, and type 1 adds the pin row. Any other type adds
        // neither.
        if(topUpEntity.getType() == 0) {
            items.add(
                new Voucher("شماره همراه", topUpEntity.getMobileNo(), 0, true, VoucherType.NORMAL)
            );
        }
        else if(topUpEntity.getType() == 1) {

            // The operator code chooses how the pin is wrapped. With pin "1234", codes 300 and 302
            // give "*141*1234#" and code 301 gives "*140*#1234#". Codes 303 and 304 show the pin
            // unchanged. Any other code adds no pin row. Every pin row uses the clipboard icon and
            // the PIN_CODE type.
            switch (topUpEntity.getOperator()) {
                case 300:
                    items.add(
                            new Voucher("رمز شارژ", "*141*" + topUpEntity.getPin() + "#", R.drawable.ic_clipboard, true, VoucherType.PIN_CODE)
                    );
                break;
                case 301:
                    items.add(
                            new Voucher("رمز شارژ", "*140*#" + topUpEntity.getPin() + "#", R.drawable.ic_clipboard, true, VoucherType.PIN_CODE)
                    );
                break;
                case 302:
                    items.add(
                            new Voucher("رمز شارژ", "*141*" + topUpEntity.getPin() + "#", R.drawable.ic_clipboard, true, VoucherType.PIN_CODE)
                    );
                break;
                case 303:
                    items.add(
                            new Voucher("رمز شارژ", topUpEntity.getPin(), R.drawable.ic_clipboard, true, VoucherType.PIN_CODE)
                    );
                break;
                case 304:
                    items.add(
                            new Voucher("رمز شارژ", topUpEntity.getPin(), R.drawable.ic_clipboard, true, VoucherType.PIN_CODE)
                    );
                break;
            }
        }

        // Groups the StatusActivities constants into four labels. All reverse and purchase states
        // are covered here, so a wider set of constants produces a row than in the charity
        // builder.
        switch (StatusActivities.valueOf(topUpEntity.getStatus())) {
            case PaymentFailed:
            case PaymentReverseFailed:
            case PurchaseFailed:
                items.add(new Voucher(
                        "وضعیت", "ناموفق", R.drawable.ic_failed_receipt, true, VoucherType.FAILED
                ));
                break;

            case PaymentSuccessful:
            case PurchaseSuccessful:
                items.add(new Voucher(
                        "وضعیت", "موفق", R.drawable.ic_success_receipt, true, VoucherType.NORMAL
                ));
                break;

            case PaymentStart:
            case RequestReceived:
            case PaymentReverseStart:
            case PurchaseStart:
                items.add(new Voucher(
                        "وضعیت", "درحال انجام", R.drawable.ic_receipt_in_progress, true, VoucherType.IN_PROGRESS
                ));
                break;

            case PaymentUnknown:
            case PaymentReverseUnknown:
            case PurchaseUnknown:
                items.add(new Voucher(
                        "وضعیت", "نامشخص", R.drawable.ic_receipt_unknown, true, VoucherType.UNKNOWN
                ));
                break;

            // PaymentReverseSuccessful is shown as failed in top-up receipts, whereas the net-pack
            // and toll builders show the same constant as successful.
            case PaymentReverseSuccessful:
                items.add(new Voucher(
                        "وضعیت", "ناموفق", R.drawable.ic_failed_receipt, true, VoucherType.FAILED
                ));
                break;
        }
        // Source type 0 shows the account as stored, and 1 shows a formatted card. Any other
        // source type adds no source row.
        if(topUpEntity.getSourceType() == 0)
            items.add(
                    new Voucher( "شماره حساب", topUpEntity.getSource(), 0, true, VoucherType.NORMAL)
            );
        else if(topUpEntity.getSourceType() == 1)
            items.add(
                    new Voucher( "شماره کارت", CommonUtils.cardPanFormatter(topUpEntity.getSource()), 0, true, VoucherType.NORMAL)
            );

        items.add(
                new Voucher("شماره پیگیری", topUpEntity.getTrace(), 0, true, VoucherType.TRACE)
        );

        items.add(
                new Voucher("شماره مرجع", topUpEntity.getReference(), 0, true, VoucherType.TRACE)
        );

        // The operator row uses the entity title, not the operator code used for the pin format.
        items.add(
                new Voucher("اپراتور", topUpEntity.getTitle(), 0, true, VoucherType.NORMAL)
        );

        items.add(
                new Voucher("تاریخ و زمان", CommonUtils.lastUpdate("", topUpEntity.getDate()), 0, true, VoucherType.NORMAL)
        );

        // The operator trace row is added only for type-0 top-ups with a non-null, non-empty
        // trace, so pin purchases never show it.
        if(topUpEntity.getType() == 0 && topUpEntity.getOperatorTrace() != null && topUpEntity.getOperatorTrace().length()>0) {
            items.add(
            new Voucher("کد پیگیری اپراتور", topUpEntity.getOperatorTrace(), 0, true, VoucherType.NORMAL)
            );
        }

        // The amount row always comes last.
        items.add(
                new Voucher("مبلغ", CommonUtils.amountFormatter(topUpEntity.getAmount()), 0, true, VoucherType.AMOUNT)
        );

        return items;
    }

    /**
     * Builds net-pack rows: status, source, operator, phone number, date, trace, reference, an
     * optional operator trace, and amount.
     */
    public ArrayList<Voucher> getNetPack(NetPackEntity netPackEntity) {

        ArrayList<Voucher> items = new ArrayList<>();

        // Uses the same four-way StatusActivities grouping as the top-up builder, except that
        // PaymentReverseSuccessful is listed with the successful states here.
        switch (StatusActivities.valueOf(netPackEntity.getStatus())) {
            case PaymentFailed:
            case PaymentReverseFailed:
            case PurchaseFailed:
                items.add(new Voucher(
                        "وضعیت", "ناموفق", R.drawable.ic_failed_receipt, true, VoucherType.FAILED
                ));
                break;
            case PaymentSuccessful:
            case PaymentReverseSuccessful:
            case PurchaseSuccessful:
                items.add(new Voucher(
                        "وضعیت", "موفق", R.drawable.ic_success_receipt, true, VoucherType.NORMAL
                ));
                break;
            case PaymentStart:
            case RequestReceived:
            case PaymentReverseStart:
            case PurchaseStart:
                items.add(new Voucher(
                        "وضعیت", "درحال انجام", R.drawable.ic_receipt_in_progress, true, VoucherType.IN_PROGRESS
                ));
                break;
            case PaymentUnknown:
            case PaymentReverseUnknown:
            case PurchaseUnknown:
                items.add(new Voucher(
                        "وضعیت", "نامشخص", R.drawable.ic_receipt_unknown, true, VoucherType.UNKNOWN
                ));
                break;
        }
        // Source type 0 shows the account as stored, and 1 shows a formatted card. Any other
        // source type adds no source row.
        if(netPackEntity.getSourceType() == 0)
            items.add(
                    new Voucher( "شماره حساب", netPackEntity.getNumber(), 0, true, VoucherType.NORMAL)
            );
        else if(netPackEntity.getSourceType() == 1)
            items.add(
                    new Voucher( "شماره کارت", CommonUtils.cardPanFormatter(netPackEntity.getNumber()), 0, true, VoucherType.NORMAL)
            );
        // Maps operator codes 300 through 304 to fixed labels. Any other code adds no operator
        // row. The labels for 300 and 301 keep a leading space.
        switch (netPackEntity.getOperatorCode()) {
            case 300:
                items.add(
                    new Voucher("اپراتور", " ایرانسل", 0, true, VoucherType.NORMAL)
                );
            break;
            case 301:
                items.add(
                        new Voucher("اپراتور", " همراه اول", 0, true, VoucherType.NORMAL)
                );
            break;
            case 302:
                items.add(
                        new Voucher("اپراتور", "رایتل", 0, true, VoucherType.NORMAL)
                );
            break;
            case 303:
                items.add(
                        new Voucher("اپراتور", "تالیا", 0, true, VoucherType.NORMAL)
                );
            break;
            case 304:
                items.add(
                        new Voucher("اپراتور", "نامشخص", 0, true, VoucherType.NORMAL)
                );
            break;
        }

        // The phone number row is always added, as stored.
        items.add(
                new Voucher("شماره موبایل", netPackEntity.getPhoneNumber(), 0, true, VoucherType.NORMAL)
        );

        items.add(
                new Voucher("تاریخ و زمان", CommonUtils.lastUpdate("", netPackEntity.getDate()), 0, true, VoucherType.NORMAL)
        );

        items.add(
                new Voucher("شماره پیگیری", netPackEntity.getTrace(), 0, true, VoucherType.TRACE)
        );

        items.add(
                new Voucher("شماره مرجع", netPackEntity.getReference(), 0, true, VoucherType.TRACE)
        );

        // The operator trace row is added only when the value is non-null and non-empty, and the
        // type is not checked here.
        if(netPackEntity.getOperatorTrace() != null && netPackEntity.getOperatorTrace().length()>0) {
            items.add(
                    new Voucher("کد پیگیری اپراتور", netPackEntity.getOperatorTrace(), 0, true, VoucherType.NORMAL)
            );
        }

        // The amount row always comes last.
        items.add(
                new Voucher("مبلغ", CommonUtils.amountFormatter(netPackEntity.getAmount()), 0, true, VoucherType.AMOUNT)
        );

        return items;
    }

    /**
     * Builds toll-payment rows: status, source account, count, date, plate, three reference-type
     * rows, then the amount.
     */
    public ArrayList<Voucher> getToll(TollEntity tollEntity) {

        ArrayList<Voucher> items = new ArrayList<>();

        // Uses the same status grouping as the net-pack builder, so PaymentReverseSuccessful is
        // shown as successful.
        switch (StatusActivities.valueOf(tollEntity.getStatus())) {
            case PaymentFailed:
            case PaymentReverseFailed:
            case PurchaseFailed:
                items.add(new Voucher(
                        "وضعیت", "ناموفق", R.drawable.ic_failed_receipt, true, VoucherType.FAILED
                ));
                break;
            case PaymentSuccessful:
            case PaymentReverseSuccessful:
            case PurchaseSuccessful:
                items.add(new Voucher(
                        "وضعیت", "موفق", R.drawable.ic_success_receipt, true, VoucherType.NORMAL
                ));
                break;
            case PaymentStart:
            case RequestReceived:
            case PaymentReverseStart:
            case PurchaseStart:
                items.add(new Voucher(
                        "وضعیت", "درحال انجام", R.drawable.ic_receipt_in_progress, true, VoucherType.IN_PROGRESS
                ));
                break;
            case PaymentUnknown:
            case PaymentReverseUnknown:
            case PurchaseUnknown:
                items.add(new Voucher(
                        "وضعیت", "نامشخص", R.drawable.ic_receipt_unknown, true, VoucherType.UNKNOWN
                ));
                break;
        }
        // The source is always labelled as an account number and shown as stored. There is no
        // source-type branch here.
        items.add(
                new Voucher("شماره حساب", tollEntity.getSource(), 0, true, VoucherType.NORMAL)
        );

        // The count is converted with String.valueOf, so a count of 0 shows as "0" instead of the
        // row being skipped.
        items.add(
                new Voucher("تعداد", String.valueOf(tollEntity.getCount()), 0, true, VoucherType.NORMAL)
        );

        items.add(
                new Voucher("تاریخ و زمان", CommonUtils.lastUpdate("", tollEntity.getDate()), 0, true, VoucherType.NORMAL)
        );

        items.add(
                new Voucher("پلاک", tollEntity.getPlate(), 0, true, VoucherType.NORMAL)
        );

        // Three rows are typed TRACE: the reference number, the rrn and the trace number. None of
        // them is checked for presence.
        items.add(
                new Voucher("شماره مرجع", tollEntity.getReferenceNumber(), 0, true, VoucherType.TRACE)
        );

        items.add(
                new Voucher("شماره مرجع تراکنش", tollEntity.getRrn(), 0, true, VoucherType.TRACE)
        );

        items.add(
                new Voucher("شماره پیگیری", tollEntity.getTraceNumber(), 0, true, VoucherType.TRACE)
        );

        // The amount row always comes last.
        items.add(
                new Voucher("مبلغ", CommonUtils.amountFormatter(tollEntity.getAmount()), 0, true, VoucherType.AMOUNT)
        );

        return items;
    }
}
