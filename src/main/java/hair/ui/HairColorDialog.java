/*
 * Lets the user paint a hair mask over a photo and tint it with a colour picked from paged groups.
 * Changes to the paint layer and colour taps both end in refreshPreview, which calls renderResult
 * to stretch the layer to the photo's size and pass it to colorHair as a mask. The group tabs and
 * the colour pager keep each other in step: a tab turns the pager, and the pager's page callback
 * moves the tab highlight. Back and save both dismiss the dialog, and save first passes
 * renderResult to the listener.
 */
package hair.ui;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.listener.OnItemClickListener;
import app.model.FilterParams;
import app.model.NamedList;
import app.model.OptionItem;

import com.obravia.libappglobal.base.dialog.BaseDialogToolBar;
import com.obravia.libmaskpeople.view.BrushDrawingView;
import com.obravia.photoeditor.collage.hair.libchangehaircolor.R;

import java.util.ArrayList;

/**
 * Change hair colour: the user paints the hair over the photo, then picks a colour from the pages of colour
 * groups (HairPagerAdapter); the group strip above them (HairOptionAdapter) turns the pages. The colour is laid
 * over the painted area only. Save hands the coloured photo to the listener.
 */
public class HairColorDialog extends BaseDialogToolBar implements View.OnClickListener {

    /** Share of the colour laid over the painted hair. */
    public static final double COLOR_STRENGTH = 0.8;

    /**
     * The photo to edit is only read, and every tinted preview is a new bitmap. A null photo makes
     * onViewCreated dismiss the dialog.
     */
    public Bitmap photoBitmap;
    public ArrayList<NamedList> colorGroups;
    public ArrayList<OptionItem> groupOptions;
    /**
     * This is null until a colour row is tapped; while it is null, or on the row with an empty
     * name, renderResult returns the photo as it is.
     */
    public FilterParams selectedColor;
    public HairPagerAdapter pagerAdapter;
    public HairOptionAdapter optionAdapter;
    public ViewPager2 colorPager;
    public RecyclerView optionList;
    public BrushDrawingView brushView;
    public ImageView photoView;
    public ImageView brushButton;
    public ImageView eraserButton;
    public RelativeLayout contentLayout;
    public RelativeLayout scaleLayout;
    public OnHairColorListener listener;

    public HairColorDialog() {
    }

    public HairColorDialog(Bitmap photoBitmap) {
        this.photoBitmap = photoBitmap;
    }

    public void setListener(OnHairColorListener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.layout_hair_color_dialog, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Recreated by the system without its photo: nothing to edit.
        if (photoBitmap == null) {
            dismissAllowingStateLoss();
            return;
        }
        view.findViewById(R.id.img_back_hair).setOnClickListener(this);
        view.findViewById(R.id.img_save_hair).setOnClickListener(this);
        view.findViewById(R.id.img_hair_undo).setOnClickListener(this);
        view.findViewById(R.id.img_hair_redo).setOnClickListener(this);
        // The brush and eraser buttons are kept in fields because onClick swaps their icons to
        // show which tool is active.
        brushButton = view.findViewById(R.id.img_hair_brush);
        brushButton.setOnClickListener(this);
        eraserButton = view.findViewById(R.id.img_hair_erase);
        eraserButton.setOnClickListener(this);
        photoView = view.findViewById(R.id.img_hair_photo);
        photoView.setImageBitmap(photoBitmap);
        contentLayout = view.findViewById(R.id.rl_content_hair);
        scaleLayout = view.findViewById(R.id.rl_scale_hair);
        brushView = view.findViewById(R.id.hair_brush_view);
        brushView.setDrawMode(BrushDrawingView.DRAW_MODE_FREE_HAND);
        brushView.setBrushDrawingMode(true);
        // The painted area stays visible, faintly, over the coloured preview.
        brushView.setAlpha(0.35f);
        // Every change to the paint layer re-runs the recolouring of the whole photo, so the
        // preview follows each stroke.
        brushView.setBrushViewListener(this::refreshPreview);
        // Once laid out, the photo and the paint layer take the photo's shape, as large as the space allows.
        contentLayout.post(() -> {
            // The smaller ratio keeps the photo's aspect: a 1080x1500 space and a 2000x1000 photo
            // give min(0.54, 1.5) = 0.54, so the box is 1080x540. With the aspect kept,
            // renderResult can stretch the paint layer back to the photo without shifting strokes,
            // and post makes the sizes be read after layout.
            float scale = Math.min((float) contentLayout.getWidth() / photoBitmap.getWidth(), (float) contentLayout.getHeight() / photoBitmap.getHeight());
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((int) (photoBitmap.getWidth() * scale), (int) (photoBitmap.getHeight() * scale));
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            scaleLayout.setLayoutParams(params);
        });

        // Group order matters: groupOptions below reads names from indexes 0 and 1, and
        // selectColor uses the pager page as an index into colorGroups.
        colorGroups = createColorGroups(getString(R.string.hairmask_group_natural), getString(R.string.hairmask_group_fashion));
        colorPager = view.findViewById(R.id.vp_hair_color);
        pagerAdapter = new HairPagerAdapter(requireContext(), colorGroups, colorPager);
        pagerAdapter.setListener(this::selectColor);
        colorPager.setAdapter(pagerAdapter);

        groupOptions = new ArrayList<>();
        groupOptions.add(new OptionItem("hair/tab_natural.png", colorGroups.get(0).getName()));
        groupOptions.add(new OptionItem("hair/tab_fashion.png", colorGroups.get(1).getName()));
        // Tab 0 starts highlighted to match the pager, which opens on page 0.
        groupOptions.get(0).setSelected(true);
        optionList = view.findViewById(R.id.lv_hair_option);
        optionList.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        optionAdapter = new HairOptionAdapter(groupOptions, requireContext());
        optionAdapter.setListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The tab only turns the pager; onPageSelected moves the highlight, and it also
                // runs on swipes, so both routes end the same way.
                colorPager.setCurrentItem(position);
            }
        });
        optionList.setAdapter(optionAdapter);
        colorPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Exactly the tab at the new page is marked; for page 1 the first tab is cleared
                // and the second one set.
                for (int i = 0; i < groupOptions.size(); i++) {
                    groupOptions.get(i).setSelected(i == position);
                }
                optionAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * The colour groups. Each colour: its thumbnail (name, under ApiConfig.baseUrl), its colour (label),
     * strength and whether it is a pro colour (enabled). The first row, with an empty name, takes the colour off.
     */
    public static ArrayList<NamedList> createColorGroups(String naturalName, String fashionName) {
        ArrayList<FilterParams> natural = new ArrayList<>();
        // The row with an empty name and strength 0 removes the colour: renderResult stops at its
        // empty name, so its empty label never reaches Color.parseColor. Every other row needs a
        // label that Color.parseColor accepts.
        natural.add(new FilterParams(0, "", 0, 0, "", "", "None", 0, 0, 100, false));
        natural.add(new FilterParams(1, "hair/black.png", 0, COLOR_STRENGTH, "", "#1C1C1C", "Black", 1, 0, 100, false));
        natural.add(new FilterParams(2, "hair/brown.png", 0, COLOR_STRENGTH, "", "#6B3E26", "Brown", 2, 0, 100, false));
        natural.add(new FilterParams(3, "hair/blonde.png", 0, COLOR_STRENGTH, "", "#E6C27A", "Blonde", 3, 0, 100, false));
        natural.add(new FilterParams(4, "hair/auburn.png", 0, COLOR_STRENGTH, "", "#A0522D", "Auburn", 4, 0, 100, true));
        ArrayList<FilterParams> fashion = new ArrayList<>();
        fashion.add(new FilterParams(0, "hair/red.png", 0, COLOR_STRENGTH, "", "#C62828", "Red", 0, 0, 100, false));
        fashion.add(new FilterParams(1, "hair/pink.png", 0, COLOR_STRENGTH, "", "#EC407A", "Pink", 1, 0, 100, true));
        fashion.add(new FilterParams(2, "hair/blue.png", 0, COLOR_STRENGTH, "", "#1E88E5", "Blue", 2, 0, 100, true));
        fashion.add(new FilterParams(3, "hair/violet.png", 0, COLOR_STRENGTH, "", "#7E57C2", "Violet", 3, 0, 100, true));
        fashion.add(new FilterParams(4, "hair/green.png", 0, COLOR_STRENGTH, "", "#43A047", "Green", 4, 0, 100, true));
        ArrayList<NamedList> groups = new ArrayList<>();
        groups.add(new NamedList(naturalName, natural));
        groups.add(new NamedList(fashionName, fashion));
        return groups;
    }

    /** A colour row was tapped: it alone gets the check mark, and the preview takes it. */
    public void selectColor(int page, int position) {
        // The applied flags of both groups are cleared, not just those of the tapped page, so only
        // one row across all pages shows as chosen.
        for (NamedList group : colorGroups) {
            for (Object item : group.getItems()) {
                ((FilterParams) item).setApplied(false);
            }
        }
        selectedColor = (FilterParams) colorGroups.get(page).getItems().get(position);
        selectedColor.setApplied(true);
        pagerAdapter.refreshAdapters(page);
        refreshPreview();
    }

    public void refreshPreview() {
        photoView.setImageBitmap(renderResult());
    }

    /** The photo with the chosen colour over the painted area; the photo itself while no colour is chosen. */
    public Bitmap renderResult() {
        // With no colour chosen, the photo object itself is returned rather than a copy, so the
        // preview and onResult then get the original bitmap.
        if (selectedColor == null || selectedColor.getName().equals("")) {
            return photoBitmap;
        }
        // The paint layer has the on-screen size. Scaling it to the photo's size, with filtering,
        // gives colorHair a mask whose pixels line up one to one with the photo's.
        Bitmap mask = Bitmap.createScaledBitmap(brushView.layerBitmap, photoBitmap.getWidth(), photoBitmap.getHeight(), true);
        return colorHair(photoBitmap, mask, Color.parseColor(selectedColor.getLabel()), (float) selectedColor.getStrength());
    }

    /**
     * Lays color over photo where mask is painted (mask alpha times strength). The colour is shaded by each
     * pixel's brightness, so the hair keeps its light and dark strands. Unpainted pixels stay as they are.
     */
    public static Bitmap colorHair(Bitmap photo, Bitmap mask, int color, float strength) {
        int width = photo.getWidth();
        int height = photo.getHeight();
        int[] pixels = new int[width * height];
        int[] maskPixels = new int[width * height];
        photo.getPixels(pixels, 0, width, 0, 0, width, height);
        mask.getPixels(maskPixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            // amount is the mask's alpha as a share of 255, times strength: full paint at strength
            // 0.8 gives 0.8, and an alpha of 128 gives about 0.4. Unpainted pixels (alpha 0) are
            // skipped and stay as they are.
            float amount = Color.alpha(maskPixels[i]) / 255f * strength;
            if (amount == 0) {
                continue;
            }
            int pixel = pixels[i];
            int r = Color.red(pixel);
            int g = Color.green(pixel);
            int b = Color.blue(pixel);
            // shade runs from 0.4 for a black pixel to 1.6 for a white one, by weighted luminance;
            // a pixel of luminance 127.5 gets 1.0, which keeps the colour as it is.
            float shade = 0.4f + 1.2f * (0.299f * r + 0.587f * g + 0.114f * b) / 255f;
            // Only the top needs clamping, since shade never drops below 0.4: a colour channel of
            // 200 at shade 1.6 gives 320, which is cut to 255.
            int tr = Math.min(255, (int) (Color.red(color) * shade));
            int tg = Math.min(255, (int) (Color.green(color) * shade));
            int tb = Math.min(255, (int) (Color.blue(color) * shade));
            // This blends linearly from photo to target by amount and keeps the photo's alpha: r =
            // 100, tr = 200 and amount 0.8 give 100 + 100 * 0.8 = 180.
            pixels[i] = Color.argb(Color.alpha(pixel), (int) (r + (tr - r) * amount), (int) (g + (tg - g) * amount), (int) (b + (tb - b) * amount));
        }
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Undo and redo change the paint layer, so the preview is redrawn after each.
        if (id == R.id.img_hair_undo) {
            brushView.undo();
            refreshPreview();
        } else if (id == R.id.img_hair_redo) {
            brushView.redo();
            refreshPreview();
        } else if (id == R.id.img_hair_brush) {
            brushView.setBrushDrawingMode(true);
            brushButton.setImageResource(R.drawable.ic_theme_function_paint_ro_selected);
            eraserButton.setImageResource(R.drawable.ic_theme_function_eraser_ro_unselected);
        } else if (id == R.id.img_hair_erase) {
            brushView.brushEraser();
            brushButton.setImageResource(R.drawable.ic_theme_function_paint_ro_unselected);
            eraserButton.setImageResource(R.drawable.ic_theme_function_eraser_ro_selected);
        } else if (id == R.id.img_back_hair) {
            dismissAllowingStateLoss();
            if (listener != null) {
                listener.onClose();
            }
        } else if (id == R.id.img_save_hair) {
            // Rendering comes before the dismiss so that it reads the paint layer while the dialog
            // is still shown.
            if (listener != null) {
                listener.onResult(renderResult());
            }
            dismissAllowingStateLoss();
        }
    }

    /**
     * onResult gets the rendered photo, which is the original bitmap when no colour is chosen;
     * onClose is called only from the back button.
     */
    public interface OnHairColorListener {
        void onResult(Bitmap bitmap);

        void onClose();
    }
}
