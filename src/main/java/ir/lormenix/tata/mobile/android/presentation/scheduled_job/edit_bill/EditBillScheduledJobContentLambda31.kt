/*
 * Lays out the fields of the edit form for a scheduled bill: a title field, a bill identifier
 * field, a cheque account autocomplete, a start date input and a monthly-length number spinner,
 * with a Spacer16 call between each pair. The class captures the label, the scheduled bill, the
 * chosen and available accounts, three callbacks and the spinner controller. Its three-argument
 * invoke casts the raw arguments and forwards them to the typed invoke. Each callback handed to a
 * child is first read back from generator1, and a new wrapper is built and stored only when
 * needed. Every such block opens with IconCompatParcelizer(number) and closes with
 * r8lambdaKUbBm7ckfqTc9QCgukC86fguu4, in a fixed sequence.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.edit_bill

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque.ChekadAccountAutoCompleteKt
import ir.lormenix.tata.mobile.android.app.component.date.DateInputKt
import ir.lormenix.tata.mobile.android.app.component.number_spinner.NumberSpinnerController
import ir.lormenix.tata.mobile.android.app.component.number_spinner.NumberSpinnerKt
import ir.lormenix.tata.mobile.android.app.component.textfield.BillIdentifierTextFieldKt
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.textfield.TitleTextFieldKt
import ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledBillItemDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.VariableExtensionKt
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.generator
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1

/**
 * The captured values are never reassigned. The scheduled bill supplies the bill type, the bill id
 * and the start date.
 */
internal class `EditBillScheduledJobScreenKt$EditBillScheduledJobContent$3$1`(
    internal val `$label`: String,
    internal val `$onUpdateLabel`: OTPScreenPreview<in String, MapBalloonlambda0>,
    internal val `$scheduledBill`: ScheduledBillItemDto,
    internal val `$account`: ChequeAccountDto,
    internal val `$accounts`: List<ChequeAccountDto>,
    internal val `$onAccountInput`: OTPScreenPreview<in ChequeAccountDto, MapBalloonlambda0>,
    internal val `$onListClick`: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    internal val `$spinnerController`: NumberSpinnerController
) : invokelambda3lambda2lambda1<Any?, Any?, Any?, Any?> {

    /**
     * The casts are unchecked, so a wrong argument type throws ClassCastException. o3 may be any
     * Number and is truncated by toInt. The result is always MapBalloonlambda0.INSTANCE.
     */
    override fun invoke(o1: Any?, o2: Any?, o3: Any?): Any? {
        invoke(o1 as insertAndReturnIdsList, o2 as generator, (o3 as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    @Suppress("UNCHECKED_CAST")
    fun invoke(list: insertAndReturnIdsList, generator1: generator, i: Int) {
        // Mask 0x11 keeps bits 0 and 4. The body is skipped only when bit 4 is set, bit 0 is clear
        // and accessensureViewModelStore() returns true. For example, i = 16 gives 16 and may
        // skip, while i = 17 gives 17 and always lays out the fields.
        if ((i and 0x11) == 16 && generator1.accessensureViewModelStore()) {
            generator1.menuHostHelperlambda0()
            return
        }
        val label = R.string.label
        val s = `$label`
        generator1.IconCompatParcelizer(5004770)
        // A true z forces a new wrapper below, even when generator1 already holds one.
        val z = generator1.IconCompatParcelizer(`$onUpdateLabel`)
        val preview = `$onUpdateLabel`
        var o1: Any? = generator1.createFullyDrawnExecutor()
        // A new wrapper is built when it is forced, or when the cached read equals the sentinel
        // from write(). The wrapper only forwards the typed text to onUpdateLabel.
        if (z || o1 === generator.RemoteActionCompatParcelizer.write()) {
            o1 = object : OTPScreenPreview<String, MapBalloonlambda0> {
                override fun invoke(s1: String): MapBalloonlambda0 {
                    preview.invoke(s1)
                    return MapBalloonlambda0.INSTANCE
                }
            }
            // The new wrapper is stored in generator1 so that later reads of this slot return it.
            generator1.RemoteActionCompatParcelizer(o1)
        }
        // The generic part of this cast is unchecked, and the warning is suppressed on the
        // function. The slot must hold a String callback.
        val preview1 = o1 as OTPScreenPreview<String, MapBalloonlambda0>
        generator1.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // R.string.label is passed as the field label and the captured label as the current text.
        // Edits reach the caller only through preview1.
        TitleTextFieldKt.TitleTextField_1ix9Op4(null, label, null, s, null, 0L, 0L, null, false, preview1, generator1,
            0, 501)
        SpacerKt.Spacer16(generator1, 0)
        // The caption of the identifier field comes from the bill type. Its value is a new
        // TextFieldState built from billId on each call of invoke.
        val titleIdentifier = SupportBill.Companion.getTitleIdentifier(`$scheduledBill`.billType)
        val state = TextFieldState(`$scheduledBill`.billId)
        generator1.IconCompatParcelizer(1849434622)
        var o2: Any? = generator1.createFullyDrawnExecutor()
        // Only the sentinel check applies here. The no-op callback captures nothing, so once
        // stored it is reused as is.
        if (o2 === generator.RemoteActionCompatParcelizer.write()) {
            // The bill id is shown read-only; edits are ignored.
            o2 = object : OTPScreenPreview<String, MapBalloonlambda0> {
                override fun invoke(s1: String): MapBalloonlambda0 {
                    return MapBalloonlambda0.INSTANCE
                }
            }
            generator1.RemoteActionCompatParcelizer(o2)
        }
        val preview2 = o2 as OTPScreenPreview<String, MapBalloonlambda0>
        generator1.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        BillIdentifierTextFieldKt.BillIdentifierTextField(null, titleIdentifier, false, state, preview2, null, null,
            generator1, 24960, 97)
        SpacerKt.Spacer16(generator1, 0)
        val dto = `$account`
        val list1 = `$accounts`
        generator1.IconCompatParcelizer(5004770)
        // The same onAccountInput gets two separate wrappers, each in its own cached slot. They
        // become the fourth and fifth arguments of ChekadAccountAutoComplete, so both child events
        // reach the one handler.
        val z1 = generator1.IconCompatParcelizer(`$onAccountInput`)
        val preview3 = `$onAccountInput`
        var o3: Any? = generator1.createFullyDrawnExecutor()
        if (z1 || o3 === generator.RemoteActionCompatParcelizer.write()) {
            o3 = object : OTPScreenPreview<ChequeAccountDto, MapBalloonlambda0> {
                override fun invoke(dto1: ChequeAccountDto): MapBalloonlambda0 {
                    preview3.invoke(dto1)
                    return MapBalloonlambda0.INSTANCE
                }
            }
            generator1.RemoteActionCompatParcelizer(o3)
        }
        val preview4 = o3 as OTPScreenPreview<ChequeAccountDto, MapBalloonlambda0>
        generator1.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        generator1.IconCompatParcelizer(5004770)
        val z2 = generator1.IconCompatParcelizer(`$onAccountInput`)
        val preview5 = `$onAccountInput`
        var o4: Any? = generator1.createFullyDrawnExecutor()
        if (z2 || o4 === generator.RemoteActionCompatParcelizer.write()) {
            o4 = object : OTPScreenPreview<ChequeAccountDto, MapBalloonlambda0> {
                override fun invoke(dto1: ChequeAccountDto): MapBalloonlambda0 {
                    preview5.invoke(dto1)
                    return MapBalloonlambda0.INSTANCE
                }
            }
            generator1.RemoteActionCompatParcelizer(o4)
        }
        val preview6 = o4 as OTPScreenPreview<ChequeAccountDto, MapBalloonlambda0>
        generator1.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        generator1.IconCompatParcelizer(5004770)
        // The cast to Any selects the Any overload of IconCompatParcelizer for the list-click
        // callback.
        val z3 = generator1.IconCompatParcelizer(`$onListClick` as Any)
        val lambda = `$onListClick`
        var o5: Any? = generator1.createFullyDrawnExecutor()
        if (z3 || o5 === generator.RemoteActionCompatParcelizer.write()) {
            o5 = object : OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                override fun invoke(): MapBalloonlambda0 {
                    lambda.invoke()
                    return MapBalloonlambda0.INSTANCE
                }
            }
            generator1.RemoteActionCompatParcelizer(o5)
        }
        val lambda1 = o5 as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
        generator1.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The autocomplete receives the current account, the full account list, both account
        // wrappers and the list-click wrapper.
        ChekadAccountAutoCompleteKt.ChekadAccountAutoComplete(null, dto, list1, preview4, preview6, lambda1, null,
            generator1, 0, 65)
        SpacerKt.Spacer16(generator1, 0)
        val from_date = R.string.from_date
        val ic_date_from = R.drawable.ic_date_from
        // The start date comes from startDate.timestamp, converted by toDate. No change callback
        // is passed to DateInput.
        DateInputKt.DateInput(null, VariableExtensionKt.toDate(`$scheduledBill`.startDate.timestamp), false,
            from_date, ic_date_from, false, null, generator1, 384, 97)
        SpacerKt.Spacer16(generator1, 0)
        val scheduled_job_length_monthly = R.string.scheduled_job_length_monthly
        val ic_history_calendar = R.drawable.ic_history_calendar
        val controller = `$spinnerController`
        generator1.IconCompatParcelizer(1849434622)
        var o6: Any? = generator1.createFullyDrawnExecutor()
        // The spinner callback is an ExternalSyntheticLambda5 instance, which discards the value.
        // The spinner's state reaches NumberSpinner only through the captured controller.
        if (o6 === generator.RemoteActionCompatParcelizer.write()) {
            o6 = `EditBillScheduledJobScreenKt$EditBillScheduledJobContent$3$1$$ExternalSyntheticLambda5`()
            generator1.RemoteActionCompatParcelizer(o6)
        }
        val preview7 = o6 as OTPScreenPreview<Int, MapBalloonlambda0>
        generator1.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        NumberSpinnerKt.NumberSpinner(controller, preview7, scheduled_job_length_monthly, false,
            ic_history_calendar, generator1, 3120, 0)
    }

    /**
     * The private handler cannot be reached from ExternalSyntheticLambda5, so that class calls the
     * public $r8$lambda entry, which forwards the value to it.
     */
    companion object {
        // Spinner value changes need no handling here.
        @JvmStatic
        private fun `invoke$lambda$11$lambda$10`(i: Int): MapBalloonlambda0 {
            return MapBalloonlambda0.INSTANCE
        }

        @JvmStatic
        fun `$r8$lambda$jKZ4YbJ48ycgyyCqsPguq2CZ_EI`(i: Int): MapBalloonlambda0 {
            return `invoke$lambda$11$lambda$10`(i)
        }
    }
}
