// Stands in for Gson's ObjectConstructor under an R8 name (app.factory.ObjectFactory with construct named x).
package U2;

public interface e_2 extends app.factory.ObjectFactory {
    Object x();

    @Override
    default Object construct() {
        return x();
    }
}
