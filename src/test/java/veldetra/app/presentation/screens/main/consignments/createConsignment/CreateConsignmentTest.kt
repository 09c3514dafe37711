/*
 * Walks the new-consignment form. openCreation reaches it from the list, and the fill helpers
 * complete its four sections (sender, receiver, parcel and service) through dialogs opened by
 * clicking each section title. The tests then price, sign and save, or check back handling, input
 * filtering, and which sections count as unfilled. Fields are addressed by position among nodes
 * that accept text, and dropdowns by their "—" placeholder, so the helpers depend on the form's
 * field order and empty dropdowns. Every helper ends by waiting for a known text, so the next step
 * acts on the screen it expects.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment

import androidx.activity.compose.setContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import veldetra.app.AppTest
import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraBasicTextField
import veldetra.app.presentation.screens.activity.MainActivity

class CreateConsignmentTest : AppTest() {

    /**
     * Kept from openCreation so that pressBack can dispatch back presses to this same activity.
     */
    private lateinit var app: ActivityScenario<MainActivity>

    /** The list's floating button, the only plain button there. */
    private fun openCreation() {
        app = openConsignmentList()
        waitForText("VD10001", substring = true)
        compose.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).click()
        waitForText(string(R.string.newConsignment))
    }

    /**
     * Every node on screen that accepts text, in tree order. The indices are taken afresh on each
     * call, so they refer to whichever dialog is open at that moment.
     */
    private fun fields() = compose.onAllNodes(hasSetTextAction())

    /**
     * Counts the uncompleted labels. The four-section form starts at 4, and each section counted
     * as filled takes one away.
     */
    private fun unfilledSections() = compose.onAllNodesWithText(string(R.string.uncompletedSection)).fetchSemanticsNodes().size

    private fun choose(option: String) {
        // Opens the first dropdown still showing the "—" placeholder. Once an option replaces that
        // placeholder, the next call reaches the following dropdown, which is why state is chosen
        // before city.
        compose.onAllNodesWithText("—")[0].click()
        waitForText(option).click()
    }

    /**
     * Positions 0, 1 and 4 are name, mobile and address, and the postal-code label shows that the
     * customer dialog is open. A null address leaves that field empty.
     */
    private fun fillCustomer(section: Int, name: String, mobile: String, state: String, city: String, address: String?) {
        compose.onNodeWithText(string(section)).click()
        waitForText(string(R.string.postalCode))
        fields()[0].performTextInput(name)
        fields()[1].performTextInput(mobile)
        address?.let { fields()[4].performTextInput(it) }
        choose(state)
        choose(city)
        // The submit button can lie below the fold of a filled dialog, hence the scroll before the
        // click.
        compose.onNodeWithText(string(R.string.newConSubmit)).performScrollTo().click()
    }

    private fun fillParcel(weight: String, count: String) {
        compose.onNodeWithText(string(R.string.consignmentInformationTitle)).click()
        waitForText(string(R.string.physicalParcelConsCount))
        // The weight goes in one character at a time, as typed, so the field's per-keystroke
        // filter sees every digit and separator. The piece count is the dialog's last text field.
        weight.forEach { fields()[0].performTextInput(it.toString()) }
        fields()[fields().fetchSemanticsNodes().size - 1].performTextInput(count)
        compose.onNodeWithText(string(R.string.newConSubmit)).click()
        waitForText(string(R.string.newConsignment))
    }

    private fun fillAllSections(weight: String = "1.5") {
        fillCustomer(R.string.senderInformationTitle, "فروشگاه آسمان", "09120000010", "تهران", "ری", "ری، خیابان اول")
        waitForText(string(R.string.newConsignment))
        fillCustomer(R.string.receiverInformationTitle, "حسن رضوی", "09120000020", "اصفهان", "کاشان", "کاشان، میدان کمال‌الملک")
        waitForText(string(R.string.newConsignment))
        fillParcel(weight, "2")
        compose.onNodeWithText(string(R.string.consignmentServiceTitle)).click()
        waitForText(string(R.string.paymentType))
        // Picks the service and then the before-delivery payment type, in the order their
        // dropdowns appear.
        choose("پیشتاز")
        choose(string(R.string.beforeDelivery))
        compose.onNodeWithText(string(R.string.newConSubmit)).performScrollTo().click()
        waitForText(string(R.string.newConsignment))
    }

    private fun pressBack() = app.onActivity { it.onBackPressedDispatcher.onBackPressed() }

    @Test
    fun aFilledConsignmentGetsItsPriceAndSignedGoesOnThePickupSheet() {
        openCreation()
        fillAllSections()
        // With all four sections filled, no uncompleted label remains.
        assertEquals(0, unfilledSections())

        // The price comes from the stub's quote: rate × chargeable weight × pieces, plus 0.2 % of
        // any declared value. Here that is 1.5 kg × 2 pieces at the seeded service rate.
        compose.onNodeWithText(string(R.string.evaluatePrice)).click()
        waitForText("750,000 " + string(R.string.Rial))
        // The signature pad is found from the signature tab's bounds. The swipe runs from 80 to
        // 140 px below the tab's bottom edge and is performed on the root node, so it lands on
        // whatever lies there.
        val tab = compose.onNodeWithText(string(R.string.customerSignature)).fetchSemanticsNode().boundsInRoot
        compose.onAllNodes(isRoot())[0].performTouchInput {
            swipe(Offset(tab.center.x, tab.bottom + 80), Offset(tab.center.x + 150, tab.bottom + 140))
        }
        compose.onNodeWithText(string(R.string.saveConsignment)).click()

        // The stub numbers a new consignment VD + (30001 + count), so VD30007 follows from six
        // consignments already held. The new consignment goes on the pickup sheet, which the list
        // then shows.
        waitForText("مرسوله VD30007 ثبت شد")
        waitForText("VD30007", substring = true)
        with(stub.consignment("VD30007")) {
            assertEquals("PickupSheet", sheetType)
            assertEquals("فروشگاه آسمان", senderName)
            assertEquals("2", pieces)
            assertTrue(signature!!.isNotEmpty())
        }
    }

    @Test
    fun aPriceTheServerRefusesShowsItsMessage() {
        openCreation()
        // A weight of 95 kg is over the stub's 70 kg per-piece limit, so the quote comes back
        // refused with its message. The price button stays, and no pickup_request is ever sent.
        fillAllSections(weight = "95")

        compose.onNodeWithText(string(R.string.evaluatePrice)).click()

        waitForText("وزن هر بسته حداکثر 70 کیلوگرم است")
        compose.onNodeWithText(string(R.string.evaluatePrice)).assertExists()
        assertTrue(stub.requests.none { it.startsWith("pickup_request") })
    }

    @Test
    fun closingAsksBeforeDiscardingEnteredDataOnly() {
        openCreation()
        // With nothing entered, back closes the screen straight away and the list returns.
        pressBack()
        waitForText("VD10001", substring = true)

        compose.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).click()
        waitForText(string(R.string.newConsignment))
        fillParcel("2", "1")
        pressBack()
        // Once parcel data is entered, back asks first. Choosing cancel keeps the creation screen
        // open.
        waitForText(string(R.string.closeNewConsignmentScreenWarning))
        compose.onNodeWithText(string(R.string.cancel)).click()
        compose.onNodeWithText(string(R.string.newConsignment)).assertExists()

        pressBack()
        // The dialog's cancelStatus button confirms the discard and returns to the list.
        waitForText(string(R.string.cancelStatus)).click()
        waitForText("VD10001", substring = true)
    }

    @Test
    fun aParcelCountFieldAppliesItsCallersModifierOnce() {
        // The field is hosted alone in the activity. onNodeWithTag fails when more than one node
        // matches, so the tag must land on exactly one node. The unmerged tree is searched so that
        // an inner node carrying the tag is seen.
        launchApp().onActivity { activity ->
            activity.setContent { VeldetraBasicTextField(modifier = Modifier.testTag("count"), textState = "2", onValueChange = {}) }
        }

        compose.onNodeWithTag("count", useUnmergedTree = true).assertExists()
    }

    @Test
    fun theWeightTakesDigitsAndOneSeparatorUpToItsLengths() {
        openCreation()
        compose.onNodeWithText(string(R.string.consignmentInformationTitle)).click()
        waitForText(string(R.string.physicalParcelConsCount))
        // The weight is the parcel dialog's first text field.
        val weight = fields()[0]

        "123".forEach { weight.performTextInput(it.toString()) }
        // With three integer digits in, a fourth digit and a letter are both rejected, so the text
        // stays 123.
        weight.performTextInput("4")
        weight.performTextInput("a")
        compose.onNodeWithText("123").assertExists()
        weight.performTextClearance()
        "12.5".forEach { weight.performTextInput(it.toString()) }
        // After 12.5, a second separator and a second decimal digit are both rejected.
        weight.performTextInput(".")
        weight.performTextInput("6")

        compose.onNodeWithText("12.5").assertExists()
    }

    @Test
    fun aSectionIsFilledOnlyWithItsMandatoryFields() {
        openCreation()
        assertEquals(4, unfilledSections())

        // The sender is filled except for its address. Submitting leaves the dialog open, since
        // the postal-code label still shows, and leaving by back counts nothing as filled.
        fillCustomer(R.string.senderInformationTitle, "فروشگاه آسمان", "09120000010", "تهران", "ری", address = null)
        waitForText(string(R.string.postalCode))
        pressBack()
        waitForText(string(R.string.newConsignment))
        assertEquals(4, unfilledSections())

        compose.onNodeWithText(string(R.string.senderInformationTitle)).click()
        waitForText(string(R.string.postalCode))
        // Adding only the address completes the section, because the other values are still there
        // from before, so the count drops to 3.
        fields()[4].performTextInput("ری، خیابان اول")
        compose.onNodeWithText(string(R.string.newConSubmit)).performScrollTo().click()
        waitForText(string(R.string.newConsignment))
        assertEquals(3, unfilledSections())
    }
}
