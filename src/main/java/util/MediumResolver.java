package util;

/** The analytics medium label: standard and medium joined as the topics join them. */
public final class MediumResolver {
    private MediumResolver() {
    }

    public static String resolve(String standard, String medium) {
        // For example, standard 10 and medium english give 10_english, and a null part prints as
        // null.
        return standard + "_" + medium;
    }
}
