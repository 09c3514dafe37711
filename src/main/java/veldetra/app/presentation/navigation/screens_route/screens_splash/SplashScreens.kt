package veldetra.app.presentation.navigation.screens_route.screens_splash

// Routes of the splash navigation graph
sealed class SplashScreens(val route: String) {
    /**
     * The same route text is held by the matching live literal getter.
     */
    object SplashScreen : SplashScreens(route = "splash-screen")
}
