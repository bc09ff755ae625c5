/*
 * Immutable slot record holding an item list, a char code, a name, a title and a weight, with
 * getters and hashCode and a static indexOf that takes a char, a name and a title.
 */
package app.cleaner.cache;

import androidx.annotation.RestrictTo;

import com.nmmedit.protect.NativeUtil;

import java.util.List;
import java.util.Objects;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class SlotInfo {
    public static int indexOf(char c, String name, String title) {
        int index = name.indexOf(c);
        return index >= 0 ? index : title.indexOf(c);
    }

    public final List<SlotItem> items;
    public final char code;
    public final String name;
    public final String title;
    public final double weight;

    static {
        NativeUtil.classesInit0(666);
    }

    // The third argument is not stored.
    public SlotInfo(
            List<SlotItem> items,
            char code,
            double unusedValue,
            double weight,
            String name,
            String title) {
        // The caller's list reference is stored as given, so later changes the caller makes to
        // that list show through items.
        this.items = items;
        this.code = code;
        this.weight = weight;
        this.name = name;
        this.title = title;
    }


    public double getWeight() {
        return weight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, code, name, title, weight);
    }

    public List<SlotItem> getItems() {
        return items;
    }
}
