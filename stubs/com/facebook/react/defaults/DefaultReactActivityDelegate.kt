// Stand-in for React Native's DefaultReactActivityDelegate.
package com.facebook.react.defaults

/**
 * fabricEnabled is ignored here; React Native uses it to enable Fabric.
 */
class DefaultReactActivityDelegate(activity: android.app.Activity, mainComponentName: String, fabricEnabled: Boolean) :
    com.facebook.react.ReactActivityDelegate(activity, mainComponentName)
