/*
 * Suspending ClickTrackingHost extension that returns trackingService.load() directly and adds no
 * logic.
 */
package app.tracking

internal suspend fun ClickTrackingHost.loadData() = trackingService.load()
