/*
 * Connects SpeedActivity's request and result text views and its thirteen keypad views, and
 * releases them again on unbind. Construction finds every view under the root by id, assigns the
 * two TextViews into the activity, and attaches to each key a listener that calls the activity's
 * onClick with the pressed view. The key views are remembered here so unbind can strip their
 * listeners. unbind is allowed only once per binder and throws on a repeat.
 */
package com.ixretia.zhitz.activity.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixretia.zhitz.R;

public class SpeedActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and the null check in unbind relies on that.
   */
  private SpeedActivity target;

  /**
   * These references exist only for unbind; the click handling itself needs only the id of the
   * view passed in.
   */
  private View text0View;
  private View text1View;
  private View text2View;
  private View text3View;
  private View text4View;
  private View text5View;
  private View text6View;
  private View text7View;
  private View text8View;
  private View text9View;
  private View textMinusView;
  private View textAddView;
  private View textEqualView;

  public SpeedActivity_ViewBinding(SpeedActivity target) {
    // Delegates with the decor view as root, which is what ButterKnife.bind(this) in the activity
    // relies on after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public SpeedActivity_ViewBinding(final SpeedActivity target, View source) {
    this.target = target;

    View view;
    // If the layout lacks request_text or it is not a TextView, this throws with the quoted
    // description, so the screen fails at bind time rather than on the first click.
    target.requestText = Utils.findRequiredViewAsType(source, R.id.request_text, "field 'requestText'", TextView.class);
    target.resultText = Utils.findRequiredViewAsType(source, R.id.result_text, "field 'resultText'", TextView.class);
    // findRequiredView throws when the id is missing; a layout without any keypad id cannot be
    // bound.
    view = Utils.findRequiredView(source, R.id.text_0, "method 'onClick'");
    text0View = view;
    // The debouncing listener drops rapid repeat clicks and passes the clicked view through, so
    // one onClick can branch on the id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_1, "method 'onClick'");
    text1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_2, "method 'onClick'");
    text2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_3, "method 'onClick'");
    text3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_4, "method 'onClick'");
    text4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_5, "method 'onClick'");
    text5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_6, "method 'onClick'");
    text6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_7, "method 'onClick'");
    text7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_8, "method 'onClick'");
    text8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_9, "method 'onClick'");
    text9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The clear key shares the same forwarding; onClick's switch picks the clear branch by id.
    view = Utils.findRequiredView(source, R.id.text_minus, "method 'onClick'");
    textMinusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_add, "method 'onClick'");
    textAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Pressing equals makes onClick parse requestText and write resultText, both assigned at the
    // top of this constructor.
    view = Utils.findRequiredView(source, R.id.text_equal, "method 'onClick'");
    textEqualView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SpeedActivity target = this.target;
    // Calling unbind twice reaches here with a null target and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's text fields become null, so its code must not use them after unbinding.
    target.requestText = null;
    target.resultText = null;

    // Detaching each listener removes the last link from the views back to the activity through
    // the captured target.
    text0View.setOnClickListener(null);
    text0View = null;
    text1View.setOnClickListener(null);
    text1View = null;
    text2View.setOnClickListener(null);
    text2View = null;
    text3View.setOnClickListener(null);
    text3View = null;
    text4View.setOnClickListener(null);
    text4View = null;
    text5View.setOnClickListener(null);
    text5View = null;
    text6View.setOnClickListener(null);
    text6View = null;
    text7View.setOnClickListener(null);
    text7View = null;
    text8View.setOnClickListener(null);
    text8View = null;
    text9View.setOnClickListener(null);
    text9View = null;
    textMinusView.setOnClickListener(null);
    textMinusView = null;
    textAddView.setOnClickListener(null);
    textAddView = null;
    textEqualView.setOnClickListener(null);
    textEqualView = null;
  }
}
