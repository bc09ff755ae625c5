/*
 * Raw-typed RxJava Consumer bound to one ToolFragment; accept gets each emitted item as a plain
 * Object and shows it in the stored fragment.
 */
package app.cleaner.cache;

import android.text.format.Formatter;

import com.nmmedit.protect.NativeUtil;
import com.xiaoniu.cleanking.ui.main.fragment.ToolFragment;

import io.reactivex.functions.Consumer;

public final class ToolFragmentConsumer implements Consumer {

    public final ToolFragment fragment;

    static {
        NativeUtil.classes3Init0(405);
    }

    public ToolFragmentConsumer(ToolFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object o) {
        fragment.textView.setText(Formatter.formatFileSize(fragment.getActivity(), (Long) o));
    }
}
