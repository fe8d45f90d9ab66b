// Stands in for Compose's Painter under an R8 name (its abstract members carry names Java can't declare).
package l0;

public abstract class c_2 {
}
