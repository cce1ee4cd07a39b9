/*
 * Tracks requests and feeds them to a network dispatcher. add registers a request in
 * currentRequests, numbers it and puts it on a priority queue. HKEApi.initialize hands that queue,
 * together with the connection factory and delivery held here, to the dispatcher it creates.
 * Requests leave currentRequests through finish. cancelAll acts on the tracked set, and stop acts
 * on the dispatcher.
 */
package cn.com.lorvatix.sdk.hke;

import cn.com.lorvatix.sdk.hke.util.ExecutorProvider;
import cn.com.lorvatix.sdk.hke.util.Factory;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 请求队列
 */
public final class RequestQueue {

  public final ResponseDelivery delivery;
  public final Factory<Connection> cache;
  /** 网络分配器 */
  public NetworkDispatcher networkDispatcher;
  /** 序号自增长 */
  public AtomicInteger sequenceGenerator = new AtomicInteger();
  /** 当前Request */
  public final Set<Request<?>> currentRequests = new HashSet<Request<?>>();
  /** 整个队列 */
  public final PriorityBlockingQueue<Request<?>> networkQueue =
      new PriorityBlockingQueue<Request<?>>();

  /**
   * 构造函数
   *
   * @param cache
   *            连接工厂
   */
  public RequestQueue(final Factory<Connection> cache) {
    // The default delivery posts results through the executor supplied by ExecutorProvider.
    this(cache, new ExecutorDelivery(ExecutorProvider.get()));
  }

  /**
   * 构造函数
   *
   * @param cache
   *            连接工厂
   * @param delivery
   *            响应分发机制
   */
  public RequestQueue(Factory<Connection> cache, ResponseDelivery delivery) {
    this.delivery = delivery;
    this.cache = cache;
  }

  /**
   * 将一个请求添加到请求队列进行处理
   *
   * @param request
   *            被添加的请求
   * @return Request添加的请求
   */
  public final <T> Request<T> add(Request<T> request) {
    request.mRequestQueue = this;
    synchronized (currentRequests) {
      currentRequests.add(request);
    }

    // Sequence numbers start at 1 and rise by one per add across all threads.
    request.mSequence = sequenceGenerator.incrementAndGet();
    request.addMarker("add-to-queue");

    networkQueue.add(request);
    return request;
  }

  /**
   * 请求队列结束，如果此队列中存在网络分配器，则将其结束
   */
  public final void stop() {
    NetworkDispatcher dispatcher = this.networkDispatcher;
    if (dispatcher != null) {
      // The quit flag is set before the interrupt so it is already set when the thread wakes. The
      // field keeps pointing at the stopped dispatcher.
      dispatcher.mQuit = true;
      dispatcher.interrupt();
    }
  }

  /**
   * 用此标签终止请求
   *
   * @param tag
   *            标签
   */
  public final void cancelAll(String tag) {
    synchronized (currentRequests) {
      for (Request<?> request : currentRequests) {
        // Comparing from the tag side skips requests whose tag is still null, such as one added
        // but not yet tagged by HKEApi. A null tag argument throws NullPointerException.
        if (tag.equals(request.mTag)) {
          request.cancel();
        }
      }
    }
  }

  /**
   * 当请求结束时调用 从currentRequests移除出去.
   *
   * @param <T>
   *            请求内容
   * @param request
   *            请求
   */
  public final <T> void finish(Request<T> request) {
    synchronized (currentRequests) {
      currentRequests.remove(request);
    }
  }
}
