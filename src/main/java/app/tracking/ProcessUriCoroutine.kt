/*
 * Suspending extension that forwards the Uri unchanged to trackingService.processUri and returns
 * its result.
 */
package app.tracking

import android.net.Uri

internal suspend fun ClickTrackingHost.processUri(uri: Uri) = trackingService.processUri(uri)
