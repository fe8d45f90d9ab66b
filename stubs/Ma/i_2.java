// Stands in for Okio's path functions under an R8 name: d makes a Path of a Buffer's text, normalized on request.
package Ma;

public final class i_2 {
    public static La.v_2 d(La.e_2 buffer, boolean normalize) {
        String path = buffer.text.toString();
        return new La.v_2(normalize ? java.nio.file.Paths.get(path).normalize().toString() : path);
    }
}
