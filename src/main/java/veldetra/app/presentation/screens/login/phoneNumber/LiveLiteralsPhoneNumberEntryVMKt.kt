/*
 * Holds the log strings, loading flags and one class-level Int used by PhoneNumberEntryVM, each
 * behind a getter. A getter returns a plain default when live literals are off. When they are on,
 * it returns the value of a State obtained once from liveLiteral and cached. The keys follow
 * getOtp's flow: a launchIn on onEach whose lambda chains onError, onSuccess and onLoading. Each
 * handler logs through d with a tag and a message, then calls setState with a copy flag that is
 * true for loading and false for success and error. Getters share no fields, and each State cache
 * is written only by its own getter.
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
 * Each literal here has three parts: one default field, one nullable State field that starts as
 * null, and one getter that reads them. The file annotation ties the object to
 * PhoneNumberEntryVM.kt.
 */
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/login/phoneNumber/PhoneNumberEntryVM.kt")
object `LiveLiterals$PhoneNumberEntryVMKt` {
  /**
   * The three log tags all default to "logTag" but sit under keys for the loading, success and
   * error handlers. Each therefore has its own State and can be changed alone.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`:
      String = "logTag"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`:
      State<String>? = null
  /**
   * Message passed as the second argument of d in the loading handler.
   */
  private var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`:
      String = "Loading Get Otp"
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`:
      State<String>? = null
  /**
   * True for the copy call in the loading handler. The success and error counterparts below
   * default to false.
   */
  private var `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`:
      Boolean = true
  private var `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`:
      State<Boolean>? = null
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`:
      String = "logTag"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`:
      State<String>? = null
  /**
   * Message for the d call in the success handler.
   */
  private var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`:
      String = "Success get Otp"
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`:
      State<String>? = null
  /**
   * False default for the copy call in the success handler. The error handler's flag has the same
   * default but a different key, so their States stay apart.
   */
  private var `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`:
      Boolean = false
  private var `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`:
      State<Boolean>? = null
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`:
      String = "logTag"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`:
      State<String>? = null
  /**
   * Message for the d call in the error handler.
   */
  private var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`:
      String = "Error Get Otp"
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`:
      State<String>? = null
  private var `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`:
      Boolean = false
  private var `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`:
      State<Boolean>? = null
  /**
   * Class-level Int with a default of 8. Its key names only PhoneNumberEntryVM, with no function
   * or call path.
   */
  private var `Int$class_PhoneNumberEntryVM`: Int = 8
  /**
   * Cache for the class-level State. Like the other State fields, it starts as null and is set
   * only by its own getter.
   */
  private var `State$Int$class_PhoneNumberEntryVM`: State<Int>? = null

  /**
   * Tag getter for the loading log. With live literals off, it returns "logTag". With them on, the
   * first call passes the key and "logTag" to liveLiteral and stores the State, and later calls
   * return that State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getOtp\$class-PhoneNumberEntryVM", offset = 2001)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`
    }
    // Reading the property once into tmp0 lets the compiler smart cast it to non-null in the else
    // branch, which a mutable property does not allow.
    val tmp0 =
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`
    return if (tmp0 == null) {
      // The State is stored before .value is read, so even the first enabled call returns the
      // State's value rather than the default field itself.
      liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getOtp\$class-PhoneNumberEntryVM",
          `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`).also {
        `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM` = it
      }.value
    } else {
      tmp0.value
    }
  }
  /**
   * Getter for the loading message. On the State path, it returns whatever the State holds, which
   * starts as "Loading Get Otp".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getOtp\$class-PhoneNumberEntryVM", offset = 2011)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`():
      String {
    // The flag is checked on every call, so whether this getter uses the default or the State
    // follows the flag's current value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`
    }
    val tmp0 =
      `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`
    return if (tmp0 == null) {
      liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getOtp\$class-PhoneNumberEntryVM",
          `String$arg_1$call_d$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`).also {
        `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM` = it
      }.value
    } else {
      tmp0.value
    }
  }
  /**
   * Getter for the loading flag, true while live literals are off. With them on, the State
   * registered under this Boolean key decides, so changing that State to false affects only this
   * flag.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getOtp\$class-PhoneNumberEntryVM", offset = 1954)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`
    }
    val tmp0 =
      `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`
    return if (tmp0 == null) {
      // The default field is read only here, on the first enabled call, and on the disabled path.
      // The cached branch never reads it.
      liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getOtp\$class-PhoneNumberEntryVM",
          `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`).also {
        `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM` = it
      }.value
    } else {
      tmp0.value
    }
  }
  /**
   * Tag getter for the success log. Its key differs from the loading and error tag keys, though
   * the default is the same.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getOtp\$class-PhoneNumberEntryVM", offset = 3035)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`():
      String {
    // The disabled path returns the field as it stands, and no code in this object reassigns it.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`
    }
    val tmp0 =
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`
    return if (tmp0 == null) {
      liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getOtp\$class-PhoneNumberEntryVM",
          `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`).also {
        `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM` = it
      }.value
    } else {
      tmp0.value
    }
  }
  /**
   * Getter for the success message, default "Success get Otp".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getOtp\$class-PhoneNumberEntryVM", offset = 3045)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`
    }
    val tmp0 =
      `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`
    return if (tmp0 == null) {
      liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getOtp\$class-PhoneNumberEntryVM",
          `String$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`).also {
        `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM` = it
      }.value
    } else {
      tmp0.value
    }
  }
  /**
   * Getter for the success flag. It returns false while live literals are off, and on the enabled
   * path it stays false until its State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getOtp\$class-PhoneNumberEntryVM", offset = 2145)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`
    }
    val tmp0 =
      `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`
    // Null here means this getter has not yet run with live literals on. Nothing in this object
    // sets the field back to null.
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getOtp\$class-PhoneNumberEntryVM",
          `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`).also {
        `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM` = it
      }.value
    } else {
      tmp0.value
    }
  }
  /**
   * Tag getter for the error log, with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getOtp\$class-PhoneNumberEntryVM", offset = 3248)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`
    }
    val tmp0 =
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`
    return if (tmp0 == null) {
      liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getOtp\$class-PhoneNumberEntryVM",
          `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`).also {
        `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM` = it
      }.value
    } else {
      tmp0.value
    }
  }
  /**
   * Getter for the error message, default "Error Get Otp".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getOtp\$class-PhoneNumberEntryVM", offset = 3258)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`
    }
    val tmp0 =
      `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`
    return if (tmp0 == null) {
      // The State for the error message starts from the default field's current value.
      liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getOtp\$class-PhoneNumberEntryVM",
          `String$arg_1$call_d$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`).also {
        `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM` = it
      }.value
    } else {
      tmp0.value
    }
  }
  /**
   * Getter for the error flag, false while live literals are off. Its key differs from the success
   * flag's key only in the handler it names.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getOtp\$class-PhoneNumberEntryVM", offset = 3180)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`
    }
    val tmp0 =
      `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getOtp\$class-PhoneNumberEntryVM",
          `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM`).also {
        `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getOtp$class_PhoneNumberEntryVM` = it
      }.value
    } else {
      tmp0.value
    }
  }
  /**
   * Getter for the class-level Int. Its LiveLiteralInfo offset is -1, unlike every other getter in
   * this object, and its key has no call path. The access pattern is unchanged: 8 while off, and
   * the value of the cached or newly registered State while on.
   */
  @LiveLiteralInfo(key = "Int\$class-PhoneNumberEntryVM", offset = -1)
  fun `Int$class_PhoneNumberEntryVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PhoneNumberEntryVM`
    }
    // The same null-check pattern as the other getters, applied to the single class-level State.
    val tmp0 =
      `State$Int$class_PhoneNumberEntryVM`
    return if (tmp0 == null) {
      // The key string here is the same text as in LiveLiteralInfo, and the starting value passed
      // with it is 8.
      liveLiteral("Int\$class-PhoneNumberEntryVM", `Int$class_PhoneNumberEntryVM`).also {
        `State$Int$class_PhoneNumberEntryVM` = it
      }.value
    } else {
      // Every enabled call after the first ends here, without reading the default field.
      tmp0.value
    }
  }
}
