/*
 * Builds one untitled, full-screen, transparent-background dialog from a caller's view and keeps
 * it in a shared singleton. setContentView must run first; the show and dismiss methods then act
 * on whichever dialog it built last.
 */
package com.kk.digital.compass.adsUtils

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.Window

object AdLoadingDialog {

    /**
     * Null until setContentView runs; each later call replaces it without dismissing the earlier
     * dialog.
     */
    private var dialog: Dialog? = null

    fun setContentView(activity: Activity, layoutView: View?, isCancelable: Boolean, width: Float = 0.85f): AdLoadingDialog {
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // A null layoutView throws here, so the shared dialog stays unchanged.
        dialog.setContentView(layoutView!!)
        dialog.window?.setLayout(MATCH_PARENT, MATCH_PARENT)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(isCancelable)
        val displayMetrics = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(displayMetrics)
        // The dialog is only published once it is fully configured
        this.dialog = dialog
        return this
    }

    fun showDialogInterstitial(): Dialog? {
        // Comparing with false skips a dialog that is already showing and also a null one, so
        // calling this before setContentView shows nothing and returns null.
        if (dialog?.isShowing == false) {
            dialog?.show()

        }
        return dialog
    }

    fun dismissDialog(activity: Activity) {
        try {
            if (dialog?.isShowing == true) {
                dialog?.dismiss()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
