package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.pol

import o.aqa

/**
 * Has no properties, so any JSON object decodes to the same empty instance.
 */
@aqa(IconCompatParcelizer = true)
class SessionMapDataPol
