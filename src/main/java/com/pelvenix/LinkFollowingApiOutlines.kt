/*
 * Wraps single platform and Material component calls in top-level functions. Non-empty wrappers
 * either construct a framework object, read one property, or forward their arguments unchanged to
 * the given view, so callers reach each API through one named function.
 */
package com.pelvenix

// Outlined calls to platform and Material APIs; the no-argument functions are empty placeholders.

fun newResourcesLoader() = android.content.res.loader.ResourcesLoader()

fun newAudioTrackBuilder() = android.media.AudioTrack.Builder()

/**
 * Arguments reach the PerformancePoint constructor in width, height, frame-rate order.
 */
fun newPerformancePoint(width: Int, height: Int, frameRate: Int) =
    android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)

/**
 * The platform returns null here while the layout is not attached to a window.
 */
fun getRootWindowInsets(snackbarBaseLayout: com.google.android.material.snackbar.BaseTransientBottomBar.SnackbarBaseLayout) = snackbarBaseLayout.rootWindowInsets

fun getAutofillId(textInputLayout: com.google.android.material.textfield.TextInputLayout) = textInputLayout.autofillId

/**
 * A null file is passed through as the exception's file name.
 */
fun newFileSystemException(file: String?) = java.nio.file.FileSystemException(file)

fun newPathVerificationLevel() {
}

/**
 * Returns Unit, since the forwarded setter returns nothing.
 */
fun setKeyboardNavigationClusterFlag(appBarLayout: com.google.android.material.appbar.AppBarLayout, isCluster: Boolean) = appBarLayout.setKeyboardNavigationCluster(isCluster)

fun onProvideAutofillStructure(textInputLayout: com.google.android.material.textfield.TextInputLayout, viewStructure: android.view.ViewStructure, flags: Int) = textInputLayout.onProvideAutofillStructure(viewStructure, flags)

fun newLinkOption() {
}

/**
 * Flags are forwarded unchanged, as in the non-virtual variant above.
 */
fun provideAutofillVirtualStructure(textInputLayout: com.google.android.material.textfield.TextInputLayout, viewStructure: android.view.ViewStructure, flags: Int) = textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags)

fun newBasicFileAttributes() {
}

fun newFileAttributeFromClass() {
}

fun newFileAttributeView() {
}
