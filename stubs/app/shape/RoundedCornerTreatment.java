// Stands in for Material's RoundedCornerTreatment.
package app.shape;

public class RoundedCornerTreatment extends com.google.android.material.shape.RoundedCornerTreatment {
}
