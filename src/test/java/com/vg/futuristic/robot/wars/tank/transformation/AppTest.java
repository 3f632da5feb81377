/*
 * Robolectric tests check four things: the launcher activity starts with the app name as its
 * title; the manifest's icon, banner, theme and Play services metadata match generated resources;
 * every id in both R tables resolves back to its own name; and LoadingImageView attributes read at
 * their styleable indices.
 */
package com.vg.futuristic.robot.wars.tank.transformation;

import static org.junit.Assert.*;

import android.app.*;
import android.content.Intent;
import android.content.pm.*;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherActivityStarts() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Resolves the launcher class by name from the launch intent, so the test follows
        // whichever activity the manifest marks as launcher.
        Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        assertEquals(app.getString(R.string.app_name), activity.getTitle());
        ApplicationInfo info = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertEquals(app.getResources().getInteger(R.integer.google_play_services_version), info.metaData.getInt("com.google.android.gms.version"));
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> table : new Class<?>[] {R.class, com.vg.futuristic.robot.wars.tank.transformation.resources.R.class}) {
            for (Class<?> type : table.getClasses()) {
                for (Field field : type.getFields()) {
                    // Styleable entries hold attribute arrays and index offsets, not resource ids,
                    // so getResourceName cannot resolve them.
                    if (!type.getSimpleName().equals("styleable")) {
                        // The expected name has the form package:type/name, for example
                        // package:drawable/app_icon.
                        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
                    }
                }
            }
        }
    }

    @Test
    public void loadingImageViewAttributesReadAtTheirIndices() {
        TypedArray values = app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.imageAspectRatioAdjust, "adjust_width").addAttribute(R.attr.circleCrop, "true").build(), R.styleable.LoadingImageView);
        assertEquals(1, values.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
        assertTrue(values.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        // No imageAspectRatio was set, so the 0.5 default must come back exactly, with a delta of
        // zero.
        assertEquals(0.5f, values.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0.5f), 0);
    }
}
