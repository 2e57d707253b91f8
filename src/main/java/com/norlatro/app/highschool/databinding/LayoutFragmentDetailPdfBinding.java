/*
 * Binds the layout_fragment_detail_pdf layout, a LinearLayout holding a banner frame, a
 * page-number text view and a PDFView, to typed fields. The inflate overloads build the tree and
 * pass it to bind, which looks up three children by id and throws at the first missing one.
 * fmMaterialLay is the root itself, not a child.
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
import com.norlatro.app.highschool.R;

public final class LayoutFragmentDetailPdfBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout bannerContainer;

    /**
     * Same reference as rootView; bind fills it by casting the root.
     */
    @NonNull
    public final LinearLayout fmMaterialLay;

    @NonNull
    public final TextView pageNumTip;

    @NonNull
    public final PDFView pdfView;

    private LayoutFragmentDetailPdfBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout bannerContainer, @NonNull LinearLayout fmMaterialLay,
            @NonNull TextView pageNumTip, @NonNull PDFView pdfView) {
        this.rootView = rootView;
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
    public static LayoutFragmentDetailPdfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFragmentDetailPdfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation does not attach; the view is added below only when attachToParent is true, and
        // then parent must be non-null.
        View root = inflater.inflate(R.layout.layout_fragment_detail_pdf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFragmentDetailPdfBinding bind(@NonNull View rootView) {
        // On a missing child view, breaks out with its id for the error below.
        int id;
        // Lookups run bannerContainer, page_num_tip, pdfView, each storing its id first, so the
        // error names the first one missing.
        missingId: {
            id = R.id.bannerContainer;
            FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer == null) {
                break missingId;
            }

            // This cast sits between lookups: a root that is not a LinearLayout throws
            // ClassCastException after the banner is found but before the other two are checked.
            LinearLayout fmMaterialLay = (LinearLayout) rootView;

            id = R.id.page_num_tip;
            TextView pageNumTip = ViewBindings.findChildViewById(rootView, id);
            if (pageNumTip == null) {
                break missingId;
            }

            id = R.id.pdfView;
            PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
            if (pdfView == null) {
                break missingId;
            }

            return new LayoutFragmentDetailPdfBinding((LinearLayout) rootView, bannerContainer,
                    fmMaterialLay, pageNumTip, pdfView);
        }
        // Reached only through a break; passes the missing child's resource name to the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
