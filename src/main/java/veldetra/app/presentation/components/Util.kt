/*
 * Debounces click handlers so a click runs its callback only when more than the interval has
 * passed since the last accepted click, with every handler sharing one timestamp.
 */
package veldetra.app.presentation.components

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

// Time of the last accepted click, shared by every debounced handler
var lastClickTime = 0L

fun Modifier.debounceClickable(
    debounceInterval: Long = 500L,
    onClick: () -> Unit
): Modifier = composed {
    clickable(onClick = debounceOnclick(debounceInterval, onClick))
}

inline fun debounceOnclick(
    debounceInterval: Long = 500L,
    crossinline onClick: () -> Unit
): () -> Unit = {
    val currentTime = System.currentTimeMillis()
    if (currentTime - lastClickTime > debounceInterval) {
        // Set only on accepted clicks, so ignored taps do not extend the wait.
        lastClickTime = currentTime
        onClick()
    }
}
