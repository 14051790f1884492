/*
 * Robolectric tests that drive the screens through clicks and the main looper: launching the home
 * tabs, paging the calendar, filling the card form for a result, and toggling the chart panel.
 * Helpers idle the main looper after each action so queued work runs before the assertions.
 */
package com.seldarix.account.ui.avtivity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.seldarix.account.R;
import com.seldarix.account.ui.card.CardAddActivity;
import com.seldarix.account.ui.fragments.FragmentCard;
import com.seldarix.account.ui.fragments.FragmentChart;

/** The jobs as a user does them; start() is how the README starts the app. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static MainTabActivity launch() {
        // Resolves the package's launcher intent and checks that it targets MainTabActivity before
        // creating, starting and resuming the activity with setup().
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainTabActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainTabActivity.class, intent).setup().get();
    }

    private static void click(View view) {
        view.performClick();
        // Runs work the click queued on the main thread, such as dialogs or fragment transactions,
        // before the caller asserts.
        shadowOf(getMainLooper()).idle();
    }

    private static Fragment shown(MainTabActivity main, int tab) {
        // Idling commits the tab's fragment transaction; the assertion checks that the fragment's
        // view sits directly in the tab content frame.
        main.mTabHost.setCurrentTab(tab);
        shadowOf(getMainLooper()).idle();
        Fragment fragment = main.getSupportFragmentManager().findFragmentById(R.id.tab_content);
        assertSame(main.mTabContent, fragment.getView().getParent());
        return fragment;
    }

    private static String month(int add) {
        // Expected calendar title for the current month shifted by add; for example, add 1 in
        // December rolls over to month 1 of the next year.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, add);
        return calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1);
    }

    @Test
    public void start() {
        MainTabActivity main = launch();
        // The tab shown at launch must be the card list; switching to 1 and back checks both tabs.
        assertTrue(shown(main, main.mTabHost.getCurrentTab()) instanceof FragmentCard);
        assertTrue(shown(main, 1) instanceof FragmentChart);
        assertTrue(shown(main, 0) instanceof FragmentCard);
        click(main.mIvAddBill);
        assertEquals(CalendarActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void calendarTitleFollowsMonth() {
        CalendarActivity calendar = Robolectric.buildActivity(CalendarActivity.class).setup().get();
        assertEquals(month(0), calendar.mTvTitleTime.getText().toString());
        // One step forward, then two back, lands one month before the current one.
        click(calendar.mLlTitleRight);
        assertEquals(month(1), calendar.mTvTitleTime.getText().toString());
        click(calendar.mLlTitleLeft);
        click(calendar.mLlTitleLeft);
        assertEquals(month(-1), calendar.mTvTitleTime.getText().toString());
    }

    @Test
    public void calendarBindingRules() {
        ActivityController<CalendarActivity> controller = Robolectric.buildActivity(CalendarActivity.class).setup();
        CalendarActivity calendar = controller.get();
        // Clicked once without idling, then again through click(); the assertion expects only one
        // step forward to register.
        calendar.mLlTitleRight.performClick();
        click(calendar.mLlTitleRight);
        assertEquals(month(1), calendar.mTvTitleTime.getText().toString());
        // Destroy unbinds, so bound fields read null and a second unbind must throw.
        controller.destroy();
        assertNull(calendar.mTvTitleTime);
        assertThrows(IllegalStateException.class, calendar.mUnbinder::unbind);
    }

    private static CardAddActivity fillForm(Intent intent, String name) {
        // Fills every required field, with the name taken from the caller, picks the second bank
        // in the dialog, ticks agree and presses next.
        CardAddActivity form = Robolectric.buildActivity(CardAddActivity.class, intent).setup().get();
        ((TextView) form.findViewById(R.id.et_card_id)).setText("6222020200112233");
        ((TextView) form.findViewById(R.id.et_name)).setText(name);
        ((TextView) form.findViewById(R.id.et_peopleid)).setText("110101199001011234");
        ((TextView) form.findViewById(R.id.et_phone_num)).setText("13800138000");
        click(form.findViewById(R.id.rel_choose_bank));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        click(form.findViewById(R.id.cb_agree));
        click(form.findViewById(R.id.bt_next));
        return form;
    }

    @Test
    public void addDepositCard() {
        MainTabActivity main = launch();
        click(main.findViewById(R.id.ll_add_deposit));
        // The intent that started CardAddActivity is reused to build the form and to deliver its
        // result back to main.
        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
        CardAddActivity form = fillForm(intent, "Li Lei");
        assertTrue(form.isFinishing());
        shadowOf(main).receiveResult(intent, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        shadowOf(getMainLooper()).idle();
        RecyclerView cards = (RecyclerView) main.findViewById(R.id.rv_card);
        assertEquals("China Construction Bank  6222020200112233", ((TextView) cards.getChildAt(0)).getText().toString());
    }

    @Test
    public void formWithEmptyFieldStays() {
        // With the card id and bank filled, the empty name is the first gap, so the form stays
        // open and sets no result.
        CardAddActivity form = fillForm(null, "");
        assertTrue(!form.isFinishing() && shadowOf(form).getResultIntent() == null);
        assertEquals("Missing: Name", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void classifyOpensAndClosesPanel() {
        MainTabActivity main = launch();
        shown(main, 1);
        View panel = main.findViewById(R.id.slider_layout);
        // The panel must start hidden in the layout for the first toggle to make it visible.
        click(main.findViewById(R.id.tv_classify));
        assertEquals(View.VISIBLE, panel.getVisibility());
        click(main.findViewById(R.id.tv_classify));
        assertEquals(View.GONE, panel.getVisibility());
    }
}
