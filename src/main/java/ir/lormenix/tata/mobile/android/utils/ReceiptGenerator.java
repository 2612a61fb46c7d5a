/*
 * Builds receipt rows for an account transaction and flattens a list of rows into shareable plain
 * text. transaction creates ReceiptItem objects, each with a title, a formatted value, a type and
 * a sharable flag. shareReceipt later walks such a list, keeps only the sharable rows and formats
 * each one by its type. The balance row is marked not sharable, so it stays in the list but is
 * left out of shared text.
 */
package ir.lormenix.tata.mobile.android.utils;

import ir.lormenix.tata.mobile.android.model.account.FinancialTransaction;
import ir.lormenix.tata.mobile.android.model.account.TransactionActionType;
import ir.lormenix.tata.mobile.android.model.common.ReceiptItem;

import java.util.ArrayList;
import java.util.List;

public class ReceiptGenerator {

    /**
     * The output starts with the title line, then one or two lines per sharable row, so an empty
     * list yields only the title and a newline. Titles and values are trimmed, so a null title or
     * value throws NullPointerException.
     */
    public String shareReceipt(List<ReceiptItem> items, String title) {
        StringBuilder builder = new StringBuilder();
        builder.append(title).append("\n");
        for (ReceiptItem item : items) {
            if (item.isSharable()) {
                if (item.getType() == ReceiptItem.Type.AMOUNT) {
                    builder.append(item.getTitle().trim());
                    // Amount rows get a fixed suffix string joined to the value with no space, and
                    // the title and value share one line.
                    builder.append(item.getValue().trim() + "ریال");
                    builder.append("\n");
                } else if (CommonUtils.isValidCardPanReceipt(item.getValue().trim())) {
                    builder.append(item.getTitle().trim());
                    builder.append("\n");
                    builder.append(CommonUtils.cardMask(item.getValue().trim()));
                    builder.append("\n");
                } else {
                    builder.append(item.getTitle().trim());
                    builder.append(item.getValue().trim());
                    builder.append("\n");
                }
            }
        }
        return builder.toString();
    }

    /**
     * Receipt rows of one account transaction: account, kind (debit/credit), amount, balance after,
     * date and time, then the reference numbers and description it carries.
     */
    public ArrayList<ReceiptItem> transaction(FinancialTransaction transaction) {
        ArrayList<ReceiptItem> items = new ArrayList<>();
        // Rows are added in a fixed order. Every row built in this class passes 0 as the fourth
        // constructor argument, and the last argument is the sharable flag.
        items.add(new ReceiptItem("\u0634\u0645\u0627\u0631\u0647 \u062d\u0633\u0627\u0628:", transaction.getAccountNumber(), ReceiptItem.Type.NORMAL, 0, true));
        items.add(new ReceiptItem("\u0646\u0648\u0639 \u062a\u0631\u0627\u06a9\u0646\u0634:",
                transaction.getActionType() == TransactionActionType.CREDIT ? "\u0648\u0627\u0631\u06cc\u0632" : "\u0628\u0631\u062f\u0627\u0634\u062a",
                ReceiptItem.Type.NORMAL, 0, true));
        // The amount and balance rows are each added only when both the money object and its inner
        // amount are non-null, and longValue drops any fractional part before formatting.
        if (transaction.getTransactionAmount() != null && transaction.getTransactionAmount().getAmount() != null) {
            items.add(new ReceiptItem("\u0645\u0628\u0644\u063a:", CommonUtils.amountFormatter(transaction.getTransactionAmount().getAmount().longValue()),
                    ReceiptItem.Type.AMOUNT, 0, true));
        }
        if (transaction.getBalance() != null && transaction.getBalance().getAmount() != null) {
            items.add(new ReceiptItem("\u0645\u0627\u0646\u062f\u0647:", CommonUtils.amountFormatter(transaction.getBalance().getAmount().longValue()),
                    ReceiptItem.Type.AMOUNT, 0, false));
        }
        // The date row is always added and is formatted by lastUpdate with an empty first
        // argument.
        items.add(new ReceiptItem("\u062a\u0627\u0631\u06cc\u062e \u0648 \u0632\u0645\u0627\u0646:", CommonUtils.lastUpdate("", transaction.getDate()), ReceiptItem.Type.NORMAL, 0, true));
        addIfPresent(items, "\u0634\u0645\u0627\u0631\u0647 \u0633\u0646\u062f:", transaction.getDocumentNumber(), ReceiptItem.Type.DOCUMENT);
        addIfPresent(items, "\u0634\u0645\u0627\u0631\u0647 \u0645\u0631\u062c\u0639:", transaction.getReferenceNumber(), ReceiptItem.Type.TRACE);
        addIfPresent(items, "\u0634\u0645\u0627\u0631\u0647 \u067e\u06cc\u06af\u06cc\u0631\u06cc:", transaction.getTicketNumber(), ReceiptItem.Type.TRACE);
        addIfPresent(items, "\u06a9\u062f \u0634\u0639\u0628\u0647:", transaction.getBranchNo(), ReceiptItem.Type.NORMAL);
        addIfPresent(items, "\u0634\u0631\u062d:", transaction.getDescription(), ReceiptItem.Type.NORMAL);
        return items;
    }

    private static void addIfPresent(List<ReceiptItem> items, String title, String value, ReceiptItem.Type type) {
        // Null, empty and whitespace-only values are skipped, so "  " adds nothing. A kept value
        // is stored untrimmed and is always sharable.
        if (value != null && !value.trim().isEmpty()) {
            items.add(new ReceiptItem(title, value, type, 0, true));
        }
    }
}
