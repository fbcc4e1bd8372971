/*
 * Defines the two navigation signals, back and next, as single-instance event objects.
 */
package net.zenritro.openarchive.features.settings.license

sealed interface SetupLicenseEvent {
    data object NavigateBack : SetupLicenseEvent
    data object NavigateNext : SetupLicenseEvent
}
