/*
 * Adapts a Kotlin one-argument function to a LiveData Observer, so onChanged passes each emitted
 * value to the wrapped function. equals, hashCode and getFunctionDelegate all work from that same
 * function. Because equality depends only on the delegate, two adapters wrapping the same function
 * compare equal, and any collection that matches entries with equals treats them as the same
 * entry. Every method switches on variant, but each case, default included, runs identical code,
 * so behaviour never depends on its value.
 */
package app.home;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserver implements Observer, FunctionAdapter {
	/**
	 * Any int is accepted, and since every case matches the default, values outside 0–12 behave
	 * exactly like those inside.
	 */
	public final int variant;
	/**
	 * Stored unchecked by the constructor; if it is null, onChanged and hashCode throw
	 * NullPointerException.
	 */
	public final Function1 function;

	public FunctionObserver(int variant, Function1 function) {
		this.variant = variant;
		this.function = function;
	}

	@Override // androidx.lifecycle.Observer
	public final void onChanged(Object value) {
		// Each case forwards value unchanged and discards whatever invoke returns.
		switch (this.variant) {
			case 0:
				this.function.invoke(value);
				return;
			case 1:
				this.function.invoke(value);
				return;
			case 2:
				this.function.invoke(value);
				return;
			case 3:
				this.function.invoke(value);
				return;
			case 4:
				this.function.invoke(value);
				return;
			case 5:
				this.function.invoke(value);
				return;
			case 6:
				this.function.invoke(value);
				return;
			case 7:
				this.function.invoke(value);
				return;
			case 8:
				this.function.invoke(value);
				return;
			case 9:
				this.function.invoke(value);
				return;
			case 10:
				this.function.invoke(value);
				return;
			case 11:
				this.function.invoke(value);
				return;
			case 12:
				this.function.invoke(value);
				return;
			default:
				this.function.invoke(value);
				return;
		}
	}

	@Override
	public final boolean equals(Object other) {
		// Equal only to an object that is both an Observer and a FunctionAdapter whose delegate
		// equals this function under the null-safe Intrinsics.areEqual. Example: FunctionObserver
		// instances with variants 0 and 5 around the same function are equal, while an Observer
		// that is not a FunctionAdapter never is.
		switch (this.variant) {
			case 0: {
				boolean equal = false;
				if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
					equal = Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
				}
				return equal;
			}
			case 1: {
				boolean equal = false;
				if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
					equal = Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
				}
				return equal;
			}
			case 2: {
				boolean equal = false;
				if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
					equal = Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
				}
				return equal;
			}
			case 3: {
				boolean equal = false;
				if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
					equal = Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
				}
				return equal;
			}
			case 4: {
				boolean equal = false;
				if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
					equal = Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
				}
				return equal;
			}
			case 5: {
				boolean equal = false;
				if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
					equal = Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
				}
				return equal;
			}
			case 6: {
				boolean equal = false;
				if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
					equal = Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
				}
				return equal;
			}
			case 7: {
				boolean equal = false;
				if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
					equal = Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
				}
				return equal;
			}
			case 8: {
				boolean equal = false;
				if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
					equal = Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
				}
				return equal;
			}
			case 9: {
				boolean equal = false;
				if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
					equal = Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
				}
				return equal;
			}
			case 10: {
				boolean equal = false;
				if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
					equal = Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
				}
				return equal;
			}
			case 11: {
				boolean equal = false;
				if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
					equal = Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
				}
				return equal;
			}
			case 12: {
				boolean equal = false;
				if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
					equal = Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
				}
				return equal;
			}
			default: {
				boolean equal = false;
				if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
					equal = Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
				}
				return equal;
			}
		}
	}

	@Override // kotlin.jvm.internal.FunctionAdapter
	public final Function getFunctionDelegate() {
		// Exposes the wrapped function so that another adapter's equals can compare against it.
		switch (this.variant) {
			case 0:
				return this.function;
			case 1:
				return this.function;
			case 2:
				return this.function;
			case 3:
				return this.function;
			case 4:
				return this.function;
			case 5:
				return this.function;
			case 6:
				return this.function;
			case 7:
				return this.function;
			case 8:
				return this.function;
			case 9:
				return this.function;
			case 10:
				return this.function;
			case 11:
				return this.function;
			case 12:
				return this.function;
			default:
				return this.function;
		}
	}

	@Override
	public final int hashCode() {
		// Hashes the function alone, matching equals, which also ignores variant, so equal
		// adapters always share a hash code.
		switch (this.variant) {
			case 0:
				return this.function.hashCode();
			case 1:
				return this.function.hashCode();
			case 2:
				return this.function.hashCode();
			case 3:
				return this.function.hashCode();
			case 4:
				return this.function.hashCode();
			case 5:
				return this.function.hashCode();
			case 6:
				return this.function.hashCode();
			case 7:
				return this.function.hashCode();
			case 8:
				return this.function.hashCode();
			case 9:
				return this.function.hashCode();
			case 10:
				return this.function.hashCode();
			case 11:
				return this.function.hashCode();
			case 12:
				return this.function.hashCode();
			default:
				return this.function.hashCode();
		}
	}
}
