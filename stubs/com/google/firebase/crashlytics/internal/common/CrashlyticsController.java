// Stands in for Crashlytics' CrashlyticsController: its worker and the logged lines.
package com.google.firebase.crashlytics.internal.common;

import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;

import java.util.ArrayList;
import java.util.List;

public final class CrashlyticsController {
    public final CrashlyticsWorker backgroundWorker = new CrashlyticsWorker();
    public final List<String> log = new ArrayList<>();
}
