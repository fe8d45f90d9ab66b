// Stands in for Firebase Realtime Database's ImmutableTree.TreeVisitor.
package app.tree;

import app.database.DataPath;

public interface TreeVisitor {
    Object execute(DataPath path, Object value, Object accumulator);
}
