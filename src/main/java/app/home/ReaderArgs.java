/*
 * Navigation directions to the book viewer, carrying six strings and an int. getArguments packs
 * them into a new Bundle under keys that match the field names. equals, hashCode and toString all
 * treat the seven fields as the value, so instances with equal fields are interchangeable.
 */
package app.home;

import com.school.books.R;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import kotlin.jvm.internal.Intrinsics;

public final class ReaderArgs implements NavDirections {
	/**
	 * Only bookId is required to be non-null; the other strings may be null and are then put into
	 * the Bundle as null.
	 */
	public final String bookId;
	public final String url;
	public final String size;
	public final String std;
	public final String med;
	public final String sub;
	public final int last;

	public ReaderArgs(String bookId, String url, String size, String std, String med, String sub, int last) {
		Intrinsics.checkNotNullParameter(bookId, "bookId");
		this.bookId = bookId;
		this.url = url;
		this.size = size;
		this.std = std;
		this.med = med;
		this.sub = sub;
		this.last = last;
	}

	@Override // androidx.navigation.NavDirections
	public final Bundle getArguments() {
		Bundle bundle = new Bundle();
		bundle.putString("bookId", this.bookId);
		bundle.putString("url", this.url);
		bundle.putString("size", this.size);
		bundle.putString("std", this.std);
		bundle.putString("med", this.med);
		bundle.putString("sub", this.sub);
		bundle.putInt("last", this.last);
		return bundle;
	}

	@Override // androidx.navigation.NavDirections
	public final int getActionId() {
		// Navigation action from the home screen to the book viewer.
		return R.id.action_homeFragment_to_bookViewerFragment;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ReaderArgs)) {
			return false;
		}
		ReaderArgs other = (ReaderArgs) o;
		// Compares field by field, null-safely for the nullable strings, with last compared
		// numerically.
		return Intrinsics.areEqual(this.bookId, other.bookId)
				&& Intrinsics.areEqual(this.url, other.url)
				&& Intrinsics.areEqual(this.size, other.size)
				&& Intrinsics.areEqual(this.std, other.std)
				&& Intrinsics.areEqual(this.med, other.med)
				&& Intrinsics.areEqual(this.sub, other.sub)
				&& this.last == other.last;
	}

	@Override
	public final int hashCode() {
		// Uses the usual multiply-by-31 fold, with 0 for null strings, and int overflow wraps.
		// Example: bookId "a" (hash 97), all other strings null and last 0 gives 97 × 31^6 =
		// 86087857057, which wraps to 188511137.
		int withUrl = (this.bookId.hashCode() * 31) + (this.url == null ? 0 : this.url.hashCode());
		int withSize = (withUrl * 31) + (this.size == null ? 0 : this.size.hashCode());
		int withStd = (withSize * 31) + (this.std == null ? 0 : this.std.hashCode());
		int withMed = (withStd * 31) + (this.med == null ? 0 : this.med.hashCode());
		return (((withMed * 31) + (this.sub != null ? this.sub.hashCode() : 0)) * 31) + this.last;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		// The label names the navigation action, not this class.
		sb.append("ActionHomeFragmentToBookViewerFragment(bookId=").append(this.bookId);
		sb.append(", url=").append(this.url);
		sb.append(", size=").append(this.size);
		sb.append(", std=").append(this.std);
		sb.append(", med=").append(this.med);
		sb.append(", sub=").append(this.sub);
		sb.append(", last=").append(this.last);
		sb.append(")");
		return sb.toString();
	}
}
