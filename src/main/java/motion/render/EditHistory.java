/*
 * Records undoable edits as entries tagged with a step number on an undo stack. Each push clears
 * the redo stack and advances count, and a push at the 60-step limit is refused with a toast.
 * pushPoints gives every point in a batch the same step, so undo and redo move a whole step group
 * between the two stacks at once. count follows these moves: undo sets it back to the group's
 * step, and redo sets it one past.
 */
package motion.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Toast;

import com.obravia.photoinmotion.R;
import com.obravia.photoinmotion.beans.Point;

import java.util.List;
import java.util.Stack;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * EditHistory is a simple data structure to keep track of the edit history of a photo.
 */
public class EditHistory {
    private static EditHistory instance;
    /**
     * Static, so every history shows its limit toast with the context from the latest getInstance
     * call.
     */
    private static Context context;
    private Stack undoStack;
    private Stack redoStack;
    /**
     * Next step number to assign. undo sets it to the popped step, and redo sets it one past that
     * step.
     */
    private int count = 0;
    /**
     * Upper bound on count; reset restores it to 60.
     */
    private int limit = 60;

    public EditHistory() {
        undoStack = new Stack();
        redoStack = new Stack();
        reset();
    }

    public static EditHistory getInstance(Context ctx) {
        if (instance == null) {
            instance = new EditHistory();
        }
        context = ctx;
        return new EditHistory();
    }

    public void pushBitmap(Bitmap bitmap, boolean visible) {
        try {
            checkLimit();
            // Each bitmap push gets its own step number, so undo later pops it alone.
            undoStack.push(new Entry(count, bitmap, visible));
            redoStack.clear();
            count++;
        } catch (Exception e) {
            try {
                if (context != null) {
                    Toast.makeText(context, context.getResources().getString(R.string.the_limit), Toast.LENGTH_SHORT).show();
                }
            } catch (Exception ignored) {
            }
        }
    }

    public void pushPoint(Point point, boolean visible) {
        try {
            checkLimit();
            undoStack.push(new Entry(count, point, visible));
            redoStack.clear();
            count++;
        } catch (Exception e) {
            try {
                if (context != null) {
                    Toast.makeText(context, context.getResources().getString(R.string.the_limit), Toast.LENGTH_SHORT).show();
                }
            } catch (Exception ignored) {
            }
        }
    }

    public void pushPoints(List points, boolean visible) {
        try {
            checkLimit();
            // All points share one step number, so undo and redo treat them as one step. For
            // example, at count 4, three points all get step 4 and count becomes 5. An empty list
            // pushes nothing but still uses up a step number.
            for (Object point : points) {
                undoStack.push(new Entry(count, (Point) point, visible));
            }
            redoStack.clear();
            count++;
        } catch (Exception e) {
            try {
                if (context != null) {
                    Toast.makeText(context, context.getResources().getString(R.string.the_limit), Toast.LENGTH_SHORT).show();
                }
            } catch (Exception ignored) {
            }
        }
    }

    // Refuses the push once the step count has reached the limit; the push then shows the limit toast
    public final void checkLimit() {
        if (count >= limit) {
            throw new IllegalStateException("history limit");
        }
    }

    public void reset() {
        count = 0;
        redoStack.clear();
        undoStack.clear();
        limit = 60;
    }

    public boolean canRedo() {
        return !redoStack.isEmpty();
    }

    public boolean canUndo() {
        return !undoStack.isEmpty();
    }

    /**
     * Pops entries while the next top has the same step and returns them as one group. undo pushed
     * them in reverse, so popping here puts them back on the undo stack in their original order,
     * and count ends one past the group's step.
     */
    public List redo() {
        List<Entry> list = new CopyOnWriteArrayList<>();
        if (!redoStack.isEmpty()) {
            Entry entry;
            Entry next;
            do {
                entry = (Entry) redoStack.pop();
                list.add(entry);
                count = entry.step + 1;
                undoStack.push(entry);
                if (!redoStack.isEmpty()) {
                    next = (Entry) redoStack.peek();
                } else {
                    next = null;
                }
                if (next == null) break;
            } while (next.step == entry.step);
        }
        return list;
    }

    /**
     * Pops the top entry and every entry directly below it with the same step, moves them to the
     * redo stack and returns them top first. For example, with steps 0,1,1,1 from bottom to top,
     * three entries come back, the step-0 entry stays, and count becomes 1.
     */
    public List undo() {
        List<Entry> list = new CopyOnWriteArrayList<>();
        if (!undoStack.isEmpty()) {
            Entry entry;
            Entry next;
            do {
                entry = (Entry) undoStack.pop();
                list.add(entry);
                count = entry.step;
                redoStack.push(entry);
                if (!undoStack.isEmpty()) {
                    next = (Entry) undoStack.peek();
                } else {
                    next = null;
                }
                if (next == null) break;
            } while (next.step == entry.step);
        }
        return list;
    }

    public static class Entry {
        private int step;
        private Bitmap bitmap;
        private Point point;
        private boolean marked = false;
        private boolean visible;
        private boolean active;

        public Entry(int step, Bitmap bitmap, boolean visible) {
            this.bitmap = bitmap;
            this.visible = visible;
            // An entry starts out active exactly when it is visible.
            this.active = visible;
            this.step = step;
        }

        public Entry(int step, Point point, boolean visible) {
            this.step = step;
            this.point = point;
            this.visible = visible;
            this.active = visible;
        }

        public Bitmap getBitmap() {
            return bitmap;
        }

        public Point getPoint() {
            return point;
        }

        public boolean isMarked() {
            return marked;
        }

        public boolean isActive() {
            return active;
        }
    }
}
