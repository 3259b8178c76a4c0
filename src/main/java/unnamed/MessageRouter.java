/*
 * Thin front over a MessageDispatcher. Each method returns early on a null message, a null handler
 * or a null dispatcher, then forwards the call, so callers route by message id without checking
 * any of these.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

//消息路由、派发器
public class MessageRouter {

  /**
   * The field is public and non-final, so it can be replaced or set to null, and each method
   * checks it before use.
   */
  public MessageDispatcher dispatcher = new MessageDispatcher();

  /**
   * 分发消息到已注册的所有Handler
   *
   * @param msg 要分发的消息
   */
  public void dispatch(Message msg) {
    if (null != msg && null != dispatcher) {
      dispatcher.onMessage(msg.what, msg);
    }
  }

  /**
   * 分发消息到已注册的所有Handler
   *
   * @param what 消息id
   */
  public void dispatchWhat(int what) {
    if (null == dispatcher) {
      return;
    }
    // Wraps a bare id in a new Message whose what equals the id. Receivers then see the same shape
    // as with dispatch.
    Message msg = new Message();
    msg.what = what;
    dispatcher.onMessage(what, msg);
  }

  /**
   * 将Handler注册到路由
   *
   * @param what 消息id
   * @param handler 消息接收者
   */
  public void register(int what, Handler handler) {
    if (null == handler || null == dispatcher) {
      return;
    }
    dispatcher.register(what, handler);
  }

  /**
   * 从路由中删除某个Handler
   *
   * @param handler 要删除的Handler
   */
  public void unregister(Handler handler) {
    if (null == handler || null == dispatcher) {
      return;
    }
    dispatcher.unregister(handler);
  }

  /**
   * 从路由中删除某个Handler
   *
   * @param handler 要删除的Handler
   */
  public void removeHandler(Handler handler) {
    if (null == handler || null == dispatcher) {
      return;
    }
    dispatcher.removeHandler(handler);
  }

}
