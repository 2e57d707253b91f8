/*
 * Keeps a print cart as one JSON list in the default MMKV store under a single key. Each public
 * method reads the whole list fresh through loadCart, changes it in memory and, when it writes,
 * writes the whole list back through saveCart. No list is held between calls, so editing an item
 * returned by getAllItems changes nothing stored until it is passed back through a public method.
 * Items are matched by fileId alone through CartItem.equals, so adding a file already in the cart
 * raises its quantity instead of adding a second entry.
 */
package com.norlatro.app.highschool.utils;

import cn.norlatro.commons.utils.JsonUtil;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 打印购物车管理器
 * 使用 MMKV 进行持久化存储
 */
public class PrintCartManager {

    private static final String KEY_CART = "print_cart_items";
    private static final Type CART_TYPE = new TypeToken<List<CartItem>>() {}.getType();

    /**
     * 购物车商品项
     */
    public static class CartItem {
        /**
         * The only field equals and hashCode look at, so it is what identifies an item in indexOf
         * and remove.
         */
        public String fileId;
        public String fileName;  // 文件名称
        public int pageNum;      // 页数
        public String sourceId;  // 来源id
        public String sourceName;  // 来源名称
        public String sourceType;  // 来源类型
        /**
         * Number of copies; getTotalPages multiplies it by pageNum, and addItem adds it onto an
         * existing entry's quantity.
         */
        public int quantity = 1;  // 打印份数，默认1份

        public CartItem() {}

        public CartItem(String fileId, String fileName, int pageNum, String sourceId, String sourceName, String sourceType) {
            this.fileId = fileId;
            this.fileName = fileName;
            this.pageNum = pageNum;
            this.sourceId = sourceId;
            this.sourceName = sourceName;
            this.sourceType = sourceType;
            this.quantity = 1;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            CartItem cartItem = (CartItem) o;
            return fileId != null && fileId.equals(cartItem.fileId);
        }

        @Override
        public int hashCode() {
            // Built from fileId alone so it agrees with equals; a null fileId hashes to 0.
            return fileId != null ? fileId.hashCode() : 0;
        }
    }

    private static PrintCartManager instance;

    /**
     * Set once when the single instance is built, so MMKV must already be initialized before the
     * first getInstance call.
     */
    private final MMKV mmkv = MMKV.defaultMMKV();

    private PrintCartManager() {}

    public static PrintCartManager getInstance() {
        // Created lazily on the first call and reused afterwards.
        if (instance == null) {
            instance = new PrintCartManager();
        }
        return instance;
    }

    /**
     * 获取购物车（每次都从 MMKV 读取最新数据）
     */
    private List<CartItem> loadCart() {
        String json = mmkv.getString(KEY_CART, null);
        // A missing key, an empty string, JSON that fails to parse or a null parse result each
        // give a new empty list, so callers can always add to what is returned.
        if (json != null && !json.isEmpty()) {
            try {
                List<CartItem> items = JsonUtil.toList(json, CartItem.class);
                return items != null ? items : new ArrayList<>();
            } catch (Exception e) {
                return new ArrayList<>();
            }
        }
        return new ArrayList<>();
    }

    /**
     * 保存购物车到 MMKV
     */
    private void saveCart(List<CartItem> cart) {
        String json = JsonUtil.toJsonString(cart);
        mmkv.encode(KEY_CART, json);
    }

    /**
     * 添加商品到购物车
     */
    public void addItem(CartItem item) {
        List<CartItem> cartToSave = loadCart();
        // Example: the cart holds fileId A with quantity 2; adding A with quantity 3 leaves one
        // entry with quantity 5, and the new item's other fields are dropped.
        int index = cartToSave.indexOf(item);
        if (index >= 0) {
            // 已存在，增加数量
            CartItem existItem = cartToSave.get(index);
            existItem.quantity += item.quantity;
        } else {
            // 新增
            cartToSave.add(item);
        }
        saveCart(cartToSave);
    }

    /**
     * 批量添加商品到购物车
     */
    public void addItems(List<CartItem> items) {
        List<CartItem> cartToSave = loadCart();
        boolean changed = false;
        // Repeats inside the batch merge as well, because an item added earlier in the loop is
        // found by indexOf later; an empty batch leaves changed false and skips the write.
        for (CartItem item : items) {
            int index = cartToSave.indexOf(item);
            if (index >= 0) {
                CartItem existItem = cartToSave.get(index);
                existItem.quantity += item.quantity;
            } else {
                cartToSave.add(item);
            }
            changed = true;
        }
        if (changed) {
            saveCart(cartToSave);
        }
    }

    /**
     * 更新商品数量
     */
    public void updateQuantity(CartItem item, int quantity) {
        // Zero or a negative count removes the item rather than storing it.
        if (quantity <= 0) {
            removeItem(item);
            return;
        }
        List<CartItem> cartToSave = loadCart();
        int index = cartToSave.indexOf(item);
        // An item not in the cart is ignored and nothing is written.
        if (index >= 0) {
            cartToSave.get(index).quantity = quantity;
            saveCart(cartToSave);
        }
    }

    /**
     * 从购物车移除商品
     */
    public void removeItem(CartItem item) {
        List<CartItem> cartToSave = loadCart();
        // Removes the first entry with the same fileId; the list is written back even when nothing
        // matched.
        cartToSave.remove(item);
        saveCart(cartToSave);
    }

    /**
     * 根据来源id删除商品（整个来源的商品）
     */
    public void removeBySourceId(String sourceId) {
        List<CartItem> cartToSave = loadCart();
        boolean changed = false;
        // Walks backwards so removing index i does not shift the entries still to be visited;
        // sourceId must not be null because equals is called on it.
        for (int i = cartToSave.size() - 1; i >= 0; i--) {
            if (sourceId.equals(cartToSave.get(i).sourceId)) {
                cartToSave.remove(i);
                changed = true;
            }
        }
        if (changed) {
            saveCart(cartToSave);
        }
    }

    /**
     * 获取所有购物车商品
     */
    public List<CartItem> getAllItems() {
        return loadCart();
    }

    /**
     * 获取商品总数
     */
    public int getItemCount() {
        return loadCart().size();
    }

    /**
     * 获取总页数
     */
    public int getTotalPages() {
        int total = 0;
        List<CartItem> cart = loadCart();
        for (CartItem item : cart) {
            // Pages times copies per item, e.g. 10 pages x 2 copies plus 3 pages x 1 copy gives
            // 23.
            total += item.pageNum * item.quantity;
        }
        return total;
    }

    /**
     * 清空购物车
     */
    public void clearCart() {
        // Deletes the key outright, so the next loadCart finds null and returns an empty list.
        mmkv.removeValueForKey(KEY_CART);
    }

    /**
     * 检查购物车是否为空
     */
    public boolean isEmpty() {
        return loadCart().isEmpty();
    }
}
