/*
 * Fixed colours for the screens, each a packed ARGB literal; the theme takes primaryColor and
 * secondaryColor. greyOutColor and textFieldHintColor share one value, as do disableColor and
 * reportsSectionCancelledTypeTextColor, so editing one leaves its twin unchanged.
 */
package veldetra.app.presentation.screens.activity.ui.theme

import androidx.compose.ui.graphics.Color

object MyColors {
    val primaryColor = Color(0xFF1E5AA8)
    val secondaryColor = Color(0xFFFFFFFF)
    val subTitleColor = Color(0xFF616161)
    val textFieldInputColor = Color(0xFF212121)
    val textFieldHintColor = Color(0xFF9E9E9E)
    val consignmentHeaderColor = Color(0xFFF2F4F7)
    val consignmentItemDividerColor = Color(0xFFE0E0E0)
    val reportsSectionCancelledTypeTextColor = Color(0xFFC62828)
    val greyOutColor = Color(0xFF9E9E9E)
    val enableColor = Color(0xFF2E7D32)
    val disableColor = Color(0xFFC62828)
    val signatureBackGround = Color(0xFFEDEFF5)
    val dropDownMenuBackgroundColor = Color(0xFFE3EAF5)
}
