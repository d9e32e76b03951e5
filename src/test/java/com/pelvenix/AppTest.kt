/*
 * Runs under Robolectric to check that the app starts through its manifest launcher entry into an
 * activity whose content view is tagged "pelvenix", and that the app name and dev-server port
 * resources hold the expected values. It also checks that several top-level helpers behave as
 * asserted on Android and Material views. Each test builds its own views from the shared
 * application context, so the tests need no order.
 */
package com.pelvenix

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner::class)
class AppTest {
  private val context = org.robolectric.RuntimeEnvironment.getApplication()

  @Test
  fun launch() {
    // The !! throws if the manifest declares no launcher activity.
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    // setup() runs create, start and resume, so setContentView has happened before the lookup
    // below.
    val activity = org.robolectric.Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<MainActivity>, intent).setup().get()
    // Child 0 of the content frame is the view given to setContentView.
    assertEquals("pelvenix", activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0).tag)
    assertEquals("pelvenix", activity.getString(R.string.app_name))
    assertEquals(8081, activity.resources.getInteger(R.integer.react_native_dev_server_port))
  }

  @Test
  fun helpers() {
    assertTrue(newResourcesLoader().providers.isEmpty())
    newAudioTrackBuilder().build()
    assertTrue(newPerformancePoint(1920, 1080, 60).covers(newPerformancePoint(1280, 720, 30)))
    assertEquals("a", newFileSystemException("a").file)
    assertNull(newFileSystemException(null).file)
    // A layout never attached to a window is expected to report null insets.
    assertNull(getRootWindowInsets(com.google.android.material.snackbar.BaseTransientBottomBar.SnackbarBaseLayout(context)))
    val layout = com.google.android.material.textfield.TextInputLayout(context)
    val structure = android.view.contentcapture.ViewNode.ViewStructureImpl(layout)
    onProvideAutofillStructure(layout, structure, 0)
    provideAutofillVirtualStructure(layout, structure, 0)
    assertEquals(getAutofillId(layout), structure.node.autofillId)
    val appBar = com.google.android.material.appbar.AppBarLayout(context)
    setKeyboardNavigationClusterFlag(appBar, true)
    assertTrue(appBar.isKeyboardNavigationCluster)
  }
}
