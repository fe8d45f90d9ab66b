/*
 * Shows either BookItem entries (variant 0) or DownloadItem entries with a progress bar as list
 * rows, and opens the reader for a tapped row. The constructor starts loading an interstitial ad,
 * and InterstitialLoadCallback stores it in interstitialAd. Each bound row gets an
 * ItemClickListener that writes selectedIndex and shows the ad if one is loaded. In that case
 * InterstitialContentCallback calls openSelectedMedium or openSelectedBook when the ad is
 * dismissed; with no ad the listener calls them directly. Both openers read the item at
 * selectedIndex, so it must be set before either runs.
 */
package app.books.downloads;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.school.books.R;
import com.school.books.ui.screen.home.HomeFragment;

import books.BookItem;
import books.DownloadItem;
import app.home.MediumViewHolder;
import app.home.ReaderArgs;

import h2.U_2;
import h2.w_2;

import java.util.ArrayList;

public final class HomeAdapter extends w_2 {
    /**
     * Non-null only between a successful load and the ad being shown. InterstitialLoadCallback
     * sets it, and the callbacks null it on load failure or once the ad shows, so a null value
     * makes taps navigate at once.
     */
    public InterstitialAd interstitialAd;
    // 0 lists BookItem entries, any other value lists DownloadItem entries
    public final int variant;
    public final HomeFragment context;
    public final ArrayList items;
    /**
     * Row index read by the openers and written by ItemClickListener on each tap. It starts at
     * Integer.MAX_VALUE for variant 1, which openSelectedBook treats as no selection, and at 1000
     * otherwise.
     */
    public int selectedIndex;

    public HomeAdapter(HomeFragment context, ArrayList items, int variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                this.context = context;
                this.items = items;
                this.selectedIndex = Integer.MAX_VALUE;
                AdRequest.Builder requestBuilder2 = new AdRequest.Builder(15);
                AdRequest adRequest2 = new AdRequest(requestBuilder2);
                // The load completes asynchronously. The callback kind chosen here is passed on to
                // the content callback, so kind 1 later reaches openSelectedBook and kind 0
                // reaches openSelectedMedium.
                InterstitialAd.load(context.S(), context.r().getString(R.string.admob_interstitial_id), adRequest2, new InterstitialLoadCallback(this, 1));
                break;
            default:
                this.context = context;
                this.items = items;
                this.selectedIndex = 1000;
                AdRequest.Builder requestBuilder1 = new AdRequest.Builder(15);
                AdRequest adRequest1 = new AdRequest(requestBuilder1);
                InterstitialAd.load(context.S(), context.r().getString(R.string.admob_interstitial_id), adRequest1, new InterstitialLoadCallback(this, 0));
                break;
        }
    }

    /**
     * Row count is simply the list size; both branches return the same value.
     */
    @Override
    public final int a() {
        switch (variant) {
            default:
                ArrayList downloadItems = this.items;
                return downloadItems.size();
            case 0:
                ArrayList bookItems = this.items;
                return bookItems.size();
        }
    }

    /**
     * Each branch casts holder to the class that f creates for the same variant, so the two
     * methods must stay in step; a holder from the other branch throws ClassCastException.
     */
    @Override
    public final void e(U_2 holder, int position) {
        switch (variant) {
            default:
                MediumViewHolder mediumHolder = (MediumViewHolder) holder;
                ArrayList items = this.items;
                mediumHolder.titleView.setText(((DownloadItem) items.get(position)).bookName);
                String downloadName = ((DownloadItem) items.get(position)).bookName;
                Integer downloadNameLength = downloadName != null ? downloadName.length() : null;
                // Names longer than 15 characters hide the state icon to make room, shorter ones
                // show it (the row may be recycled); a null name throws on unboxing.
                if (downloadNameLength.intValue() > 15) {
                    mediumHolder.iconView.setVisibility(View.GONE);
                } else {
                    mediumHolder.iconView.setVisibility(View.VISIBLE);
                }
                int progress = 0;
                // Reading progress is an integer percentage: for example, lastPage 37 of
                // totalPages 120 gives 3700 / 120 = 30. With totalPages 0 the division throws
                // ArithmeticException and the bar shows 50.
                try {
                    progress = (((DownloadItem) items.get(position)).lastPage * 100) / ((DownloadItem) items.get(position)).totalPages;
                } catch (java.lang.Exception e) {
                    progress = 50;
                }
                mediumHolder.progressBar.setProgress(progress);
                // The listener captures position at bind time; kind 1 makes a tap end in
                // openSelectedBook.
                mediumHolder.cardView.setOnClickListener(new ItemClickListener(this, position, 1));
                return;
            case 0:
                CardViewHolder cardHolder = (CardViewHolder) holder;
                ArrayList bookItems = this.items;
                cardHolder.titleView.setText(((BookItem) bookItems.get(position)).bookName);
                String bookName = ((BookItem) bookItems.get(position)).bookName;
                Integer bookNameLength = bookName != null ? bookName.length() : null;
                if (bookNameLength.intValue() > 15) {
                    cardHolder.iconView.setVisibility(View.GONE);
                } else {
                    cardHolder.iconView.setVisibility(View.VISIBLE);
                }
                // Kind 0 makes a tap log analytics and end in openSelectedMedium.
                cardHolder.cardView.setOnClickListener(new ItemClickListener(this, position, 0));
                return;
        }
    }

    /**
     * Inflates item_offline_document for variant 0 and item_medium, which adds the progressLayout
     * bar, for any other variant. The holder fields are filled once here, so e only sets their
     * values.
     */
    @Override
    public final U_2 f(android.view.ViewGroup parent, int viewType) {
        switch (variant) {
            default:
                View inflate1 = LayoutInflater.from(this.context.S()).inflate(R.layout.item_medium, parent, false);
                MediumViewHolder mediumHolder = new MediumViewHolder(inflate1);
                View viewById4 = inflate1.findViewById(R.id.medium_title);
                mediumHolder.titleView = (TextView) viewById4;
                View viewById5 = inflate1.findViewById(R.id.state);
                mediumHolder.iconView = (ImageView) viewById5;
                View viewById6 = inflate1.findViewById(R.id.progressLayout);
                mediumHolder.progressBar = (ProgressBar) viewById6;
                View viewById7 = inflate1.findViewById(R.id.cardView);
                mediumHolder.cardView = (CardView) viewById7;
                return mediumHolder;
            case 0:
                View inflate = LayoutInflater.from(this.context.S()).inflate(R.layout.item_offline_document, parent, false);
                CardViewHolder viewHolder = new CardViewHolder(inflate);
                View viewById = inflate.findViewById(R.id.medium_title);
                viewHolder.titleView = (TextView) viewById;
                View viewById2 = inflate.findViewById(R.id.state);
                viewHolder.iconView = (ImageView) viewById2;
                View viewById3 = inflate.findViewById(R.id.cardView);
                viewHolder.cardView = (CardView) viewById3;
                return viewHolder;
        }
    }

    /**
     * Opens the reader for the BookItem at selectedIndex. Unlike openSelectedBook it has no
     * sentinel check, so selectedIndex must already index the list. It passes the constant 1 as
     * the last ReaderArgs argument.
     */
    public void openSelectedMedium() {
        ArrayList item = this.items;
        String bookId = ((BookItem) item.get(this.selectedIndex)).bookId;
        String url = ((BookItem) item.get(this.selectedIndex)).downloadUrl;
        String size = ((BookItem) item.get(this.selectedIndex)).booksSize;
        String className = ((BookItem) item.get(this.selectedIndex)).standard;
        String medium = ((BookItem) item.get(this.selectedIndex)).medium;
        String name = ((BookItem) item.get(this.selectedIndex)).bookName;
        ReaderArgs readerArgs = new ReaderArgs(bookId, url, size, className, medium, name, 1);
        Ga.d_2.findNavController(this.context).navigate(readerArgs);
    }

    public void openSelectedBook() {
        // Integer.MAX_VALUE means no item has been selected yet
        if (this.selectedIndex != Integer.MAX_VALUE) {
            // Reads the same fields as openSelectedMedium but from a DownloadItem, and passes its
            // lastPage as the final ReaderArgs argument.
            ArrayList item = this.items;
            String bookId = ((DownloadItem) item.get(this.selectedIndex)).bookId;
            String url = ((DownloadItem) item.get(this.selectedIndex)).downloadUrl;
            String size = ((DownloadItem) item.get(this.selectedIndex)).booksSize;
            String className = ((DownloadItem) item.get(this.selectedIndex)).standard;
            String medium = ((DownloadItem) item.get(this.selectedIndex)).medium;
            String name = ((DownloadItem) item.get(this.selectedIndex)).bookName;
            int progress = ((DownloadItem) item.get(this.selectedIndex)).lastPage;
            ReaderArgs readerArgs = new ReaderArgs(bookId, url, size, className, medium, name, progress);
            Ga.d_2.findNavController(this.context).navigate(readerArgs);
        }
    }
}
