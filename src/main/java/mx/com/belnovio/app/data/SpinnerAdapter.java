/*
 * Adapts a list of arbitrary items for a MaterialSpinner by wrapping each one in a Holder whose
 * toString returns a label computed by the supplied function. The spinner displays that label,
 * while callers get the original object from the selected Holder's item field.
 */
package mx.com.belnovio.app.data;

import android.content.Context;

import androidx.annotation.NonNull;

import com.jaredrummler.materialspinner.MaterialSpinnerAdapter;

import java.util.ArrayList;
import java.util.List;

public class SpinnerAdapter<T> extends MaterialSpinnerAdapter<SpinnerAdapter.Holder<T>> {

    public SpinnerAdapter(Context context, List<T> items, ToStringFn<T, String> toStringFn) {
        super(context, toHolderItems(items, toStringFn));
    }

    private static <T> List<Holder<T>> toHolderItems(List<T> list, ToStringFn<T, String> fn) {
        // Labels are computed once, here at construction and in list order, so later changes to an
        // item do not alter its label.
        List<Holder<T>> result = new ArrayList<>(list.size());
        for (T item : list) {
            result.add(new Holder<>(item, fn.apply(item)));
        }
        return result;
    }

    /**
     * Wraps an item together with the text the spinner shows for it.
     */
    public static class Holder<T> {
        public final T item;
        private final String toString;

        private Holder(T item, String toString) {
            this.item = item;
            this.toString = toString;
        }

        @NonNull
        @Override
        public String toString() {
            return toString;
        }
    }

    public interface ToStringFn<T, R> {
        R apply(T item);
    }

}
