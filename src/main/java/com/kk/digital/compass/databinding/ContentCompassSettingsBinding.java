/*
 * Wraps the content_compass_settings layout with references to its three required child views,
 * nativeAdLayout, swAngle and swLocation, under a RelativeLayout root. inflate builds the tree and
 * passes its root to bind. bind looks up the three IDs in that order and either constructs the
 * binding or throws with the first missing ID.
 */
package com.kk.digital.compass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kk.digital.compass.R;

public final class ContentCompassSettingsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout nativeAdLayout;

    @NonNull
    public final ImageView swAngle;

    @NonNull
    public final ImageView swLocation;

    private ContentCompassSettingsBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout nativeAdLayout, @NonNull ImageView swAngle,
            @NonNull ImageView swLocation) {
        this.rootView = rootView;
        this.nativeAdLayout = nativeAdLayout;
        this.swAngle = swAngle;
        this.swLocation = swLocation;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentCompassSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentCompassSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, so the returned view is the inflated root and not
        // parent. parent must be non-null when attachToParent is true, or addView throws.
        View root = inflater.inflate(R.layout.content_compass_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentCompassSettingsBinding bind(@NonNull View rootView) {
        int id;
        // On the first null lookup, id still holds that lookup's ID and control drops to the throw
        // below. For example, if nativeAdLayout is found but swAngle is not, the message names
        // sw_angle and swLocation is never looked up.
        missingId: {
            id = R.id.native_ad_layout;
            FrameLayout nativeAdLayout = rootView.findViewById(id);
            if (nativeAdLayout == null) {
                break missingId;
            }

            id = R.id.sw_angle;
            ImageView swAngle = rootView.findViewById(id);
            if (swAngle == null) {
                break missingId;
            }

            id = R.id.sw_location;
            ImageView swLocation = rootView.findViewById(id);
            if (swLocation == null) {
                break missingId;
            }

            // Requires the root itself to be a RelativeLayout, else the cast throws
            // ClassCastException.
            return new ContentCompassSettingsBinding((RelativeLayout) rootView, nativeAdLayout,
                    swAngle, swLocation);
        }
        // Resolves the failing integer ID to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
