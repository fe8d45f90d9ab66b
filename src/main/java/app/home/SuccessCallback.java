/*
 * Adapts a Kotlin function to a Play services task success listener, passing the task's result
 * straight to the function. Every variant, default included, checks that the function is non-null
 * and invokes it with the result. Variants other than 0 also read a static field of HiddenActivity
 * first, and that read has no effect on the call.
 */
package app.home;

import androidx.credentials.playservices.HiddenActivity;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SuccessCallback implements OnSuccessListener {
	public final int variant;
	public final Function1 callback;

	public SuccessCallback(Lambda lambda, int variant) {
		this.variant = variant;
		// Throws ClassCastException if the given lambda does not implement Function1.
		this.callback = (Function1) lambda;
	}

	@Override
	public final void onSuccess(Object result) {
		Function1 function = this.callback;
		switch (this.variant) {
			case 0:
				Intrinsics.checkNotNullParameter(function, "$tmp0");
				function.invoke(result);
				return;
			case 1: {
				int ignored = HiddenActivity.c;
				Intrinsics.checkNotNullParameter(function, "$tmp0");
				function.invoke(result);
				return;
			}
			case 2: {
				int ignored = HiddenActivity.c;
				Intrinsics.checkNotNullParameter(function, "$tmp0");
				function.invoke(result);
				return;
			}
			case 3: {
				int ignored = HiddenActivity.c;
				Intrinsics.checkNotNullParameter(function, "$tmp0");
				function.invoke(result);
				return;
			}
			default: {
				int ignored = HiddenActivity.c;
				Intrinsics.checkNotNullParameter(function, "$tmp0");
				function.invoke(result);
				return;
			}
		}
	}
}
