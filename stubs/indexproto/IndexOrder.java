// Stands in for Firestore's Index.IndexField.Order.
package indexproto;

public enum IndexOrder {
    ORDER_UNSPECIFIED, ASCENDING, DESCENDING
}
