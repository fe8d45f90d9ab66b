package model;

/**
 * A downloaded PDF file: its name and its size in Mb.
 */
public final class BookFile {
    public String name;
    /**
     * size is text, so it is neither checked nor parsed as a number here.
     */
    public String size;
}
