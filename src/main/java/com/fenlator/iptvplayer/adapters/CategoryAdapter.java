/*
 * Shows a list of category names in a RecyclerView, one CategoriesRowBinding row per name, and
 * passes a tap on a row to the given CategoryOnClick callback with that row's name. The
 * constructor keeps the caller's list itself rather than a copy, so positions passed to
 * onBindViewHolder index straight into it. Rows with a null or empty name are shown blank and
 * ignore taps.
 */
package com.fenlator.iptvplayer.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlator.iptvplayer.databinding.CategoriesRowBinding;
import com.fenlator.iptvplayer.utils.CategoryOnClick;

import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryVHolder> {
    /**
     * May be null; getItemCount then reports 0, so onBindViewHolder never indexes into it.
     */
    private final List<String> categories;
    private final CategoryOnClick categoryOnClick;
    private final Context context;

    public CategoryAdapter(Context context, List<String> categories, CategoryOnClick categoryOnClick) {
        this.context = context;
        this.categories = categories;
        this.categoryOnClick = categoryOnClick;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public CategoryVHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Passes false because RecyclerView attaches the row itself; giving the parent still lets
        // the inflater build layout params for the row's root.
        return new CategoryVHolder(CategoriesRowBinding.inflate(LayoutInflater.from(this.context), viewGroup, false));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(CategoryVHolder categoryVHolder, int position) {
        String category = this.categories.get(position);
        // A null or empty name clears the row, so a recycled row shows no old name and a tap on it
        // reports nothing.
        if (category == null || category.equals("")) {
            categoryVHolder.binding.categoryRowName.setText("");
            categoryVHolder.itemView.setOnClickListener(null);
            return;
        }
        categoryVHolder.binding.categoryRowName.setText(category);
        // Sets a fresh listener on every bind, replacing whatever an earlier category or the blank
        // case left on this recycled row.
        categoryVHolder.binder(this.categoryOnClick, category);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        if (this.categories == null || this.categories.size() <= 0) {
            return 0;
        }
        // Example: a list of 3 names gives 3, so positions 0 to 2 are bound.
        return this.categories.size();
    }

    class CategoryVHolder extends RecyclerView.ViewHolder {
        private final CategoriesRowBinding binding;

        public CategoryVHolder(CategoriesRowBinding categoriesRowBinding) {
            super(categoriesRowBinding.getRoot());
            this.binding = categoriesRowBinding;
        }

        public void binder(final CategoryOnClick categoryOnClick, final String category) {
            // The lambda captures this bind's category, so after recycling a tap reports the
            // latest name bound to the row.
            this.itemView.setOnClickListener(view -> categoryOnClick.categoryItem(category));
        }
    }
}
