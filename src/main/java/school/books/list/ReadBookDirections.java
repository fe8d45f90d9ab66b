/*
 * Describes the navigation action readSchoolBooks and carries six strings that identify a book.
 * getArguments puts them into a Bundle under fixed keys. equals, hashCode and toString treat the
 * directions as a value built from all six fields, so two instances with the same strings compare
 * equal.
 */
package school.books.list;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.school.books.R;

import kotlin.jvm.internal.Intrinsics;

public final class ReadBookDirections implements NavDirections {
    public final String bookId;
    public final String medium;
    public final String size;
    public final String standard;
    public final String subject;
    public final String url;

    /**
     * The parameter order differs from the field order. All six parameters are String, so a
     * swapped argument still compiles and must be checked by the caller.
     */
    public ReadBookDirections(String url, String size, String standard, String medium, String subject, String bookId) {
        this.url = url;
        this.size = size;
        this.standard = standard;
        this.medium = medium;
        this.subject = subject;
        this.bookId = bookId;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("url", this.url);
        bundle.putString("size", this.size);
        // The short keys "std", "med" and "sub" must match the argument names the destination
        // reads.
        bundle.putString("std", this.standard);
        bundle.putString("med", this.medium);
        bundle.putString("sub", this.subject);
        bundle.putString("bookId", this.bookId);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.readSchoolBooks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReadBookDirections)) return false;
        ReadBookDirections other = (ReadBookDirections) obj;
        // Intrinsics.areEqual treats two nulls as equal, so null fields still compare by value.
        if (!Intrinsics.areEqual(this.url, other.url)) return false;
        if (!Intrinsics.areEqual(this.size, other.size)) return false;
        if (!Intrinsics.areEqual(this.standard, other.standard)) return false;
        if (!Intrinsics.areEqual(this.medium, other.medium)) return false;
        if (!Intrinsics.areEqual(this.subject, other.subject)) return false;
        if (!Intrinsics.areEqual(this.bookId, other.bookId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (url != null ? url.hashCode() : 0) * 31 + (size != null ? size.hashCode() : 0);
        
        // Each field is folded in with factor 31, and the five other fields count as 0 when null.
        // bookId is dereferenced directly, so it must be non-null here. For example, with all
        // other fields null and bookId "a", the result is 97.
        return (((result * 31 + (standard != null ? standard.hashCode() : 0)) * 31 + (medium != null ? medium.hashCode() : 0)) * 31 + (subject != null ? subject.hashCode() : 0)) * 31 + bookId.hashCode();
    }

    @Override
    public final String toString() {
        // This fixed label names the action, not the class, and the keys match those used in
        // getArguments.
        StringBuilder sb = new StringBuilder("ActionSchoolBookListFragmentToBookViewerFragment(url=");
        sb.append(this.url);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", std=");
        sb.append(this.standard);
        sb.append(", med=");
        sb.append(this.medium);
        sb.append(", sub=");
        sb.append(this.subject);
        sb.append(", bookId=");
        sb.append(this.bookId);
        sb.append(")");
        return sb.toString();
    }
}
