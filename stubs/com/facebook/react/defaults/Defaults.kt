// Stand-in for React Native's default delegate and new-architecture flag.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

class DefaultReactActivityDelegate(activity: ReactActivity, val mainComponentName: String, val fabricEnabled: Boolean) :
    ReactActivityDelegate()

object DefaultNewArchitectureEntryPoint {
    var fabricEnabled = true
}
