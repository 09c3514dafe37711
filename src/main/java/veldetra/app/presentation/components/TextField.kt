/*
 * Provides two controlled text-entry composables that share one input filter and one optional
 * display-only number format. Each edit first passes through a remembered wrapper that forwards it
 * to the caller's onValueChange only if it fits maxLength and, when acceptOnlyDigits is set,
 * contains only digits. Otherwise the edit is dropped, and the field keeps showing whatever
 * textState holds. When both useThousandSeparator and acceptOnlyDigits are true, a
 * VisualTransformation formats the stored digits for display and maps cursor offsets between the
 * stored and shown strings, so the state itself never receives separators. VeldetraTextField wraps
 * Material3's OutlinedTextField, and VeldetraBasicTextField wraps BasicTextField with its own
 * background and padding.
 */
package veldetra.app.presentation.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.activity.ui.theme.boldTextStyle
import veldetra.app.presentation.util.string.containsOnlyDigits
import veldetra.app.presentation.util.string.formatWithThousandSeparator

/**
 * Veldetra Text Field with rounded corners.
 *
 * @param textState Current text state value
 * @param onValueChange Callback triggered when text changes
 * @param textSize Font size for text field content
 * @param textAlign Horizontal alignment of text within the field
 * @param hint Placeholder text shown when field is empty
 * @param maxLines Maximum number of lines allowed
 * @param useThousandSeparator Whether to apply thousand separator formatting for numbers
 */
@Composable
fun VeldetraTextField(
    modifier: Modifier = Modifier,
    readonly: Boolean = false,
    textState: String,
    onValueChange: (String) -> Unit,
    textSize: TextUnit = 16.sp,
    textAlign: TextAlign = TextAlign.Center,
    textStyle: TextStyle = boldTextStyle.copy(
        fontSize = textSize,
        textAlign = textAlign,
        textDirection = TextDirection.ContentOrLtr
    ),
    hint: String = "",
    maxLines: Int = 1,
    maxLength: Int = Int.MAX_VALUE,
    acceptOnlyDigits: Boolean = false,
    colors: TextFieldColors = TextFieldDefaults.colors(
        unfocusedTextColor = MyColors.textFieldInputColor,
        focusedIndicatorColor = Color.Transparent,
        unfocusedIndicatorColor = Color.Transparent,
        unfocusedPlaceholderColor = MyColors.textFieldHintColor
    ),
    keyboardOptions: KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    trailingIcon: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    useThousandSeparator: Boolean = false
) {
    // remember is keyed on all three captured values, so a new maxLength, digit flag or callback
    // rebuilds the lambda instead of leaving the field calling a stale one. Because the field is
    // controlled, dropping an edit here leaves textState unchanged, and the old text stays on
    // screen.
    val finalOnValueChange =
        remember(maxLength, acceptOnlyDigits, onValueChange) {
            { newValue: String ->
                if (newValue.length <= maxLength) {
                    // The length check runs first, so with maxLength 3 the edit "1234" is refused
                    // before any digit test, and "12a" is refused only when acceptOnlyDigits is
                    // set.
                    if (acceptOnlyDigits) {
                        if (newValue.containsOnlyDigits()) {
                            onValueChange(newValue)
                        }
                    } else {
                        onValueChange(newValue)
                    }
                }
            }
        }

    // The separator display needs both flags. With useThousandSeparator alone, the caller's
    // visualTransformation is used, and with both flags set the caller's visualTransformation is
    // ignored.
    val applyingVisualTransformation =
        if (useThousandSeparator && acceptOnlyDigits) {
            VisualTransformation { text ->
                val inputTextValue = text.text
                // Formatting runs on the raw stored text each time the transformation is applied,
                // and its result is used only for display.
                val inputTextWithThousand = inputTextValue.formatWithThousandSeparator()

                val formattedInput =
                    AnnotatedString.Builder(inputTextWithThousand).toAnnotatedString()

                // Maps cursor positions by skipping the inserted separator characters
                val offsetMapping = object : OffsetMapping {
                    // Walks both strings together. Each shown character that equals the next
                    // stored character consumes it, and any other shown character counts as an
                    // inserted separator and is skipped. With "1234" shown as "1,234", offset 4
                    // returns 5, and offset 1 returns 1, which leaves the cursor before the
                    // separator.
                    override fun originalToTransformed(offset: Int): Int {
                        var originalIndex = 0
                        var transformedIndex = 0
                        // The length bounds keep both indexes inside their strings even when
                        // offset exceeds the stored length.
                        while (originalIndex < offset && originalIndex < text.length &&
                            transformedIndex < formattedInput.length
                        ) {
                            if (formattedInput.text[transformedIndex] == text.text[originalIndex]) {
                                originalIndex++
                            }
                            transformedIndex++
                        }
                        return transformedIndex
                    }

                    // Counts how many stored characters are matched within the first offset shown
                    // characters. With "1234" shown as "1,234", offset 2 covers "1," and returns
                    // 1, and offset 5 returns 4. minOf clamps offsets past the shown length.
                    override fun transformedToOriginal(offset: Int): Int {
                        var originalIndex = 0
                        for (transformedIndex in 0 until minOf(offset, formattedInput.length)) {
                            // originalIndex is checked first, so the lookup in text never runs
                            // past its end once every stored character has been matched.
                            if (originalIndex < text.length &&
                                formattedInput.text[transformedIndex] == text.text[originalIndex]
                            ) {
                                originalIndex++
                            }
                        }
                        return originalIndex
                    }
                }

                // Pairs the shown text with the mapping, so cursor placement and selection
                // translate in both directions.
                TransformedText(
                    formattedInput,
                    offsetMapping
                )
            }
        } else {
            visualTransformation
        }
    // Fields set in textStyle override boldTextStyle and unset ones fall back to it, which matters
    // when a caller passes a textStyle not built from boldTextStyle.
    val style = boldTextStyle.merge(textStyle)
    val shape = RoundedCornerShape(8.dp)

    // value is always textState, so what appears depends on the caller updating its state from
    // onValueChange. singleLine is false, and height is bounded by maxLines instead.
    OutlinedTextField(
        value = textState,
        onValueChange = finalOnValueChange,
        modifier = modifier,
        readOnly = readonly,
        textStyle = style,
        label = null,
        placeholder = {
            val placeholderStyle =
                LocalTextStyle.current.copy(
                    textAlign = TextAlign.Center
                )
            Text(
                text = hint,
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Visible,
                style = placeholderStyle
            )
        },
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        prefix = null,
        suffix = null,
        supportingText = null,
        isError = false,
        visualTransformation = applyingVisualTransformation,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = false,
        maxLines = maxLines,
        shape = shape,
        colors = colors
    )
}

/**
 * Bare field with a rounded surfaceVariant background. It has the same length and digit filtering
 * and thousand-separator display as VeldetraTextField, but no icons and no caller-supplied visual
 * transformation.
 */
@Composable
fun VeldetraBasicTextField(
    modifier: Modifier = Modifier,
    textState: String,
    onValueChange: (String) -> Unit,
    textSize: TextUnit = 16.sp,
    textAlign: TextAlign = TextAlign.Center,
    textStyle: TextStyle = boldTextStyle.copy(
        fontSize = textSize,
        textAlign = textAlign,
        textDirection = TextDirection.ContentOrLtr
    ),
    hint: String = "",
    maxLines: Int = 1,
    maxLength: Int = Int.MAX_VALUE,
    acceptOnlyDigits: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    useThousandSeparator: Boolean = false
) {
    // Same rule as VeldetraTextField: an edit that is too long or has a non-digit is dropped whole,
    // and the previous text stays.
    val finalOnValueChange =
        remember(maxLength, acceptOnlyDigits, onValueChange) {
            { newValue: String ->
                if (newValue.length <= maxLength) {
                    // With acceptOnlyDigits and maxLength 4, typing after "123" gives "1234",
                    // which passes, while "123a" or "12345" is dropped.
                    if (acceptOnlyDigits) {
                        if (newValue.containsOnlyDigits()) {
                            onValueChange(newValue)
                        }
                    } else {
                        onValueChange(newValue)
                    }
                }
            }
        }


    // This field has no caller transformation parameter, so without both flags the text is shown
    // exactly as stored.
    val applyingVisualTransformation =
        if (useThousandSeparator && acceptOnlyDigits) {
            VisualTransformation { text ->
                val inputTextValue = text.text
                val inputTextWithThousand = inputTextValue.formatWithThousandSeparator()

                val formattedInput =
                    AnnotatedString.Builder(inputTextWithThousand).toAnnotatedString()

                // Maps cursor positions by skipping the inserted separator characters
                val offsetMapping = object : OffsetMapping {
                    // Same walk as in VeldetraTextField. With "1234" shown as "1,234", offset 2 maps
                    // to 3.
                    override fun originalToTransformed(offset: Int): Int {
                        var originalIndex = 0
                        var transformedIndex = 0
                        while (originalIndex < offset && originalIndex < text.length &&
                            transformedIndex < formattedInput.length
                        ) {
                            // A shown character that does not match the stored one only advances
                            // transformedIndex, which is how separators are skipped.
                            if (formattedInput.text[transformedIndex] == text.text[originalIndex]) {
                                originalIndex++
                            }
                            transformedIndex++
                        }
                        return transformedIndex
                    }

                    // Offset 0 returns 0, and any offset at or past the shown length returns the
                    // full stored length once every character has matched.
                    override fun transformedToOriginal(offset: Int): Int {
                        var originalIndex = 0
                        for (transformedIndex in 0 until minOf(offset, formattedInput.length)) {
                            if (originalIndex < text.length &&
                                formattedInput.text[transformedIndex] == text.text[originalIndex]
                            ) {
                                originalIndex++
                            }
                        }
                        return originalIndex
                    }
                }

                TransformedText(
                    formattedInput,
                    offsetMapping
                )
            }
        } else {
            VisualTransformation.None
        }

    // background is applied before padding, so the rounded surfaceVariant fill covers the whole
    // field and the 8dp padding sits inside it. readOnly is fixed to false, so this field accepts
    // every edit that passes the filter.
    BasicTextField(
        value = textState,
        onValueChange = finalOnValueChange,
        modifier =
        modifier
            .background(
                color = MaterialTheme.colorScheme.surfaceVariant,
                RoundedCornerShape(8.dp)
            ).padding(8.dp),
        readOnly = false,
        textStyle = boldTextStyle.merge(textStyle),
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = false,
        maxLines = maxLines,
        visualTransformation = applyingVisualTransformation,
        decorationBox = { innerTextField ->
            Box(
                modifier = Modifier.padding(4.dp),
                contentAlignment = Alignment.Center
            ) {
                // BasicTextField expects innerTextField to be called once inside decorationBox. It
                // draws the editable text, here centred with 4dp more padding.
                innerTextField()
            }
        }
    )
}
