// Stands in for a library item list under an R8 name.
package R8;

public interface b_2 {
    void h(c_2 item);

    c_2 l(int index);

    void remove(int index);
}
