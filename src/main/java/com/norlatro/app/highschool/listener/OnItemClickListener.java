/*
 * Callback that receives the clicked view together with the data item bound to it.
 */
package com.norlatro.app.highschool.listener;

import android.view.View;

public interface OnItemClickListener<T> {

    void onItemClick(View view, T data);
}
