/*
 * Connects a TempActivity to its layout through ButterKnife. The constructor looks up two text
 * views and thirteen clickable views by id. It stores the text views in the activity's fields and
 * sends every click from the thirteen views to the activity's single onClick method. The clickable
 * views are also kept here so that unbind can detach their listeners later. Binding must run after
 * the activity's content view is set, because each lookup is required. Unbind may run once; after
 * it the activity's view fields are null again.
 */
package com.ixretia.zhitz.activity.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixretia.zhitz.R;

public class TempActivity_ViewBinding implements Unbinder {
  /**
   * The activity that receives the bound views. The constructor sets it and unbind clears it;
   * unbind then uses null here to detect a second call.
   */
  private TempActivity target;

  /**
   * The thirteen view fields exist so that unbind can later remove each click listener. text0View
   * through textEqualView all follow this pattern.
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
   * Binds against the window's decor view, so the ids are searched across everything the activity
   * has inflated into its window.
   */
  public TempActivity_ViewBinding(TempActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if its id is absent. A layout that lacks any of these fifteen ids
   * therefore fails while binding, not at the first click.
   */
  public TempActivity_ViewBinding(final TempActivity target, View source) {
    this.target = target;

    // The typed lookup also casts, so it fails if the view with this id is not a TextView.
    target.requestText = Utils.findRequiredViewAsType(source, R.id.request_text, "field 'requestText'", TextView.class);
    target.resultText = Utils.findRequiredViewAsType(source, R.id.result_text, "field 'resultText'", TextView.class);
    text0View =
            Utils.findRequiredView(source, R.id.text_0, "method 'onClick'");
    // The debouncing listener ignores a rapid repeat click, so one tap produces one onClick call.
    // All thirteen listeners call the same method, which must tell the keys apart by view id.
    text0View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    text1View =
            Utils.findRequiredView(source, R.id.text_1, "method 'onClick'");
    text1View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    text2View =
            Utils.findRequiredView(source, R.id.text_2, "method 'onClick'");
    text2View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    text3View =
            Utils.findRequiredView(source, R.id.text_3, "method 'onClick'");
    text3View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    text4View =
            Utils.findRequiredView(source, R.id.text_4, "method 'onClick'");
    text4View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    text5View =
            Utils.findRequiredView(source, R.id.text_5, "method 'onClick'");
    text5View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    text6View =
            Utils.findRequiredView(source, R.id.text_6, "method 'onClick'");
    text6View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    text7View =
            Utils.findRequiredView(source, R.id.text_7, "method 'onClick'");
    text7View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    text8View =
            Utils.findRequiredView(source, R.id.text_8, "method 'onClick'");
    text8View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    text9View =
            Utils.findRequiredView(source, R.id.text_9, "method 'onClick'");
    text9View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The minus, add and equal keys are wired the same way as the digits. Only the activity's
    // onClick decides what each of them does.
    textMinusView =
            Utils.findRequiredView(source, R.id.text_minus, "method 'onClick'");
    textMinusView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    textAddView =
            Utils.findRequiredView(source, R.id.text_add, "method 'onClick'");
    textAddView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    textEqualView =
            Utils.findRequiredView(source, R.id.text_equal, "method 'onClick'");
    textEqualView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Undoes the constructor. It nulls the activity's two view fields and detaches each listener,
   * because each anonymous listener holds a reference to the activity.
   */
  @Override
  public void unbind() {
    TempActivity target = this.target;
    // target is nulled right after this check, so a second call to unbind always throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields become null, so any later use of requestText or resultText in the
    // activity would throw a NullPointerException.
    target.requestText = null;
    target.resultText = null;

    // A listener is removed before its field is dropped, so a click arriving after unbind no
    // longer reaches the activity.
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
