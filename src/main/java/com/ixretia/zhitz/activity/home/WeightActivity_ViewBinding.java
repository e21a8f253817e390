/*
 * Connects a WeightActivity to its layout. It looks up the two required TextViews and thirteen
 * clickable keypad views under a root view. Each keypad view gets a debouncing click listener that
 * forwards the clicked view to target.onClick. unbind reverses all of this once: it clears the
 * activity's view fields, removes every listener and drops the stored references. A second unbind
 * throws.
 */
package com.ixretia.zhitz.activity.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixretia.zhitz.R;

public class WeightActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as already cleared.
   */
  private WeightActivity target;

  /**
   * Each clickable view is kept so that unbind can detach its listener later.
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

  /**
   * Searches from the window's decor view, so it only finds the ids after the activity has called
   * setContentView.
   */
  public WeightActivity_ViewBinding(WeightActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The findRequired* helpers stop with an error that includes the quoted field or method
   * description when an id is missing from source, and findRequiredViewAsType also casts the
   * result to TextView.
   */
  public WeightActivity_ViewBinding(final WeightActivity target, View source) {
    this.target = target;

    View view;
    target.requestText = Utils.findRequiredViewAsType(source, R.id.request_text, "field 'requestText'", TextView.class);
    target.resultText = Utils.findRequiredViewAsType(source, R.id.result_text, "field 'resultText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.text_0, "method 'onClick'");
    text0View = view;
    // The listener debounces rapid repeated clicks and then passes the clicked view to onClick,
    // which tells the buttons apart by id.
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
    // Registration order does not matter, since each button has its own listener and onClick
    // decides by id.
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
    // The target is read into a local and the field cleared first, so a repeated call hits the
    // null check.
    WeightActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields stops the activity from holding its views after unbind.
    target.requestText = null;
    target.resultText = null;

    // Removing each listener drops the anonymous listener, which holds a reference to the
    // activity, from the view.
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
