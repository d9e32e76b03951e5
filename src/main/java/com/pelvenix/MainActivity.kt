/*
 * Android activity hosting the React Native app, naming its root JavaScript component and building
 * a delegate that enables Fabric according to the new-architecture entry point flag.
 */
package com.pelvenix

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * This must equal the component name the JavaScript bundle registers, or no root view can load.
   */
  override fun getMainComponentName(): String = "pelvenix"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
