// Stands in for Coil's StrongMemoryCache under an R8 name.
package T2;

public interface i_2 {
    c_2 c(b_2 key);

    void k(b_2 key, android.graphics.Bitmap bitmap, java.util.Map extras, int size);

    void a(int level);
}
