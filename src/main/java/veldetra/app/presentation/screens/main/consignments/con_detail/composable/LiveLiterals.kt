/*
 * Supplies fixed Boolean, Int and Float values through parameterless getters on one object. Each
 * getter is backed by two private fields: one holds the value and the other caches a nullable
 * State. While the Compose runtime flag isLiveLiteralsEnabled is false, a getter returns its plain
 * field directly. Otherwise it asks liveLiteral for a State registered under the getter's key
 * string, seeds it with the field's value, keeps that State in its cache field and returns the
 * State's current value. The caches start null and are filled on the first read made while the
 * flag is on, and no getter touches another getter's fields, so they can be called in any order.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled, in which case
// the value is looked up once by key and cached as a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/con_detail/composable/ConsignmentDetailScreen.kt")
object `LiveLiterals$ConsignmentDetailScreenKt` {
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showSignatureDialog$fun-ConsignmentsDetailScreen
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignatureDialog$fun_ConsignmentsDetailScreen`: Boolean = false
  /**
   * Stays null until the getter below runs with live literals enabled. After that it holds the
   * State that liveLiteral returned and is never reset here, so every later enabled read reuses it
   * instead of repeating the key lookup.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignatureDialog$fun_ConsignmentsDetailScreen`: State<Boolean>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral in the getter must be the same
   * string. Each \$ escape yields a literal dollar sign, so the runtime key holds dollars and
   * hyphens where the backticked member names use underscores.
   */
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSignatureDialog\$fun-ConsignmentsDetailScreen",
    offset = 2762
  )
  /**
   * Returns false while live literals are disabled. When they are enabled, it returns the current
   * value of the State for this key, which starts at false because the plain field seeds it.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignatureDialog$fun_ConsignmentsDetailScreen`(): Boolean {
    // The flag is checked on every call, not once. If it is turned off after a State has been
    // cached, the getter goes back to the plain field and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      // This is the only path when live literals are off: one field read, with no State object
      // created and no key lookup.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignatureDialog$fun_ConsignmentsDetailScreen`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property
    // after a null check. Once the local is assigned below, it can be treated as non-null for the
    // final read.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignatureDialog$fun_ConsignmentsDetailScreen`
    // Null here means this is the first enabled read for this key from this object; any later
    // enabled call skips the lookup block.
    if (state == null) {
      // Called with the key and the plain field as the seed, so the State it hands back starts
      // from false. The two arguments must stay in this order.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSignatureDialog\$fun-ConsignmentsDetailScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignatureDialog$fun_ConsignmentsDetailScreen`
      )
      // Writing the State back into the cache field means later enabled calls reach the return
      // without calling liveLiteral again.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignatureDialog$fun_ConsignmentsDetailScreen` = state
    }
    // Reading value on a State inside a composition records the read, so a later change to this
    // State can make that composition run again and see the new Boolean.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Box$branch$if$fun-ConsignmentsDetailScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ConsignmentsDetailScreen`: Int = 60
  /**
   * Cache for the Int getter below. Null means no enabled read of this key has happened yet.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ConsignmentsDetailScreen`: State<Int>? = null

  /**
   * The getter never reads offset = 3145 or the key in this annotation. Its result depends only on
   * the key string it passes to liveLiteral and on the plain field.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ConsignmentsDetailScreen",
    offset = 3145
  )
  /**
   * With the flag off this returns 60. With the flag on, the first call seeds a State with 60 and
   * returns its value, so the result stays 60 until that State is changed.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ConsignmentsDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ConsignmentsDetailScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ConsignmentsDetailScreen`
    if (state == null) {
      // The seed is the field rather than a repeated literal, so the disabled result and the seed
      // always match. Switching the flag on therefore does not by itself change the returned
      // number.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ConsignmentsDetailScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ConsignmentsDetailScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ConsignmentsDetailScreen` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-value$-1$fun-$anonymous$$arg-4$call-FetchedConDetails$branch-1$if$fun-ConsignmentsDetailScreen
  private var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_4$call_FetchedConDetails$branch_1$if$fun_ConsignmentsDetailScreen`: Boolean = false
  /**
   * This cache is separate from the first Boolean getter's. Both getters start from false but use
   * different keys, so changing one State leaves the other getter's result alone.
   */
  private var `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_4$call_FetchedConDetails$branch_1$if$fun_ConsignmentsDetailScreen`: State<Boolean>? = null

  /**
   * If this key or the matching string in the getter is edited without the other, the metadata and
   * the runtime lookup no longer refer to the same entry.
   */
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-4\$call-FetchedConDetails\$branch-1\$if\$fun-ConsignmentsDetailScreen",
    offset = 3639
  )
  /**
   * Returns false on the disabled path. On the enabled path it returns whatever Boolean the cached
   * State holds at the moment of the call.
   */
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_4$call_FetchedConDetails$branch_1$if$fun_ConsignmentsDetailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_4$call_FetchedConDetails$branch_1$if$fun_ConsignmentsDetailScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_4$call_FetchedConDetails$branch_1$if$fun_ConsignmentsDetailScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-4\$call-FetchedConDetails\$branch-1\$if\$fun-ConsignmentsDetailScreen",
        `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_4$call_FetchedConDetails$branch_1$if$fun_ConsignmentsDetailScreen`
      )
      `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_4$call_FetchedConDetails$branch_1$if$fun_ConsignmentsDetailScreen` = state
    }
    // The value is read from the State on every call and never copied back into the plain field,
    // so the plain field keeps its initial false for the life of the object.
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-Column$fun-FetchedConDetails
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_FetchedConDetails`: Int = 13
  /**
   * Holds the State seeded from 13. A non-null value here means the key lookup has already run at
   * least once with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_FetchedConDetails`: State<Int>? = null

  /**
   * Offsets in this object do not rise in declaration order; for example, 9313 is declared before
   * 6972. Members therefore cannot be matched to their metadata by position, and the key is the
   * only link.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-FetchedConDetails",
    offset = 5552
  )
  /**
   * Gives 13 when live literals are off. When they are on, the same 13 seeds the State, so the
   * first enabled read also gives 13.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_FetchedConDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_FetchedConDetails`
    if (state == null) {
      // Runs at most once per enabled session of this object, because the assignment below makes
      // the null check fail on every later call.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_FetchedConDetails` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-Column$fun-FetchedConDetails
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_FetchedConDetails`: Int = 16
  /**
   * Cache for the first of the Int getters seeded with 16. It is filled independently of the other
   * two caches that start from the same number.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_FetchedConDetails`: State<Int>? = null

  /**
   * This key differs from the next two getters' keys, so the runtime treats these three values as
   * unrelated, even though each of them starts at 16.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-FetchedConDetails",
    offset = 5567
  )
  /**
   * Returns 16 when disabled. When enabled, it returns the State's value, which begins at 16 and
   * can diverge from its siblings if only this key's State is changed.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_FetchedConDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_FetchedConDetails`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_FetchedConDetails` = state
    }
    // If the runtime changed this key's State to, say, 20, this read returns 20 while the plain
    // field and the disabled path still give 16.
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-Column$fun-FetchedConDetails
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_FetchedConDetails`: Int = 16
  /**
   * Stays null until the getter below sees the flag on, and it then keeps that State for every
   * later enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_FetchedConDetails`: State<Int>? = null

  /**
   * offset = 5580 falls between its neighbours' offsets of 5567 and 5596. Even so, lookup never
   * uses offsets; only the key string matters.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-FetchedConDetails",
    offset = 5580
  )
  /**
   * A disabled call yields 16 straight from the field. An enabled call goes through the cached
   * State, whose starting value is also 16.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_FetchedConDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_FetchedConDetails`
    }
    // The local copy lets the null check below narrow the type; without it the final value read
    // would not compile on a mutable property.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_FetchedConDetails`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_FetchedConDetails` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp4_bottom$arg-0$call-Column$fun-FetchedConDetails
  private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_FetchedConDetails`: Int = 16
  /**
   * Third cache among the getters seeded with 16; it is independent of the other two.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_FetchedConDetails`: State<Int>? = null

  /**
   * The key here must equal the one passed to liveLiteral below, or updates aimed at this key
   * would reach a different State from the one this getter reads.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-FetchedConDetails",
    offset = 5596
  )
  /**
   * Example: flag off gives 16; flag on gives the value of the State created from 16, which is
   * also 16 until something changes it.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_FetchedConDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_FetchedConDetails`
    if (state == null) {
      // The plain field is passed as the seed, so editing the field's initializer changes both the
      // disabled result and the enabled starting value together.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_FetchedConDetails` = state
    }
    return state.value
  }

  // Float$arg-0$call-weight$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-FetchedConDetails
  private var `Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: Float = 1f
  /**
   * Cache for a Float State. It is typed State<Float>, matching the getter's return type, so the
   * value read at the end needs no conversion.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<Float>? = null

  /**
   * The key here begins with Float, unlike the Int keys, and must match the string given to
   * liveLiteral below exactly, prefix included.
   */
  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
    offset = 5671
  )
  /**
   * Returns 1f when disabled. When enabled, it returns the Float in the cached State, which starts
   * at 1f.
   */
  fun `Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    // Each call re-reads the State's current Float, so a change made between two calls shows up on
    // the second call without clearing the cache.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-FetchedConDetails
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: Int = 29
  /**
   * Cache for the Int getter seeded with 29. It is null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<Int>? = null

  /**
   * This key and the next getter's key are nearly the same text. Any change to one has to keep
   * them distinct, or the two getters could end up reading one shared entry instead of independent
   * values.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
    offset = 5900
  )
  /**
   * Flag off returns 29. Flag on returns the cached State's value, which liveLiteral is given 29
   * to start from.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    if (state == null) {
      // Seeded with 29 from the plain field. The neighbouring getter seeds 16 under a different
      // key, and that difference is what keeps their values apart.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-FetchedConDetails
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: Int = 16
  /**
   * Cache for the getter seeded with 16 whose key sits next to the 29 getter's key. It is filled
   * on the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<Int>? = null

  /**
   * offset = 6064 sits next to the key. As with every entry in this object, the getter reads
   * neither annotation field.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
    offset = 6064
  )
  /**
   * Returns 16 with the flag off. With the flag on, it returns the current value of the State
   * created from 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    // The cache is read once into the local, and only that local is used for the rest of the call,
    // including the final value read.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-FetchedConDetails
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: Int = 5
  /**
   * Cache for the first of the Int getters seeded with 5. It is independent of the other getters
   * that also start at 5.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<Int>? = null

  /**
   * The key must stay in step with the string in the getter's liveLiteral call; the metadata and
   * the lookup are only linked by being equal.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
    offset = 6293
  )
  /**
   * Gives 5 on the disabled path and the cached State's value on the enabled path, starting from
   * 5.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    if (state == null) {
      // The key and the seed of 5 go to liveLiteral together; the State it returns is stored below
      // so that this call happens only once.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$val-sheetState$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-FetchedConDetails
  private var `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_sheetState$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: Boolean = true
  /**
   * Cache for the only Boolean getter here that is seeded with true; the other two Boolean getters
   * start from false.
   */
  private var `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_sheetState$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<Boolean>? = null

  /**
   * Key and offset for the true-seeded Boolean. The key must match the liveLiteral argument in the
   * getter exactly.
   */
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sheetState\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
    offset = 6476
  )
  /**
   * Returns true while live literals are off. When they are on, it returns the State's Boolean,
   * which starts as true.
   */
  fun `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_sheetState$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_sheetState$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_sheetState$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sheetState\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_sheetState$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_sheetState$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    // The result reflects the State at read time, so if this key's State is set to false, this
    // returns false even though the plain field stays true.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-FetchedConDetails
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: Int = 500
  /**
   * Cache for the getter seeded with 500, the largest Int default in this object. It is null until
   * the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<Int>? = null

  /**
   * The key here must equal the liveLiteral argument below; offset = 6581 is stored beside it but
   * never consulted by the getter.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
    offset = 6581
  )
  /**
   * Flag off gives 500. Flag on gives the value of the State created from 500, so the first
   * enabled read also gives 500.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    if (state == null) {
      // Uses the plain field as the seed, so changing the initializer from 500 moves the disabled
      // result and the enabled starting point together.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    return state.value
  }

  // Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-FetchedConDetails
  private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: Float = 1f
  /**
   * Cache for the second Float getter. Like the first it starts from 1f, but it uses its own key,
   * so the two States are separate.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<Float>? = null

  /**
   * The Float-prefixed key must match the string in the getter; if the two strings differ, edits
   * to one entry would not reach what this getter returns.
   */
  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
    offset = 7960
  )
  /**
   * Returns 1f when disabled and the cached State's Float when enabled, which starts at 1f.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    // Read fresh from the State each time; the cached reference itself does not change after the
    // first enabled call.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-FetchedConDetails
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: Int = 5
  /**
   * Cache for a getter seeded with 5. It is separate from the other two getters that start at 5.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<Int>? = null

  /**
   * offset = 9313 is larger than the offsets of several members declared after it, which again
   * shows that declaration order says nothing about offsets.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
    offset = 9313
  )
  /**
   * Example: flag off returns 5; flag on returns 5 from the new State, and any later change to
   * that State is returned on the next call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    if (state == null) {
      // Reached only when the cache is still null, so the key lookup and the State creation happen
      // on the first enabled call and never again while the cache holds a State.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-FetchedConDetails
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: Int = 5
  /**
   * Third cache among the getters seeded with 5; it stays null until the getter below runs with
   * the flag enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<Int>? = null

  /**
   * offset = 6972 is smaller than the preceding member's 9313. The key, not the position, ties
   * this metadata to its getter.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
    offset = 6972
  )
  /**
   * Gives 5 when live literals are disabled; otherwise it gives the value of the cached State that
   * starts at 5.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    // Copying into a local allows the type to be narrowed to non-null after the check and
    // assignment that follow.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp0_topEnd$arg-1$call-background$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-FetchedConDetails
  private var `Int$$$this$call_$get_dp$$val_tmp0_topEnd$arg_1$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: Int = 12
  /**
   * Cache for the first of the ten Int getters seeded with 12. Each of the ten has its own cache
   * field and key.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_topEnd$arg_1$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<Int>? = null

  /**
   * This key is one of ten whose getters all start from 12; keeping every key distinct keeps their
   * States independent.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_topEnd\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
    offset = 7525
  )
  /**
   * Returns 12 with the flag off. With it on, it returns the value of the State seeded from 12.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp0_topEnd$arg_1$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_topEnd$arg_1$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_topEnd$arg_1$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_topEnd\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$val_tmp0_topEnd$arg_1$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp0_topEnd$arg_1$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    // Reading value rather than returning the plain field is what lets an updated State change the
    // result while the flag is on.
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp1_topStart$arg-1$call-background$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-FetchedConDetails
  private var `Int$$$this$call_$get_dp$$val_tmp1_topStart$arg_1$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: Int = 12
  /**
   * Second cache among the getters seeded with 12. It is null until the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_topStart$arg_1$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<Int>? = null

  /**
   * The key must match the liveLiteral argument in the getter; the two strings are written out
   * separately, so both must be kept in step.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_topStart\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
    offset = 7583
  )
  /**
   * Flag off gives 12; flag on gives the current value of this key's State, which starts at 12.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_topStart$arg_1$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_topStart$arg_1$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_topStart$arg_1$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_topStart\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$val_tmp1_topStart$arg_1$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_topStart$arg_1$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    // Returns the State's value as it is at this moment; nothing is stored back, so the next call
    // reads it again.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-FetchedConDetails
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: Int = 3
  /**
   * Cache for the getter seeded with 3, the smallest Int default in this object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<Int>? = null

  /**
   * Key and offset for the value seeded with 3. The key has to equal the string passed to
   * liveLiteral below.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
    offset = 7873
  )
  /**
   * Returns 3 when disabled. When enabled, it returns the State's value, which starts at 3 and
   * changes only if that State is updated.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    if (state == null) {
      // The seed comes from the plain field, 3, so an enabled first read matches the disabled
      // result.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-background$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-FetchedConDetails
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: Int = 120
  /**
   * Cache for the getter seeded with 120. It is null until the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<Int>? = null

  /**
   * offset = 7285 is lower than the three members declared just before this one (7525, 7583 and
   * 7873). Offsets do not follow member order, and only the key links this metadata to its getter.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
    offset = 7285
  )
  /**
   * Example: with the flag off the result is 120; with it on, the first call creates a State from
   * 120 and returns 120 from it.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    // The cached State is copied into a local so that the null check below can narrow its type.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp0_topEnd$arg-0$call-clip$arg-1$call-SignaturePad$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-FetchedConDetails
  private var `Int$$$this$call_$get_dp$$val_tmp0_topEnd$arg_0$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: Int = 12
  /**
   * Cache for one of the getters seeded with 12 that uses a key distinct from the earlier
   * 12-seeded getters.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_topEnd$arg_0$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<Int>? = null

  /**
   * The key here must match the liveLiteral argument exactly, character for character, including
   * every escaped dollar.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_topEnd\$arg-0\$call-clip\$arg-1\$call-SignaturePad\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
    offset = 8923
  )
  /**
   * Returns 12 on the disabled path and the cached State's value on the enabled path, starting at
   * 12.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp0_topEnd$arg_0$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_topEnd$arg_0$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_topEnd$arg_0$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    if (state == null) {
      // Called only while the cache is null. Its result is stored below, so later enabled calls go
      // straight to the value read.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_topEnd\$arg-0\$call-clip\$arg-1\$call-SignaturePad\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$val_tmp0_topEnd$arg_0$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp0_topEnd$arg_0$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp1_topStart$arg-0$call-clip$arg-1$call-SignaturePad$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-FetchedConDetails
  private var `Int$$$this$call_$get_dp$$val_tmp1_topStart$arg_0$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: Int = 12
  /**
   * Cache for another 12-seeded getter. It is filled independently of its neighbours, which start
   * from the same number.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_topStart$arg_0$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<Int>? = null

  /**
   * offset = 8985 and the key describe this entry. The getter's behavior depends on the key alone.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_topStart\$arg-0\$call-clip\$arg-1\$call-SignaturePad\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
    offset = 8985
  )
  /**
   * Gives 12 when the flag is off and the live State's value when it is on; both start as 12.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_topStart$arg_0$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_topStart$arg_0$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_topStart$arg_0$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_topStart\$arg-0\$call-clip\$arg-1\$call-SignaturePad\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$val_tmp1_topStart$arg_0$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_topStart$arg_0$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    // If this key's State changed to, say, 16, this call returns 16 while the disabled path still
    // yields 12.
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp2_bottomEnd$arg-0$call-clip$arg-1$call-SignaturePad$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-FetchedConDetails
  private var `Int$$$this$call_$get_dp$$val_tmp2_bottomEnd$arg_0$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: Int = 12
  /**
   * Cache for a 12-seeded getter. Null means the key lookup has not yet run for it.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_bottomEnd$arg_0$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<Int>? = null

  /**
   * This key is close in text to its neighbours'. Keeping it distinct keeps this value from
   * sharing a State with theirs.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottomEnd\$arg-0\$call-clip\$arg-1\$call-SignaturePad\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
    offset = 9048
  )
  /**
   * Flag off returns 12; flag on returns the value of the State seeded with 12.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottomEnd$arg_0$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_bottomEnd$arg_0$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    // The local copy narrows cleanly after the null check, which is why the final line can read
    // value without a null-safe call.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_bottomEnd$arg_0$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottomEnd\$arg-0\$call-clip\$arg-1\$call-SignaturePad\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$val_tmp2_bottomEnd$arg_0$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_bottomEnd$arg_0$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp3_bottomStart$arg-0$call-clip$arg-1$call-SignaturePad$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-FetchedConDetails
  private var `Int$$$this$call_$get_dp$$val_tmp3_bottomStart$arg_0$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: Int = 12
  /**
   * Cache for a 12-seeded getter. Once it is set, it holds the same State reference for every
   * later enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottomStart$arg_0$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<Int>? = null

  /**
   * The key must be identical to the string in the liveLiteral call below; the offset next to it
   * is not read by the getter.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottomStart\$arg-0\$call-clip\$arg-1\$call-SignaturePad\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
    offset = 9113
  )
  /**
   * Returns 12 when live literals are off. When they are on, it returns the Int in this key's
   * cached State.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottomStart$arg_0$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_bottomStart$arg_0$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_bottomStart$arg_0$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    if (state == null) {
      // Creates or fetches the State under this key with 12 as the seed, and the assignment below
      // then caches it.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottomStart\$arg-0\$call-clip\$arg-1\$call-SignaturePad\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$val_tmp3_bottomStart$arg_0$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp3_bottomStart$arg_0$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp4_topEnd$arg-1$call-background$$$this$call-clip$arg-1$call-SignaturePad$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-FetchedConDetails
  private var `Int$$$this$call_$get_dp$$val_tmp4_topEnd$arg_1$call_background$$$this$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: Int = 12
  /**
   * Cache for another getter seeded with 12. It has its own key and so its own State.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_topEnd$arg_1$call_background$$$this$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<Int>? = null

  /**
   * offset = 8483 is lower than the four members declared just before this one, so offsets cannot
   * be used to find a member's metadata.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_topEnd\$arg-1\$call-background\$\$\$this\$call-clip\$arg-1\$call-SignaturePad\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
    offset = 8483
  )
  /**
   * Flag off gives 12; flag on gives the State's value, which starts at 12.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp4_topEnd$arg_1$call_background$$$this$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_topEnd$arg_1$call_background$$$this$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_topEnd$arg_1$call_background$$$this$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_topEnd\$arg-1\$call-background\$\$\$this\$call-clip\$arg-1\$call-SignaturePad\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$val_tmp4_topEnd$arg_1$call_background$$$this$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp4_topEnd$arg_1$call_background$$$this$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    // Read on each call, so the result follows any change to this key's State while the flag stays
    // on.
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp5_topStart$arg-1$call-background$$$this$call-clip$arg-1$call-SignaturePad$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-FetchedConDetails
  private var `Int$$$this$call_$get_dp$$val_tmp5_topStart$arg_1$call_background$$$this$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: Int = 12
  /**
   * Cache for a 12-seeded getter. It stays null until the flag is on at call time.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp5_topStart$arg_1$call_background$$$this$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<Int>? = null

  /**
   * The key and the getter's liveLiteral argument must stay equal; renaming one without the other
   * makes them refer to different entries.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_topStart\$arg-1\$call-background\$\$\$this\$call-clip\$arg-1\$call-SignaturePad\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
    offset = 8545
  )
  /**
   * Returns 12 disabled; enabled, it returns the current Int of the cached State seeded with 12.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp5_topStart$arg_1$call_background$$$this$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp5_topStart$arg_1$call_background$$$this$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    // Copied into a local so that the null check and the assignment that follows can narrow the
    // type to non-null.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp5_topStart$arg_1$call_background$$$this$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_topStart\$arg-1\$call-background\$\$\$this\$call-clip\$arg-1\$call-SignaturePad\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$val_tmp5_topStart$arg_1$call_background$$$this$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp5_topStart$arg_1$call_background$$$this$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp6_bottomEnd$arg-1$call-background$$$this$call-clip$arg-1$call-SignaturePad$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-FetchedConDetails
  private var `Int$$$this$call_$get_dp$$val_tmp6_bottomEnd$arg_1$call_background$$$this$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: Int = 12
  /**
   * Cache for another 12-seeded getter. It is independent of the others that start at 12.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp6_bottomEnd$arg_1$call_background$$$this$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<Int>? = null

  /**
   * Key and offset = 8608 for this entry. Only the key reaches the runtime, through the
   * liveLiteral call below.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_bottomEnd\$arg-1\$call-background\$\$\$this\$call-clip\$arg-1\$call-SignaturePad\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
    offset = 8608
  )
  /**
   * Gives 12 on the disabled path and the cached State's value on the enabled path.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp6_bottomEnd$arg_1$call_background$$$this$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp6_bottomEnd$arg_1$call_background$$$this$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp6_bottomEnd$arg_1$call_background$$$this$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    if (state == null) {
      // The plain field supplies the seed of 12, so the first enabled read returns the same number
      // as a disabled read.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_bottomEnd\$arg-1\$call-background\$\$\$this\$call-clip\$arg-1\$call-SignaturePad\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$val_tmp6_bottomEnd$arg_1$call_background$$$this$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp6_bottomEnd$arg_1$call_background$$$this$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp7_bottomStart$arg-1$call-background$$$this$call-clip$arg-1$call-SignaturePad$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-FetchedConDetails
  private var `Int$$$this$call_$get_dp$$val_tmp7_bottomStart$arg_1$call_background$$$this$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: Int = 12
  /**
   * Cache for the last of the ten getters seeded with 12. It is null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp7_bottomStart$arg_1$call_background$$$this$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<Int>? = null

  /**
   * The key must match the liveLiteral argument exactly; offset = 8673 sits beside it and is not
   * used by the getter.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_bottomStart\$arg-1\$call-background\$\$\$this\$call-clip\$arg-1\$call-SignaturePad\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
    offset = 8673
  )
  /**
   * Example: flag off gives 12; flag on, the first call seeds a State with 12 and returns it, and
   * later calls return whatever that State holds.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp7_bottomStart$arg_1$call_background$$$this$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp7_bottomStart$arg_1$call_background$$$this$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp7_bottomStart$arg_1$call_background$$$this$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_bottomStart\$arg-1\$call-background\$\$\$this\$call-clip\$arg-1\$call-SignaturePad\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$val_tmp7_bottomStart$arg_1$call_background$$$this$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp7_bottomStart$arg_1$call_background$$$this$call_clip$arg_1$call_SignaturePad$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    // The value is read from the State, not from the plain field, so changes made at runtime show
    // up here while the flag stays on.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-FetchedConDetails
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: Int = 40
  /**
   * Cache for the getter seeded with 40. It is filled on the first enabled read and kept from then
   * on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<Int>? = null

  /**
   * offset = 9671 is the highest offset in this object. Like every other offset, it plays no part
   * in what the getter returns.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
    offset = 9671
  )
  /**
   * Returns 40 when live literals are disabled. When they are enabled, it returns the Int held by
   * the cached State, which starts at 40.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    if (state == null) {
      // Reached only while the cache is null. The State that liveLiteral returns for this key,
      // seeded with 40, is stored just below for reuse.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    // Each enabled call reads value again, so a change to this key's State, for example to 48, is
    // returned on the very next call.
    return state.value
  }
}
