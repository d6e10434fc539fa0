/*
 * Runs the care-person flow end to end against Room and the server rule. The editor adds a person
 * from a nickname and a city delivered as an event, CareFragment pages their weather, and
 * MyCareActivity edits and deletes people. The editor refuses to open once ten people exist. Room
 * is touched only through io, which runs each query on a new thread and blocks for the result,
 * while view work moves forward by draining the main looper in await. catalogue gives each test
 * the Beijing city in the catalogue and an empty care table.
 */
package com.taltavan.tomatoweather.module.care;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dordenia.database.db.AppDatabase;
import com.taltavan.tomatoweather.R;
import com.taltavan.tomatoweather.module.care.activity.EditCarePeopleActivity;
import com.taltavan.tomatoweather.module.care.activity.MyCareActivity;
import com.taltavan.tomatoweather.module.care.fragment.CareFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.function.BooleanSupplier;

import replacement.server.ReplacementServerRule;
import unnamed.CarePerson;
import unnamed.CityCallback;
import unnamed.CityChangedEvent;
import unnamed.EventBus;

/**
 * Care people: added with a nickname and a catalogue city (at most 10), shown with their city's weather,
 * edited and deleted on the my-care list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CarePeopleTest {
    @Rule
    public ReplacementServerRule server = new ReplacementServerRule();

    /**
     * The catalogue city every person here points at. Its cityId also sets the city the server
     * answers for.
     */
    private CityCallback beijing;

    @Before
    public void catalogue() throws Exception {
        beijing = new CityCallback();
        beijing.id = 1;
        beijing.cityId = "101010100";
        beijing.cityName = "北京";
        // the request's keys are hidden (all one), so the city id sent is lost: the server answers for this setting
        System.setProperty("weather.server.city", beijing.cityId);
        AppDatabase.getInstance(); // first reached on the main thread, as in the app: finding the app context needs its looper
        // Inserts the city and deletes every stored person, so the counts checked below start from
        // zero.
        io(() -> {
            AppDatabase.getInstance().cityDao().insertAll(Collections.singletonList(beijing));
            for (CarePerson person : AppDatabase.getInstance().carePersonDao().getAll()) {
                AppDatabase.getInstance().carePersonDao().delete(person);
            }
            return null;
        });
    }

    @After
    public void clearServerCity() {
        // Cleared after each test so the city setting does not reach other classes that read the
        // same property.
        System.clearProperty("weather.server.city");
    }

    /** Room refuses the main thread: database work of the test runs on another one. */
    private static <T> T io(Callable<T> work) throws Exception {
        // FutureTask.get blocks until the work ends and rethrows its exception wrapped in
        // ExecutionException, so a failing query fails the test.
        FutureTask<T> task = new FutureTask<>(work);
        new Thread(task).start();
        return task.get();
    }

    private static void insert(String nickname) throws Exception {
        io(() -> {
            AppDatabase.getInstance().carePersonDao().insert(new CarePerson(nickname, "101010100"));
            return null;
        });
    }

    /** Waits until done holds (checked once more at the end: a check that takes something must keep it). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds, draining the main looper and then sleeping 20 ms, about four seconds
        // in all.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }

    private static List<CarePerson> people() {
        try {
            // Wraps the checked exception so people() can be called inside BooleanSupplier
            // lambdas, which cannot throw it.
            return io(() -> AppDatabase.getInstance().carePersonDao().getAll());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static Intent launchedEditor(FragmentActivity host, Long id) throws InterruptedException {
        // launch may start the editor only after other work, or not at all at the ten-person
        // limit, so the started intent is polled for instead of read at once.
        EditCarePeopleActivity.Companion.launch(host, id);
        Intent[] started = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so started[0] is checked first to
        // keep a found intent when await tests the condition again.
        await(() -> started[0] != null || (started[0] = shadowOf(host).getNextStartedActivity()) != null);
        return started[0];
    }

    @Test
    public void addListEditDelete() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        // Add: a nickname and the city picked on the city screen (it posts CityChangedEvent)
        ActivityController<EditCarePeopleActivity> editor =
                Robolectric.buildActivity(EditCarePeopleActivity.class, launchedEditor(host, null)).setup();
        ((EditText) editor.get().findViewById(R.id.et_nickname)).setText("妈妈");
        // Posts the event the city screen sends for a pick. The idle call then delivers it to the
        // editor on the main looper.
        EventBus.post(new CityChangedEvent(beijing));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("北京", ((TextView) editor.get().findViewById(R.id.tv_city_name)).getText().toString());
        editor.get().findViewById(R.id.tv_submit).performClick();
        await(() -> editor.get().isFinishing());
        // people() queries Room again on every call, so both checks read the saved row.
        assertEquals("妈妈", people().get(0).nickname);
        assertEquals("101010100", people().get(0).cityId);

        // The care tab pages through them with the weather of their city (replacement server)
        FragmentActivity tabHost = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CareFragment care = new CareFragment();
        tabHost.getSupportFragmentManager().beginTransaction().add(android.R.id.content, care).commitNow();
        ViewPager2 pager = care.requireView().findViewById(R.id.vp_care_weather);
        // The pager fills from the database first and the weather later. It waits for one page,
        // then for a temperature ending in ℃.
        await(() -> pager.getAdapter().getItemCount() == 1);
        await(() -> {
            TextView temp = pager.findViewById(R.id.tv_today_temp);
            return temp != null && temp.getText().toString().endsWith("℃");
        });
        assertEquals("妈妈", ((TextView) pager.findViewById(R.id.tv_nickname)).getText().toString());

        // My care: edit mode shows delete; edit opens the editor with the person, delete removes them
        insert("爸爸");
        MyCareActivity myCare = Robolectric.buildActivity(MyCareActivity.class).setup().get();
        RecyclerView list = myCare.findViewById(R.id.rv_care);
        await(() -> list.getAdapter().getItemCount() == 2);
        // The title's right button puts the list into edit mode, which makes each row's delete
        // control visible.
        myCare.findViewById(R.id.fl_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View first = list.getLayoutManager().findViewByPosition(0);
        assertEquals(View.VISIBLE, first.findViewById(R.id.tv_delete).getVisibility());

        // The test treats the list's first row and getAll's first person as the same person. The
        // id is read now so the edited row can be fetched afterwards.
        long id = people().get(0).id;
        first.findViewById(R.id.iv_edit).performClick();
        Intent editIntent;
        {
            Intent[] started = new Intent[1];
            await(() -> started[0] != null || (started[0] = shadowOf(myCare).getNextStartedActivity()) != null);
            editIntent = started[0];
        }
        ActivityController<EditCarePeopleActivity> edit = Robolectric.buildActivity(EditCarePeopleActivity.class, editIntent).setup();
        EditText nickname = edit.get().findViewById(R.id.et_nickname);
        // The editor loads the person by id in the background, and the field is filled only when
        // that load completes.
        await(() -> "妈妈".equals(nickname.getText().toString()));
        nickname.setText("老妈");
        edit.get().findViewById(R.id.tv_submit).performClick();
        await(() -> edit.get().isFinishing());
        // getById returns a list, and its single match must carry the new nickname.
        assertEquals("老妈", io(() -> AppDatabase.getInstance().carePersonDao().getById(id)).get(0).nickname);

        // first is the row view captured before editing. Its delete removes 妈妈 and leaves 爸爸 as
        // the only person.
        first.findViewById(R.id.tv_delete).performClick();
        await(() -> people().size() == 1);
        assertEquals("爸爸", people().get(0).nickname);
    }

    @Test
    public void atMostTenPeople() throws Exception {
        // Ten people put the table at the limit before the editor is asked to open.
        for (int i = 0; i < 10; i++) {
            insert("p" + i);
        }
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        EditCarePeopleActivity.Companion.launch(host, null);
        // A fixed wait rather than await: nothing should start, so there is no condition to poll
        // for.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(host).getNextStartedActivity());
        assertEquals(10, people().size());

        // Deleting any one person brings the count to nine, under the limit, so the editor must
        // open again.
        CarePerson first = people().get(0);
        io(() -> {
            AppDatabase.getInstance().carePersonDao().delete(first);
            return null;
        });
        assertNotNull(launchedEditor(host, null));
    }
}
