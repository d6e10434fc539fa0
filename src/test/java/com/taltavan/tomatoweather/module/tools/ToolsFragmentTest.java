package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.taltavan.tomatoweather.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import unnamed.RemoteConfigManager2;

/** The tools tab lists the tool modules of the remote config, and a tap on a tool opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ToolsFragmentTest {

    @Test
    public void listsModulesAndOpensTool() throws Exception {
        // The remote config as the server sends it (Switch/all), stored by the code's own handler
        String body = new String(Files.readAllBytes(Paths.get("stubs/data/Switch/all.json")), StandardCharsets.UTF_8);
        RemoteConfigManager2.instance.saveUserSettings(new JSONObject(body).getJSONObject("data"));

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ToolsFragment fragment = new ToolsFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView modules = fragment.requireView().findViewById(R.id.recycler_view);
        assertEquals(2, modules.getAdapter().getItemCount());
        View weatherTools = modules.getLayoutManager().findViewByPosition(0);
        assertEquals("天气工具", ((TextView) weatherTools.findViewById(R.id.tv_module_title)).getText().toString());
        RecyclerView tools = weatherTools.findViewById(R.id.rv_tools);
        assertEquals(7, tools.getAdapter().getItemCount());

        // The links are hidden (empty) in this build: an app tool takes the link switch's first branch
        View lifeTools = modules.getLayoutManager().findViewByPosition(1);
        RecyclerView lifeToolList = lifeTools.findViewById(R.id.rv_tools);
        View calculator = lifeToolList.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("计算器", ((TextView) calculator.findViewById(R.id.tv_name)).getText().toString());
        calculator.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CalculatorActivity.class.getName(), started.getComponent().getClassName());
    }
}
