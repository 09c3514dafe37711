/*
 * Keeps a fixed default for each of many typed literals and hands every one out through its own
 * no-argument accessor, split across two singleton objects whose LiveLiteralFileInfo annotations
 * each name one source file. Each literal owns a pair of private fields: a default of type T and a
 * nullable State<T> that stays null until the accessor is first called while isLiveLiteralsEnabled
 * is true. On that first enabled call the accessor passes liveLiteral the same key its
 * LiveLiteralInfo annotation carries, along with the default, and then stores the State it gets
 * back. Later enabled calls read that stored State. While the flag is false, the State fields are
 * neither read nor written.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package veldetra.app.presentation.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default, or its live-edited value once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/components/Otp.kt")
object `LiveLiterals$OtpKt` {
    /**
     * Default true. With the flag off, the accessor returns this field directly. With the flag on,
     * it is the value handed to liveLiteral alongside the key.
     */
    private var `Boolean$arg_10$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: Boolean = true
    /**
     * Null until the first enabled call of the matching accessor. Once set, no code in this object
     * clears it, so it stays set even if the flag is turned off later.
     */
    private var `State$Boolean$arg_10$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: State<Boolean>? = null
    /**
     * A second Boolean defaulting to true, with a key of its own. Its State field is separate from
     * the pair above, so each accessor reads only its own State.
     */
    private var `Boolean$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: Boolean = true
    private var `State$Boolean$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: State<Boolean>? = null
    /**
     * Default false, the only Boolean in this object that does not default to true.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: Boolean = false
    private var `State$Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: State<Boolean>? = null
    /**
     * Both Char defaults in this object are a single space character. This key and the next share
     * that value but keep separate default and State fields.
     */
    private var `Char$else$if$arg_1$call_set$branch$if$fun_$anonymous$$arg_3$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: Char = ' '
    private var `State$Char$else$if$arg_1$call_set$branch$if$fun_$anonymous$$arg_3$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: State<Char>? = null
    private var `Char$else$if$fun_$anonymous$$arg_3$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: Char = ' '
    private var `State$Char$else$if$fun_$anonymous$$arg_3$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: State<Char>? = null
    /**
     * The only Float literal in this object, defaulting to 1.0F. Its State field is typed
     * State<Float> to match the State that liveLiteral returns when given a Float.
     */
    private var `Float$arg_0$call_weight$$$this$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: Float = 1.0F
    private var `State$Float$arg_0$call_weight$$$this$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: State<Float>? = null
    /**
     * Int defaults in this object, in declaration order, are 40, 10, 1, 1, 1, 0, 0, 4, 1 and 4.
     * This one is 40.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: Int = 40
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: State<Int>? = null
    /**
     * This key and the next differ only in part of their path text and both default to 1. Each
     * keeps its own cached State field, so edit the right pair.
     */
    private var `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: Int = 1
    private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: State<Int>? = null
    private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: Int = 1
    private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: State<Int>? = null
    private var `Int$arg_0$call_plus$0$str$arg_7$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: Int = 1
    private var `State$Int$arg_0$call_plus$0$str$arg_7$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: State<Int>? = null
    /**
     * Default 0. Zero gets no special handling anywhere: it is returned or passed on exactly like
     * any other Int.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: State<Int>? = null
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: State<Int>? = null
    /**
     * Default 4, the same number as the digits-named default further down. The two have different
     * keys and separate State fields.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: Int = 4
    private var `State$Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: State<Int>? = null
    private var `Int$arg_9$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: Int = 1
    private var `State$Int$arg_9$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: State<Int>? = null
    /**
     * The shortest key in this object, defaulting to 4. Its accessor follows the same steps as the
     * others, with the liveLiteral call written on one line.
     */
    private var `Int$param_digits$fun_OtpFields`: Int = 4
    private var `State$Int$param_digits$fun_OtpFields`: State<Int>? = null
    /**
     * The default is a one-character string holding a space. The next String pair defaults to the
     * empty string instead, so the two look alike but are not equal.
     */
    private var `String$$$this$call_repeat$arg_0$call_$init$$branch$if$val_otpStringBuilder$fun_OtpFields`: String = " "
    private var `State$String$$$this$call_repeat$arg_0$call_$init$$branch$if$val_otpStringBuilder$fun_OtpFields`: State<String>? = null
    /**
     * Default is the empty string. With the flag off, the accessor returns this field on every
     * call.
     */
    private var `String$fun_$anonymous$$arg_0$call_ifBlank$arg_2$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: String = ""
    private var `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_2$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`: State<String>? = null

    /**
     * Returns the Boolean for this key. With the flag off, the result is the field default true.
     * With the flag on, it is whatever the cached State holds, which is the default unless a
     * different value has been set for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-10\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields", offset = 4452)
    fun `Boolean$arg_10$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`(): Boolean {
        // The flag is checked on every call rather than once. A false flag therefore returns the
        // plain default before any State is looked at or created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_10$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        }
        // Copies the field into a local because a mutable property cannot be smart-cast. The local
        // lets state.value compile without a non-null assertion once the null branch has run.
        var state = `State$Boolean$arg_10$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        // Null means no enabled call has happened yet for this key. A non-null field skips
        // straight to the read at the end.
        if (state == null) {
            // This key string must stay identical to the LiveLiteralInfo key above. In this key,
            // each \$ escape stands for a literal dollar sign, and hyphens appear where the
            // identifier has underscores. The default field is passed as the second argument.
            state = liveLiteral(
                "Boolean\$arg-10\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields",
                `Boolean$arg_10$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
            )
            // Storing the State here means later enabled calls skip liveLiteral. Every caller of
            // this singleton then reads the same State object for this key.
            `State$Boolean$arg_10$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields` = state
        }
        // Reading value on a Compose State lets a composition that called this accessor observe
        // later changes to it. Worked case with the flag on: the first call fetches a State for
        // true and returns its value, and a second call finds the field set and reads the same
        // State.
        return state.value
    }

    /**
     * Same steps for the second true-default Boolean. Trace with the flag off: it returns true at
     * once and leaves its State field null, however many times it is called.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$arg-0\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields", offset = 3573)
    fun `Boolean$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        }
        var state = `State$Boolean$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$arg-0\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields",
                `Boolean$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
            )
            // If the flag turns off after this assignment, the stored State stays here unused,
            // because the early return at the top never reads it. It is used again as soon as the
            // flag is back on.
            `State$Boolean$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields` = state
        }
        return state.value
    }

    /**
     * Returns false by default. Trace with the flag on, two calls: the first fetches and caches a
     * State for false and returns its value, and the second finds the cache and returns that value
     * without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$arg-0\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields", offset = 3726)
    fun `Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`(): Boolean {
        // Turning the flag on after some calls made with it off needs no extra step. The first
        // enabled call is the one that fetches the State, using the same field as the seed.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$arg-0\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields",
                `Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields` = state
        }
        // Returns the cached State's current value, not the field, so a changed value for this key
        // shows up here and not on the off path.
        return state.value
    }

    /**
     * Char accessor. With the flag off it returns the space default, and with the flag on it
     * returns the value of this key's State.
     */
    @LiveLiteralInfo(key = "Char\$else\$if\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields", offset = 4115)
    fun `Char$else$if$arg_1$call_set$branch$if$fun_$anonymous$$arg_3$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$else$if$arg_1$call_set$branch$if$fun_$anonymous$$arg_3$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        }
        var state = `State$Char$else$if$arg_1$call_set$branch$if$fun_$anonymous$$arg_3$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        if (state == null) {
            // The seed passed here is read from the field at this moment. No code in this object
            // assigns that private field, so the seed is always the declared space character.
            state = liveLiteral(
                "Char\$else\$if\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields",
                `Char$else$if$arg_1$call_set$branch$if$fun_$anonymous$$arg_3$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
            )
            `State$Char$else$if$arg_1$call_set$branch$if$fun_$anonymous$$arg_3$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields` = state
        }
        return state.value
    }

    /**
     * Same pattern for the other space-default Char. Its State field is independent of the one
     * above, even though both defaults are the same character.
     */
    @LiveLiteralInfo(key = "Char\$else\$if\$fun-\$anonymous\$\$arg-3\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields", offset = 4210)
    fun `Char$else$if$fun_$anonymous$$arg_3$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$else$if$fun_$anonymous$$arg_3$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        }
        var state = `State$Char$else$if$fun_$anonymous$$arg_3$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        if (state == null) {
            state = liveLiteral(
                "Char\$else\$if\$fun-\$anonymous\$\$arg-3\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields",
                `Char$else$if$fun_$anonymous$$arg_3$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
            )
            `State$Char$else$if$fun_$anonymous$$arg_3$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields` = state
        }
        // Returns a Char from the State for this key. It matches the off-path result only while
        // that State still holds the space it was given.
        return state.value
    }

    /**
     * Float accessor with default 1.0F. Flag off: it returns 1.0F. Flag on, first call:
     * liveLiteral receives the key and 1.0F, the State is cached, and its value is returned.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-onKeyEvent\$arg-0\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields", offset = 3112)
    fun `Float$arg_0$call_weight$$$this$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`(): Float {
        // With the flag off, no State<Float> is ever fetched for this key, so its State field
        // remains null.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        }
        var state = `State$Float$arg_0$call_weight$$$this$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-onKeyEvent\$arg-0\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields",
                `Float$arg_0$call_weight$$$this$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
            )
            // Caches the Float State so that every later enabled call shares it.
            `State$Float$arg_0$call_weight$$$this$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields` = state
        }
        return state.value
    }

    /**
     * Int accessor defaulting to 40. This key keeps the underscore inside tmp1_modifier, while
     * other separators in it appear as hyphens, so copy the key text rather than rebuilding it
     * from the identifier.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields", offset = 1947)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields` = state
        }
        // Returns the State's Int. With no change made for this key it equals 40, the same as the
        // off path.
        return state.value
    }

    /**
     * Defaults to 10. Flag off gives 10. Flag on gives this key's State value, and every enabled
     * call returns the same number until that State changes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields", offset = 1886)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
            )
            // Like the other tmp-named key above, this one keeps tmp0_horizontalArrangement with
            // its underscore in both the annotation and the liveLiteral argument.
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields` = state
        }
        return state.value
    }

    /**
     * Defaults to 1. Its key, like the next one, is long and almost the same, so check both the
     * annotation and the liveLiteral argument whenever either is edited.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields", offset = 4896)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields",
                `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
            )
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields` = state
        }
        // Each call with the flag on ends here, reading the State fetched on the first such call.
        return state.value
    }

    /**
     * Also defaults to 1. It reads a State of its own, separate from the one used by the accessor
     * above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields", offset = 5252)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields",
                `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
            )
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields` = state
        }
        return state.value
    }

    /**
     * Another default-1 Int. The key contains a \$0\$ segment between plus and str, which must be
     * kept as written in both places.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$0\$str\$arg-7\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields", offset = 4372)
    fun `Int$arg_0$call_plus$0$str$arg_7$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$0$str$arg_7$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        }
        var state = `State$Int$arg_0$call_plus$0$str$arg_7$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$0\$str\$arg-7\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields",
                `Int$arg_0$call_plus$0$str$arg_7$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
            )
            `State$Int$arg_0$call_plus$0$str$arg_7$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields` = state
        }
        // Returns 1 unless a different value has been set for this key's State.
        return state.value
    }

    /**
     * Defaults to 0. Trace: the flag is on and the field is null, so liveLiteral runs with 0 and
     * the State is stored. If the flag then turns off, the next call returns 0 from the field
     * without touching that State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$arg-0\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields", offset = 3405)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$arg-0\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$arg_0$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields` = state
        }
        // Reads the cached State. The field default plays no further part on the enabled path once
        // the State exists.
        return state.value
    }

    /**
     * Defaults to 0, matching the accessor above in value but not in key or State field.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields", offset = 4700)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields` = state
        }
        return state.value
    }

    /**
     * Defaults to 4. It fetches its State on first demand and caches it, like the other accessors
     * in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields", offset = 5466)
    fun `Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields",
                `Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields` = state
        }
        // Returns this key's State value, 4 unless a different value has been set.
        return state.value
    }

    /**
     * Defaults to 1. With the flag off this accessor does one flag check and one field read and
     * creates no State.
     */
    @LiveLiteralInfo(key = "Int\$arg-9\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields", offset = 4410)
    fun `Int$arg_9$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_9$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        }
        var state = `State$Int$arg_9$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-9\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields",
                `Int$arg_9$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
            )
            `State$Int$arg_9$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields` = state
        }
        // Returns the value held by the State cached for this key.
        return state.value
    }

    /**
     * Accessor for the shortest key, default 4. Its steps match the longer accessors: check the
     * flag, fetch and cache on first enabled use, then read.
     */
    @LiveLiteralInfo(key = "Int\$param-digits\$fun-OtpFields", offset = 1592)
    fun `Int$param_digits$fun_OtpFields`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_digits$fun_OtpFields`
        }
        var state = `State$Int$param_digits$fun_OtpFields`
        if (state == null) {
            // Passing the field rather than a literal 4 ties the seed to the declared default.
            // Changing that declaration therefore changes both the off-path result and what
            // liveLiteral receives.
            state = liveLiteral("Int\$param-digits\$fun-OtpFields", `Int$param_digits$fun_OtpFields`)
            `State$Int$param_digits$fun_OtpFields` = state
        }
        // Returns the digits-named State value. Only the Int stored in that State can make it
        // differ from 4.
        return state.value
    }

    /**
     * String accessor returning a one-space string by default. With the flag on, the text comes
     * from the State, which liveLiteral receives together with that same one-space string.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-repeat\$arg-0\$call-\$init\$\$branch\$if\$val-otpStringBuilder\$fun-OtpFields", offset = 1669)
    fun `String$$$this$call_repeat$arg_0$call_$init$$branch$if$val_otpStringBuilder$fun_OtpFields`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_repeat$arg_0$call_$init$$branch$if$val_otpStringBuilder$fun_OtpFields`
        }
        var state = `State$String$$$this$call_repeat$arg_0$call_$init$$branch$if$val_otpStringBuilder$fun_OtpFields`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-repeat\$arg-0\$call-\$init\$\$branch\$if\$val-otpStringBuilder\$fun-OtpFields",
                `String$$$this$call_repeat$arg_0$call_$init$$branch$if$val_otpStringBuilder$fun_OtpFields`
            )
            `State$String$$$this$call_repeat$arg_0$call_$init$$branch$if$val_otpStringBuilder$fun_OtpFields` = state
        }
        // The String returned here comes from the State. It equals the field only until a
        // different value is set for this key.
        return state.value
    }

    /**
     * Returns the empty string by default. Flag on, first call: a State<String> for this key is
     * fetched with the empty string as seed and cached, and later calls return its current value.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-2\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields", offset = 3812)
    fun `String$fun_$anonymous$$arg_0$call_ifBlank$arg_2$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_0$call_ifBlank$arg_2$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        }
        var state = `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_2$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-2\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-OtpFields",
                `String$fun_$anonymous$$arg_0$call_ifBlank$arg_2$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields`
            )
            `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_2$call_VeldetraTextField$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_OtpFields` = state
        }
        // Last accessor of this object. Like every other accessor here, it ends by reading the
        // cached State's value.
        return state.value
    }
}

// Each accessor returns the literal's default, or its live-edited value once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/components/TextField.kt")
object `LiveLiterals$TextFieldKt` {
    /**
     * Default false. This field and the next form two separate keys with the same value,
     * distinguished only by the last segment of their names.
     */
    private var `Boolean$param_acceptOnlyDigits$fun_VeldetraBasicTextField`: Boolean = false
    private var `State$Boolean$param_acceptOnlyDigits$fun_VeldetraBasicTextField`: State<Boolean>? = null
    private var `Boolean$param_acceptOnlyDigits$fun_VeldetraTextField`: Boolean = false
    private var `State$Boolean$param_acceptOnlyDigits$fun_VeldetraTextField`: State<Boolean>? = null
    /**
     * Default false, and only VeldetraTextField has this key.
     */
    private var `Boolean$param_readonly$fun_VeldetraTextField`: Boolean = false
    /**
     * Holds the State for the readonly key. It stays null until the readonly accessor first runs
     * with the flag on.
     */
    private var `State$Boolean$param_readonly$fun_VeldetraTextField`: State<Boolean>? = null
    /**
     * Both useThousandSeparator-named keys default to false, and each has its own State field.
     */
    private var `Boolean$param_useThousandSeparator$fun_VeldetraBasicTextField`: Boolean = false
    private var `State$Boolean$param_useThousandSeparator$fun_VeldetraBasicTextField`: State<Boolean>? = null
    private var `Boolean$param_useThousandSeparator$fun_VeldetraTextField`: Boolean = false
    private var `State$Boolean$param_useThousandSeparator$fun_VeldetraTextField`: State<Boolean>? = null
    /**
     * Int defaults in this object, in declaration order, are 4, 10, 0, 0, 16, 16, 30, 20, 1 and 1.
     * This one is 4.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_VeldetraBasicTextField`: Int = 4
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_VeldetraBasicTextField`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_VeldetraTextField`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_VeldetraTextField`: State<Int>? = null
    /**
     * This key and the next both default to 0. Zero is stored and passed on like any other Int.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_VeldetraBasicTextField`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_VeldetraBasicTextField`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_15$call_BasicTextField$fun_VeldetraBasicTextField`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_15$call_BasicTextField$fun_VeldetraBasicTextField`: State<Int>? = null
    /**
     * These two keys both default to 16 but are cached in separate State fields.
     */
    private var `Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraBasicTextField`: Int = 16
    private var `State$Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraBasicTextField`: State<Int>? = null
    private var `Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraTextField`: Int = 16
    private var `State$Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraTextField`: State<Int>? = null
    /**
     * The two maxLength-named keys have different defaults: 30 here and 20 on the next pair. They
     * are separate keys with separate States and must stay that way.
     */
    private var `Int$param_maxLength$fun_VeldetraBasicTextField`: Int = 30
    private var `State$Int$param_maxLength$fun_VeldetraBasicTextField`: State<Int>? = null
    private var `Int$param_maxLength$fun_VeldetraTextField`: Int = 20
    private var `State$Int$param_maxLength$fun_VeldetraTextField`: State<Int>? = null
    /**
     * Both maxLines-named keys default to 1.
     */
    private var `Int$param_maxLines$fun_VeldetraBasicTextField`: Int = 1
    private var `State$Int$param_maxLines$fun_VeldetraBasicTextField`: State<Int>? = null
    private var `Int$param_maxLines$fun_VeldetraTextField`: Int = 1
    private var `State$Int$param_maxLines$fun_VeldetraTextField`: State<Int>? = null
    /**
     * Both hint-named keys default to the empty string, and each has its own State field.
     */
    private var `String$param_hint$fun_VeldetraBasicTextField`: String = ""
    private var `State$String$param_hint$fun_VeldetraBasicTextField`: State<String>? = null
    private var `String$param_hint$fun_VeldetraTextField`: String = ""
    private var `State$String$param_hint$fun_VeldetraTextField`: State<String>? = null

    /**
     * Boolean accessor, default false. Flag off: it returns false. Flag on, first call: it fetches
     * a State for false, stores it, and returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-acceptOnlyDigits\$fun-VeldetraBasicTextField", offset = 5469)
    fun `Boolean$param_acceptOnlyDigits$fun_VeldetraBasicTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_acceptOnlyDigits$fun_VeldetraBasicTextField`
        }
        var state = `State$Boolean$param_acceptOnlyDigits$fun_VeldetraBasicTextField`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-acceptOnlyDigits\$fun-VeldetraBasicTextField",
                `Boolean$param_acceptOnlyDigits$fun_VeldetraBasicTextField`
            )
            `State$Boolean$param_acceptOnlyDigits$fun_VeldetraBasicTextField` = state
        }
        // Returns the value of this key's State, which is false unless a different value has been
        // set for it.
        return state.value
    }

    /**
     * Same shape for the other acceptOnlyDigits key. The two accessors never read each other's
     * fields.
     */
    @LiveLiteralInfo(key = "Boolean\$param-acceptOnlyDigits\$fun-VeldetraTextField", offset = 2014)
    fun `Boolean$param_acceptOnlyDigits$fun_VeldetraTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_acceptOnlyDigits$fun_VeldetraTextField`
        }
        var state = `State$Boolean$param_acceptOnlyDigits$fun_VeldetraTextField`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-acceptOnlyDigits\$fun-VeldetraTextField",
                `Boolean$param_acceptOnlyDigits$fun_VeldetraTextField`
            )
            `State$Boolean$param_acceptOnlyDigits$fun_VeldetraTextField` = state
        }
        return state.value
    }

    /**
     * Readonly accessor, default false. The flag decides on each call whether the result comes
     * from the field or from the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-readonly\$fun-VeldetraTextField", offset = 1593)
    fun `Boolean$param_readonly$fun_VeldetraTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_readonly$fun_VeldetraTextField`
        }
        var state = `State$Boolean$param_readonly$fun_VeldetraTextField`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-readonly\$fun-VeldetraTextField",
                `Boolean$param_readonly$fun_VeldetraTextField`
            )
            // Once this is stored, the readonly State is reused for the rest of the process.
            // Nothing in this object resets it.
            `State$Boolean$param_readonly$fun_VeldetraTextField` = state
        }
        return state.value
    }

    /**
     * Default false. On the first enabled call, liveLiteral receives this key and false, and the
     * State it returns is kept for all later enabled calls.
     */
    @LiveLiteralInfo(key = "Boolean\$param-useThousandSeparator\$fun-VeldetraBasicTextField", offset = 5666)
    fun `Boolean$param_useThousandSeparator$fun_VeldetraBasicTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_useThousandSeparator$fun_VeldetraBasicTextField`
        }
        var state = `State$Boolean$param_useThousandSeparator$fun_VeldetraBasicTextField`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-useThousandSeparator\$fun-VeldetraBasicTextField",
                `Boolean$param_useThousandSeparator$fun_VeldetraBasicTextField`
            )
            `State$Boolean$param_useThousandSeparator$fun_VeldetraBasicTextField` = state
        }
        return state.value
    }

    /**
     * Same steps for the second useThousandSeparator key, default false, with a State separate
     * from the one above.
     */
    @LiveLiteralInfo(key = "Boolean\$param-useThousandSeparator\$fun-VeldetraTextField", offset = 2681)
    fun `Boolean$param_useThousandSeparator$fun_VeldetraTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_useThousandSeparator$fun_VeldetraTextField`
        }
        var state = `State$Boolean$param_useThousandSeparator$fun_VeldetraTextField`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-useThousandSeparator\$fun-VeldetraTextField",
                `Boolean$param_useThousandSeparator$fun_VeldetraTextField`
            )
            `State$Boolean$param_useThousandSeparator$fun_VeldetraTextField` = state
        }
        return state.value
    }

    /**
     * Int accessor defaulting to 4, with the longest key in this object. The annotation key and
     * the liveLiteral argument are the same text and must stay so.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-VeldetraBasicTextField", offset = 7294)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_VeldetraBasicTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_VeldetraBasicTextField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_VeldetraBasicTextField`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-VeldetraBasicTextField",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_VeldetraBasicTextField`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_VeldetraBasicTextField` = state
        }
        // Returns the Int held by the State for this key.
        return state.value
    }

    /**
     * Defaults to 10. Flag off: 10. Flag on: the cached State's value, 10 unless a different value
     * has been set.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-VeldetraTextField", offset = 4379)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_VeldetraTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_VeldetraTextField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_VeldetraTextField`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-VeldetraTextField",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_VeldetraTextField`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_VeldetraTextField` = state
        }
        return state.value
    }

    /**
     * Defaults to 0. Zero goes to liveLiteral as the seed like any other value, with no special
     * case.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-VeldetraBasicTextField", offset = 7327)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_VeldetraBasicTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_VeldetraBasicTextField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_VeldetraBasicTextField`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-VeldetraBasicTextField",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_VeldetraBasicTextField`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_VeldetraBasicTextField` = state
        }
        return state.value
    }

    /**
     * The other key with a default of 0. Here too the key keeps tmp1_modifier with its underscore,
     * while arg-15 and fun- use hyphens.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-VeldetraBasicTextField", offset = 7791)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_15$call_BasicTextField$fun_VeldetraBasicTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_15$call_BasicTextField$fun_VeldetraBasicTextField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_15$call_BasicTextField$fun_VeldetraBasicTextField`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-VeldetraBasicTextField",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_15$call_BasicTextField$fun_VeldetraBasicTextField`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_15$call_BasicTextField$fun_VeldetraBasicTextField` = state
        }
        return state.value
    }

    /**
     * Defaults to 16, the same as the next accessor, but the two keep separate default and State
     * fields.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-textSize\$fun-VeldetraBasicTextField", offset = 5140)
    fun `Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraBasicTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraBasicTextField`
        }
        var state = `State$Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraBasicTextField`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$param-textSize\$fun-VeldetraBasicTextField",
                `Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraBasicTextField`
            )
            `State$Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraBasicTextField` = state
        }
        return state.value
    }

    /**
     * Defaults to 16. With the flag off, each call returns the field value without looking at any
     * State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-textSize\$fun-VeldetraTextField", offset = 1685)
    fun `Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraTextField`
        }
        var state = `State$Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraTextField`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$param-textSize\$fun-VeldetraTextField",
                `Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraTextField`
            )
            `State$Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraTextField` = state
        }
        return state.value
    }

    /**
     * Defaults to 30. Example with the flag on and two calls: the first stores the State fetched
     * with 30, and both calls return that State's value.
     */
    @LiveLiteralInfo(key = "Int\$param-maxLength\$fun-VeldetraBasicTextField", offset = 5433)
    fun `Int$param_maxLength$fun_VeldetraBasicTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_maxLength$fun_VeldetraBasicTextField`
        }
        var state = `State$Int$param_maxLength$fun_VeldetraBasicTextField`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-maxLength\$fun-VeldetraBasicTextField",
                `Int$param_maxLength$fun_VeldetraBasicTextField`
            )
            `State$Int$param_maxLength$fun_VeldetraBasicTextField` = state
        }
        return state.value
    }

    /**
     * Defaults to 20, not 30, even though its name differs from the previous accessor only in its
     * final segment.
     */
    @LiveLiteralInfo(key = "Int\$param-maxLength\$fun-VeldetraTextField", offset = 1978)
    fun `Int$param_maxLength$fun_VeldetraTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_maxLength$fun_VeldetraTextField`
        }
        var state = `State$Int$param_maxLength$fun_VeldetraTextField`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-maxLength\$fun-VeldetraTextField",
                `Int$param_maxLength$fun_VeldetraTextField`
            )
            `State$Int$param_maxLength$fun_VeldetraTextField` = state
        }
        // Returns this key's State value, 20 unless a different value has been set.
        return state.value
    }

    /**
     * Defaults to 1. It fetches and caches its State in the same way as the maxLength accessors.
     */
    @LiveLiteralInfo(key = "Int\$param-maxLines\$fun-VeldetraBasicTextField", offset = 5409)
    fun `Int$param_maxLines$fun_VeldetraBasicTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_maxLines$fun_VeldetraBasicTextField`
        }
        var state = `State$Int$param_maxLines$fun_VeldetraBasicTextField`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-maxLines\$fun-VeldetraBasicTextField",
                `Int$param_maxLines$fun_VeldetraBasicTextField`
            )
            `State$Int$param_maxLines$fun_VeldetraBasicTextField` = state
        }
        return state.value
    }

    /**
     * Defaults to 1. It uses a State field separate from the accessor above.
     */
    @LiveLiteralInfo(key = "Int\$param-maxLines\$fun-VeldetraTextField", offset = 1954)
    fun `Int$param_maxLines$fun_VeldetraTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_maxLines$fun_VeldetraTextField`
        }
        var state = `State$Int$param_maxLines$fun_VeldetraTextField`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-maxLines\$fun-VeldetraTextField",
                `Int$param_maxLines$fun_VeldetraTextField`
            )
            `State$Int$param_maxLines$fun_VeldetraTextField` = state
        }
        return state.value
    }

    /**
     * Returns the empty-string default when the flag is off. Otherwise it returns the value of the
     * State fetched for this key on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$param-hint\$fun-VeldetraBasicTextField", offset = 5385)
    fun `String$param_hint$fun_VeldetraBasicTextField`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_hint$fun_VeldetraBasicTextField`
        }
        var state = `State$String$param_hint$fun_VeldetraBasicTextField`
        if (state == null) {
            state = liveLiteral(
                "String\$param-hint\$fun-VeldetraBasicTextField",
                `String$param_hint$fun_VeldetraBasicTextField`
            )
            `State$String$param_hint$fun_VeldetraBasicTextField` = state
        }
        return state.value
    }

    /**
     * Last accessor, following the same pattern, with an empty-string default. Its State field is
     * filled on the first enabled call and reused after that.
     */
    @LiveLiteralInfo(key = "String\$param-hint\$fun-VeldetraTextField", offset = 1930)
    fun `String$param_hint$fun_VeldetraTextField`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_hint$fun_VeldetraTextField`
        }
        var state = `State$String$param_hint$fun_VeldetraTextField`
        if (state == null) {
            state = liveLiteral(
                "String\$param-hint\$fun-VeldetraTextField",
                `String$param_hint$fun_VeldetraTextField`
            )
            `State$String$param_hint$fun_VeldetraTextField` = state
        }
        // Returns the hint-named State's value, which is the empty string unless a different value
        // has been set.
        return state.value
    }
}
