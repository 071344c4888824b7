/*
 * Checks that every resource named by R$layout and R$anim can be built in a Robolectric
 * application, reading each class's ids through ResourceIdsTest.ids and reporting the field name
 * of any that fails.
 */
package com.lannedor.cooking.tasty.street;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Tests of the layouts and anims that R$layout and R$anim name.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutAnimTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyLayoutInflates() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Map.Entry<String, Integer> id : ResourceIdsTest.ids(R$layout.class).entrySet()) {
            // Because attachToRoot is false, inflate returns the layout's own root view, so each
            // layout must have a FrameLayout root; the throwaway parent only supplies layout
            // params.
            assertTrue(id.getKey(), inflater.inflate(id.getValue(), new FrameLayout(context), false) instanceof FrameLayout);
        }
    }

    @Test
    public void bothAnimsLoad() throws Exception {
        for (Map.Entry<String, Integer> id : ResourceIdsTest.ids(R$anim.class).entrySet()) {
            // Each anim resource must load as an alpha animation and not as a set or another kind.
            assertTrue(id.getKey(), AnimationUtils.loadAnimation(context, id.getValue()) instanceof AlphaAnimation);
        }
    }
}
