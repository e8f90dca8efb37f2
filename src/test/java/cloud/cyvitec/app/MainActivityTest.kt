/*
 * Builds MainActivity with Robolectric and checks that starting it shows a dialog and hands React
 * a delegate for the CyviTec component with fabric enabled.
 */
package cloud.cyvitec.app

import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsSplashAndHostsCyviTec() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Fails with a null error if no dialog was ever shown.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        val delegate = activity.delegate as DefaultReactActivityDelegate
        assertEquals("CyviTec", delegate.mainComponentName)
        assertTrue(delegate.fabricEnabled)
    }
}
