/*
 * Hosts an image picker. On creation it adds a FragmentSelectMyImageNew into fr_main and listens
 * to it. When the fragment reports a selection, the activity returns that string to its caller
 * under "result" with RESULT_OK and closes. The back button closes without setting a result, so
 * the caller gets Android's default canceled result.
 */
package com.talriren.art.photo.libselectimage.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.obravia.baseapp.activity.BaseActivity
import com.talriren.art.photo.libselectimage.R
import com.talriren.art.photo.libselectimage.fragment.FragmentSelectMyImageNew

class SelectImageActivity : BaseActivity, View.OnClickListener, FragmentSelectMyImageNew.ImageSelectListener {
    var backButton: ImageView? = null
    var imageFragment: FragmentSelectMyImageNew? = null
    constructor() {}

    private fun initViews() {
        backButton = findViewById<ImageView>(R.id.img_back_select_image)
        backButton!!.setOnClickListener(this)

        showImageFragment()
    }

    /**
     * Each call creates and adds a new fragment, and initViews calls it once.
     */
    fun showImageFragment() {
        val transaction = supportFragmentManager.beginTransaction()
        imageFragment = FragmentSelectMyImageNew()
        // The listener is set before the commit so that selections reach onSelected.
        imageFragment!!.setListener(this)
        transaction.add(R.id.fr_main, imageFragment!!)
        transaction.commit()
    }

    override fun onSelected(result: String) {
        setResult(RESULT_OK, Intent().putExtra("result", result))
        finish()
    }

    override fun onClick(v: View) {
        if (v.id == R.id.img_back_select_image) {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view must be set before initViews, because initViews looks up views by id.
        setContentView(R.layout.activity_select_image)

        initViews()
    }
}
