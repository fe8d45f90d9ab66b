package com.school.books.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.viewmodels.FetchedBookLoader;
import app.viewmodels.FirebaseBasicViewModel;
import app.viewmodels.FirebaseBooksViewModel;
import app.viewmodels.FirebaseLiveViewModel;
import app.viewmodels.MediumStandardFetcher;
import app.viewmodels.ResultViewModel;
import com.school.books.data.model.book.FetchedBook;
import com.school.books.data.model.medium.Medium;
import com.school.books.data.model.result.Results;
import com.school.books.data.model.standard.Standard;
import repository.FirebaseRepository;
import repository.ResultRepository;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Over the sample tree stubs/firebase-data.json. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueDataTest {

    @Test
    public void standardsAndMaterialCome() throws Exception {
        FirebaseBooksViewModel vm = new FirebaseBooksViewModel(new FirebaseRepository());
        // The LiveData starts at null, so this waits past that first state.
        List books = (List) Await.value(vm.bookStandards, l -> l != null);
        // Counts and positions here depend on the contents and order of the sample tree.
        assertEquals(3, books.size());
        assertEquals("Standard 5", ((Standard) books.get(0)).getName());
        assertEquals("10", ((Standard) ((List) Await.value(vm.materialStandards, l -> l != null)).get(1)).getId());
    }

    @Test
    public void booksOfAStandardAndMediumOrNull() throws Exception {
        FirebaseBasicViewModel vm = new FirebaseBasicViewModel(new FirebaseRepository());
        // The null fills the continuation slot. Await.launch drives the coroutine instead.
        Await.launch(vm, new FetchedBookLoader(vm, "5", "English", null));
        List books = (List) Await.value(vm.books, l -> l != null);
        assertEquals("std5-en-science", ((FetchedBook) books.get(1)).getBookId());
        Await.launch(vm, new FetchedBookLoader(vm, "7", "English", null));
        // The earlier value was non-null, so this waits for the loader to replace it. Here the
        // loader posts null, not an empty list.
        assertNull(Await.value(vm.books, l -> l == null));
    }

    @Test
    public void mediumsOfAStandardCome() throws Exception {
        FirebaseLiveViewModel vm = new FirebaseLiveViewModel(new FirebaseRepository());
        Await.launch(vm, new MediumStandardFetcher(vm, "6", null));
        List mediums = (List) Await.value(vm.mediums, l -> l != null);
        assertEquals("Hindi", ((Medium) mediums.get(1)).getName());
    }

    @Test
    public void resultsCome() throws Exception {
        ResultViewModel vm = new ResultViewModel(new ResultRepository());
        // No launch is needed, since the results load without one.
        List results = (List) Await.value(vm.results, l -> l != null);
        assertEquals("http://127.0.0.1:8089/results/12", ((Results) results.get(1)).getUrl());
    }
}
