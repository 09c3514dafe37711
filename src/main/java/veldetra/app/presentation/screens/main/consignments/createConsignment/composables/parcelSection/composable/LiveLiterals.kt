/*
 * Supplies the values that ParcelSectionScreen reads in place of its inline literals. These are
 * booleans and integers passed to InputField calls, Row column weights, dp sizes for spacers and
 * row spacing, and the two branches of a maxLength choice with the string its condition tests.
 * Each literal has a private default, a nullable cached State and a getter. The getter returns the
 * default while live literals are off. Otherwise it creates the State once through liveLiteral,
 * keyed by the literal's call-path string, and reads it. No getter calls another; the only state
 * they share is the global enabled flag.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.parcelSection.composable

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of ParcelSectionScreen; each getter returns the default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/createConsignment/composables/parcelSection/composable/ParcelSectionScreen.kt")
object `LiveLiterals$ParcelSectionScreenKt` {
  /**
   * Default false mirrors the literal at argument index 1 of the first InputField call inside the
   * Row lambda. It is returned whenever live literals are off, and it also seeds the live State.
   */
  private val inputFieldFlagADefault: Boolean = false
  /**
   * Holds the State from liveLiteral after the first enabled read, so later reads skip the lookup.
   * It stays null as long as live literals are disabled, because the getter returns before
   * touching it.
   */
  private var inputFieldFlagAState: State<Boolean>? = null

  /**
   * The key spells the literal's location from the inside out: argument 1 of InputField, in the
   * lambda passed as argument 3 of Row, in the lambda passed as argument 3 of Column, in the
   * lambda passed as argument 5 of CreateConScreensBase, in ParcelSectionScreen. The getter's name
   * is the same path with hyphens turned into underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-InputField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ParcelSectionScreen", offset = 3625)
  fun `Boolean$arg_1$call_InputField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_ParcelSectionScreen`(): Boolean {
    // The flag is checked on every call, not once. If it is off, the cached State is ignored even
    // after it was created, and the source default comes back.
    if (!isLiveLiteralsEnabled) {
      return inputFieldFlagADefault
    }
    // The elvis with also is the lazy-initialise step: the first enabled call asks liveLiteral for
    // a State seeded with the default and stores it, and later calls reuse the stored one. This
    // key must match the annotation key exactly, or a tooling edit for this literal would reach a
    // different State.
    val tmp1_group = inputFieldFlagAState
      ?: liveLiteral("Boolean\$arg-1\$call-InputField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ParcelSectionScreen", inputFieldFlagADefault).also {
        inputFieldFlagAState = it
      }
    // Reading value during composition subscribes the caller. An edit to this key from tooling
    // therefore makes ParcelSectionScreen recompose with the new Boolean.
    return tmp1_group.value
  }

  /**
   * This is the second InputField call in the same Row lambda. The -1 suffix in its key is what
   * keeps it apart from the first call's literal, which has the same argument index and default.
   */
  private val inputFieldFlagBDefault: Boolean = false
  private var inputFieldFlagBState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-InputField-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ParcelSectionScreen", offset = 4574)
  fun `Boolean$arg_1$call_InputField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_ParcelSectionScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return inputFieldFlagBDefault
    }
    // Same lazy step as the first getter, but it uses this getter's own field and key. Pairing a
    // key with the wrong field would make two literals share one State.
    val tmp1_group = inputFieldFlagBState
      ?: liveLiteral("Boolean\$arg-1\$call-InputField-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ParcelSectionScreen", inputFieldFlagBDefault).also {
        inputFieldFlagBState = it
      }
    return tmp1_group.value
  }

  /**
   * This is the third InputField in the Row, told apart by -2. All three Row InputFields start
   * with false at argument index 1, yet each can be edited alone because their keys differ.
   */
  private val inputFieldFlagCDefault: Boolean = false
  private var inputFieldFlagCState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-InputField-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ParcelSectionScreen", offset = 5526)
  fun `Boolean$arg_1$call_InputField_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_ParcelSectionScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return inputFieldFlagCDefault
    }
    val tmp1_group = inputFieldFlagCState
      ?: liveLiteral("Boolean\$arg-1\$call-InputField-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ParcelSectionScreen", inputFieldFlagCDefault).also {
        inputFieldFlagCState = it
      }
    return tmp1_group.value
  }

  /**
   * Default true sits at argument index 7 of an InputField called directly in the Column lambda,
   * not in the Row. Its key has no Row segment, so it never collides with the Row's unsuffixed
   * InputField key even though both calls are named InputField.
   */
  private val columnFlagADefault: Boolean = true
  private var columnFlagAState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-InputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ParcelSectionScreen", offset = 2654)
  fun `Boolean$arg_7$call_InputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_ParcelSectionScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return columnFlagADefault
    }
    val tmp1_group = columnFlagAState
      ?: liveLiteral("Boolean\$arg-7\$call-InputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ParcelSectionScreen", columnFlagADefault).also {
        columnFlagAState = it
      }
    return tmp1_group.value
  }

  /**
   * This is the second InputField directly in the Column, also true at argument index 7. The
   * suffix counts calls within the Column lambda separately from the count inside the Row lambda.
   */
  private val columnFlagBDefault: Boolean = true
  private var columnFlagBState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-InputField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ParcelSectionScreen", offset = 6862)
  fun `Boolean$arg_7$call_InputField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_ParcelSectionScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return columnFlagBDefault
    }
    val tmp1_group = columnFlagBState
      ?: liveLiteral("Boolean\$arg-7\$call-InputField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ParcelSectionScreen", columnFlagBDefault).also {
        columnFlagBState = it
      }
    return tmp1_group.value
  }

  /**
   * Weight 1.0f is passed to Modifier.weight when building the modifier held in
   * tmp0_columnModifier inside the Row.
   */
  private val tmp0WeightDefault: Float = 1.0f
  private var tmp0WeightState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_columnModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ParcelSectionScreen", offset = 3572)
  fun `Float$arg_0$call_weight$val_tmp0_columnModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_ParcelSectionScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return tmp0WeightDefault
    }
    val tmp1_group = tmp0WeightState
      ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_columnModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ParcelSectionScreen", tmp0WeightDefault).also {
        tmp0WeightState = it
      }
    // Row shares the width left after unweighted children in proportion to weight. With tmp0, tmp6
    // and tmp12 all at 1.0 and no other weighted child, each gets one third. Editing this one to
    // 2.0 would give it 2/4, a half, and the other two a quarter each.
    return tmp1_group.value
  }

  /**
   * Weight for the modifier in tmp12_columnModifier. The tmp numbers differ, but all three weight
   * keys share the same Row path, so they divide the same row.
   */
  private val tmp12WeightDefault: Float = 1.0f
  private var tmp12WeightState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp12_columnModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ParcelSectionScreen", offset = 5473)
  fun `Float$arg_0$call_weight$val_tmp12_columnModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_ParcelSectionScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return tmp12WeightDefault
    }
    val tmp1_group = tmp12WeightState
      ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp12_columnModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ParcelSectionScreen", tmp12WeightDefault).also {
        tmp12WeightState = it
      }
    return tmp1_group.value
  }

  /**
   * Weight for tmp6_columnModifier. Its default matches the other two, which is what keeps the
   * three columns equal until one is edited.
   */
  private val tmp6WeightDefault: Float = 1.0f
  private var tmp6WeightState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp6_columnModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ParcelSectionScreen", offset = 4521)
  fun `Float$arg_0$call_weight$val_tmp6_columnModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_ParcelSectionScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return tmp6WeightDefault
    }
    val tmp1_group = tmp6WeightState
      ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp6_columnModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ParcelSectionScreen", tmp6WeightDefault).also {
        tmp6WeightState = it
      }
    return tmp1_group.value
  }

  /**
   * Int 8 is the receiver of the dp extension whose result becomes the height of the first Spacer
   * in the Column. The getter returns a plain Int and the screen converts it, so editing it to 12
   * yields a 12 dp spacer.
   */
  private val spacerHeight1Default: Int = 8
  private var spacerHeight1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ParcelSectionScreen", offset = 3307)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_ParcelSectionScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight1Default
    }
    val tmp1_group = spacerHeight1State
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ParcelSectionScreen", spacerHeight1Default).also {
        spacerHeight1State = it
      }
    return tmp1_group.value
  }

  /**
   * This is the second Spacer (suffix -1). It has the same default of 8 but a separate key, so the
   * spacers can be resized one at a time.
   */
  private val spacerHeight2Default: Int = 8
  private var spacerHeight2State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ParcelSectionScreen", offset = 6405)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_ParcelSectionScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight2Default
    }
    val tmp1_group = spacerHeight2State
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ParcelSectionScreen", spacerHeight2Default).also {
        spacerHeight2State = it
      }
    return tmp1_group.value
  }

  /**
   * Third Spacer (suffix -2), with its own State. Changing spacerHeight1 leaves this one at its
   * own value.
   */
  private val spacerHeight3Default: Int = 8
  private var spacerHeight3State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ParcelSectionScreen", offset = 7184)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_ParcelSectionScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight3Default
    }
    val tmp1_group = spacerHeight3State
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ParcelSectionScreen", spacerHeight3Default).also {
        spacerHeight3State = it
      }
    return tmp1_group.value
  }

  /**
   * Fourth Spacer (suffix -3). Its default and key follow the same pattern as the three above.
   */
  private val spacerHeight4Default: Int = 8
  private var spacerHeight4State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ParcelSectionScreen", offset = 7919)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_ParcelSectionScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight4Default
    }
    val tmp1_group = spacerHeight4State
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ParcelSectionScreen", spacerHeight4Default).also {
        spacerHeight4State = it
      }
    return tmp1_group.value
  }

  /**
   * The gap goes to Arrangement.spacedBy as argument 1 of the Row, in dp after conversion. For n
   * children the Row inserts n - 1 gaps; for example, three children take 2 × 15 = 30 dp of
   * spacing before the weights split the rest.
   */
  private val rowSpacingDefault: Int = 15
  private var rowSpacingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ParcelSectionScreen", offset = 3456)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_ParcelSectionScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowSpacingDefault
    }
    val tmp1_group = rowSpacingState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ParcelSectionScreen", rowSpacingDefault).also {
        rowSpacingState = it
      }
    return tmp1_group.value
  }

  /**
   * Int 3 sits at argument index 4 of the first InputField in the Row. Its meaning lies with
   * InputField, so only the position is recorded here.
   */
  private val inputFieldLinesADefault: Int = 3
  private var inputFieldLinesAState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-4\$call-InputField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ParcelSectionScreen", offset = 4081)
  fun `Int$arg_4$call_InputField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_ParcelSectionScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return inputFieldLinesADefault
    }
    val tmp1_group = inputFieldLinesAState
      ?: liveLiteral("Int\$arg-4\$call-InputField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ParcelSectionScreen", inputFieldLinesADefault).also {
        inputFieldLinesAState = it
      }
    return tmp1_group.value
  }

  /**
   * Same argument index on the second Row InputField (suffix -1), again defaulting to 3 under its
   * own key.
   */
  private val inputFieldLinesBDefault: Int = 3
  private var inputFieldLinesBState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-4\$call-InputField-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ParcelSectionScreen", offset = 5033)
  fun `Int$arg_4$call_InputField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_ParcelSectionScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return inputFieldLinesBDefault
    }
    val tmp1_group = inputFieldLinesBState
      ?: liveLiteral("Int\$arg-4\$call-InputField-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ParcelSectionScreen", inputFieldLinesBDefault).also {
        inputFieldLinesBState = it
      }
    return tmp1_group.value
  }

  /**
   * Same argument index on the third Row InputField (suffix -2). Editing it affects only that
   * call.
   */
  private val inputFieldLinesCDefault: Int = 3
  private var inputFieldLinesCState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-4\$call-InputField-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ParcelSectionScreen", offset = 5985)
  fun `Int$arg_4$call_InputField_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_ParcelSectionScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return inputFieldLinesCDefault
    }
    val tmp1_group = inputFieldLinesCState
      ?: liveLiteral("Int\$arg-4\$call-InputField-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ParcelSectionScreen", inputFieldLinesCDefault).also {
        inputFieldLinesCState = it
      }
    return tmp1_group.value
  }

  /**
   * Value of the if branch that assigns tmp3_maxLength. With the else value below and the string
   * tested in the condition, the screen picks 4 when the contains check succeeds and 3 otherwise.
   */
  private val maxLengthIfDefault: Int = 4
  private var maxLengthIfState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$if\$val-tmp3_maxLength\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ParcelSectionScreen", offset = 2933)
  fun `Int$branch$if$val_tmp3_maxLength$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_ParcelSectionScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return maxLengthIfDefault
    }
    val tmp1_group = maxLengthIfState
      ?: liveLiteral("Int\$branch\$if\$val-tmp3_maxLength\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ParcelSectionScreen", maxLengthIfDefault).also {
        maxLengthIfState = it
      }
    return tmp1_group.value
  }

  /**
   * Else branch of the same if. The branch and else keys differ only in their first segment, which
   * keeps the two numbers separately editable.
   */
  private val maxLengthElseDefault: Int = 3
  private var maxLengthElseState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$if\$val-tmp3_maxLength\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ParcelSectionScreen", offset = 2940)
  fun `Int$else$if$val_tmp3_maxLength$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_ParcelSectionScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return maxLengthElseDefault
    }
    val tmp1_group = maxLengthElseState
      ?: liveLiteral("Int\$else\$if\$val-tmp3_maxLength\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ParcelSectionScreen", maxLengthElseDefault).also {
        maxLengthElseState = it
      }
    return tmp1_group.value
  }

  /**
   * Argument to contains in the if condition that chooses tmp3_maxLength. If that check runs on
   * entered text, a value such as 2.5 contains "." and gets 4, while 25 gets 3.
   */
  private val decimalSeparatorDefault: String = "."
  private var decimalSeparatorState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$val-tmp3_maxLength\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ParcelSectionScreen", offset = 2928)
  fun `String$arg_0$call_contains$cond$if$val_tmp3_maxLength$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_ParcelSectionScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return decimalSeparatorDefault
    }
    val tmp1_group = decimalSeparatorState
      ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if\$val-tmp3_maxLength\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-ParcelSectionScreen", decimalSeparatorDefault).also {
        decimalSeparatorState = it
      }
    // The returned String comes straight from the State. An edit here changes which text flips
    // tmp3_maxLength between the branch value and the else value on the next recomposition.
    return tmp1_group.value
  }
}
