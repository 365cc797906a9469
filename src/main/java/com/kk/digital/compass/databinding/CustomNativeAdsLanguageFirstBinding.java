/*
 * Wraps the custom_native_ads_language_first layout, whose root is a NativeAdView, with references
 * to eight required child views. These include an icon ImageView, headline and body TextViews, a
 * call-to-action Button, a MediaView and two containers. inflate builds the tree and hands the
 * root to bind. bind checks each ID in field order and either constructs the binding or throws
 * with the first missing ID.
 */
package com.kk.digital.compass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.kk.digital.compass.R;

public final class CustomNativeAdsLanguageFirstBinding implements ViewBinding {
    /**
     * Private root, returned by getRoot typed as NativeAdView.
     */
    @NonNull
    private final NativeAdView rootView;

    @NonNull
    public final ImageView adAppIcon;

    @NonNull
    public final TextView adBody;

    @NonNull
    public final Button adCallToAction;

    @NonNull
    public final TextView adHeadline;

    @NonNull
    public final CardView adIconCard;

    /**
     * Declared as the library's MediaView, so the view under R.id.adMedia must be that class or
     * bind throws ClassCastException.
     */
    @NonNull
    public final MediaView adMedia;

    @NonNull
    public final ConstraintLayout adUnitContent;

    @NonNull
    public final LinearLayout llContent;

    private CustomNativeAdsLanguageFirstBinding(@NonNull NativeAdView rootView,
            @NonNull ImageView adAppIcon, @NonNull TextView adBody, @NonNull Button adCallToAction,
            @NonNull TextView adHeadline, @NonNull CardView adIconCard, @NonNull MediaView adMedia,
            @NonNull ConstraintLayout adUnitContent, @NonNull LinearLayout llContent) {
        this.rootView = rootView;
        this.adAppIcon = adAppIcon;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adIconCard = adIconCard;
        this.adMedia = adMedia;
        this.adUnitContent = adUnitContent;
        this.llContent = llContent;
    }

    @Override
    @NonNull
    public NativeAdView getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomNativeAdsLanguageFirstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomNativeAdsLanguageFirstBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches through the inflater, so the inflated root, not parent, reaches bind.
        // parent must be non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.custom_native_ads_language_first, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomNativeAdsLanguageFirstBinding bind(@NonNull View rootView) {
        int id;
        // Each break leaves id set to the ID whose lookup returned null. For example, a layout
        // lacking llContent passes all seven earlier checks and reports llContent.
        missingId: {
            id = R.id.adAppIcon;
            ImageView adAppIcon = rootView.findViewById(id);
            if (adAppIcon == null) {
                break missingId;
            }

            id = R.id.adBody;
            TextView adBody = rootView.findViewById(id);
            if (adBody == null) {
                break missingId;
            }

            id = R.id.adCallToAction;
            Button adCallToAction = rootView.findViewById(id);
            if (adCallToAction == null) {
                break missingId;
            }

            id = R.id.adHeadline;
            TextView adHeadline = rootView.findViewById(id);
            if (adHeadline == null) {
                break missingId;
            }

            id = R.id.adIconCard;
            CardView adIconCard = rootView.findViewById(id);
            if (adIconCard == null) {
                break missingId;
            }

            id = R.id.adMedia;
            MediaView adMedia = rootView.findViewById(id);
            if (adMedia == null) {
                break missingId;
            }

            id = R.id.ad_unit_content;
            ConstraintLayout adUnitContent = rootView.findViewById(id);
            if (adUnitContent == null) {
                break missingId;
            }

            id = R.id.llContent;
            LinearLayout llContent = rootView.findViewById(id);
            if (llContent == null) {
                break missingId;
            }

            // Requires the root to be a NativeAdView itself; a layout with another root class
            // throws ClassCastException here.
            return new CustomNativeAdsLanguageFirstBinding((NativeAdView) rootView, adAppIcon,
                    adBody, adCallToAction, adHeadline, adIconCard, adMedia, adUnitContent,
                    llContent);
        }
        // Converts the numeric ID into its resource name so the exception message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
