package launchtargets

import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import com.school.books.R
import com.school.books.ui.screen.splash.SplashFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Opens the splash's launch target and takes the splash off the back stack. */
class ResolveTargetJob(private val fragment: SplashFragment, completion: Continuation<*>?) :
  Function2<CoroutineScope, Continuation<Unit>, Any?> {
  override fun invoke(receiver: CoroutineScope, continuation: Continuation<Unit>): Any? {
    val target = fragment.launchTarget
    // Popping up to the splash inclusively removes it too, so back from the target never returns
    // to it.
    val options = NavOptions.Builder().setPopUpTo(R.id.splashFragment, true).build()
    // findNavController throws IllegalStateException if the fragment is not inside a
    // NavHostFragment.
    NavHostFragment.findNavController(fragment).navigate(target.actionId, target.arguments, options)
    return Unit
  }
}
