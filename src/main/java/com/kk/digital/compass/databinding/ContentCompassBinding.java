/*
 * Wraps an inflated content_compass layout and holds typed references to 23 of its child views,
 * found once by ID so callers can reach them without repeated lookups. The two inflate methods
 * build the view tree from the layout resource and hand its root to bind. bind looks up every
 * required ID in a fixed order and either builds an instance or throws. All view fields and the
 * root are final and set only by the private constructor, which only bind calls, so an instance
 * never changes after it is built.
 */
package com.kk.digital.compass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.kk.digital.compass.R;
import com.kk.digital.compass.TextViews.RobotoLightTextview;
import com.kk.digital.compass.TextViews.RobotoMediumTextview;

public final class ContentCompassBinding implements ViewBinding {
    /**
     * Root of the layout, kept private and exposed through getRoot with the RelativeLayout type
     * that bind casts it to.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Every public view field is non-null once construction succeeds, because bind refuses to
     * build an instance while any lookup returns null.
     */
    @NonNull
    public final CardView adCard;

    @NonNull
    public final FrameLayout adView;

    @NonNull
    public final ImageView compModeLoc;

    @NonNull
    public final ImageView coordinateLine;

    @NonNull
    public final ImageView defaultMode;

    @NonNull
    public final RelativeLayout emfWrapper;

    @NonNull
    public final ImageView imgCompass;

    @NonNull
    public final ImageView imgEmf;

    @NonNull
    public final FrameLayout mapContainer;

    @NonNull
    public final ImageView mapMode;

    @NonNull
    public final FrameLayout mySurfaceView;

    @NonNull
    public final ImageView nightMode;

    @NonNull
    public final ImageView satelliteMode;

    @NonNull
    public final ImageView screenShot;

    @NonNull
    public final ImageView standardMode;

    @NonNull
    public final LinearLayout topWrapper;

    @NonNull
    public final RobotoMediumTextview txtDegree;

    @NonNull
    public final RobotoLightTextview txtEmf;

    @NonNull
    public final RobotoLightTextview txtLatitudeValue;

    @NonNull
    public final RobotoLightTextview txtLocation;

    @NonNull
    public final RobotoLightTextview txtLongitudeValue;

    @NonNull
    public final RobotoMediumTextview txtSN;

    @NonNull
    public final RobotoMediumTextview txtWE;

    /**
     * Receives views that bind has already checked for null. Argument order must match the field
     * assignments below: many parameters share a type, such as the ImageViews, so a swap would
     * still compile but would wire the wrong view to a field.
     */
    private ContentCompassBinding(@NonNull RelativeLayout rootView, @NonNull CardView adCard,
            @NonNull FrameLayout adView, @NonNull ImageView compModeLoc,
            @NonNull ImageView coordinateLine, @NonNull ImageView defaultMode,
            @NonNull RelativeLayout emfWrapper, @NonNull ImageView imgCompass,
            @NonNull ImageView imgEmf, @NonNull FrameLayout mapContainer,
            @NonNull ImageView mapMode, @NonNull FrameLayout mySurfaceView,
            @NonNull ImageView nightMode, @NonNull ImageView satelliteMode,
            @NonNull ImageView screenShot, @NonNull ImageView standardMode,
            @NonNull LinearLayout topWrapper, @NonNull RobotoMediumTextview txtDegree,
            @NonNull RobotoLightTextview txtEmf, @NonNull RobotoLightTextview txtLatitudeValue,
            @NonNull RobotoLightTextview txtLocation, @NonNull RobotoLightTextview txtLongitudeValue,
            @NonNull RobotoMediumTextview txtSN, @NonNull RobotoMediumTextview txtWE) {
        this.rootView = rootView;
        this.adCard = adCard;
        this.adView = adView;
        this.compModeLoc = compModeLoc;
        this.coordinateLine = coordinateLine;
        this.defaultMode = defaultMode;
        this.emfWrapper = emfWrapper;
        this.imgCompass = imgCompass;
        this.imgEmf = imgEmf;
        this.mapContainer = mapContainer;
        this.mapMode = mapMode;
        this.mySurfaceView = mySurfaceView;
        this.nightMode = nightMode;
        this.satelliteMode = satelliteMode;
        this.screenShot = screenShot;
        this.standardMode = standardMode;
        this.topWrapper = topWrapper;
        this.txtDegree = txtDegree;
        this.txtEmf = txtEmf;
        this.txtLatitudeValue = txtLatitudeValue;
        this.txtLocation = txtLocation;
        this.txtLongitudeValue = txtLongitudeValue;
        this.txtSN = txtSN;
        this.txtWE = txtWE;
    }

    /**
     * Narrows ViewBinding's View return type to RelativeLayout, so callers get the layout root
     * without casting.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentCompassBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root gets no layout params from a
        // container, and the caller must add it somewhere itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentCompassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater, even when attaching. With true the inflater returns
        // the parent instead of the inflated root, and bind needs the layout's own root. Passing
        // parent still lets the root get layout params suited to that parent.
        View root = inflater.inflate(R.layout.content_compass, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a required view is missing the exception comes after
        // the root has already been added to parent.
        return bind(root);
    }

    /**
     * Works on any view whose tree holds all required IDs, and findViewById also checks the root
     * itself. Each result is assigned to a declared type, so a view with the right ID but another
     * class throws ClassCastException.
     */
    @NonNull
    public static ContentCompassBinding bind(@NonNull View rootView) {
        // id is set before each lookup so that, when a lookup fails, it still names the view that
        // was missing.
        int id;
        // Labeled block: any break jumps past the return to the error code below, so only a full
        // set of non-null views reaches the constructor. Lookups run in field order and stop at
        // the first miss. For example, if ad_card is found but adView is absent, id is R.id.adView
        // at the break and the message names that ID.
        missingId: {
            id = R.id.ad_card;
            CardView adCard = rootView.findViewById(id);
            if (adCard == null) {
                break missingId;
            }

            id = R.id.adView;
            FrameLayout adView = rootView.findViewById(id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.comp_mode_loc;
            ImageView compModeLoc = rootView.findViewById(id);
            if (compModeLoc == null) {
                break missingId;
            }

            id = R.id.coordinate_line;
            ImageView coordinateLine = rootView.findViewById(id);
            if (coordinateLine == null) {
                break missingId;
            }

            id = R.id.default_mode;
            ImageView defaultMode = rootView.findViewById(id);
            if (defaultMode == null) {
                break missingId;
            }

            id = R.id.emf_wrapper;
            RelativeLayout emfWrapper = rootView.findViewById(id);
            if (emfWrapper == null) {
                break missingId;
            }

            id = R.id.imgCompass;
            ImageView imgCompass = rootView.findViewById(id);
            if (imgCompass == null) {
                break missingId;
            }

            id = R.id.img_emf;
            ImageView imgEmf = rootView.findViewById(id);
            if (imgEmf == null) {
                break missingId;
            }

            id = R.id.mapContainer;
            FrameLayout mapContainer = rootView.findViewById(id);
            if (mapContainer == null) {
                break missingId;
            }

            id = R.id.map_mode;
            ImageView mapMode = rootView.findViewById(id);
            if (mapMode == null) {
                break missingId;
            }

            id = R.id.mySurfaceView;
            FrameLayout mySurfaceView = rootView.findViewById(id);
            if (mySurfaceView == null) {
                break missingId;
            }

            id = R.id.night_mode;
            ImageView nightMode = rootView.findViewById(id);
            if (nightMode == null) {
                break missingId;
            }

            id = R.id.satellite_mode;
            ImageView satelliteMode = rootView.findViewById(id);
            if (satelliteMode == null) {
                break missingId;
            }

            id = R.id.screen_shot;
            ImageView screenShot = rootView.findViewById(id);
            if (screenShot == null) {
                break missingId;
            }

            id = R.id.standard_mode;
            ImageView standardMode = rootView.findViewById(id);
            if (standardMode == null) {
                break missingId;
            }

            id = R.id.top_wrapper;
            LinearLayout topWrapper = rootView.findViewById(id);
            if (topWrapper == null) {
                break missingId;
            }

            id = R.id.txtDegree;
            RobotoMediumTextview txtDegree = rootView.findViewById(id);
            if (txtDegree == null) {
                break missingId;
            }

            id = R.id.txt_emf;
            RobotoLightTextview txtEmf = rootView.findViewById(id);
            if (txtEmf == null) {
                break missingId;
            }

            id = R.id.txt_latitudeValue;
            RobotoLightTextview txtLatitudeValue = rootView.findViewById(id);
            if (txtLatitudeValue == null) {
                break missingId;
            }

            id = R.id.txt_location;
            RobotoLightTextview txtLocation = rootView.findViewById(id);
            if (txtLocation == null) {
                break missingId;
            }

            id = R.id.txt_longitudeValue;
            RobotoLightTextview txtLongitudeValue = rootView.findViewById(id);
            if (txtLongitudeValue == null) {
                break missingId;
            }

            id = R.id.txtSN;
            RobotoMediumTextview txtSN = rootView.findViewById(id);
            if (txtSN == null) {
                break missingId;
            }

            id = R.id.txtWE;
            RobotoMediumTextview txtWE = rootView.findViewById(id);
            if (txtWE == null) {
                break missingId;
            }

            // The cast requires rootView itself to be a RelativeLayout; any other root type throws
            // ClassCastException here even when every child was found.
            return new ContentCompassBinding((RelativeLayout) rootView, adCard, adView,
                    compModeLoc, coordinateLine, defaultMode, emfWrapper, imgCompass, imgEmf,
                    mapContainer, mapMode, mySurfaceView, nightMode, satelliteMode, screenShot,
                    standardMode, topWrapper, txtDegree, txtEmf, txtLatitudeValue, txtLocation,
                    txtLongitudeValue, txtSN, txtWE);
        }
        // getResourceName turns the integer ID into its full package:type/entry name, so the
        // message shows a readable name rather than a number. It throws
        // Resources.NotFoundException if these resources do not know the ID.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps the @NonNull contract of bind and of both
        // inflate methods.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
