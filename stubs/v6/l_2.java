// Stands in for Crashlytics' CrashlyticsController: its worker and the logged lines.
package v6;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public final E2.i_2 e = new E2.i_2();
    public final List<String> log = new ArrayList<>();
}
