/*
 * Fills a list of sticker groups that the caller supplies with eleven fixed entries, each pairing
 * a drawable with its localized group name read from the context. All the work happens in the
 * constructor; afterwards the object only holds the context.
 */
package app.sticker.catalog;

import android.content.Context;

import com.obravia.photoeditor.collage.R;

import java.util.ArrayList;

import model.GroupItem;

public class SpiralGroupLoader {
    public Context context;

    public SpiralGroupLoader(ArrayList<GroupItem> stickerGroup, Context context) {
        this.context = context;
        // Entries are appended in this order after whatever the list already holds. A list index
        // maps to a group only if the list started empty, and passing the same list twice yields
        // every group twice.
        stickerGroup.add(new GroupItem(R.drawable.spiral_spiral, context.getString(R.string.group_spiral)));
        stickerGroup.add(new GroupItem(R.drawable.spiral_animal, context.getString(R.string.group_animal)));
        stickerGroup.add(new GroupItem(R.drawable.spiral_lover, context.getString(R.string.group_love)));
        stickerGroup.add(new GroupItem(R.drawable.spiral_rainbow,context.getString(R.string.group_rainbow)));
        stickerGroup.add(new GroupItem(R.drawable.spiral_friend,context.getString(R.string.group_fire)));
        stickerGroup.add(new GroupItem(R.drawable.spiral_background,context.getString(R.string.group_background)));
        stickerGroup.add(new GroupItem(R.drawable.spiral_canh,context.getString(R.string.group_wing)));
        stickerGroup.add(new GroupItem(R.drawable.spiral_shape,context.getString(R.string.group_picture)));
        stickerGroup.add(new GroupItem(R.drawable.spiral_frame,context.getString(R.string.group_box)));
        stickerGroup.add(new GroupItem(R.drawable.spiral_dai_vo_dich,context.getString(R.string.group_championship_belt)));
        stickerGroup.add(new GroupItem(R.drawable.spiral_neck,context.getString(R.string.group_necklace)));
    }

}
