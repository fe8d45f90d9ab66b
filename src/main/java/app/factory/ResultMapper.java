package app.factory;

/** Result callbacks of several screens, told apart by kind. */
public final class ResultMapper {
    public final int kind;

    /**
     * kind is final, so a mapper keeps one kind for its whole life.
     */
    public ResultMapper(int kind) {
        this.kind = kind;
    }
}
