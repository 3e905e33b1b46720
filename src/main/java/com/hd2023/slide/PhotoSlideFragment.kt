/*
 * Shows one slide page. The SlideItem stored in the arguments under "key photo" supplies the
 * image, and for editions 9, 4 and 3 it also decides whether the tool-name label appears.
 * onCreateView inflates the layout and caches its three views, and onViewCreated then reads the
 * item, fills those views and connects taps on the photo layout to the PhotoCallback. The
 * arguments must be set before the view is created, but the callback may be set later.
 */
package com.hd2023.slide

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import edit.EditType
import com.hd2023.base.R
import config.EditionConfig
import slider.SlideItem

class PhotoSlideFragment :Fragment(){

    /**
     * Must be set through setPhotoCallback before the photo layout is clicked. A click on the
     * photo layout does nothing while it is unset.
     */
    private lateinit var photoCallback:PhotoCallback
    var backgroundImage: ImageView? = null
    var photoLayout: RelativeLayout? = null
    var toolNameText : TextView ?= null

    interface PhotoCallback {
        fun onPhotoClick(item: SlideItem)
    }

    companion object{
        fun newInstance(): PhotoSlideFragment {
            return PhotoSlideFragment()
        }
    }

    fun setPhotoCallback(callBackPhotoFragment: PhotoCallback){
        photoCallback = callBackPhotoFragment
    }

    /**
     * Maps an edit type to its label, and BODY, FILTER and CHANGE_HAIR use different strings in
     * edition 4. Any type without a branch, NONE included, falls back to txt_photo_editor. It
     * reads resources, so the fragment must be attached to a context.
     */
    fun getToolTitle(type: EditType): String{
        if( type ==  EditType.SKY){
            return resources.getString(R.string.txt_change_sky)
        }
        if( type ==  EditType.REMOVE_OFJECT){
            return resources.getString(R.string.txt_remove_object)
        }
        if( type ==  EditType.SMOOTHER){
            return resources.getString(R.string.txt_smooth)
        }
        if( type ==  EditType.OVERLAY){
            return resources.getString(R.string.txt_overlay)
        }
        if( type ==  EditType.BODY){
            if(EditionConfig.app_eid == 4){
                return resources.getString(R.string.txt_body_editor_slide_4)
            }else{
                return resources.getString(R.string.txt_body_editor)
            }
        }
        if( type ==  EditType.FACE){
            if(EditionConfig.app_eid == 4){
                return resources.getString(R.string.txt_face_editor)
            }else{
                return resources.getString(R.string.txt_face_editor)
            }
        }
        if( type ==  EditType.FILTER){
            if(EditionConfig.app_eid == 4){
                return resources.getString(R.string.txt_filter_slide_4)
            }else{
                return resources.getString(R.string.txt_main_filter)
            }
        }
        if( type ==  EditType.CHANGE_HAIR){
            if(EditionConfig.app_eid == 4){
                return resources.getString(R.string.txt_hair_color_slide_4)
            }else{
                return resources.getString(R.string.txt_change_hair)
            }
        }
        return resources.getString(R.string.txt_photo_editor)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_photo_slide, container, false)
        // Each cast throws if the layout has no view with that id or the view is of another type.
        backgroundImage = view.findViewById<View>(R.id.img_background) as ImageView
        photoLayout = view.findViewById(R.id.photo_layout) as RelativeLayout
        toolNameText = view.findViewById(R.id.tvtoolname) as TextView

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val extras = arguments
        // FIT_XY stretches the image to fill the view and ignores its aspect ratio.
        backgroundImage!!.scaleType = ImageView.ScaleType.FIT_XY

        // Throws if the arguments were never set or hold no SlideItem under "key photo", because
        // both the !! and the cast fail on null.
        val item = extras!!.get("key photo") as SlideItem

        backgroundImage!!.setImageResource(item.getImageResId())

        // Only these editions show the tool name label
        if(EditionConfig.app_eid == 9
            || EditionConfig.app_eid == 4
            ||EditionConfig.app_eid == 3
        ){
            // A NONE item shows only its image, with no label.
            if(item.getEditType()!! == EditType.NONE){
                toolNameText!!.visibility = View.GONE
            }else{
                toolNameText!!.visibility = View.VISIBLE
            }

            // Edition 3 only shows or hides the label and keeps the text the layout gives it.
            if(EditionConfig.app_eid != 3){
                toolNameText!!.text = getToolTitle(item.getEditType()!!)
            }
        }
        // The listener holds on to this page's item, so each tap reports the item this page shows.
        photoLayout!!.setOnClickListener { view ->
            if (::photoCallback.isInitialized) {
                photoCallback.onPhotoClick(item)
            }
        }
    }
}
