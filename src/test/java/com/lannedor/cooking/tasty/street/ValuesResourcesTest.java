/*
 * Resolves every id in R$string, R$color, R$dimen, R$drawable and R$style against the
 * application's resources. Each id list comes from ResourceIdsTest.ids. A missing resource fails
 * through the exception thrown by its lookup, and other failures report the field name.
 */
package com.lannedor.cooking.tasty.street;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Tests of the values resources that R$string, R$color, R$dimen, R$drawable and R$style name.
 */
@RunWith(RobolectricTestRunner.class)
public class ValuesResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyStringHasText() throws Exception {
        for (Map.Entry<String, Integer> id : ResourceIdsTest.ids(R$string.class).entrySet()) {
            assertFalse(id.getKey(), resources.getString(id.getValue()).isEmpty());
        }
    }

    @Test
    public void everyColorResolves() throws Exception {
        // This loop only requires that each colour resolves without throwing; it checks no values.
        for (int id : ResourceIdsTest.ids(R$color.class).values()) {
            resources.getColor(id, null);
        }
        // Values are full ARGB, so opaque black is 0xFF000000, not 0.
        assertEquals(0xFF000000, resources.getColor(R$color.mbridge_black, null));
        assertEquals(0xFFFFFFFF, resources.getColor(R$color.mbridge_white, null));
    }

    @Test
    public void everyDimenIsPositive() throws Exception {
        // getDimension returns pixels after density scaling, so a zero or negative dimen fails
        // here.
        for (Map.Entry<String, Integer> id : ResourceIdsTest.ids(R$dimen.class).entrySet()) {
            assertTrue(id.getKey(), resources.getDimension(id.getValue()) > 0);
        }
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (Map.Entry<String, Integer> id : ResourceIdsTest.ids(R$drawable.class).entrySet()) {
            assertNotNull(id.getKey(), resources.getDrawable(id.getValue(), null));
        }
    }

    @Test
    public void stylesHaveNoTitleAndOnlyTransparentOnesAreTranslucent() throws Exception {
        for (Map.Entry<String, Integer> id : ResourceIdsTest.ids(R$style.class).entrySet()) {
            // A new activity for each style means every check sees only that style, not a theme
            // left over from an earlier pass.
            Activity activity = Robolectric.buildActivity(Activity.class).get();
            activity.setTheme(id.getValue());
            TypedArray window = activity.getTheme().obtainStyledAttributes(
                    new int[] {android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent});
            // Index 0 is windowNoTitle, which every style must set to true; an unset attribute
            // reads as the false default.
            assertTrue(id.getKey(), window.getBoolean(0, false));
            // Index 1 is windowIsTranslucent, which must be true exactly when the field name
            // contains "transparent" and false otherwise.
            assertEquals(id.getKey(), id.getKey().contains("transparent"), window.getBoolean(1, false));
            window.recycle();
        }
    }
}
