package app.factory;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.school.books.ui.screen.splash.SplashFragment;

/** Listeners of several screens, told apart by kind. 9: the splash's sign-in completion. */
public final class BookListProvider implements OnCompleteListener {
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
}
