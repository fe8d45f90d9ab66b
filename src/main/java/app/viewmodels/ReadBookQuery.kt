package app.viewmodels

private suspend fun NotesBookmarksViewModel.ReadBookQuery(id: String) {
    // Sets query first, then loads the read-book result for the same id into searchResults.
    query = id
    searchResults.k(booksRepository.readBooksDao.sample(id))

}
