/*
 * Shows goods with a name, a price in points and an optional message, and hands button taps to a
 * listener. Each bind attaches a click handler to the goods_bt view that checks the listener at
 * tap time. If a listener is set, the handler logs the item as JSON and then calls onItemClick; if
 * not, it only logs.
 */
package com.norlatro.app.highschool.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.vo.GoodsVo;
import com.norlatro.app.highschool.listener.OnItemClickListener;
import com.xuexiang.xui.adapter.recyclerview.BaseRecyclerAdapter;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;
import com.xuexiang.xui.utils.StringUtils;

public class UserDuiHuanAdapter extends BaseRecyclerAdapter<GoodsVo> {

    /**
     * Stays null until set, and taps before then are only logged.
     */
    private OnItemClickListener<GoodsVo> onItemClickListener = null;
    private Context mContent;


    public UserDuiHuanAdapter(Context mContent) {
        this.mContent = mContent;
    }

    public void setOnItemClickListener(OnItemClickListener<GoodsVo> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    public OnItemClickListener<GoodsVo> getOnItemClickListener() {
        return onItemClickListener;
    }

    @Override
    protected void bindData(RecyclerViewHolder holder, int position, GoodsVo item) {
        holder.text(R.id.goods_name,item.getName());
        // The price is followed by "积分", so 50 becomes "50积分".
        holder.text(R.id.goods_prices,item.getPrice() + "积分");
        TextView tv = holder.findViewById(R.id.goods_message);
        // A blank message hides the view rather than emptying it. A non-blank one makes it visible
        // again, because views are recycled.
        if(StringUtils.isNotBlank(item.getMessage())){
            tv.setText(item.getMessage());
            tv.setVisibility(View.VISIBLE);
        }else {
            tv.setVisibility(View.GONE);
        }
        holder.click(R.id.goods_bt, v -> {
            if(onItemClickListener != null){
                LogUtil.d("onItemClickListener onItemClick, task: {}" + JsonUtil.toJsonString(item));
                onItemClickListener.onItemClick(v,item);
            }else {
                LogUtil.d("onItemClickListener is null");
            }
        });
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.goods_item;
    }

}
