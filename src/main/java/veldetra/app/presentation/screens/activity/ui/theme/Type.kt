/*
 * Builds the text styles on one font family from the app's resource. Medium and bold copy regular
 * and change only the weight, so regular's size reaches all three.
 */
package veldetra.app.presentation.screens.activity.ui.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import veldetra.app.presentation.R

val iranSansFontFamily = FontFamily(Font(R.font.iransans))

val regularTextStyle = TextStyle(fontFamily = iranSansFontFamily, fontWeight = FontWeight.Normal, fontSize = 14.sp)
val mediumTextStyle = regularTextStyle.copy(fontWeight = FontWeight.Medium)
val boldTextStyle = regularTextStyle.copy(fontWeight = FontWeight.Bold)
