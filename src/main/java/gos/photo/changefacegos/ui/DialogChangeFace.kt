/*
 * Runs a full-screen face-reshaping editor as a retained dialog fragment. It downsizes the
 * incoming bitmap, runs MLFaceAnalyzer on it and sorts the detected contour points into
 * per-feature lists. Picking a feature item rebuilds the shared deform state objects on helper
 * singletons and points the degree seek bar at that feature. Seek-bar moves then push degrees
 * through applyDegreeChange into a native deform filter attached to the GL surface view. A list of
 * captured bitmaps with a current index drives undo, redo and the hold-to-see-original preview,
 * and SaveBitmapTask captures the rendered result and may hand it to OnFaceEditListener.
 */
package gos.photo.changefacegos.ui

import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import edit.EditType

import com.obravia.App
import com.obravia.baseapp.fragment.BaseFragmentConnect
import com.obravia.body.editor.photo.views.DegreeSeekBar
import com.obravia.body.editor.photo.views.PhotoEditorView
import com.obravia.libappglobal.base.dialog.Dalrezo_PhotoDialogSavePhoto
import com.huawei.hms.mlsdk.MLAnalyzerFactory
import com.huawei.hms.mlsdk.common.MLFrame
import com.huawei.hms.mlsdk.common.MLPosition
import com.huawei.hms.mlsdk.face.MLFace
import com.huawei.hms.mlsdk.face.MLFaceAnalyzer
import com.huawei.hms.mlsdk.face.MLFaceAnalyzerSetting

import com.huawei.hmf.tasks.OnSuccessListener

import app.deform.DeformHelper
import app.deform.FaceDeform
import app.deform.FaceDeformUtils
import app.deform.FaceWarpHelper
import app.deform.LipDeformer

import app.body.BodyUtils
import app.body.BodyUtils.BodyFeature

import app.functionedit.FunctionEditAdapter
import app.functionedit.FunctionItem

import callback.BitmapCallback
import sticker.BeautySticker

import gos.photo.changefacegos.R

import facedata.DeformState
import facedata.EyeParams
import facedata.EyebrowParams
import facedata.FaceLandmarks
import facedata.FacePoint
import facedata.FaceShape
import facedata.LipParams

import org.wysaid.nativePort.CGEDeformFilterWrapper
import org.wysaid.view.ImageGLSurfaceView

import utils.BitmapUtils
import utils.DialogUtils

import kotlin.math.min

/**
 * Constructor arguments exist only when the app builds the instance; a system re-creation uses the
 * null defaults, so originalBitmap is null and onViewCreated closes the dialog. appContext and
 * hostActivity are replaced in onAttach. The class is its own click and touch listener for the
 * buttons bound in bindViews.
 */
class DialogChangeFace(
    bitmapOrigin: Bitmap? = null,
    private var appContext: Context? = null,
    private var hostActivity: AppCompatActivity? = null
) : BaseFragmentConnect(), View.OnClickListener, View.OnTouchListener {
    private val logTag = "DialogChangeFace_T"

    /**
     * Bitmap that is analysed, edited and shown on the loading overlay, possibly a scaled copy; it
     * is set once in init and never reassigned.
     */
    private var originalBitmap: Bitmap?

    init {
        var bitmap = bitmapOrigin
        // Images larger than the supported editing size are scaled down first
        if (bitmap != null && (bitmap.width > BitmapUtils.maxWidth || bitmap.height > BitmapUtils.maxHeight)) {
            // The !! asserts that scaleBitmap returned a bitmap; a null result throws while the
            // fragment is being constructed.
            bitmap = BitmapUtils.scaleBitmap(bitmap, BitmapUtils.maxWidth, BitmapUtils.maxHeight)!!
        }
        originalBitmap = bitmap
    }

    private var loadingImage: ImageView? = null
    private var degreeSeekBar: DegreeSeekBar? = null
    private var functionEditTitle: TextView? = null
    private var functionEditList: RecyclerView? = null
    private var functionEditAdapter: FunctionEditAdapter? = null
    private var functionAdapter: FunctionEditAdapter? = null
    private var detailList: RecyclerView? = null
    private var loadingLayout: RelativeLayout? = null
    private var loadingView: RelativeLayout? = null

    /**
     * -1 means the views have never been bound; bindViews uses that to run detection and seed
     * history exactly once. After that it is the index of the shown entry in historyBitmaps.
     */
    private var historyIndex = -1
    private var undoButton: ImageView? = null
    private var redoButton: ImageView? = null
    private var cancelEditButton: ImageView? = null
    private var originImage: ImageView? = null

    private var photoEditorView: PhotoEditorView? = null
    private var rootView: View? = null

    /**
     * Receives the edited bitmap on save and a single onClose. When it is null, no result is
     * delivered, and cancelling the no-face prompt leaves the editor open.
     */
    var onFaceEditListener: OnFaceEditListener? = null

    private var bottomLayout: RelativeLayout? = null
    private var cancelBottomButton: ImageView? = null
    private var doneBottomButton: ImageView? = null
    private var functionNameBottom: TextView? = null

    /**
     * Taken from photoEditorView in initImageEdit, so it stays null until the 500 ms post in
     * setupDegreeSeekBar has run; most handlers dereference it with !!.
     */
    var glView: ImageGLSurfaceView? = null
        private set
    /**
     * Created on the GL thread in createDeformFilter; each flush of the GL view is followed by
     * restore() on it.
     */
    var deformFilter: CGEDeformFilterWrapper? = null
        private set
    private var deformState: DeformState? = null
    private var faceAnalyzer: MLFaceAnalyzer? = null
    /**
     * Non-null only while faceBroadcast is registered on this context. onStop unregisters and
     * clears it, so the call in onDestroy does nothing if onStop already ran.
     */
    private var receiverContext: Context? = null
    /**
     * Guard that makes reportClose call onClose at most once per instance.
     */
    private var closeReported = false

    /**
     * Collect the top-lip point lists; applyFunctionItem appends to them and passes them to
     * DeformState.
     */
    private val upperLipPoints = ArrayList<FacePoint>()
    private val lowerLipPoints = ArrayList<FacePoint>()
    private val mainItems = ArrayList<FunctionItem>()
    private val subItems = ArrayList<FunctionItem>()
    /**
     * Entry 0 is the original bitmap and entries are appended at the start of each seek-bar drag.
     * historyIndex picks the shown entry, and entries after it are the redo branch.
     */
    private val historyBitmaps = ArrayList<Bitmap?>()
    /**
     * Feature that applyDegreeChange deforms; it stays FACE_SMILE until an item sets it in
     * applyFunctionItem.
     */
    private var currentFeature = BodyFeature.FACE_SMILE
    private var useEditType = false

    private val leftEyePoints = ArrayList<FacePoint>()
    private val rightEyePoints = ArrayList<FacePoint>()
    private val noseBottomPoints = ArrayList<FacePoint>()
    private val noseBridgePoints = ArrayList<FacePoint>()
    private val lowerLipBottomPoints = ArrayList<FacePoint>()
    private val upperLipTopPoints = ArrayList<FacePoint>()
    private val lowerLipTopPoints = ArrayList<FacePoint>()
    private val upperLipBottomPoints = ArrayList<FacePoint>()
    private val leftEyebrowBottomPoints = ArrayList<FacePoint>()
    private val leftEyebrowTopPoints = ArrayList<FacePoint>()
    private val rightEyebrowBottomPoints = ArrayList<FacePoint>()
    private val rightEyebrowTopPoints = ArrayList<FacePoint>()
    /**
     * Points of every shape whose type addFacePoints does not match; faceSidePoints, the jaw
     * subset and the chin subset are all filtered from this list.
     */
    private val facePoints = ArrayList<FacePoint>()
    private val faceSidePoints = ArrayList<FacePoint>()
    /**
     * Holds the points of the last unmatched shape that addFacePoints met.
     */
    private var otherPoints: List<MLPosition>? = null
    /**
     * Read only when useEditType is true, to preselect a main tab at the end of bindViews.
     */
    private var editType: EditType = EditType.FACE

    /**
     * Shows or hides loadingView, the smaller loading view, and not loadingLayout. Registration
     * runs from onStart to onStop.
     */
    private val faceBroadcast: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                "ACTION_FINISH_SAVE_BITMAP" -> setLoadingLayoutVisible(false)
                "ACTION_SHOW_LOADING" -> setLoadingLayoutVisible(true)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The retained instance is attached again to each new activity after a rotation.
        appContext = context
        // A context that is not an AppCompatActivity leaves hostActivity null.
        hostActivity = context as? AppCompatActivity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps this instance, with its fields, history and rootView, across configuration
        // changes. That is why onCreateView reuses rootView, bindViews checks historyIndex, and
        // onDestroyView checks isChangingConfigurations.
        retainInstance = true
        Log.d(logTag, "onCreate: faceDialog $historyIndex")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated only once per instance; the same view tree is returned on every later call.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.layout_change_face_2, container, false)
        } else {
            // After a rotation the view is still in the previous dialog's window.
            (rootView!!.parent as? ViewGroup)?.removeView(rootView)
        }
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Recreated by the system without its photo: nothing to edit.
        if (originalBitmap == null) {
            // Dismissed without state checks, because this can happen while state is being
            // restored.
            dismissAllowingStateLoss()
            return
        }
        Log.d(logTag, "true       s")
        bindViews()
    }

    private fun bindViews() {
        val view = rootView!!

        // Cast with as, so a layout with a different view type at this id throws here.
        degreeSeekBar = view.findViewById<View>(R.id.adjustLevel2) as DegreeSeekBar
        loadingImage = view.findViewById(R.id.img_loading)
        originImage = view.findViewById(R.id.img_origin)
        originImage!!.setOnTouchListener(this)
        loadingLayout = view.findViewById(R.id.loading)
        loadingView = view.findViewById(R.id.loadingView)

        undoButton = view.findViewById(R.id.img_undo)
        undoButton!!.setOnClickListener(this)
        redoButton = view.findViewById(R.id.img_redo)
        redoButton!!.setOnClickListener(this)

        functionEditTitle = view.findViewById(R.id.tv_name_function_edit)
        functionEditList = view.findViewById(R.id.lv_function_edit)

        // Both lists scroll horizontally, each with its own layout manager.
        val editLayoutManager = LinearLayoutManager(appContext)
        editLayoutManager.setOrientation(RecyclerView.HORIZONTAL)
        functionEditList!!.setLayoutManager(editLayoutManager)

        bottomLayout = view.findViewById(R.id.rl_edit_bottom)
        cancelBottomButton = view.findViewById(R.id.img_cancel_edit_bottom)
        cancelBottomButton!!.setOnClickListener(this)
        doneBottomButton = view.findViewById(R.id.img_done_edit_bottom)
        doneBottomButton!!.setOnClickListener(this)
        functionNameBottom = view.findViewById(R.id.tv_name_function_edit_bottom)

        functionEditAdapter = FunctionEditAdapter(subItems, appContext)
        // Sub-item click applies the item first, which rebuilds the deform state and sets the seek
        // bar, then marks only that item selected.
        functionEditAdapter!!.setOnItemClickListener { index ->
            applyFunctionItem(subItems[index])
            for (i in subItems.indices) {
                subItems[i].selected = (index == i)
            }
            functionEditAdapter!!.notifyDataSetChanged()
        }
        functionEditList!!.setAdapter(functionEditAdapter)

        cancelEditButton = view.findViewById(R.id.img_cancel_edit)
        cancelEditButton!!.setOnClickListener(this)
        view.findViewById<View>(R.id.img_save_edit).setOnClickListener(this)

        detailList = view.findViewById(R.id.lv_function_detail)
        val detailLayoutManager = LinearLayoutManager(appContext)
        detailLayoutManager.setOrientation(RecyclerView.HORIZONTAL)
        functionAdapter = FunctionEditAdapter(mainItems, appContext)
        // A main-tab click marks that tab and refills subItems in place from BodyUtils for the tab
        // title; the list instance is kept, so functionEditAdapter sees the change after
        // notifyDataSetChanged.
        functionAdapter!!.setOnItemClickListener { index ->
            for (i in mainItems.indices) {
                mainItems[i].selected = (index == i)
            }
            functionAdapter!!.notifyDataSetChanged()
            subItems.clear()
            subItems.addAll(BodyUtils.getSubItems(appContext, mainItems[index].title))
            functionEditAdapter!!.notifyDataSetChanged()
            functionNameBottom!!.setText(mainItems[index].title)
        }
        detailList!!.setLayoutManager(detailLayoutManager)
        detailList!!.setAdapter(functionAdapter)

        setupDegreeSeekBar()
        // The full-screen overlay stays up until the delayed post below hides it, either through
        // detection results or directly.
        loadingLayout!!.setVisibility(View.VISIBLE)

        // On the first bind, face detection starts 200 ms later on the main looper, while the
        // loading overlay shows the original bitmap. A later bind only hides the overlay.
        val firstBind = historyIndex < 0
        Handler(Looper.getMainLooper()).postDelayed({
            if (firstBind) detectFaces(0) else setLoadingVisible(false)
        }, 200L)

        setLoadingVisible(true)

        // historyIndex moves from -1 to 0, and entry 0 becomes originalBitmap, which onTouch and
        // the origin branch of onClick show as the unedited image.
        if (firstBind) {
            historyIndex++
            historyBitmaps.add(originalBitmap)
        }
        // With one entry and index 0, this leaves both undo and redo dimmed and disabled.
        updateUndoRedo()

        // The EditType picks the tab position passed to selectMainTab.
        if (useEditType) {
            when (editType) {
                EditType.TOOTH, EditType.FACE_FACE -> selectMainTab(0)
                EditType.EYE -> selectMainTab(1)
                EditType.NOSE -> selectMainTab(2)
                EditType.EYE_BOW -> selectMainTab(3)
                EditType.LIPS -> selectMainTab(4)
                else -> {}
            }
        }
    }

    /**
     * Controls loadingLayout, the overlay that shows the original bitmap while detection runs, not
     * the loadingView toggled by the broadcast.
     */
    fun setLoadingVisible(visible: Boolean) {
        if (visible) {
            loadingLayout!!.setVisibility(View.VISIBLE)
            loadingImage!!.setImageBitmap(originalBitmap)
        } else {
            loadingLayout!!.setVisibility(View.GONE)
        }
    }

    /**
     * The seek bar spans -50 to 50 and starts at 0; each value is passed unchanged to
     * applyDegreeChange as the degree of the current feature.
     */
    fun setupDegreeSeekBar() {
        degreeSeekBar!!.setDegreeRange(-50, 50)
        degreeSeekBar!!.setCurrentDegrees(0)

        photoEditorView = rootView!!.findViewById(R.id.photoEditorView)
        // initImageEdit runs on the main looper 500 ms later, so glView and deformFilter are
        // assigned only after that; the seek-bar callbacks below rely on both.
        Handler(Looper.getMainLooper()).postDelayed({
            initImageEdit()
        }, 500L)

        degreeSeekBar!!.setScrollingListener(object : DegreeSeekBar.ScrollingListener {
            // Captures the image as it is before this drag changes it and pushes it as a new
            // history entry after dropping any redo entries.
            override fun onScrollStart() {
                glView!!.requestRender()
                photoEditorView!!.captureBitmap(object : BitmapCallback {
                    override fun onBitmap(bitmap: Bitmap) {
                        // Example: history [A, B, C] with index 1 clears sublist 2..3, giving [A,
                        // B]; adding D gives [A, B, D] and index 2, so undo returns to B.
                        historyBitmaps.subList(historyIndex + 1, historyBitmaps.size).clear()
                        historyBitmaps.add(bitmap)
                        historyIndex = historyIndex + 1
                        // updateUndoRedo touches views, so it is posted to the UI thread from the
                        // capture callback.
                        activity!!.runOnUiThread {
                            updateUndoRedo()
                        }
                    }
                })
            }

            override fun onScrollEnd() {
                // Every sticker is cast to BeautySticker; a sticker of any other type throws here.
                for (sticker in photoEditorView!!.stickers!!) {
                    (sticker as BeautySticker).reset()
                }
            }

            override fun onDegreeChange(degree: Int) {
                applyDegreeChange(degree)
            }
        })
    }

    /**
     * The source is set with a callback that calls setupGlImage, and glView is read right after
     * the call returns. setupGlImage therefore relies on glView being assigned before the callback
     * runs. Any exception is only logged, leaving glView as it was.
     */
    private fun initImageEdit() {
        try {
            photoEditorView!!.setImageSource(originalBitmap) { setupGlImage() }
            glView = photoEditorView!!.glSurfaceView
        } catch (e: Exception) {
            Log.d(logTag, "initImageEdit: ${e.message}")
        }
    }

    /**
     * queueEvent runs createDeformFilter on the GL render thread, where the native filter and the
     * image handler are used.
     */
    fun setupGlImage() {
        glView!!.setImageBitmap(originalBitmap)
        glView!!.queueEvent { createDeformFilter() }
    }

    /**
     * Sizes the filter to the image as displayed, only ever shrinking it. Example: a 2000×1000
     * bitmap in a 1000×800 viewport gives scaleX 0.5 and scaleY 0.8, so scale is 0.5 and the
     * filter is 1000×500. A viewport at least as large as the bitmap leaves scale ≥ 1 and the
     * bitmap size is used.
     */
    fun createDeformFilter() {
        var width = originalBitmap!!.width.toFloat()
        var height = originalBitmap!!.height.toFloat()
        val scaleX = glView!!.renderViewport.width / width
        val scaleY = glView!!.renderViewport.height / height
        val scale = min(scaleX, scaleY)
        if (scale < 1.0f) {
            width *= scale
            height *= scale
        }
        deformFilter = CGEDeformFilterWrapper.create(width.toInt(), height.toInt(), 10.0f)
        deformFilter!!.setUndoSteps(200)
        if (deformFilter != null) {
            val handler = glView!!.imageHandler
            // The filter is attached by its native address, and processFilters applies it to the
            // current image.
            handler.setFilterWithAddres(deformFilter!!.nativeAddress)
            handler.processFilters()
        }
    }

    /**
     * Undo is enabled when there are earlier entries, and redo when there are entries after
     * historyIndex. Disabled buttons are drawn at 0.3 alpha. Example: three entries at index 2
     * give undo on and redo off; at index 0, undo off and redo on.
     */
    private fun updateUndoRedo() {
        if (historyBitmaps.size > 1 && historyIndex > 0) {
            undoButton!!.setAlpha(1.0f)
            undoButton!!.setEnabled(true)
        } else {
            undoButton!!.setAlpha(0.3f)
            undoButton!!.setEnabled(false)
        }
        if (historyBitmaps.size > 1 && historyIndex < historyBitmaps.size - 1) {
            redoButton!!.setAlpha(1.0f)
            redoButton!!.setEnabled(true)
        } else {
            redoButton!!.setAlpha(0.3f)
            redoButton!!.setEnabled(false)
        }
    }

    /**
     * Builds an analyzer that returns face shapes and analyses originalBitmap asynchronously;
     * success goes to onFacesDetected and failure to onDetectFailed. The analyzer is kept in
     * faceAnalyzer so that onDestroy can stop it.
     */
    fun detectFaces(index: Int) {
        val settings = MLFaceAnalyzerSetting.Factory()
            .setFeatureType(2)
            .setKeyPointType(1)
            .setShapeType(MLFaceAnalyzerSetting.TYPE_SHAPES)
            .setPoseDisabled(false)
            .create()

        faceAnalyzer = MLAnalyzerFactory.getInstance().getFaceAnalyzer(settings)
        val frame = MLFrame.fromBitmap(originalBitmap)

        faceAnalyzer!!.asyncAnalyseFrame(frame)
            .addOnSuccessListener(object : OnSuccessListener<List<MLFace>> {
                override fun onSuccess(faces: List<MLFace>?) {
                    onFacesDetected(faces)
                }
            })
            .addOnFailureListener { e -> onDetectFailed() }
    }

    /**
     * The !! makes a null face list throw. An empty list shows the no-face prompt; otherwise only
     * the first face is used, and the main items for the face key are loaded and shown.
     */
    private fun onFacesDetected(faces: List<MLFace>?) {
        setLoadingVisible(false)
        if (faces!!.isEmpty()) {
            showNoFaceDialog()
        } else {
            mainItems.clear()
            mainItems.addAll(BodyUtils.getMainItems(appContext, BodyUtils.typeFaceKey))
            functionAdapter!!.notifyDataSetChanged()
            detailList!!.setVisibility(View.VISIBLE)
            addFacePoints(faces[0])
        }
    }

    /**
     * Cancelling closes the prompt. The editor itself is dismissed and reported closed only when
     * onFaceEditListener is set.
     */
    fun showNoFaceDialog() {
        val dialog = Dialog(appContext!!)
        dialog.setContentView(R.layout.dialog_dont_face)
        dialog.findViewById<Button>(R.id.btn_cancel).setOnClickListener {
            dialog.dismiss()
            if (onFaceEditListener != null) {
                // reportClose runs before dismiss, so onClose fires here and the later call from
                // onDestroyView finds closeReported set.
                reportClose()
                dismiss()
            }
        }
        dialog.show()
    }

    /**
     * Hides the overlay directly instead of through setLoadingVisible, then shows the same no-face
     * prompt as an empty result.
     */
    private fun onDetectFailed() {
        loadingLayout!!.setVisibility(View.GONE)
        showNoFaceDialog()
    }

    /**
     * Appends each point of each non-null shape to the list picked by that shape's faceShapeType;
     * any unmatched type goes to facePoints. The lists are never cleared here, so a second call
     * would add the same points again.
     */
    fun addFacePoints(face: MLFace) {
        for (shape in face.faceShapeList) {
            if (shape == null) continue
            val points = shape.points
            for (i in points.indices) {
                // The type is checked for every point, but it is the same for all points of one
                // shape, so a whole shape lands in one list.
                when (shape.faceShapeType) {
                    2 -> leftEyePoints.add(FacePoint(points[i].x.toFloat(), points[i].y.toFloat()))
                    3 -> rightEyePoints.add(FacePoint(points[i].x.toFloat(), points[i].y.toFloat()))
                    12 -> noseBottomPoints.add(FacePoint(points[i].x.toFloat(), points[i].y.toFloat()))
                    13 -> noseBridgePoints.add(FacePoint(points[i].x.toFloat(), points[i].y.toFloat()))
                    8 -> lowerLipBottomPoints.add(FacePoint(points[i].x.toFloat(), points[i].y.toFloat()))
                    10 -> upperLipTopPoints.add(FacePoint(points[i].x.toFloat(), points[i].y.toFloat()))
                    9 -> lowerLipTopPoints.add(FacePoint(points[i].x.toFloat(), points[i].y.toFloat()))
                    11 -> upperLipBottomPoints.add(FacePoint(points[i].x.toFloat(), points[i].y.toFloat()))
                    4 -> leftEyebrowBottomPoints.add(FacePoint(points[i].x.toFloat(), points[i].y.toFloat()))
                    5 -> rightEyebrowBottomPoints.add(FacePoint(points[i].x.toFloat(), points[i].y.toFloat()))
                    6 -> leftEyebrowTopPoints.add(FacePoint(points[i].x.toFloat(), points[i].y.toFloat()))
                    7 -> rightEyebrowTopPoints.add(FacePoint(points[i].x.toFloat(), points[i].y.toFloat()))
                    else -> {
                        otherPoints = points
                        facePoints.add(FacePoint(points[i].x.toFloat(), points[i].y.toFloat()))
                    }
                }
            }
            Log.d(logTag, "${leftEyePoints.size}   s     ${rightEyePoints.size}")
        }
    }

    /**
     * Stores the degree on the shared state object for currentFeature, then runs the matching
     * deform with the bitmap size. The state objects must already exist, which applyFunctionItem
     * ensures.
     */
    fun applyDegreeChange(degree: Int) {
        val width = originalBitmap!!.width
        val height = originalBitmap!!.height
        when (currentFeature) {
            BodyFeature.EYE_SIZE -> {
                DeformHelper.state!!.setEyeSize(degree)
                DeformHelper.applyBloatOrWrinkle(glView!!, deformFilter, degree, width, height)
            }
            BodyFeature.EYE_WIDTH -> {
                DeformHelper.state!!.setEyeWidth(degree)
                DeformHelper.applyWarpSides(glView!!, deformFilter, degree, width, height)
            }
            BodyFeature.EYE_HEIGHT -> {
                DeformHelper.state!!.setEyeHeight(degree)
                DeformHelper.applyWarpVertical(glView!!, deformFilter, degree, width, height)
            }
            // EYE_TILT only records the degree; no deform runs for it here.
            BodyFeature.EYE_TILT -> DeformHelper.state!!.setEyeTilt(degree)
            BodyFeature.EYE_DISTANCE -> {
                DeformHelper.state!!.setEyeDistance(degree)
                DeformHelper.applyWarpHorizontal(glView!!, deformFilter, degree, width, height)
            }
            BodyFeature.NOSE_SIZE -> {
                FaceDeformUtils.nose!!.setNoseSize(degree)
                FaceDeformUtils.runNoseSizeDeform(glView!!, deformFilter, degree, width, height)
            }
            BodyFeature.NOSE_WIDTH -> {
                FaceDeformUtils.nose!!.setNoseWidth(degree)
                FaceDeformUtils.runNoseWidthDeform(glView!!, deformFilter, degree, width, height)
            }
            BodyFeature.NOSE_NARROW -> {
                FaceDeformUtils.nose!!.setNoseNarrow(degree)
                FaceDeformUtils.runNoseNarrowDeform(glView!!, deformFilter, degree, width, height)
            }
            BodyFeature.NOSE_LIFT -> {
                FaceDeformUtils.nose!!.setNoseLift(degree)
                FaceDeformUtils.runNoseLiftDeform(glView!!, deformFilter, degree, width, height)
            }
            BodyFeature.NOSE_TIP -> {
                FaceDeformUtils.nose!!.setNoseTip(degree)
                FaceDeformUtils.runBloatWrinkle(glView!!, deformFilter, degree, width, height)
            }
            BodyFeature.EYEBROWS_THICK -> {
                FaceDeform.eyebrows!!.setEyebrowThick(degree)
                FaceDeform.applyEyebrowThick(glView!!, deformFilter, degree, width, height)
            }
            BodyFeature.EYEBROW_WIDTH -> {
                FaceDeform.eyebrows!!.setEyebrowWidth(degree)
                FaceDeform.applyEyebrowWidth(glView!!, deformFilter, degree, width, height)
            }
            BodyFeature.EYEBROW_SHAPE -> {
                FaceDeform.eyebrows!!.setEyebrowShape(degree)
                FaceDeform.applyEyebrowShape(glView!!, deformFilter, degree, width, height)
            }
            BodyFeature.EYEBROW_TILT -> {
                FaceDeform.eyebrows!!.setEyebrowTilt(degree)
                FaceDeform.applyEyebrowTilt(glView!!, deformFilter, degree, width, height)
            }
            BodyFeature.EYEBROW_RAISE -> {
                FaceDeform.eyebrows!!.setEyebrowRaise(degree)
                FaceDeform.applyEyebrowRaise(glView!!, deformFilter, degree, width, height)
            }
            BodyFeature.LIPS_HEIGHT -> {
                LipDeformer.state!!.setLipHeight(degree)
                LipDeformer.applyLipHeight(glView!!, deformFilter, degree, width, height)
            }
            BodyFeature.LIPS_WIDTH -> {
                LipDeformer.state!!.setLipWidth(degree)
                LipDeformer.applyLipWidth(glView!!, deformFilter, degree, width, height)
            }
            BodyFeature.LIPS_SIZE -> {
                LipDeformer.state!!.setLipSize(degree)
                LipDeformer.applyLipSize(glView!!, deformFilter, degree, width, height)
            }
            BodyFeature.FACE_WIDTH -> {
                FaceWarpHelper.landmarks!!.setFaceWidth(degree)
                FaceWarpHelper.scheduleFaceWidthWarp(glView!!, deformFilter, degree, width, height)
            }
            BodyFeature.FACE_JAW -> {
                FaceWarpHelper.landmarks!!.setFaceJaw(degree)
                FaceWarpHelper.scheduleWarpJawC(glView!!, deformFilter, degree, width, height)
            }
            // The smile value is stored on the face landmarks, but the deform is run through
            // LipDeformer.applySmile.
            BodyFeature.FACE_SMILE -> {
                FaceWarpHelper.landmarks!!.setFaceSmile(degree)
                LipDeformer.applySmile(glView!!, deformFilter, degree, width, height)
            }
            BodyFeature.FACE_THIN -> {
                FaceWarpHelper.landmarks!!.setFaceThin(degree)
                FaceWarpHelper.scheduleWarpJawB(glView!!, deformFilter, degree, width, height)
            }
            BodyFeature.CHEEK_NARROW -> {
                FaceWarpHelper.landmarks!!.setCheekNarrow(degree)
                FaceWarpHelper.scheduleWarpC(glView!!, deformFilter, degree, width, height)
            }
            BodyFeature.CHEEK_SMALL -> {
                FaceWarpHelper.landmarks!!.setCheekSmall(degree)
                FaceWarpHelper.scheduleWarpB(glView!!, deformFilter, degree, width, height)
            }
            BodyFeature.CHIN -> {
                FaceWarpHelper.landmarks!!.setChin(degree)
                FaceWarpHelper.scheduleWarpA(glView!!, deformFilter, degree, width, height)
            }
            // TOOTH uses the same chin setter and warp as CHIN.
            BodyFeature.TOOTH -> {
                FaceWarpHelper.landmarks!!.setChin(degree)
                FaceWarpHelper.scheduleWarpA(glView!!, deformFilter, degree, width, height)
            }
            else -> {}
        }
    }

    override fun showExitDialog() {
        // Only the cancel callback is handled; it closes the confirmation and the editor, then
        // reports closing once.
        val dialog = Dalrezo_PhotoDialogSavePhoto(requireContext())
        dialog.setSaveDialogListener(object : Dalrezo_PhotoDialogSavePhoto.SaveDialogListener {
            override fun clickCancelSaveDialog() {
                dialog.dismiss()
                dismissAllowingStateLoss()
                reportClose()
            }
        })
        DialogUtils.show(activity?.supportFragmentManager, dialog, "DialogExit")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters only if onStop has not already done so and cleared receiverContext.
        receiverContext?.unregisterReceiver(faceBroadcast)
        faceAnalyzer?.stop()
    }

    /**
     * Closing is reported once, on the last view teardown and not on a configuration change.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        if (activity?.isChangingConfigurations != true) reportClose()
    }

    /**
     * Calls onClose only on the first call, so the no-face prompt, the exit dialog and
     * onDestroyView can each call it.
     */
    private fun reportClose() {
        if (!closeReported) {
            closeReported = true
            onFaceEditListener?.onClose()
        }
    }

    /**
     * The origin, undo and redo branches use the same bounds as updateUndoRedo, so clicks on a
     * button that should be disabled do nothing.
     */
    override fun onClick(v: View) {
        val viewId = v.id
        if (viewId == R.id.img_origin) {
            photoEditorView!!.setImageSource(historyBitmaps[0])
            // After the flush, the deform filter is restored and a render is requested, which
            // restoreFilterOnOrigin skips if the filter does not exist yet.
            glView!!.flush(true) { restoreFilterOnOrigin() }
        }
        if (viewId == R.id.img_undo) {
            if (historyBitmaps.size > 1 && historyIndex > 0) {
                // Example: three entries at index 2 move to index 1 and show entry 1; redo then
                // becomes enabled.
                historyIndex--
                showHistoryBitmap(historyBitmaps[historyIndex])
                updateUndoRedo()
            }
        } else if (viewId == R.id.img_redo && historyBitmaps.size > 1 && historyIndex < historyBitmaps.size - 1) {
            historyIndex++
            showHistoryBitmap(historyBitmaps[historyIndex])
            updateUndoRedo()
        }
        // Delivery waits for SaveBitmapTask, which hands onFaceEditListener the capture once it is
        // the editor source.
        if (viewId == R.id.img_save_edit) {
            val task = SaveBitmapTask()
            task.deliverResult = true
            task.execute()
        } else if (viewId == R.id.img_cancel_edit) {
            showExitDialog()
        }
    }

    /**
     * Captures without delivering; applyFunctionItem calls it after each pick, so the capture
     * becomes the editor source and the redo entries are dropped.
     */
    private fun startSaveTask() {
        SaveBitmapTask().execute()
    }

    /**
     * Captures the rendered image off the UI thread and applies it in onPostExecute on the UI
     * thread. deliverResult is set only by the save button.
     */
    inner class SaveBitmapTask : AsyncTask<Void, Void, Bitmap>() {
        var deliverResult = false

        override fun onPreExecute() {
        }

        /**
         * The one-element array lets the callback store the bitmap from inside the object. The
         * loop polls it every 100 ms and returns only once it is non-null; an interruption is
         * printed and polling goes on.
         */
        fun waitForBitmap(params: Array<out Void>): Bitmap {
            val holder = arrayOf<Bitmap?>(null)
            photoEditorView!!.captureBitmap(object : BitmapCallback {
                override fun onBitmap(bitmap: Bitmap) {
                    holder[0] = bitmap
                }
            })
            // Poll until the editor view has delivered its rendered bitmap
            while (true) {
                val bitmap = holder[0]
                if (bitmap != null) {
                    return bitmap
                }
                try {
                    Thread.sleep(100L)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }

        override fun doInBackground(vararg params: Void): Bitmap {
            return waitForBitmap(params)
        }

        /**
         * Order: the capture becomes the editor source and redo entries are trimmed, then the
         * result is delivered if requested, and last the GL view is flushed and the filter
         * restored.
         */
        override fun onPostExecute(bitmap: Bitmap?) {
            setBitmapFromTask(bitmap!!)
            if (deliverResult) deliverCurrentBitmap()
            glView!!.flush(true) {
                restoreFilterAfterSave()
            }
        }

        /**
         * Skipped while deformFilter is null; otherwise the same restore-and-render step as the
         * other flush callbacks.
         */
        private fun restoreFilterAfterSave() {
            if (deformFilter != null) {
                deformFilter!!.restore()
                glView!!.requestRender()
            }
        }
    }

    /**
     * Rebuilds every shared deform state from the detected point lists each time an item is
     * picked. This is what gives applyDegreeChange non-null state for the chosen feature. Index 1
     * of noseBridgePoints and noseBottomPoints is read, so each needs at least two points.
     */
    fun applyFunctionItem(item: FunctionItem) {
        DeformHelper.state = EyeParams(leftEyePoints, rightEyePoints)
        FaceDeformUtils.nose = FaceShape(noseBottomPoints, noseBridgePoints)

        // upperLipPoints and lowerLipPoints are fields and are appended to on every call.
        upperLipPoints.addAll(upperLipTopPoints)
        lowerLipPoints.addAll(lowerLipTopPoints)
        // Built from the accumulated lip lists and the bitmap currently in the editor at the time
        // of the pick.
        deformState = DeformState(upperLipPoints, lowerLipPoints, photoEditorView!!.currentBitmap)

        FaceDeform.eyebrows = EyebrowParams(leftEyebrowBottomPoints, leftEyebrowTopPoints, rightEyebrowBottomPoints, rightEyebrowTopPoints)
        LipDeformer.state = LipParams(lowerLipBottomPoints, upperLipTopPoints, lowerLipTopPoints, upperLipBottomPoints)

        // Fresh lists on each call, unlike faceSidePoints, which is a field.
        val chinPoints = ArrayList<FacePoint>()
        val faceJawPoints = ArrayList<FacePoint>()

        // Keeps contour points below the second nose-bridge point, since y grows downward.
        // faceSidePoints is a field and is cleared first on every call.
        faceSidePoints.clear()
        for (j in facePoints.indices) {
            if (facePoints[j].y > noseBridgePoints[1].y) {
                faceSidePoints.add(facePoints[j])
            }
        }

        // Jaw points are contour points below the second nose-bottom point. Example: with
        // noseBottomPoints[1].y at 420, a point at y 500 is kept and one at y 400 is not.
        for (j in facePoints.indices) {
            if (facePoints[j].y > noseBottomPoints[1].y) {
                faceJawPoints.add(facePoints[j])
            }
        }

        for (j in facePoints.indices) {
            // Chin points lie below LipDeformer.state.limit, which reads the LipParams assigned
            // just above.
            if (facePoints[j].y > LipDeformer.state!!.limit) {
                chinPoints.add(facePoints[j])
            }
        }

        // landmarks must be assigned first, because applyLandmarkPoints writes its anchors into
        // FaceWarpHelper.landmarks. Each of the three subsets must be non-empty, since
        // applyLandmarkPoints reads points[0].
        FaceWarpHelper.landmarks = FaceLandmarks(facePoints, faceSidePoints)
        applyLandmarkPoints(faceSidePoints, 1)
        applyLandmarkPoints(chinPoints, 3)
        applyLandmarkPoints(faceJawPoints, 2)

        degreeSeekBar!!.setVisibility(View.VISIBLE)
        val iconResId = item.iconResId

        // The item is identified by its icon resource. Each branch sets currentFeature and moves
        // the seek bar to the degree stored for that feature; an unmatched icon keeps the previous
        // feature.
        if (iconResId == R.drawable.body_ic_eyes_size) {
            currentFeature = BodyFeature.EYE_SIZE
            degreeSeekBar!!.setCurrentDegrees(DeformHelper.state!!.getEyeSize())
        } else if (iconResId == R.drawable.body_ic_eyes_width) {
            currentFeature = BodyFeature.EYE_WIDTH
            degreeSeekBar!!.setCurrentDegrees(DeformHelper.state!!.getEyeWidth())
        } else if (iconResId == R.drawable.body_ic_eyes_height) {
            currentFeature = BodyFeature.EYE_HEIGHT
            degreeSeekBar!!.setCurrentDegrees(DeformHelper.state!!.getEyeHeight())
        } else if (iconResId == R.drawable.body_ic_eyes_tilt) {
            currentFeature = BodyFeature.EYE_TILT
            degreeSeekBar!!.setCurrentDegrees(DeformHelper.state!!.getEyeTilt())
        } else if (iconResId == R.drawable.body_ic_eyes_distance) {
            currentFeature = BodyFeature.EYE_DISTANCE
            degreeSeekBar!!.setCurrentDegrees(DeformHelper.state!!.getEyeDistance())
        } else if (iconResId == R.drawable.body_ic_nose_size) {
            currentFeature = BodyFeature.NOSE_SIZE
            degreeSeekBar!!.setCurrentDegrees(FaceDeformUtils.nose!!.getNoseSize())
        } else if (iconResId == R.drawable.body_ic_nose_width) {
            currentFeature = BodyFeature.NOSE_WIDTH
            degreeSeekBar!!.setCurrentDegrees(FaceDeformUtils.nose!!.getNoseWidth())
        } else if (iconResId == R.drawable.body_ic_nose_narrow) {
            currentFeature = BodyFeature.NOSE_NARROW
            degreeSeekBar!!.setCurrentDegrees(FaceDeformUtils.nose!!.getNoseNarrow())
        } else if (iconResId == R.drawable.body_in_nose_lift) {
            currentFeature = BodyFeature.NOSE_LIFT
            degreeSeekBar!!.setCurrentDegrees(FaceDeformUtils.nose!!.getNoseLift())
        } else if (iconResId == R.drawable.body_ic_nose_tip) {
            currentFeature = BodyFeature.NOSE_TIP
            degreeSeekBar!!.setCurrentDegrees(FaceDeformUtils.nose!!.getNoseTip())
        } else if (iconResId == R.drawable.body_ic_eyebrow_thick) {
            currentFeature = BodyFeature.EYEBROWS_THICK
            degreeSeekBar!!.setCurrentDegrees(FaceDeform.eyebrows!!.getEyebrowThick())
        } else if (iconResId == R.drawable.body_ic_eyebrow_width) {
            currentFeature = BodyFeature.EYEBROW_WIDTH
            degreeSeekBar!!.setCurrentDegrees(FaceDeform.eyebrows!!.getEyebrowWidth())
        } else if (iconResId == R.drawable.body_ic_eyebrow_shape) {
            currentFeature = BodyFeature.EYEBROW_SHAPE
            degreeSeekBar!!.setCurrentDegrees(FaceDeform.eyebrows!!.getEyebrowShape())
        } else if (iconResId == R.drawable.body_ic_eyebrow_tilt) {
            currentFeature = BodyFeature.EYEBROW_TILT
            degreeSeekBar!!.setCurrentDegrees(FaceDeform.eyebrows!!.getEyebrowTilt())
        } else if (iconResId == R.drawable.body_ic_eyebrow_raise) {
            currentFeature = BodyFeature.EYEBROW_RAISE
            degreeSeekBar!!.setCurrentDegrees(FaceDeform.eyebrows!!.getEyebrowRaise())
        } else if (iconResId == R.drawable.body_ic_lip_height) {
            currentFeature = BodyFeature.LIPS_HEIGHT
            degreeSeekBar!!.setCurrentDegrees(LipDeformer.state!!.getLipHeight())
        } else if (iconResId == R.drawable.body_ic_lip_width) {
            currentFeature = BodyFeature.LIPS_WIDTH
            degreeSeekBar!!.setCurrentDegrees(LipDeformer.state!!.getLipWidth())
        } else if (iconResId == R.drawable.body_ic_lip_size) {
            currentFeature = BodyFeature.LIPS_SIZE
            degreeSeekBar!!.setCurrentDegrees(LipDeformer.state!!.getLipSize())
        } else if (iconResId == R.drawable.body_ic_face_smile) {
            currentFeature = BodyFeature.FACE_SMILE
            degreeSeekBar!!.setCurrentDegrees(FaceWarpHelper.landmarks!!.getFaceSmile())
        } else if (iconResId == R.drawable.body_ic_face_jaws) {
            currentFeature = BodyFeature.FACE_JAW
            degreeSeekBar!!.setCurrentDegrees(FaceWarpHelper.landmarks!!.getFaceJaw())
        } else if (iconResId == R.drawable.body_ic_face_width) {
            currentFeature = BodyFeature.FACE_WIDTH
            degreeSeekBar!!.setCurrentDegrees(FaceWarpHelper.landmarks!!.getFaceWidth())
        } else if (iconResId == R.drawable.body_ic_face_thin) {
            currentFeature = BodyFeature.FACE_THIN
            degreeSeekBar!!.setCurrentDegrees(FaceWarpHelper.landmarks!!.getFaceThin())
        } else if (iconResId == R.drawable.body_ic_face_cheek_narrow) {
            currentFeature = BodyFeature.CHEEK_NARROW
            degreeSeekBar!!.setCurrentDegrees(FaceWarpHelper.landmarks!!.getCheekNarrow())
        } else if (iconResId == R.drawable.body_ic_face_cheek_small) {
            currentFeature = BodyFeature.CHEEK_SMALL
            degreeSeekBar!!.setCurrentDegrees(FaceWarpHelper.landmarks!!.getCheekSmall())
        } else if (iconResId == R.drawable.body_ic_face_chin) {
            currentFeature = BodyFeature.CHIN
            degreeSeekBar!!.setCurrentDegrees(FaceWarpHelper.landmarks!!.getChin())
        } else if (iconResId == R.drawable.body_ic_tooth) {
            currentFeature = BodyFeature.TOOTH
            degreeSeekBar!!.setCurrentDegrees(FaceWarpHelper.landmarks!!.getChin())
        }

        startSaveTask()
    }

    /**
     * Reduces a contour to six anchor points and writes them into FaceWarpHelper.landmarks. mode
     * picks the setter: 1 goes to setBelowBridgeAnchors, 3 to setChinAnchors, and any other
     * value to setBelowNoseAnchors. FaceWarpHelper.landmarks must already be assigned and points
     * must not be empty.
     */
    fun applyLandmarkPoints(points: ArrayList<FacePoint>, mode: Int) {
        // Finds the lowest point, the one with the largest y; the strict comparison keeps the
        // first index on ties.
        var maxIdx = 0
        var maxY = points[0].y
        for (i in points.indices) {
            if (maxY < points[i].y) {
                maxIdx = i
                maxY = points[i].y
            }
        }

        val result = ArrayList<FacePoint>()
        // y1 becomes the smaller of the two end y values, the higher end on screen.
        var y1 = points[0].y
        if (points[0].y > points[points.size - 1].y) {
            y1 = points[points.size - 1].y
        }

        // rightIdx mirrors maxIdx from the end, leftIdx is half of maxIdx, and y2 is the larger of
        // their y values. Example: y values [100, 200, 300, 250, 150] give maxIdx 2, y1 100,
        // rightIdx 2, leftIdx 1 and y2 300.
        val rightIdx = points.size - 1 - maxIdx
        val leftIdx = maxIdx / 2
        var y2 = points[rightIdx].y
        if (points[leftIdx].y > points[rightIdx].y) {
            y2 = points[leftIdx].y
        }

        // Continuing the example, the anchors are (x4, 100), (x0, 100), (x2, 300), (x1, 300), then
        // (x3, 250) and (x1, 250) from nextIdx 3 and prevIdx 1.
        result.add(FacePoint(points[points.size - 1].x, y1))
        result.add(FacePoint(points[0].x, y1))
        result.add(FacePoint(points[rightIdx].x, y2))
        result.add(FacePoint(points[leftIdx].x, y2))
        // The last two anchors take the x of the lowest point's two neighbours, or of the point
        // itself at an end, and both use the y of the following neighbour.
        val nextIdx = min(maxIdx + 1, points.size - 1)
        val prevIdx = maxOf(maxIdx - 1, 0)
        result.add(FacePoint(points[nextIdx].x, points[nextIdx].y))
        result.add(FacePoint(points[prevIdx].x, points[nextIdx].y))

        if (mode == 1) {
            FaceWarpHelper.landmarks!!.setBelowBridgeAnchors(result)
        } else if (mode == 3) {
            FaceWarpHelper.landmarks!!.setChinAnchors(result)
        } else {
            FaceWarpHelper.landmarks!!.setBelowNoseAnchors(result)
        }
    }

    /**
     * Toggles loadingView in response to the broadcast actions, separately from loadingLayout.
     */
    fun setLoadingLayoutVisible(visible: Boolean) {
        if (visible) {
            loadingView!!.setVisibility(View.VISIBLE)
        } else {
            loadingView!!.setVisibility(View.GONE)
        }
    }

    /**
     * Shows a history entry, then restores the deform filter and requests a render once the GL
     * view has flushed.
     */
    fun showHistoryBitmap(bitmap: Bitmap?) {
        photoEditorView!!.setImageSource(bitmap)
        glView!!.flush(true) { restoreFilterOnFlush() }
    }

    /**
     * Marks the tab selected and refills subItems for the title. mainItems is loaded only after
     * detection, so an early call marks nothing. Positions 1 to 4 map to string resources.
     */
    fun selectMainTab(position: Int) {
        Log.d(logTag, "setEvent: 11111 ${mainItems.size}")
        for (i in mainItems.indices) {
            mainItems[i].selected = (position == i)
        }
        functionAdapter!!.notifyDataSetChanged()
        subItems.clear()

        var title = ""
        if (position == 1) {
            title = App.instance.resources.getString(R.string.eyes)
        } else if (position == 2) {
            title = App.instance.resources.getString(R.string.nose)
        } else if (position == 3) {
            title = App.instance.resources.getString(R.string.eyebrows)
        } else if (position == 4) {
            title = App.instance.resources.getString(R.string.lips)
        }

        // The title that selects the sub-items is also shown as the bottom label.
        subItems.addAll(BodyUtils.getSubItems(App.instance, title))
        functionEditAdapter!!.notifyDataSetChanged()
        functionNameBottom!!.setText(title)
    }

    /**
     * The receiver is registered on each start while the activity is alive and unregistered in
     * onStop. On API 33 and above an export flag is required, and RECEIVER_NOT_EXPORTED limits
     * it to broadcasts from this app.
     */
    override fun onStart() {
        super.onStart()
        val filter = IntentFilter()
        filter.addAction("ACTION_FINISH_SAVE_BITMAP")
        filter.addAction("ACTION_SHOW_LOADING")

        // Registration is skipped while the activity is finishing or destroyed, leaving
        // receiverContext as it was.
        if (!requireActivity().isFinishing && !requireActivity().isDestroyed) {
            receiverContext = requireContext()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                requireContext().registerReceiver(faceBroadcast, filter, Context.RECEIVER_NOT_EXPORTED)
            } else {
                requireContext().registerReceiver(faceBroadcast, filter)
            }
        }

        // getDialog returns null when the fragment is not shown as a dialog, and then the window
        // setup is skipped.
        val dialog = getDialog()
        if (dialog != null) {
            // The dialog fills the window on a black background.
            dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.BLACK))
        }
    }

    override fun onStop() {
        super.onStop()
        // Clearing the field after unregistering keeps onDestroy from unregistering a second time.
        receiverContext?.unregisterReceiver(faceBroadcast)
        receiverContext = null
    }

    /**
     * Pressing the origin button previews history entry 0. MotionEvent.ACTION_UP shows the
     * current entry again. Returning true keeps this view receiving the rest of the
     * gesture.
     */
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (v.id == R.id.img_origin) {
            if (event.action == MotionEvent.ACTION_DOWN) {
                photoEditorView!!.setImageSource(historyBitmaps[0])
            } else if (event.action == MotionEvent.ACTION_UP) {
                // historyIndex is at least 0 after the first bind, so this shows the current entry
                // again.
                photoEditorView!!.setImageSource(historyBitmaps[historyIndex])
            }
        }
        return true
    }

    /**
     * Skipped while deformFilter is null; otherwise it restores the filter and requests a render
     * after the flush.
     */
    private fun restoreFilterOnOrigin() {
        if (deformFilter != null) {
            deformFilter!!.restore()
            glView!!.requestRender()
        }
    }

    /**
     * Same restore-and-render step as restoreFilterOnOrigin, used after undo and redo.
     */
    private fun restoreFilterOnFlush() {
        if (deformFilter != null) {
            deformFilter!!.restore()
            glView!!.requestRender()
        }
    }

    /**
     * Delivers only when both the editor bitmap and the listener are non-null; the bitmap is the
     * editor's current image, which onPostExecute has just set.
     */
    private fun deliverCurrentBitmap() {
        val bitmap = photoEditorView!!.currentBitmap
        if (bitmap != null && onFaceEditListener != null) {
            onFaceEditListener!!.onResult(bitmap)
        }
    }

    /**
     * The capture becomes the editor source but is not added to history; only the redo entries
     * after historyIndex are dropped. Example: [A, B, C] at index 0 becomes [A]. Any exception
     * while trimming is ignored.
     */
    private fun setBitmapFromTask(bitmap: Bitmap) {
        photoEditorView!!.setImageSource(bitmap)

        try {
            // Drop redo entries beyond the current history position
            if (historyBitmaps.size > 1 && historyIndex < historyBitmaps.size - 1) {
                val keptEntries = ArrayList<Bitmap?>()
                for (i in 0..historyIndex) {
                    keptEntries.add(historyBitmaps[i])
                }
                historyBitmaps.clear()
                historyBitmaps.addAll(keptEntries)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * onResult receives the saved bitmap, and onClose is called at most once, through reportClose.
     */
    interface OnFaceEditListener {
        fun onResult(bitmap: Bitmap?)
        fun onClose()
    }
}
