/*
 * Shows one upload slot per TypeModel in a risk item's photo list, and whether the slot can be
 * tapped, deleted or hinted depends on the item's finished or refused state. convert draws the
 * slot through showPhoto, which picks a placeholder drawable when no file key is stored. When a
 * file key is stored, showPhoto hands off to showPreview, which loads an image or video preview
 * from FILE_VIEW_URL plus the key. Deleting a file clears the model in place and redraws the same
 * holder, so the model is the only state between taps.
 */
package com.jalberen.fws.adapter

import android.text.TextUtils
import android.view.View
import com.jalberen.common.adapter.BaseAdapter
import com.jalberen.common.bean.TypeModel
import app.util.AppConstants2
import app.util.ImageLoader
import com.jalberen.common.viewholder.ViewHolder
import com.jalberen.fws.R
import com.jalberen.fws.activity.RiskBaseActivity
import app.ui.binding3.ListitemRiskPhotoBinding
import com.jalberen.fws.model.ResponseModel

/**
 * title only selects the not-uploaded drawable, and riskListItem's isFinished and isRefused flags
 * decide what each slot allows.
 */
class RiskPhotoAdapter(private var title: String, private var riskListItem: ResponseModel.RiskListResp.ListItem, data: List<TypeModel>) : BaseAdapter<TypeModel, ListitemRiskPhotoBinding>(R.layout.listitem_risk_photo, data) {
    var holderId: String? = null
    override fun convert(helper: ViewHolder<ListitemRiskPhotoBinding>, item: TypeModel) {
        // The slot is drawn before the listener is set, and the delete handler later reuses this
        // same holder and item.
        showPhoto(helper, item)
        // Clear the uploaded file and redraw the slot
        helper.binding.ivDel.setOnClickListener {
            item.dkey = null
            item.isStatus = false
            showPhoto(helper, item)
        }
        // Photo and video taps are passed on as child clicks for the adapter's listener to handle.
        helper.addOnClickListener(R.id.iv_photo, R.id.iv_video)
        helper.binding.type = item
        // Runs the pending binding now so the new item is shown at once rather than on the next
        // frame.
        helper.binding.executePendingBindings()
    }

    /**
     * Returns the separate "other" drawable only when title equals that exact literal, and the
     * common not-uploaded drawable otherwise.
     */
    private fun showNotUploadPhoto(): Int {
        if ("其他资料" == title) {
            return R.drawable.icon_risk_not_upload_other
        }
        return R.drawable.icon_risk_not_upload
    }

    /**
     * TextUtils.isEmpty treats both null and "" as no upload. isFinished is checked before
     * isRefused, so a finished item never reaches the refused branches.
     */
    private fun showPhoto(holder: ViewHolder<ListitemRiskPhotoBinding>, model: TypeModel) {
        if (TextUtils.isEmpty(model.dkey)) {
            holder.binding.tvHint.visibility = View.GONE
            holder.binding.ivDel.visibility = View.GONE
            if (riskListItem.isFinished) {
                holder.binding.ivPhoto.isEnabled = false
                holder.binding.ivPhoto.setImageResource(showNotUploadPhoto())
            } else if (riskListItem.isRefused && "1" != model.remark) {
                holder.binding.ivPhoto.isEnabled = false
                holder.binding.ivPhoto.setImageResource(showNotUploadPhoto())
            } else if (riskListItem.isRefused && "1" == model.remark) {
                holder.binding.ivPhoto.isEnabled = true
                holder.binding.ivPhoto.setImageResource(R.drawable.icon_risk_photo_default)
                holder.binding.tvHint.visibility = if (model.isStatus) View.GONE else View.VISIBLE
            } else {
                holder.binding.ivPhoto.isEnabled = true
                holder.binding.ivPhoto.setImageResource(R.drawable.icon_risk_photo_default)
            }
            // With nothing uploaded there is no video, so the video badge is hidden.
            holder.binding.ivVideo.visibility = View.GONE
        } else {
            // The delete button shows only when the item is neither finished nor refused with a
            // remark other than "1".
            if (riskListItem.isFinished) {
                holder.binding.ivPhoto.isEnabled = true
                holder.binding.ivPhoto.setImageResource(showNotUploadPhoto())
                holder.binding.tvHint.visibility = View.GONE
                holder.binding.ivDel.visibility = View.GONE
            } else if (riskListItem.isRefused && "1" != model.remark) {
                holder.binding.ivPhoto.isEnabled = true
                holder.binding.ivPhoto.setImageResource(showNotUploadPhoto())
                holder.binding.tvHint.visibility = View.GONE
                holder.binding.ivDel.visibility = View.GONE
            } else if (riskListItem.isRefused && "1" == model.remark) {
                holder.binding.ivPhoto.isEnabled = true
                holder.binding.ivPhoto.setImageResource(R.drawable.icon_risk_photo_default)
                holder.binding.tvHint.visibility = if (model.isStatus) View.GONE else View.VISIBLE
                holder.binding.ivDel.visibility = View.VISIBLE
            } else {
                holder.binding.ivPhoto.isEnabled = true
                holder.binding.ivPhoto.setImageResource(R.drawable.icon_risk_photo_default)
                holder.binding.tvHint.visibility = View.GONE
                holder.binding.ivDel.visibility = View.VISIBLE
            }
            // showPreview sets the photo view again in every case, so it replaces the drawable
            // chosen above.
            showPreview(holder, model)
        }
    }

    private fun showPhotoPreview(holder: ViewHolder<ListitemRiskPhotoBinding>, model: TypeModel) {
        holder.binding.ivVideo.visibility = View.GONE
        // For a dkey of "abc", the image is loaded from FILE_VIEW_URL + "abc" with 8-rounded
        // corners, and a placeholder is shown while it loads.
        ImageLoader.loadCircleRounded8Image(mContext, AppConstants2.FILE_VIEW_URL + model.dkey, holder.binding.ivPhoto, R.drawable.icon_default_placeholder)
    }

    // Picks the preview by the file type stored in dvalue2
    private fun showPreview(holder: ViewHolder<ListitemRiskPhotoBinding>, model: TypeModel) {
        if (TextUtils.isEmpty(model.dvalue2)) {
            holder.binding.ivPhoto.setImageResource(R.drawable.icon_risk_uploaded_other)
        } else if (RiskBaseActivity.IMG_TYPES.contains(model.dvalue2)) {
            showPhotoPreview(holder, model)
        } else if (RiskBaseActivity.VID_TYPES.contains(model.dvalue2)) {
            showVideoPreview(holder, model)
        } else {
            holder.binding.ivPhoto.setImageResource(R.drawable.icon_risk_uploaded_other)
        }
    }

    /**
     * The video badge is shown over a frame loaded from the same URL form as the photos.
     */
    private fun showVideoPreview(holder: ViewHolder<ListitemRiskPhotoBinding>, model: TypeModel) {
        holder.binding.ivVideo.visibility = View.VISIBLE
        ImageLoader.loadLocalImage(mContext, AppConstants2.FILE_VIEW_URL + model.dkey, holder.binding.ivPhoto, R.drawable.icon_default_placeholder)
    }
}
