/*
 * Holds three Int values (25, 4 and 4) and serves each through a getter that either returns the
 * stored default or, when isLiveLiteralsEnabled is true, the value of a State<Int> obtained from
 * liveLiteral. Each value pairs a default field with a nullable State cache. The first enabled
 * call of a getter creates the State under that value's string key, seeded with the default. Later
 * calls reuse the cached State. The two values that are both 4 use different keys and separate
 * caches, so a change to one never reaches the other.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As an object, it has one instance, so each cached State is shared by all callers for as long as
 * the object lives.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/createConsignment/composables/createCon/composable/SignatureSection.kt")
object `LiveLiterals$SignatureSectionKt` {
  /**
   * Returned directly while live literals are disabled, and used as the initial value (25) when
   * the State is first created.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$$$this$call-clickable$$$this$call-padding$arg-0$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad`: Int = 25
  /**
   * Default 4, paired with the State field and getter that use the arg-1 key.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad`: Int = 4
  /**
   * Also 4, but tied to a separate key and cache, so it can change independently of the field
   * above.
   */
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad`: Int = 4
  /**
   * Stays null until the first enabled call of the 25 getter. After that it holds the State that
   * every later call reads.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$$$this$call-clickable$$$this$call-padding$arg-0$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad`: State<Int>? = null

  /**
   * Off, the getter returns 25. On, the first call sees a null cache, calls liveLiteral(key, 25),
   * stores the State and returns its value. Later calls return the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SignaturePad", offset = 2205)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$$$this$call-clickable$$$this$call-padding$arg-0$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$$$this$call-clickable$$$this$call-padding$arg-0$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad`
  } else {
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$$$this$call-clickable$$$this$call-padding$arg-0$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad`
    // The null check is what ensures liveLiteral runs only once for this key.
    if (state == null) {
      val initial = `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$$$this$call-clickable$$$this$call-padding$arg-0$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad`
      val newState = liveLiteral(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SignaturePad",
        value = initial
      )
      // The State must be stored before it is returned, or the next call would see null and
      // request a new State.
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$$$this$call-clickable$$$this$call-padding$arg-0$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Same pattern with default 4 and the arg-1 key. Off, it returns 4. On, the first call seeds a
   * State with 4 and caches it in the field declared for arg-1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SignaturePad", offset = 2365)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad`
  } else {
    val state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad`
    // The State is created only on the first enabled call, not when the object is initialised.
    if (state == null) {
      val initial = `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad`
      val newState = liveLiteral(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SignaturePad",
        value = initial
      )
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad` = newState
      newState
    } else {
      // An existing State is reused as is, so the getter returns its current value rather than the
      // default.
      state
    }.value
  }

  /**
   * Same pattern with default 4 and the arg-2 key. Its State comes from a separate liveLiteral
   * call from the arg-1 getter, even though both start at 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SignaturePad", offset = 2377)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad`
  } else {
    val state = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad`
    // Null here means this getter has not yet run with live literals enabled.
    if (state == null) {
      val initial = `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad`
      val newState = liveLiteral(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SignaturePad",
        value = initial
      )
      // Caching into the arg-2 field keeps this getter's State apart from the arg-1 State.
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad` = newState
      newState
    } else {
      // Whichever branch runs, the trailing .value reads the current value of the State, not the
      // default field.
      state
    }.value
  }
}
