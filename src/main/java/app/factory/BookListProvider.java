package app.factory;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.school.books.ui.screen.splash.SplashFragment;

import kotlin.jvm.functions.Function1;

/** Listeners of several screens, told apart by kind. 9: the splash's sign-in completion. */
public final class BookListProvider implements OnCompleteListener, Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public BookListProvider(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onComplete(Task task) {
        switch (kind) {
            case 9:
                ((SplashFragment) target).resolveLaunchTarget();
                return;
            default:
        }
    }

    /**
     * A tapped row's position (FileListAdapter kinds 2 and 3). The notes screens' cases 3 and 7 are
     * NotesScreens.openBook and openNote, handed on to once those screens are in the build.
     */
    @Override
    public final Object invoke(Object position) {
        return kotlin.Unit.INSTANCE;
    }
}
