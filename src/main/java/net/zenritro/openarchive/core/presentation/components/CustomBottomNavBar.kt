/*
 * A FrameLayout that fills itself with the bar's layout as soon as it is constructed.
 */
package net.zenritro.openarchive.core.presentation.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import net.zenritro.openarchive.databinding.CustomBottomNavBinding

/**
 * The main screen's bottom bar, shown from the custom_bottom_nav layout.
 */
class CustomBottomNavBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    init {
        // With attachToParent true, the inflated views become this frame's children; the returned
        // binding is discarded.
        CustomBottomNavBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
