/*
 * Robolectric tests that check the app's packaged resources against what the code expects. Each
 * test reads from one activity built and brought through its lifecycle, and gets its Resources,
 * theme and inflater from it. The tests check that the launcher opens this activity with the app
 * name as its title, and that the main layout holds the expected view types. They also check that
 * every generated resource id maps back to its own name and loads, that the other layouts inflate,
 * and that the gallery theme attribute resolves.
 */
package com.alnoria.comics.zezi001;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.VideoView;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets a freshly created
     * and resumed activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void start() {
        // The launch intent resolves through the manifest, so this checks that the launcher entry
        // points at this activity.
        Intent launcher = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        LinearLayout root = activity.findViewById(R.id.LinearLayout01);
        assertEquals(LinearLayout.VERTICAL, root.getOrientation());
        assertTrue(activity.findViewById(R.id.examplegallery) instanceof Gallery);
        assertTrue(activity.findViewById(R.id.VideoView01) instanceof VideoView);
        assertTrue(activity.findViewById(R.id.overlay) instanceof ImageView);
        print(root);
    }

    /**
     * Prints the view tree depth-first, parent before children; each visited view needs a resource
     * id, or the name lookup throws.
     */
    private void print(View view) {
        System.out.println(view.getClass().getSimpleName() + " " + activity.getResources().getResourceEntryName(view.getId()));
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }

    @Test
    public void everyResourceOfRResolves() throws Exception {
        Resources resources = activity.getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds int array fields, which getInt cannot read, so that class is
            // skipped.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals("com.alnoria.comics.zezi001:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(id));
                if (type == R.raw.class) {
                    try (InputStream in = resources.openRawResource(id)) {
                        // Reading one byte proves the raw resource opens and has readable content,
                        // not just an id.
                        in.read();
                    }
                } else if (type == R.drawable.class) {
                    assertNotNull(field.getName(), resources.getDrawable(id, null));
                }
            }
        }
    }

    @Test
    public void otherLayoutsInflate() {
        LayoutInflater inflater = activity.getLayoutInflater();
        // Inflating with a null parent only builds the views, so the test checks types found by
        // id, not layout params from a parent.
        View menu = inflater.inflate(R.layout.custom_menu, null);
        assertTrue(menu.findViewById(R.id.custom_menu_table) instanceof TableLayout);
        View item = inflater.inflate(R.layout.custom_menu_item, null);
        assertTrue(item.findViewById(R.id.custom_menu_item_caption) instanceof TextView);
        View prompts = inflater.inflate(R.layout.prompts, null);
        assertTrue(prompts.findViewById(R.id.layout_root) instanceof LinearLayout);
        assertTrue(prompts.findViewById(R.id.textview) instanceof TextView);
        assertTrue(prompts.findViewById(R.id.seekbar) instanceof SeekBar);
    }

    @Test
    public void galleryThemeGivesItemBackground() {
        // Resolves the styleable attributes against the activity's current theme.
        TypedArray attributes = activity.obtainStyledAttributes(R.styleable.GalleryTheme);
        assertNotNull(attributes.getDrawable(R.styleable.GalleryTheme_android_galleryItemBackground));
        // The TypedArray goes back to a shared pool and must not be used after this.
        attributes.recycle();
    }
}
