/*
 * Checks that R$styleable.attrSet14 lists seven framework attributes in a fixed order, by giving
 * each one a distinct value and reading those values back by position from the resulting
 * TypedArray.
 */
package com.lannedor.cooking.tasty.street;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Test that an R$styleable array gives each attribute's value at that attribute's index.
 */
@RunWith(RobolectricTestRunner.class)
public class StyleableTest {
    @Test
    public void attributeValuesSitAtTheirIndexes() {
        Context context = RuntimeEnvironment.getApplication();
        // The six drawable attributes get colour literals whose low byte equals their expected
        // index, so any swap in the array shows up as a wrong colour.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.textAppearance, "@android:style/TextAppearance.Small")
                .addAttribute(android.R.attr.drawableTop, "#FF000001")
                .addAttribute(android.R.attr.drawableBottom, "#FF000002")
                .addAttribute(android.R.attr.drawableLeft, "#FF000003")
                .addAttribute(android.R.attr.drawableRight, "#FF000004")
                .addAttribute(android.R.attr.drawableStart, "#FF000005")
                .addAttribute(android.R.attr.drawableEnd, "#FF000006")
                .build();
        // TypedArray indexes follow the order of the styleable array, not the order in which the
        // attributes were added.
        TypedArray values = context.obtainStyledAttributes(set, R$styleable.attrSet14);
        assertEquals(7, values.length());
        // Index 0 must be textAppearance and resolve to the framework style.
        assertEquals(android.R.style.TextAppearance_Small, values.getResourceId(0, 0));
        for (int i = 1; i < 7; i++) {
            // For example, at i = 3 the expected value is 0xFF000003, the value given to
            // drawableLeft.
            assertEquals(0xFF000000 + i, values.getColor(i, 0));
        }
        values.recycle();
    }
}
