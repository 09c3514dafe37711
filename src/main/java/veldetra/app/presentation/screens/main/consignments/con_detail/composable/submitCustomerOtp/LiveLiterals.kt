/*
 * Supplies the numbers and the one Boolean that the SubmitStatusOtpScreen layout uses, each kept
 * as a private default field and paired with a public accessor named after it. Every accessor
 * follows the same path. If isLiveLiteralsEnabled is false, it returns the default field directly.
 * Otherwise it reads its own cached State field; on the first such call it asks liveLiteral for a
 * State keyed by the string in its LiveLiteralInfo annotation, seeds that State with the default,
 * stores it, and returns the State's current value. Each accessor uses the same key string in its
 * annotation and in its liveLiteral call, and no accessor touches another accessor's fields.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable.submitCustomerOtp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a Kotlin object, it holds one shared set of default fields and State caches, so
 * every caller of a given accessor reads the same cached State. The opt-in covers the internal
 * Compose runtime live literal helpers imported above.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/con_detail/composable/submitCustomerOtp/SubmitCustomeOtp.kt")
object `LiveLiterals$SubmitCustomeOtpKt` {
  // Int constants
  private var `Int$val_iconResourceId$fun_SubmitStatusOtpScreen`: Int = 0
  // Int constants
  private var `Int$val_promptOtpMessageStringId$fun_SubmitStatusOtpScreen`:
      Int = 0
  // Int constants
  private var `Int$val_titleStringId$fun_SubmitStatusOtpScreen`: Int = 0
  // Int constants
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`:
      Int = 35
  // Int constants
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`:
      Int = 35
  // Int constants
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`:
      Int = 12
  // Int constants
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`:
      Int = 13
  // Int constants
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`:
      Int = 16
  // Int constants
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`:
      Int = 16
  // Int constants
  private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`:
      Int = 16
  // Int constants
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`:
      Int = 14
  // Int constants
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`:
      Int = 25
  // Int constants
  private var `Int$arg_1$call_greaterOrEqual$val_buttonEnabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`:
      Int = 4
  // Int constants
  private var `Int$arg_9$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`:
      Int = 8
  // Boolean constants
  private var `Boolean$arg_10$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`:
      Boolean = true
  // Int constants
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`:
      Int = 25
  // State object for Int constants
  private var `State$Int$val_iconResourceId$fun_SubmitStatusOtpScreen`: State<Int>? = null

  /**
   * The default for this key is 0. The same key string appears again in the liveLiteral call
   * below, which ties this annotation to the State that the accessor creates and caches.
   */
  @LiveLiteralInfo(key = "Int\$val-iconResourceId\$fun-SubmitStatusOtpScreen", offset =
      1851)
  /**
   * The unused warning is suppressed because nothing in this object calls its own accessors.
   */
  @Suppress("unused")
  fun `Int$val_iconResourceId$fun_SubmitStatusOtpScreen`(): Int {
    // The flag is checked on every call, before the cache is read. If the flag is off, the plain
    // field is returned even when a State was already cached by an earlier call.
    if (!isLiveLiteralsEnabled) return `Int$val_iconResourceId$fun_SubmitStatusOtpScreen`
    // The cached field is copied into a local variable so that the null check below can smart-cast
    // it to State<Int>; a mutable property cannot be smart-cast after a check.
    var state = `State$Int$val_iconResourceId$fun_SubmitStatusOtpScreen`
    // The field is null only until the first call made with the flag on. It is assigned only
    // inside this branch and never reset, so later calls skip the lookup.
    if (state == null) {
      // The current default field is passed in as the initial value, so the State starts at 0 for
      // this key.
      state = liveLiteral("Int\$val-iconResourceId\$fun-SubmitStatusOtpScreen",
          `Int$val_iconResourceId$fun_SubmitStatusOtpScreen`)
      // Once the State is stored, later enabled calls go straight to state.value instead of
      // calling liveLiteral again.
      `State$Int$val_iconResourceId$fun_SubmitStatusOtpScreen` = state
    }
    // Enabled calls return the State's value rather than the field. After the first call, the
    // field serves only as the seed and as the value returned when the flag is off.
    return state.value
  }
  // State object for Int constants
  private var `State$Int$val_promptOtpMessageStringId$fun_SubmitStatusOtpScreen`: State<Int>? = null

  /**
   * This accessor is built like the iconResourceId one, but for promptOtpMessageStringId. Its
   * default is also 0, so with the flag off both accessors return the same number.
   */
  @LiveLiteralInfo(key = "Int\$val-promptOtpMessageStringId\$fun-SubmitStatusOtpScreen",
      offset = 1819)
  @Suppress("unused")
  fun `Int$val_promptOtpMessageStringId$fun_SubmitStatusOtpScreen`(): Int {
    // On the disabled path this returns 0 and creates no State, so the State field stays null
    // until some call runs with the flag on.
    if (!isLiveLiteralsEnabled) return `Int$val_promptOtpMessageStringId$fun_SubmitStatusOtpScreen`
    var state = `State$Int$val_promptOtpMessageStringId$fun_SubmitStatusOtpScreen`
    // The first enabled call falls into this branch, and every later one finds the cached State.
    if (state == null) {
      // The key here matches the annotation above exactly; a State created under a different
      // string would not belong to this accessor.
      state = liveLiteral("Int\$val-promptOtpMessageStringId\$fun-SubmitStatusOtpScreen",
          `Int$val_promptOtpMessageStringId$fun_SubmitStatusOtpScreen`)
      // Caching here keeps the accessor from calling liveLiteral on every read.
      `State$Int$val_promptOtpMessageStringId$fun_SubmitStatusOtpScreen` = state
    }
    // This returns 0 until the State's value changes.
    return state.value
  }
  // State object for Int constants
  private var `State$Int$val_titleStringId$fun_SubmitStatusOtpScreen`: State<Int>? = null

  /**
   * This accessor is for titleStringId. It is the third accessor whose default is 0, alongside
   * iconResourceId and promptOtpMessageStringId.
   */
  @LiveLiteralInfo(key = "Int\$val-titleStringId\$fun-SubmitStatusOtpScreen", offset = 1777)
  @Suppress("unused")
  fun `Int$val_titleStringId$fun_SubmitStatusOtpScreen`(): Int {
    // With the flag off, the result is the field's 0 and the cached State is left alone.
    if (!isLiveLiteralsEnabled) return `Int$val_titleStringId$fun_SubmitStatusOtpScreen`
    var state = `State$Int$val_titleStringId$fun_SubmitStatusOtpScreen`
    // The local variable is checked rather than the property, so that it smart-casts for the
    // return below.
    if (state == null) {
      // The State is seeded with the field's value at the moment of the first enabled call.
      state = liveLiteral("Int\$val-titleStringId\$fun-SubmitStatusOtpScreen",
          `Int$val_titleStringId$fun_SubmitStatusOtpScreen`)
      // The State field is written only here, once per accessor.
      `State$Int$val_titleStringId$fun_SubmitStatusOtpScreen` = state
    }
    // Returns the State's current value, which equals the seed until that value is changed.
    return state.value
  }
  // State object for Int constants
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`:
      State<Int>? = null

  /**
   * With the flag off this returns 35. The key places it as the first argument of a height call on
   * Spacer inside the Column within Surface.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen",
      offset = 2935)
  @Suppress("unused")
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`():
      Int {
    // The Spacer_1 accessor below also returns 35. Its key differs from this one only in the
    // Spacer versus Spacer-1 segment, so each of the two gets its own State.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
    // This reads the State cache that belongs only to this Spacer key.
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
    // A null cache means no enabled call has run yet for this key.
    if (state == null) {
      // Seeded with 35 from the default field above.
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`)
      // After this store, this accessor never calls liveLiteral again, because the field is never
      // cleared.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen` =
          state
    }
    // The returned Int is the one named in this key as the argument of a dp conversion.
    return state.value
  }
  // State object for Int constants
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`:
      State<Int>? = null

  /**
   * Second Spacer height, with a default of 35. The key's Spacer-1 segment keeps its State
   * separate from the first Spacer's, even though both start at 35.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen",
      offset = 3063)
  @Suppress("unused")
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`():
      Int {
    // With the flag off this is 35, the same as the first Spacer's accessor.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
    // The branch is taken once, on the first call made with the flag on.
    if (state == null) {
      // Seeded with 35, under the Spacer-1 key.
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`)
      // The State is cached in this accessor's own field, not shared with the first Spacer's
      // accessor.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen` =
          state
    }
    // The value returned here is independent of the first Spacer's State.
    return state.value
  }
  // State object for Int constants
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`:
      State<Int>? = null

  /**
   * Padding in dp applied to VeldetraText through its first argument, default 12.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen",
      offset = 3209)
  @Suppress("unused")
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`():
      Int {
    // With the flag off this is 12.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
    // Null until the first enabled call, after which the cached State is reused.
    if (state == null) {
      // Seeded with 12, under a key that names padding on VeldetraText.
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`)
      // Storing the State keeps later reads from calling liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen` =
          state
    }
    // Returns the State's value, which starts at 12.
    return state.value
  }
  // State object for Int constants
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`:
      State<Int>? = null

  /**
   * Top padding of the Column, with a default of 13. Start, end and bottom below default to 16
   * each, so with the flag off the top is 3 less than each of the other three edges.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen",
      offset = 2571)
  @Suppress("unused")
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`():
      Int {
    // With the flag off this returns 13, the only padding default here that is not 16.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
    var state =
        `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
    // The cache is empty before the first enabled call.
    if (state == null) {
      // Seeded with 13, under the tmp1_top key.
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen",
              `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`)
      // Each of the four padding accessors keeps its own State field, so each edge is cached
      // separately.
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen` =
          state
    }
    // This returns 13 until the State's value changes.
    return state.value
  }
  // State object for Int constants
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`:
      State<Int>? = null

  /**
   * Start padding of the Column, with a default of 16.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen",
      offset = 2586)
  @Suppress("unused")
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`():
      Int {
    // With the flag off this returns 16, the same as the end and bottom accessors.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
    var state =
        `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
    // The first enabled call creates the State; later ones reuse it.
    if (state == null) {
      // The key's tmp2_start segment keeps this State apart from the end and bottom ones that also
      // start at 16.
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen",
              `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`)
      // Cached once and never cleared here.
      `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen` =
          state
    }
    // This value is read independently of the other three edges.
    return state.value
  }
  // State object for Int constants
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`:
      State<Int>? = null

  /**
   * End padding of the Column, with a default of 16.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen",
      offset = 2599)
  @Suppress("unused")
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`():
      Int {
    // With the flag off this returns 16. As a worked case, start plus end is 16 + 16 = 32 units of
    // horizontal padding.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
    var state =
        `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
    // This branch runs only while the cache field is still null.
    if (state == null) {
      // Seeded with 16, under the tmp3_end key.
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen",
              `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`)
      // This store makes each later enabled call a direct field read.
      `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen` =
          state
    }
    // Returns the cached State's current value.
    return state.value
  }
  // State object for Int constants
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`:
      State<Int>? = null

  /**
   * Bottom padding of the Column, with a default of 16. With all four flags-off defaults, the
   * vertical padding totals 13 + 16 = 29 and the horizontal padding totals 32.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen",
      offset = 2615)
  @Suppress("unused")
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`():
      Int {
    // With the flag off this returns 16.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
    var state =
        `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
    // A null cache means this is the first enabled call for the bottom key.
    if (state == null) {
      // Seeded with 16, under the tmp4_bottom key.
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen",
              `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`)
      // The State is cached for reuse on every later enabled call.
      `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen` =
          state
    }
    // Returns the bottom padding value currently held in the State.
    return state.value
  }
  // State object for Int constants
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`:
      State<Int>? = null

  /**
   * This value is converted with sp, not dp, and passed as the second argument of the copy call
   * that forms VeldetraText's third argument. The default is 14.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen",
      offset = 3347)
  @Suppress("unused")
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`():
      Int {
    // With the flag off this returns 14, the only value in this object that the key shows going
    // through sp instead of dp.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
    var state =
        `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
    // The first enabled call creates the State.
    if (state == null) {
      // Seeded with 14, under the copy/VeldetraText key.
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen",
              `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`)
      // Cached so that later reads skip liveLiteral.
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen` =
          state
    }
    // Returns the State's value, which starts at 14.
    return state.value
  }
  // State object for Int constants
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`:
      State<Int>? = null

  /**
   * Third Spacer height, with a default of 25. It is 10 less than the two Spacers that default to
   * 35.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen",
      offset = 3414)
  @Suppress("unused")
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`():
      Int {
    // With the flag off this returns 25, the same as the Spacer_3 accessor at the end of this
    // object.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
    // Null only before the first enabled call.
    if (state == null) {
      // Seeded with 25, under the Spacer-2 key.
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`)
      // This store keeps the State for every later enabled call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen` =
          state
    }
    // Returns the cached State's value.
    return state.value
  }
  // State object for Int constants
  private var `State$Int$arg_1$call_greaterOrEqual$val_buttonEnabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`:
      State<Int>? = null

  /**
   * Default 4. The key places this value as argument 1 of a greaterOrEqual call that produces
   * buttonEnabled.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-greaterOrEqual\$val-buttonEnabled\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen",
      offset = 3494)
  @Suppress("unused")
  fun `Int$arg_1$call_greaterOrEqual$val_buttonEnabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`():
      Int {
    // With the flag off this returns 4 every time, whatever value a cached State holds.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greaterOrEqual$val_buttonEnabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
    var state =
        `State$Int$arg_1$call_greaterOrEqual$val_buttonEnabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
    // The State is created on the first enabled call only.
    if (state == null) {
      // The State is seeded with 4, the default field's value at the time of this first enabled
      // call.
      state =
          liveLiteral("Int\$arg-1\$call-greaterOrEqual\$val-buttonEnabled\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen",
              `Int$arg_1$call_greaterOrEqual$val_buttonEnabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`)
      // Once cached, enabled calls return the State's value instead of the field.
      `State$Int$arg_1$call_greaterOrEqual$val_buttonEnabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen` =
          state
    }
    // This returns 4 until the State's value changes.
    return state.value
  }
  // State object for Int constants
  private var `State$Int$arg_9$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`:
      State<Int>? = null

  /**
   * Default 8 for the argument at index 9 of the VeldetraTextField call inside the Column.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-9\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen",
      offset = 3732)
  @Suppress("unused")
  fun `Int$arg_9$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`():
      Int {
    // With the flag off this returns 8.
    if (!isLiveLiteralsEnabled) return `Int$arg_9$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
    var state =
        `State$Int$arg_9$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
    // Null until the first enabled call.
    if (state == null) {
      // Seeded with 8, under the arg-9 VeldetraTextField key.
      state =
          liveLiteral("Int\$arg-9\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen",
              `Int$arg_9$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`)
      // This store makes later enabled calls reuse the same State.
      `State$Int$arg_9$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen` =
          state
    }
    // Returns the State's value, which starts at 8.
    return state.value
  }
  // State object for Boolean constants
  private var `State$Boolean$arg_10$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`:
      State<Boolean>? = null

  /**
   * This is the Boolean counterpart of the Int accessors: the same lookup, using State<Boolean>
   * and a default of true, for the argument at index 10 of the VeldetraTextField call.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-10\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen",
      offset = 3770)
  @Suppress("unused")
  fun `Boolean$arg_10$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`():
      Boolean {
    // With the flag off this returns true.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_10$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
    var state =
        `State$Boolean$arg_10$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
    // Same null-cache check as the Int accessors, here on a State<Boolean>.
    if (state == null) {
      // The key begins with Boolean rather than Int, and the State is seeded with true.
      state =
          liveLiteral("Boolean\$arg-10\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen",
              `Boolean$arg_10$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`)
      // The cache field holds a State<Boolean>, so no conversion is needed on return.
      `State$Boolean$arg_10$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen` =
          state
    }
    // Returns the State's value, which starts as true.
    return state.value
  }
  // State object for Int constants
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`:
      State<Int>? = null

  /**
   * Fourth Spacer height, with a default of 25, the same as Spacer-2. This is the last accessor in
   * the object.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen",
      offset = 4371)
  @Suppress("unused")
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`():
      Int {
    // With the flag off this returns 25.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
    // The first enabled call creates the State for the Spacer-3 key.
    if (state == null) {
      // Seeded with 25. The key's Spacer-3 segment keeps this State separate from Spacer-2's, even
      // though both start at 25.
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`)
      // Cached once in this accessor's own field.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen` =
          state
    }
    // Returns the State's current value for the last Spacer.
    return state.value
  }
}
