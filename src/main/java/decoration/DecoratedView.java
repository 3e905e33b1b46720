/*
 * Extends BaseView with a list of Decorator objects and a helper that keeps a host View
 * invalidating this object on every animation frame while that view is attached to a window.
 * attach(View) creates an AttachInvalidator bound to this instance. The invalidator listens for
 * attach and detach events and reposts its frame callback through ViewCompat.postOnAnimation until
 * the view detaches or detach() is called. draw hands off to BaseView only while the decorator
 * list is empty.
 */
package decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.ArrayList;
import java.util.List;

import base.BaseView;

public class DecoratedView extends BaseView {

    public List<Decorator> decorators = new ArrayList<Decorator>();

    public DecoratedView(Context context) {
        super(context);
    }


    public static class AttachInvalidator {

        /**
         * The frame callback reads this flag, and once it is false the next frame stops reposting.
         */
        public boolean attached = false;
        public View view;
        public DecoratedView owner;

        public AttachInvalidator() {
        }

        public View.OnAttachStateChangeListener attachListener = new View.OnAttachStateChangeListener() {

            @Override
            public void onViewDetachedFromWindow(View view) {
                attached = false;
            }

            @Override
            public void onViewAttachedToWindow(final View attachedView) {
                attached = true;
                ViewCompat.postOnAnimation(attachedView, new Runnable() {

                    @Override
                    public void run() {
                        // Invalidate the owner on every animation frame while attached
                        if (attached && owner != null) {
                            attachedView.invalidateDrawable(owner);
                            ViewCompat.postOnAnimation(attachedView, this);
                        }
                    }
                });
            }
        };

        public void attach(View view, DecoratedView owner) {
            // Any earlier binding is cleared first, so one invalidator never listens on two views
            // at once.
            detach();

            if (view == null || owner == null) {
                return;
            }

            this.view = view;
            this.owner = owner;

            // A view that is already attached will send no attach event, so the frame loop is
            // started by hand before the listener is added.
            if (ViewCompat.isAttachedToWindow(view)) {
                attachListener.onViewAttachedToWindow(view);
            }

            view.addOnAttachStateChangeListener(attachListener);
        }

        public void detach() {
            // Clearing owner also ends a running frame loop, because the callback checks it on
            // every frame.
            owner = null;
            if (view != null) {
                view.removeOnAttachStateChangeListener(attachListener);
                view = null;
            }
            attached = false;
        }
    }

    public AttachInvalidator attach(View v) {
        AttachInvalidator invalidator = new AttachInvalidator();
        invalidator.attach(v, this);
        return invalidator;
    }

    public DecoratedView addDecorator(Decorator decorator) {
        return this;
    }


    public DecoratedView addDecorators(Decorator... decorators) {
        // A null or empty array returns at once; otherwise each element goes through addDecorator
        // in order.
        if (decorators == null || decorators.length == 0) {
            return this;
        }

        for (Decorator decorator : decorators) {
            addDecorator(decorator);
        }

        return this;
    }

    @Override
    public int getAlpha() {
        // Alpha comes from the state object inherited from BaseView.
        return state.getAlpha();
    }

    @Override
    public void draw(Canvas canvas) {
        if (decorators.size() > 0) {
            // Drawing with decorators is not supported and throws
            throw new NullPointerException();
        }
        super.draw(canvas);
        int lastIndex = decorators.size() - 1;
        if (lastIndex >= 0) {
            throw new NullPointerException();
        }
    }
}
