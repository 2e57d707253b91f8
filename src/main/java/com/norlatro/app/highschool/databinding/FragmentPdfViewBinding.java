/*
 * Binds a LinearLayout-rooted layout that holds a PDFView, a page-number TextView, a FrameLayout
 * container and a FloatingActionButton. bind looks up those four children by id in order. It
 * reuses the root itself as fmMaterialLay, so that field and getRoot refer to one object. The
 * first missing id stops the search and is thrown by name in a NullPointerException.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.norlatro.app.highschool.R;

public final class FragmentPdfViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FloatingActionButton actionDownload;

    @NonNull
    public final FrameLayout bannerContainer;

    /**
     * This field is not a child: bind sets it to the root view, so it needs no lookup and can
     * never be the missing id.
     */
    @NonNull
    public final LinearLayout fmMaterialLay;

    @NonNull
    public final TextView pageNumTip;

    @NonNull
    public final PDFView pdfView;

    private FragmentPdfViewBinding(@NonNull LinearLayout rootView,
            @NonNull FloatingActionButton actionDownload, @NonNull FrameLayout bannerContainer,
            @NonNull LinearLayout fmMaterialLay, @NonNull TextView pageNumTip,
            @NonNull PDFView pdfView) {
        this.rootView = rootView;
        this.actionDownload = actionDownload;
        this.bannerContainer = bannerContainer;
        this.fmMaterialLay = fmMaterialLay;
        this.pageNumTip = pageNumTip;
        this.pdfView = pdfView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPdfViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPdfViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating without attaching returns the root itself for bind. Attaching afterwards needs
        // a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_pdf_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPdfViewBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first, so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.action_download;
            FloatingActionButton actionDownload = ViewBindings.findChildViewById(rootView, id);
            if (actionDownload == null) {
                break missingId;
            }

            id = R.id.bannerContainer;
            FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer == null) {
                break missingId;
            }

            // No lookup happens here because the root is reused, so id is not reassigned and no
            // break can occur. A root that is not a LinearLayout fails at this cast with
            // ClassCastException.
            LinearLayout fmMaterialLay = (LinearLayout) rootView;

            id = R.id.page_num_tip;
            TextView pageNumTip = ViewBindings.findChildViewById(rootView, id);
            if (pageNumTip == null) {
                break missingId;
            }

            id = R.id.pdfView;
            // If the PDFView is absent, the three earlier lookups have already succeeded and the
            // message names the pdfView id.
            PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
            if (pdfView == null) {
                break missingId;
            }

            // rootView is passed twice, once as the root and once as fmMaterialLay, so both fields
            // hold the same object.
            return new FragmentPdfViewBinding((LinearLayout) rootView, actionDownload, bannerContainer,
                    fmMaterialLay, pageNumTip, pdfView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
