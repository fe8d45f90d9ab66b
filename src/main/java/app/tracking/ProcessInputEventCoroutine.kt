/*
 * Suspending extension that forwards the Uri and input event unchanged to
 * trackingService.processInputEvent.
 */
package app.tracking

import android.net.Uri
import android.view.InputEvent

internal suspend fun ClickTrackingHost.processInputEvent(uri: Uri, event: InputEvent) =
    trackingService.processInputEvent(uri, event)
