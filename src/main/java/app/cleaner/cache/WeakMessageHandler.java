/*
 * A Handler on a caller-given Looper that reaches its MessageListener only through a
 * WeakReference, so the handler alone does not keep the listener reachable; handleMessage
 * passes each message on while the listener lives.
 */
package app.cleaner.cache;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.nmmedit.protect.NativeUtil;

import java.lang.ref.WeakReference;

public class WeakMessageHandler extends Handler {
    public final WeakReference<MessageListener> listenerRef;

    static {
        NativeUtil.classes4Init0(1352);
    }

    /**
     * 消息监听接口
     */
    public interface MessageListener {
        void onMessage(Message msg);
    }

    public WeakMessageHandler(Looper looper, MessageListener listener) {
        super(looper);
        // Once the listener has been garbage collected, get() on this reference returns null.
        this.listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void handleMessage(Message msg) {
        MessageListener listener = listenerRef.get();
        if (listener != null) {
            listener.onMessage(msg);
        }
    }
}
