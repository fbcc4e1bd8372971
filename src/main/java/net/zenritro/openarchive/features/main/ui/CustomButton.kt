/*
 * A FrameLayout that inflates its layout into itself at construction through the generated
 * binding; the binding object is not kept, so the view holds no reference to it.
 */
package net.zenritro.openarchive.features.main.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import net.zenritro.openarchive.databinding.CustomButtonBinding

/**
 * A row button that shows the custom_button layout.
 */
class CustomButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    init {
        CustomButtonBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
