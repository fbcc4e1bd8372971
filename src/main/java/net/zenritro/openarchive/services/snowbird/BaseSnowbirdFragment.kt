/*
 * Subclasses supply the title; setting it in onResume puts it back each time the fragment returns
 * to the front.
 */
package net.zenritro.openarchive.services.snowbird

import androidx.fragment.app.Fragment

/**
 * A DWeb storage screen; its host activity takes the screen's title while it shows.
 */
abstract class BaseSnowbirdFragment : Fragment() {
    abstract fun getToolbarTitle(): String

    override fun onResume() {
        super.onResume()
        requireActivity().title = getToolbarTitle()
    }
}
