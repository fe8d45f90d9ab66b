// Stands in for Analytics' zzon (UserAttributeParcel): a user property's name and value.
package app.core;

public class UserProperty {
    public String name;
    public Object value;

    public Object getValue() {
        return value;
    }
}
