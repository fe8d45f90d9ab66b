/*
 * Suspending PageHost extension that passes the request to pageLoader.load and returns its result.
 */
package app.loading

import pages.PageRequest

internal suspend fun PageHost.loadWithRequest(request: PageRequest) = pageLoader.load(request)
