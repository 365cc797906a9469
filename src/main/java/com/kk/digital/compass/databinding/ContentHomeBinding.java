/*
 * Wraps the content_home layout, whose root is a ConstraintLayout, and holds references to 26
 * required child views: ImageViews, TextViews, a CardView, a ScrollView and an AdView. inflate
 * builds the tree from the layout resource and passes the root to bind. bind finds each ID in a
 * fixed order, stops at the first one that is absent, and throws with that ID's name. Otherwise it
 * passes all views to the private constructor, so every field of a returned instance is non-null
 * and never reassigned.
 */
package com.kk.digital.compass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.kk.digital.compass.R;

public final class ContentHomeBinding implements ViewBinding {
    /**
     * Kept private and returned by getRoot with the ConstraintLayout type that bind casts it to.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.ad_view and required to be an AdView. In ContentCompassBinding a field with
     * the same name is a FrameLayout under a different ID.
     */
    @NonNull
    public final AdView adView;

    @NonNull
    public final ImageView bg;

    /**
     * clFlashLight and the other cl-prefixed fields are declared as ImageView, so the views under
     * those IDs must be ImageViews or bind throws ClassCastException.
     */
    @NonNull
    public final ImageView clFlashLight;

    @NonNull
    public final ImageView clLevelMeter;

    @NonNull
    public final ImageView clMapLocation;

    @NonNull
    public final ImageView clQibleDirection;

    @NonNull
    public final ImageView clRouteFinder;

    @NonNull
    public final ImageView clWeather;

    @NonNull
    public final CardView cvCompass;

    @NonNull
    public final ImageView ivCompass;

    @NonNull
    public final ImageView ivFlashLight;

    @NonNull
    public final ImageView ivMap;

    @NonNull
    public final ImageView ivQible;

    @NonNull
    public final ImageView ivRoute;

    @NonNull
    public final ImageView ivcompasstype;

    @NonNull
    public final ImageView ivfullScreen;

    @NonNull
    public final ImageView ivleveler;

    @NonNull
    public final ImageView ivweather;

    @NonNull
    public final ScrollView scrollview;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView tvCompassType;

    @NonNull
    public final TextView tvFlashLight;

    @NonNull
    public final TextView tvLeveler;

    @NonNull
    public final TextView tvMap;

    @NonNull
    public final TextView tvRoute;

    @NonNull
    public final TextView tvweather;

    /**
     * Takes 27 arguments, including long runs of ImageView and TextView parameters. The call in
     * bind must keep the same order, because a swap within one type still compiles but binds the
     * wrong view to a field.
     */
    private ContentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
            @NonNull ImageView bg, @NonNull ImageView clFlashLight, @NonNull ImageView clLevelMeter,
            @NonNull ImageView clMapLocation, @NonNull ImageView clQibleDirection,
            @NonNull ImageView clRouteFinder, @NonNull ImageView clWeather,
            @NonNull CardView cvCompass, @NonNull ImageView ivCompass,
            @NonNull ImageView ivFlashLight, @NonNull ImageView ivMap, @NonNull ImageView ivQible,
            @NonNull ImageView ivRoute, @NonNull ImageView ivcompasstype,
            @NonNull ImageView ivfullScreen, @NonNull ImageView ivleveler,
            @NonNull ImageView ivweather, @NonNull ScrollView scrollview, @NonNull TextView textView,
            @NonNull TextView tvCompassType, @NonNull TextView tvFlashLight,
            @NonNull TextView tvLeveler, @NonNull TextView tvMap, @NonNull TextView tvRoute,
            @NonNull TextView tvweather) {
        this.rootView = rootView;
        this.adView = adView;
        this.bg = bg;
        this.clFlashLight = clFlashLight;
        this.clLevelMeter = clLevelMeter;
        this.clMapLocation = clMapLocation;
        this.clQibleDirection = clQibleDirection;
        this.clRouteFinder = clRouteFinder;
        this.clWeather = clWeather;
        this.cvCompass = cvCompass;
        this.ivCompass = ivCompass;
        this.ivFlashLight = ivFlashLight;
        this.ivMap = ivMap;
        this.ivQible = ivQible;
        this.ivRoute = ivRoute;
        this.ivcompasstype = ivcompasstype;
        this.ivfullScreen = ivfullScreen;
        this.ivleveler = ivleveler;
        this.ivweather = ivweather;
        this.scrollview = scrollview;
        this.textView = textView;
        this.tvCompassType = tvCompassType;
        this.tvFlashLight = tvFlashLight;
        this.tvLeveler = tvLeveler;
        this.tvMap = tvMap;
        this.tvRoute = tvRoute;
        this.tvweather = tvweather;
    }

    /**
     * Narrows ViewBinding's View return type to ConstraintLayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent with attach false means the root gets no parent-derived layout
        // params and the caller must place it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching, because the inflater would otherwise return parent,
        // and bind needs the inflated root. parent is still used to build the root's layout
        // params.
        View root = inflater.inflate(R.layout.content_home, parent, false);
        // parent is @Nullable, but with attachToParent true it must be non-null or addView throws
        // a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after attaching, so a missing view throws after the root is already
        // inside parent.
        return bind(root);
    }

    /**
     * Accepts any view whose tree, including the view itself, holds every required ID with the
     * declared view class.
     */
    @NonNull
    public static ContentHomeBinding bind(@NonNull View rootView) {
        // Updated before every lookup, so after a break it holds the ID that was not found.
        int id;
        // Labeled block: each null check breaks out past the return to the throw below. Order
        // decides what is reported: if both ad_view and bg were absent, the message names ad_view,
        // because the loop stops at the first miss.
        missingId: {
            id = R.id.ad_view;
            AdView adView = rootView.findViewById(id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.bg;
            ImageView bg = rootView.findViewById(id);
            if (bg == null) {
                break missingId;
            }

            id = R.id.clFlashLight;
            ImageView clFlashLight = rootView.findViewById(id);
            if (clFlashLight == null) {
                break missingId;
            }

            id = R.id.clLevelMeter;
            ImageView clLevelMeter = rootView.findViewById(id);
            if (clLevelMeter == null) {
                break missingId;
            }

            id = R.id.clMapLocation;
            ImageView clMapLocation = rootView.findViewById(id);
            if (clMapLocation == null) {
                break missingId;
            }

            id = R.id.clQibleDirection;
            ImageView clQibleDirection = rootView.findViewById(id);
            if (clQibleDirection == null) {
                break missingId;
            }

            id = R.id.clRouteFinder;
            ImageView clRouteFinder = rootView.findViewById(id);
            if (clRouteFinder == null) {
                break missingId;
            }

            id = R.id.clWeather;
            ImageView clWeather = rootView.findViewById(id);
            if (clWeather == null) {
                break missingId;
            }

            id = R.id.cvCompass;
            CardView cvCompass = rootView.findViewById(id);
            if (cvCompass == null) {
                break missingId;
            }

            id = R.id.ivCompass;
            ImageView ivCompass = rootView.findViewById(id);
            if (ivCompass == null) {
                break missingId;
            }

            id = R.id.ivFlashLight;
            ImageView ivFlashLight = rootView.findViewById(id);
            if (ivFlashLight == null) {
                break missingId;
            }

            id = R.id.ivMap;
            ImageView ivMap = rootView.findViewById(id);
            if (ivMap == null) {
                break missingId;
            }

            id = R.id.ivQible;
            ImageView ivQible = rootView.findViewById(id);
            if (ivQible == null) {
                break missingId;
            }

            id = R.id.ivRoute;
            ImageView ivRoute = rootView.findViewById(id);
            if (ivRoute == null) {
                break missingId;
            }

            id = R.id.ivcompasstype;
            ImageView ivcompasstype = rootView.findViewById(id);
            if (ivcompasstype == null) {
                break missingId;
            }

            id = R.id.ivfullScreen;
            ImageView ivfullScreen = rootView.findViewById(id);
            if (ivfullScreen == null) {
                break missingId;
            }

            id = R.id.ivleveler;
            ImageView ivleveler = rootView.findViewById(id);
            if (ivleveler == null) {
                break missingId;
            }

            id = R.id.ivweather;
            ImageView ivweather = rootView.findViewById(id);
            if (ivweather == null) {
                break missingId;
            }

            id = R.id.scrollview;
            ScrollView scrollview = rootView.findViewById(id);
            if (scrollview == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.tvCompassType;
            TextView tvCompassType = rootView.findViewById(id);
            if (tvCompassType == null) {
                break missingId;
            }

            id = R.id.tvFlashLight;
            TextView tvFlashLight = rootView.findViewById(id);
            if (tvFlashLight == null) {
                break missingId;
            }

            id = R.id.tvLeveler;
            TextView tvLeveler = rootView.findViewById(id);
            if (tvLeveler == null) {
                break missingId;
            }

            id = R.id.tvMap;
            TextView tvMap = rootView.findViewById(id);
            if (tvMap == null) {
                break missingId;
            }

            id = R.id.tvRoute;
            TextView tvRoute = rootView.findViewById(id);
            if (tvRoute == null) {
                break missingId;
            }

            id = R.id.tvweather;
            TextView tvweather = rootView.findViewById(id);
            if (tvweather == null) {
                break missingId;
            }

            // The root must itself be a ConstraintLayout; if it is another type, the cast throws
            // ClassCastException even after all 26 lookups succeed.
            return new ContentHomeBinding((ConstraintLayout) rootView, adView, bg, clFlashLight,
                    clLevelMeter, clMapLocation, clQibleDirection, clRouteFinder, clWeather,
                    cvCompass, ivCompass, ivFlashLight, ivMap, ivQible, ivRoute, ivcompasstype,
                    ivfullScreen, ivleveler, ivweather, scrollview, textView, tvCompassType,
                    tvFlashLight, tvLeveler, tvMap, tvRoute, tvweather);
        }
        // getResourceName turns the numeric ID into its package:type/entry name for the message.
        // It throws Resources.NotFoundException if the ID is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown in place of returning null, so bind and both inflate methods never return null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
