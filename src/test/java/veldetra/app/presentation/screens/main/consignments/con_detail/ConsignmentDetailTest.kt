/*
 * Exercises the consignment detail screen end to end against the stub backend, checking both what
 * the screen shows and the consignment state the stub keeps in memory. The success tests deliver
 * with a drawn signature, fail a delivery with a chosen reason, and deliver with the customer's
 * code. The failure tests call stub.close() after the needed screen has loaded, so only the next
 * request fails. They then expect the connection failure to appear and the current screen to stay
 * in place. Most tests begin with openDetail, which leaves the detail title on screen before any
 * button is pressed.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import veldetra.app.AppTest
import veldetra.app.presentation.R

class ConsignmentDetailTest : AppTest() {

    /** From the list's tab, the consignment's detail. */
    private fun openDetail(tab: Int, consignmentNo: String) {
        openConsignmentList()
        compose.onNodeWithText(string(tab)).click()
        waitForText(consignmentNo, substring = true).click()
        waitForText(string(R.string.consignmentDetail))
    }

    /**
     * Draws one stroke just below the customer signature label so that the signature is not empty.
     */
    private fun signOnTheSheet() {
        val label = compose.onNodeWithText(string(R.string.customerSignature)).fetchSemanticsNode().boundsInRoot
        // When a sheet or dialog is open there are several roots, and the gesture goes to the last
        // one listed.
        compose.onAllNodes(isRoot()).let { it[it.fetchSemanticsNodes().size - 1] }.performTouchInput {
            // Coordinates are root pixels: for a label centred at x 300 with its bottom at 400,
            // the stroke runs from (300, 500) to (450, 560).
            swipe(Offset(label.center.x, label.bottom + 100), Offset(label.center.x + 150, label.bottom + 160))
        }
    }

    /**
     * Counts recorded update_status requests whatever their HTTP status, so zero means the app
     * never sent one.
     */
    private fun updates() = stub.requests.count { it.startsWith("update_status") }

    @Test
    fun aSignedDeliveryUpdatesTheConsignmentAndReturnsToTheListWithTheMessage() {
        openDetail(R.string.consListRunsheetTab, "VD10003")
        compose.onNodeWithText(string(R.string.deliveryBtn)).click()
        waitForText(string(R.string.customerSignature))

        signOnTheSheet()
        compose.onNodeWithText(string(R.string.submit)).click()

        // This is the success message update_status builds from the consignment number.
        waitForText("وضعیت مرسوله VD10003 ثبت شد")
        waitForText("VD10004", substring = true)
        assertEquals("Delivery", stub.consignment("VD10003").status)
        assertTrue(stub.consignment("VD10003").signature!!.isNotEmpty())
        // A Delivery clears the consignment's sheetType, so the run sheet stops listing VD10003;
        // the test waits up to 10 s for it to vanish.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("VD10003", substring = true).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun anEmptySignatureIsNotSent() {
        openDetail(R.string.consListPickupSheetTab, "VD10001")
        compose.onNodeWithText(string(R.string.pickupBtn)).click()
        waitForText(string(R.string.customerSignature))

        // Submits without signing first.
        compose.onNodeWithText(string(R.string.submit)).click()

        compose.onNodeWithText(string(R.string.customerSignature)).assertExists()
        // No request at all shows that the empty signature was refused before sending, not by the
        // server.
        assertEquals(0, updates())
        assertEquals("PickupSheet", stub.consignment("VD10001").sheetType)
    }

    @Test
    fun aFailedDeliveryWithTheChosenReasonMovesTheConsignmentToTheNsdSheet() {
        openDetail(R.string.consListRunsheetTab, "VD10004")
        compose.onNodeWithText(string(R.string.notDeliveryBtn)).click()

        // This title is one of the status_list reasons; the stub maps its code to NotDelivery and
        // moves the consignment to the NSD sheet.
        waitForText("گیرنده در محل نبود").click()
        compose.onNodeWithText(string(R.string.submitStatus)).click()

        waitForText(string(R.string.consListNsdSheetTab)).click()
        waitForText("VD10004", substring = true)
        assertEquals("NotDelivery", stub.consignment("VD10004").status)
        assertEquals("گیرنده در محل نبود", stub.consignment("VD10004").reason)
    }

    @Test
    fun aWrongCustomerCodeKeepsTheCodeScreenWithTheServerMessageAndTheRightOneDelivers() {
        openDetail(R.string.consListRunsheetTab, "VD10003")
        compose.onNodeWithText(string(R.string.submitCustomerOtp)).click()
        waitForText(string(R.string.deliveryOtpPromptMessage))

        compose.onNode(hasSetTextAction()).performTextInput("0000")
        compose.onNodeWithText(string(R.string.submit)).click()
        // The server's wrong-code message must show while the consignment stays on the run sheet.
        waitForText("کد مشتری نادرست است")
        assertEquals("RunSheet", stub.consignment("VD10003").sheetType)

        compose.onNode(hasSetTextAction()).performTextClearance()
        // The right code is read straight from the stub's in-memory consignment, not over HTTP.
        compose.onNode(hasSetTextAction()).performTextInput(stub.consignment("VD10003").customerOtp)
        compose.onNodeWithText(string(R.string.submit)).click()
        waitForText("VD10004", substring = true)
        assertEquals("Delivery", stub.consignment("VD10003").status)
    }

    @Test
    fun aConsignmentThatCannotBeFetchedShowsWhyAndTheListComesBack() {
        openConsignmentList()
        compose.onNodeWithText(string(R.string.consListRunsheetTab)).click()
        val item = waitForText("VD10003", substring = true)
        // The list has already loaded, so only the detail fetch started by the tap fails.
        stub.close()

        item.click()

        waitForConnectionFailure()
        // The detail title disappearing within 10 s shows the app went back to the list.
        compose.waitUntil(10_000) { compose.onAllNodesWithText(string(R.string.consignmentDetail)).fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText(string(R.string.consListRunsheetTab)).assertExists()
    }

    @Test
    fun reasonsThatCannotBeFetchedShowWhyAndTheDetailStaysUsable() {
        openDetail(R.string.consListRunsheetTab, "VD10004")
        // Closing after the detail has loaded makes only the status_list request fail.
        stub.close()

        compose.onNodeWithText(string(R.string.notDeliveryBtn)).click()

        waitForConnectionFailure()
        compose.onNodeWithText(string(R.string.deliveryBtn)).assertExists()
    }

    @Test
    fun aSignedUpdateThatCannotBeSentShowsWhyAndKeepsTheSheet() {
        openDetail(R.string.consListRunsheetTab, "VD10003")
        compose.onNodeWithText(string(R.string.deliveryBtn)).click()
        waitForText(string(R.string.customerSignature))
        signOnTheSheet()
        // The signature is drawn before closing, so the failure comes from the update_status send
        // itself.
        stub.close()

        compose.onNodeWithText(string(R.string.submit)).click()

        waitForConnectionFailure()
        compose.onNodeWithText(string(R.string.submit)).assertExists()
    }

    @Test
    fun aReasonThatCannotBeSentShowsWhyOnTheReasonScreen() {
        openDetail(R.string.consListRunsheetTab, "VD10004")
        compose.onNodeWithText(string(R.string.notDeliveryBtn)).click()
        waitForText("گیرنده در محل نبود").click()
        stub.close()

        compose.onNodeWithText(string(R.string.submitStatus)).click()

        waitForConnectionFailure()
        compose.onNodeWithText(string(R.string.submitStatus)).assertExists()
    }

    @Test
    fun aCustomerCodeThatCannotBeSentShowsWhyOnTheCodeScreen() {
        openDetail(R.string.consListRunsheetTab, "VD10003")
        compose.onNodeWithText(string(R.string.submitCustomerOtp)).click()
        waitForText(string(R.string.deliveryOtpPromptMessage))
        stub.close()

        // Reading the code still works after close because stub.consignment needs no server.
        compose.onNode(hasSetTextAction()).performTextInput(stub.consignment("VD10003").customerOtp)
        compose.onNodeWithText(string(R.string.submit)).click()

        waitForConnectionFailure()
        compose.onNodeWithText(string(R.string.submit)).assertExists()
    }
}
