/* Stand-in for the maker's library com.viterbi.common, which no registry serves: the privacy
 * policy and user agreement page, its text filled from the extras it is started with. */
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class UserPrivacyOrAgreementActivity extends Activity {

    public enum PageType {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String company = intent.getStringExtra("replayCompanyName");
        String app = intent.getStringExtra("replayAppName");
        TextView page = new TextView(this);
        page.setPadding(48, 48, 48, 48);
        if (PageType.privacy.name().equals(intent.getStringExtra("type"))) {
            page.setText(String.format("Privacy Policy\n\n%s by %s collects only what the app needs to "
                            + "work and shares it with no one else.\n\nChannel: %s\nPolicy: %s", app, company,
                    intent.getStringExtra("channelType"), intent.getStringExtra("app_privacy")));
        } else {
            page.setText(String.format("User Agreement\n\nBy using %s you agree to the terms of %s.",
                    app, company));
        }
        setContentView(page);
    }
}
