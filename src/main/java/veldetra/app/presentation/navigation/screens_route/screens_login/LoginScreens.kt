/*
 * LoginFlow names the whole login graph, popped on login; the OTP route gets the phone number
 * appended after a slash.
 */
package veldetra.app.presentation.navigation.screens_route.screens_login

// Routes of the login navigation graph
sealed class LoginScreens(val route: String) {
    object LoginFlow : LoginScreens(route = "login-flow")
    object PhoneNumberEntryScreen : LoginScreens(route = "phone-number-entry-screen")
    object OtpScreen : LoginScreens(route = "otp-screen")
    object UserNameLoginScreen : LoginScreens(route = "username-login-screen")
}
