/*
 * Shows a list of Medium entries as cards and moves on to the book list for the chosen one.
 * Constructing the adapter starts an interstitial ad load, whose result goes to an
 * InterstitialLoadCallback. Each bound card gets an ItemClickListener for its position.
 * navigateToBooks builds the navigation action from the standard and the name of the entry at
 * selectedIndex.
 */
package app.medium;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.school.books.R;

import app.books.downloads.InterstitialLoadCallback;
import app.books.downloads.ItemClickListener;

import com.google.android.gms.ads.AdRequest;


import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.school.books.data.model.medium.Medium;
import com.school.books.ui.screen.medium.ChooseMediumFragment;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.content.ContextCompat;

import h2.U_2;
import h2.w_2;

import java.util.ArrayList;

import app.ui.Navigator;

public final class MediumAdapter extends w_2 {
    public final ChooseMediumFragment context;
    public InterstitialAd interstitialAd;
    public final ArrayList mediumList;
    /**
     * This index starts out of range for any list of up to 1000 entries. It must be set to a real
     * position before navigateToBooks runs, or the list lookup throws IndexOutOfBoundsException.
     */
    public int selectedIndex = 1000;
    public final String standard;

    public MediumAdapter(ChooseMediumFragment chooseMediumFragment, ArrayList mediumList, String standard) {
        Intrinsics.checkNotNullParameter(chooseMediumFragment, "context");
        Intrinsics.checkNotNullParameter(mediumList, "mediumList");
        this.context = chooseMediumFragment;
        this.mediumList = mediumList;
        this.standard = standard;
        // The ad load runs during construction, so the fragment should already be attached. If it
        // is not, requireContext throws IllegalStateException, which loadAd catches and only logs.
        loadAd();
    }

    public final void loadAd() {
        AdRequest.Builder builder = new AdRequest.Builder(15);
        AdRequest adRequest = new AdRequest(builder);
        try {
            InterstitialAd.load(this.context.requireContext(), this.context.getResources().getString(R.string.interstitial_ad_id), adRequest, new InterstitialLoadCallback(this, 2));
        } catch (Exception e) {
            if (e instanceof IllegalStateException) {
                FirebaseCrashlytics.getInstance().logEvent("Caught IllegalStateException in Medium Adapter");
            } else {
                FirebaseCrashlytics.getInstance().logException(e);
                FirebaseCrashlytics.getInstance().logEvent("Caught on Medium Adapter.");
            }
        }
    }

    @Override
    public final int getItemCount() {
        return this.mediumList.size();
    }

    @Override
    public final void onBindViewHolder(U_2 viewHolder, int position) {
        MediumViewHolder mediumViewHolder = (MediumViewHolder) viewHolder;
        TextView titleView = mediumViewHolder.titleView;
        CardView cardView = mediumViewHolder.cardView;
        // Positions 1 and 2 set their own card and text colours; the others get the plain ones
        // back, as the row may be recycled from position 1 or 2.
        if (position == 1) {
            ChooseMediumFragment fragment = this.context;
            cardView.setCardBackgroundColor(ContextCompat.getColor(fragment.requireContext(), R.color.card_green));
            titleView.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.white));
        } else if (position == 2) {
            ChooseMediumFragment fragment = this.context;
            cardView.setCardBackgroundColor(ContextCompat.getColor(fragment.requireContext(), R.color.card_blue));
            titleView.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.colorPrimaryDark));
        } else {
            cardView.setCardBackgroundColor(mediumViewHolder.plainCardColor);
            titleView.setTextColor(mediumViewHolder.plainTextColors);
        }
        // A null entry gives the title null text, which shows as empty rather than failing.
        Medium medium = (Medium) this.mediumList.get(position);
        titleView.setText(medium != null ? medium.getName() : null);
        // A fresh listener is set on every bind, so a recycled card always reports its current
        // position.
        cardView.setOnClickListener(new ItemClickListener(this, position, 2));
    }

    @Override
    public final U_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false: parent only supplies layout parameters, and the row is returned
        // for the caller to attach.
        View itemView = LayoutInflater.from(this.context.requireContext()).inflate(R.layout.item_choose_medium, parent, false);
        Intrinsics.checkNotNullExpressionValue(itemView, "inflate(...)");
        MediumViewHolder mediumViewHolder = new MediumViewHolder(itemView);
        View nameView = itemView.findViewById(R.id.medium_name);
        Intrinsics.checkNotNullExpressionValue(nameView, "findViewById(...)");
        mediumViewHolder.titleView = (TextView) nameView;
        View cardView = itemView.findViewById(R.id.medium_card);
        Intrinsics.checkNotNullExpressionValue(cardView, "findViewById(...)");
        mediumViewHolder.cardView = (CardView) cardView;
        // The colours are read here, straight after inflation, so they are the layout's own.
        // onBindViewHolder restores them for every position other than 1 and 2. Reading them after
        // a bind could capture the recoloured values instead.
        mediumViewHolder.plainTextColors = mediumViewHolder.titleView.getTextColors();
        mediumViewHolder.plainCardColor = mediumViewHolder.cardView.getCardBackgroundColor();
        return mediumViewHolder;
    }

    public final void navigateToBooks() {
        Medium medium = (Medium) this.mediumList.get(this.selectedIndex);
        String name = medium != null ? medium.getName() : null;
        // A null entry passes a null medium name into the action's arguments.
        ChooseMediumToSchoolBookListAction actionChooseMediumFragmentToSchoolBookListFragment = new ChooseMediumToSchoolBookListAction(this.standard, name);
        Navigator.of(this.context).navigate(actionChooseMediumFragmentToSchoolBookListFragment);
    }
}
