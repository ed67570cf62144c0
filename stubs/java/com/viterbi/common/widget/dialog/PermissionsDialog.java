/* Stand-in for the maker's library com.viterbi.common, which no registry serves: the privacy
 * consent dialog, its views built in code. */
package com.viterbi.common.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PermissionsDialog extends Dialog {

    public interface Listener {
        void onPrivacyClick();

        void onAgreementClick();

        void onRefuse();

        void onAgree();
    }

    public PermissionsDialog(Context context, Listener listener) {
        super(context);
        // Neither Back nor a touch outside dismisses it: only Refuse or Agree does.
        setCancelable(false);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(48, 24, 48, 24);
        add(layout, new TextView(context), "Please read the Privacy Policy and the User Agreement. "
                + "Tap Agree to accept them and go on.", null);
        // The links open their page and leave the dialog up.
        add(layout, new TextView(context), "Privacy Policy", v -> listener.onPrivacyClick());
        add(layout, new TextView(context), "User Agreement", v -> listener.onAgreementClick());
        add(layout, new Button(context), "Refuse", v -> {
            dismiss();
            listener.onRefuse();
            // The app does not go on without consent.
            if (context instanceof Activity) {
                ((Activity) context).finish();
            }
        });
        add(layout, new Button(context), "Agree", v -> {
            dismiss();
            listener.onAgree();
        });
        setContentView(layout);
    }

    private static void add(LinearLayout layout, TextView view, String text, View.OnClickListener onClick) {
        view.setText(text);
        if (onClick != null) {
            view.setOnClickListener(onClick);
            if (!(view instanceof Button)) {
                view.setTextColor(0xFF1565C0);
                view.setPaintFlags(view.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                view.setPadding(0, 16, 0, 16);
            }
        }
        layout.addView(view);
    }
}
