/*
 * Builds the labelled controls shared by the create-consignment screens: a title row, a text field
 * with an optional unit label, and a dropdown choice. The fields hold no value of their own. Each
 * one shows the value the caller passes and hands every accepted edit back through a callback, so
 * the caller's state is the only copy. For numeric fields, isDecimalNumberText filters each edit
 * before the callback runs, so a rejected keystroke never reaches the caller. ChoiceField keeps
 * only one piece of local state: whether its menu is open.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.components.VeldetraTextField
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.activity.ui.theme.boldTextStyle
import veldetra.app.presentation.screens.activity.ui.theme.mediumTextStyle
import veldetra.app.presentation.screens.activity.ui.theme.regularTextStyle

/** The units a field's value is given in, shown beside it. */
enum class FieldsUnit(val titleId: Int) {
    /**
     * titleId is a string resource id, resolved with stringResource when InputField draws the unit
     * label beside the field.
     */
    KILOGRAM(R.string.Kilogram),
    CENTIMETER(R.string.Centimeter),
    RIAL(R.string.Rial)
}

/** A field's title; a required field's is marked with a star. */
@Composable
fun FieldTitle(text: String, fieldRequired: Boolean = false) {
    Row(modifier = Modifier.padding(vertical = 4.dp)) {
        VeldetraText(text = text, textStyle = mediumTextStyle.copy(color = MyColors.subTitleColor))
        if (fieldRequired) VeldetraText(text = " *", textStyle = boldTextStyle.copy(color = MyColors.disableColor))
    }
}

/**
 * A titled text field of the create screens. Input longer than maxCharacter is kept out; a
 * numeric field takes digits and one decimal separator only. A field that is not enabled shows
 * its value without taking input.
 */
@Composable
fun InputField(
    modifier: Modifier = Modifier,
    isEnabled: Boolean = true,
    fieldName: String,
    fieldValue: String,
    maxCharacter: Int = Int.MAX_VALUE,
    onValueChange: (String) -> Unit,
    unit: FieldsUnit? = null,
    isNumeric: Boolean = false,
    fieldRequired: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default
) {
    Column(modifier = modifier) {
        FieldTitle(text = fieldName, fieldRequired = fieldRequired)
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The onValueChange wrapper filters before the caller sees anything. For a numeric
            // field, "12.5" is passed on, while "12.5." or "1a" is dropped and the caller's value
            // stays as it was. A non-numeric field passes every edit through. readonly is the
            // inverse of isEnabled.
            VeldetraTextField(
                modifier = Modifier.weight(1f),
                readonly = !isEnabled,
                textState = fieldValue,
                onValueChange = { newValue -> if (!isNumeric || newValue.isDecimalNumberText()) onValueChange(newValue) },
                textAlign = TextAlign.Start,
                maxLength = maxCharacter,
                keyboardOptions = keyboardOptions,
                keyboardActions = keyboardActions
            )
            // The unit label is drawn only when a unit is given. It sits after the text field,
            // which takes all remaining width through weight(1f).
            unit?.let { VeldetraText(text = stringResource(id = it.titleId), modifier = Modifier.padding(start = 6.dp)) }
        }
    }
}

/** Digits with at most one decimal separator; an empty text too, so a field can be cleared. */
fun String.isDecimalNumberText() = all { it.isDigit() || it == DECIMAL_SEPARATOR } && count { it == DECIMAL_SEPARATOR } <= 1

/**
 * Only '.' counts as the separator, so "1,5" fails isDecimalNumberText while "1.5" and ".5" pass.
 * Char.isDigit accepts any Unicode decimal digit, not just ASCII 0-9. An empty string passes
 * because all() is true on no characters and the separator count is 0.
 */
private const val DECIMAL_SEPARATOR = '.'

/** A titled choice among options (code to name); the chosen option's name is shown. */
@Composable
fun ChoiceField(
    fieldName: String,
    options: List<Pair<String, String>>,
    selectedCode: String,
    onSelect: (String) -> Unit,
    fieldRequired: Boolean = true
) {
    // remember keeps the open flag across recompositions of this call site. It is not saved across
    // a configuration change, because it is not rememberSaveable.
    val expanded = remember { mutableStateOf(false) }
    Column {
        FieldTitle(text = fieldName, fieldRequired = fieldRequired)
        Box {
            // The shown name is the name of the first option whose code equals selectedCode, so
            // with duplicate codes the first one wins. If no option matches, for example because
            // options is still empty or selectedCode is blank, a dash is shown. The whole padded
            // row is tappable because clickable comes before padding.
            VeldetraText(
                text = options.firstOrNull { it.first == selectedCode }?.second ?: "—",
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { expanded.value = true }
                    .padding(12.dp),
                textStyle = regularTextStyle
            )
            // Dismissing the menu closes it without calling onSelect. Picking an item calls
            // onSelect with that item's code first and then closes the menu.
            DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                // There is one menu item per option, in list order, and an empty list gives an
                // empty menu.
                options.forEach { (code, name) ->
                    DropdownMenuItem(
                        text = { VeldetraText(text = name) },
                        onClick = {
                            onSelect(code)
                            expanded.value = false
                        }
                    )
                }
            }
        }
    }
}
