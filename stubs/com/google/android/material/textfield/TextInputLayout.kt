// Stand-in for Material's TextInputLayout.
package com.google.android.material.textfield

class TextInputLayout(context: android.content.Context) : android.widget.LinearLayout(context)
