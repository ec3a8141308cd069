/*
 * Fills the navigation drawer from a list of NavigationDrawerItem entries and turns taps into
 * screen changes on the hosting HomeActivity. Each row shows its entry's image and title. Row 0
 * also shows an exchange icon that toggles between man and woman and stores the choice through
 * UserData. A tap on rows 1 to 6 adjusts the activity's toolbar and then opens a fragment. Row 7
 * closes the drawer and shows the language dialog with the LanguageInterface given at
 * construction.
 */
package com.selrodex.sam.Adapter;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrodex.sam.Fragments.AccountFragment;
import com.selrodex.sam.Fragments.FavoriteFragment;
import com.selrodex.sam.Fragments.FeedBackFragment;
import com.selrodex.sam.Fragments.HomeFragment;
import com.selrodex.sam.Fragments.SearchFragment;
import com.selrodex.sam.Fragments.WalletFragment;
import com.selrodex.sam.Models.NavigationDrawerItem;
import com.selrodex.sam.R;
import com.selrodex.sam.Tools.CustomFonts.TextViewMedium;
import com.selrodex.sam.Tools.DialogTools;
import com.selrodex.sam.Tools.Interface.LanguageInterface;
import com.selrodex.sam.Tools.SharedTool.UserData;
import com.selrodex.sam.activities.HomeActivity;

import java.util.List;

public class NavigationDrawerAdapter extends RecyclerView.Adapter<NavigationDrawerAdapter
        .MenuViewHolder> {

    /**
     * The field is typed as HomeActivity rather than Context because row taps call its toolbar,
     * fragment and drawer members.
     */
    private HomeActivity context;
    private List<NavigationDrawerItem> data;
    private UserData userData;
    private LanguageInterface languageInterface;

    public NavigationDrawerAdapter(HomeActivity context, List<NavigationDrawerItem> data, LanguageInterface
            languageInterface) {
        this.context = context;
        this.data = data;
        this.userData = new UserData();
        this.languageInterface = languageInterface;
    }

    @NonNull
    @Override
    public MenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout
                .layout_menu_navigation_view, parent, false);
        return new MenuViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MenuViewHolder holder, int position) {
        // Visibility is set in both branches because holders are recycled. Without the else
        // branch, a holder that once showed row 0 would keep the icon at another position.
        if (position == 0) {
            holder.exchangeImage.setVisibility(View.VISIBLE);
        } else
            holder.exchangeImage.setVisibility(View.GONE);
        // The listener is attached on every row but acts only when the bound position is 0.
        holder.exchangeImage.setOnClickListener(view -> {
            if (position == 0) {
                // The current state is read from the title text. If the title equals the man
                // string, the row switches to woman; any other text switches it to man. The image
                // and the saved gender change to match.
                if (holder.menuTitle.getText().equals(context.getString(R.string.man))) {
                    holder.menuTitle.setText(context.getString(R.string.woman));
                    holder.menuImage.setImageResource(R.drawable.woman);
                    userData.saveGender(context, "woman");
                } else {
                    holder.menuTitle.setText(context.getString(R.string.man));
                    holder.menuImage.setImageResource(R.drawable.man);
                    userData.saveGender(context, "man");
                }
            }
        });

        // Image and title come from the list entry, so data must have an element at every position
        // this adapter reports.
        holder.menuImage.setImageResource(data.get(position).getImage());
        holder.menuTitle.setText(data.get(position).getTitle());

        holder.menuLinear.setOnClickListener(view -> {
            // Positions map to fixed screens, so reordering the data list changes the titles shown
            // but not which screen each row opens. Position 0 and positions above 7 have no case
            // and do nothing when tapped.
            switch (position) {
                case 1:
                    // The home screen uses the main toolbar instead of a titled one.
                    context.setMainToolbar();
                    context.openFragment(HomeFragment.class, null);
                    break;
                case 2:
                    context.setToolbarTitle(data.get(position).getTitle());
                    context.openFragment(WalletFragment.class, null);
                    break;
                case 3:
                    context.setToolbarSearch();
                    context.openFragment(SearchFragment.class, null);
                    break;
                case 4:
                    context.setToolbarFavorite(data.get(position).getTitle());
                    context.openFragment(FavoriteFragment.class, null);
                    break;
                case 5:
                    context.setToolbarTitle(data.get(position).getTitle());
                    context.openFragment(FeedBackFragment.class, null);
                    break;
                case 6:
                    context.setToolbarTitle(data.get(position).getTitle());
                    context.openFragment(AccountFragment.class, null);
                    break;
                case 7:
                    // The drawer closes first, and then the language dialog opens with
                    // languageInterface.
                    context.drawerLayout.closeDrawer(Gravity.START);
                    DialogTools.showLanguageDialog(context, languageInterface);
                    break;
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of a NullPointerException.
        if (data == null) {
            return 0;
        }
        return data.size();
    }

    static class MenuViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.menu_linear)
        LinearLayout menuLinear;
        @BindView(R.id.menu_image)
        ImageView menuImage;
        @BindView(R.id.menu_exchange)
        ImageView exchangeImage;
        @BindView(R.id.menu_title)
        TextViewMedium menuTitle;

        private MenuViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
