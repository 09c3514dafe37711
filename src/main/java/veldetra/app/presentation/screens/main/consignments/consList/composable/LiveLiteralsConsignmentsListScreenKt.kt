/*
 * Holds twenty-four fixed literal values: one Boolean, two Floats, seventeen Ints and four
 * Strings. Each value has three parts: a private default field, a private nullable State cache,
 * and a public accessor. When isLiveLiteralsEnabled is false, the accessor returns the default.
 * Otherwise it fetches a State from liveLiteral under a string key, caches it on the first call,
 * and returns its current value. The only state the accessors share is that runtime flag and the
 * runtime's table of keyed entries, so they can be called in any order and any number of times.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package veldetra.app.presentation.screens.main.consignments.consList.composable

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records which source file the keys below belong to. No code in this object reads
 * it, and being an object means one set of defaults and caches exists per process.
 */
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/consList/composable/ConsignmentsListScreen.kt")
internal object `LiveLiterals$ConsignmentsListScreenKt` {
  /**
   * Plays two roles: it is the result while the flag is off, and the seed for a new keyed entry.
   * Example: with the flag off, the accessor returns false without allocating anything.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$fun_TabContent`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$fun_TabContent`: State<Boolean>? = null

  /**
   * The key here must stay character-for-character equal to the string passed to liveLiteral
   * below, once Kotlin turns each \$ into $. If they diverge, the annotation and the lookup would
   * name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isRefreshing\$fun-TabContent", offset = 5625)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$fun_TabContent`():
      Boolean {
    // The flag is tested before anything else. While it is false, no State is created, no lookup
    // happens, and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$fun_TabContent`
    }
    // The field is copied into a local because Kotlin will not smart-cast a mutable property. The
    // local lets the null check below narrow it to State<Boolean> for the return.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$fun_TabContent`
    // Only the first enabled call takes this branch. Later calls find the cached reference and
    // skip the lookup.
    if (state == null) {
      // liveLiteral returns the State held under this key. The default only seeds a new entry. If
      // the runtime already holds a value for the key, that value is what state.value yields, not
      // false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isRefreshing\$fun-TabContent",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$fun_TabContent`)
      // The State is cached before returning, so every later enabled call reads the same State
      // object instead of asking the runtime again.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$fun_TabContent` = state
    }
    // Reading State.value during composition records the read. A later change to the keyed value
    // therefore recomposes the code that called this accessor.
    return state.value
  }

  /**
   * Default 0.7f. With the flag off the accessor returns 0.7f. With the flag on and a new entry,
   * the State starts at 0.7f and returns that until the keyed value is changed.
   */
  private var `Float$arg_0$call_scale$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`:
      Float =
    0.7f
  /**
   * Typed State<Float>, so the value comes back as a Float with no conversion in the accessor.
   */
  private var `State$Float$arg_0$call_scale$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-scale\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsListHeader", offset = 14700)
  fun `Float$arg_0$call_scale$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`():
      Float {
    // The disabled path returns the field directly. Example: 0.7f comes back unchanged on every
    // call, no matter what was set for the key elsewhere.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_scale$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`
    }
    var state = `State$Float$arg_0$call_scale$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`
    // Without this null branch, liveLiteral would run on every read. The cached reference limits
    // it to the first enabled read.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-scale\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsListHeader",
        `Float$arg_0$call_scale$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`)
      `State$Float$arg_0$call_scale$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader` = state
    }
    // Returns the current keyed value, which can differ from 0.7f after the entry has been updated
    // through the runtime.
    return state.value
  }

  /**
   * Default 0.6f, kept apart from the 0.7f above. Example: with the flag off the two accessors
   * return 0.7f and 0.6f, each from its own field.
   */
  private var `Float$arg_1$call_scale$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`:
      Float =
    0.6f
  private var `State$Float$arg_1$call_scale$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`: State<Float>? = null

  /**
   * The offset in this annotation is carried as given. Only the key string takes part in the
   * lookup performed below.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-scale\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsListHeader", offset = 14715)
  fun `Float$arg_1$call_scale$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_scale$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`
    }
    var state = `State$Float$arg_1$call_scale$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`
    if (state == null) {
      // Seeds a new entry with 0.6f when the key is unknown. An existing entry keeps its own
      // value.
      state = liveLiteral(
        "Float\$arg-1\$call-scale\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsListHeader",
        `Float$arg_1$call_scale$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`)
      `State$Float$arg_1$call_scale$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader` = state
    }
    return state.value
  }

  /**
   * Default 40, stored as a plain Int. Whatever unit the caller applies is outside this accessor.
   * Example: the flag is off, so 40 is returned.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_ConsListHeader`:
      Int =
    40
  /**
   * Nullable until the first enabled read, then holds the State created for this key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_ConsListHeader`: State<Int>? = null

  /**
   * Each Int key is distinct, so each of the seventeen Int accessors owns exactly one entry in the
   * runtime table.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Row\$fun-ConsListHeader", offset = 14470)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_ConsListHeader`():
      Int {
    // Returning early keeps the disabled cost to a flag read and a field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_ConsListHeader`
    }
    // Copied into a local so the non-null check narrows the type for state.value at the end.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_ConsListHeader`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Row\$fun-ConsListHeader",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_ConsListHeader`)
      // Assigned only on the path where the local was null. A cache that is already filled is
      // never overwritten.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_ConsListHeader` = state
    }
    // Example: the flag is on, the entry is new and no update is made, so 40 is returned. After
    // the keyed value is set to 48, 48 is returned, and the field still holds 40.
    return state.value
  }

  /**
   * Default 1, the smallest positive value among the Ints here. The flag is off, so 1 is returned.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConsListBody`:
      Int =
    1
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConsListBody`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConsListBody", offset = 10643)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConsListBody`():
      Int {
    // When disabled, returns 1 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConsListBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConsListBody`
    if (state == null) {
      // The value 1 seeds the State only when no entry exists under this key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConsListBody",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConsListBody`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConsListBody` = state
    }
    // Readers in composition are subscribed through this read, so an update to the entry reaches
    // them on recomposition.
    return state.value
  }

  /**
   * Default 20. Example: with the flag off the accessor returns 20. With the flag on it returns 20
   * until the entry changes.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent`:
      Int =
    20
  /**
   * Null on first use. After that it points to the one State this accessor reads from.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TabContent", offset = 6851)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent`():
      Int {
    // The flag is checked on every call, not just the first. If it turns false after the cache was
    // filled, calls return the field's 20 again and ignore the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent`
    if (state == null) {
      // A first enabled call with the flag on creates or fetches the entry, seeded with 20.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TabContent",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent` = state
    }
    return state.value
  }

  /**
   * Default 10. The flag is off, so the accessor returns 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConsListBody`:
      Int =
    10
  /**
   * Private, so only this accessor reads or fills it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConsListBody`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConsListBody", offset = 12027)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConsListBody`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConsListBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConsListBody`
    if (state == null) {
      // Passes 10 as the seed. A key already present keeps its stored value instead.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConsListBody",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConsListBody`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConsListBody` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TabContent`:
      Int =
    8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TabContent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-TabContent", offset = 5991)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TabContent`(): Int {
    // Disabled path. Example: 8 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TabContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TabContent`
    if (state == null) {
      // Seeds with 8 on a first lookup.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-TabContent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TabContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TabContent` = state
    }
    // Yields the entry's current value. That is 8 unless the entry was updated.
    return state.value
  }

  /**
   * Default 100, the second-largest Int here after 135. With the flag off, 100 is returned.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent`:
      Int =
    100
  /**
   * Filled once, on the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TabContent", offset = 6767)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent`():
      Int {
    // No allocation while the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent`
    if (state == null) {
      // Creates or fetches the keyed State seeded with 100.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TabContent",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent` = state
    }
    return state.value
  }

  /**
   * Default 135, the largest Int in this object. Example: flag off gives 135. Flag on with a fresh
   * entry also gives 135.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DisableDriverWarning`:
      Int =
    135
  /**
   * Cache for the 135 entry. It starts out null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DisableDriverWarning`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DisableDriverWarning", offset = 9864)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DisableDriverWarning`():
      Int {
    // Returns 135 directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DisableDriverWarning`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DisableDriverWarning`
    if (state == null) {
      // A later call with an existing cache skips this call entirely.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DisableDriverWarning",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DisableDriverWarning`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DisableDriverWarning` = state
    }
    return state.value
  }

  /**
   * Default 16. The flag is off, so 16 is returned.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_verticalArrangement$else$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent`:
      Int =
    16
  /**
   * Holds the State once it has been obtained. It is read on each enabled call after that.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_verticalArrangement$else$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_verticalArrangement\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TabContent", offset = 7407)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_verticalArrangement$else$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent`():
      Int {
    // Like every accessor here, the disabled result is the field, never the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_verticalArrangement$else$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_verticalArrangement$else$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent`
    if (state == null) {
      // Seeds with 16 if the key is new.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_verticalArrangement\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TabContent",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_verticalArrangement$else$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_verticalArrangement$else$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent` = state
    }
    return state.value
  }

  /**
   * Default 25. Flag off gives 25.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`:
      Int =
    25
  /**
   * Null before the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-CircularProgressIndicator\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsListHeader", offset = 15477)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`():
      Int {
    // Disabled path returns 25.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`
    if (state == null) {
      // Seeds the entry with 25 when none exists.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-CircularProgressIndicator\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsListHeader",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader` = state
    }
    return state.value
  }

  /**
   * Default 3. Example: flag off gives 3. Flag on and then an update of the entry to 6 gives 6
   * from the next read.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`:
      Int =
    3
  /**
   * Cache for the entry seeded with 3.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsListHeader", offset = 15126)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`():
      Int {
    // Returns 3 immediately when the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsListHeader",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp3_contentPadding$else$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent`:
      Int =
    8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp3_contentPadding$else$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp3_contentPadding\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TabContent", offset = 7337)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp3_contentPadding$else$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent`():
      Int {
    // Disabled path returns this field's 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp3_contentPadding$else$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp3_contentPadding$else$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp3_contentPadding\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TabContent",
        `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp3_contentPadding$else$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp3_contentPadding$else$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent` = state
    }
    return state.value
  }

  /**
   * Default 7. Flag off gives 7.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`:
      Int =
    7
  /**
   * Starts out null and is filled by the branch below.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-width\$arg-0\$call-CircularProgressIndicator\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsListHeader", offset = 15349)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`():
      Int {
    // Returns 7 straight away when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`
    if (state == null) {
      // Creates or fetches the entry, seeded with 7.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-width\$arg-0\$call-CircularProgressIndicator\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsListHeader",
        `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$val_tmp4_start$$$this$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`:
      Int =
    5
  /**
   * Cache for the first of the two entries whose default is 5.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_start$$$this$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_start\$\$\$this\$call-width\$arg-0\$call-CircularProgressIndicator\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsListHeader", offset = 15387)
  fun `Int$$$this$call_$get_dp$$val_tmp4_start$$$this$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`():
      Int {
    // Disabled path returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_start$$$this$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_start$$$this$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`
    if (state == null) {
      // Seeds with 5 if the key is absent.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_start\$\$\$this\$call-width\$arg-0\$call-CircularProgressIndicator\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsListHeader",
        `Int$$$this$call_$get_dp$$val_tmp4_start$$$this$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_start$$$this$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$val_tmp5_end$$$this$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`:
      Int =
    5
  private var `State$Int$$$this$call_$get_dp$$val_tmp5_end$$$this$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_end\$\$\$this\$call-width\$arg-0\$call-CircularProgressIndicator\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsListHeader", offset = 15423)
  fun `Int$$$this$call_$get_dp$$val_tmp5_end$$$this$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`():
      Int {
    // Returns this field's 5 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp5_end$$$this$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp5_end$$$this$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`
    if (state == null) {
      // Seeds its own entry, so the two 5s can drift apart once either entry is updated.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_end\$\$\$this\$call-width\$arg-0\$call-CircularProgressIndicator\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsListHeader",
        `Int$$$this$call_$get_dp$$val_tmp5_end$$$this$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`)
      `State$Int$$$this$call_$get_dp$$val_tmp5_end$$$this$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader` = state
    }
    return state.value
  }

  /**
   * Default 14. Flag off gives 14.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent`:
      Int =
    14
  /**
   * Null until the first enabled read.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TabContent", offset = 7154)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent`():
      Int {
    // Disabled path returns 14.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent`
    if (state == null) {
      // Creates or fetches the entry seeded with 14.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TabContent",
        `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent` = state
    }
    return state.value
  }

  /**
   * Default 12. Flag off gives 12.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConsListBody`:
      Int =
    12
  /**
   * Cache for the entry with the longest key in this object.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConsListBody`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConsListBody", offset = 11411)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConsListBody`():
      Int {
    // Returns 12 directly when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConsListBody`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConsListBody`
    if (state == null) {
      // Seeds the entry with 12 on the first enabled call.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConsListBody",
        `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConsListBody`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConsListBody` = state
    }
    return state.value
  }

  /**
   * Default 0. Zero is an ordinary value here and gets no special handling. Flag off gives 0, and
   * a fresh entry also yields 0.
   */
  private var `Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_notifBroadCast$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ConsListBody`:
      Int =
    0
  /**
   * Filled once, like every other cache here.
   */
  private var `State$Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_notifBroadCast$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ConsListBody`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-notifBroadCast\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-ConsListBody", offset = 13234)
  fun `Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_notifBroadCast$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ConsListBody`():
      Int {
    // Returns 0 from the field while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_notifBroadCast$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ConsListBody`
    }
    var state = `State$Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_notifBroadCast$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ConsListBody`
    if (state == null) {
      // Seeds with 0. An existing entry keeps its own stored Int.
      state = liveLiteral(
        "Int\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-notifBroadCast\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-ConsListBody",
        `Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_notifBroadCast$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ConsListBody`)
      `State$Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_notifBroadCast$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ConsListBody` = state
    }
    return state.value
  }

  /**
   * A String default. Flag off returns this exact text. With the flag on, a fresh entry yields the
   * same text until the entry is updated.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConsListBody`:
      String =
    "pagerState.currentPage is "
  /**
   * Typed State<String>, so the accessor returns a non-null String in both modes.
   */
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConsListBody`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ConsListBody", offset = 12711)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConsListBody`():
      String {
    // Disabled path returns the field's text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConsListBody`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConsListBody`
    if (state == null) {
      // The String seed is used only when the key has no entry yet.
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ConsListBody",
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConsListBody`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConsListBody` = state
    }
    return state.value
  }

  /**
   * Another String default, with leading spaces kept as part of the value. Flag off returns it
   * exactly as written.
   */
  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConsListBody`:
      String =
    "  pager scope called"
  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConsListBody`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ConsListBody", offset = 12762)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConsListBody`():
      String {
    // Returns the field when the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConsListBody`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConsListBody`
    if (state == null) {
      // Seeds the entry with this text if the key is new.
      state = liveLiteral(
        "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ConsListBody",
        `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConsListBody`)
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConsListBody` = state
    }
    return state.value
  }

  /**
   * A String default that serves as a fixed identifier value. With the flag off, the same text is
   * returned on every call.
   */
  private var `String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ConsListBody`:
      String =
    "com.veldetra.app.Receive_notification_foreground"
  /**
   * Null until the first enabled read.
   */
  private var `State$String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ConsListBody`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-registerReceiver\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-ConsListBody", offset = 13486)
  fun `String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ConsListBody`():
      String {
    // Disabled path returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ConsListBody`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ConsListBody`
    if (state == null) {
      // Creates or fetches the keyed State seeded with this text. If the entry is updated, this
      // accessor returns the new text on its next call.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-1\$call-registerReceiver\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-ConsListBody",
        `String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ConsListBody`)
      `State$String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ConsListBody` = state
    }
    return state.value
  }

  /**
   * The last String default. Flag off returns it as written.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConsListBody`:
      String =
    "pagerTest"
  /**
   * Cache for the final entry. It is filled on the first enabled call.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConsListBody`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ConsListBody", offset = 12686)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConsListBody`(): String {
    // Returns the field directly when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConsListBody`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConsListBody`
    if (state == null) {
      // Seeds with the field's text when the key is absent.
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ConsListBody",
        `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConsListBody`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConsListBody` = state
    }
    // Returns the entry's current text, which equals the default unless the entry was changed.
    return state.value
  }
}
