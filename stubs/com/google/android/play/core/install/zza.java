// Stand-in for Play Core's InstallState (the Play in-app update library can't be had here):
// installStatus is the install status (11 = downloaded, 4 = installed).
package com.google.android.play.core.install;

public final class zza {
    public final int installStatus;

    public zza(int installStatus) {
        this.installStatus = installStatus;
    }
}
