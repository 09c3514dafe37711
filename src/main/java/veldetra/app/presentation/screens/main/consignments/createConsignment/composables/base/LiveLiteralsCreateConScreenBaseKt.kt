/*
 * Supplies thirteen constant values, three Boolean, three Float and seven Int, each through its
 * own no-argument accessor on a singleton object. Every constant has a pair of private fields: a
 * plain default and a nullable State that starts null. On each call the accessor checks the global
 * isLiveLiteralsEnabled flag. It then either returns the default or reads the State registered
 * with liveLiteral under a string key, creating that State the first time it is needed. No
 * accessor calls another, so they can run in any order and any number of times; the only state
 * they share is the global flag. The file-level opt-in is required because liveLiteral,
 * isLiveLiteralsEnabled and the two annotations are Compose runtime APIs marked InternalComposeApi
 * or ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored default unless live literals are enabled,
// in which case the value comes from a lazily created live-literal state.
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/createConsignment/composables/base/CreateConScreenBase.kt")
object `LiveLiterals$CreateConScreenBaseKt` {
  /**
   * Default for this Boolean accessor, true. It is both the value returned while live literals are
   * off and the seed handed to liveLiteral the first time they are on.
   */
  private var `Boolean$param_isScreenScrollable$fun_CreateConScreensBase`: Boolean = true
  /**
   * Starts null and is set only while it is still null, so every enabled call after the first
   * reads the same State object.
   */
  private var `State$Boolean$param_isScreenScrollable$fun_CreateConScreensBase`: State<Boolean>? = null

  /**
   * The key in this annotation and the string given to liveLiteral are identical. Each \$ escape
   * yields a literal dollar sign, so the key text uses $ and - where the Kotlin name uses $ and _.
   * The two strings must stay in step because the live-literal State is looked up by key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isScreenScrollable\$fun-CreateConScreensBase", offset = 1440)
  fun `Boolean$param_isScreenScrollable$fun_CreateConScreensBase`(): Boolean {
    // The flag is read on every call rather than once. If it becomes true later, the next call
    // creates the State from the default; if it becomes false, any cached State is skipped and the
    // default returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isScreenScrollable$fun_CreateConScreensBase`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the check. A
    // mutable object property is not smart-cast, so reading the field directly at the return would
    // need a non-null assertion.
    var state = `State$Boolean$param_isScreenScrollable$fun_CreateConScreensBase`
    if (state == null) {
      // Traced with the default true: the first enabled call passes true as the initial value, so
      // the accessor reads true until a new value is published under this key.
      state = liveLiteral("Boolean\$param-isScreenScrollable\$fun-CreateConScreensBase",
        `Boolean$param_isScreenScrollable$fun_CreateConScreensBase`)
      // Storing the State here means liveLiteral runs on the first enabled call only; later calls
      // find the field non-null and go straight to the read.
      `State$Boolean$param_isScreenScrollable$fun_CreateConScreensBase` = state
    }
    // Reading value from a State inside composition records a dependency, so a later change to
    // this State can cause the reading code to recompose.
    return state.value
  }

  /**
   * Default false, so unlike the previous Boolean a disabled call here returns false.
   */
  private var `Boolean$param_screenLoading$fun_CreateConScreensBase`: Boolean = false
  private var `State$Boolean$param_screenLoading$fun_CreateConScreensBase`: State<Boolean>? = null

  /**
   * Follows the same steps as the Boolean accessor above but with its own key and its own cached
   * State, so the two never share a value even though both are Booleans.
   */
  @LiveLiteralInfo(key = "Boolean\$param-screenLoading\$fun-CreateConScreensBase", offset = 1719)
  fun `Boolean$param_screenLoading$fun_CreateConScreensBase`(): Boolean {
    // The flag read here is global, so flipping it affects all thirteen accessors at once.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_screenLoading$fun_CreateConScreensBase`
    }
    var state = `State$Boolean$param_screenLoading$fun_CreateConScreensBase`
    // Example: flag on and field null, so liveLiteral is called with false. The returned State is
    // stored, and its value, false, is returned unless an update has already been published under
    // this key.
    if (state == null) {
      state = liveLiteral("Boolean\$param-screenLoading\$fun-CreateConScreensBase",
        `Boolean$param_screenLoading$fun_CreateConScreensBase`)
      `State$Boolean$param_screenLoading$fun_CreateConScreensBase` = state
    }
    return state.value
  }

  /**
   * Default false, the same as the previous accessor. Equal defaults do not merge the two, because
   * each is found by its own key.
   */
  private var `Boolean$param_secondBtnVisible$fun_CreateConScreensBase`: Boolean = false
  private var `State$Boolean$param_secondBtnVisible$fun_CreateConScreensBase`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-secondBtnVisible\$fun-CreateConScreensBase", offset = 1608)
  fun `Boolean$param_secondBtnVisible$fun_CreateConScreensBase`(): Boolean {
    // When the flag is off, this branch returns before the State field is touched, so that field
    // can remain null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_secondBtnVisible$fun_CreateConScreensBase`
    }
    var state = `State$Boolean$param_secondBtnVisible$fun_CreateConScreensBase`
    if (state == null) {
      state = liveLiteral("Boolean\$param-secondBtnVisible\$fun-CreateConScreensBase",
        `Boolean$param_secondBtnVisible$fun_CreateConScreensBase`)
      // Once assigned, this field is never cleared here, so a State created while the flag was on
      // is kept even if the flag later turns off.
      `State$Boolean$param_secondBtnVisible$fun_CreateConScreensBase` = state
    }
    return state.value
  }

  /**
   * Float default 1.0F. The F suffix keeps the field and the liveLiteral call typed Float, which
   * the State<Float> field below requires.
   */
  private var `Float$arg_0$call_weight$branch$if$val_applyWeightModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`: Float = 1.0F
  private var `State$Float$arg_0$call_weight$branch$if$val_applyWeightModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`: State<Float>? = null

  /**
   * The long key is matched as a whole string, so two accessors whose keys share long common
   * parts, as the Float ones here do, still map to separate States.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$branch\$if\$val-applyWeightModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CreateConScreensBase", offset = 2342)
  fun `Float$arg_0$call_weight$branch$if$val_applyWeightModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$branch$if$val_applyWeightModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`
    }
    var state = `State$Float$arg_0$call_weight$branch$if$val_applyWeightModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`
    if (state == null) {
      // liveLiteral is generic in the value type, and passing the Float default fixes it as Float,
      // matching the State<Float> field.
      state = liveLiteral("Float\$arg-0\$call-weight\$branch\$if\$val-applyWeightModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CreateConScreensBase",
        `Float$arg_0$call_weight$branch$if$val_applyWeightModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`)
      `State$Float$arg_0$call_weight$branch$if$val_applyWeightModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase` = state
    }
    // Example: flag on and nothing published for this key, so 1.0F is returned; the same 1.0F is
    // returned with the flag off.
    return state.value
  }

  /**
   * Also 1.0F, but it keeps a separate field and State from the other Float defaults, so each key
   * can carry its own value.
   */
  private var `Float$arg_0$call_weight$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`: Float = 1.0F
  private var `State$Float$arg_0$call_weight$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CreateConScreensBase", offset = 3603)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`(): Float {
    // Disabled path: one field read, with no allocation and no lookup.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`
    // A null here means no enabled call has reached this accessor yet.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CreateConScreensBase",
        `Float$arg_0$call_weight$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`)
      `State$Float$arg_0$call_weight$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase` = state
    }
    return state.value
  }

  /**
   * Third Float with the default 1.0F. The three Float accessors differ only in key and fields,
   * not in logic.
   */
  private var `Float$arg_0$call_weight$val_tmp2_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`: Float = 1.0F
  private var `State$Float$arg_0$call_weight$val_tmp2_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CreateConScreensBase", offset = 4003)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp2_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp2_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`
    if (state == null) {
      // If this string and the annotation key above drifted apart, the State built here would be
      // registered under a key other than the one recorded in the annotation.
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CreateConScreensBase",
        `Float$arg_0$call_weight$val_tmp2_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`)
      `State$Float$arg_0$call_weight$val_tmp2_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase` = state
    }
    return state.value
  }

  /**
   * Int default 10. The accessor returns a bare Int, with no unit attached in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$branch$if$val_loadingModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$branch$if$val_loadingModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`: State<Int>? = null

  /**
   * The Int accessors run the same check, lazy creation and read as the Boolean and Float ones,
   * typed State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$branch\$if\$val-loadingModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CreateConScreensBase", offset = 3023)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$branch$if$val_loadingModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$branch$if$val_loadingModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$branch$if$val_loadingModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$branch\$if\$val-loadingModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CreateConScreensBase",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$branch$if$val_loadingModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$branch$if$val_loadingModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase` = state
    }
    // Example: flag on and no update, so 10 is returned. After a value of, say, 12 is published
    // under this key, the next read returns 12.
    return state.value
  }

  /**
   * Int default 20. The next two accessors also default to 20, yet each keeps its own fields and
   * key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CreateConScreensBase", offset = 2674)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`
    // Checking only this accessor's field keeps one State per key and avoids a lookup on every
    // enabled call.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CreateConScreensBase",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase` = state
    }
    return state.value
  }

  /**
   * Default 20, the second of three Int accessors that start at 20.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$this\$call-then\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CreateConScreensBase", offset = 3239)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the default unchanged; nothing in this object writes to that field after its
      // initializer.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$this\$call-then\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CreateConScreensBase",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase` = state
    }
    return state.value
  }

  /**
   * Third Int accessor starting at 20. An update published under its key changes only this
   * accessor's result.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`: State<Int>? = null

  /**
   * This key and the liveLiteral string below differ from their neighbours in only a few segments,
   * so when copying, both must be changed together.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CreateConScreensBase", offset = 2743)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CreateConScreensBase",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase` = state
    }
    // Returns the State's current value, which equals the default 20 until something updates it.
    return state.value
  }

  /**
   * Int default 10, equal to an earlier default but tied to a different key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CreateConScreensBase", offset = 3902)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`
    if (state == null) {
      // The default passed here is read at the moment of creation. Because the field is never
      // reassigned in this object, the seed is always 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CreateConScreensBase",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase` = state
    }
    return state.value
  }

  /**
   * Int default 15, the only default of that value in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`: Int = 15
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$this\$call-then\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CreateConScreensBase", offset = 2127)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Example: flag off, so 15 comes back and the State field below stays null.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$this\$call-then\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CreateConScreensBase",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase` = state
    }
    return state.value
  }

  /**
   * Int default 10, the last accessor. Adding another constant means repeating the same pair of
   * fields, the annotated accessor and a matching key string.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$this$call_then$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$this$call_then$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$this\$call-then\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CreateConScreensBase", offset = 2143)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$this$call_then$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$this$call_then$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$this$call_then$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$this\$call-then\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CreateConScreensBase",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$$this$call_then$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$this$call_then$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase` = state
    }
    // Returns 10 until an update is published under this key. With the flag off, the default 10 is
    // returned instead, whatever the State holds.
    return state.value
  }
}
