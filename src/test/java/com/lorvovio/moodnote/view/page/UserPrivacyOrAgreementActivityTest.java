/*
 * Opens UserPrivacyOrAgreementActivity with intents built by intent() and reads its content
 * through shownText(), which has to wait because the text is filled in after setup. The first test
 * checks each type's title, that both name extras appear in the text, that an intent without a
 * type finishes the activity, and that no marker is left when the name extras are absent. The
 * second follows the first link of the sign-in screen's contract text into the policy screen.
 */
package com.lorvovio.moodnote.view.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.blankj.utilcode.util.UtilsFileProvider;
import com.lorvovio.moodnote.AppTestCase;
import com.lorvovio.moodnote.R;
import com.lorvovio.moodnote.view.page.signin.SignInActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The privacy policy and the user agreement show their asset text with the app and company names
 * filled in; the links of the app reach them.
 */
public class UserPrivacyOrAgreementActivityTest extends AppTestCase {

    /** Android creates the manifest's providers at start (utilcodex's hands Utils the app); Robolectric does not. */
    @Before
    public void startUtilcodeProvider() {
        Robolectric.buildContentProvider(UtilsFileProvider.class).create();
    }

    private static UserPrivacyOrAgreementActivity open(Intent intent) {
        return Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, intent).setup().get();
    }

    /**
     * The type extra is left out when null, so the test can open the activity with no type; both
     * name extras are always added, so the assertions can search the text for them.
     */
    private static Intent intent(String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserPrivacyOrAgreementActivity.class);
        if (type != null) {
            intent.putExtra("type", type);
        }
        intent.putExtra("replaceCompanyName", "甲乙公司");
        intent.putExtra("replaceAppName", "丙丁应用");
        return intent;
    }

    private static String shownText(UserPrivacyOrAgreementActivity activity) {
        TextView content = activity.findViewById(R.id.tvContent);
        // The looper is run until any text appears, and idleUntil fails the test after 10 s if
        // none does.
        idleUntil(() -> content.getText().length() > 0);
        return content.getText().toString();
    }

    @Test
    public void showsEachTypeWithTheNamesFilledIn() {
        String[][] types = {{"privacy", "隐私政策"}, {"agreement", "用户协议"}};
        for (String[] type : types) {
            UserPrivacyOrAgreementActivity activity = open(intent(type[0]));
            assertFalse(activity.isFinishing());
            assertEquals(type[1], ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
            String text = shownText(activity);
            // Neither marker may remain anywhere in the shown text once the names are in.
            assertFalse(type[0], text.contains("***") || text.contains("###"));
            assertTrue(type[0], text.contains("甲乙公司") && text.contains("丙丁应用"));
        }

        // With no type extra, the activity finishes itself during setup.
        assertTrue(open(intent(null)).isFinishing());

        // without the name extras the markers are left out
        Intent typeOnly = new Intent(RuntimeEnvironment.getApplication(), UserPrivacyOrAgreementActivity.class);
        String text = shownText(open(typeOnly.putExtra("type", "agreement")));
        assertFalse(text.contains("***") || text.contains("###"));
    }

    @Test
    public void signInPrivacyLinkOpensThePolicy() {
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class).setup().get();
        TextView contract = signIn.findViewById(R.id.tv_contract);
        ClickableSpan[] links = ((Spanned) contract.getText()).getSpans(0, contract.length(), ClickableSpan.class);
        // The first clickable span is the privacy link. Its click records the started intent,
        // which shadowOf(signIn) then returns.
        links[0].onClick(contract);

        Intent started = shadowOf(signIn).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("privacy", started.getStringExtra("type"));
        // The recorded intent is opened as it is, so only the extras the sign-in screen put in it
        // decide what is shown.
        UserPrivacyOrAgreementActivity policy = open(started);
        assertEquals("隐私政策", ((TextView) policy.findViewById(R.id.tvTitle)).getText().toString());
        assertFalse(shownText(policy).contains("***"));
    }
}
