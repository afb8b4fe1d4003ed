// Stand-in for com.chivorn.smartmaterialspinner.SmartMaterialSpinner (no registry here serves that library):
// an AppCompatSpinner that selects no item until the user picks one, with only the members the app calls.
package com.chivorn.smartmaterialspinner;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * The adapter given is shown behind an empty first row that stands for "nothing selected"; the
 * listener hears the positions of the adapter given, and onNothingSelected for the empty row.
 */
public class SmartMaterialSpinner<T> extends AppCompatSpinner {

    private AdapterView.OnItemSelectedListener listener;

    public SmartMaterialSpinner(Context context) {
        super(context);
    }

    public SmartMaterialSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartMaterialSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setAdapter(SpinnerAdapter adapter) {
        super.setAdapter(adapter == null || adapter instanceof NothingFirstAdapter
                ? adapter : new NothingFirstAdapter(adapter));
    }

    @Override
    public void setOnItemSelectedListener(AdapterView.OnItemSelectedListener l) {
        listener = l;
        super.setOnItemSelectedListener(l == null ? null : new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    l.onNothingSelected(parent);
                } else {
                    l.onItemSelected(parent, view, position - 1, id);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                l.onNothingSelected(parent);
            }
        });
    }

    /** Goes back to the empty row and tells the listener that nothing is selected. */
    public void clearSelection() {
        setSelection(0);
        if (listener != null) {
            listener.onNothingSelected(this);
        }
    }

    private static final class NothingFirstAdapter extends BaseAdapter {
        private static final Object EMPTY_ROW = new Object();
        private final SpinnerAdapter items;

        NothingFirstAdapter(SpinnerAdapter items) {
            this.items = items;
            items.registerDataSetObserver(new DataSetObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }

                @Override
                public void onInvalidated() {
                    notifyDataSetInvalidated();
                }
            });
        }

        @Override
        public int getCount() {
            return items.getCount() + 1;
        }

        @Override
        public Object getItem(int position) {
            return position == 0 ? null : items.getItem(position - 1);
        }

        @Override
        public long getItemId(int position) {
            return position == 0 ? INVALID_ROW_ID : items.getItemId(position - 1);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return position == 0 ? empty(convertView, parent)
                    : items.getView(position - 1, isEmptyRow(convertView) ? null : convertView, parent);
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            return position == 0 ? empty(convertView, parent)
                    : items.getDropDownView(position - 1, isEmptyRow(convertView) ? null : convertView, parent);
        }

        // A Spinner takes one view type only, so the empty row's view is told apart by its tag.
        private static boolean isEmptyRow(View view) {
            return view != null && view.getTag() == EMPTY_ROW;
        }

        private static View empty(View convertView, ViewGroup parent) {
            if (isEmptyRow(convertView)) {
                return convertView;
            }
            TextView view = new TextView(parent.getContext());
            int padding = Math.round(16 * parent.getResources().getDisplayMetrics().density);
            view.setPadding(padding, padding, padding, padding);
            view.setTag(EMPTY_ROW);
            return view;
        }
    }
}
