/*
 * Holds a ResultRepository and a results live data field. The constructor creates results first,
 * then launches LoadResultsCoroutine in viewModelScope with this view model, so the work starts as
 * soon as the view model is built.
 */
package app.viewmodels;

import lifecycle.AnyThreadLiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import coroutines.Coroutines;

import repository.ResultRepository;

public final class ResultViewModel extends ViewModel {
    public final ResultRepository resultRepository;
    public final AnyThreadLiveData results;

    public ResultViewModel(@org.jetbrains.annotations.NotNull()
    ResultRepository resultRepository) {
        super();
        this.resultRepository = resultRepository;
        this.results = new AnyThreadLiveData();
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadResultsCoroutine(this, null), 3);
    }
}
