// TEMPORARY placeholder so FileListAdapter compiles before the downloads issue brings the
// first-commit DeleteDownloadFragment into the build: delete it then.
package com.school.books.ui.screen.download;

public final class DeleteDownloadFragment extends fragments.BookFragmentBase {
}
