/*
 * Forms a singly linked chain of nodes that all work on one shared target. Each node times its own
 * a(target) step. A nonzero code stops the chain and reports this node, the target and the code to
 * the listener. Zero passes control to the next node, and the last node reports plain success with
 * the target. c() later gathers every node's name, code and cost as JSON.
 */
package com.vivo.push.restructure.a.a;

import android.content.Intent;

import com.vivo.push.restructure.a.a_2;
import com.vivo.push.util.w;

import org.json.JSONArray;
import org.json.JSONObject;

abstract class a<T> {
    private a next;

    /**
     * 开销时间 默认为-1
     */
    private long cost = -1;

    /**
     * 结点的代号
     */
    private String name;

    /**
     * 返回值 默认-1
     */
    private int code = -1;

    private i listener;

    /**
     * 异步
     * 默认同步
     */
    private boolean async = false;

    /**
     * 这个结点的target对象
     */
    protected T target;


    public a(String name, a_2 messageItem, j listener) {
        this.name = name;
        this.target = (T) messageItem;
        this.listener = listener;
    }

    /**
     * Nodes are synchronous by default, so d() runs on the caller's thread. With async set, the
     * node is handed to i.a().execute inside a b instead.
     */
    public final void a() {
        if (async) {
            com.vivo.push.util.i.a().execute(new b(this));
        } else {
            d();
        }
    }

    /**
     * Only this node's own a(target) is timed: cost is fixed before next.a() is called, so later
     * nodes add nothing. For example, start 100 and end 130 give cost 30.
     */
    final void d() {
        long start = System.currentTimeMillis();
        this.code = a(this.target);
        long end = System.currentTimeMillis();
        this.cost = end - start;

        // A nonzero code halts the chain here. Later nodes never run, and their code and cost stay
        // at -1.
        if (code != 0) {
            if (listener != null) {
                listener.a(this, target, code);
            }
            return;
        }
        if (next != null) {
            next.a();
        } else {
            if (listener != null) {
                listener.a(target);
            }
        }
    }

    protected abstract int a(T item);

    public synchronized String b() {
        JSONObject json = new JSONObject();
        try {
            json.put("name", name);
            json.put("code", code);
            json.put("cost", cost);
        } catch (Exception e) {
            w.a("AbstractMessageNodeMoni", e);
        }
        return json.toString();
    }

    /**
     * A node is not linked to itself, since that would make d() and c() loop without end.
     */
    public final void a(a abstractMessageNodeMonitor) {
        if (this == abstractMessageNodeMonitor) {
            return;
        }
        this.next = abstractMessageNodeMonitor;
    }

    public final void a(long cost) {
        this.cost = cost;
    }

    /**
     * Follows next links from this node, adding one JSON string (not object) per node. An
     * exception stops the walk and returns what was gathered so far.
     */
    public final JSONArray c() {
        JSONArray chainInfos = new JSONArray();
        a point = this;
        while (point != null) {
            try {
                chainInfos.put(point.b());
                point = point.next;
            } catch (Exception e) {
                w.a("AbstractMessageNodeMoni", e);
                break;
            }
        }
        return chainInfos;
    }

    /**
     * True only for a non-null intent whose action equals the extension-message action string.
     */
    public static boolean a(Intent intent) {
        return intent != null &&
                "com.vivo.push.sdk.action.receive_extension_message".equals(intent.getAction());
    }

}
