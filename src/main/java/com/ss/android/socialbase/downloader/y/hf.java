package com.ss.android.socialbase.downloader.y;

/**
 * 线程安全的 xj 缓冲节点池。
 *
 * <p>设计要点：</p>
 * <ul>
 *     <li>空闲节点单链表：{@link #hf()} / {@link #xj(xj)} 都是 O(1)——节点本身就是
 *         {@code u} 指针的载体，池只需要维护头尾两个指针。</li>
 *     <li>写入端通过 {@link #hf(xj)} 入队、读取端通过 {@link #xj()} 取出，
 *         内部用一条单链表传递节点。</li>
 *     <li>容量（{@code xj}）指池总容量；可用空节点用尽时 {@link #hf()} 阻塞，等待其他线程 {@link #xj(xj)} 归还。</li>
 * </ul>
 */
public class hf implements kd, u, w {

    private final int xj;
    private final int hf;

    private final Object w = new Object();
    private final Object u = new Object();

    private int p;

    // 空闲节点队列（头部取出、尾部归还，两端都是 O(1)）
    private xj kd;
    private xj y;

    // 读取端缓存：上一次读取整条链后剩余的节点，作为 xj() 的首选快路径。
    private xj d;

    // 读取端 FIFO（尾部接新节点，头部取出）
    private xj c;
    private xj f;

    // 由 w() 从任意线程置位，volatile 保证可见
    private volatile boolean tf;

    /**
     * Values below the floor are raised, never rejected: hf(10, 1024) gives a pool of up to 64
     * nodes of 8192 each.
     */
    public hf(int maxCount, int bufferSize) {
        if (bufferSize < 8192) {
            bufferSize = 8192;
        }
        if (maxCount < 64) {
            maxCount = 64;
        }
        this.xj = maxCount;
        this.hf = bufferSize;
    }


    /**
     * 获取可用节点；如果池已经耗尽会阻塞，直到有其他线程归还可复用节点。
     */
    public xj hf() throws zg, InterruptedException {
        synchronized (w) {
            xj node;
            // Checked under lock w, so once w() has run no new or reused node is handed out.
            if (tf) {
                throw new zg("obtain");
            } else {
                node = kd;
                if (node == null) {
                    //Free node is null and allocated count is less than max count, create a new one
                    if (p < xj) {
                        // p counts nodes ever created and never decreases, so at most xj nodes
                        // exist in total.
                        p++;
                        return new xj(hf);
                    }
                    //Wait until other threads use released buffer node, then obtain again
                    do {
                        // wait() releases w; the loop re-checks tf and kd after every wake-up,
                        // including spurious ones.
                        w.wait();
                        if (tf) {
                            throw new zg("obtain");
                        }
                        node = kd;
                    } while (node == null);
                }
                kd = node.u;
                // Taking the last free node must clear y, or xj(xj) would link the next returned
                // node onto one already in use.
                if (node == y) {
                    y = null;
                }
                node.u = null;
                return node;
            }
        }
    }

    /**
     * 归还一个节点给池，使其他等待的 {@link #hf()} 可以复用。
     */
    public void xj(xj node) {
        synchronized (w) {
            if (y == null) {
                kd = y = node;
            } else {
                y.u = node;
                y = node;
            }
            // One node was added, so waking one waiter is enough.
            w.notify();
        }
    }

    @Override
    public xj xj() throws zg, InterruptedException {
        // d is read and written without a lock; it is only used inside xj().
        xj cur = d;
        if (cur != null) {
            //Use next buffer node
            d = cur.u;
            //Clear next buffer node
            cur.u = null;
            //Return current buffer node
            return cur;
        }
        synchronized (u) {
            for (cur = c; cur == null; cur = c) {
                if (tf) {
                    //Readable node is null and read closed, throw zg
                    throw new zg("read");
                }
                //Read node is null, wait until the pool is closed or a buffer node is enqueued
                u.wait();
            }
            //Update read cache
            d = cur.u;
            //Clear read queue head and read queue tail
            c = f = null;
            cur.u = null;
            return cur;
        }
    }

    public void hf(xj node) {
        synchronized (u) {
            // Notify only when the queue goes from empty to non-empty, the only state in which a
            // reader waits.
            if (f == null) {
                c = f = node;
                //Notify that readable queue is not null, read operation can work now.
                u.notify();
            } else {
                f.u = node;
                f = node;
            }
        }
    }


    public void w() {
        // tf is set before waking waiters so each woken thread sees it; readers still drain queued
        // nodes and only throw once c is empty.
        tf = true;
        synchronized (w) {
            w.notifyAll();
        }
        synchronized (u) {
            u.notifyAll();
        }
    }

}
