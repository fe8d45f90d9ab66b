package N1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModel;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** The screens' fragment base under its short member names. */
public abstract class s_2 extends fragments.BookFragmentBase {
    /** mCalled */
    public boolean b0;
    /** The arguments. */
    public Bundle f;

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        // f holds the same Bundle reference the base class receives, null included.
        f = args;
    }

    /**
     * Subclasses override B, because onAttach is final; an override must still call
     * super.onAttach, or the fragment's attach check fails.
     */
    public void B(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public final void onAttach(Activity activity) {
        B(activity);
    }

    /**
     * Same rule as B: an override of C has to reach super.onAttach(context).
     */
    public void C(Context context) {
        super.onAttach(context);
    }

    @Override
    public final void onAttach(Context context) {
        C(context);
    }

    /**
     * Returns null unless overridden, so a subclass that leaves E alone gets no view.
     */
    public View E(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return E(inflater, container);
    }

    public LayoutInflater I(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return I(savedInstanceState);
    }

    /**
     * Empty by default; subclasses put their view setup here, because onViewCreated is final.
     */
    public void O(View view) {
    }

    @Override
    public final void onViewCreated(View view) {
        O(view);
    }

    public Context o() {
        return super.getContext();
    }

    @Override
    public final Context getContext() {
        return o();
    }

    public ViewModelProvider.Factory c() {
        // The base factory is fetched once, when c runs, and every create call goes to it with the
        // same class and extras.
        ViewModelProvider.Factory base = super.getDefaultViewModelProviderFactory();
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return base.create(modelClass, extras);
            }
        };
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return c();
    }

    public final Context S() {
        return requireContext();
    }

    public final AppCompatActivity R() {
        // requireActivity throws when the fragment is not attached, and the cast throws if the
        // host is not an AppCompatActivity.
        return (AppCompatActivity) requireActivity();
    }

    public final Resources r() {
        return getResources();
    }

    public final String s(int id) {
        return getString(id);
    }

    public final T_2 t() {
        // getViewLifecycleOwner throws IllegalStateException when the fragment has no view, so
        // call t only while the view exists.
        return new T_2(getViewLifecycleOwner());
    }

    public final void W(Intent intent) {
        startActivity(intent);
    }
}
