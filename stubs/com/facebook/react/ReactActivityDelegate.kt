// Stand-in for React Native's ReactActivityDelegate.
package com.facebook.react

open class ReactActivityDelegate(private val activity: android.app.Activity, private val mainComponentName: String) {
  /**
   * Shows a bare tagged View instead of rendering the React component.
   */
  fun start() = activity.setContentView(android.view.View(activity).apply { tag = mainComponentName })
}
