/*
 * Holds two integer literals and one route string, each read through a getter that returns the
 * plain field while live literals are disabled. Otherwise the getter calls liveLiteral under the
 * literal's key once and caches the returned State in a nullable field. The string's default
 * matches the route of SplashScreens.SplashScreen.
 */
@file:OptIn(InternalComposeApi::class)

package veldetra.app.presentation.navigation.screens_route.screens_splash

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/navigation/screens_route/screens_splash/SplashScreen.kt")
object `LiveLiterals$SplashScreenKt` {
  /**
   * Returned directly when live literals are off, and passed to liveLiteral as the starting value
   * when they are on.
   */
  private var intSplashScreenSplashScreens: Int = 0

  /**
   * Null until the first enabled read; afterwards every read reuses this State.
   */
  private var stateIntSplashScreenSplashScreens: State<Int>? = null


  private var intSplashScreens: Int = 0

  private var stateIntSplashScreens: State<Int>? = null


  private var stringArg0CallInitSplashScreenSplashScreens: String = "splash-screen"

  private var stateStringArg0CallInitSplashScreenSplashScreens: State<String>? = null

  // getter: Int$class-SplashScreen$class-SplashScreens
  @LiveLiteralInfo(key = "Int\$class-SplashScreen\$class-SplashScreens", offset = -1)
  fun `Int$class_SplashScreen$class_SplashScreens`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSplashScreenSplashScreens
    }
    var state = stateIntSplashScreenSplashScreens
    // Lazily creates the State so liveLiteral runs at most once per key in this getter.
    if (state == null) {
      state = liveLiteral("Int\$class-SplashScreen\$class-SplashScreens", intSplashScreenSplashScreens)
      stateIntSplashScreenSplashScreens = state
    }
    // The value is read from the State on each call, so a later change to this key's State shows
    // up on the next call.
    return state.value
  }

  // getter: Int$class-SplashScreens
  @LiveLiteralInfo(key = "Int\$class-SplashScreens", offset = -1)
  fun `Int$class_SplashScreens`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSplashScreens
    }
    var state = stateIntSplashScreens
    if (state == null) {
      state = liveLiteral("Int\$class-SplashScreens", intSplashScreens)
      stateIntSplashScreens = state
    }
    return state.value
  }

  // getter: String$arg-0$call-$init$$class-SplashScreen$class-SplashScreens
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-SplashScreen\$class-SplashScreens", offset = 161)
  fun `String$arg_0$call_$init$$class_SplashScreen$class_SplashScreens`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns the route text "splash-screen".
      return stringArg0CallInitSplashScreenSplashScreens
    }
    var state = stateStringArg0CallInitSplashScreenSplashScreens
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-SplashScreen\$class-SplashScreens", stringArg0CallInitSplashScreenSplashScreens)
      stateStringArg0CallInitSplashScreenSplashScreens = state
    }
    return state.value
  }
}
