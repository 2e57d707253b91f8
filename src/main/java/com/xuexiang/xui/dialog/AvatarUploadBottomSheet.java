/*
 * Bottom sheet that previews an avatar image from the Uri passed with setData. When the confirm
 * button is pressed, it reports that Uri through OnAvatarSelectedListener. The base class calls
 * initView once the layout exists, and initView wires up the preview and the three buttons.
 */
package com.xuexiang.xui.dialog;

import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.xuexiang.xui.R;

public class AvatarUploadBottomSheet extends BaseBottomSheetDialog<Uri> {
    private ImageView ivAvatar;
    private OnAvatarSelectedListener avatarSelectedListener;

    public interface OnAvatarSelectedListener {
        void onAvatarSelected(Uri avatarUri);
    }

    public AvatarUploadBottomSheet setOnAvatarSelectedListener(OnAvatarSelectedListener listener) {
        this.avatarSelectedListener = listener;
        return this;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.xui_bottom_sheet_avatar_upload;
    }

    @Override
    protected void initView(View view) {
        // 获取控件
        ivAvatar = view.findViewById(R.id.iv_avatar);
        Button btnGallery = view.findViewById(R.id.btn_gallery);
        Button btnCamera = view.findViewById(R.id.btn_camera);
        Button btnConfirm = view.findViewById(R.id.btn_confirm);

        // 初始化数据
        if (data != null) {
            // With no Uri, the preview keeps the image set in the layout.
            ivAvatar.setImageURI(data);
        }

        // 设置点击事件
        btnGallery.setOnClickListener(v -> openGallery());
        btnCamera.setOnClickListener(v -> openCamera());
        btnConfirm.setOnClickListener(v -> {
            // The listener is called only when both it and a Uri are set, and the sheet is
            // dismissed in every case.
            if (avatarSelectedListener != null && data != null) {
                avatarSelectedListener.onAvatarSelected(data);
            }
            dismiss();
        });
    }

    private void openGallery() {
        // 这里可以添加从相册选择图片的逻辑
    }

    private void openCamera() {
        // 这里可以添加打开相机的逻辑
    }
}
