/*
 * Navigation action from the medium screen to the school book list. It carries the standard and
 * the medium as the "std" and "medium" string arguments and resolves to one fixed action id.
 * Equality, hashing and the text form all use both fields, so two actions with the same values
 * compare equal.
 */
package app.medium;

import com.school.books.R;

import androidx.navigation.NavDirections;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import app.text.Strings;

public final class ChooseMediumToSchoolBookListAction implements NavDirections {
    public final String medium;
    public final String standard;

    /**
     * The parameters come in the order standard, then medium, which is the opposite of the field
     * declarations.
     */
    public ChooseMediumToSchoolBookListAction(String standard, String medium) {
        this.standard = standard;
        this.medium = medium;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("std", this.standard);
        bundle.putString("medium", this.medium);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.action_chooseMediumFragment_to_schoolBookListFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChooseMediumToSchoolBookListAction)) {
            return false;
        }
        ChooseMediumToSchoolBookListAction other = (ChooseMediumToSchoolBookListAction) obj;
        // Intrinsics.areEqual treats two nulls as equal.
        return Intrinsics.areEqual(this.standard, other.standard) &&
                Intrinsics.areEqual(this.medium, other.medium);
    }

    @Override
    public final int hashCode() {
        String standard = this.standard;
        int mediumHash = 0;
        // A null field hashes as 0. For example, standard null and medium "x" give 0 * 31 + 120 =
        // 120.
        int hashCode = (standard == null ? 0 : standard.hashCode()) * 31;
        String medium = this.medium;
        if (medium != null) {
            mediumHash = medium.hashCode();
        }
        return hashCode + mediumHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActionChooseMediumFragmentToSchoolBookListFragment(std=");
        sb.append(this.standard);
        sb.append(", medium=");
        return Strings.appendWith(sb, this.medium, ")");
    }
}
