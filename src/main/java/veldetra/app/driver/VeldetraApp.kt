package veldetra.app.driver

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

/**
 * The application class named in the manifest. Without Hilt's Gradle plugin the real base class
 * goes in the annotation and the class extends the generated Hilt_VeldetraApp.
 */
@HiltAndroidApp(Application::class)
class VeldetraApp : Hilt_VeldetraApp()
