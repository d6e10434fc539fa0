/*
 * Drives the reminder settings page under Robolectric, with the app set to an empty
 * KiiBaseApplication subclass. The switch test starts from an enabled PushManager flag, clicks the
 * evening switch, and checks three results: the stored flag, the tip text, and the
 * ReminderTimeChangedEvent list filled through EventBus. The picker tests first register the
 * page's own LayoutInflater under the empty name on its base context. They then show a
 * TimeSelectPicker or build a KiiSectionPicker on that page. EventBus and PushManager are reached
 * through static instance fields, so their state is shared between tests.
 */
package com.taltavan.tomatoweather.module.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.dordenia.common.app.KiiBaseApplication;
import com.taltavan.tomatoweather.R;
import com.taltavan.tomatoweather.common.picker.KiiSectionPicker;
import com.taltavan.tomatoweather.common.picker.PickerItem;
import com.taltavan.tomatoweather.common.picker.TimeSelectPicker;
import com.taltavan.tomatoweather.common.widget.SwitchButton;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

import unnamed.EventBus;
import unnamed.PushManager;
import unnamed.ReminderTimeChangedEvent;

/** Reminder settings: the evening switch is stored, its row says so, and the settings page hears of the change. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SetWeatherNotifyActivityTest.TestApplication.class)
public class SetWeatherNotifyActivityTest {
    public static class TestApplication extends KiiBaseApplication {
    }

    @Test
    public void eveningSwitchIsStoredAndAnnounced() {
        // Collects every ReminderTimeChangedEvent delivered during the test; only its size is
        // checked after the click.
        List<Object> events = new ArrayList<>();
        EventBus.instance.subscribe(this, ReminderTimeChangedEvent.class, events::add);
        // Forcing true first means the switch opens checked and one click turns it off, whatever
        // an earlier test stored.
        PushManager.instance.setPushNotifyEnabled(true); // the store outlives a test, and the hidden keys are all one
        SetWeatherNotifyActivity page = Robolectric.buildActivity(SetWeatherNotifyActivity.class).setup().get();
        SwitchButton evening = page.findViewById(R.id.sb_notify_evening);
        // Precondition for the toggle below: the page reads the stored flag when it is set up.
        assertTrue(evening.isChecked());

        // One click moves the switch from on to off; the page is expected to store false, rewrite
        // the tip and post one event.
        evening.performClick();
        shadowOf(Looper.getMainLooper()).idle(); // the bus hands events to subscribers on the main thread

        assertFalse(PushManager.instance.isPushNotifyEnabled());
        // The tip row must show the turned-off text once the flag is false.
        assertEquals("已关闭提醒", ((TextView) page.findViewById(R.id.tv_notify_evening_tip)).getText().toString());
        // Exactly one event, so a second post caused by the same click would fail here.
        assertEquals(1, events.size());
        // Removes every subscription held for this test object, so later tests do not add into
        // this list.
        EventBus.instance.unsubscribe(this);
    }

    /** The time picker's wheels ask for their inflater under a hidden name: the page's context hands it out. */
    private static SetWeatherNotifyActivity pageWithPickerInflater() {
        // The activity is fully set up before the inflater is registered, so the registration
        // serves views inflated afterwards, such as the picker dialog's.
        SetWeatherNotifyActivity page = Robolectric.buildActivity(SetWeatherNotifyActivity.class).setup().get();
        ((ShadowContextImpl) Shadow.extract(page.getBaseContext())).setSystemService("", LayoutInflater.from(page));
        return page;
    }

    @Test
    public void daytimePickerWithoutATimeHandsOnTheHourItShows() {
        SetWeatherNotifyActivity page = pageWithPickerInflater();
        // Single-element array so the lambda can write the hour; -1 shows the listener never ran.
        int[] chosen = {-1};
        TimeSelectPicker picker = new TimeSelectPicker(false); // offers hours 1..17; no time set: hour 0
        picker.setOnTimeSelectListener((hour, minute) -> chosen[0] = hour);
        // Showing commits the dialog fragment asynchronously; the idle below lets it create its
        // view before the confirm button is looked up.
        picker.show(page.getSupportFragmentManager(), "time");
        shadowOf(Looper.getMainLooper()).idle();

        // Confirm is pressed without touching the wheels, so the hour handed on is the one the
        // wheel shows.
        picker.getView().findViewById(R.id.select_remind_time_confirm_view).performClick();

        // With hours 1..17 on offer and hour 0 not among them, the wheel shows its first entry, 1,
        // and confirm passes 1 rather than 0.
        assertEquals(1, chosen[0]);
    }

    @Test
    public void shownPickerIsMadeAgainWhenThePageIsRecreated() {
        // The inflater is registered on the first instance after setup, in time for the dialog
        // shown next.
        ActivityController<SetWeatherNotifyActivity> first = Robolectric.buildActivity(SetWeatherNotifyActivity.class).setup();
        ((ShadowContextImpl) Shadow.extract(first.get().getBaseContext())).setSystemService("", LayoutInflater.from(first.get()));
        // The tag "time" is how the restored fragment is found on the second instance.
        new TimeSelectPicker(true).show(first.get().getSupportFragmentManager(), "time");
        shadowOf(Looper.getMainLooper()).idle();
        Bundle state = new Bundle();
        first.pause().stop().saveInstanceState(state).destroy(); // as on a rotation or a process restore

        // Built but not yet created, so the inflater can be registered before setup restores the
        // dialog fragment and inflates its view.
        ActivityController<SetWeatherNotifyActivity> second = Robolectric.buildActivity(SetWeatherNotifyActivity.class);
        ((ShadowContextImpl) Shadow.extract(second.get().getBaseContext())).setSystemService("", LayoutInflater.from(second.get()));
        // setup(state) hands the saved bundle to creation, and the fragment manager rebuilds the
        // picker from it.
        second.setup(state);
        shadowOf(Looper.getMainLooper()).idle();

        // A new fragment instance, found only by its tag.
        TimeSelectPicker picker = (TimeSelectPicker) second.get().getSupportFragmentManager().findFragmentByTag("time");
        // The dialog of the rebuilt fragment must be on screen, not just the fragment re-added.
        assertTrue(picker.getDialog().isShowing());
    }

    @Test
    public void pickerTakesAShorterListWhileItsValueLiesBeyondIt() {
        SetWeatherNotifyActivity page = pageWithPickerInflater();
        // A section picker built directly on the page, which carries the inflater registration.
        KiiSectionPicker<PickerItem> picker = new KiiSectionPicker<>(page);
        List<PickerItem> ten = new ArrayList<>();
        // Ten items labelled "0" to "9", each with its index as value.
        for (int i = 0; i < 10; i++) ten.add(new PickerItem("" + i, i));
        // The maximum value is set to 9, the last index of the ten items.
        picker.setMaxValue(9);
        picker.setDisplayedValues(ten);
        // Value 8 selects the ninth item, far past the end of the shorter list set next.
        picker.setValue(8);

        // Shrinks the list to three entries while value 8 lies beyond index 2.
        picker.setDisplayedValues(ten.subList(0, 3));

        // The current item is expected to be the last one left: 8 is held to index 2, labelled
        // "2".
        assertEquals("2", picker.getCurrentValue().getValue());
    }
}
