// Stands in for Analytics' upload protos (zzfn): zzf the default event parameters, zzh one parameter, with their builders.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public class zzfn {
    public static class zzf extends zzjk {
        public long timestamp;
        public final List<zzh.zza> params = new ArrayList<>();

        public static zza zze() {
            return new zza();
        }

        /**
         * This writes name=value text lines, not protobuf bytes, and leaves out the timestamp.
         */
        @Override
        public byte[] zzbz() {
            StringBuilder text = new StringBuilder();
            for (zzh.zza param : params) {
                text.append(param.name).append('=').append(param.value).append('\n');
            }
            return text.toString().getBytes();
        }

        public static class zza {
            public final zzf message = new zzf();

            public zza zza(long timestamp) {
                message.timestamp = timestamp;
                return this;
            }

            public zza zza(zzh.zza param) {
                message.params.add(param);
                return this;
            }

            public zzf zzai() {
                return message;
            }
        }
    }

    public static class zzh {
        public static zza zze() {
            return new zza();
        }

        public static class zza {
            public String name;
            public Object value;

            public zza zza(String name) {
                this.name = name;
                return this;
            }
        }
    }
}
