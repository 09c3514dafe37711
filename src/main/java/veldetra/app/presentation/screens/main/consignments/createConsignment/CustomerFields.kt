/*
 * Holds one party's eight text fields as Compose states that the section screen writes directly.
 * isMandatoryDataFilled and hasData read these states, so anything derived from those getters
 * follows every edit. For example, mobile "12345678901" passes the mobile check, while ten digits
 * or "1234567890a" fail.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment

import androidx.compose.runtime.mutableStateOf
import veldetra.app.domain.model.home.consignments.pickupModel.CustomerModel
import veldetra.app.presentation.util.string.containsOnlyDigits

/** The sender's or the receiver's fields, which its section screen edits in place. */
class CustomerFields {
    val name = mutableStateOf("")
    val mobile = mutableStateOf("")
    val telephone = mutableStateOf("")
    val company = mutableStateOf("")
    val stateNo = mutableStateOf("")
    val cityNo = mutableStateOf("")
    val address = mutableStateOf("")
    val postalCode = mutableStateOf("")

    /**
     * hasData sees only the fields in this list.
     */
    private val all = listOf(name, mobile, telephone, company, stateNo, cityNo, address, postalCode)

    /** Name, an 11-digit mobile, state, city and address; telephone, company and postal code may stay empty. */
    val isMandatoryDataFilled: Boolean
        get() = name.value.isNotBlank() && mobile.value.length == MOBILE_LENGTH && mobile.value.containsOnlyDigits() &&
            stateNo.value.isNotEmpty() &&
            cityNo.value.isNotEmpty() && address.value.isNotBlank()

    val hasData: Boolean get() = all.any { it.value.isNotEmpty() }

    /**
     * The arguments are positional, so they depend on CustomerModel's parameter order.
     */
    fun toCustomerModel() = CustomerModel(
        name.value, mobile.value, telephone.value, company.value, stateNo.value, cityNo.value, address.value, postalCode.value
    )

    companion object {
        // Used by both the mobile check and the mobile input's maxCharacter, which keeps the two
        // in step.
        const val MOBILE_LENGTH = 11
    }
}
