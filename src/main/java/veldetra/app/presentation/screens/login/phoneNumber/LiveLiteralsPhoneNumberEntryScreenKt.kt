/*
 * Holds the literal values used by PhoneNumberLoginEntryScreen and hands each one out through a
 * getter. Every getter follows the same path. When isLiveLiteralsEnabled is false, it returns a
 * plain default field. When it is true, the first call gets a State from liveLiteral for that
 * getter's key and caches it in a paired nullable field; later calls read that State's value. Each
 * of the 13 literals owns one default field, one State cache and one getter, and no getter touches
 * another's fields, so they may be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package veldetra.app.presentation.screens.login.phoneNumber

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation names the source file these literals belong to, and each getter's
 * LiveLiteralInfo adds a key and an offset. Because this is an object, every caller of a getter
 * shares the same cached State field.
 */
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/login/phoneNumber/phoneNumberEntryScreen.kt")
object `LiveLiterals$PhoneNumberEntryScreenKt` {
  /**
   * Default for the Int the key places under the padding call of the outer Column. It is returned
   * while live literals are off and passed to liveLiteral on the first enabled call. Nothing in
   * this object writes it again, so a changed value reaches callers only through the State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_PhoneNumberLoginEntryScreen`:
      Int = 16
  /**
   * Stays null until the padding getter runs with live literals enabled. After that it holds the
   * State for the padding key, and the getter stops calling liveLiteral. If live literals are
   * never enabled, it is never set.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_PhoneNumberLoginEntryScreen`:
      State<Int>? = null
  /**
   * Width default of 190 for the VeldetraIcon call. It pairs with the 240 height below under a
   * separate key, so the two values can be changed independently.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`:
      Int = 190
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`:
      State<Int>? = null
  /**
   * Height default of 240 for the same VeldetraIcon. Its key differs from the width key only in
   * the call it names, which is enough to give it a separate State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`:
      Int = 240
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`:
      State<Int>? = null
  /**
   * Default of 14 for the Int the key places under a copy call inside argument 2 of VeldetraText.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`:
      Int = 14
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`:
      State<Int>? = null
  /**
   * The three Spacer literals, under keys naming Spacer, Spacer_1 and Spacer_2, all default to 20.
   * Each has its own key and cache, so an update to one leaves the other two at 20.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`:
      Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`:
      State<Int>? = null
  /**
   * Default of 16 for the value bound to tmp2_textSize in the inner Column lambda.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_textSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`:
      Int = 16
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_textSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`:
      State<Int>? = null
  /**
   * Argument 9 of VeldetraTextField keeps its own key. Its default of 11 is returned unchanged while
   * live literals are off.
   */
  private var `Int$arg_9$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`:
      Int = 11
  private var `State$Int$arg_9$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`:
      State<Int>? = null
  /**
   * Default of true for argument 10 of VeldetraTextField, returned as is while live literals are
   * off.
   */
  private var `Boolean$arg_10$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`:
      Boolean = true
  private var `State$Boolean$arg_10$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`:
      State<Boolean>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`:
      Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`:
      State<Int>? = null
  /**
   * The alpha value is chosen by an if with two branches, and each branch has its own key. This
   * field holds 1.0f, the value for the if branch.
   */
  private var `Float$branch$if$val_alpha$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`:
      Float = 1.0f
  private var `State$Float$branch$if$val_alpha$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`:
      State<Float>? = null
  /**
   * Holds 0.6f, the value for the else branch of the same alpha choice. With live literals off, a
   * caller gets 1.0f or 0.6f depending only on which of the two getters it calls.
   */
  private var `Float$else$if$val_alpha$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`:
      Float = 0.6f
  private var `State$Float$else$if$val_alpha$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`:
      State<Float>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`:
      Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`:
      State<Int>? = null
  /**
   * Both sp values default to 14 but have different keys. This one sits under TextButton, the
   * other under the VeldetraText copy call.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_2$call_VeldetraText$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`:
      Int = 14
  /**
   * Cache for the State of the font size inside TextButton. Like every State field in this object,
   * it starts as null and is filled only by its own getter.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_2$call_VeldetraText$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`:
      State<Int>? = null

  /**
   * Returns the padding value for the outer Column. With live literals off, it returns 16 straight
   * from the default field. With them on, the first call registers the key through liveLiteral,
   * and later calls read the cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-PhoneNumberLoginEntryScreen", offset = 2016)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_PhoneNumberLoginEntryScreen`():
      Int {
    // The flag is read on every call, not once. If it turns true after some calls, the next call
    // still takes the State path and fills the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_PhoneNumberLoginEntryScreen`
    }
    // A mutable property cannot be smart cast, so the field is copied into a local val. That lets
    // the else branch read tmp0.value without a null assertion.
    val tmp0 =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_PhoneNumberLoginEntryScreen`
    return if (tmp0 == null) {
      // liveLiteral receives the key string and the current default, here 16. The returned State
      // is stored through also before value is read, so later calls find the cache set and skip
      // this lookup.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-PhoneNumberLoginEntryScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_PhoneNumberLoginEntryScreen`).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_PhoneNumberLoginEntryScreen` = it
      }.value
    } else {
      // Cached path: no lookup, only the State's current value, which can differ from 16 if that
      // State has been changed.
      tmp0.value
    }
  }
  /**
   * Width getter for VeldetraIcon. Worked through: with live literals off it returns 190; on and
   * uncached, it calls liveLiteral(key, 190) and caches the State; on and cached, it returns the
   * cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen", offset = 2209)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`
    }
    val tmp0 =
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`
    return if (tmp0 == null) {
      // The string passed here is the same text as the LiveLiteralInfo key above, with $ escaped.
      // The backtick-quoted names use underscores where the key uses hyphens.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen` = it
      }.value
    } else {
      tmp0.value
    }
  }
  /**
   * Height getter for VeldetraIcon, default 240. It shares no field with the width getter, so
   * calling one never creates the other's State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen", offset = 2241)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`
    }
    val tmp0 =
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`
    // A null cache is the only sign of a first enabled call. Nothing in this object sets the field
    // back to null, so once set it is kept for the life of the object.
    return if (tmp0 == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen` = it
      }.value
    } else {
      tmp0.value
    }
  }
  /**
   * Returns the Int placed under the copy call in argument 2 of VeldetraText. It returns 14 while
   * live literals are off, and otherwise the value of the State registered for this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen", offset = 2442)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`
    }
    val tmp0 =
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`
    return if (tmp0 == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen",
          `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`).also {
        `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen` = it
      }.value
    } else {
      tmp0.value
    }
  }
  /**
   * Size getter for the first Spacer in the inner Column, default 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen", offset = 2507)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`
    }
    val tmp0 =
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`
    return if (tmp0 == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen` = it
      }.value
    } else {
      tmp0.value
    }
  }
  /**
   * Returns the value bound to tmp2_textSize. It returns 16 while live literals are off, and
   * otherwise the value of the State cached for this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_textSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen", offset = 2689)
  fun `Int$$$this$call_$get_sp$$val_tmp2_textSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_textSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`
    }
    val tmp0 =
      `State$Int$$$this$call_$get_sp$$val_tmp2_textSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`
    return if (tmp0 == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_textSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen",
          `Int$$$this$call_$get_sp$$val_tmp2_textSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`).also {
        `State$Int$$$this$call_$get_sp$$val_tmp2_textSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen` = it
      }.value
    } else {
      tmp0.value
    }
  }
  /**
   * Getter for argument 9 of VeldetraTextField. On the enabled path, its first call passes 11 to
   * liveLiteral as the starting value of the State.
   */
  @LiveLiteralInfo(key = "Int\$arg-9\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen", offset = 2724)
  fun `Int$arg_9$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_9$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`
    }
    val tmp0 =
      `State$Int$arg_9$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-9\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen",
          `Int$arg_9$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`).also {
        `State$Int$arg_9$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen` = it
      }.value
    } else {
      tmp0.value
    }
  }
  /**
   * The leading type name is part of the key. "Boolean$arg-10" and "Int$arg-9" both name
   * VeldetraTextField but are looked up separately.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-10\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen", offset = 2763)
  fun `Boolean$arg_10$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`():
      Boolean {
    // With live literals off, returns true. With them on, the first call registers true under the
    // Boolean key and caches the State. Later calls return that State's current value, which is
    // false if the State has been changed to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_10$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`
    }
    val tmp0 =
      `State$Boolean$arg_10$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-10\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen",
          `Boolean$arg_10$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`).also {
        `State$Boolean$arg_10$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen` = it
      }.value
    } else {
      tmp0.value
    }
  }
  /**
   * Size getter for Spacer_1. It has the same default of 20 as the other Spacer getters but caches
   * its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen", offset = 3382)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`
    }
    val tmp0 =
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`
    return if (tmp0 == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen` = it
      }.value
    } else {
      tmp0.value
    }
  }
  /**
   * Value for the if branch of alpha, 1.0f while live literals are off. The else branch has a
   * separate getter, so calling this one never creates the else branch's State.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$val-alpha\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen", offset = 3555)
  fun `Float$branch$if$val_alpha$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$val_alpha$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`
    }
    val tmp0 =
      `State$Float$branch$if$val_alpha$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`
    return if (tmp0 == null) {
      liveLiteral("Float\$branch\$if\$val-alpha\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen",
          `Float$branch$if$val_alpha$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`).also {
        `State$Float$branch$if$val_alpha$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen` = it
      }.value
    } else {
      tmp0.value
    }
  }
  /**
   * Value for the else branch of alpha, 0.6f while live literals are off. A State created here has
   * no effect on the if branch's 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$val-alpha\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen", offset = 3595)
  fun `Float$else$if$val_alpha$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$val_alpha$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`
    }
    val tmp0 =
      `State$Float$else$if$val_alpha$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`
    return if (tmp0 == null) {
      liveLiteral("Float\$else\$if\$val-alpha\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen",
          `Float$else$if$val_alpha$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`).also {
        `State$Float$else$if$val_alpha$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen` = it
      }.value
    } else {
      tmp0.value
    }
  }
  /**
   * Height getter for Spacer_2, default 20. Its key names a height call, where the other two
   * Spacer keys name size.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen", offset = 4393)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`
    }
    val tmp0 =
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`
    return if (tmp0 == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen` = it
      }.value
    } else {
      tmp0.value
    }
  }
  /**
   * Font size getter for the VeldetraText nested in argument 9 of TextButton. It returns 14 while
   * live literals are off, and otherwise the value of the cached or newly registered State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen", offset = 4883)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_2$call_VeldetraText$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_2$call_VeldetraText$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`
    }
    val tmp0 =
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_2$call_VeldetraText$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`
    return if (tmp0 == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PhoneNumberLoginEntryScreen",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_2$call_VeldetraText$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen`).also {
        `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_2$call_VeldetraText$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PhoneNumberLoginEntryScreen` = it
      }.value
    } else {
      // Every enabled call after the first for this key ends here.
      tmp0.value
    }
  }
}
