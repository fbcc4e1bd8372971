/*
 * Shows the group overview screen by inflating its view binding and giving the base fragment a
 * fixed toolbar title.
 */
package net.zenritro.openarchive.services.snowbird

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import net.zenritro.openarchive.databinding.FragmentSnowbirdGroupOverviewBinding

class SnowbirdGroupOverviewFragment : BaseSnowbirdFragment() {
  /**
   * Set only in onCreateView, so any read before that call throws.
   */
  private lateinit var viewBinding: FragmentSnowbirdGroupOverviewBinding

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    viewBinding = FragmentSnowbirdGroupOverviewBinding.inflate(inflater)
    return viewBinding.root
  }

  override fun getToolbarTitle(): String {
    return "DWeb Storage Group Overview"
  }
}
