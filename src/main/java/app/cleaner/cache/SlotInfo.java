/*
 * Immutable slot record holding an item list, a char code, a name, a title and a weight, with
 * native getters and hashCode and a static native indexOf that takes a char, a name and a title.
 */
package app.cleaner.cache;

import androidx.annotation.RestrictTo;

import com.nmmedit.protect.NativeUtil;

import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class SlotInfo {
    public static native int indexOf(char c, String name, String title);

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
            List<SlotItem> builder,
            char code,
            double unusedValue,
            double weight,
            String name,
            String title) {
        // The caller's list reference is stored as given, so later changes the caller makes to
        // that list show through items.
        this.items = builder;
        this.code = code;
        this.weight = weight;
        this.name = name;
        this.title = title;
    }


    public native double getWeight();

    @Override
    public native int hashCode();

    public native List<SlotItem> getItems();
}
