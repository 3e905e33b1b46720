package app.backanimation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.BackEventCompat;
import androidx.annotation.Nullable;
import androidx.core.view.GravityCompat;
import androidx.core.view.ViewCompat;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.google.android.material.R;

import com.google.android.material.animation.AnimationUtils;

/** An helper for predictive back gesture for side views. */
public class SideContainerBackHelper extends BackAnimationHelper {

  /**
   * Pixel distances from Material dimensions. applyBackProgress divides them by the current width
   * or height to get scale deltas.
   */
  public final float shrinkDistanceX;
  public final float growDistanceX;
  public final float maxScaleYDistance;

  public SideContainerBackHelper(View view) {
    super(view);
    final Resources resources = view.getResources();
    shrinkDistanceX =
        resources.getDimension(R.dimen.m3_back_progress_side_container_max_scale_x_distance_shrink);
    growDistanceX =
        resources.getDimension(R.dimen.m3_back_progress_side_container_max_scale_x_distance_grow);
    maxScaleYDistance =
        resources.getDimension(R.dimen.m3_back_progress_side_container_max_scale_y_distance);
  }

  /** Restores x and y-scale of view to 1. */
  public void restoreScale() {
    // With no back event held, no gesture scale was applied, so nothing is animated.
    if (super.getBackEvent() == null) {
      return;
    }
    // Set back to original scale
    AnimatorSet animatorSet = new AnimatorSet();
    ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, View.SCALE_X, 1f);
    ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, View.SCALE_Y, 1f);
    animatorSet.playTogether(scaleX, scaleY);

    if (view instanceof ViewGroup) {
      ViewGroup viewGroup = (ViewGroup) view;
      for (int i = 0; i < viewGroup.getChildCount(); ++i) {
        // Children got a compensating Y scale during the gesture, so each is animated back to 1 in
        // the same set as the parent.
        animatorSet.playTogether(ObjectAnimator.ofFloat(viewGroup.getChildAt(i), View.SCALE_Y, 1f));
      }
    }
    animatorSet.setDuration(restoreDuration);
    animatorSet.start();
  }

  public final boolean hasGravity(int gravity, int desiredGravity) {
    int currentGravity = GravityCompat.getAbsoluteGravity(gravity, ViewCompat.getLayoutDirection(view));
    // START and END are resolved against the layout direction first, so a START drawer in RTL
    // matches RIGHT. Every bit of desiredGravity must be present.
    return (currentGravity & desiredGravity) == desiredGravity;
  }

  /**
   * Slides the view out to its side, then resets its translation and back progress.
   *
   * @param initialBackEvent Back event of the gesture.
   * @param drawerGravity The drawer gravity.
   * @param onAnimationEndCallback Callback on animation end.
   * @param onAnimationUpdateCallback Callback on animation update.
   */
  public void animateCancel(
      BackEventCompat initialBackEvent,
      int drawerGravity,
      @Nullable Animator.AnimatorListener onAnimationEndCallback,
      @Nullable ValueAnimator.AnimatorUpdateListener onAnimationUpdateCallback) {
    boolean isOnLeftEdge = initialBackEvent.getSwipeEdge() == BackEventCompat.EDGE_LEFT;
    boolean hasGravityStart = hasGravity(drawerGravity, Gravity.LEFT);
    int sideMargin = getSideMargin(hasGravityStart);
    // Moves the scaled width plus the margin on that side. Example: width 300, scaleX 0.9 and
    // margin 16 give 286 px, which moves the view out past its margin.
    float translateEndValue = view.getWidth() * view.getScaleX() + sideMargin;
    if (hasGravityStart) {
      // With left gravity, we will be translating to -x, so negate the value
      translateEndValue = -translateEndValue;
    }
    ObjectAnimator translationAnimator =
        ObjectAnimator.ofFloat(view, View.TRANSLATION_X, translateEndValue);
    if (onAnimationUpdateCallback != null) {
      translationAnimator.addUpdateListener(onAnimationUpdateCallback);
    }
    translationAnimator.setInterpolator(new FastOutSlowInInterpolator());
    // Compute the total time it takes for translation.
    float progress = initialBackEvent.getProgress();
    // Progress 0 gives minDuration and progress 1 gives maxDuration.
    translationAnimator.setDuration(AnimationUtils.lerp(minDuration, maxDuration, progress));
    AnimatorListenerAdapter animatorEndListener =
        new AnimatorListenerAdapter() {
          @Override
          public void onAnimationEnd(Animator animation) {
            // Puts the view back at rest after the slide. This runs before the caller's end
            // callback, which is added after it.
            view.setTranslationX(0);
            applyBackProgress(0, isOnLeftEdge, drawerGravity);
          }
        };
    translationAnimator.addListener(animatorEndListener);
    if (onAnimationEndCallback != null) {
      translationAnimator.addListener(onAnimationEndCallback);
    }
    translationAnimator.start();
  }

  public final int getSideMargin(boolean isHorizontalGravityStart) {
    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
    int sideMargin = 0;
    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
      ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) layoutParams;
      sideMargin = isHorizontalGravityStart ? marginParams.leftMargin : marginParams.rightMargin;
    }
    return sideMargin;
  }

  public void startBack(BackEventCompat backEvent) {
    super.onBackStarted(backEvent);
  }

  public void applyBackProgress(
      float progress, boolean isOnLeftEdge, int horizontalGravity) {

    boolean hasGravityStart = hasGravity(horizontalGravity, Gravity.LEFT);
    // A swipe from the edge the drawer is attached to grows the view. A swipe from the other edge
    // shrinks it.
    boolean isBackFromStart = isOnLeftEdge == hasGravityStart;

    int width = view.getWidth();
    int height = view.getHeight();
    // Zero sizes would divide by zero in the ratios below.
    if (width <= 0 || height <= 0) {
      // The size is only known after a layout pass.
      return;
    }
    // Example: a shrink distance of 24 on a width of 240 gives 0.1, so full progress from the far
    // edge gives scaleX 0.9.
    float shrinkScaleX = shrinkDistanceX / width;
    float growScaleX = growDistanceX / width;
    float maxScaleY = maxScaleYDistance / height;
    float progressScaleX = isBackFromStart ? growScaleX : -shrinkScaleX;

    progress = interpolate(progress);

    float scaleX = 1 + AnimationUtils.lerp(0, progressScaleX, progress);
    // The pivot sits on the attached edge, so that edge stays still while the view scales.
    view.setPivotX(hasGravityStart ? 0 : width);
    view.setScaleX(scaleX);
    float scaleY = 1 - AnimationUtils.lerp(0, maxScaleY, progress);
    view.setScaleY(scaleY);

    // Since a ViewGroup's children is drawn with a prefix transform on its parent
    // canvas, the children will be scaled again. To keep children's scale not affected by
    // their parent's scale, we apply the inverse of the parent's scale on children.
    if (view instanceof ViewGroup) {
      ViewGroup viewGroup = (ViewGroup) view;
      for (int i = 0; i < viewGroup.getChildCount(); ++i) {
        View child = viewGroup.getChildAt(i);
        float pivotX = hasGravityStart ? width - child.getRight() + child.getWidth() : -child.getLeft();
        child.setPivotX(pivotX);
        // The pivot is the parent's top edge in child coordinates.
        child.setPivotY(-child.getTop());
        // 2 - scaleX undoes the parent's growth. Example: a parent at 1.05 gives a child at 0.95.
        float childScaleX = isBackFromStart ? (1 - scaleX + 1) : 1;
        // Guards against division by zero. scaleY reaches 0 only when maxScaleYDistance equals the
        // height at full progress.
        float childScaleY = scaleY != 0.0f ? scaleX/scaleY * childScaleX : 1;
        child.setScaleX(childScaleX);
        child.setScaleY(childScaleY);
      }
    }
  }

  public void progressBack(BackEventCompat backEvent, int horizontalGravity) {
    // When the base class returns no event, the update is dropped and the scale is left unchanged.
    if (super.updateBackEvent(backEvent) == null) {
      return;
    }

    boolean isOnLeftEdge = backEvent.getSwipeEdge() == BackEventCompat.EDGE_LEFT;
    applyBackProgress(backEvent.getProgress(), isOnLeftEdge, horizontalGravity);
  }
}
