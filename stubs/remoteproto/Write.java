// Stands in for Firestore's Write proto (update, transform, update transforms).
package remoteproto;

import com.google.protobuf.A_2;
import java.util.ArrayList;
import java.util.List;

public final class Write {
    public Document update;
    public Transform transform;
    public final List<FieldTransform> updateTransforms = new ArrayList<>();

    public static A_2 newBuilder(Write prototype) {
        Write copy = new Write();
        copy.update = prototype.update;
        copy.transform = prototype.transform;
        copy.updateTransforms.addAll(prototype.updateTransforms);
        return new A_2(copy);
    }

    public static void addUpdateTransforms(Write proto, FieldTransform value) {
        proto.updateTransforms.add(value);
    }

    public boolean hasUpdate() {
        return update != null;
    }

    public boolean hasTransform() {
        return transform != null;
    }

    /**
     * An unset transform gives null here, unlike protobuf, which returns the default instance.
     */
    public Transform getTransform() {
        return transform;
    }

    public static final class Transform {
        public final List<FieldTransform> fieldTransforms = new ArrayList<>();

        public List<FieldTransform> getFieldTransformsList() {
            return fieldTransforms;
        }
    }
}
