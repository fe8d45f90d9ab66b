// Stands in for a library settings holder: three tables and the operation they share.
package editor;

import java.util.Map;

public final class NoteEditorBinding {
    public Map<Object, Object> firstTable;
    public Map<Object, Object> secondTable;
    public Map<Object, Object> thirdTable;
    public app.stream.ChainOp operation;
}
