/*
 * Collects a feedback report: a type, a title, a description, optional contact details, images,
 * and subject, grade and resource-type fields that appear only for the material-request type. Each
 * picked image is copied into the app cache, shown in the grid and uploaded at once.
 * pickedImagePaths follows the grid's order, uploadedImageUrls collects upload results, and
 * uploadingCount keeps the submit button disabled until every started upload has answered.
 * Submitting builds a FeedbackVo from the form and these results, and the screen closes when the
 * server accepts it.
 */
package com.norlatro.app.highschool.view.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.norlatro.commons.http.callback.ApiCallBack;
import cn.norlatro.commons.utils.UserUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.impl.FeedbackApi;
import com.norlatro.app.highschool.api.vo.FeedbackVo;
import com.norlatro.app.highschool.commons.utils.ToastUtils;
import com.norlatro.app.highschool.view.adapter.FeedbackImageAdapter;
import com.xuexiang.xpage.base.XPageActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FeedbackSubmitActivity extends XPageActivity {

    /**
     * Request code for the image chooser; onActivityResult acts only on results that carry it.
     */
    private static final int REQUEST_SELECT_IMAGE = 1001;

    @BindView(R.id.sp_feedback_type)
    Spinner spFeedbackType;
    @BindView(R.id.ll_material_fields)
    View llMaterialFields;
    @BindView(R.id.divider_material)
    View dividerMaterial;
    @BindView(R.id.spinner_subject)
    Spinner spinnerSubject;
    @BindView(R.id.spinner_grade)
    Spinner spinnerGrade;
    @BindView(R.id.spinner_resource_type)
    Spinner spinnerResourceType;
    @BindView(R.id.et_title)
    EditText etTitle;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.et_contact)
    EditText etContact;
    @BindView(R.id.rv_images)
    RecyclerView rvImages;
    @BindView(R.id.btn_submit)
    Button btnSubmit;

    private FeedbackApi feedbackApi;
    private FeedbackImageAdapter imageAdapter;
    /**
     * One entry per finished upload of an image still shown, keyed by its local path, in
     * completion order, which need not be the order the images were picked in.
     */
    private final Map<String, String> uploadedImageUrls = new LinkedHashMap<>();
    /**
     * Local paths of the images shown in the grid, in adapter order.
     */
    private final List<String> pickedImagePaths = new ArrayList<>();
    /**
     * Number of uploads started and not yet answered. uploadImage raises it and either callback
     * lowers it. After picking two images it is 2; the first answer brings it to 1 with submit
     * still disabled, and the second brings it to 0 and enables submit.
     */
    private int uploadingCount = 0;

    public static Intent createIntent(Context context) {
        return new Intent(context, FeedbackSubmitActivity.class)
                .putExtra("INTENT_TITLE", "提交反馈");
    }

    @Override
    public int getLayout() {
        return R.layout.activity_feedback_submit;
    }

    @Override
    public void initView() {
        // Binding must run first: every @BindView field used below stays null until it does.
        ButterKnife.bind(this);
        titleBar.setTitle("提交反馈");
        feedbackApi = new FeedbackApi(this);

        initSpinners();
        initImageRecycler();

        // 反馈类型选择
        List<String> typeList = Arrays.asList("错误反馈", "优化意见", "征集资料", "其他");
        ArrayAdapter<String> typeAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_item, typeList);
        typeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spFeedbackType.setAdapter(typeAdapter);

        spFeedbackType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Only the third entry (position 2) shows the subject, grade and resource-type
                // fields and their divider; every other choice hides them.
                boolean isMaterial = (position == 2); // 征集资料
                llMaterialFields.setVisibility(isMaterial ? View.VISIBLE : View.GONE);
                dividerMaterial.setVisibility(isMaterial ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * The order of the grade and resource-type entries is sent to the server as numbers.
     * onSubmitClick sends grade position plus 10, so the three grades become 10, 11 and 12, and
     * resource type position plus 1, so the four types become 1 to 4. The subject is sent as its
     * text.
     */
    private void initSpinners() {
        // 科目
        List<String> subjects = Arrays.asList("语文", "数学", "英语", "物理", "化学", "生物", "政治", "历史", "地理");
        ArrayAdapter<String> subjectAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, subjects);
        subjectAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerSubject.setAdapter(subjectAdapter);

        // 年级
        List<String> grades = Arrays.asList("高一", "高二", "高三");
        ArrayAdapter<String> gradeAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, grades);
        gradeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerGrade.setAdapter(gradeAdapter);

        // 资料类型
        List<String> resourceTypes = Arrays.asList("试卷", "试题", "资料", "知识点");
        ArrayAdapter<String> resourceAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, resourceTypes);
        resourceAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerResourceType.setAdapter(resourceAdapter);
    }

    private void initImageRecycler() {
        // The image grid has four columns.
        rvImages.setLayoutManager(new GridLayoutManager(this, 4));
        imageAdapter = new FeedbackImageAdapter(this);
        rvImages.setAdapter(imageAdapter);

        imageAdapter.setOnAddImageClickListener(() -> {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            startActivityForResult(Intent.createChooser(intent, "选择图片"), REQUEST_SELECT_IMAGE);
        });

        imageAdapter.setOnDeleteImageClickListener(position -> {
            // Adapter positions and pickedImagePaths indices match. The entry recorded for that
            // path, if its upload has finished, is removed from uploadedImageUrls.
            if (position < pickedImagePaths.size()) {
                uploadedImageUrls.remove(pickedImagePaths.remove(position));
            }
            imageAdapter.removeImage(position);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, another request code or a result without data does nothing.
        if (requestCode == REQUEST_SELECT_IMAGE && resultCode == RESULT_OK && data != null) {
            Uri uri = data.getData();
            if (uri != null) {
                // 将 URI 复制到临时文件
                String dataPath = copyUriToTempFile(uri);
                if (dataPath != null) {
                    // The grid and pickedImagePaths are appended in the same order, which keeps
                    // positions aligned for the delete listener. The path is recorded before the
                    // upload starts because the upload callbacks keep a result only for paths
                    // still in the list.
                    imageAdapter.addImage(dataPath);
                    pickedImagePaths.add(dataPath);
                    // 上传图片
                    uploadImage(dataPath);
                }
            }
        }
    }

    /**
     * Copies the picked content into cache/feedback_images under a name made from the current time
     * in milliseconds, and returns the absolute path. It returns null if the stream can't be
     * opened or any exception occurs. Both streams are closed by try-with-resources.
     */
    private String copyUriToTempFile(Uri uri) {
        try (InputStream inputStream = getContentResolver().openInputStream(uri)) {
            if (inputStream == null) return null;

            File cacheDir = new File(getCacheDir(), "feedback_images");
            if (!cacheDir.exists()) cacheDir.mkdirs();

            File tempFile = new File(cacheDir, "img_" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream outputStream = new FileOutputStream(tempFile)) {
                byte[] buf = new byte[4096];
                int len;
                // The content is copied in 4096-byte chunks until read returns -1 at the end of
                // the stream.
                while ((len = inputStream.read(buf)) != -1) {
                    outputStream.write(buf, 0, len);
                }
                outputStream.flush();
            }
            return tempFile.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private void uploadImage(String filePath) {
        // The counter goes up and submit is disabled before the request is sent, so nothing can be
        // submitted while this upload is still open.
        uploadingCount++;
        btnSubmit.setEnabled(false);
        feedbackApi.uploadImage(filePath, new ApiCallBack<String>() {
            @Override
            public void onSuccess(String imageUrl) {
                uploadingCount--;
                // If the image was deleted while uploading, its path is no longer in
                // pickedImagePaths and the result is dropped instead of being added back.
                if (pickedImagePaths.contains(filePath)) {
                    uploadedImageUrls.put(filePath, imageUrl);
                }
                // Submit is re-enabled only when this was the last open upload.
                if (uploadingCount <= 0) {
                    btnSubmit.setEnabled(true);
                }
            }

            @Override
            public void onFailure(String errCode, String toastContent) {
                uploadingCount--;
                // 上传失败仍然记录本地路径
                if (pickedImagePaths.contains(filePath)) {
                    // The value stored is the local path itself, so the image still takes a place
                    // in the list sent with the feedback.
                    uploadedImageUrls.put(filePath, filePath);
                }
                if (uploadingCount <= 0) {
                    btnSubmit.setEnabled(true);
                }
            }
        });
    }

    @OnClick(R.id.btn_submit)
    public void onSubmitClick() {
        // Checked again here so a click that arrives while uploads are open only shows a notice.
        if (uploadingCount > 0) {
            ToastUtils.showToastShort("图片上传中，请稍候...");
            return;
        }

        String title = etTitle.getText().toString().trim();
        String content = etContent.getText().toString().trim();
        String contact = etContact.getText().toString().trim();

        // Title and description are required after trimming; contact may be empty.
        if (TextUtils.isEmpty(title)) {
            ToastUtils.showToastShort("请输入反馈标题");
            return;
        }
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showToastShort("请输入详细描述");
            return;
        }

        int type = getSelectedType();

        FeedbackVo feedback = new FeedbackVo();
        feedback.setType(type);
        feedback.setTitle(title);
        feedback.setContent(content);
        feedback.setContact(contact);
        feedback.setUserId(UserUtil.getInstance().getUserId());
        // The map values are copied into a new list, in upload completion order, so later edits to
        // the map don't change this feedback.
        feedback.setImages(new ArrayList<>(uploadedImageUrls.values()));
        // The creation time comes from the device clock in milliseconds.
        feedback.setCreateTime(System.currentTimeMillis());

        // 征集资料
        if (type == FeedbackVo.Type.REQUEST_MATERIAL) {
            feedback.setSubject(spinnerSubject.getSelectedItem().toString());
            // Positions become numbers here: the first grade is sent as 10, and the first resource
            // type as 1.
            feedback.setGrade(spinnerGrade.getSelectedItemPosition() + 10);
            feedback.setResourceType(spinnerResourceType.getSelectedItemPosition() + 1);
        }

        // Submit is disabled and a loading dialog is shown until the request answers; both
        // callbacks close the dialog and enable submit again.
        btnSubmit.setEnabled(false);
        miniLoadingDialog.show();

        feedbackApi.submitFeedback(feedback, new ApiCallBack<FeedbackVo>() {
            @Override
            public void onSuccess(FeedbackVo result) {
                miniLoadingDialog.dismiss();
                btnSubmit.setEnabled(true);
                ToastUtils.showToastShort("提交成功，感谢您的反馈！");
                // Closing the screen returns to FeedbackListActivity, whose onResume reloads the
                // list from the top.
                finish();
            }

            @Override
            public void onFailure(String errCode, String toastContent) {
                miniLoadingDialog.dismiss();
                btnSubmit.setEnabled(true);
                ToastUtils.showToastShort("提交失败：" + toastContent);
            }
        });
    }

    /**
     * Turns the type spinner position into a FeedbackVo.Type code. Positions 0 to 2 map to bug,
     * suggestion and material request; any other position, including -1 when nothing is selected,
     * gives OTHER.
     */
    private int getSelectedType() {
        int position = spFeedbackType.getSelectedItemPosition();
        if (position == 0) return FeedbackVo.Type.BUG;
        if (position == 1) return FeedbackVo.Type.SUGGESTION;
        if (position == 2) return FeedbackVo.Type.REQUEST_MATERIAL;
        return FeedbackVo.Type.OTHER;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
    }
}
