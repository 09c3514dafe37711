/*
 * Holds two Int values and serves each one through a getter with two modes. When
 * isLiveLiteralsEnabled is false, the getter returns the plain Int field. When it is true, the
 * getter returns the value of a State<Int> that liveLiteral creates under a fixed string key,
 * seeded with that same field. Each value has three parts: a default field, a nullable State
 * cache, and the getter that fills the cache on its first enabled call and reuses it afterwards.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, there is a single instance, and every caller of a getter shares its
 * cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/createConsignment/composables/createCon/composable/AttachmentSection.kt")
object `LiveLiterals$AttachmentSectionKt` {
  /**
   * Default returned while live literals are disabled, and the initial value (6) passed to
   * liveLiteral when they are enabled.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection`: Int = 6
  /**
   * Same role as the field above, for the second getter, with default 70.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-1$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection`: Int = 70
  /**
   * Null until the first enabled call of the matching getter stores the State from liveLiteral.
   * Nothing here resets it.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-1$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection`: State<Int>? = null

  /**
   * Example: with live literals off, the getter returns 6. With them on, the first call finds a
   * null cache, calls liveLiteral(key, 6), stores the result and returns its value. Later calls
   * skip liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AttachmentsSection", offset = 1655)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection`
  } else {
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection`
    // A null cache means liveLiteral has not yet been called for this key through this getter.
    if (state == null) {
      val initial = `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection`
      val newState = liveLiteral(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AttachmentsSection",
        value = initial
      )
      // Caching the State means liveLiteral runs only once per key. Without it, every read would
      // request the State again.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection` = newState
      newState
    } else {
      // The trailing .value applies to whichever branch was taken. The result is the State's
      // current value, which can differ from the default if the State is changed.
      state
    }.value
  }

  /**
   * Same lazy pattern as the getter above, with 70 as the default. Off, it returns 70. On, the
   * first call seeds liveLiteral with 70 under its own key and caches the State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AttachmentsSection", offset = 1398)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-1$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-1$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection`
  } else {
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-1$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection`
    if (state == null) {
      val initial = `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-1$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection`
      val newState = liveLiteral(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AttachmentsSection",
        value = initial
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-1$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection` = newState
      newState
    } else {
      state
    }.value
  }
}
