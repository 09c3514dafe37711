/*
 * Gives each screen's view model a Compose state, a synchronous event entry and a buffered effect
 * queue. Subclasses supply setInitialState and handleEvents, then call setState and setEffect as
 * events arrive.
 */
package veldetra.app.presentation.screens.base

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * MVI base: the screen sends events with setEvent, reads viewState, and collects one-off effects
 * from effect. Effects wait in the channel until a collector takes them, each effect reaching one
 * collector.
 */
abstract class BaseViewModel<UiState, Event, Effect : ViewEffect> : ViewModel() {

    abstract fun setInitialState(): UiState

    abstract fun handleEvents(event: Event)

    // Lazy, so setInitialState runs after the subclass is constructed
    private val _viewState: MutableState<UiState> by lazy { mutableStateOf(setInitialState()) }
    val viewState: State<UiState> get() = _viewState

    private val _effect: Channel<Effect> = Channel(Channel.UNLIMITED)
    val effect: Flow<Effect> = _effect.receiveAsFlow()

    fun setEvent(event: Event) = handleEvents(event)

    protected fun setState(reducer: UiState.() -> UiState) {
        // The reducer gets the current state as receiver, and its result replaces it, recomposing
        // readers of viewState.
        _viewState.value = viewState.value.reducer()
    }

    protected fun setEffect(builder: () -> Effect) {
        // The builder runs now, on the caller's thread; only the send is launched, and with an
        // unlimited buffer it never suspends.
        val effectValue = builder()
        viewModelScope.launch { _effect.send(effectValue) }
    }
}
