/*
 * Runs the React Native root component inside an Android activity, showing a splash screen before
 * React starts and enabling Fabric according to the new-architecture flag.
 */
package cloud.cyvitec.app

import android.os.Bundle

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {

    /**
     * Must match the component name registered on the JavaScript side.
     */
    override fun getMainComponentName(): String = "CyviTec"

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate so the splash appears before React setup begins.
        SplashScreen.show(this)
        // Passing null means the superclass never restores previously saved state.
        super.onCreate(null)
    }

    /**
     * The third argument enables Fabric only when the new architecture is on.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(
            this,
            mainComponentName,
            DefaultNewArchitectureEntryPoint.fabricEnabled,
        )
}
