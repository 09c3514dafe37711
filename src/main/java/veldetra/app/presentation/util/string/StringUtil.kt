package veldetra.app.presentation.util.string

/** True when every character is a digit; an empty text has none that isn't. */
fun String.containsOnlyDigits(): Boolean = all { it.isDigit() }

/** "1234567" becomes "1,234,567": separators are only inserted, the digits keep their order. */
fun String.formatWithThousandSeparator(): String = reversed().chunked(3).joinToString(",").reversed()
