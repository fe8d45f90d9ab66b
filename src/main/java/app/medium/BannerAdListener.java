/*
 * Keeps one fragment's ad container in step with its banner ad. The type number picks which of
 * four fragment classes the listener was built for, and each callback casts the fragment to that
 * class. On a failed load the container is emptied. On a successful load it is emptied and the
 * fragment's bannerView is put back in. Every path reads the fragment's binding, which must be
 * non-null, so callbacks must arrive while the fragment's view exists.
 */
package app.medium;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import com.school.books.ui.screen.book.SchoolBookListFragment;
import com.school.books.ui.screen.medium.ChooseMediumFragment;
import com.school.books.ui.screen.reader.BookViewerFragment;
import com.school.books.ui.screen.standard.ChooseStandardFragment;

import kotlin.jvm.internal.Intrinsics;

import app.views.ChooseMediumBinding;

import app.binding.ChooseStandardBinding;
import databinding.ReaderBinding;

import app.booklist.SchoolBookListBinding;

public final class BannerAdListener extends AdListener {
    /**
     * Selects the fragment class: 0 is ChooseMediumFragment, 1 is BookViewerFragment, 2 is
     * ChooseStandardFragment, and any other value is SchoolBookListFragment. A fragment of a
     * different class makes the cast throw ClassCastException.
     */
    public final int type;
    public final Fragment fragment;

    public BannerAdListener(int type, Fragment fragment) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadError) {
        switch (this.type) {
            case 0: {
                ChooseMediumBinding binding = ((ChooseMediumFragment) this.fragment).binding;
                // checkNotNull throws a NullPointerException when the binding is null, so a
                // failure that arrives after the view is gone stops here instead of clearing
                // anything.
                Intrinsics.checkNotNull(binding);
                binding.adContainer.removeAllViews();
                return;
            }
            case 1: {
                ReaderBinding binding = ((BookViewerFragment) this.fragment).binding;
                Intrinsics.checkNotNull(binding);
                binding.adContainer.removeAllViews();
                return;
            }
            case 2: {
                ChooseStandardBinding binding = ((ChooseStandardFragment) this.fragment).binding;
                Intrinsics.checkNotNull(binding);
                binding.adContainer.removeAllViews();
                return;
            }
            // Every type not matched above lands here, including negative values.
            default: {
                SchoolBookListBinding binding = ((SchoolBookListFragment) this.fragment).binding;
                Intrinsics.checkNotNull(binding);
                binding.adContainer.removeAllViews();
                return;
            }
        }
    }

    @Override
    public final void onAdLoaded() {
        super.onAdLoaded();
        switch (this.type) {
            case 0: {
                ChooseMediumFragment chooseMediumFragment = (ChooseMediumFragment) this.fragment;
                ChooseMediumBinding binding = chooseMediumFragment.binding;
                Intrinsics.checkNotNull(binding);
                // The container is emptied first so that, if the banner is still in it, addView
                // does not throw because the view already has a parent.
                binding.adContainer.removeAllViews();
                ChooseMediumBinding binding2 = chooseMediumFragment.binding;
                Intrinsics.checkNotNull(binding2);
                AdView adView = chooseMediumFragment.bannerView;
                // A null bannerView makes this throw UninitializedPropertyAccessException naming
                // the field; the throw after it is never reached.
                if (adView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("bannerView");
                    throw null;
                }
                binding2.adContainer.addView(adView);
                return;
            }
            case 1: {
                BookViewerFragment bookViewerFragment = (BookViewerFragment) this.fragment;
                ReaderBinding binding = bookViewerFragment.binding;
                Intrinsics.checkNotNull(binding);
                binding.adContainer.removeAllViews();
                ReaderBinding binding2 = bookViewerFragment.binding;
                Intrinsics.checkNotNull(binding2);
                AdView adView = bookViewerFragment.bannerView;
                if (adView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("bannerView");
                    throw null;
                }
                binding2.adContainer.addView(adView);
                return;
            }
            case 2: {
                ChooseStandardFragment chooseStandardFragment = (ChooseStandardFragment) this.fragment;
                ChooseStandardBinding binding = chooseStandardFragment.binding;
                Intrinsics.checkNotNull(binding);
                binding.adContainer.removeAllViews();
                ChooseStandardBinding binding2 = chooseStandardFragment.binding;
                Intrinsics.checkNotNull(binding2);
                AdView adView = chooseStandardFragment.bannerView;
                if (adView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("bannerView");
                    throw null;
                }
                binding2.adContainer.addView(adView);
                return;
            }
            // These are the same steps as the cases above, for SchoolBookListFragment and any
            // unmatched type.
            default: {
                SchoolBookListFragment schoolBookListFragment = (SchoolBookListFragment) this.fragment;
                SchoolBookListBinding binding = schoolBookListFragment.binding;
                Intrinsics.checkNotNull(binding);
                binding.adContainer.removeAllViews();
                SchoolBookListBinding binding2 = schoolBookListFragment.binding;
                Intrinsics.checkNotNull(binding2);
                AdView newBannerAd = schoolBookListFragment.bannerView;
                if (newBannerAd == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("bannerView");
                    throw null;
                }
                binding2.adContainer.addView(newBannerAd);
                return;
            }
        }
    }
}
