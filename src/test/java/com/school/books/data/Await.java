package com.school.books.data;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import coroutines.Coroutines;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

import java.util.function.Predicate;

/** Runs the main looper while background work (Room, coroutines on IO) finishes. */
final class Await {
    private Await() {
    }

    /** Launches block as the screens do and waits until it has run. */
    static void launch(ViewModel vm, Function2 block) throws InterruptedException {
        // Uses the same launch arguments as the screens' own call, with Await driving the job.
        Job job = Coroutines.launch(ViewModelKt.getViewModelScope(vm), null, 0, block, 3);
        // At most 200 rounds of 10 ms, about two seconds. On timeout it returns without failing,
        // and the caller's assertions report the problem.
        for (int i = 0; i < 200 && !job.isCompleted(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A value posted from the database thread reaches the LiveData on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The value of live once done accepts it (or after two seconds). */
    static Object value(LiveData live, Predicate<Object> done) throws InterruptedException {
        // The same two-second cap applies. The last value is returned even if done never accepted
        // it.
        for (int i = 0; i < 200 && !done.test(live.getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return live.getValue();
    }
}
