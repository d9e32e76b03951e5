// Stand-in for React Native's DefaultNewArchitectureEntryPoint.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  /**
   * Always false here, unlike React Native, where load() sets it.
   */
  const val fabricEnabled = false
}
