/*
 * Supplies each constant value used by the ParcelConsignmentsSection composable (Booleans, a Float
 * weight, Ints read as dp or sp, an Int compared in a condition, and one String) through a
 * no-argument accessor, so the value can be changed while the app runs whenever live literals are
 * on. Every accessor follows one pattern. When isLiveLiteralsEnabled is false it returns its
 * private default field. Otherwise it reads its own nullable State field, creates that State once
 * with liveLiteral under its key with the default as the starting value, stores it, and returns
 * State.value. Each literal owns one default field and one State field, and no accessor touches
 * another's pair, so changing one entry never shifts the others.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.parcelSection.composable

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled belong to internal Compose runtime API. The file annotation ties every key
 * in this object to a single source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/createConsignment/composables/parcelSection/composable/SelectParcelConsignmentsSection.kt")
object `LiveLiterals$SelectParcelConsignmentsSectionKt` {
  /**
   * Default for argument 1 of the FieldTitle call. It is returned unchanged while live literals
   * are off, and it is the starting value handed to liveLiteral when they are on.
   */
  private var fieldTitleEnabledDefault: Boolean = true
  /**
   * Null until the first call made with live literals on. After that it holds the State for this
   * key, and nothing in this object ever sets it back to null.
   */
  private var fieldTitleEnabledState: State<Boolean>? = null

  /**
   * The key spells out the literal's type, its argument position and the chain of enclosing calls,
   * from the innermost call out to ParcelConsignmentsSection. The liveLiteral call below repeats
   * it character for character, and no two accessors here share a key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-FieldTitle\$fun-ParcelConsignmentsSection", offset = 2507)
  fun `Boolean$arg_1$call_FieldTitle$fun_ParcelConsignmentsSection`(): Boolean {
      // Fast path: with live literals off, no State is looked up or created, so this call costs
      // one flag read and returns true.
      if (!isLiveLiteralsEnabled) {
          return fieldTitleEnabledDefault
      }
      // The field is copied to a local so that the null check and the smart cast below apply to
      // one value that cannot change between the check and the read.
      var state = fieldTitleEnabledState
      // Trace of the first enabled call: the field is null, so liveLiteral(key, true) runs and its
      // State is kept. A second call skips this block and reads the same State.
      if (state == null) {
          // The default is passed as the initial value, so until something updates the State this
          // returns true, the same result as the disabled path.
          state = liveLiteral("Boolean\$arg-1\$call-FieldTitle\$fun-ParcelConsignmentsSection", fieldTitleEnabledDefault)
          // Storing the State means later calls never reach liveLiteral again; they go straight to
          // the read below.
          fieldTitleEnabledState = state
      }
      // The accessor reads State.value instead of the default so that an update to the State
      // reaches the caller. A read made during composition also subscribes that composition to
      // later changes.
      return state.value
  }

  /**
   * Separate from the arg-9 Boolean of the same VeldetraBasicTextField call. Each argument has its
   * own key and its own State, so editing one never changes the other.
   */
  private var `basicTextFieldEnabledArg12Default`: Boolean = false
  /**
   * Holds the State behind argument 12. While live literals are on and no update has been applied,
   * it yields false, the same value the disabled path returns.
   */
  private var basicTextFieldEnabledArg12State: State<Boolean>? = null

  /**
   * Argument 12 of the basic text field call, which sits in a Row inside the else branch of the
   * Column lambda. Most of the literals below share that else-branch path.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-VeldetraBasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 5274)
  fun `Boolean$arg_12$call_VeldetraBasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return basicTextFieldEnabledArg12Default
      }
      var state = basicTextFieldEnabledArg12State
      if (state == null) {
          state = liveLiteral("Boolean\$arg-12\$call-VeldetraBasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", basicTextFieldEnabledArg12Default)
          basicTextFieldEnabledArg12State = state
      }
      return state.value
  }

  /**
   * Argument 8 of the InputField call. This call lies in the if branch of the Column lambda, not
   * in the else branch that holds the text field literals.
   */
  private var `inputFieldEnabledDefault`: Boolean = true
  /**
   * This State is created only on the first enabled call of the accessor below. Until then,
   * enabling live literals costs nothing for this entry.
   */
  private var inputFieldEnabledState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-InputField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 3956)
  fun `Boolean$arg_8$call_InputField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return inputFieldEnabledDefault
      }
      var state = inputFieldEnabledState
      if (state == null) {
          state = liveLiteral("Boolean\$arg-8\$call-InputField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", inputFieldEnabledDefault)
          inputFieldEnabledState = state
      }
      return state.value
  }

  /**
   * Argument 9 of the same text field call as argument 12 above. This one starts at true, so the
   * two Boolean arguments start on opposite values.
   */
  private var `basicTextFieldEnabledArg9Default`: Boolean = true
  private var basicTextFieldEnabledArg9State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-VeldetraBasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 5221)
  fun `Boolean$arg_9$call_VeldetraBasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return basicTextFieldEnabledArg9Default
      }
      var state = basicTextFieldEnabledArg9State
      // Because argument 9 has its own null check and its own field, creating this State never
      // creates or reuses the State for argument 12.
      if (state == null) {
          state = liveLiteral("Boolean\$arg-9\$call-VeldetraBasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", basicTextFieldEnabledArg9Default)
          basicTextFieldEnabledArg9State = state
      }
      return state.value
  }

  /**
   * Weight factor for the modifier held in tmp0_modifier in the else-branch Row. At 1.0F it is the
   * only Float literal in this object.
   */
  private var `weightValueDefault`: Float = 1.0F
  /**
   * Typed State<Float>, so any value obtained through it stays a Float and passes straight to the
   * weight call.
   */
  private var weightValueState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 4637)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`(): Float {
      if (!isLiveLiteralsEnabled) {
          return weightValueDefault
      }
      var state = weightValueState
      if (state == null) {
          state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", weightValueDefault)
          weightValueState = state
      }
      return state.value
  }

  /**
   * Corner radius: 10 becomes 10.dp for a RoundedCornerShape. The shape is kept in tmp1_shape and
   * used on a modifier chain that ends in two padding calls on the Row inside the LazyRow items
   * lambda.
   */
  private var `cornerRadiusDpDefault`: Int = 10
  private var cornerRadiusDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 6449)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_padding$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`(): Int {
      if (!isLiveLiteralsEnabled) {
          return cornerRadiusDpDefault
      }
      var state = cornerRadiusDpState
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", cornerRadiusDpDefault)
          cornerRadiusDpState = state
      }
      return state.value
  }

  /**
   * Height: 42 becomes 42.dp through height. It is chained on the same tmp0_modifier that carries
   * the 1.0F weight, so these two literals shape one element.
   */
  private var `weightRowHeightDpDefault`: Int = 42
  private var weightRowHeightDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 4594)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`(): Int {
      if (!isLiveLiteralsEnabled) {
          return weightRowHeightDpDefault
      }
      var state = weightRowHeightDpState
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", weightRowHeightDpDefault)
          weightRowHeightDpState = state
      }
      return state.value
  }

  /**
   * 6 becomes 6.dp as the height of a Spacer. That Spacer lies in an if branch nested inside the
   * else branch of the Column lambda.
   */
  private var `spacerHeightDpDefault`: Int = 6
  private var spacerHeightDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 6144)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`(): Int {
      if (!isLiveLiteralsEnabled) {
          return spacerHeightDpDefault
      }
      var state = spacerHeightDpState
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", spacerHeightDpDefault)
          spacerHeightDpState = state
      }
      return state.value
  }

  /**
   * 0 becomes 0.dp in a padding chained after clickable in tmp2_modifier. Because padding comes
   * after clickable in the chain, any space set here falls inside the clickable bounds.
   */
  private var `clickablePaddingDpDefault`: Int = 0
  private var clickablePaddingDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 7410)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`(): Int {
      if (!isLiveLiteralsEnabled) {
          return clickablePaddingDpDefault
      }
      var state = clickablePaddingDpState
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", clickablePaddingDpDefault)
          clickablePaddingDpState = state
      }
      return state.value
  }

  /**
   * Argument 0 of the first padding on the LazyRow item Row: 3 gives 3.dp. The argument-1 padding
   * further down also starts at 3 but has its own key.
   */
  private var `lazyRowPaddingDpDefault`: Int = 3
  private var lazyRowPaddingDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 6679)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`(): Int {
      if (!isLiveLiteralsEnabled) {
          return lazyRowPaddingDpDefault
      }
      var state = lazyRowPaddingDpState
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", lazyRowPaddingDpDefault)
          lazyRowPaddingDpState = state
      }
      return state.value
  }

  /**
   * 40 becomes 40.dp through size on tmp5_modifier in the else-branch Row.
   */
  private var `sizeDpDefault`: Int = 40
  private var sizeDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 5841)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`(): Int {
      if (!isLiveLiteralsEnabled) {
          return sizeDpDefault
      }
      var state = sizeDpState
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", sizeDpDefault)
          sizeDpState = state
      }
      return state.value
  }

  /**
   * 8.dp Spacer width in the else-branch Row. The 2.dp width Spacer below has a different key
   * because it sits in the Row directly under the Column lambda.
   */
  private var `elseSpacerWidthDpDefault`: Int = 8
  private var elseSpacerWidthDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 5753)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`(): Int {
      if (!isLiveLiteralsEnabled) {
          return elseSpacerWidthDpDefault
      }
      var state = elseSpacerWidthDpState
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", elseSpacerWidthDpDefault)
          elseSpacerWidthDpState = state
      }
      return state.value
  }

  /**
   * First width Spacer in the Row directly under the Column lambda. The -1 and -2 suffixes on the
   * next two keys tell apart repeated Spacer calls in that same Row.
   */
  private var `spacerWidthDpDefault`: Int = 2
  private var spacerWidthDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 2712)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`(): Int {
      if (!isLiveLiteralsEnabled) {
          return spacerWidthDpDefault
      }
      var state = spacerWidthDpState
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", spacerWidthDpDefault)
          spacerWidthDpState = state
      }
      return state.value
  }

  /**
   * 4.dp width for a Spacer placed directly in the LazyRow items lambda, not inside the item's
   * Row.
   */
  private var `lazyRowSpacerWidthDpDefault`: Int = 4
  private var lazyRowSpacerWidthDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 7704)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`(): Int {
      if (!isLiveLiteralsEnabled) {
          return lazyRowSpacerWidthDpDefault
      }
      var state = lazyRowSpacerWidthDpState
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", lazyRowSpacerWidthDpDefault)
          lazyRowSpacerWidthDpState = state
      }
      return state.value
  }

  /**
   * The second width Spacer in the outer Row, with a default of 10, which gives 10.dp.
   */
  private var `spacerWidthDp1Default`: Int = 10
  private var spacerWidthDp1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 2998)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`(): Int {
      if (!isLiveLiteralsEnabled) {
          return spacerWidthDp1Default
      }
      var state = spacerWidthDp1State
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", spacerWidthDp1Default)
          spacerWidthDp1State = state
      }
      return state.value
  }

  /**
   * The third width Spacer in the outer Row starts at 2, the same as the first. It still reads its
   * own State, so changing one leaves the other at 2.dp.
   */
  private var `spacerWidthDp2Default`: Int = 2
  private var spacerWidthDp2State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 3132)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`(): Int {
      if (!isLiveLiteralsEnabled) {
          return spacerWidthDp2Default
      }
      var state = spacerWidthDp2State
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", spacerWidthDp2Default)
          spacerWidthDp2State = state
      }
      return state.value
  }

  /**
   * Argument 1 of the padding that is chained on the first padding. Both start at 3, so changing
   * this one alters only this side and leaves argument 0 above at 3.dp.
   */
  private var `lazyRowPaddingDp1Default`: Int = 3
  private var lazyRowPaddingDp1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 6624)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`(): Int {
      if (!isLiveLiteralsEnabled) {
          return lazyRowPaddingDp1Default
      }
      var state = lazyRowPaddingDp1State
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", lazyRowPaddingDp1Default)
          lazyRowPaddingDp1State = state
      }
      return state.value
  }

  /**
   * Read as an sp count: 12 becomes 12.sp, passed through copy into the VeldetraText style inside
   * the LazyRow items.
   */
  private var `lazyRowTextSizeSpDefault`: Int = 12
  private var lazyRowTextSizeSpState: State<Int>? = null

  /**
   * The key's get-sp step places this value in the copy call that sets the text style, not in a dp
   * measure.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 7062)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`(): Int {
      if (!isLiveLiteralsEnabled) {
          return lazyRowTextSizeSpDefault
      }
      var state = lazyRowTextSizeSpState
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", lazyRowTextSizeSpDefault)
          lazyRowTextSizeSpState = state
      }
      return state.value
  }

  /**
   * 15 becomes 15.sp, stored in tmp2_textSize for the else-branch Row. It is separate from the
   * 12.sp text inside the LazyRow items.
   */
  private var `textSizeSpDefault`: Int = 15
  private var textSizeSpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_textSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 5171)
  fun `Int$$$this$call_$get_sp$$val_tmp2_textSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`(): Int {
      if (!isLiveLiteralsEnabled) {
          return textSizeSpDefault
      }
      var state = textSizeSpState
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_textSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", textSizeSpDefault)
          textSizeSpState = state
      }
      return state.value
  }

  /**
   * The right-hand operand of an equality check in an if condition inside the VeldetraBasicTextField
   * lambda. Changing it changes when that branch runs.
   */
  private var `basicTextFieldCondArg1Default`: Int = 11
  private var basicTextFieldCondArg1State: State<Int>? = null

  /**
   * The value returned here is the right-hand side of the equality check, so whatever the State
   * holds at evaluation time decides which way that if goes.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-VeldetraBasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 4808)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_VeldetraBasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`(): Int {
      if (!isLiveLiteralsEnabled) {
          return basicTextFieldCondArg1Default
      }
      var state = basicTextFieldCondArg1State
      if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-VeldetraBasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", basicTextFieldCondArg1Default)
          basicTextFieldCondArg1State = state
      }
      return state.value
  }

  /**
   * Argument 4 of the InputField call in the if branch. No dp or sp step appears in its key, so 2
   * is passed on as a plain Int.
   */
  private var `inputFieldArg4Default`: Int = 2
  private var inputFieldArg4State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-4\$call-InputField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 3918)
  fun `Int$arg_4$call_InputField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`(): Int {
      if (!isLiveLiteralsEnabled) {
          return inputFieldArg4Default
      }
      var state = inputFieldArg4State
      if (state == null) {
          state = liveLiteral("Int\$arg-4\$call-InputField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", inputFieldArg4Default)
          inputFieldArg4State = state
      }
      return state.value
  }

  /**
   * Also starts at 11, like the equality operand above, but it feeds argument 8 of the
   * VeldetraBasicTextField call under a separate key and State.
   */
  private var `basicTextFieldArg8Default`: Int = 11
  private var basicTextFieldArg8State: State<Int>? = null

  /**
   * Argument 8 of the basic text field call, at offset 5675. The equality operand above lies
   * inside this call's argument-2 lambda, so the two values are read at different points.
   */
  @LiveLiteralInfo(key = "Int\$arg-8\$call-VeldetraBasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 5675)
  fun `Int$arg_8$call_VeldetraBasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`(): Int {
      if (!isLiveLiteralsEnabled) {
          return basicTextFieldArg8Default
      }
      var state = basicTextFieldArg8State
      if (state == null) {
          state = liveLiteral("Int\$arg-8\$call-VeldetraBasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", basicTextFieldArg8Default)
          basicTextFieldArg8State = state
      }
      return state.value
  }

  /**
   * The string passed as argument 0 to setPhysicalParcelInputText, inside an if branch of the text
   * field's argument-2 lambda, the same lambda that holds the equality check.
   */
  private var `physicalParcelInputTextDefault`: String = ""
  private var physicalParcelInputTextState: State<String>? = null

  /**
   * Like every key here, this one begins with the literal's type, String, and the liveLiteral call
   * below uses the same key with State<String>.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPhysicalParcelInputText\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-VeldetraBasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", offset = 4962)
  fun `String$arg_0$call_setPhysicalParcelInputText$branch$if$fun_$anonymous$$arg_2$call_VeldetraBasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_ParcelConsignmentsSection`(): String {
      if (!isLiveLiteralsEnabled) {
          return physicalParcelInputTextDefault
      }
      var state = physicalParcelInputTextState
      if (state == null) {
          // The first enabled call creates a State<String> seeded with the default. Later calls
          // return whatever value that State holds at that time.
          state = liveLiteral("String\$arg-0\$call-setPhysicalParcelInputText\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-VeldetraBasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParcelConsignmentsSection", physicalParcelInputTextDefault)
          physicalParcelInputTextState = state
      }
      return state.value
  }
}
