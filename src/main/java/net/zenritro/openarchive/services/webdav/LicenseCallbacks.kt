/*
 * Declares five change handlers, one for each license control, each receiving the new Boolean
 * value to apply.
 */
package net.zenritro.openarchive.services.webdav

public interface LicenseCallbacks {
  public fun onCcEnabledChange(enabled: Boolean)

  public fun onAllowCommercialChange(allowed: Boolean)

  public fun onAllowRemixChange(allowed: Boolean)

  public fun onRequireShareAlikeChange(required: Boolean)

  public fun onCc0EnabledChange(enabled: Boolean)
}
